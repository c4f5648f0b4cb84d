package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkTreeViewSearchEqualFunc {

    GtkTreeViewSearchEqualFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment model, int column, MemorySegment key, MemorySegment iter, MemorySegment search_data);
    }

    /**
     * Returns C int; column is the second argument as a C int, and the other arguments are
     * pointers.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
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
    public static int invoke(MemorySegment funcPtr, MemorySegment model, int column, MemorySegment key, MemorySegment iter, MemorySegment search_data) {
        try {
            // The int cast and argument order must match $DESC for invokeExact to succeed.
            return (int)DOWN$MH.invokeExact(funcPtr, model, column, key, iter, search_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
