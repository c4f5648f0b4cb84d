package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTranslateFunc {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GTranslateFunc() {
        // Should not be called directly
    }

    public interface Function {
        MemorySegment apply(MemorySegment str, MemorySegment data);
    }

    /**
     * The first entry is the return type: pointer, then the str and data pointers.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTranslateFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTranslateFunc.Function fi, Arena arena) {
        // The stub is freed with the arena. Native code must not call it after the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment str, MemorySegment data) {
        try {
            // The returned pointer segment has zero length. Reinterpret it before reading the
            // string it points to.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, str, data);
        } catch (Throwable ex$) {
            // Failure of the downcall is rethrown as AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
