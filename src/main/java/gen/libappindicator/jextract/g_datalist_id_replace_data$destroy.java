/*
 * Connects Java and native code through a callback that takes one pointer and returns nothing.
 * allocate exposes a Java Function as a native function pointer, and invoke calls a native
 * function pointer from Java; both use DESCRIPTOR's signature.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class g_datalist_id_replace_data$destroy {

    g_datalist_id_replace_data$destroy() {
        // Should not be called directly
    }

    /**
     * Static fields initialize in declaration order, so this must stay above the two handles that
     * are built from it.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(
            g_datalist_id_replace_data$destroy.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(g_datalist_id_replace_data$destroy.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /// ///////////////////// FUNCTIONAL INTERFACE //////////////////////

    public interface Function {

        void apply(MemorySegment data);
    }

    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment data) {
        try {
            // funcPtr is the target address, because the downcall handle was made without one. The
            // call-site types must be exactly (MemorySegment, MemorySegment) with a void result.
            DOWNCALL_HANDLE.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
