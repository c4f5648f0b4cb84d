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
public class hb_paint_funcs_set_radial_gradient_func$destroy {

    /**
     * Package-private and empty so that the class is used only through its static members.
     */
    hb_paint_funcs_set_radial_gradient_func$destroy() {
        // Should not be called directly
    }

    /**
     * One pointer argument and no return value. This must match the C type exactly, or native
     * calls through it misread the stack and registers.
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
     * Targets Function.apply. It is bound to a concrete instance per stub in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_paint_funcs_set_radial_gradient_func$destroy.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_paint_funcs_set_radial_gradient_func$destroy.Function fi, Arena arena) {
        // The stub's address is valid only while arena is open. Native code must not call it after
        // the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment _0) {
        try {
            // invokeExact needs the static types to match the descriptor exactly: void, with two
            // MemorySegment arguments. Adding a cast or a return value breaks the call site.
            DOWN$MH.invokeExact(funcPtr, _0);
        } catch (Throwable ex$) {
           // Any failure, including one thrown from native code or a bad address, ends up here as
           // an AssertionError with the cause kept.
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
