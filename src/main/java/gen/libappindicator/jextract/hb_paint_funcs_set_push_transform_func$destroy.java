package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a one-pointer, no-result native callback.
 */
public class hb_paint_funcs_set_push_transform_func$destroy {

    hb_paint_funcs_set_push_transform_func$destroy() {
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
     * Looks up Function.apply once and reuses it for every stub.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_push_transform_func$destroy.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_funcs_set_push_transform_func$destroy.Function fi, Arena arena) {
        // Stub memory is reclaimed only when arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment data) {
        try {
            // The caller must pass a function pointer of this exact signature.
            DOWN_MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           // Failures are rethrown unchecked, keeping invoke free of throws clauses.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
