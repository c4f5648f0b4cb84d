package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a callback that takes a single user_data pointer and returns nothing.
 */
public class hb_unicode_funcs_set_user_data$destroy {

    hb_unicode_funcs_set_user_data$destroy() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Built once for the class; allocate binds it to each Function instance.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code must not call the stub after arena closes, because the stub is freed then.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        void apply(java.lang.foreign.MemorySegment user_data);
    }

    public static void invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment user_data) {
        try {
            // __FUNC must point to a native function with a void(pointer) signature to match DESC.
            DOWN_MH.invokeExact(__FUNC, user_data);
        } catch (Throwable ex$) {
            // Failures surface as an AssertionError rather than a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
