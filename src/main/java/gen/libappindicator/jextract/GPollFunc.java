package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;

/**
 * {@snippet lang=c :
 * typedef gint (*GPollFunc)(GPollFD *, guint, gint)
 * }
 */
public class GPollFunc {

    GPollFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The guint count arrives as a Java int, so counts above Integer.MAX_VALUE read as
         * negative; timeout_ is a signed gint.
         */
        int apply(java.lang.foreign.MemorySegment ufds, int nfsd, int timeout_);
    }

    /**
     * An int return, then the pointer, count and timeout in typedef order; both scalars are C_INT.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Resolved once, and bound per stub in allocate.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub is released when arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment ufds, int nfsd, int timeout_) {

        try {
            // Two int arguments and an int cast keep the call exactly typed.
            return (int) DOWN$MH.invokeExact(funcPtr, ufds, nfsd, timeout_);
         } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
