package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a native callback taking one pointer and returning an int.
 */
public class AtkFunction {

    AtkFunction() {
        // Should not be called directly
    }
    /**
     * Return layout comes first, then the single pointer argument.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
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
        // The returned pointer is valid only until the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given argument.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment user_data) {
        try {
            // The cast to int is needed so invokeExact sees the exact return type of the handle.
            return (int)DOWN$MH.invokeExact(funcPtr,user_data);
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is wrapped so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        /**
         * The int result is passed straight back to the native caller.
         */
        int apply(MemorySegment data);
    }
}
