package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void hb_font_set_funcs_data$destroy(void *data)
 * }
 */
public class hb_font_set_funcs_data$destroy {

    /**
     * Destroy-notifier type for hb_font_set_funcs_data. It has the same shape as the other
     * void(void*) notifiers but is a separate Java type.
     */
    hb_font_set_funcs_data$destroy() {
        // Should not be called directly
    }
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Each class resolves its own handle, so these notifiers cannot be interchanged at the Java
     * type level.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer type, for the given function.
     * @apiNote The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The arena controls how long the stub lives. Closing it before HarfBuzz releases the data
        // leaves a dangling callback.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke this function pointer.
     * {@snippet lang=c :
     * void (*destroy)(void *data)
     * }
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment data) {
        try {
            // Exact types are needed here: one MemorySegment and a void result.
            DOWN$MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function pointer type.
     * {@snippet lang=c :
     * typedef void hb_font_set_funcs_data$destroy(void *data)
     * }
     */
    public static interface Function {

        /**
         * Called once, when HarfBuzz releases the data. Free or drop the Java-side state here.
         */
        void apply(MemorySegment data);
    }
}
