package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*hb_paint_push_group_func_t)(hb_paint_funcs_t *, void *, void *)
 * }
 */
public class hb_paint_push_group_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_push_group_func_t() {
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
     * Bound per stub to the given Function.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_push_group_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_push_group_func_t.Function fi, Arena arena) {
        // The returned address is valid only until arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2) {
        try {
            // The exact types void and four MemorySegment arguments are needed for invokeExact.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
        } catch (Throwable ex$) {
           // Any Throwable is rethrown as AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*hb_paint_push_group_func_t)(hb_paint_funcs_t *, void *, void *)
     * }
     */
    public interface Function {

        /**
         * Must not throw, since exceptions cannot cross the upcall into native code.
         */
        void apply(MemorySegment _0, MemorySegment _1, MemorySegment _2);
    }
}
