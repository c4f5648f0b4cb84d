/*
 * Bridges a native callback that takes four pointers and returns a pointer. allocate exposes a
 * Java Function to native code through an upcall stub owned by the caller's arena. invoke calls
 * such a function through an address supplied on each call.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDBusSubtreeEnumerateFunc {
    GDBusSubtreeEnumerateFunc() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    /**
     * bindTo inside allocate puts the Function instance in front of the native arguments, so this
     * handle expects a receiver followed by the four pointers.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDBusSubtreeEnumerateFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GDBusSubtreeEnumerateFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment connection,MemorySegment sender,MemorySegment object_path,MemorySegment user_data) {
        try {
            // The result is cast to MemorySegment so the call's type matches the handle exactly,
            // as invokeExact requires.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr,connection,sender,object_path,user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * apply must not let an exception escape while native code is calling it, because the linker
     * ends the JVM rather than pass the exception back.
     */
    public interface Function {
        MemorySegment apply(MemorySegment connection, MemorySegment sender, MemorySegment object_path, MemorySegment user_data);
    }
}
