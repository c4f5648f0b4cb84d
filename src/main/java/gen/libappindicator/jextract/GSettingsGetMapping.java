package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Mapping callback with three pointer parameters and a C int result.
 */
public class GSettingsGetMapping {

    GSettingsGetMapping() {
        // Should not be called directly
    }

    /**
     * Layout order is return, then value, result, user_data.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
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

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSettingsGetMapping.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSettingsGetMapping.Function fi, Arena arena) {
        // Lifetime of the stub is bound to the arena argument.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment value, MemorySegment result, MemorySegment user_data) {
        try {
            // invokeExact needs the int cast to match the descriptor's return type.
            return (int) DOWN$MH.invokeExact(funcPtr, value, result, user_data);
        } catch (Throwable ex$) {
           // Failures are rethrown as an AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment value, MemorySegment result, MemorySegment user_data);
    }
}
