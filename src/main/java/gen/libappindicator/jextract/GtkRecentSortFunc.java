/*
 * Wraps a native callback type that returns int and takes three pointers. allocate turns a Java
 * Function into an upcall stub usable until its arena closes. invoke calls a native function
 * pointer with a, b and user_data and returns its int. DESC drives both.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkRecentSortFunc {

    GtkRecentSortFunc() {
    }

    public interface Function {
        int apply(final java.lang.foreign.MemorySegment arg0, final java.lang.foreign.MemorySegment arg1, final java.lang.foreign.MemorySegment arg2);
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT, 
LibAppIndicator.C_POINTER, 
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

    public static int invoke(MemorySegment funcPtr, MemorySegment a, MemorySegment b, MemorySegment user_data){
        try{
            // The (int) cast matches DESC's int return, since invokeExact demands an exact
            // call-site type.
            return (int)DOWN$MH.invokeExact(funcPtr, a, b, user_data);
        } catch (Throwable ex$) {
            // A checked Throwable is rethrown as an unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
