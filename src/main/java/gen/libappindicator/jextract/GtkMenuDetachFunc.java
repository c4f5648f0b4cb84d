package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GtkMenuDetachFunc)(GtkWidget *attach_widget, GtkMenu *menu)
 * }
 */
public class GtkMenuDetachFunc {

    GtkMenuDetachFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * Two pointer arguments with no return value, in the typedef's order: attach_widget, then
         * menu.
         */
        void apply(MemorySegment attach_widget, MemorySegment menu);
    }

    /**
     * Only two parameter layouts, so the functional interface takes exactly two segments.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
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
        // The stub can be called only while the arena is alive.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment attach_widget, MemorySegment menu) {
        try {
            // invokeExact needs the argument types to match the descriptor exactly.
            DOWN$MH.invokeExact(funcPtr, attach_widget, menu);
        } catch (Throwable ex$) {
            // A checked Throwable is wrapped unchecked, so this method declares no throws.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
