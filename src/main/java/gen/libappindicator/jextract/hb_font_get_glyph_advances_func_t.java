package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding for a void native callback over count glyphs, read and written through strided pointers.
 */
public class hb_font_get_glyph_advances_func_t {

    hb_font_get_glyph_advances_func_t() {
        // Should not be called directly
    }

    /**
     * Void result with eight arguments alternating pointers and ints; its order must stay in step
     * with both apply and invoke.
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
     * The upcall target comes from Function.apply, so its parameter list must mirror the
     * descriptor.
     */
    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is released with arena; any native table still holding it must not outlive that
        // arena.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font,MemorySegment font_data,int count,MemorySegment first_glyph,int glyph_stride,MemorySegment first_advance,int advance_stride,MemorySegment user_data) {
        var mh$ = DOWN$MH;
        try {
            // No cast here because the descriptor is void; adding a return value would break
            // invokeExact.
            mh$.invokeExact(funcPtr, font, font_data, count, first_glyph, glyph_stride, first_advance, advance_stride, user_data);
        } catch (Throwable ex$) {
           // Any failure, including a WrongMethodTypeException from mismatched types, comes out as
           // an AssertionError, not a checked exception.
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
