package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges the horizontal glyph-advances callback between Java and native code.
 */
public class hb_font_funcs_set_glyph_h_advances_func$func {

    hb_font_funcs_set_glyph_h_advances_func$func() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*hb_font_get_glyph_h_advances_func_t)(hb_font_t *font, void *font_data, unsigned count, const hb_codepoint_t *first_glyph, unsigned glyph_stride, hb_position_t *first_advance, unsigned advance_stride, void *user_data)
     * }
     */
    public interface Function {
        /**
         * count is passed as a Java int, but the C type is unsigned, so values of 2^31 or more
         * arrive negative. The strides are byte distances between consecutive entries of
         * first_glyph and first_advance.
         */
        void apply(java.lang.foreign.MemorySegment font, java.lang.foreign.MemorySegment font_data, int count, java.lang.foreign.MemorySegment first_glyph, int glyph_stride, java.lang.foreign.MemorySegment first_advance, int advance_stride, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * Argument order and kinds must match the C typedef exactly. This descriptor drives both the
     * upcall and the downcall.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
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
     * Resolved once per class, and it depends on Function's apply signature matching the
     * descriptor.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted by the specified {@code arena}.
     *
     * The declared parameter and return types of the corresponding field of this function pointer are preserved.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned pointer is valid only for arena's lifetime. Keep the arena open while
        // native code may still call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The argument types must match the descriptor exactly for invokeExact. An int widened or
     * boxed elsewhere would fail the call.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font, MemorySegment font_data, int count, MemorySegment first_glyph, int glyph_stride, MemorySegment first_advance, int advance_stride, MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, font, font_data, count, first_glyph, glyph_stride, first_advance, advance_stride, user_data);
        } catch (Throwable ex$) {
            // Errors from the native call, or exceptions thrown inside an upcall, surface here
            // wrapped in an error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
