package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native callback taking three pointers and returning a C int, as stub or downcall.
 */
public class GtkFontFilterFunc {

    GtkFontFilterFunc() {
        // Solely for use by jextract-generated code
    }

    /**
     * Int result, then family, face and data pointers; apply and invoke must keep this order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Created once; each allocate binds its own Function instance.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while the arena is open; native holders must stop using it before
        // close.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    public interface Function {
        int apply(MemorySegment family , MemorySegment face , MemorySegment data_);
    }

    /**
     * Shared handle; the function address travels as the first argument.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,
            MemorySegment family,
            MemorySegment face,
            MemorySegment data) {
        try {
            // invokeExact needs the int cast and unchanged MemorySegment argument types.
            return (int) DOWN$MH.invokeExact(funcPtr, family, face, data);
        } catch (Throwable ex$) {
           // Any throwable is rethrown as AssertionError carrying the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
