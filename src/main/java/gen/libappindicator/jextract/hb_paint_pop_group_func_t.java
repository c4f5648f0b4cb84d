package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*hb_paint_pop_group_func_t)(hb_paint_funcs_t *, void *, hb_paint_composite_mode_t, void *)
 * }
 */
public class hb_paint_pop_group_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_pop_group_func_t() {
        // Should not be called directly
    }

    /**
     * The enum argument is passed as C_INT, so the Java side sees its raw int value with no
     * checking.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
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
     * Bound to each Function instance in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_pop_group_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_pop_group_func_t.Function fi, Arena arena) {
        // The stub lives as long as arena does. Close the arena only once native code can no
        // longer call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3) {
        try {
            // The third argument must be a Java int, not a long or Integer, for invokeExact to
            // match.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*hb_paint_pop_group_func_t)(hb_paint_funcs_t *, void *, hb_paint_composite_mode_t, void *)
     * }
     */
    public interface Function {

        /**
         * _2 can hold any int, including values that are not named enum constants.
         */
        void apply(MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3);
    }
}
