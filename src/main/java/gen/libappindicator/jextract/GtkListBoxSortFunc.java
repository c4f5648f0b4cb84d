package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gint (*GtkListBoxSortFunc)(GtkListBoxRow *row1, GtkListBoxRow *row2, gpointer user_data)
 * }
 */
public class GtkListBoxSortFunc {

    GtkListBoxSortFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The gint result is carried as an int and passed to native code unchanged, so the sign of
         * the value survives the call.
         */
        int apply(MemorySegment row1, MemorySegment row2, MemorySegment user_data);
    }

    /**
     * The first layout is the int return type, then row1, row2 and user_data as pointers.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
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
        // The arena controls how long the stub lives; native code that holds it longer than the
        // arena sees an invalid function pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment row1, MemorySegment row2, MemorySegment user_data) {
        try {
            // Without the int cast, invokeExact would not match the call type and would throw.
            return (int) DOWN$MH.invokeExact(funcPtr, row1, row2, user_data);
        } catch (Throwable ex$) {
            // Throwables are wrapped unchecked, so this method declares no throws.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
