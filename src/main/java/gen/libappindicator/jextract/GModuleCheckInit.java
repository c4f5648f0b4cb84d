/*
 * Bridges a native callback that takes one pointer and returns a pointer. allocate exposes a
 * Function as a native function pointer, and invoke calls one and returns the callee's pointer
 * result as a MemorySegment; both share $DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GModuleCheckInit callback type.
public class GModuleCheckInit {

    GModuleCheckInit() {
        // Should not be called directly
    }

    /**
     * FunctionDescriptor.of puts the return layout first, so the first C_POINTER is the result and
     * the second is module.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GModuleCheckInit.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GModuleCheckInit.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment module) {
        try {
            // The MemorySegment cast is needed so that invokeExact sees the exact return type.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, module);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        MemorySegment apply(MemorySegment module);
    }
}
