package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GTestFunc {

    /**
     * Package-private constructor; the class only groups static members for one native callback
     * signature.
     */
    GTestFunc() {
        // Should not be called directly
    }

    public interface Function {
        void apply();
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; bindTo in allocate fixes the receiver so the stub matches the descriptor
     * exactly.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GTestFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the allocated stub is tied to the provided {@code arena}.
     */
    public static MemorySegment allocate(GTestFunc.Function fi, Arena arena) {
        // The stub stays valid only while the arena is open. Native code calling it after close
        // will crash.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
            // invokeExact may declare Throwable. Any failure is wrapped so callers need not handle
            // checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
