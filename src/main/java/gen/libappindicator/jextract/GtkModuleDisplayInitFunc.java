/*
 * Wraps a native callback type that returns void and takes one pointer. allocate turns a Java
 * Function into an upcall stub pointer that native code can call. invoke calls an existing native
 * function pointer. Both use the single descriptor DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkModuleDisplayInitFunc {

    GtkModuleDisplayInitFunc() {
    }

    public interface Function {
        void apply(final java.lang.foreign.MemorySegment arg0);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * The returned stub stays valid only while scope is open.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, scope);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment display){
        try{
            DOWN$MH.invokeExact(funcPtr, display);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so any failure is rethrown as an unchecked
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
