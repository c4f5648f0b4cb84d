/*
 * Bridges a native callback that takes three pointers and returns a C int. allocate exposes a Java
 * Function as a native pointer for as long as its arena is open, and invoke calls a native pointer
 * of the same shape. The int result crosses unchanged in both directions.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GEqualFuncFull {
    GEqualFuncFull() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GEqualFuncFull.Function.class, "apply", $DESC);

    /**
     * Each stub is separate, and its address is only valid while the arena is open.
     */
    public static MemorySegment allocate(GEqualFuncFull.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(MemorySegment funcPtr,MemorySegment a,MemorySegment b,MemorySegment user_data) {
        try {
            // The int cast matches the C_INT return, as invokeExact requires; any failure is
            // rethrown as an AssertionError.
            return (int) DOWN$MH.invokeExact(funcPtr,a,b,user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment a, MemorySegment b, MemorySegment user_data);
    }
}
