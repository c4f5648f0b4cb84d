package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;

/**
 * {@snippet lang=c :
 * typedef void (*GNodeForeachFunc)(GNode *node, gpointer data)
 * }
 */
public class GNodeForeachFunc {

    GNodeForeachFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * Both arguments arrive as raw addresses; sizes are unknown, so reading through them needs
         * a reinterpret first.
         */
        void apply(java.lang.foreign.MemorySegment node, java.lang.foreign.MemorySegment data);
    }

    /**
     * Order must match the C typedef: node pointer, then data pointer, with no return value.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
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
     * Built once per class; allocate binds a receiver to this shared handle for each stub.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub is freed when the arena closes, so native code must not call it after that.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment node, java.lang.foreign.MemorySegment data) {

        try {
            // invokeExact needs the exact static types, so the arguments must stay MemorySegment
            // and the call must stay void.
            DOWN$MH.invokeExact(funcPtr, node, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
