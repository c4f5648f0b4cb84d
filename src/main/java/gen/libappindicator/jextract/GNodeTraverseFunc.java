package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GNodeTraverseFunc)(GNode *node, gpointer data)
 * }
 */
public class GNodeTraverseFunc {

    GNodeTraverseFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The gboolean result travels as a C int, where zero is false and any other value is true.
         */
        int apply(java.lang.foreign.MemorySegment node, java.lang.foreign.MemorySegment data);
    }

    /**
     * The return layout comes first and must stay C_INT so it matches the int that apply returns.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The shared handle is bound to a different Function instance each time allocate runs.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives only as long as arena; calling it after the arena closes is invalid.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment node, java.lang.foreign.MemorySegment data) {

        try {
            // The cast to int is required so invokeExact sees the exact descriptor return type.
            return (int) DOWN$MH.invokeExact(funcPtr, node, data);
         } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
