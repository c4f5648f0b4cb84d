package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native void callback taking three pointers, in both directions.
 */
public class GtkFlowBoxForeachFunc {

    GtkFlowBoxForeachFunc() {
        // Solely for use by jextract-generated code
    }

    /**
     * ofVoid means no result; apply and invoke must return void and take three pointers in this
     * order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; allocate binds a Function instance to it per stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub's lifetime equals the arena's; closing it invalidates the native pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    public interface Function {
        void apply(MemorySegment box , MemorySegment child , MemorySegment user_data_);
    }

    /**
     * Shared downcall handle; the target address is passed as the first argument.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,
            MemorySegment box,
            MemorySegment child,
            MemorySegment user_data) {
        try {
            // No cast here because the descriptor has no return value; invokeExact still needs
            // exact argument types.
            DOWN$MH.invokeExact(funcPtr, box, child, user_data);
        } catch (Throwable ex$) {
           // Errors from the call are rethrown as AssertionError with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
