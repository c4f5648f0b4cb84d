package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * hb_bool_t (*hb_paint_image_func_t)(hb_paint_funcs_t *, void *, hb_blob_t *, unsigned int, unsigned int, unsigned int, float, hb_glyph_extents_t *, void *)
 * }
 */
public class hb_paint_image_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_image_func_t() {
        // Should not be called directly
    }

    /**
     * Returns C_INT as the boolean; nonzero means true. The three unsigned int parameters are
     * carried as C_INT, so values above 2147483647 arrive negative: 4294967295 reads as -1.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_FLOAT,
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
     * Resolved once and bound to each Function instance in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_image_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_image_func_t.Function fi, Arena arena) {
        // The stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, int _3, int _4, int _5, float _6, MemorySegment _7, MemorySegment _8) {
        try {
            // The cast to int is required. invokeExact checks the return type too, and without the
            // cast the call site is seen as returning Object and fails.
            return (int)DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4, _5, _6, _7, _8);
        } catch (Throwable ex$) {
           // All Throwables are rethrown as AssertionError with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * hb_bool_t (*hb_paint_image_func_t)(hb_paint_funcs_t *, void *, hb_blob_t *, unsigned int, unsigned int, unsigned int, float, hb_glyph_extents_t *, void *)
     * }
     */
    public interface Function {

        /**
         * The int returned is the boolean result to native code. The int parameters should be read
         * with Integer.toUnsignedLong when large values are possible.
         */
        int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, int _3, int _4, int _5, float _6, MemorySegment _7, MemorySegment _8);
    }
}
