package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts a void callback taking seat, window and user_data pointers.
 */
public class GdkSeatGrabPrepareFunc {

    GdkSeatGrabPrepareFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment seat, MemorySegment window, MemorySegment user_data);
    }

    /**
     * Three pointer layouts in apply's order: seat, window, user_data.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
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
     * Created once at class load and shared by all stubs.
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
        // fi becomes the bound receiver. The stub address is unusable after arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * The target pointer becomes the first argument, giving four arguments in total per call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment seat, MemorySegment window, MemorySegment user_data) {
        try {
            // All four arguments are MemorySegment, matching the handle type exactly as
            // invokeExact requires.
            DOWN_MH.invokeExact(funcPtr, seat, window, user_data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is converted to an unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
