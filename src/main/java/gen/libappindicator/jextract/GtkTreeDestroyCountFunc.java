package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkTreeDestroyCountFunc {

    GtkTreeDestroyCountFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment tree_view, MemorySegment path, int children, MemorySegment user_data);
    }

    /**
     * The third slot is a C int, matching the Java int children, so values are passed unchanged
     * within int range.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function pointer signature, expressed as a FunctionDescriptor
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class; bindTo in allocate fixes the receiver so the stub needs no extra
     * argument.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Calling the stub after the arena closes is undefined, so the arena must outlive every
        // native holder of this pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * funcPtr must be a live native function with this exact signature; a wrong pointer crashes
     * the process rather than throwing.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment tree_view, MemorySegment path, int children, MemorySegment user_data) {
        try {
            // Argument order and types must match $DESC, including int for children, or
            // invokeExact fails.
            DOWN$MH.invokeExact(funcPtr, tree_view, path, children, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
