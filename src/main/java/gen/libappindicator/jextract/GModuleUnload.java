/*
 * Bridges a native callback that takes a single pointer, module, and returns nothing. allocate
 * turns a Function into a native function pointer scoped to an arena, and invoke calls a native
 * pointer of that shape; both use $DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GModuleUnload callback type.
public class GModuleUnload {

    GModuleUnload() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GModuleUnload.Function.class, "apply", $DESC);

    /**
     * Closing arena frees the stub, after which native code must not call the returned pointer.
     */
    public static MemorySegment allocate(GModuleUnload.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment module) {
        try {
            // funcPtr goes first as the call target, followed by module.
            DOWN$MH.invokeExact(funcPtr, module);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        void apply(MemorySegment module);
    }
}
