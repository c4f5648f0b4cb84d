package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*GtkListBoxForeachFunc)(GtkListBox *box, GtkListBoxRow *row, gpointer user_data)
 * }
 */
public class GtkListBoxForeachFunc {

    GtkListBoxForeachFunc() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The three arguments map in order to box, row and user_data, each passed as an address
         * segment.
         */
        void apply(MemorySegment box, MemorySegment row, MemorySegment user_data);
    }

    /**
     * A void return with three pointers; this must match Function.apply.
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
     * Built once when the class loads and bound to each lambda in allocate.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code must not call the returned pointer after the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment box, MemorySegment row, MemorySegment user_data) {
        try {
            // invokeExact needs the exact static types, so the arguments must keep matching the
            // descriptor with no casts or boxing.
            DOWN$MH.invokeExact(funcPtr, box, row, user_data);
        } catch (Throwable ex$) {
            // A checked Throwable from the call is wrapped unchecked, so callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
