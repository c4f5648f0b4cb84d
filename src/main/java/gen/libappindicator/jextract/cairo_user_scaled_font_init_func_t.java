package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps the cairo user-font init callback. Its int return carries the cairo_status_t value.
 */
public class cairo_user_scaled_font_init_func_t {

    cairo_user_scaled_font_init_func_t() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    @FunctionalInterface
    public interface Function {
        /**
         * {@snippet lang = c :
         * cairo_status_t(*apply)(cairo_scaled_font_t *scaled_font, cairo_t *cr, cairo_font_extents_t *extents)
         * }
         */
        int apply(MemorySegment scaled_font, MemorySegment cr, MemorySegment extents);
    }

    /**
     * The return type comes first, followed by three pointer arguments in the same order as
     * apply().
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is alive, so native code must not keep the pointer
        // beyond that lifetime.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment scaled_font, MemorySegment cr, MemorySegment extents) {
        try {
            // The cast to int is required so that invokeExact matches the handle's return type
            // exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, scaled_font, cr, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
