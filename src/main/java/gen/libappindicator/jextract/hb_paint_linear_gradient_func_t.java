package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*hb_paint_linear_gradient_func_t)(hb_paint_funcs_t *, void *, hb_color_line_t *, float, float, float, float, float, float, void *)
 * }
 */
public class hb_paint_linear_gradient_func_t {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_linear_gradient_func_t() {
        // Should not be called directly
    }

    /**
     * Three pointers, six floats and a trailing pointer. The descriptor order must match the C
     * prototype exactly.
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
     * Bound to each Function instance in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_linear_gradient_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_linear_gradient_func_t.Function fi, Arena arena) {
        // Native code must stop calling the returned address before arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, float _3, float _4, float _5, float _6, float _7, float _8, MemorySegment _9) {
        try {
            // invokeExact needs the exact static types: three segments, six floats and a segment,
            // with a void return.
            DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4, _5, _6, _7, _8, _9);
        } catch (Throwable ex$) {
           // Any Throwable from the call is wrapped in AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*hb_paint_linear_gradient_func_t)(hb_paint_funcs_t *, void *, hb_color_line_t *, float, float, float, float, float, float, void *)
     * }
     */
    public interface Function {

        /**
         * apply must not throw. Exceptions cannot cross the upcall boundary back to native code.
         */
        void apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, float _3, float _4, float _5, float _6, float _7, float _8, MemorySegment _9);
    }
}
