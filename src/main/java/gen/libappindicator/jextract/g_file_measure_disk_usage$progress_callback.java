/*
 * Bridges a native void callback with a C int, three C longs and a pointer. allocate wraps a Java
 * Function in an upcall stub callable from native code. invoke calls a native function pointer of
 * this shape from Java. DESCRIPTOR fixes the argument order for both paths.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class g_file_measure_disk_usage$progress_callback {

    g_file_measure_disk_usage$progress_callback() {
        // Should not be called directly
    }

    /**
     * The layouts map by position to apply's (int, long, long, long, MemorySegment). Java carriers
     * are int for C_INT and long for C_LONG here, and invokeExact relies on that match.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG, LibAppIndicator.C_LONG, LibAppIndicator.C_LONG, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(
            g_file_measure_disk_usage$progress_callback.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(g_file_measure_disk_usage$progress_callback.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /// ///////////////////// FUNCTIONAL INTERFACE //////////////////////

    public interface Function {

        /**
         * The parameter order must follow DESCRIPTOR. Swapping num_dirs and num_files compiles but
         * mixes up the two values.
         */
        void apply(int reporting, long current_size, long num_dirs, long num_files, MemorySegment user_data);
    }

    public static void invoke(MemorySegment funcPtr, int reporting, long current_size, long num_dirs, long num_files, java.lang.foreign.MemorySegment user_data) {
        try {
            // invokeExact needs the exact static types (MemorySegment, int, long, long, long,
            // MemorySegment). For example, invoke(p, 1, 4096, 2, 10, d) still works, because
            // invoke's long parameters have already widened 4096, 2 and 10.
            DOWNCALL_HANDLE.invokeExact(funcPtr, reporting, current_size, num_dirs, num_files, user_data);
        } catch (Throwable ex$) {
            // Rethrows any Throwable unchecked as an AssertionError, with the original kept as the
            // cause.
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
