package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Callback wrapper for a native function taking two pointers and returning a pointer.
 */
public class GCopyFunc {

    GCopyFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * src comes first and data second, matching the descriptor order.
         */
        MemorySegment apply(java.lang.foreign.MemorySegment src, MemorySegment data);
    }

    /**
     * The first layout is the returned pointer; the other two are src and data.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; the method name must stay "apply".
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GCopyFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GCopyFunc.Function fi, Arena arena) {
        // Stub lifetime is tied to the arena; closing it invalidates the address.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment src, java.lang.foreign.MemorySegment data) {
        try {
            // The cast to MemorySegment is needed for invokeExact to match the return type.
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, src, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
