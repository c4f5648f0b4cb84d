package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTestLogFatalFunc {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GTestLogFatalFunc() {
        // Should not be called directly
    }

    public interface Function {
        int apply(MemorySegment log_domain, int log_level, MemorySegment message, MemorySegment user_data);
    }

    /**
     * Order must match Function.apply: int return, then pointer, int, pointer, pointer. A mismatch
     * gives wrong values in the native call.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTestLogFatalFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTestLogFatalFunc.Function fi, Arena arena) {
        // The upcall stub's lifetime follows the arena. Keep the arena open while native code may
        // call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment log_domain, int log_level, MemorySegment message, MemorySegment user_data) {
        try {
            // The cast to int is required so invokeExact sees the exact return type of the
            // descriptor.
            return (int) DOWN$MH.invokeExact(funcPtr, log_domain, log_level, message, user_data);
        } catch (Throwable ex$) {
            // Failure of the downcall is rethrown as AssertionError carrying the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
