package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * void (*GtkCallback)(GtkWidget *widget,gpointer data);
 * }
 */
public class GtkCallback {
    GtkCallback() {
        // Should not be called directly
    }
    /**
     * Void result with two pointer arguments, widget then data, in C order.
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
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkCallback.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkCallback.Function fi, Arena arena) {
        // Binding fi fixes the receiver; native code must not call the stub after arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment widget, MemorySegment data) {
        try {
            // invokeExact needs exact argument types and a void call site.
            DOWN$MH.invokeExact(funcPtr, widget, data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped as an unchecked error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A functional interface for upcalls. An instance of this interface may be used
     * to create an upcall stub which can be passed to native functions as a function
     * pointer with the {@link FunctionDescriptor} returned by {@link GtkCallback#descriptor()}
     */
    public interface Function {
    
        void apply(MemorySegment widget, MemorySegment data);
    }
}
