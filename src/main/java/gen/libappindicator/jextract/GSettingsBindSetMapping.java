package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Mapping callback with three pointer parameters that returns a pointer.
 */
public class GSettingsBindSetMapping {

    GSettingsBindSetMapping() {
        // Should not be called directly
    }

    /**
     * Unlike the get mapping, the first layout is C_POINTER, so the result is a MemorySegment.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GSettingsBindSetMapping.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GSettingsBindSetMapping.Function fi, Arena arena) {
        // The stub pointer stays usable only until the arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment value, MemorySegment expected_type, MemorySegment user_data) {
        try {
            // The cast to MemorySegment matches the pointer return; the returned segment is not
            // sized by this code.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, value, expected_type, user_data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped in an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        MemorySegment apply(MemorySegment value, MemorySegment expected_type, MemorySegment user_data);
    }
}
