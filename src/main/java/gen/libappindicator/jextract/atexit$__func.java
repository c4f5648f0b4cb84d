package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*atexit$__func)(void)
 * }
 */
public class atexit$__func {

    atexit$__func() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
    );

    /**
     * Shared handle for Function.apply, which takes no arguments and returns nothing.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // fi is bound as the receiver. The native pointer only lives as long as arena, so callers
        // must keep arena open while native code can still call it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker()
            .downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // funcPtr is the target address. The call takes no other arguments.
            DOWN_MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Any failure in the call reaches callers as an AssertionError with the cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code invoke} upcall.
     */
    public interface Function {

        void apply();
    }
}
