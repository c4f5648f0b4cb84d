package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GFileProgressCallback)(goffset current_num_bytes,
 *                                       goffset total_num_bytes,
 *                                       gpointer data)
 * }
 */
public class GFileProgressCallback {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GFileProgressCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * void (*GFileProgressCallback)(goffset, goffset, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Both goffset byte counts map to C_LONG, a signed 64-bit value, and the last argument is an
     * opaque user data pointer.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * void (*GFileProgressCallback)(goffset, goffset, void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * void (*GFileProgressCallback)(goffset, goffset, void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // Native code may call the stub many times during one operation, so scope must outlive
        // that whole operation.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * void (*GFileProgressCallback)(goffset, goffset, void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GFileProgressCallback.descriptor());

    public static void invoke(MemorySegment funcPtr,long current_num_bytes, long total_num_bytes, MemorySegment data) {
        try {
            // Both counts must be passed as long, not int, because invokeExact does no widening.
            DOWN$MH.invokeExact(funcPtr, current_num_bytes, total_num_bytes, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * void (*GFileProgressCallback)(goffset, goffset, void *)
     * }
     */
    public static interface Function {

        /**
         * data is the pointer native code passes back unchanged; the callback gets it as a raw
         * address.
         */
        void apply(long current_num_bytes, long total_num_bytes, MemorySegment data);
    }
}
