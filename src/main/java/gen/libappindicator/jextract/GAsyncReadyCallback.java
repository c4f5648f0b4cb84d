package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a native callback taking three pointers (source object, result, user data) and returning
 * nothing.
 */
public class GAsyncReadyCallback {

    GAsyncReadyCallback() {
        // Should not be called directly
    }
    /**
     * Three pointer arguments in native order; the Java Function parameters follow the same order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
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
        // The stub must outlive the asynchronous call it is passed to, so the arena must stay open
        // until the callback has run.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given arguments.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment source_object,MemorySegment res,MemorySegment data) {
        try {
            // Arguments are passed positionally; order must stay source_object, res, data.
            DOWN$MH.invokeExact(funcPtr,source_object,res,data);
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is wrapped so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply(MemorySegment source_object, MemorySegment res, MemorySegment data);
    }
}
