package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a native callback that takes a glyph, an output name pointer and an int size,
 * returning a C int.
 */
public class hb_font_get_glyph_name_func_t {

    hb_font_get_glyph_name_func_t() {
        // Should not be called directly
    }

    /**
     * The size int follows the name pointer; the order must match apply and invoke for exact
     * invocation.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_INT,
        LibAppIndicator. C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Requires Function.apply to keep this exact parameter list.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Freed when arena closes, after which native calls through it are undefined.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int glyph,MemorySegment name,int size,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // The cast and the argument types must stay exact for invokeExact.
            return (int)mh$.invokeExact(funcPtr, font, font_data, glyph, name, size, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        int apply(MemorySegment font, MemorySegment font_data, int glyph, MemorySegment name, int size, MemorySegment user_data);
    }
}
