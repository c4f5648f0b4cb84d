package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts an int-returning callback taking window and user_data pointers.
 */
public class GdkWindowChildFunc {

    GdkWindowChildFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment window, MemorySegment user_data);
    }

    /**
     * C_INT first is the return layout, followed by the window and user_data pointers.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Single shared handle. Each allocate call binds a different fi.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     * 
     * @param arena The the arena used to control the lifetime of the returned segment.
     * @param fi the instance to be wrapped by the upcall stub.
     * @return a zero-length {@link MemorySegment} associated with the provided scope, and where the address
     * field points to the newly allocated upcall stub.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives as long as arena. Native callers must stop using it before arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Takes funcPtr first, then window and user_data.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment window, MemorySegment user_data) {
        try {
            // The int cast gives invokeExact the exact return type it needs. Removing it breaks
            // the call.
            return (int) DOWN_MH.invokeExact(funcPtr, window, user_data);
        } catch (Throwable ex$) {
            // Any failure becomes AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
