package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Comparison callback over two pointers plus a data pointer, returning a C int.
 */
public class GSequenceIterCompareFunc {

    GSequenceIterCompareFunc() {
        // Should not be called directly
    }

    /**
     * Return layout comes first; the three pointers follow in the order a, b, data.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSequenceIterCompareFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSequenceIterCompareFunc.Function fi, Arena arena) {
        // The stub lives as long as the arena; native code must not call it after the arena
        // closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment a, MemorySegment b, MemorySegment data) {
        try {
            // The int result is passed through unchanged from the native function.
            return (int) DOWN$MH.invokeExact(funcPtr, a, b, data);
        } catch (Throwable ex$) {
           // Any failure of the call surfaces as an AssertionError wrapping the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment a, MemorySegment b, MemorySegment data);
    }
}
