package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native callback taking two pointers and returning a C int, as an upcall stub or a
 * downcall through a pointer.
 */
public class GtkFileFilterFunc {

    GtkFileFilterFunc() {
        // Solely for use by jextract-generated code
    }

    /**
     * Shape is int result and two pointer arguments; apply and invoke must keep exactly this order
     * and these types.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Created once; allocate binds a Function instance to it for each stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned stub lives only as long as the arena; closing it leaves any native copy of
        // the pointer dangling.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    public interface Function {
        int apply(MemorySegment filter_info , MemorySegment data_);
    }

    /**
     * Shared across calls; the target address comes in as the first argument.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,
            MemorySegment filter_info,
            MemorySegment data) {
        try {
            // invokeExact requires the int cast and exact argument types as written.
            return (int) DOWN$MH.invokeExact(funcPtr, filter_info, data);
        } catch (Throwable ex$) {
           // Failures are rethrown as AssertionError with the original cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
