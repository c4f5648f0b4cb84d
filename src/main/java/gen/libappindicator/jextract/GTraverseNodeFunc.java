package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTraverseNodeFunc {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GTraverseNodeFunc() {
        // Should not be called directly
    }

    public interface Function {
        int apply(MemorySegment node, MemorySegment data);
    }

    /**
     * The int return comes first, then the node and data pointers, matching Function.apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTraverseNodeFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTraverseNodeFunc.Function fi, Arena arena) {
        // The stub becomes invalid when the arena closes. Keep the arena open while native code
        // may call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment node, MemorySegment data) {
        try {
            // The int cast keeps the call site exactly matching the descriptor.
            return (int) DOWN$MH.invokeExact(funcPtr, node, data);
        } catch (Throwable ex$) {
            // Any failure of the downcall is wrapped in AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
