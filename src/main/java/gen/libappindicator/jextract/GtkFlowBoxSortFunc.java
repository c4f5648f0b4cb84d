package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native comparison-style callback: two item pointers plus user data, returning a C int.
 */
public class GtkFlowBoxSortFunc {

    GtkFlowBoxSortFunc() {
        // Solely for use by jextract-generated code
    }

    /**
     * Int result and three pointer arguments; apply and invoke must mirror this order exactly.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; allocate binds the given Function as the receiver.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is usable only while the arena stays open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    public interface Function {
        int apply(MemorySegment child1 , MemorySegment child2 , MemorySegment user_data_);
    }

    /**
     * One handle for every target pointer, supplied first on each call.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,
            MemorySegment child1,
            MemorySegment child2,
            MemorySegment user_data) {
        try {
            // The int cast is what lets invokeExact match the handle's type.
            return (int) DOWN$MH.invokeExact(funcPtr, child1, child2, user_data);
        } catch (Throwable ex$) {
           // Failures surface as AssertionError wrapping the original throwable.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
