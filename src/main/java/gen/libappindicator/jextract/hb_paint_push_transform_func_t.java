/*
 * Bridges one native callback signature in both directions: allocate wraps a Java Function as a
 * native function pointer, and invoke calls a native function pointer of the same signature from
 * Java. The signature is two pointers, six floats and a trailing pointer, with no result. Both
 * directions share DESC, so the Function and invoke parameter lists must keep its order and types.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class hb_paint_push_transform_func_t {

    hb_paint_push_transform_func_t() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        // bindTo fixes fi as the receiver of apply, so the handle takes exactly DESC's nine
        // parameters, as upcallStub requires. Native code may use the returned pointer only while
        // arena stays open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    public interface Function {
        void apply(java.lang.foreign.MemorySegment funcs, java.lang.foreign.MemorySegment paint_data, float xx, float yx, float xy, float yy, float dx, float dy, java.lang.foreign.MemorySegment user_data);
    }

    public static void invoke(MemorySegment __FUNC, java.lang.foreign.MemorySegment funcs, java.lang.foreign.MemorySegment paint_data, float xx, float yx, float xy, float yy, float dx, float dy, java.lang.foreign.MemorySegment user_data) {
        try {
            // DOWN_MH was built without a target address, so __FUNC goes first, making ten
            // arguments. invokeExact needs each static type to match DESC exactly, for example
            // float and not double.
            DOWN_MH.invokeExact(__FUNC, funcs, paint_data, xx, yx, xy, yy, dx, dy, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
