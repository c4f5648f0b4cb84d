package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * void (*GtkAccelMapForeach)(gpointer data,const gchar *accel_path,guint accel_key,GdkModifierType accel_mods,gboolean changed);
 * }
 */
public class GtkAccelMapForeach {
    GtkAccelMapForeach() {
        // Should not be called directly
    }
    /**
     * GdkModifierType and gboolean are passed as C ints, in C argument order; accel_path is a
     * pointer to a C string.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkAccelMapForeach.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkAccelMapForeach.Function fi, Arena arena) {
        // Binding fi fixes the receiver; the stub is invalid once arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment data, MemorySegment accel_path, int accel_key, int accel_mods, int changed) {
        try {
            // invokeExact requires these exact argument types and a void call site with no cast.
            DOWN$MH.invokeExact(funcPtr, data, accel_path, accel_key, accel_mods, changed);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped as an unchecked error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A functional interface for upcalls. An instance of this interface may be used
     * to create an upcall stub which can be passed to native functions as a function
     * pointer with the {@link FunctionDescriptor} returned by {@link GtkAccelMapForeach#descriptor()}
     */
    public interface Function {
    
        void apply(MemorySegment data, MemorySegment accel_path, int accel_key, int accel_mods, int changed);
    }
}
