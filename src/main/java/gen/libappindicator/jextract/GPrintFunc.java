package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Function-pointer type taking one pointer argument and returning nothing, with helpers to wrap
 * Java code as a native callback and to call one.
 */
public class GPrintFunc {

    GPrintFunc() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this functional interface
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class, then bound to a specific Function instance on each allocate call.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GPrintFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GPrintFunc.Function fi, Arena arena) {
        // Calling the returned pointer after the arena is closed is undefined, so native code must
        // stop using it first.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment string) {
        try {
            // invokeExact requires the exact static types; passing a subtype or boxing the result
            // would fail to link.
            DOWN$MH.invokeExact(funcPtr, string);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {

        void apply(MemorySegment string);
    }
}
