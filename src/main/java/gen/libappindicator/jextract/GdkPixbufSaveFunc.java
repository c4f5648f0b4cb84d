package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Adapts an int-returning callback taking buf, count, error and data.
 */
public class GdkPixbufSaveFunc {

    GdkPixbufSaveFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * count is a Java long, matching the C_LONG layout in the second parameter position.
         */
        int apply(MemorySegment buf, long count, MemorySegment error, MemorySegment data);
    }

    /**
     * Five layouts: C_INT return, then four parameters. For example, count maps to layout index 2.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Built once, then bound per implementation in allocate.
     */
    private static final MethodHandle UP_MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     * 
     * @param arena The the arena used to control the lifetime of the returned segment.
     * @param fi the instance to be wrapped by the upcall stub.
     * @return a zero-length {@link MemorySegment} associated with the provided scope, and where the address
     * field points to the newly allocated upcall stub.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Valid only while arena is open. The stub passes the four native arguments to fi.apply.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Expects funcPtr ahead of the four parameters.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment buf, long count, MemorySegment error, MemorySegment data) {
        try {
            // The int cast and the long count must match DESC exactly, or invokeExact fails.
            return (int) DOWN_MH.invokeExact(funcPtr, buf, count, error, data);
        } catch (Throwable ex$) {
            // Failures are rethrown as AssertionError with the original as cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
