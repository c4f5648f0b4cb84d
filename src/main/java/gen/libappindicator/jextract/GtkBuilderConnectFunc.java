package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * void (*GtkBuilderConnectFunc)(GtkBuilder *builder,GObject *object,char *signal_name,char *handler_name,GObject *connect_object,GConnectFlags flags,gpointer user_data);
 * }
 */
public class GtkBuilderConnectFunc {
    GtkBuilderConnectFunc() {
        // Should not be called directly
    }
    /**
     * Seven arguments in C order: five pointers, GConnectFlags as a C int in sixth place, then
     * user_data. Reordering breaks the native call frame.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );
    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkBuilderConnectFunc.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkBuilderConnectFunc.Function fi, Arena arena) {
        // Binding fi fixes the receiver; the stub stays callable only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment builder, MemorySegment object, MemorySegment signal_name, MemorySegment handler_name, MemorySegment connect_object, int flags, MemorySegment user_data) {
        try {
            // invokeExact demands these exact static types; flags must stay an int at the sixth
            // position.
            DOWN$MH.invokeExact(funcPtr, builder, object, signal_name, handler_name, connect_object, flags, user_data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped as an unchecked error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A functional interface for upcalls. An instance of this interface may be used
     * to create an upcall stub which can be passed to native functions as a function
     * pointer with the {@link FunctionDescriptor} returned by {@link GtkBuilderConnectFunc#descriptor()}
     */
    public interface Function {
    
        void apply(MemorySegment builder, MemorySegment object, MemorySegment signal_name, MemorySegment handler_name, MemorySegment connect_object, int flags, MemorySegment user_data);
    }
}
