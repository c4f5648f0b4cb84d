package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a six-argument native function returning nothing.
 */
public class GClosureMarshal {

    GClosureMarshal() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The int sits third among the pointers; the descriptor order has to follow this
         * signature.
         */
        void apply(MemorySegment closure, MemorySegment return_value, int n_param_values, MemorySegment param_values, MemorySegment invocation_hint, MemorySegment marshal_data);
    }

    /**
     * Third slot is C_INT, matching n_param_values; every other slot is a pointer.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Adapts Function.apply to the native calling convention given by the descriptor.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GClosureMarshal.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GClosureMarshal.Function fi, Arena arena) {
        // Each call makes a new stub; arena lifetime bounds when native code may call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment closure, java.lang.foreign.MemorySegment return_value, int n_param_values, java.lang.foreign.MemorySegment param_values, java.lang.foreign.MemorySegment invocation_hint, java.lang.foreign.MemorySegment marshal_data) {
        try {
            // Seven values are passed: the target pointer first, then the six callback arguments
            // in descriptor order.
            DOWN$MH.invokeExact(funcPtr, closure, return_value, n_param_values, param_values, invocation_hint, marshal_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
