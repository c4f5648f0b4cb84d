package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*func)(hb_paint_funcs_t *, void *, hb_color_line_t *, float, float, float, float, float, float, void *)
 * }
 */
public class hb_paint_funcs_set_radial_gradient_func$func {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_funcs_set_radial_gradient_func$func() {
        // Should not be called directly
    }

    /**
     * Order is three pointers, six floats, then a trailing pointer. Swapping a float and a pointer
     * passes values in the wrong registers without any error.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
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
     * Bound per instance in allocate, so each stub calls back into its own Function.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_radial_gradient_func$func.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_funcs_set_radial_gradient_func$func.Function fi, Arena arena) {
        // The returned address lives only as long as arena. If native code keeps it past closing,
        // it will call freed code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, float _3, float _4, float _5, float _6, float _7, float _8, MemorySegment _9) {
        try {
            // The arguments must keep their exact Java types, three segments, six floats and a
            // segment, for invokeExact to link. Passing a double here fails at run time.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
           // Throwables from the call are wrapped, not declared, so callers see an unchecked
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*func)(hb_paint_funcs_t *, void *, hb_color_line_t *, float, float, float, float, float, float, void *)
     * }
     */
    public interface Function {

        /**
         * Must not throw. An exception escaping an upcall into native code is not passed back to
         * the native caller.
         */
        void apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, float _3, float _4, float _5, float _6, float _7, float _8, MemorySegment _9);
    }
}
