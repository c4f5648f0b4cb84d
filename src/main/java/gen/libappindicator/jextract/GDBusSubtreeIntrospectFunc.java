/*
 * Bridges a native callback that takes five pointers and returns a pointer. allocate turns a Java
 * Function into a code pointer that lives as long as the given arena. invoke calls a native
 * function pointer of the same shape. The single descriptor fixes the argument order for both, so
 * the order here must match apply.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDBusSubtreeIntrospectFunc {
    GDBusSubtreeIntrospectFunc() { }

    /**
     * This describes a pointer return and five pointer parameters. It is used both for the upcall
     * stub and for the downcall handle.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusSubtreeIntrospectFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GDBusSubtreeIntrospectFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment connection,MemorySegment sender,MemorySegment object_path,MemorySegment node,MemorySegment user_data) {
        try {
            // The MemorySegment cast makes the call's type match the handle exactly; any failure
            // ends up in the catch below as an AssertionError.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr,connection,sender,object_path,node,user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An exception thrown from apply during a native call makes the linker end the JVM, so apply
     * should handle its own errors.
     */
    public interface Function {
        MemorySegment apply(MemorySegment connection, MemorySegment sender, MemorySegment object_path, MemorySegment node, MemorySegment user_data);
    }
}
