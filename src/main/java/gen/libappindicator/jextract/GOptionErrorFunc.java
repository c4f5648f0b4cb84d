package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;

/**
 * {@snippet lang=c :
 * typedef void (*GOptionErrorFunc)(GOptionContext *, GOptionGroup *, gpointer, GError **)
 * }
 */
public class GOptionErrorFunc {

    GOptionErrorFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * error is a GError** out-parameter, passed as a raw address.
         */
        void apply(java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment group, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment error);
    }

    /**
     * Four pointers and no return, in typedef order.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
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
     * Resolved once, then bound to each Function in allocate.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // Stub validity ends when arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment group, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment error) {

        try {
            // The call must remain void with four segments so it matches $DESC exactly.
            DOWN$MH.invokeExact(funcPtr, context, group, data, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
