package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts an int-returning callback taking two pointers and two ints.
 */
public class GtkAccelGroupActivate {

    GtkAccelGroupActivate() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * keyval and modifier are Java ints, matching the two C_INT layouts after the pointers.
         */
        int apply(MemorySegment accel_group, MemorySegment acceleratable, int keyval, int modifier);
    }

    /**
     * Five layouts: one return plus four parameters. So invoke takes five arguments, funcPtr plus
     * four.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Built once and shared. allocate binds each implementation separately.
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
        // The stub is freed with arena. Calls through it afterwards are invalid.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * The unbound target pointer is supplied per call as the first argument.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment accel_group, MemorySegment acceleratable, int keyval, int modifier) {
        try {
            // Argument and return types (MemorySegment, MemorySegment, int, int, then the int
            // result) must match exactly for invokeExact.
            return (int) DOWN_MH.invokeExact(funcPtr, accel_group, acceleratable, keyval, modifier);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown as AssertionError with
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
