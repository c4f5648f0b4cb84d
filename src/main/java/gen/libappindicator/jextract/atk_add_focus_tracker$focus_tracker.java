package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Function pointer taking one pointer argument and returning nothing.
 */
public class atk_add_focus_tracker$focus_tracker {

    atk_add_focus_tracker$focus_tracker() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * A single pointer argument and no return value. The Java side sees the argument as a
     * MemorySegment.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub passes object to fi.apply. It stops being callable once arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker()
            .downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment object) {
        try {
            // The exact types (MemorySegment, MemorySegment) are required by invokeExact.
            DOWN_MH.invokeExact(funcPtr, object);
        } catch (Throwable ex$) {
            // Checked and unchecked failures alike are rethrown as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code invoke} upcall.
     */
    public interface Function {

        /**
         * object arrives as a raw pointer segment. Reading through it needs reinterpret first.
         */
        void apply(MemorySegment object);
    }
}
