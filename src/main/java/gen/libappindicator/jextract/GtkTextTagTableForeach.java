package gen.libappindicator.jextract;

/**
 * Binds a native callback with no return value that takes two pointers.
 */
public class GtkTextTagTableForeach {

    GtkTextTagTableForeach() {
        // Should not be called directly
    }

    public interface Function {
        void apply(java.lang.foreign.MemorySegment tag, java.lang.foreign.MemorySegment data);
    }

    /**
     * ofVoid means there is no return layout, so both layouts are parameters.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.ofVoid(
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
        // The stub is valid only while arena stays open.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment tag, java.lang.foreign.MemorySegment data) {
        try {
            // No cast is needed because the descriptor returns void, but invokeExact still
            // requires exact argument types.
            DOWN$MH.invokeExact(funcPtr,tag, data);
        } catch (Throwable ex$) {
           // Checked failures come back as an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
