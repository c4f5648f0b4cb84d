/*
 * Bridges a native callback that takes seven pointers and returns a pointer. allocate wraps a Java
 * Function as a native function pointer that is valid while its arena is open. invoke calls a
 * native function pointer of the same shape. It passes funcPtr as the handle's leading address
 * argument, because the downcall handle was created without a fixed target.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDBusSubtreeDispatchFunc {
    GDBusSubtreeDispatchFunc() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusSubtreeDispatchFunc.Function.class, "apply", $DESC);

    /**
     * Each call creates a separate stub. The stub's code pointer becomes invalid when the arena
     * closes, so native code must not call it after that.
     */
    public static MemorySegment allocate(GDBusSubtreeDispatchFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment connection,MemorySegment sender,MemorySegment object_path,MemorySegment interface_name,MemorySegment node,MemorySegment out_user_data,MemorySegment user_data) {
        try {
            // The MemorySegment cast is needed for the exact-type match with the handle's pointer
            // return. Without it, invokeExact fails with a WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr,connection,sender,object_path,interface_name,node,out_user_data,user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * If apply throws an exception while native code is calling it, the exception is not passed
     * back to native code; the linker ends the JVM instead.
     */
    public interface Function {
        MemorySegment apply(MemorySegment connection, MemorySegment sender, MemorySegment object_path, MemorySegment interface_name, MemorySegment node, MemorySegment out_user_data, MemorySegment user_data);
    }
}
