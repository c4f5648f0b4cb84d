package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The function type {@code void (*)()}
 */
public class pthread_atfork$__prepare {

    pthread_atfork$__prepare() {
        // Should not be called directly
    }

    /**
     * The function type {@code void (*)()}
     */
    public interface Function {

        void apply();
    }

    /**
     * Describes a native function that takes no arguments and returns nothing.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
    );

    /**
     * The function descriptor of this function type {@code () -> void}
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives until arena closes; it must stay open while native code can still call
        // the pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr) {
        try {
            // invokeExact needs the argument to be statically typed as MemorySegment, or the call
            // fails with WrongMethodTypeException.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Checked throwables from the native call or a Java upcall become an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
