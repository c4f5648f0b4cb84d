package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts a two-pointer void callback between Java lambdas and native function pointers.
 */
public class GWeakNotify {

    GWeakNotify() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment data, MemorySegment where_the_object_was);
    }

    /**
     * Layout order must match apply's parameter order. ofVoid matches the void return.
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
     * Built once and shared by every stub this class allocates.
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
        // bindTo fixes fi as the receiver, so the stub takes only the two native arguments. The
        // pointer is invalid once arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * No address is bound, so the target pointer is passed as the first argument on each call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment data, MemorySegment where_the_object_was) {
        try {
            // invokeExact requires the static argument types to match DESC exactly.
            DOWN_MH.invokeExact(funcPtr, data, where_the_object_was);
        } catch (Throwable ex$) {
            // Any failure, whatever its type, reaches callers as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
