package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GtkIconViewForeachFunc)(GtkIconView *icon_view, GtkTreePath *path, gpointer data)
 * }
 */
public class GtkIconViewForeachFunc {

    GtkIconViewForeachFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The three arguments map in order to icon_view, path and data in the C typedef, each
         * passed as an address segment.
         */
        void apply(MemorySegment icon_view, MemorySegment path, MemorySegment data);
    }

    /**
     * A void return with three pointers; this must match Function.apply exactly or the handle
     * binding fails when the class initializes.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once when the class loads; allocate binds it to each lambda, so it is not rebuilt per
     * stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only while the arena is open; native code must not call it after
        // the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment icon_view, MemorySegment path, MemorySegment data) {
        try {
            // invokeExact needs the exact static types, so the argument list must keep matching
            // the descriptor with no casts or boxing.
            DOWN$MH.invokeExact(funcPtr, icon_view, path, data);
        } catch (Throwable ex$) {
            // A Throwable from the native side or from the upcall is wrapped unchecked, so callers
            // never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
