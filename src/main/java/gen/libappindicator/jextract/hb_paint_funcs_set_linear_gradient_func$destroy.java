package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a one-pointer, no-result native callback.
 */
public class hb_paint_funcs_set_linear_gradient_func$destroy {

    hb_paint_funcs_set_linear_gradient_func$destroy() {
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
     * Resolves Function.apply against DESCRIPTOR once, when the class initializes.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_linear_gradient_func$destroy.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_funcs_set_linear_gradient_func$destroy.Function fi, Arena arena) {
        // A new stub per call; each is freed only when its arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment data) {
        try {
            // funcPtr must point to code matching DESCRIPTOR; this is not checked.
            DOWN_MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           // Checked throwables from invokeExact are converted so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
