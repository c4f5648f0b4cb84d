package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GtkListBoxFilterFunc)(GtkListBoxRow *row, gpointer user_data)
 * }
 */
public class GtkListBoxFilterFunc {

    /**
     * Same-package class with a package-private constructor; only its static members are used.
     */
    GtkListBoxFilterFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * gboolean is carried as an int, so the value goes to native code unchanged.
         */
        int apply(MemorySegment row, MemorySegment user_data);
    }

    /**
     * An int result followed by two pointer parameters, matching Function.apply.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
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
     * Created once when the class loads and bound to each lambda in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The function pointer is valid only while the arena stays open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment row, MemorySegment user_data) {
        try {
            // The int cast must stay so invokeExact's type matches the descriptor.
            return (int) DOWN$MH.invokeExact(funcPtr, row, user_data);
        } catch (Throwable ex$) {
            // Throwables are wrapped as AssertionError, so this method declares no throws.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
