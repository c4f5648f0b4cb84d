package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Accumulator callback with four pointer parameters returning a C int.
 */
public class GSignalAccumulator {

    GSignalAccumulator() {
        // Should not be called directly
    }

    /**
     * Four pointer parameters follow the C_INT return, in the order ihint, return_accu,
     * handler_return, data.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSignalAccumulator.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSignalAccumulator.Function fi, Arena arena) {
        // The stub is freed with the arena; native code must not keep the pointer longer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment ihint, MemorySegment return_accu, MemorySegment handler_return, MemorySegment data) {
        try {
            // All five arguments including funcPtr must have the exact declared types for
            // invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, ihint, return_accu, handler_return, data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped in an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment ihint, MemorySegment return_accu, MemorySegment handler_return, MemorySegment data);
    }
}
