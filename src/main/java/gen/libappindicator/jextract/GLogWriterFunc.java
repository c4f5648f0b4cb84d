/*
 * Connects Java to a native callback that returns an int and takes log_level, a fields pointer, a
 * long n_fields and user_data. allocate makes a Function callable from native code, and invoke
 * calls a native pointer of the same shape through the shared $DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GLogWriterFunc callback type.
public class GLogWriterFunc {

    GLogWriterFunc() {
        // Should not be called directly
    }

    /**
     * The first C_INT is the return layout and the other four describe the parameters, so n_fields
     * maps to C_LONG and a Java long.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_LONG,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GLogWriterFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GLogWriterFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static int invoke(MemorySegment funcPtr, int log_level, MemorySegment fields, long n_fields, MemorySegment user_data) {
        try {
            // The (int) cast keeps the call site type exact for invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, log_level, fields, n_fields, user_data);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(int log_level,
                  MemorySegment fields,
                  long n_fields,
                  MemorySegment user_data
        );
    }
}
