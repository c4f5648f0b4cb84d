/*
 * Wraps a native callback type that returns int and takes two pointers. allocate wraps a Java
 * Function in an upcall stub that is valid while its arena is open. invoke calls a native function
 * pointer with filter_info and user_data and returns its int. Both share DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkRecentFilterFunc {

    GtkRecentFilterFunc() {
    }

    public interface Function {
        int apply(final java.lang.foreign.MemorySegment arg0, final java.lang.foreign.MemorySegment arg1);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT, 
LibAppIndicator.C_POINTER, 
LibAppIndicator.C_POINTER
    );

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", DESC);

    public static MemorySegment allocate(Function fi, Arena scope) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), DESC, scope);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(DESC);

    public static int invoke(MemorySegment funcPtr, MemorySegment filter_info, MemorySegment user_data){
        try{
            // Without the (int) cast the call-site type would not match DESC, and invokeExact
            // would reject the call.
            return (int)DOWN$MH.invokeExact(funcPtr, filter_info, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
