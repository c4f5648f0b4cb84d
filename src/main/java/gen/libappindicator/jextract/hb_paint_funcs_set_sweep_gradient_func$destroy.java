package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*destroy)(void *)
 * }
 */
public class hb_paint_funcs_set_sweep_gradient_func$destroy {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_funcs_set_sweep_gradient_func$destroy() {
        // Should not be called directly
    }

    /**
     * The single pointer is passed back unchanged as a MemorySegment. It has zero length, so it
     * must be reinterpreted before its contents can be read.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Resolved once per class load from Function.apply and shared by every stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_sweep_gradient_func$destroy.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_funcs_set_sweep_gradient_func$destroy.Function fi, Arena arena) {
        // The stub, and the fi it is bound to, stay reachable until arena closes. Closing it early
        // leaves native code holding a dangling pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0) {
        try {
            // The types must match exactly for invokeExact: void return, with funcPtr and _0 as
            // MemorySegment.
            DOWN$MH.invokeExact(funcPtr, _0);
        } catch (Throwable ex$) {
           // Wraps every Throwable, so checked and native-side failures surface as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void (*destroy)(void *)
     * }
     */
    public interface Function {

        void apply(MemorySegment _0);
    }
}
