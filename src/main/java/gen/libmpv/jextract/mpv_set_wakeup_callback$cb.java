package gen.libmpv.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class mpv_set_wakeup_callback$cb {

    mpv_set_wakeup_callback$cb() {
        // Should not be called directly
    }

    /**
     * Matches a C callback that takes one pointer and returns nothing, which is the only argument
     * mpv passes to its wakeup callback.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibMpv.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = LibMpv.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub address stays valid only while arena is open. If native code calls it after
        // arena closes, the process can crash.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment ctx) {
        try {
            // invokeExact needs the static types to match the descriptor exactly: a MemorySegment
            // address, one MemorySegment argument and a void return. Anything thrown, including an
            // error from the target, is rethrown as an AssertionError.
            DOWN_MH.invokeExact(funcPtr, ctx);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The functional interface corresponding to this function pointer.
     */
    public interface Function {

        void apply(MemorySegment ctx);
    }
}
