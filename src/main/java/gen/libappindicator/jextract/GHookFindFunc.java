package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GHookFindFunc)(GHook *hook,
 *                                   gpointer data)
 * }
 */
public class GHookFindFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GHookFindFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * gboolean (*GHookFindFunc)(GHook *, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Returns a gboolean as C_INT; takes a hook pointer and a data pointer.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * gboolean (*GHookFindFunc)(GHook *, void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * gboolean (*GHookFindFunc)(GHook *, void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub stays usable only while scope is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * gboolean (*GHookFindFunc)(GHook *, void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GHookFindFunc.descriptor());

    public static int invoke(MemorySegment funcPtr,MemorySegment hook, MemorySegment data) {
        try {
            // The int cast sets the exact return type that invokeExact requires.
            return (int)DOWN$MH.invokeExact(funcPtr, hook, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * gboolean (*GHookFindFunc)(GHook *, void *)
     * }
     */
    public static interface Function {

        /**
         * Return nonzero to report a match and zero otherwise.
         */
        int apply(MemorySegment hook, MemorySegment data);
    }
}
