package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that returns an int and receives a glyph int among its pointers.
 */
public class hb_paint_color_glyph_func_t {

    hb_paint_color_glyph_func_t() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment funcs, MemorySegment paint_data, int glyph, MemorySegment font, MemorySegment user_data);
    }

    /**
     * The first element is the return type; the rest follow apply's parameters in order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_color_glyph_func_t.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_color_glyph_func_t.Function fi, Arena arena) {
        // The stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment funcs, MemorySegment paint_data, int glyph, MemorySegment font, MemorySegment user_data) {
        try {
            // The cast to int is required for invokeExact to match the handle's return type.
            return (int)DOWN_MH.invokeExact(funcPtr, funcs, paint_data, glyph, font, user_data);
        } catch (Throwable ex$) {
           // Any throwable, including one raised by the native target, surfaces as an
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
