package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*hb_paint_pop_clip_func_t)(hb_paint_funcs_t *, void *, void *)
 * }
 */
public class hb_paint_pop_clip_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_pop_clip_func_t() {
        // Should not be called directly
    }

    /**
     * Three pointer arguments and no return value.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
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
     * Resolved once and bound per stub in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_pop_clip_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_pop_clip_func_t.Function fi, Arena arena) {
        // The returned address is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2) {
        try {
            // The exact types must be kept for invokeExact: void return and four MemorySegment
            // arguments.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
        } catch (Throwable ex$) {
           // Wraps every Throwable in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*hb_paint_pop_clip_func_t)(hb_paint_funcs_t *, void *, void *)
     * }
     */
    public interface Function {

        /**
         * Pointer arguments arrive as zero-length segments and need reinterpreting before their
         * contents are read.
         */
        void apply(MemorySegment _0, MemorySegment _1, MemorySegment _2);
    }
}
