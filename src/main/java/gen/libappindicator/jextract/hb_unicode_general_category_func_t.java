/*
 * Provides both directions for one native callback signature: an int result from a pointer, an int
 * and a pointer. allocate hands native code a function pointer backed by a Java Function. invoke
 * lets Java call a native function pointer of that signature. DESC places the C_INT result before
 * the three parameters.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class hb_unicode_general_category_func_t {

    hb_unicode_general_category_func_t() {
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
        // bindTo supplies the receiver, so the stub's handle takes only DESC's three parameters.
        // Its pointer stays valid while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        int apply(java.lang.foreign.MemorySegment ufuncs, int unicode, java.lang.foreign.MemorySegment user_data);
    }

    public static int invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment ufuncs, int unicode, java.lang.foreign.MemorySegment user_data) {
        try {
            // The four arguments are __FUNC followed by the three C values. Dropping the (int)
            // cast would change the call-site type and make invokeExact fail.
            return (int)DOWN_MH.invokeExact(__FUNC, ufuncs, unicode, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
