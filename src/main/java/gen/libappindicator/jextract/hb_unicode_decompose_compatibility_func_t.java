/*
 * Connects Java to a native int-returning callback that takes a pointer, an int and two pointers.
 * allocate wraps a Function in an upcall stub so native code can call it. invoke sends a call
 * through a downcall handle to a native pointer of that signature. DESC lists the result first and
 * then the four parameters, and both directions are derived from it.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class hb_unicode_decompose_compatibility_func_t {

    hb_unicode_decompose_compatibility_func_t() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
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
        // fi is bound as the receiver, so only the four C parameters remain for upcallStub. The
        // returned address is usable only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        int apply(java.lang.foreign.MemorySegment ufuncs, int u, java.lang.foreign.MemorySegment decomposed, java.lang.foreign.MemorySegment user_data);
    }

    public static int invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment ufuncs, int u, java.lang.foreign.MemorySegment decomposed, java.lang.foreign.MemorySegment user_data) {
        try {
            // The leading __FUNC supplies the target address, giving five arguments. The (int)
            // cast is part of the exact type invokeExact checks against DESC's C_INT result.
            return (int)DOWN_MH.invokeExact(__FUNC, ufuncs, u, decomposed, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
