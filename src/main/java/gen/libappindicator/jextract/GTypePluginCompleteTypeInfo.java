package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java-side view of a native function pointer taking a plugin pointer, a C long type id, an info
 * pointer and a value table pointer.
 */
public class GTypePluginCompleteTypeInfo {

    GTypePluginCompleteTypeInfo() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment plugin, long g_type, MemorySegment info, MemorySegment value_table);
    }

    /**
     * The order here must match Function.apply and invoke, with g_type second as a C long.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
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
        // Binding fi fixes the receiver, so every call through the returned stub reaches this one
        // instance until the arena closes.
        return Linker.nativeLinker().upcallStub(UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment plugin, long g_type, MemorySegment info, MemorySegment value_table) {
        try {
            // An exact invocation requires these argument types to match the descriptor; changing
            // a parameter type breaks the call at run time.
            DOWN_HANDLE.invokeExact(funcPtr, plugin, g_type, info, value_table);
        } catch (Throwable ex$) {
           // Checked throwables are wrapped so that invoke can declare none.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
