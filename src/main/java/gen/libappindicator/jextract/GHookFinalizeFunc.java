package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GHookFinalizeFunc)(GHookList *hook_list,
 *                                   GHook *hook)
 * }
 */
public class GHookFinalizeFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GHookFinalizeFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * void (*GHookFinalizeFunc)(GHookList *, GHook *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The list pointer comes first, then the hook pointer; nothing is returned.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * void (*GHookFinalizeFunc)(GHookList *, GHook *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * void (*GHookFinalizeFunc)(GHookList *, GHook *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub may run when hooks are torn down, possibly late, so scope must stay open until
        // then.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * void (*GHookFinalizeFunc)(GHookList *, GHook *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GHookFinalizeFunc.descriptor());

    public static void invoke(MemorySegment funcPtr,MemorySegment hook_list, MemorySegment hook) {
        try {
            // The list and hook arguments must keep this order; both are MemorySegment, so a swap
            // is not caught.
            DOWN$MH.invokeExact(funcPtr, hook_list, hook);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * void (*GHookFinalizeFunc)(GHookList *, GHook *)
     * }
     */
    public static interface Function {

        void apply(MemorySegment hook_list, MemorySegment hook);
    }
}
