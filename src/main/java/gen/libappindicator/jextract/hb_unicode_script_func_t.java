package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the descriptor and method handles for the native callback type int (*)(hb_unicode_funcs_t
 * *, unsigned int, void *); all members are static.
 */
public class hb_unicode_script_func_t {

    hb_unicode_script_func_t() {
        // Should not be called directly
    }

    /**
     * The function type {@code int (*)(hb_unicode_funcs_t *ufuncs, unsigned int unicode, void *user_data)}
     */
    public interface Function {

        int apply(java.lang.foreign.MemorySegment ufuncs, int unicode, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * The unsigned int code point is carried as a Java int, so values above Integer.MAX_VALUE
     * arrive negative and must be read with Integer.toUnsignedLong.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function type {@code (ptr, int, ptr) -> int}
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
        // The stub is valid only while arena is open; native code that calls it after the arena
        // closes will crash.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(java.lang.foreign.MemorySegment funcPtr, java.lang.foreign.MemorySegment ufuncs, int unicode, java.lang.foreign.MemorySegment user_data) {
        try {
            // invokeExact needs the exact static types (MemorySegment, MemorySegment, int,
            // MemorySegment) returning int; the cast is part of the call shape and removing it
            // makes the call fail with WrongMethodTypeException.
            return (int) DOWN$MH.invokeExact(funcPtr, ufuncs, unicode, user_data);
        } catch (Throwable ex$) {
            // Any throwable, including one thrown from a Java upcall reached through this pointer,
            // is wrapped as an unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
