package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java binding for a native function-pointer type returning a C int; upcall stubs and downcalls
 * both use the single descriptor below.
 */
public class hb_font_get_font_extents_func_t {

    hb_font_get_font_extents_func_t() {
        // Should not be called directly
    }

    /**
     * Order and carriers must match Function.apply and invoke exactly: int return, then four
     * pointers, or the upcall handle lookup and invokeExact fail.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Resolved once at class load and bound per stub in allocate, so apply must keep this name and
     * signature.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only while arena is open; native code calling it after close
        // crashes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,MemorySegment extents,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // The int cast is needed because invokeExact requires the call-site type to match the
            // handle exactly, with no conversion.
            return (int)mh$.invokeExact(funcPtr, font, font_data, extents, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        int apply(MemorySegment font, MemorySegment font_data, MemorySegment extents, MemorySegment user_data);
    }
}
