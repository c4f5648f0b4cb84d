package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gint (*GtkKeySnoopFunc)(GtkWidget *grab_widget, GdkEventKey *event, gpointer func_data)
 * }
 */
public class GtkKeySnoopFunc {

    GtkKeySnoopFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The gint return is carried as a Java int, so the value passes through to native code at
         * the same width.
         */
        int apply(MemorySegment grab_widget, MemorySegment event, MemorySegment func_data);
    }

    /**
     * The first layout is the C_INT return type and the rest are the three pointer parameters, in
     * C order.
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
     * Built once when the class loads and bound to each lambda in allocate; its type must agree
     * with $DESC.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native callers may use the returned pointer only until the arena closes; after that,
        // calling it is undefined.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment grab_widget, MemorySegment event, MemorySegment func_data) {
        try {
            // The int cast is required for invokeExact to match the int return in the descriptor;
            // widening to long would fail the call.
            return (int) DOWN$MH.invokeExact(funcPtr, grab_widget, event, func_data);
        } catch (Throwable ex$) {
            // A checked Throwable from the call is turned into an unchecked error, so this method
            // declares no throws.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
