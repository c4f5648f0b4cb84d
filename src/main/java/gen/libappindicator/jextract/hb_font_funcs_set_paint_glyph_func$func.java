package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges the paint-glyph callback between Java and native code.
 */
public class hb_font_funcs_set_paint_glyph_func$func {

    hb_font_funcs_set_paint_glyph_func$func() {
        // Should not be called directly
    }

    /**
     * Callback that paints a glyph of {@code font}.
     */
    public interface Function {
        /**
         * glyph, palette_index and foreground are passed as 32-bit ints, so unsigned C values
         * above 2^31 - 1 arrive negative.
         */
        void apply(java.lang.foreign.MemorySegment font, java.lang.foreign.MemorySegment font_data, int glyph, java.lang.foreign.MemorySegment funcs, java.lang.foreign.MemorySegment paint_data, int palette_index, int foreground, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * The order must match apply and invoke: three pointers, then int and pointer handling
     * interleaved exactly as declared here.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Depends on apply agreeing with this descriptor.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted by the specified {@code arena}.
     *
     * The declared parameter and return types of the corresponding field of this function pointer are preserved.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives only as long as arena.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Arguments are forwarded in descriptor order; swapping same-typed pointers would not be
     * caught.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font, MemorySegment font_data, int glyph, MemorySegment funcs, MemorySegment paint_data, int palette_index, int foreground, MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, font, font_data, glyph, funcs, paint_data, palette_index, foreground, user_data);
        } catch (Throwable ex$) {
            // Any failure is rethrown as an error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
