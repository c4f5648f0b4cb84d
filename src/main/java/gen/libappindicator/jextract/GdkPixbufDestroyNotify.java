package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts a void callback taking pixels and data pointers.
 */
public class GdkPixbufDestroyNotify {

    GdkPixbufDestroyNotify() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment pixels, MemorySegment data);
    }

    /**
     * Two pointer layouts, pixels first, then data. No return layout because apply returns void.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Shared handle. bindTo in allocate attaches each caller's implementation.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     * 
     * @param arena The the arena used to control the lifetime of the returned segment.
     * @param fi the instance to be wrapped by the upcall stub.
     * @return a zero-length {@link MemorySegment} associated with the provided scope, and where the address
     * field points to the newly allocated upcall stub.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Stub lifetime follows arena. Closing arena while native code still holds the pointer
        // leaves it dangling.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Unbound downcall: funcPtr is supplied per call as the first argument.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment pixels, MemorySegment data) {
        try {
            // Argument types must match DESC exactly because invokeExact does no conversion.
            DOWN_MH.invokeExact(funcPtr, pixels, data);
        } catch (Throwable ex$) {
            // Any Throwable is rewrapped, so callers see AssertionError only.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
