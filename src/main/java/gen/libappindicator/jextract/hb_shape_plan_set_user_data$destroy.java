package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a callback that takes a single user_data pointer and returns nothing.
 */
public class hb_shape_plan_set_user_data$destroy {

    hb_shape_plan_set_user_data$destroy() {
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
        // The stub is valid only while arena is open, so it must outlive every native caller that
        // holds it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        void apply(java.lang.foreign.MemorySegment user_data);
    }

    public static void invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment user_data) {
        try {
            // __FUNC must be a native function address that matches DESC, or the call is
            // undefined.
            DOWN_MH.invokeExact(__FUNC, user_data);
        } catch (Throwable ex$) {
            // Any failure is rethrown as an AssertionError, so callers see no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
