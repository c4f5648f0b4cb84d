/*
 * Carries a native callback that takes two pointers and returns nothing into and out of Java. An
 * arena-scoped upcall stub turns a Function into a native function pointer, and invoke calls such
 * a pointer; both sides share $DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GInstanceInitFunc callback type.
public class GInstanceInitFunc {

    GInstanceInitFunc() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Handle for Function.apply matching $DESC; its receiver is supplied per stub by bindTo in
     * allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GInstanceInitFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GInstanceInitFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment instance, MemorySegment g_class) {
        try {
            // DOWN$MH takes the function address as its leading argument, then instance and
            // g_class in declared order.
            DOWN$MH.invokeExact(funcPtr, instance, g_class);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        void apply(MemorySegment instance, MemorySegment g_class);
    }
}
