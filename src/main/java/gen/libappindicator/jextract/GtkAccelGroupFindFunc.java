package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * gboolean (*GtkAccelGroupFindFunc)(GtkAccelKey *key,GClosure *closure,gpointer data);
 * }
 */
public class GtkAccelGroupFindFunc {
    GtkAccelGroupFindFunc() {
        // Should not be called directly
    }
    /**
     * The native function returns a C int, so the gboolean result crosses as a Java int where zero
     * is false and nonzero true. Parameter order here must match the C signature exactly.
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
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkAccelGroupFindFunc.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkAccelGroupFindFunc.Function fi, Arena arena) {
        // Binding fi fixes the receiver, so each stub calls only that instance. Native code must
        // not call the pointer after arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment key, MemorySegment closure, MemorySegment data) {
        try {
            // invokeExact needs the exact static types, so the (int) cast and the argument types
            // must stay as they are.
            return (int) DOWN$MH.invokeExact(funcPtr, key, closure, data);
        } catch (Throwable ex$) {
           // Any throwable from the call is wrapped rather than declared, so callers see an
           // unchecked error.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * A functional interface for upcalls. An instance of this interface may be used
     * to create an upcall stub which can be passed to native functions as a function
     * pointer with the {@link FunctionDescriptor} returned by {@link GtkAccelGroupFindFunc#descriptor()}
     */
    public interface Function {
    
        int apply(MemorySegment key, MemorySegment closure, MemorySegment data);
    }
}
