package gen.libappindicator.jextract;

/**
 * Binds a native callback taking three pointers and returning a C int, both as a Java upcall
 * target and as a pointer callable from Java.
 */
public class GtkStylePropertyParser {

    GtkStylePropertyParser() {
        // Should not be called directly
    }

    public interface Function {
        /**
         * Parameter order and types must match the descriptor exactly, or creating the upcall
         * handle fails.
         */
        int apply(java.lang.foreign.MemorySegment string, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment error);
    }

    /**
     * First layout is the return type and the other three are parameters; any change here must
     * also be made in Function and invoke.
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
     * Built once while the class loads; every stub from allocate shares this handle.
     */
    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The stub is valid only while arena stays open, and native code must not call it after
        // that.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment string, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment error) {
        try {
            // invokeExact needs the exact static types, so the int cast and argument types must
            // not be widened.
            return (int) DOWN$MH.invokeExact(funcPtr,string, value, error);
        } catch (Throwable ex$) {
           // Any Throwable from the native call, or thrown by a Java upcall reached during it,
           // becomes an unchecked AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
