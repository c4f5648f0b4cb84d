package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java view of a C callback type that takes one pointer and returns void; it can wrap a Java
 * lambda as a native pointer or call a native pointer of this shape.
 */
public class g_clear_slist$destroy {

    g_clear_slist$destroy() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(g_clear_slist$destroy.Function.class,
            "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(g_clear_slist$destroy.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so the stub stays callable only while arena is alive; a
        // call after the arena closes reaches freed code.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /// ///////////////////// FUNCTIONAL INTERFACE //////////////////////

    public interface Function {

        void apply(MemorySegment data);
    }

    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment data) {
        try {
            // invokeExact needs the static types to match the descriptor exactly, so funcPtr and
            // data must stay MemorySegment and the call returns nothing.
            DOWNCALL_HANDLE.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
            // Any Throwable from the native call, including a bad funcPtr signature mismatch,
            // surfaces as an AssertionError with the cause kept.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
