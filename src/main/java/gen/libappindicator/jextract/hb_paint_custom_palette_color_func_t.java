package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that returns an int and takes a color index and a color pointer.
 */
public class hb_paint_custom_palette_color_func_t {

    hb_paint_custom_palette_color_func_t() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment funcs, MemorySegment paint_data, int color_index, MemorySegment color, MemorySegment user_data);
    }

    /**
     * The return type comes first; the parameter elements must follow apply's order, since color
     * is passed as a pointer, not a value.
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

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_custom_palette_color_func_t.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_custom_palette_color_func_t.Function fi, Arena arena) {
        // Native code may keep this pointer; it must not be called after arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment funcs, MemorySegment paint_data, int color_index, MemorySegment color, MemorySegment user_data) {
        try {
            // Without the int cast invokeExact would see an Object return and fail the exact type
            // check.
            return (int)DOWN_MH.invokeExact(funcPtr, funcs, paint_data, color_index, color, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
