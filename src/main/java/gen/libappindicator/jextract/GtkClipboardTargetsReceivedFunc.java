package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class GtkClipboardTargetsReceivedFunc {

    GtkClipboardTargetsReceivedFunc() {
        // Should not be called directly
    }

    /**
     * The third argument is C_INT, so n_atoms is a Java int; order must match apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once per class from Function.apply; allocate binds a receiver to it per stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(GtkClipboardTargetsReceivedFunc.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(GtkClipboardTargetsReceivedFunc.Function fi, Arena arena) {
        // The stub is valid only while arena is open; native code calling it afterwards crashes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Calls any native pointer with this signature, not only stubs made by allocate.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment clipboard, MemorySegment atoms, int n_atoms, MemorySegment data) {
        try {
            // invokeExact needs argument types matching the descriptor exactly; passing other
            // types throws.
            DOWN$MH.invokeExact(funcPtr, clipboard, atoms, n_atoms, data);
        } catch (Throwable ex$) {
            // Any throwable, including one raised inside an upcall, surfaces wrapped as
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface for upcalls. To implement an upcall stub, which can be passed to native code,
     * users must provide an implementation for the {@link gen.libappindicator.jextract.GtkClipboardTargetsReceivedFunc.Function#apply} method, which is called from native code.
     */
    public interface Function {

        void apply(MemorySegment clipboard, MemorySegment atoms, int n_atoms, MemorySegment data);
    }
}
