/*
 * Wraps a native int-returning callback that takes a pointer, an int and a pointer. allocate
 * exposes a Java Function as a native function pointer through an upcall stub. invoke calls a
 * native function pointer with that signature through a downcall handle. Both use DESC, which
 * lists the result first.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class hb_unicode_mirroring_func_t {

    hb_unicode_mirroring_func_t() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // With fi bound, the handle's parameters are exactly the three in DESC. The stub lives
        // only as long as arena.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        int apply(java.lang.foreign.MemorySegment ufuncs, int unicode, java.lang.foreign.MemorySegment user_data);
    }

    public static int invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment ufuncs, int unicode, java.lang.foreign.MemorySegment user_data) {
        try {
            // __FUNC leads as the call target, then the three C arguments. The (int) cast matches
            // DESC's C_INT result, as invokeExact requires exact types.
            return (int)DOWN_MH.invokeExact(__FUNC, ufuncs, unicode, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
