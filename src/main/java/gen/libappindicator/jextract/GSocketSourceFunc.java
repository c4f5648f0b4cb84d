package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * gboolean (*GSocketSourceFunc)(GSocket *socket, GIOCondition condition, gpointer data)
 *}
 */
public class GSocketSourceFunc {

    GSocketSourceFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(java.lang.foreign.MemorySegment _socket, int _condition, java.lang.foreign.MemorySegment _user_data);
    }

    /**
     * The gboolean result and the GIOCondition argument are both carried as C ints, so
     * Function.apply must keep the same int, pointer, int, pointer shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* <R> gboolean */LibAppIndicator.C_INT,
        /* _0: GSocket* */LibAppIndicator.C_POINTER,
        /* _1: GIOCondition */LibAppIndicator.C_INT,
        /* _2: gpointer */LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * This handle is built once and then bound to each Function, so every stub shares one resolved
     * apply method.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays valid only while the arena is open, so native code must stop calling it
        // before the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _socket, int _condition, java.lang.foreign.MemorySegment _user_data) {
        try {
            // The cast to int must match the descriptor exactly, because invokeExact fails on any
            // type mismatch.
            return (int)DOWN$MH.invokeExact(funcPtr, _socket, _condition, _user_data);
        } catch (Throwable ex$) {
           // Any failure in the native call is wrapped as an AssertionError, so callers never see
           // a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
