package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Destroy callback type for the glyph vertical-advances setter. It has the same shape as the other
 * hb_destroy_func_t wrappers.
 */
public class hb_font_funcs_set_glyph_v_advances_func$destroy {

    /**
     * Never instantiated; it only holds static members.
     */
    hb_font_funcs_set_glyph_v_advances_func$destroy() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*hb_destroy_func_t)(void *user_data)
     * }
     */
    public interface Function {
        /**
         * user_data is the pointer supplied at registration time.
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
        // The native pointer dies with arena. A destroy callback is typically called late, so the
        // arena must live at least that long.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * funcPtr must point to a native function that takes one pointer argument.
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
