package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a native callback type taking one pointer and returning nothing, in both directions: Java
 * lambdas as native stubs, native pointers as Java calls.
 */
public class AtkEventListener {

    AtkEventListener() {
        // Should not be called directly
    }
    /**
     * Must match the native signature exactly; both handles below are built from it, so a mismatch
     * breaks upcalls and downcalls alike.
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
     * Built once per class and bound to each lambda in allocate, so no reflection lookup happens
     * per stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the provided {@code fi} function.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives only as long as the arena; native code must not call it after the arena
        // closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Unbound handle; the target address is passed as the first argument on every invoke.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given argument.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment obj) {
        try {
            // invokeExact needs the argument types to match the handle exactly, so the parameters
            // stay typed as MemorySegment.
            DOWN$MH.invokeExact(funcPtr,obj);
        } catch (Throwable ex$) {
            // Native calls declare Throwable; any failure is rethrown unchecked instead of being
            // passed back as a value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply(MemorySegment event);
    }
}
