package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the variation-glyph callback type. The glyph result is written through the glyph pointer,
 * and the int return is only a success flag.
 */
public class hb_font_get_variation_glyph_func_t {

    hb_font_get_variation_glyph_func_t() {
        // Should not be called directly
    }
    /**
     * Both codepoint parameters are C int. Unicode and the selector must stay in this order, since
     * the two cannot be told apart by type.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The handle is resolved once. A mismatch between Function.apply and $DESC fails here, during
     * class initialisation.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer type, for the given function.
     * @apiNote The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays valid only while the arena is open. Native code that calls it after the
        // arena closes would jump to freed memory.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke this function pointer.
     * {@snippet lang=c :
     * hb_bool_t get_variation_glyph(hb_font_t *font, void *font_data, hb_codepoint_t unicode, hb_codepoint_t variation_selector, hb_codepoint_t *glyph, void *user_data)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment font, MemorySegment font_data, int unicode, int variation_selector, MemorySegment glyph, MemorySegment user_data) {
        try {
            // The cast to int is required so that the call site type matches the descriptor
            // exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, font, font_data, unicode, variation_selector, glyph, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function pointer type.
     * {@snippet lang=c :
     * typedef hb_bool_t (*hb_font_get_variation_glyph_func_t)(hb_font_t *font, void *font_data, hb_codepoint_t unicode, hb_codepoint_t variation_selector, hb_codepoint_t *glyph, void *user_data)
     * }
     */
    public static interface Function {

        /**
         * Write the result through glyph before returning a nonzero value. A zero return means no
         * glyph was found.
         */
        int apply(MemorySegment font, MemorySegment font_data, int unicode, int variation_selector, MemorySegment glyph, MemorySegment user_data);
    }
}
