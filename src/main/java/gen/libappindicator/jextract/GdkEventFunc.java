package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts a void callback taking an event and a data pointer.
 */
public class GdkEventFunc {

    GdkEventFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment event, MemorySegment data);
    }

    /**
     * The first layout is event and the second is data. Swapping them silently swaps the arguments
     * in native code.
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
     * One shared handle. Each allocate call binds it to its own fi.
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
        // The stub lives only as long as arena. Native code must not keep calling it after arena
        // closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Takes the target function pointer as an extra leading argument.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment event, MemorySegment data) {
        try {
            // The arguments must be exactly MemorySegment-typed for invokeExact to accept them.
            DOWN_MH.invokeExact(funcPtr, event, data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
