/*
 * Connects Java to a native callback that takes seven pointers and returns nothing. allocate binds
 * a Java Function to an upcall stub, so native code can call into Java through a function pointer.
 * invoke goes the other way and calls a native function pointer with seven arguments. DESCRIPTOR's
 * parameter order is shared by Function.apply, the stub and invoke.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class g_dbus_connection_signal_subscribe$callback {

    g_dbus_connection_signal_subscribe$callback() {
        // Should not be called directly
    }

    /**
     * The seven pointer layouts line up by position with connection, sender, object_path,
     * interface_name, signal_name, parameters and user_data. Reordering here without changing
     * apply and invoke would pass arguments to the wrong parameters.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(
            g_dbus_connection_signal_subscribe$callback.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(g_dbus_connection_signal_subscribe$callback.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so each native call runs fi.apply with all seven
        // pointers in descriptor order.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /// ///////////////////// FUNCTIONAL INTERFACE //////////////////////

    public interface Function {

        void apply(MemorySegment connection, MemorySegment sender, MemorySegment object_path, MemorySegment interface_name, MemorySegment signal_name, MemorySegment parameters, MemorySegment user_data);
    }

    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment connection, java.lang.foreign.MemorySegment sender, java.lang.foreign.MemorySegment object_path, java.lang.foreign.MemorySegment interface_name, java.lang.foreign.MemorySegment signal_name, java.lang.foreign.MemorySegment parameters, java.lang.foreign.MemorySegment user_data) {
        try {
            // funcPtr comes first, then the seven pointers in the same order as DESCRIPTOR. All of
            // them must be MemorySegment for invokeExact to accept the call.
            DOWNCALL_HANDLE.invokeExact(funcPtr, connection, sender, object_path, interface_name, signal_name, parameters, user_data);
        } catch (Throwable ex$) {
            // Converts any Throwable into an unchecked AssertionError that keeps the original as
            // its cause.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
