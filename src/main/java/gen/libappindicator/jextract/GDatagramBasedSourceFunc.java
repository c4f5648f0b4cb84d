/*
 * Bridges a native callback that takes a pointer, a C int and a pointer, and returns a C int.
 * allocate makes a Java Function callable from native code for the arena's lifetime. invoke calls
 * a native pointer of the same shape and returns the int result unchanged.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDatagramBasedSourceFunc {
    GDatagramBasedSourceFunc() { }

    /**
     * The return type comes first, then the parameters in order: C_INT return, then pointer, int,
     * pointer.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDatagramBasedSourceFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GDatagramBasedSourceFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(MemorySegment funcPtr,MemorySegment datagram_based,int condition,MemorySegment data) {
        try {
            // The int cast matches the C_INT return exactly, which invokeExact requires; any
            // failure is rethrown as an AssertionError.
            return (int) DOWN$MH.invokeExact(funcPtr,datagram_based,condition,data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment datagram_based, int condition, MemorySegment data);
    }
}
