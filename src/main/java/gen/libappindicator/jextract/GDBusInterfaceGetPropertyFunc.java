package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a native function taking seven pointers and returning a pointer.
 */
public class GDBusInterfaceGetPropertyFunc {

    GDBusInterfaceGetPropertyFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * All seven arguments are raw segments; their order has to track the descriptor, since
         * positions are not checked by name.
         */
        MemorySegment apply(java.lang.foreign.MemorySegment connection, MemorySegment sender, MemorySegment object_path, MemorySegment interface_name, MemorySegment property_name, MemorySegment error, MemorySegment user_data);
    }

    /**
     * Eight pointer layouts in all: the first is the return value, the other seven the arguments
     * in order.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Shared handle that adapts Function.apply to the descriptor.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusInterfaceGetPropertyFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GDBusInterfaceGetPropertyFunc.Function fi, Arena arena) {
        // The stub is valid only while the arena is open, which covers every later native call
        // through it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment connection, java.lang.foreign.MemorySegment sender, java.lang.foreign.MemorySegment object_path, java.lang.foreign.MemorySegment interface_name, java.lang.foreign.MemorySegment property_name, java.lang.foreign.MemorySegment error, java.lang.foreign.MemorySegment user_data) {
        try {
            // Eight values are passed: the target pointer, then the seven callback arguments.
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, connection, sender, object_path, interface_name, property_name, error, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
