package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the C callback type void(*)(void *user_data) used as the destroy argument, in both
 * directions: Java code can become a native pointer, and a native pointer can be called from Java.
 */
public class hb_face_set_user_data$destroy {

    hb_face_set_user_data$destroy() {
        // Should not be called directly
    }

    public interface Function {

        void apply(java.lang.foreign.MemorySegment user_data);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class from Function.apply, so each allocate call only binds a new receiver.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_face_set_user_data$destroy.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_face_set_user_data$destroy.Function fi, Arena arena) {
        // The stub stays callable only while arena is open; native code that calls it after the
        // arena closes accesses freed memory.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment user_data) {
        try {
            DOWN$MH.invokeExact(funcPtr, user_data);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable; any failure from the native call is wrapped so
            // callers need not handle checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
