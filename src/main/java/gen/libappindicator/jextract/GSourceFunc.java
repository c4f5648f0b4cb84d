package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * gboolean (*GSourceFunc)(gpointer user_data)
 *}
 */
public class GSourceFunc {

    GSourceFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(java.lang.foreign.MemorySegment _user_data);
    }

    /**
     * The gboolean result is modeled as a C int, so apply returns an int rather than a boolean.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* <R> gboolean */LibAppIndicator.C_INT,
        /* _0: gpointer */LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * This handle is resolved once and bound to each Function, so every stub shares the one apply
     * lookup.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub remains callable only while the arena is open, so native code has to drop it
        // before the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _user_data) {
        try {
            // The int cast must match the descriptor's return type, because invokeExact fails on
            // any mismatch.
            return (int)DOWN$MH.invokeExact(funcPtr, _user_data);
        } catch (Throwable ex$) {
           // Native failures are rethrown as an unchecked AssertionError so that invoke declares
           // no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
