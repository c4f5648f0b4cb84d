package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gint (*GHookCompareFunc)(GHook *new_hook,
 *                                  GHook *sibling)
 * }
 */
public class GHookCompareFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GHookCompareFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*GHookCompareFunc)(GHook *, GHook *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Returns a signed C int; its sign is what a comparison result uses to order the two hooks.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * int (*GHookCompareFunc)(GHook *, GHook *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * int (*GHookCompareFunc)(GHook *, GHook *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Tie scope to how long the comparator may be called; closing it earlier leaves native
        // code holding an invalid pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * int (*GHookCompareFunc)(GHook *, GHook *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GHookCompareFunc.descriptor());

    public static int invoke(MemorySegment funcPtr,MemorySegment new_hook, MemorySegment sibling) {
        try {
            // Both hooks travel as MemorySegment, so swapping new_hook and sibling still links but
            // reverses the result.
            return (int)DOWN$MH.invokeExact(funcPtr, new_hook, sibling);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * int (*GHookCompareFunc)(GHook *, GHook *)
     * }
     */
    public static interface Function {

        int apply(MemorySegment new_hook, MemorySegment sibling);
    }
}
