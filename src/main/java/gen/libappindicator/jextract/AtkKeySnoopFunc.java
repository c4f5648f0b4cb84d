package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a native callback taking an event pointer and a user data pointer and returning an int.
 */
public class AtkKeySnoopFunc {

    AtkKeySnoopFunc() {
        // Should not be called directly
    }
    /**
     * Int return, then the two pointer arguments in native order: event first, then data.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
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
     * Invoke the function pointer {@code funcPtr} with the given arguments.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment event,MemorySegment user_data) {
        try {
            // Arguments go to the native function in descriptor order; swapping event and
            // user_data passes the wrong pointers.
            return (int)DOWN$MH.invokeExact(funcPtr,event,user_data);
        } catch (Throwable ex$) {
            // Checked Throwable from invokeExact is wrapped so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        int apply(MemorySegment event, MemorySegment data);
    }
}
