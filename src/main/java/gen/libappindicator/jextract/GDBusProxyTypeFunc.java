/*
 * Bridges a native callback of four pointer arguments returning a C long, in both directions.
 * allocate turns a Java Function into a native function pointer, and invoke calls any native
 * function pointer of that shape. Both paths share one descriptor, so Function.apply must keep the
 * same argument order and types.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDBusProxyTypeFunc {
    GDBusProxyTypeFunc() { }

    /**
     * Must stay above both handles, because static fields initialize in text order and the handles
     * would otherwise be built from a null descriptor.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusProxyTypeFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GDBusProxyTypeFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static long invoke(MemorySegment funcPtr,MemorySegment manager,MemorySegment object_path,MemorySegment interface_name,MemorySegment data) {
        try {
            return (long) DOWN$MH.invokeExact(funcPtr,manager,object_path,interface_name,data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        long apply(MemorySegment manager, MemorySegment object_path, MemorySegment interface_name, MemorySegment data);
    }
}
