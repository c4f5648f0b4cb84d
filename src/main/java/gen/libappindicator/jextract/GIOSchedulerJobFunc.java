/*
 * Links Java code to a native callback that takes three pointers and returns an int. allocate
 * produces a native stub that forwards to a Function, and invoke runs a native function pointer of
 * that shape. $DESC is declared before both handles because their initializers read it during
 * class initialization.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GIOSchedulerJobFunc callback type.
public class GIOSchedulerJobFunc {

    GIOSchedulerJobFunc() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GIOSchedulerJobFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GIOSchedulerJobFunc.Function fi, Arena arena) {
        // The stub forwards each native call to fi.apply and must not be used after arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment job, MemorySegment cancellable, MemorySegment data) {
        try {
            return (int) DOWN$MH.invokeExact(funcPtr, job, cancellable, data);
        } catch (Throwable ex) {
            // Every Throwable from invokeExact is wrapped with the original as its cause, so
            // invoke declares no checked exception.
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment job, MemorySegment cancellable, MemorySegment data);
    }
}
