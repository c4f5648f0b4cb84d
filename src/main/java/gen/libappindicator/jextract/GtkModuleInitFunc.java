/*
 * Wraps a native callback type that returns void and takes two pointers. allocate binds a Java
 * Function to an upcall stub that native code can call. invoke calls a native function pointer
 * with argc and argv. Both share DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkModuleInitFunc {

    GtkModuleInitFunc() {
    }

    public interface Function {
        void apply(final java.lang.foreign.MemorySegment arg0, final java.lang.foreign.MemorySegment arg1);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    /**
     * bindTo(fi) fixes the receiver, so each stub calls only that fi; the stub lives until scope
     * closes.
     */
    public static MemorySegment allocate(Function fi, Arena scope) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, scope);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment argc, MemorySegment argv){
        try{
            DOWN$MH.invokeExact(funcPtr, argc, argv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
