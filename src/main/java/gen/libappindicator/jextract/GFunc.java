package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GFunc)(gpointer data,
 *                       gpointer user_data)
 * }
 */
public class GFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * void (*GFunc)(void *, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The element pointer and the user_data pointer are both untyped, in that order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * void (*GFunc)(void *, void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * void (*GFunc)(void *, void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub lives only while scope is open; native iteration that calls it after the arena
        // closes would call freed code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * void (*GFunc)(void *, void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GFunc.descriptor());

    public static void invoke(MemorySegment funcPtr,MemorySegment data, MemorySegment user_data) {
        try {
            // Both arguments must be MemorySegment for the exact call to link.
            DOWN$MH.invokeExact(funcPtr, data, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * void (*GFunc)(void *, void *)
     * }
     */
    public static interface Function {

        void apply(MemorySegment data, MemorySegment user_data);
    }
}
