package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Void callback taking three pointers: res, object, cancellable.
 */
public class GSimpleAsyncThreadFunc {

    GSimpleAsyncThreadFunc() {
        // Should not be called directly
    }

    /**
     * Three pointer parameters and no return value, matching apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSimpleAsyncThreadFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSimpleAsyncThreadFunc.Function fi, Arena arena) {
        // The arena decides how long the stub pointer stays valid.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment res, MemorySegment object, MemorySegment cancellable) {
        try {
            // Each argument must be a MemorySegment for invokeExact to match.
            DOWN$MH.invokeExact(funcPtr, res, object, cancellable);
        } catch (Throwable ex$) {
           // Any throwable from the call becomes an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply(MemorySegment res, MemorySegment object, MemorySegment cancellable);
    }
}
