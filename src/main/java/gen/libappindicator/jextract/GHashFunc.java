package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gint (*GHashFunc)(gconstpointer key)
 * }
 */
public class GHashFunc {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GHashFunc() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*GHashFunc)(const void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * gint maps to C_INT, so the hash is a signed Java int; bit patterns above 2^31 come out
     * negative.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * int (*GHashFunc)(const void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * int (*GHashFunc)(const void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub must outlive every table that stores this hash function, since native code
        // keeps the pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * int (*GHashFunc)(const void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GHashFunc.descriptor());

    public static int invoke(MemorySegment funcPtr,MemorySegment key) {
        try {
            // The int cast sets the exact return type that invokeExact requires.
            return (int)DOWN$MH.invokeExact(funcPtr, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * int (*GHashFunc)(const void *)
     * }
     */
    public static interface Function {

        int apply(MemorySegment key);
    }
}
