package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GErrorCopyFunc)(const GError *src_error,
 *                                GError *dest_error)
 * }
 */
public class GErrorCopyFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GErrorCopyFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * void (*GErrorCopyFunc)(const GError *, GError *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Both GError pointers travel as C_POINTER, so a Java callback sees them as MemorySegment
     * addresses it must reinterpret itself before reading or writing.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * void (*GErrorCopyFunc)(const GError *, GError *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * void (*GErrorCopyFunc)(const GError *, GError *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub stays callable only while scope is alive; native code still holding the pointer
        // after the arena closes would call freed code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * void (*GErrorCopyFunc)(const GError *, GError *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GErrorCopyFunc.descriptor());

    public static void invoke(MemorySegment funcPtr,MemorySegment src_error, MemorySegment dest_error) {
        try {
            // invokeExact needs the argument types to match the descriptor exactly, which is why
            // every parameter is a MemorySegment.
            DOWN$MH.invokeExact(funcPtr, src_error, dest_error);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, checked or not, leaves as an AssertionError with
            // the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * void (*GErrorCopyFunc)(const GError *, GError *)
     * }
     */
    public static interface Function {

        void apply(MemorySegment src_error, MemorySegment dest_error);
    }
}
