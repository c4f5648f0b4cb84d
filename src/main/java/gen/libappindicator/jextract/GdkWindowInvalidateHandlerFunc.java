package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts a void callback taking window and region pointers.
 */
public class GdkWindowInvalidateHandlerFunc {

    GdkWindowInvalidateHandlerFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment window, MemorySegment region);
    }

    /**
     * Window layout first, region second. ofVoid matches apply's void return.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
     * Resolved once and reused for every allocated stub.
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
        // Binding fi leaves the stub with exactly the two native parameters. It is invalid after
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * The target pointer is passed per call as a leading argument.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment window, MemorySegment region) {
        try {
            // Static types must be exactly MemorySegment for invokeExact.
            DOWN_MH.invokeExact(funcPtr, window, region);
        } catch (Throwable ex$) {
            // Every Throwable is reported as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
