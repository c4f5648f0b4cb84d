package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java-side view of a native function pointer taking a plugin pointer, two C long type ids and an
 * info pointer, with no result.
 */
public class GTypePluginCompleteInterfaceInfo {

    GTypePluginCompleteInterfaceInfo() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment plugin, long instance_type, long interface_type, MemorySegment info);
    }

    /**
     * The layout order must match Function.apply and invoke exactly, or upcalls and downcalls pass
     * arguments in the wrong slots.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_LONG,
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
        // The stub is valid only while arena is alive, so native code must not call it after the
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment plugin, long instance_type, long interface_type, MemorySegment info) {
        try {
            // invokeExact needs the static argument types to match the descriptor exactly, so the
            // long parameters cannot be widened from int here.
            DOWN_HANDLE.invokeExact(funcPtr, plugin, instance_type, interface_type, info);
        } catch (Throwable ex$) {
           // Any failure from the native call or handle is rethrown as an unchecked
           // AssertionError, so callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
