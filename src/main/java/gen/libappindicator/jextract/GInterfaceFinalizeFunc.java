/*
 * Bridges a native callback with no return value that takes two pointers, g_iface and iface_data,
 * between Java and native code. allocate yields a native function pointer that runs a Function,
 * and invoke calls a native function of that shape; both rely on the single $DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GInterfaceFinalizeFunc callback type.
public class GInterfaceFinalizeFunc {

    GInterfaceFinalizeFunc() {
        // Should not be called directly
    }

    /**
     * ofVoid gives no return layout, matching the void apply and void invoke; the two C_POINTER
     * entries map in order to the MemorySegment parameters.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GInterfaceFinalizeFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GInterfaceFinalizeFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment g_iface, MemorySegment iface_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, g_iface, iface_data);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        void apply(MemorySegment g_iface, MemorySegment iface_data);
    }
}
