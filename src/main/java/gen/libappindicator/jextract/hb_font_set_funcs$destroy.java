package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void hb_font_set_funcs$destroy(void *data)
 * }
 */
public class hb_font_set_funcs$destroy {

    /**
     * Callback for the destroy notifier of hb_font_set_funcs. It takes one pointer and returns
     * nothing.
     */
    hb_font_set_funcs$destroy() {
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
     * Resolved once and shared by every stub that allocate creates.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer type, for the given function.
     * @apiNote The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // HarfBuzz may call the destroy notifier long after set_funcs, so the arena must outlive
        // the font, not just the call that registered it.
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
            // The argument types must match the single C_POINTER in $DESC exactly.
            DOWN$MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function pointer type.
     * {@snippet lang=c :
     * typedef void hb_font_set_funcs$destroy(void *data)
     * }
     */
    public static interface Function {

        /**
         * Receives the same pointer that was registered as data, typically as a zero-length
         * segment. It must be reinterpreted before it can be read.
         */
        void apply(MemorySegment data);
    }
}
