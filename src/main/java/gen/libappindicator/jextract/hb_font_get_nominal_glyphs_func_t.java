package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the HarfBuzz nominal-glyphs callback type. The descriptor is the only source of truth for
 * argument order, so any change to it must be matched in invoke and Function.apply.
 */
public class hb_font_get_nominal_glyphs_func_t {

    hb_font_get_nominal_glyphs_func_t() {
        // Should not be called directly
    }
    /**
     * The first entry is the return type, a C int standing for hb_bool_t. The remaining eight are
     * the parameters in C order, with unsigned counts and strides carried as Java int.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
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
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class. Every stub made by allocate shares this handle and differs only in the
     * bound receiver.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer type, for the given function.
     * @apiNote The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke this function pointer.
     * {@snippet lang=c :
     * hb_bool_t get_nominal_glyphs(hb_font_t *font, void *font_data, unsigned int count, const hb_codepoint_t *first_unicode, unsigned int unicode_stride, hb_codepoint_t *first_glyph, unsigned int glyph_stride, void *user_data)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment font, MemorySegment font_data, int count, MemorySegment first_unicode, int unicode_stride, MemorySegment first_glyph, int glyph_stride, MemorySegment user_data) {
        try {
            // invokeExact needs the exact static types, so the (int) cast and the argument types
            // must mirror $DESC. Widening any of them gives a WrongMethodTypeException at runtime.
            return (int) DOWN$MH.invokeExact(funcPtr, font, font_data, count, first_unicode, unicode_stride, first_glyph, glyph_stride, user_data);
        } catch (Throwable ex$) {
           // Any failure, including an exception from invokeExact, surfaces as an AssertionError
           // rather than a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function pointer type.
     * {@snippet lang=c :
     * typedef hb_bool_t (*hb_font_get_nominal_glyphs_func_t)(hb_font_t *font, void *font_data, unsigned int count, const hb_codepoint_t *first_unicode, unsigned int unicode_stride, hb_codepoint_t *first_glyph, unsigned int glyph_stride, void *user_data)
     * }
     */
    public static interface Function {

        /**
         * Counts and strides arrive as signed int. Values above Integer.MAX_VALUE read negative,
         * so use Integer.toUnsignedLong before doing arithmetic with them.
         */
        int apply(MemorySegment font, MemorySegment font_data, int count, MemorySegment first_unicode, int unicode_stride, MemorySegment first_glyph, int glyph_stride, MemorySegment user_data);
    }
}
