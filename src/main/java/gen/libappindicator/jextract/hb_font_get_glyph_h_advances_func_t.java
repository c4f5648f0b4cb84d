package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a void native callback with the same count, glyph stride and advance stride layout
 * as the generic advances type.
 */
public class hb_font_get_glyph_h_advances_func_t {

    hb_font_get_glyph_h_advances_func_t() {
        // Should not be called directly
    }

    /**
     * Eight arguments, void result; the order must match apply and invoke exactly.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_POINTER,
        LibAppIndicator. C_INT,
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
     * Tied to Function.apply's exact signature; a mismatch fails when the class initializes.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is invalid once arena closes, so arena must outlive every native holder of the
        // address.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int count,MemorySegment first_glyph,int glyph_stride,MemorySegment first_advance,int advance_stride,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // Void call with no result cast, kept in step with the descriptor for invokeExact.
            mh$.invokeExact(funcPtr, font, font_data, count, first_glyph, glyph_stride, first_advance, advance_stride, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The client-provided function pointer
     */
    public interface Function {

        void apply(MemorySegment font, MemorySegment font_data, int count, MemorySegment first_glyph, int glyph_stride, MemorySegment first_advance, int advance_stride, MemorySegment user_data);
    }
}
