package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback receiving two pointers, two ints and a user-data pointer,
 * returning nothing.
 */
public class hb_paint_color_func_t {

    hb_paint_color_func_t() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment pfuncs, MemorySegment paint_data, int is_foreground, int color, MemorySegment user_data);
    }

    /**
     * Element order must match Function.apply's parameters, since the upcall handle maps them by
     * position.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(hb_paint_color_func_t.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub from function {@code fi}, whose lifetime is tied to the arena {@code arena}.
     */
    public static MemorySegment allocate(hb_paint_color_func_t.Function fi, Arena arena) {
        // The stub lives only as long as arena; native code holding it past the arena's close
        // calls freed memory.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment funcs, MemorySegment paint_data, int is_foreground, int color, MemorySegment user_data) {
        try {
            // Argument types must match the descriptor exactly, or invokeExact throws and is
            // wrapped below.
            DOWN_MH.invokeExact(funcPtr, funcs, paint_data, is_foreground, color, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
