/*
 * Bridges a native callback of six pointers that returns a pointer: allocate turns a Java Function
 * into a native function pointer, and invoke calls a native one through the same descriptor.
 */
package gen.libappindicator.jextract;

public class GtkTextBufferSerializeFunc {

    GtkTextBufferSerializeFunc() {
        // Should not be called directly
    }

    public interface Function {
        java.lang.foreign.MemorySegment apply(java.lang.foreign.MemorySegment register_buffer, java.lang.foreign.MemorySegment content_buffer, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end, java.lang.foreign.MemorySegment length, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * Return type comes first, then the six parameters in the order of apply; length is passed as
     * a pointer, not as a count.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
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

    private static final java.lang.invoke.MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, java.lang.foreign.Arena arena) {
        // The stub calls apply on fi and lives only as long as arena.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Unbound downcall: the function pointer is supplied on each call as funcPtr.
     */
    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    public static java.lang.foreign.MemorySegment invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment register_buffer, java.lang.foreign.MemorySegment content_buffer, java.lang.foreign.MemorySegment start, java.lang.foreign.MemorySegment end, java.lang.foreign.MemorySegment length, java.lang.foreign.MemorySegment user_data) {
        try {
            // The returned pointer comes back as a MemorySegment; the cast keeps the call site
            // type exact for invokeExact, and any failure surfaces as AssertionError with the
            // cause attached.
            return (java.lang.foreign.MemorySegment) DOWN$MH.invokeExact(funcPtr,register_buffer, content_buffer, start, end, length, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
