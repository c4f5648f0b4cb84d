package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback that takes vfs, identifier and user_data pointers and returns a pointer.
 */
public class GVfsFileLookupFunc {

    GVfsFileLookupFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(MemorySegment vfs, MemorySegment identifier, MemorySegment user_data);
    }

    /**
     * The first layout is the return pointer; the next three are the parameters, in apply's order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function pointer signature, expressed as a FunctionDescriptor
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = LibAppIndicator.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment vfs, MemorySegment identifier, MemorySegment user_data) {
        try {
            // The cast is required for invokeExact to match the pointer return type.
            return (MemorySegment) DOWN_HANDLE.invokeExact(funcPtr, vfs, identifier, user_data);
        } catch (Throwable ex$) {
           // Wrapping keeps invoke free of checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
