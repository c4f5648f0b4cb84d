package gen.libappindicator.jextract;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds the native draw-glyph callback type: void return, then pointer, pointer, int glyph,
 * pointer, pointer, pointer, matching Function.apply in the same order.
 */
public class hb_font_draw_glyph_func_t {

    hb_font_draw_glyph_func_t() {
        // Should not be called directly
    }

    public interface Function {

        void apply(java.lang.foreign.MemorySegment font, java.lang.foreign.MemorySegment font_data, int glyph, java.lang.foreign.MemorySegment draw_funcs, java.lang.foreign.MemorySegment draw_data, java.lang.foreign.MemorySegment user_data);
    }

    /**
     * The argument order and types must match both Function.apply and invoke, or building the
     * handles fails.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = LibAppIndicator.upcallHandle(hb_font_draw_glyph_func_t.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(hb_font_draw_glyph_func_t.Function fi, Arena arena) {
        // The stub's lifetime is bound to arena, so native code must not keep the pointer after
        // the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment font, MemorySegment font_data, int glyph, MemorySegment draw_funcs, MemorySegment draw_data, MemorySegment user_data) {
        try {
            // invokeExact requires the exact static types (MemorySegment and int, void return);
            // widening or boxing an argument causes a WrongMethodTypeException, which is then
            // wrapped below.
            DOWN$MH.invokeExact(funcPtr, font, font_data, glyph, draw_funcs, draw_data, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
