package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GFileMeasureProgressCallback)(gboolean reporting,
 *                                              guint64 current_size,
 *                                              guint64 num_dirs,
 *                                              guint64 num_files,
 *                                              gpointer data)
 * }
 */
public class GFileMeasureProgressCallback {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GFileMeasureProgressCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * void (*GFileMeasureProgressCallback)(gboolean, guint64, guint64, guint64, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * gboolean maps to C_INT and each guint64 to C_LONG, so the Java long values are signed; sizes
     * at or above 2^63 appear negative and need Long.toUnsignedString or similar to read
     * correctly.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * void (*GFileMeasureProgressCallback)(gboolean, guint64, guint64, guint64, void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * void (*GFileMeasureProgressCallback)(gboolean, guint64, guint64, guint64, void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub lives only as long as scope; a measuring operation that reports progress after
        // the arena closes would call into freed code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * void (*GFileMeasureProgressCallback)(gboolean, guint64, guint64, guint64, void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GFileMeasureProgressCallback.descriptor());

    public static void invoke(MemorySegment funcPtr,int reporting, long current_size, long num_dirs, long num_files, MemorySegment data) {
        try {
            // The argument order must match the descriptor exactly (int, then three longs, then a
            // pointer), or invokeExact fails to link.
            DOWN$MH.invokeExact(funcPtr, reporting, current_size, num_dirs, num_files, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * void (*GFileMeasureProgressCallback)(gboolean, guint64, guint64, guint64, void *)
     * }
     */
    public static interface Function {

        /**
         * reporting is a C boolean passed as int, where any nonzero value means true; the three
         * counts are unsigned values stored in signed longs.
         */
        void apply(int reporting, long current_size, long num_dirs, long num_files, MemorySegment data);
    }
}
