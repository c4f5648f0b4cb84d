package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * gint (*GtkCellCallback)(GtkCellRenderer *renderer,gpointer data);
 * }
 */
public class GtkCellCallback {
    GtkCellCallback() {
        // Should not be called directly
    }
    /**
     * Returns gint as a C int; renderer and data are pointers, in C order.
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
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkCellCallback.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkCellCallback.Function fi, Arena arena) {
        // Binding fi fixes the receiver; native code must not call the stub after arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment renderer, MemorySegment data) {
        try {
            // invokeExact needs the (int) cast and exact argument types.
            return (int) DOWN$MH.invokeExact(funcPtr, renderer, data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped as an unchecked error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A functional interface for upcalls. An instance of this interface may be used
     * to create an upcall stub which can be passed to native functions as a function
     * pointer with the {@link FunctionDescriptor} returned by {@link GtkCellCallback#descriptor()}
     */
    public interface Function {
    
        int apply(MemorySegment renderer, MemorySegment data);
    }
}
