package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void hb_font_paint_glyph_func_t(hb_font_t *font, void *font_data, hb_codepoint_t glyph, hb_paint_funcs_t *paint_funcs, void *paint_data, unsigned int palette_index, hb_color_t foreground, void *user_data)
 * }
 */
public class hb_font_paint_glyph_func_t {

    /**
     * The class only holds static helpers, so the constructor is package-private.
     */
    hb_font_paint_glyph_func_t() {
        // Should not be called directly
    }
    /**
     * ofVoid means the callback has no result. Palette index and foreground are both C int, with
     * foreground carrying the hb_color_t bits unchanged.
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
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Binds Function.apply as the upcall target. Its Java signature must track $DESC position by
     * position.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer type, for the given function.
     * @apiNote The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call creates a new native stub owned by the arena. Keep the arena open for as long
        // as HarfBuzz may paint with these funcs.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke this function pointer.
     * {@snippet lang=c :
     * void paint_glyph(hb_font_t *font, void *font_data, hb_codepoint_t glyph, hb_paint_funcs_t *paint_funcs, void *paint_data, unsigned int palette_index, hb_color_t foreground, void *user_data)
     * }
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment font, MemorySegment font_data, int glyph, MemorySegment paint_funcs, MemorySegment paint_data, int palette_index, int foreground, MemorySegment user_data) {
        try {
            // There is no cast because the descriptor is void. Adding a return type here would
            // break invokeExact.
            DOWN$MH.invokeExact(funcPtr, font, font_data, glyph, paint_funcs, paint_data, palette_index, foreground, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function pointer type.
     * {@snippet lang=c :
     * typedef void hb_font_paint_glyph_func_t(hb_font_t *font, void *font_data, hb_codepoint_t glyph, hb_paint_funcs_t *paint_funcs, void *paint_data, unsigned int palette_index, hb_color_t foreground, void *user_data)
     * }
     */
    public static interface Function {

        /**
         * The foreground colour is packed into an int and may look negative when the high bit is
         * set. Treat it as raw bits.
         */
        void apply(MemorySegment font, MemorySegment font_data, int glyph, MemorySegment paint_funcs, MemorySegment paint_data, int palette_index, int foreground, MemorySegment user_data);
    }
}
