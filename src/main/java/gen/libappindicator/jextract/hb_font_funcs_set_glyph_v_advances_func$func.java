package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges the vertical glyph-advances callback. Its signature is identical to the horizontal one.
 */
public class hb_font_funcs_set_glyph_v_advances_func$func {

    hb_font_funcs_set_glyph_v_advances_func$func() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*hb_font_get_glyph_v_advances_func_t)(hb_font_t *font, void *font_data, unsigned count, const hb_codepoint_t *first_glyph, unsigned glyph_stride, hb_position_t *first_advance, unsigned advance_stride, void *user_data)
     * }
     */
    public interface Function {
        /**
         * The C unsigned parameters arrive as signed ints, so large counts or strides appear
         * negative. The strides are byte distances between consecutive entries.
         */
        void apply(java.lang.foreign.MemorySegment font, java.lang.foreign.MemorySegment font_data, int count, java.lang.foreign.MemorySegment first_glyph, int glyph_stride, java.lang.foreign.MemorySegment first_advance, int advance_stride, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * Eight arguments in C order: pointer, pointer, int, pointer, int, pointer, int, pointer.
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
     * Relies on apply matching this descriptor.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted by the specified {@code arena}.
     *
     * The declared parameter and return types of the corresponding field of this function pointer are preserved.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The parameter types must exactly match the descriptor for invokeExact to link.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font, MemorySegment font_data, int count, MemorySegment first_glyph, int glyph_stride, MemorySegment first_advance, int advance_stride, MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, font, font_data, count, first_glyph, glyph_stride, first_advance, advance_stride, user_data);
        } catch (Throwable ex$) {
            // Failures are rethrown as an error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
