/*
 * Adapts a void native callback that takes one pointer. allocate makes a native function pointer
 * that runs a Java Function, and invoke calls a native function pointer from Java. DESCRIPTOR is
 * the shared signature.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class g_markup_parse_context_new$user_data_dnotify {

    g_markup_parse_context_new$user_data_dnotify() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * The handle refers to Function.apply with DESCRIPTOR's signature and no receiver; allocate
     * binds fi to it.
     */
    private static final MethodHandle UPCALL_HANDLE = LibAppIndicator.upcallHandle(
            g_markup_parse_context_new$user_data_dnotify.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(g_markup_parse_context_new$user_data_dnotify.Function fi, Arena arena) {
        // The stub stays callable only while arena is open. Closing the arena invalidates the
        // address, even if native code still holds it.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /// ///////////////////// FUNCTIONAL INTERFACE //////////////////////

    public interface Function {

        void apply(MemorySegment data);
    }

    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment data) {
        try {
            // funcPtr supplies the target address. Both arguments must be MemorySegment at compile
            // time for invokeExact to succeed.
            DOWNCALL_HANDLE.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
            throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }
}
