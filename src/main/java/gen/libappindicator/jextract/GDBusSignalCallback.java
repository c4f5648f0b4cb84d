/*
 * Bridges a void native callback of seven pointer arguments between Java and native code. allocate
 * binds a Java Function to an upcall stub that lives only as long as the given arena, so native
 * code must not keep the pointer after the arena closes. invoke makes a downcall through a
 * function pointer that the caller supplies on each call.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDBusSignalCallback {
    GDBusSignalCallback() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusSignalCallback.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GDBusSignalCallback.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so each call creates a new stub tied to that one
        // instance.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr,MemorySegment connection,MemorySegment sender_name,MemorySegment object_path,MemorySegment interface_name,MemorySegment signal_name,MemorySegment parameters,MemorySegment user_data) {
        try {
             // The call has no cast because the descriptor returns void, and invokeExact needs the
             // call's types to match the handle exactly.
             DOWN$MH.invokeExact(funcPtr,connection,sender_name,object_path,interface_name,signal_name,parameters,user_data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure is rethrown unchecked as an
            // AssertionError with the original cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        void apply(MemorySegment connection, MemorySegment sender_name, MemorySegment object_path, MemorySegment interface_name, MemorySegment signal_name, MemorySegment parameters, MemorySegment user_data);
    }
}
