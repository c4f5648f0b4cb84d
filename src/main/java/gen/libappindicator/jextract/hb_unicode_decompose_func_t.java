/*
 * Bridges a native callback that returns an int and takes a pointer, an int and three more
 * pointers. allocate produces a native function pointer that runs a Java Function. invoke calls a
 * native function pointer of this signature from Java. DESC's first entry is the result, followed
 * by the five parameters. apply and invoke must keep that order.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class hb_unicode_decompose_func_t {

    hb_unicode_decompose_func_t() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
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
        // After bindTo, the handle accepts the five parameters in DESC's order, so upcallStub can
        // wrap it. The stub's lifetime ends when arena is closed.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        int apply(java.lang.foreign.MemorySegment ufuncs, int ab, java.lang.foreign.MemorySegment a, java.lang.foreign.MemorySegment b, java.lang.foreign.MemorySegment user_data);
    }

    public static int invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment ufuncs, int ab, java.lang.foreign.MemorySegment a, java.lang.foreign.MemorySegment b, java.lang.foreign.MemorySegment user_data) {
        try {
            // __FUNC precedes the five C arguments, so six values go in. The (int) cast fixes the
            // call-site return type that invokeExact must match exactly.
            return (int)DOWN_MH.invokeExact(__FUNC, ufuncs, ab, a, b, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
