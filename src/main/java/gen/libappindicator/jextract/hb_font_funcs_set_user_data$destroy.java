package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Destroy callback type for user data attached to a font-funcs object.
 */
public class hb_font_funcs_set_user_data$destroy {

    /**
     * Never instantiated.
     */
    hb_font_funcs_set_user_data$destroy() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*hb_destroy_func_t)(void *user_data)
     * }
     */
    public interface Function {
        /**
         * Receives the attached user data pointer, which is typically released here.
         */
        void apply(java.lang.foreign.MemorySegment user_data);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Bound to each Function instance in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted by the specified {@code arena}.
     *
     * The declared parameter and return types of the corresponding field of this function pointer are preserved.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The arena must stay open until native code has called destroy, or the call hits a dead
        // stub.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * funcPtr must be a function taking one pointer argument.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, user_data);
        } catch (Throwable ex$) {
            // Throwable from invokeExact is rethrown as an error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
