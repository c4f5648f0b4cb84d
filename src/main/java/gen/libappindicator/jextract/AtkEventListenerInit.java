package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a native callback that takes no arguments and returns nothing.
 */
public class AtkEventListenerInit {

    AtkEventListenerInit() {
        // Should not be called directly
    }
    /**
     * Empty argument list: the callback is void with no parameters.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        
    );
    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    /**
     * Built once and bound to each lambda in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the provided {@code fi} function.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned pointer is valid only until the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}.
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // The function pointer is the only argument, since the callback itself takes none.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is wrapped so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply();
    }
}
