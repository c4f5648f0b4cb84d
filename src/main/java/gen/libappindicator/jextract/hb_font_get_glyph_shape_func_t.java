package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a void native callback taking a glyph plus draw_funcs and draw_data pointers.
 */
public class hb_font_get_glyph_shape_func_t {

    hb_font_get_glyph_shape_func_t() {
        // Should not be called directly
    }

    /**
     * The only int is the third argument; the rest are pointers, with a void result, matching
     * apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_INT,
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
     * Looked up once from Function.apply and shared by every stub.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // arena owns the stub; native code must not keep it past arena close.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int glyph,MemorySegment draw_funcs,MemorySegment draw_data,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // Void downcall, so there is no cast; the argument types must match the descriptor
            // exactly.
            mh$.invokeExact(funcPtr, font, font_data, glyph, draw_funcs, draw_data, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        void apply(MemorySegment font, MemorySegment font_data, int glyph, MemorySegment draw_funcs, MemorySegment draw_data, MemorySegment user_data);
    }
}
