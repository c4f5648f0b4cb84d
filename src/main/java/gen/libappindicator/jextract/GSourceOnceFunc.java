package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*GSourceOnceFunc)(gpointer user_data)
 *}
 */
public class GSourceOnceFunc {

    GSourceOnceFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment _user_data);
    }

    /**
     * The descriptor takes one pointer and returns void, and it must match apply for the handle to
     * bind.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        /* _0: gpointer */LibAppIndicator.C_POINTER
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
        // The stub's lifetime is tied to the arena, so native code must not call it after the
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _user_data) {
        try {
            // invokeExact needs the arguments to match the descriptor exactly, which here means
            // two MemorySegments including the function pointer.
            DOWN$MH.invokeExact(funcPtr, _user_data);
        } catch (Throwable ex$) {
           // Native failures are rethrown as an unchecked AssertionError so that invoke declares
           // no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
