package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that takes a glyph and an extents pointer, returning a C int.
 */
public class hb_font_get_glyph_extents_func_t {

    hb_font_get_glyph_extents_func_t() {
        // Should not be called directly
    }

    /**
     * The layout is int return, two pointers, an int glyph, then two pointers, matching apply and
     * invoke argument for argument.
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
     * Created at class load and reused for every stub; only the bound Function differs.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned segment is a code address valid until arena closes, not a data buffer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int glyph,MemorySegment extents,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // The cast to int keeps the call-site type exact for invokeExact.
            return (int)mh$.invokeExact(funcPtr, font, font_data, glyph, extents, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        int apply(MemorySegment font, MemorySegment font_data, int glyph, MemorySegment extents, MemorySegment user_data);
    }
}
