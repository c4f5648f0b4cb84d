package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java view of a one-pointer, void-returning C callback taking user data; allocate wraps a Java
 * lambda as a native pointer and invoke calls one.
 */
public class g_idle_add_once$function {

    g_idle_add_once$function() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(
            g_idle_add_once$function.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(g_idle_add_once$function.Function fi, Arena arena) {
        // The stub lives only as long as arena, so the arena must stay open until native code has
        // made its call.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /// ///////////////////// FUNCTIONAL INTERFACE //////////////////////

    public interface Function {

        void apply(MemorySegment user_data);
    }

    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment user_data) {
        try {
            // invokeExact requires exact static types matching the descriptor; a changed parameter
            // type fails at run time, not at compile time.
            DOWNCALL_HANDLE.invokeExact(funcPtr, user_data);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
