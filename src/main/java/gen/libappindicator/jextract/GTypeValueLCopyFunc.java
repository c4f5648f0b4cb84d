package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Has the same signature as GTypeValueCollectFunc: it returns a pointer from a value pointer, an
 * int count, a pointer and an int of flags.
 */
public class GTypeValueLCopyFunc {

    GTypeValueLCopyFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(MemorySegment value, int n_collect_values, MemorySegment collect_values, int collect_flags);
    }

    /**
     * The leading layout is the return type; the four parameters that follow must match apply in
     * order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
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
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment value, int n_collect_values, MemorySegment collect_values, int collect_flags) {
        try {
            // The explicit cast is needed so invokeExact matches the pointer return type.
            return (MemorySegment) DOWN_HANDLE.invokeExact(funcPtr, value, n_collect_values, collect_values, collect_flags);
        } catch (Throwable ex$) {
           // Wrapping keeps invoke free of checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
