/*
 * Bridges a native callback that takes two pointers and returns a pointer. allocate wraps a Java
 * Function as an upcall stub tied to the caller's arena, and invoke calls a native function of
 * this shape through a pointer supplied on each call.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDuplicateFunc {
    GDuplicateFunc() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDuplicateFunc.Function.class, "apply", $DESC);

    /**
     * bindTo fixes fi as the receiver, so repeated calls create separate stubs, even for the same
     * Function.
     */
    public static MemorySegment allocate(GDuplicateFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment data,MemorySegment user_data) {
        try {
            // The cast matches the pointer return for invokeExact, and the returned segment is
            // passed straight to the caller.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr,data,user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An exception that escapes apply while native code is calling it makes the linker end the
     * JVM.
     */
    public interface Function {
        MemorySegment apply(MemorySegment data, MemorySegment user_data);
    }
}
