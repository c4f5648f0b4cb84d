package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GtkListBoxUpdateHeaderFunc)(GtkListBoxRow *row, GtkListBoxRow *before, gpointer user_data)
 * }
 */
public class GtkListBoxUpdateHeaderFunc {

    GtkListBoxUpdateHeaderFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The three arguments map in order to row, before and user_data, each passed as an address
         * segment.
         */
        void apply(MemorySegment row, MemorySegment before, MemorySegment user_data);
    }

    /**
     * A void return with three pointers, in the order of the typedef.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once when the class loads and bound to each lambda in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Stub lifetime equals the arena's; do not close the arena while native code still holds
        // the pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment row, MemorySegment before, MemorySegment user_data) {
        try {
            // No cast is needed for a void return, but the argument types must exactly match the
            // descriptor.
            DOWN$MH.invokeExact(funcPtr, row, before, user_data);
        } catch (Throwable ex$) {
            // Any Throwable is wrapped unchecked, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
