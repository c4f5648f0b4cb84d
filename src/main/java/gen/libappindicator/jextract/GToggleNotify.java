package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GToggleNotify {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GToggleNotify() {
        // Should not be called directly
    }

    public interface Function {
        void apply(MemorySegment data, MemorySegment object, int is_last_ref);
    }

    /**
     * Order must match Function.apply: pointer, pointer, int, with no return value. is_last_ref
     * arrives as a C int, not a boolean.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GToggleNotify.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GToggleNotify.Function fi, Arena arena) {
        // Native code may call this stub after the Java call returns. Keep the arena open as long
        // as that can happen.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment data, MemorySegment object, int is_last_ref) {
        try {
            // A void descriptor means invokeExact is called without a cast.
            DOWN$MH.invokeExact(funcPtr, data, object, is_last_ref);
        } catch (Throwable ex$) {
            // Any failure of the downcall is wrapped in AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
