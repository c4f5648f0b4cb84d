package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GOptionArgFunc)(const gchar *, const gchar *, gpointer, GError **)
 * }
 */
public class GOptionArgFunc {

    GOptionArgFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * A gboolean return as int; error is a GError** that a callee may fill on failure.
         */
        int apply(java.lang.foreign.MemorySegment option_name, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment error);
    }

    /**
     * An int return first, then four pointers in typedef order.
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
     * One shared upcall handle for all stubs of this type.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // Stub lifetime is tied to arena; closing the arena invalidates the function pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment option_name, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment error) {

        try {
            // The (int) cast keeps the call site type exact for invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, option_name, value, data, error);
         } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
