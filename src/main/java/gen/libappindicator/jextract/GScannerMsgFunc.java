package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Void callback taking two pointers and a C int, in that order.
 */
public class GScannerMsgFunc {

    GScannerMsgFunc() {
        // Should not be called directly
    }

    /**
     * The trailing C_INT maps to the Java int parameter error; its position must match apply and
     * invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GScannerMsgFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GScannerMsgFunc.Function fi, Arena arena) {
        // The returned pointer is only valid while the arena remains open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment scanner, MemorySegment message, int error) {
        try {
            // Argument types must match the descriptor exactly, including int for the last one, or
            // invokeExact throws.
            DOWN$MH.invokeExact(funcPtr, scanner, message, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply(MemorySegment scanner, MemorySegment message, int error);
    }
}
