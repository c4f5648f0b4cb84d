/*
 * Lets Java supply or call a native callback that takes two pointers and returns nothing. allocate
 * turns a Function into a function pointer valid for the life of its arena, and invoke calls any
 * pointer of this signature with g_iface and iface_data.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GInterfaceInitFunc callback type.
public class GInterfaceInitFunc {

    GInterfaceInitFunc() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GInterfaceInitFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GInterfaceInitFunc.Function fi, Arena arena) {
        // Each call makes a new stub bound to fi, so one Function can back several pointers in
        // different arenas.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment g_iface, MemorySegment iface_data) {
        try {
            // invokeExact needs these exact MemorySegment static types, and a void result needs no
            // cast.
            DOWN$MH.invokeExact(funcPtr, g_iface, iface_data);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        void apply(MemorySegment g_iface,
                   MemorySegment iface_data
        );
    }
}
