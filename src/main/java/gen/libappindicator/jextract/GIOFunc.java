/*
 * Bridges a native callback that takes a pointer, an int and a pointer and returns an int. A Java
 * Function passed to allocate becomes a native function pointer, while invoke calls any native
 * function of that shape through the shared $DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GIOFunc callback type.
public class GIOFunc {

    GIOFunc() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GIOFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GIOFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment source, int condition, MemorySegment data) {
        try {
            // The (int) cast makes the call site type match DOWN$MH exactly, as invokeExact needs;
            // without it the call would fail and surface as the AssertionError below.
            return (int) DOWN$MH.invokeExact(funcPtr, source, condition, data);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment source, int condition, MemorySegment data);
    }
}
