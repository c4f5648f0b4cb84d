/*
 * Bridges a void native callback taking a C int key and two pointers. allocate wraps a Java
 * Function as a native pointer owned by an arena, and invoke calls a native pointer of this shape.
 * The int parameter crosses as a Java int, so key_id keeps only 32 bits.
 */
package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GDataForeachFunc {
    GDataForeachFunc() { }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

    public static FunctionDescriptor descriptor() { return $DESC; }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GDataForeachFunc.Function.class, "apply", $DESC);

    /**
     * The returned stub stays callable only while the arena is open; closing the arena makes the
     * address invalid for native callers.
     */
    public static MemorySegment allocate(GDataForeachFunc.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr,int key_id,MemorySegment data,MemorySegment user_data) {
        try {
             // There is no cast because the descriptor returns void; the argument types must match
             // the handle exactly for invokeExact.
             DOWN$MH.invokeExact(funcPtr,key_id,data,user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        void apply(int key_id, MemorySegment data, MemorySegment user_data);
    }
}
