package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkColorSelectionChangePaletteWithScreenFunc {

    GtkColorSelectionChangePaletteWithScreenFunc() {
        // Should not be called directly
    }

    /**
     * Void return; two pointers then a C_INT count. Order must match apply and invoke exactly.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class from Function.apply; allocate binds a receiver to it per stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkColorSelectionChangePaletteWithScreenFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkColorSelectionChangePaletteWithScreenFunc.Function fi, Arena arena) {
        // The stub is valid only while arena is open; native code calling it afterwards crashes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Calls any native pointer with this signature, not only stubs made by allocate.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment screen, MemorySegment colors, int n_colors) {
        try {
            // n_colors must be a Java int for invokeExact to accept the call.
            DOWN$MH.invokeExact(funcPtr, screen, colors, n_colors);
        } catch (Throwable ex$) {
            // Any throwable, including one raised inside an upcall, surfaces wrapped as
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface for upcalls. To implement an upcall stub, which can be passed to native code,
     * users must provide an implementation for the {@link gen.libappindicator.jextract.GtkColorSelectionChangePaletteWithScreenFunc.Function#apply} method, which is called from native code.
     */
    public interface Function {

        void apply(MemorySegment screen, MemorySegment colors, int n_colors);
    }
}
