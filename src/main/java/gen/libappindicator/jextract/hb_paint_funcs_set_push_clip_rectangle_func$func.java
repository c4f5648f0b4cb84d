package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a callback with two pointers, four float bounds and a user-data pointer.
 */
public class hb_paint_funcs_set_push_clip_rectangle_func$func {

    hb_paint_funcs_set_push_clip_rectangle_func$func() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment funcs, MemorySegment paint_data, float xmin, float ymin, float xmax, float ymax, MemorySegment user_data);
    }

    /**
     * The four C_FLOAT entries map to xmin, ymin, xmax, ymax in that order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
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

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_push_clip_rectangle_func$func.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_funcs_set_push_clip_rectangle_func$func.Function fi, Arena arena) {
        // The returned pointer is valid only until arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment funcs, MemorySegment paint_data, float xmin, float ymin, float xmax, float ymax, MemorySegment user_data) {
        try {
            // Argument types must be exactly those of the descriptor for invokeExact to succeed.
            DOWN_MH.invokeExact(funcPtr, funcs, paint_data, xmin, ymin, xmax, ymax, user_data);
        } catch (Throwable ex$) {
           // Wraps any throwable from the exact call.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
