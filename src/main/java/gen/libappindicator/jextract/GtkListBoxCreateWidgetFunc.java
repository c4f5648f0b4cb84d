package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef GtkWidget * (*GtkListBoxCreateWidgetFunc)(gpointer item, gpointer user_data)
 * }
 */
public class GtkListBoxCreateWidgetFunc {

    GtkListBoxCreateWidgetFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The returned segment is handed back to native code as the widget pointer, so it must be
         * a native address, not heap memory.
         */
        MemorySegment apply(MemorySegment item, MemorySegment user_data);
    }

    /**
     * Return and both parameters are C_POINTER; the first entry is the return type.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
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
     * Created once per class and bound to each lambda in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while the arena is alive; closing it early leaves the native side
        // with a dangling function pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment item, MemorySegment user_data) {
        try {
            // The cast to MemorySegment is what lets invokeExact match the pointer return type.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, item, user_data);
        } catch (Throwable ex$) {
            // Any Throwable is wrapped unchecked, so callers see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
