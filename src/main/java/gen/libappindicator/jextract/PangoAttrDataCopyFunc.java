package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef gpointer (*PangoAttrDataCopyFunc)(gconstpointer user_data)
 * }
 */
public class PangoAttrDataCopyFunc {

    /**
     * Package-private, so code outside this package cannot create instances; the class only holds
     * static members.
     */
    PangoAttrDataCopyFunc() {
        // Should not be called directly
    }

    /**
     * Java side of the C callback. The returned segment's address becomes the gpointer result seen
     * by the native caller.
     */
    public interface Function {

        MemorySegment apply(MemorySegment _user_data);
    }

    /**
     * The first layout is the return type and the second is the single argument, so both are
     * pointers.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once from the Function interface's apply method, and then shared by every stub that
     * allocate makes.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // bindTo fixes fi as the receiver. Once the arena is closed, the returned pointer must not
        // be called from native code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Takes the target address as its first argument, so one handle can serve any function pointer
     * of this shape.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr,MemorySegment _user_data) {
        try {
            // The cast to MemorySegment is required, because invokeExact must see the exact return
            // type of the descriptor.
            return (MemorySegment)DOWN$MH.invokeExact(funcPtr, _user_data);
        } catch (Throwable ex$) {
           // Any throwable, checked or not, comes out wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
