/*
 * Bridges a native callback that takes two pointers and returns nothing, in both directions.
 * allocate wraps a Java Function as a native function pointer, and invoke calls any native pointer
 * of that shape. Both use $DESC, so stubs and downcalls agree on one signature.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/// Upcall and downcall support for the native GHookMarshaller callback type.
public class GHookMarshaller {

    GHookMarshaller() {
        // Should not be called directly
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GHookMarshaller.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GHookMarshaller.Function fi, Arena arena) {
        // bindTo makes fi the receiver of apply, and the stub stays callable only while arena is
        // open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment hook, MemorySegment marshal_data) {
        try {
            // The first argument is the target address, because DOWN$MH was built without one.
            DOWN$MH.invokeExact(funcPtr, hook, marshal_data);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        void apply(MemorySegment hook, MemorySegment marshal_data);
    }
}
