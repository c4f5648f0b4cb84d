package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTraverseFunc {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GTraverseFunc() {
        // Should not be called directly
    }

    public interface Function {
        int apply(MemorySegment key, MemorySegment value, MemorySegment data);
    }

    /**
     * The int return comes first, then key, value and data pointers, matching Function.apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTraverseFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTraverseFunc.Function fi, Arena arena) {
        // The stub lives only as long as the arena. Native code calling it later will crash.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment key, MemorySegment value, MemorySegment data) {
        try {
            // The cast to int must match the descriptor exactly or invokeExact fails.
            return (int) DOWN$MH.invokeExact(funcPtr, key, value, data);
        } catch (Throwable ex$) {
            // Any failure of the downcall is wrapped in AssertionError with the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
