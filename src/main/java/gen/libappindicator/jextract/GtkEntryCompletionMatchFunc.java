package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native callback taking four pointers and returning a C int, in both directions: Java
 * to native stub and native pointer to Java call.
 */
public class GtkEntryCompletionMatchFunc {

    GtkEntryCompletionMatchFunc() {
        // Solely for use by jextract-generated code
    }

    /**
     * Return type first, then the four pointer arguments in order; Function.apply and invoke must
     * match this shape exactly or linking fails.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class; bindTo in allocate supplies the receiver so each stub calls one
     * specific Function instance.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only while the arena is open; native code holding the pointer
        // after close would jump to freed code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    public interface Function {
        int apply(MemorySegment completion_ , MemorySegment key , MemorySegment iter , MemorySegment user_data_);
    }

    /**
     * One handle serves every function pointer, since the target address is passed as the first
     * argument on each call.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,
            MemorySegment completion,
            MemorySegment key,
            MemorySegment iter,
            MemorySegment user_data) {
        try {
            // invokeExact needs the exact static types, so the int cast and MemorySegment
            // arguments must not be widened or changed.
            return (int) DOWN$MH.invokeExact(funcPtr, completion, key, iter, user_data);
        } catch (Throwable ex$) {
           // Any failure, including a mismatched pointer, surfaces as an AssertionError wrapping
           // the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
