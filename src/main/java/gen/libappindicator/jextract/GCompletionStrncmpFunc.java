package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a native function taking two pointers and a C long, returning a C int.
 */
public class GCompletionStrncmpFunc {

    GCompletionStrncmpFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * n is a Java long because the descriptor maps it through C_LONG.
         */
        int apply(java.lang.foreign.MemorySegment s1, MemorySegment s2, long n);
    }

    /**
     * The return type comes first; n is the last argument, laid out as C_LONG.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The Function signature must agree with this descriptor, including the long.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GCompletionStrncmpFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GCompletionStrncmpFunc.Function fi, Arena arena) {
        // Native code may call the stub only while the arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment s1, java.lang.foreign.MemorySegment s2, long n) {
        try {
            // n has to be passed as a long; an int argument would fail invokeExact.
            return (int)DOWN$MH.invokeExact(funcPtr, s1, s2, n);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
