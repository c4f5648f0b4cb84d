/*
 * Bridges a native callback that takes four pointers, a long, an int and two pointers and returns
 * an int. allocate wraps a Java Function as a native function pointer, and invoke calls any native
 * function pointer of that shape; both rely on the one descriptor $DESC, so its order must match
 * apply and invoke.
 */
package gen.libappindicator.jextract;

public class GtkTextBufferDeserializeFunc {

    GtkTextBufferDeserializeFunc() {
        // Should not be called directly
    }

    public interface Function {
        int apply(java.lang.foreign.MemorySegment register_buffer, java.lang.foreign.MemorySegment content_buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment data, long length, int create_tags, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment error);
    }

    /**
     * Return type comes first, then the parameters in the order of apply and of invoke after
     * funcPtr; the long carries length and the int carries create_tags.
     */
    private static final java.lang.foreign.FunctionDescriptor $DESC = java.lang.foreign.FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_INT,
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
        // bindTo fixes fi as the receiver of apply, so native calls through the stub reach that
        // instance; the stub address is only valid while arena stays open.
        return java.lang.foreign.Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * No target address is bound here, so each call passes the function to run as its first
     * argument.
     */
    private static final java.lang.invoke.MethodHandle DOWN$MH = java.lang.foreign.Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(java.lang.foreign.MemorySegment funcPtr,java.lang.foreign.MemorySegment register_buffer, java.lang.foreign.MemorySegment content_buffer, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment data, long length, int create_tags, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment error) {
        try {
            // invokeExact needs the call site types to match the handle exactly, hence the (int)
            // cast; any Throwable is rethrown wrapped in AssertionError.
            return (int) DOWN$MH.invokeExact(funcPtr,register_buffer, content_buffer, iter, data, length, create_tags, user_data, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
