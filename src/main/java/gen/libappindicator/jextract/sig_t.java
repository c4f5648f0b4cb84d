package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The function type {@code void (*)(int)}
 */
public class sig_t {

    /**
     * Package-private and empty; the class is used only through its static members.
     */
    sig_t() {
        // Should not be called directly
    }

    /**
     * The function type {@code void (*)(int)}
     */
    public interface Function {

        void apply(int x0);
    }

    /**
     * Describes a native function that takes one int argument and returns nothing.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_INT
    );

    /**
     * The function descriptor of this function type {@code (int) -> void}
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
        // The stub lives until arena closes; a stub still registered with native code after that
        // leaves a dangling pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, int x0) {
        try {
            // Arguments must be statically typed exactly (MemorySegment, int) for invokeExact to
            // match.
            DOWN$MH.invokeExact(funcPtr, x0);
        } catch (Throwable ex$) {
            // Any throwable, including one from a Java upcall, is wrapped as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
