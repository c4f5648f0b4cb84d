package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native callback taking two pointers and returning a pointer, both as Java stub and as
 * call through a native pointer.
 */
public class GtkFlowBoxCreateWidgetFunc {

    GtkFlowBoxCreateWidgetFunc() {
        // Solely for use by jextract-generated code
    }

    /**
     * Pointer result with two pointer arguments; apply and invoke must keep exactly this shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; each allocate binds its own Function to this handle.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only until the arena closes; native code must not call it afterwards.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    public interface Function {
        /**
         * The returned segment is passed back to native code as a raw address.
         */
        MemorySegment apply(MemorySegment item , MemorySegment user_data_);
    }

    /**
     * One downcall handle for all targets; the function address is the first argument.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static MemorySegment invoke(MemorySegment funcPtr,
            MemorySegment item,
            MemorySegment user_data) {
        try {
            // The MemorySegment cast is required for invokeExact to match the handle type.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, item, user_data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped in an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
