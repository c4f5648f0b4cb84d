package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Hook callback returning a C int, with a C int as its second parameter.
 */
public class GSignalEmissionHook {

    GSignalEmissionHook() {
        // Should not be called directly
    }

    /**
     * The parameters are pointer, int, pointer, pointer; n_param_values is the int in second
     * position.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSignalEmissionHook.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSignalEmissionHook.Function fi, Arena arena) {
        // The stub remains callable only while the arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment ihint, int n_param_values, MemorySegment param_values, MemorySegment data) {
        try {
            // The int count is passed as a Java int; types must match the descriptor for
            // invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, ihint, n_param_values, param_values, data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped in an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment ihint, int n_param_values, MemorySegment param_values, MemorySegment data);
    }
}
