package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a callback with three pointers, six floats and a user-data pointer.
 */
public class hb_paint_funcs_set_linear_gradient_func$func {

    hb_paint_funcs_set_linear_gradient_func$func() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment funcs, MemorySegment paint_data, MemorySegment color_line, float x0, float y0, float x1, float y1, float x2, float y2, MemorySegment user_data);
    }

    /**
     * Six C_FLOAT entries map in order to x0, y0, x1, y1, x2, y2; a miscount shifts every later
     * argument.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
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
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_linear_gradient_func$func.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_funcs_set_linear_gradient_func$func.Function fi, Arena arena) {
        // Native code may call the stub only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment funcs, MemorySegment paint_data, MemorySegment color_line, float x0, float y0, float x1, float y1, float x2, float y2, MemorySegment user_data) {
        try {
            // The floats must stay float, not double, to match the exact handle type.
            DOWN_MH.invokeExact(funcPtr, funcs, paint_data, color_line, x0, y0, x1, y1, x2, y2, user_data);
        } catch (Throwable ex$) {
           // Wraps any failure of the exact call, including mistyped arguments.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
