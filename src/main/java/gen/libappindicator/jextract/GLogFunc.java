/*
 * Connects Java to a native callback that returns nothing and takes log_domain, log_level, message
 * and user_data. allocate wraps a Function as a native function pointer, and invoke calls such a
 * pointer. The order C_POINTER, C_INT, C_POINTER, C_POINTER in $DESC fixes the order of the Java
 * parameters.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GLogFunc callback type.
public class GLogFunc {

    GLogFunc() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GLogFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GLogFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment log_domain, int log_level, MemorySegment message, MemorySegment user_data) {
        try {
            // log_level is passed as a Java int to match C_INT; a different primitive type would
            // break the exact match that invokeExact requires.
            DOWN$MH.invokeExact(funcPtr, log_domain, log_level, message, user_data);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        void apply(MemorySegment log_domain,
                   int log_level,
                   MemorySegment message,
                   MemorySegment user_data
        );
    }
}
