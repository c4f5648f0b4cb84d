package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps the destroy callback type used with the glyph horizontal-advances setter. It converts
 * between Java code and native function pointers in both directions.
 */
public class hb_font_funcs_set_glyph_h_advances_func$destroy {

    /**
     * Never instantiated; it only holds static members.
     */
    hb_font_funcs_set_glyph_h_advances_func$destroy() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * typedef void (*hb_destroy_func_t)(void *user_data)
     * }
     */
    public interface Function {
        /**
         * Receives the same user_data pointer that was registered alongside the callback.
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
     * Built once and then bound to each Function in allocate, so the per-stub cost is only the
     * bind.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the upcall stub is restricted by the specified {@code arena}.
     *
     * The declared parameter and return types of the corresponding field of this function pointer are preserved.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only while arena is open. Native code calling it after the arena
        // closes is undefined behavior, so the arena must outlive every native holder of the
        // pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * funcPtr must be a live native function with exactly this signature. Calling through a null
     * or mismatched pointer crashes the process instead of throwing.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, user_data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable; any failure is rethrown as an error, not a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
