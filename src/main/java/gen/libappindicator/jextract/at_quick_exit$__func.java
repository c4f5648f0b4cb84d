package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*at_quick_exit$__func)(void)
 * }
 */
public class at_quick_exit$__func {

    at_quick_exit$__func() {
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
     * The handle is built once and targets Function.apply, so every stub shares it.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // bindTo fixes fi as the receiver. The stub becomes invalid when arena closes, so native
        // code must not call it after that.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker()
            .downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // invokeExact needs the argument types to match the descriptor exactly, with funcPtr
            // first.
            DOWN_MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Every Throwable from the native call is rethrown wrapped as AssertionError.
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
