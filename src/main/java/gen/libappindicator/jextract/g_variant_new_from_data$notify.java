package gen.libappindicator.jextract;

import java.lang.foreign.Linker;

/**
 * Wraps a native callback that takes one pointer and returns nothing, both as an upcall target for
 * Java code and as a downcall through a pointer received from native code.
 */
public class g_variant_new_from_data$notify {

    g_variant_new_from_data$notify() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment data);
    }

    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class; each allocate call binds it to a new receiver, so the handle itself
     * holds no per-callback state.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The stub stays callable only while arena is alive; native code that keeps the pointer
        // past arena close will call freed memory.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment data) {
        try {
            // invokeExact needs the argument types to match the descriptor exactly, so changing a
            // parameter type here breaks the call at run time.
            DOWN$MH.invokeExact(funcPtr, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
