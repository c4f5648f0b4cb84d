package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts a three-pointer callback that returns a C int.
 */
public class GdkFilterFunc {

    GdkFilterFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment xevent, MemorySegment event, MemorySegment data);
    }

    /**
     * The first layout, C_INT, is the return type. The three pointers follow in apply's order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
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
     * Created once when the class loads and reused for every stub.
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
        // The returned address stays valid only until arena closes. fi is bound as the receiver.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Leading parameter is the target pointer, then the three pointers in DESC order.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment xevent, MemorySegment event, MemorySegment data) {
        try {
            // The int cast sets the call-site return type. Without it, invokeExact rejects the
            // call at run time.
            return (int) DOWN_MH.invokeExact(funcPtr, xevent, event, data);
        } catch (Throwable ex$) {
            // Native or linkage failures surface as AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
