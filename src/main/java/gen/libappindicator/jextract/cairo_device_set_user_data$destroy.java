package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Function pointer taking one pointer argument and returning nothing.
 */
public class cairo_device_set_user_data$destroy {

    cairo_device_set_user_data$destroy() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * One pointer argument (data), no return value.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is open. Keep arena open as long as native code may
        // still call it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker()
            .downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment data) {
        try {
            // invokeExact requires both arguments typed as MemorySegment.
            DOWN_MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
            // Failures from the native call are rethrown as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code invoke} upcall.
     */
    public interface Function {

        /**
         * data is a raw pointer segment that must be reinterpreted before reading.
         */
        void apply(MemorySegment data);
    }
}
