/*
 * Bridges a void native callback that takes one pointer. allocate turns a Java Function into a
 * native code pointer owned by an arena, and invoke calls any native pointer of that shape with
 * one data argument.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDestroyNotify {
    GDestroyNotify() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDestroyNotify.Function.class, "apply", $DESC);

    /**
     * The stub must outlive every native call to it, so the arena has to stay open until native
     * code can no longer call the pointer.
     */
    public static MemorySegment allocate(GDestroyNotify.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr,MemorySegment data) {
        try {
             // A void descriptor means the call has no cast. Any Throwable is rethrown as an
             // AssertionError.
             DOWN$MH.invokeExact(funcPtr,data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        void apply(MemorySegment data);
    }
}
