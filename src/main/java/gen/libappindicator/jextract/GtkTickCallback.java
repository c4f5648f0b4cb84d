package gen.libappindicator.jextract;

/**
 * Binds a native callback that takes three pointers (widget, frame_clock, user_data) and returns a
 * C int.
 */
public class GtkTickCallback {

    GtkTickCallback() {
        // Should not be called directly
    }

    public interface Function {
        int apply(java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment frame_clock, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * C_INT is the return value and the three pointers follow in the order of apply.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static java.lang.foreign.FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Resolved once while the class loads and reused for every stub.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The stub is valid only while arena stays open, so it must outlive every native call made
        // through it.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment widget, java.lang.foreign.MemorySegment frame_clock, java.lang.foreign.MemorySegment user_data) {
        try {
            // invokeExact requires the int cast and the exact argument types.
            return (int) DOWN$MH.invokeExact(funcPtr,widget, frame_clock, user_data);
        } catch (Throwable ex$) {
           // Checked failures come back as an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
