package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a native function taking one C int and returning nothing.
 */
public class GClearHandleFunc {

    GClearHandleFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(int handle_id);
    }

    /**
     * A single C int parameter; the Java side receives it as a 32-bit int.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        LibAppIndicator.C_INT
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The method name must stay "apply" to match the Function interface.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GClearHandleFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GClearHandleFunc.Function fi, Arena arena) {
        // The returned segment is the native entry point; keep the arena open while native code
        // may call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, int handle_id) {
        try {
            // Argument types must match the descriptor exactly for invokeExact to succeed.
            DOWN$MH.invokeExact(funcPtr, handle_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
