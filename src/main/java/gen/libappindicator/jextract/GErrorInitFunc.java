package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GErrorInitFunc)(GError *error)
 * }
 */
public class GErrorInitFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GErrorInitFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * void (*GErrorInitFunc)(GError *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The single GError pointer is passed as an address with no size, so a callback must
     * reinterpret it before touching its fields.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * void (*GErrorInitFunc)(GError *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * void (*GErrorInitFunc)(GError *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub's lifetime is tied to scope; once the arena closes, native callers must stop
        // using the pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * void (*GErrorInitFunc)(GError *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GErrorInitFunc.descriptor());

    public static void invoke(MemorySegment funcPtr,MemorySegment error) {
        try {
            // The exact call only links because the single argument is declared as MemorySegment,
            // matching the descriptor.
            DOWN$MH.invokeExact(funcPtr, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * void (*GErrorInitFunc)(GError *)
     * }
     */
    public static interface Function {

        void apply(MemorySegment error);
    }
}
