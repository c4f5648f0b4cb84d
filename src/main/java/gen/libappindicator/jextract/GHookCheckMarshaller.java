package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GHookCheckMarshaller)(GHook *hook,
 *                                          gpointer marshal_data)
 * }
 */
public class GHookCheckMarshaller {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GHookCheckMarshaller() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * gboolean (*GHookCheckMarshaller)(GHook *, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Returns a gboolean as C_INT; takes the hook pointer first, then the marshal data pointer.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * gboolean (*GHookCheckMarshaller)(GHook *, void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * gboolean (*GHookCheckMarshaller)(GHook *, void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub's native pointer becomes invalid when scope closes, even if a hook list still
        // holds it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * gboolean (*GHookCheckMarshaller)(GHook *, void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GHookCheckMarshaller.descriptor());

    public static int invoke(MemorySegment funcPtr,MemorySegment hook, MemorySegment marshal_data) {
        try {
            // The arguments must keep the descriptor's order, hook then marshal_data; a swap still
            // links because both are MemorySegment, but the native code receives them the wrong
            // way round.
            return (int)DOWN$MH.invokeExact(funcPtr, hook, marshal_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * gboolean (*GHookCheckMarshaller)(GHook *, void *)
     * }
     */
    public static interface Function {

        /**
         * Return nonzero for true and zero for false.
         */
        int apply(MemorySegment hook, MemorySegment marshal_data);
    }
}
