/*
 * Wraps a native callback type that returns int and takes three pointers. allocate binds a Java
 * Function to an upcall stub that is valid while the arena lives. invoke calls a native function
 * pointer with pspec, rc_string and property_value and returns its int. Both use DESC.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkRcPropertyParser {

    GtkRcPropertyParser() {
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

    public static int invoke(MemorySegment funcPtr, MemorySegment pspec, MemorySegment rc_string, MemorySegment property_value){
        try{
            // The (int) cast keeps the call-site type equal to DESC's int return, which
            // invokeExact requires.
            return (int)DOWN$MH.invokeExact(funcPtr, pspec, rc_string, property_value);
        } catch (Throwable ex$) {
            // Failures surface as an unchecked AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
