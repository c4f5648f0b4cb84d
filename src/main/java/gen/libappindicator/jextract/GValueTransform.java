package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback taking a source and a destination pointer and returning nothing, with
 * the same shape as GTypeValueCopyFunc.
 */
public class GValueTransform {

    GValueTransform() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment src_value, MemorySegment dest_value);
    }

    /**
     * There are two pointer arguments, source first, and the order must match apply and invoke.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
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
        // The stub stays callable only while arena is open; calls after the arena closes are
        // invalid.
        return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment src_value, MemorySegment dest_value) {
        try {
            // Swapping the two pointers here would not be caught, since both have the same type.
            DOWN_HANDLE.invokeExact(funcPtr, src_value, dest_value);
        } catch (Throwable ex$) {
           // Any failure is rethrown as an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
