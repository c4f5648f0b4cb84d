package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Mapping callback with three pointer parameters and a C int result.
 */
public class GSettingsBindGetMapping {

    GSettingsBindGetMapping() {
        // Should not be called directly
    }

    /**
     * Layout order is return, then value, variant, user_data; it must match apply and invoke.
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

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSettingsBindGetMapping.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSettingsBindGetMapping.Function fi, Arena arena) {
        // Each call creates a new stub bound to fi; its lifetime follows the given arena.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment value, MemorySegment variant, MemorySegment user_data) {
        try {
            // The cast must be to int exactly to satisfy invokeExact against the C_INT return.
            return (int) DOWN$MH.invokeExact(funcPtr, value, variant, user_data);
        } catch (Throwable ex$) {
           // Checked throwables from invokeExact are rethrown as an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment value, MemorySegment variant, MemorySegment user_data);
    }
}
