/*
 * Lets Java and native code call each other through one void callback signature: three pointers,
 * six floats, then a pointer. allocate turns a Function into a native function pointer through an
 * upcall stub. invoke goes the other way, calling a native pointer through a downcall handle built
 * from the same DESC. Both paths rely on that descriptor, so its order must agree with apply and
 * invoke.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class hb_paint_radial_gradient_func_t {

    hb_paint_radial_gradient_func_t() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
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
        // Binding fi leaves a handle whose ten parameters match DESC. The stub's lifetime is tied
        // to arena, and native code must not call it after the arena is closed.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        void apply(java.lang.foreign.MemorySegment funcs, java.lang.foreign.MemorySegment paint_data, java.lang.foreign.MemorySegment color_line, float x0, float y0, float r0, float x1, float y1, float r1, java.lang.foreign.MemorySegment user_data);
    }

    public static void invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment funcs, java.lang.foreign.MemorySegment paint_data, java.lang.foreign.MemorySegment color_line, float x0, float y0, float r0, float x1, float y1, float r1, java.lang.foreign.MemorySegment user_data) {
        try {
            // __FUNC is the leading address argument that a target-less downcall handle expects.
            // That makes eleven arguments in all, and their static types must match exactly for
            // invokeExact.
            DOWN_MH.invokeExact(__FUNC, funcs, paint_data, color_line, x0, y0, r0, x1, y1, r1, user_data);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, reaches the caller as an
            // unchecked AssertionError, so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
