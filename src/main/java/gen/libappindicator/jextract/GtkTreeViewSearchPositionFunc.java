package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GtkTreeViewSearchPositionFunc)(GtkTreeView *tree_view, GtkWidget *search_dialog, gpointer user_data)
 * }
 */
public class GtkTreeViewSearchPositionFunc {

    /**
     * Package-private, so code outside this package cannot create instances; the class only holds
     * static members.
     */
    GtkTreeViewSearchPositionFunc() {
        // Should not be called directly
    }

    /**
     * Java side of the C callback. The three pointers arrive as raw segments, and the method must
     * return nothing, to match the void C type.
     */
    public interface Function {
        void apply(MemorySegment tree_view, MemorySegment search_dialog, MemorySegment user_data);
    }

    /**
     * Three pointer arguments and no result. The order must match the C typedef, or native callers
     * will pass the arguments in the wrong slots.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once from the Function interface's apply method, and then shared by every stub that
     * allocate makes.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // bindTo fixes fi as the receiver. Once the arena is closed, the returned pointer must not
        // be called from native code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Takes the target address as its first argument, so one handle can serve any function pointer
     * of this shape.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment tree_view, MemorySegment search_dialog, MemorySegment user_data) {
        try {
            // invokeExact needs argument types that exactly match the descriptor: four
            // MemorySegment values and a void result.
            DOWN$MH.invokeExact(funcPtr, tree_view, search_dialog, user_data);
        } catch (Throwable ex$) {
           // Any throwable, checked or not, comes out wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
