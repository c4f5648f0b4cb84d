package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTypeClassCacheFunc {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GTypeClassCacheFunc() {
        // Should not be called directly
    }

    public interface Function {
        int apply(MemorySegment cache_data, MemorySegment g_class);
    }

    /**
     * The int return comes first, then the cache_data and g_class pointers, matching
     * Function.apply.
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

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTypeClassCacheFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTypeClassCacheFunc.Function fi, Arena arena) {
        // The stub is freed when the arena closes. Native code must not call it after that.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment cache_data, MemorySegment g_class) {
        try {
            // The int cast must match the descriptor's return type exactly for invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, cache_data, g_class);
        } catch (Throwable ex$) {
            // Any failure of the downcall is wrapped in AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
