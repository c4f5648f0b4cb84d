package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GOptionParseFunc)(GOptionContext *, GOptionGroup *, gpointer, GError **)
 * }
 */
public class GOptionParseFunc {

    /**
     * Same argument shape as GOptionErrorFunc, but it returns gboolean.
     */
    GOptionParseFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * Return nonzero for success; error may receive a GError on failure.
         */
        int apply(java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment group, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment error);
    }

    /**
     * C_INT is the return for gboolean, followed by four pointers.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * A shared handle, bound to each Function in allocate.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // Native code must stop using the stub once arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment group, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment error) {

        try {
            // The cast to int is required for the exact invocation type.
            return (int) DOWN$MH.invokeExact(funcPtr, context, group, data, error);
         } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
