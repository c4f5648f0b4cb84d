package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps the callback that renders one glyph. glyph is a C unsigned long, which is mapped to a Java
 * long through C_LONG.
 */
public class cairo_user_scaled_font_render_glyph_func_t {

    cairo_user_scaled_font_render_glyph_func_t() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    @FunctionalInterface
    public interface Function {
        /**
         * {@snippet lang = c :
         * cairo_status_t(*apply)(cairo_scaled_font_t *scaled_font, unsigned long glyph, cairo_t *cr, cairo_text_extents_t *extents)
         * }
         */
        int apply(MemorySegment scaled_font, long glyph, MemorySegment cr, MemorySegment extents);
    }

    /**
     * C_LONG must be the second argument to match the long glyph parameter. On Windows C long is
     * 32 bits, and this descriptor would then not match the Java long.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call creates a new stub, so repeated calls inside a long-lived arena keep every
        // stub alive.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment scaled_font, long glyph, MemorySegment cr, MemorySegment extents) {
        try {
            // glyph is passed as the raw bits of a signed Java long. Values above Long.MAX_VALUE
            // show up as negative numbers.
            return (int) DOWN$MH.invokeExact(funcPtr, scaled_font, glyph, cr, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
