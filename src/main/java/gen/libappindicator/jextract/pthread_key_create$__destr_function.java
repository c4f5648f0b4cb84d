package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The function type {@code void (*)(void *)}
 */
public class pthread_key_create$__destr_function {

    pthread_key_create$__destr_function() {
        // Should not be called directly
    }

    /**
     * The function type {@code void (*)(void *)}
     */
    public interface Function {

        void apply(java.lang.foreign.MemorySegment value);
    }

    /**
     * The single void * argument arrives as an address segment of zero length; reinterpret it
     * before reading through it.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function type {@code (ptr) -> void}
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub must outlive every native call that can still reach it; closing arena first
        // leaves native code with a dangling function pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment value) {
        try {
            // The arguments must be statically typed exactly (MemorySegment, MemorySegment) for
            // invokeExact to match.
            DOWN$MH.invokeExact(funcPtr, value);
        } catch (Throwable ex$) {
            // Any throwable, including one from a Java upcall, is wrapped as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
