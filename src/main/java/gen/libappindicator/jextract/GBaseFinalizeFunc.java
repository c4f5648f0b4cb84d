package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a native callback taking one class pointer and returning nothing.
 */
public class GBaseFinalizeFunc {

    GBaseFinalizeFunc() {
        // Should not be called directly
    }
    /**
     * Single pointer argument and void return; both handles below depend on this shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    /**
     * Built once and bound to each lambda in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the provided {@code fi} function.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned pointer is valid only until the arena closes; native code must not call it
        // after that.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given argument.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment g_class) {
        try {
            // invokeExact needs both arguments typed as MemorySegment to match the handle.
            DOWN$MH.invokeExact(funcPtr,g_class);
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is wrapped so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply(MemorySegment g_class);
    }
}
