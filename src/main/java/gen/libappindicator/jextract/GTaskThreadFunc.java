package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c:
 * void (*GTaskThreadFunc)(GTask *task, gpointer source_object, gpointer task_data, GCancellable *cancellable)
 *}
 */
public class GTaskThreadFunc {

    GTaskThreadFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment _task, java.lang.foreign.MemorySegment _source_object, java.lang.foreign.MemorySegment _task_data, java.lang.foreign.MemorySegment _cancellable);
    }

    /**
     * All four parameters are passed as plain pointers and the result is void, so apply must take
     * four MemorySegments in this order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        /* _0: GTask* */LibAppIndicator.C_POINTER,
        /* _1: gpointer */LibAppIndicator.C_POINTER,
        /* _2: gpointer */LibAppIndicator.C_POINTER,
        /* _3: GCancellable* */LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * This handle is resolved once and bound to each Function, so every stub shares the one apply
     * lookup.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static java.lang.foreign.MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while the arena is open, and a task thread may call it later, so
        // the arena has to outlive the task.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment _task, java.lang.foreign.MemorySegment _source_object, java.lang.foreign.MemorySegment _task_data, java.lang.foreign.MemorySegment _cancellable) {
        try {
            // invokeExact needs exactly five MemorySegment arguments in descriptor order, with the
            // function pointer first.
            DOWN$MH.invokeExact(funcPtr, _task, _source_object, _task_data, _cancellable);
        } catch (Throwable ex$) {
           // Native failures are rethrown as an unchecked AssertionError so that invoke declares
           // no checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
