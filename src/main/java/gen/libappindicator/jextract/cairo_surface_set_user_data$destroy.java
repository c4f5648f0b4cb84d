package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps the native callback that takes one pointer and returns nothing. It is used when a Java
 * function has to be handed to native code as a function pointer, or when such a pointer has to be
 * called from Java.
 */
public class cairo_surface_set_user_data$destroy {

    cairo_surface_set_user_data$destroy() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface.
     */
    @FunctionalInterface
    public interface Function {
        /**
         * {@snippet lang = c :
         * void(*apply)(void *data)
         * }
         */
        void apply(MemorySegment data);
    }

    /**
     * Must stay identical to the Function signature, which is one pointer argument and no result.
     * The upcall and the downcall handle are both built from this descriptor.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        // Binding fi makes the stub call this instance. Once the arena is closed the stub address
        // is no longer valid, so native code must not call it after that.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment data) {
        try {
            // invokeExact needs the exact static types, void and two MemorySegments, or it throws
            // WrongMethodTypeException. Any Throwable is rethrown wrapped in an AssertionError.
            DOWN$MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
