package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*hb_paint_push_clip_rectangle_func_t)(hb_paint_funcs_t *, void *, float, float, float, float, void *)
 * }
 */
public class hb_paint_push_clip_rectangle_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_push_clip_rectangle_func_t() {
        // Should not be called directly
    }

    /**
     * Two pointers, four floats and a pointer. Reordering the floats swaps the rectangle
     * coordinates without any error.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Resolved once and bound to each fi in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_push_clip_rectangle_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_push_clip_rectangle_func_t.Function fi, Arena arena) {
        // The stub is valid only while arena remains open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, float _2, float _3, float _4, float _5, MemorySegment _6) {
        try {
            // invokeExact needs exactly two segments, four floats and a segment, with a void
            // return.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4, _5, _6);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*hb_paint_push_clip_rectangle_func_t)(hb_paint_funcs_t *, void *, float, float, float, float, void *)
     * }
     */
    public interface Function {

        /**
         * apply must not throw, because an exception cannot reach the native caller.
         */
        void apply(MemorySegment _0, MemorySegment _1, float _2, float _3, float _4, float _5, MemorySegment _6);
    }
}
