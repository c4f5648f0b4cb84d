package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback taking one pointer and returning nothing.
 */
public class hb_map_set_user_data$destroy {

    hb_map_set_user_data$destroy() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment data);
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Built once per class; bound to a concrete Function per stub in allocate.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_map_set_user_data$destroy.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_map_set_user_data$destroy.Function fi, Arena arena) {
        // The stub becomes invalid when the arena closes, so native code must not call it after
        // that.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * One handle serves any pointer of this signature; the target is passed per call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment data) {
        try {
            DOWN_MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           // invokeExact only throws if types mismatch or the callee throws, so failures are
           // wrapped unchecked here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
