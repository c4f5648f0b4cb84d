/*
 * Bridges a void native callback that takes one pointer. allocate makes a Java Function callable
 * by native code for the arena's lifetime, and invoke calls a native pointer of this shape.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GErrorClearFunc {
    GErrorClearFunc() { }

    /**
     * This descriptor has no return value and one pointer parameter. It must stay declared before
     * both handles, because they read it during static initialization.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GErrorClearFunc.Function.class, "apply", $DESC);

    public static MemorySegment allocate(GErrorClearFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr,MemorySegment error) {
        try {
             // There is no cast because the return is void; any Throwable is wrapped in an
             // AssertionError with its cause.
             DOWN$MH.invokeExact(funcPtr,error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * If apply throws while native code is calling it, the linker ends the JVM rather than pass
     * the exception on.
     */
    public interface Function {
        void apply(MemorySegment error);
    }
}
