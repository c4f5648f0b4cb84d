package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTypeInterfaceCheckFunc {

    /**
     * Package-private constructor; the class only holds static members for this callback shape.
     */
    GTypeInterfaceCheckFunc() {
        // Should not be called directly
    }

    public interface Function {
        void apply(MemorySegment check_data, MemorySegment g_iface);
    }

    /**
     * Two pointers and no return value, in the same order as Function.apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTypeInterfaceCheckFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTypeInterfaceCheckFunc.Function fi, Arena arena) {
        // The stub's lifetime is tied to the arena. Keep it open while native code may call the
        // stub.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment check_data, MemorySegment g_iface) {
        try {
            // A void return means invokeExact is called with no cast.
            DOWN$MH.invokeExact(funcPtr, check_data, g_iface);
        } catch (Throwable ex$) {
            // Any failure of the downcall is wrapped in AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
