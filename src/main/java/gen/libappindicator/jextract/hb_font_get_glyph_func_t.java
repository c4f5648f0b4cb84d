package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that takes two int arguments, unicode and variation_selector, and
 * returns a C int.
 */
public class hb_font_get_glyph_func_t {

    hb_font_get_glyph_func_t() {
        // Should not be called directly
    }

    /**
     * The two ints come after the two leading pointers and before the glyph and user_data
     * pointers, in the same order as apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_INT,
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * One shared upcall handle; each allocate call binds a different Function to it.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Stub lifetime equals arena lifetime; keep arena open while native code may call back.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int unicode,int variation_selector,MemorySegment glyph,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // The int cast is required for invokeExact to see the descriptor's return type.
            return (int)mh$.invokeExact(funcPtr, font, font_data, unicode, variation_selector, glyph, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        int apply(MemorySegment font, MemorySegment font_data, int unicode, int variation_selector, MemorySegment glyph, MemorySegment user_data);
    }
}
