package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*GSourceDummyMarshal)()
 *}
 */
public class GSourceDummyMarshal {

    GSourceDummyMarshal() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply();
    }

    /**
     * An empty descriptor means the stub takes no arguments and returns nothing, matching the
     * no-argument apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub is only good while the arena is open, so native code must not keep the pointer
        // past that point.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr) {
        try {
            // Only the function pointer is passed, because the descriptor declares no parameters.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
           // Native failures are rethrown as an unchecked AssertionError so that invoke declares
           // no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
