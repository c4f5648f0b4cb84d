package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*atk_focus_tracker_init$init)(void)
 * }
 */
public class atk_focus_tracker_init$init {

    atk_focus_tracker_init$init() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
    );

    /**
     * Built once at class initialisation for the no-argument apply.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The lifetime is tied to arena. Native code must not call the returned pointer after
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker()
            .downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // Only funcPtr is passed, matching the empty descriptor.
            DOWN_MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Wraps any Throwable from the native call in an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code invoke} upcall.
     */
    public interface Function {

        void apply();
    }
}
