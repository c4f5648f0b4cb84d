package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback type taking three pointers and returning a C int, used where native code expects this
 * signature.
 */
public class GRegexEvalCallback {

    GRegexEvalCallback() {
        // Should not be called directly
    }

    /**
     * First layout is the return type, the rest are parameters in call order; reordering breaks
     * the native ABI match.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GRegexEvalCallback.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GRegexEvalCallback.Function fi, Arena arena) {
        // The stub stays valid only while the arena is open; close it after native code no longer
        // holds the pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment match_info, MemorySegment result, MemorySegment user_data) {
        try {
            // The cast to int must match the descriptor's C_INT return for invokeExact to succeed.
            return (int) DOWN$MH.invokeExact(funcPtr, match_info, result, user_data);
        } catch (Throwable ex$) {
           // Any throwable from the native call is wrapped, so callers see an unchecked
           // AssertionError rather than a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment match_info, MemorySegment result, MemorySegment user_data);
    }
}
