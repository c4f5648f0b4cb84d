package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * typedef cairo_status_t (*cairo_write_func_t)(void *closure, const unsigned char *data, unsigned int length)
 * }
 */
public class cairo_write_func_t {

    cairo_write_func_t() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    @FunctionalInterface
    public interface Function {
        /**
         * {@snippet lang = c :
         * cairo_status_t(*apply)(void *closure, const unsigned char *data, unsigned int length)
         * }
         */
        int apply(MemorySegment closure, MemorySegment data, int length);
    }

    /**
     * length is C_INT even though it is unsigned in C. Values above Integer.MAX_VALUE appear
     * negative in Java.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT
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
        // Closing arena invalidates the stub, so the arena must outlive every native call that
        // writes through this pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment closure, MemorySegment data, int length) {
        try {
            // The int result is the status that native code would see.
            return (int) DOWN$MH.invokeExact(funcPtr, closure, data, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
