package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*destroy)(void *)
 * }
 */
public class hb_paint_funcs_set_user_data$destroy {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_funcs_set_user_data$destroy() {
        // Should not be called directly
    }

    /**
     * Takes only the user data pointer and returns nothing.
     */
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
     * Shared across all stubs and bound to each fi in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_user_data$destroy.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_funcs_set_user_data$destroy.Function fi, Arena arena) {
        // The stub dies with arena. Keep the arena open for as long as native code may still call
        // this destroy.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0) {
        try {
            // The exact types void, MemorySegment and MemorySegment are needed for invokeExact to
            // succeed.
            DOWN$MH.invokeExact(funcPtr, _0);
        } catch (Throwable ex$) {
           // Any failure, checked or not, surfaces as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*destroy)(void *)
     * }
     */
    public interface Function {

        void apply(MemorySegment _0);
    }
}
