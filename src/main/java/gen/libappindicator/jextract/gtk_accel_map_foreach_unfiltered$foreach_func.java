package gen.libappindicator.jextract;

import java.lang.foreign.Linker;

/**
 * Wraps a native callback taking two pointers and three C ints, returning nothing; same layout as
 * the filtered variant but kept as a separate type.
 */
public class gtk_accel_map_foreach_unfiltered$foreach_func {

    gtk_accel_map_foreach_unfiltered$foreach_func() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment acceleratorPath, int acceleratorKey, int acceleratorModifiers, int changed);
    }

    /**
     * Argument order here must match the parameter order of apply and invoke; swapping two int
     * entries would silently exchange their values.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );

    /**
     * The descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The stub is valid only while arena is open, so arena must outlive the native iteration
        // that calls it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment acceleratorPath, int acceleratorKey, int acceleratorModifiers, int changed) {
        try {
            // invokeExact requires exactly these six static types; passing a long or boxed value
            // instead of int fails at run time.
            DOWN$MH.invokeExact(funcPtr, data, acceleratorPath, acceleratorKey, acceleratorModifiers, changed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
