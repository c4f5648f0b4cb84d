package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback taking one int unicode value and a glyph output pointer, returning
 * a C int.
 */
public class hb_font_get_nominal_glyph_func_t {

    hb_font_get_nominal_glyph_func_t() {
        // Should not be called directly
    }

    /**
     * Layout is int return, two pointers, the unicode int, then two pointers, matching apply
     * exactly.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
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
     * One shared handle built from Function.apply, bound per stub in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Stub lifetime follows arena; close it only after native code stops calling back.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int unicode,MemorySegment glyph,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // The int cast keeps the call-site type exact for invokeExact.
            return (int)mh$.invokeExact(funcPtr, font, font_data, unicode, glyph, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        int apply(MemorySegment font, MemorySegment font_data, int unicode, MemorySegment glyph, MemorySegment user_data);
    }
}
