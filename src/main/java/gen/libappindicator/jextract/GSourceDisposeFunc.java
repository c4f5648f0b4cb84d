package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*GSourceDisposeFunc)(GSource *source)
 *}
 */
public class GSourceDisposeFunc {

    GSourceDisposeFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment _source);
    }

    /**
     * The descriptor takes a single pointer and returns nothing, and it has to match
     * Function.apply for the upcall handle to bind.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        /* _0: GSource* */LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub lives only as long as the arena, so the GSource must not call it after the
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _source) {
        try {
            // invokeExact needs the argument types to match the descriptor exactly, which here
            // means one MemorySegment.
            DOWN$MH.invokeExact(funcPtr, _source);
        } catch (Throwable ex$) {
           // Native failures are rethrown as an unchecked AssertionError so that the method
           // signature can stay free of checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
