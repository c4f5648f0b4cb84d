package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a native function taking one pointer and returning a pointer.
 */
public class GCompletionFunc {

    GCompletionFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The returned segment is handed to native code as a raw address.
         */
        MemorySegment apply(MemorySegment item);
    }

    /**
     * The first layout is the pointer return, the second the item argument.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GCompletionFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GCompletionFunc.Function fi, Arena arena) {
        // Each call allocates a new stub whose lifetime follows the arena.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment item) {
        try {
            // The MemorySegment cast makes the call site type match the descriptor exactly.
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
