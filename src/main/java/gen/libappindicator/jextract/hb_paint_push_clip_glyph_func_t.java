package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*hb_paint_push_clip_glyph_func_t)(hb_paint_funcs_t *, void *, hb_codepoint_t, hb_font_t *, void *)
 * }
 */
public class hb_paint_push_clip_glyph_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_push_clip_glyph_func_t() {
        // Should not be called directly
    }

    /**
     * The codepoint is passed as C_INT, so codepoints above 2147483647 appear negative in Java.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Bound to a concrete Function per stub in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_push_clip_glyph_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_push_clip_glyph_func_t.Function fi, Arena arena) {
        // The returned pointer stays callable only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3, MemorySegment _4) {
        try {
            // _2 must be a Java int, and every other argument a MemorySegment, for invokeExact to
            // link.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4);
        } catch (Throwable ex$) {
           // All Throwables are wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*hb_paint_push_clip_glyph_func_t)(hb_paint_funcs_t *, void *, hb_codepoint_t, hb_font_t *, void *)
     * }
     */
    public interface Function {

        /**
         * Read _2 with Integer.toUnsignedLong if it may exceed the signed range.
         */
        void apply(MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3, MemorySegment _4);
    }
}
