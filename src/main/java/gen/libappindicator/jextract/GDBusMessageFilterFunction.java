package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a native function taking two pointers, a C int and a pointer, returning a
 * pointer.
 */
public class GDBusMessageFilterFunction {

    GDBusMessageFilterFunction() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * incoming is a plain int in the third position, between message and user_data.
         */
        MemorySegment apply(java.lang.foreign.MemorySegment connection, MemorySegment message, int incoming, MemorySegment user_data);
    }

    /**
     * The first pointer is the return; the C_INT is the third argument, matching incoming.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Moving the int in either this signature or the descriptor breaks handle creation.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusMessageFilterFunction.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GDBusMessageFilterFunction.Function fi, Arena arena) {
        // The stub lives as long as the arena; native code must not call it after close.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment connection, java.lang.foreign.MemorySegment message, int incoming, java.lang.foreign.MemorySegment user_data) {
        try {
            // The argument order is fixed by the descriptor, with the int passed third.
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, connection, message, incoming, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
