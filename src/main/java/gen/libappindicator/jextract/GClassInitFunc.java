package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Wraps a native callback taking two pointers and returning nothing, with helpers to expose a Java
 * lambda to C and to call a C pointer from Java.
 */
public class GClassInitFunc {

    GClassInitFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment g_class, java.lang.foreign.MemorySegment class_data);
    }

    /**
     * Argument order and layouts here must match Function.apply exactly, or building the upcall
     * handle fails.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class; allocate binds a receiver to it for each stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GClassInitFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GClassInitFunc.Function fi, Arena arena) {
        // The stub address stays valid only while the arena is open; native code calling it after
        // close is undefined.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment g_class, java.lang.foreign.MemorySegment class_data) {
        try {
            // invokeExact needs the static argument types to match the descriptor exactly, so no
            // widening or boxing happens here.
            DOWN$MH.invokeExact(funcPtr, g_class, class_data);
        } catch (Throwable ex$) {
            // Any throwable from the call, including a type mismatch, is rethrown as an
            // AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
