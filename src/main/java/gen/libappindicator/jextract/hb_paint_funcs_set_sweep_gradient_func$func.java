package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*func)(hb_paint_funcs_t *, void *, hb_color_line_t *, float, float, float, float, void *)
 * }
 */
public class hb_paint_funcs_set_sweep_gradient_func$func {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_funcs_set_sweep_gradient_func$func() {
        // Should not be called directly
    }

    /**
     * Three pointers, four floats, then a pointer. This has two floats fewer than the radial form,
     * so the two must not be swapped.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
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
     * Bound to a concrete Function per stub in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_sweep_gradient_func$func.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_funcs_set_sweep_gradient_func$func.Function fi, Arena arena) {
        // The native pointer is valid only while arena stays open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, float _3, float _4, float _5, float _6, MemorySegment _7) {
        try {
            // invokeExact needs these exact static types: segments, four floats and a segment,
            // with a void return. Widening a float to double fails linkage.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4, _5, _6, _7);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*func)(hb_paint_funcs_t *, void *, hb_color_line_t *, float, float, float, float, void *)
     * }
     */
    public interface Function {

        /**
         * Exceptions must not escape apply. An upcall cannot pass a Java exception back to its
         * native caller.
         */
        void apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, float _3, float _4, float _5, float _6, MemorySegment _7);
    }
}
