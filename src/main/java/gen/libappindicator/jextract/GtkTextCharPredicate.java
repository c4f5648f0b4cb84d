package gen.libappindicator.jextract;

/**
 * Binds a native callback that takes a C int and a pointer and returns a C int.
 */
public class GtkTextCharPredicate {

    GtkTextCharPredicate() {
        // Should not be called directly
    }

    public interface Function {
        /**
         * ch is passed as a C int, in the slot right after the return type in the descriptor.
         */
        int apply(int ch, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * Return C_INT, then ch as C_INT, then user_data as a pointer.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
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
        // The stub is valid only while arena stays open.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr,int ch, java.lang.foreign.MemorySegment user_data) {
        try {
            // invokeExact requires the int cast and the exact argument types.
            return (int) DOWN$MH.invokeExact(funcPtr,ch, user_data);
        } catch (Throwable ex$) {
           // Checked failures come back as an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
