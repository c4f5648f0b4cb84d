package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void hb_font_set_user_data$destroy(void *data)
 * }
 */
public class hb_font_set_user_data$destroy {

    /**
     * Notifier for user data attached through hb_font_set_user_data. It takes the data pointer and
     * returns nothing.
     */
    hb_font_set_user_data$destroy() {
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
     * Shared by all upcall stubs of this type. It is built when the class initialises.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer type, for the given function.
     * @apiNote The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub must stay alive until HarfBuzz drops the user data, which may happen when the
        // font itself is destroyed.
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
            // The descriptor is void, so nothing is cast and the invocation stays exact.
            DOWN$MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function pointer type.
     * {@snippet lang=c :
     * typedef void hb_font_set_user_data$destroy(void *data)
     * }
     */
    public static interface Function {

        /**
         * The data segment refers to native memory. Reading it requires reinterpreting it to a
         * known size first.
         */
        void apply(MemorySegment data);
    }
}
