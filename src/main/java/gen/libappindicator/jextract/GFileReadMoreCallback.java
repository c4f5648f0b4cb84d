package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gboolean (*GFileReadMoreCallback)(const char *file_contents,
 *                                           goffset file_size,
 *                                           gpointer callback_data)
 * }
 */
public class GFileReadMoreCallback {

    /**
     * Package-private so only code in this package can create an instance; the class is used
     * through its static members.
     */
    GFileReadMoreCallback() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * gboolean (*GFileReadMoreCallback)(const char *, goffset, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Returns a gboolean as C_INT; file_contents is a bare pointer with no length attached, so
     * file_size is the only bound on how far it can be read.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );

    /**
     * The upcall method handle for a functional interface instance.
     * {@snippet lang=c :
     * gboolean (*GFileReadMoreCallback)(const char *, goffset, void *)
     * }
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Create a stub which, when invoked, will execute the given
     * function object. The stub lives as long as {@code scope}.
     * {@snippet lang=c :
     * gboolean (*GFileReadMoreCallback)(const char *, goffset, void *)
     * }
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        // The stub must stay valid for every call native code makes while reading, so scope must
        // cover that whole read.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, scope);
    }

    /**
     * Invoke the function pointer {@code funcPtr}, which should have
     * the same signature as this function pointer type.
     * {@snippet lang=c :
     * gboolean (*GFileReadMoreCallback)(const char *, goffset, void *)
     * }
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle(GFileReadMoreCallback.descriptor());

    public static int invoke(MemorySegment funcPtr,MemorySegment file_contents, long file_size, MemorySegment callback_data) {
        try {
            // The cast to int is part of the exact call type; leaving it out would make
            // invokeExact expect an Object return and fail.
            return (int)DOWN$MH.invokeExact(funcPtr, file_contents, file_size, callback_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The signature of this upcall.
     * {@snippet lang=c :
     * gboolean (*GFileReadMoreCallback)(const char *, goffset, void *)
     * }
     */
    public static interface Function {

        /**
         * Return nonzero to mean true and zero to mean false, as a C gboolean.
         */
        int apply(MemorySegment file_contents, long file_size, MemorySegment callback_data);
    }
}
