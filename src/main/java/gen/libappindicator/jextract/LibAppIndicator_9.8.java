package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for Cairo scaled-font, toy-font and user-font functions.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Each function gets its own nested holder class, so the symbol lookup and handle creation run
     * only when the JVM first initializes that holder, which happens on first use of DESC or
     * HANDLE. A symbol the loaded library lacks therefore fails at that first use rather than when
     * this class loads, and the other functions here stay usable.
     */
    private static class cairo_scaled_font_text_extents {
        /**
         * The layouts must follow the C prototype's parameter order. C_POINTER maps to
         * MemorySegment, C_INT to int and C_DOUBLE to double in the handle's method type. The
         * linker cannot check them against the real prototype, so a misplaced layout links fine
         * and passes the wrong bits to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_text_extents"),
            cairo_scaled_font_text_extents.DESC);
    }

    /**
     * FunctionDescriptor is immutable, so handing out the shared instance cannot alter the linked
     * handle.
     */
    public static FunctionDescriptor cairo_scaled_font_text_extents$descriptor() {
        return cairo_scaled_font_text_extents.DESC;
    }

    /**
     * This returns the same shared handle the wrapper uses. Invoking it directly skips the trace
     * and requires the exact (MemorySegment, MemorySegment, MemorySegment)void type at the call
     * site.
     */
    public static MethodHandle cairo_scaled_font_text_extents$handle() {
        return cairo_scaled_font_text_extents.HANDLE;
    }

    public static void cairo_scaled_font_text_extents(MemorySegment scaled_font, MemorySegment utf8, MemorySegment extents) {
        var mh$ = cairo_scaled_font_text_extents.HANDLE;
        try {
            // The trace runs before the native call, so a call that throws or brings the process
            // down has still been logged with its arguments.
            if (TRACE_DOWNCALLS) {
                // The native side writes the result through extents, so the caller must allocate a
                // segment large enough for the extents struct and keep it alive across the call.
                traceDowncall("cairo_scaled_font_text_extents", scaled_font, utf8, extents);
            }
            // invokeExact requires the static argument and result types to match the handle's type
            // exactly, here (MemorySegment, MemorySegment, MemorySegment) with no result. A
            // widened, boxed or differently typed argument throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            mh$.invokeExact(scaled_font, utf8, extents);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure, including a type
           // mismatch, is rethrown unchecked as AssertionError with the original as its cause.
           // Callers cannot catch a narrower exception type from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_glyph_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_glyph_extents"),
            cairo_scaled_font_glyph_extents.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_glyph_extents$descriptor() {
        return cairo_scaled_font_glyph_extents.DESC;
    }

    public static MethodHandle cairo_scaled_font_glyph_extents$handle() {
        return cairo_scaled_font_glyph_extents.HANDLE;
    }

    /**
     * num_glyphs tells native code how many elements to read from glyphs. It must not exceed what
     * the glyphs segment actually holds, since native code reads by raw address and ignores the
     * Java segment's bounds.
     */
    public static void cairo_scaled_font_glyph_extents(MemorySegment scaled_font, MemorySegment glyphs, int num_glyphs, MemorySegment extents) {
        var mh$ = cairo_scaled_font_glyph_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_glyph_extents", scaled_font, glyphs, num_glyphs, extents);
            }
            mh$.invokeExact(scaled_font, glyphs, num_glyphs, extents);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_text_to_glyphs {
        /**
         * There are ten parameters in this order: the font pointer, x and y as doubles, the utf8
         * pointer, utf8_len as an int, then five pointers. The Java signature below mirrors this
         * one for one, and the function returns a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_text_to_glyphs"),
            cairo_scaled_font_text_to_glyphs.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_text_to_glyphs$descriptor() {
        return cairo_scaled_font_text_to_glyphs.DESC;
    }

    public static MethodHandle cairo_scaled_font_text_to_glyphs$handle() {
        return cairo_scaled_font_text_to_glyphs.HANDLE;
    }

    public static int cairo_scaled_font_text_to_glyphs(MemorySegment scaled_font, double x, double y, MemorySegment utf8, int utf8_len, MemorySegment glyphs, MemorySegment num_glyphs, MemorySegment clusters, MemorySegment num_clusters, MemorySegment cluster_flags) {
        var mh$ = cairo_scaled_font_text_to_glyphs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_text_to_glyphs", scaled_font, x, y, utf8, utf8_len, glyphs, num_glyphs, clusters, num_clusters, cluster_flags);
            }
            // The (int) cast is required, because without it invokeExact sees an Object result and
            // throws. num_glyphs, num_clusters and cluster_flags are passed by address, so native
            // code can write values back into caller memory through them.
            return (int)mh$.invokeExact(scaled_font, x, y, utf8, utf8_len, glyphs, num_glyphs, clusters, num_clusters, cluster_flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_get_font_face {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_font_face"),
            cairo_scaled_font_get_font_face.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_get_font_face$descriptor() {
        return cairo_scaled_font_get_font_face.DESC;
    }

    public static MethodHandle cairo_scaled_font_get_font_face$handle() {
        return cairo_scaled_font_get_font_face.HANDLE;
    }

    public static MemorySegment cairo_scaled_font_get_font_face(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_get_font_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_font_face", scaled_font);
            }
            // The (MemorySegment) cast keeps the result type exact for invokeExact. The returned
            // address is not owned by any Java arena, so its lifetime follows the native object,
            // not Java reachability.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_get_font_matrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_font_matrix"),
            cairo_scaled_font_get_font_matrix.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_get_font_matrix$descriptor() {
        return cairo_scaled_font_get_font_matrix.DESC;
    }

    public static MethodHandle cairo_scaled_font_get_font_matrix$handle() {
        return cairo_scaled_font_get_font_matrix.HANDLE;
    }

    public static void cairo_scaled_font_get_font_matrix(MemorySegment scaled_font, MemorySegment font_matrix) {
        var mh$ = cairo_scaled_font_get_font_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_font_matrix", scaled_font, font_matrix);
            }
            // The native call writes the matrix through font_matrix, so it must point at writable
            // memory of the matrix struct's size.
            mh$.invokeExact(scaled_font, font_matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_get_ctm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_ctm"),
            cairo_scaled_font_get_ctm.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_get_ctm$descriptor() {
        return cairo_scaled_font_get_ctm.DESC;
    }

    public static MethodHandle cairo_scaled_font_get_ctm$handle() {
        return cairo_scaled_font_get_ctm.HANDLE;
    }

    public static void cairo_scaled_font_get_ctm(MemorySegment scaled_font, MemorySegment ctm) {
        var mh$ = cairo_scaled_font_get_ctm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_ctm", scaled_font, ctm);
            }
            // ctm is written by the call, not read, so its prior contents do not matter.
            mh$.invokeExact(scaled_font, ctm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_get_scale_matrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_scale_matrix"),
            cairo_scaled_font_get_scale_matrix.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_get_scale_matrix$descriptor() {
        return cairo_scaled_font_get_scale_matrix.DESC;
    }

    public static MethodHandle cairo_scaled_font_get_scale_matrix$handle() {
        return cairo_scaled_font_get_scale_matrix.HANDLE;
    }

    public static void cairo_scaled_font_get_scale_matrix(MemorySegment scaled_font, MemorySegment scale_matrix) {
        var mh$ = cairo_scaled_font_get_scale_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_scale_matrix", scaled_font, scale_matrix);
            }
            // scale_matrix is filled in by the call; the caller supplies and owns that memory.
            mh$.invokeExact(scaled_font, scale_matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scaled_font_get_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_font_options"),
            cairo_scaled_font_get_font_options.DESC);
    }

    public static FunctionDescriptor cairo_scaled_font_get_font_options$descriptor() {
        return cairo_scaled_font_get_font_options.DESC;
    }

    public static MethodHandle cairo_scaled_font_get_font_options$handle() {
        return cairo_scaled_font_get_font_options.HANDLE;
    }

    public static void cairo_scaled_font_get_font_options(MemorySegment scaled_font, MemorySegment options) {
        var mh$ = cairo_scaled_font_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_font_options", scaled_font, options);
            }
            // options is written through by the call and must already reference a valid options
            // object.
            mh$.invokeExact(scaled_font, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_toy_font_face_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_toy_font_face_create"),
            cairo_toy_font_face_create.DESC);
    }

    public static FunctionDescriptor cairo_toy_font_face_create$descriptor() {
        return cairo_toy_font_face_create.DESC;
    }

    public static MethodHandle cairo_toy_font_face_create$handle() {
        return cairo_toy_font_face_create.HANDLE;
    }

    /**
     * slant and weight travel as plain C ints with no range check here, so any Java int reaches
     * native code unchanged.
     */
    public static MemorySegment cairo_toy_font_face_create(MemorySegment family, int slant, int weight) {
        var mh$ = cairo_toy_font_face_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_toy_font_face_create", family, slant, weight);
            }
            // family is read by native code as a NUL-terminated string, so the segment must
            // include the terminator.
            return (MemorySegment)mh$.invokeExact(family, slant, weight);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_toy_font_face_get_family {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_toy_font_face_get_family"),
            cairo_toy_font_face_get_family.DESC);
    }

    public static FunctionDescriptor cairo_toy_font_face_get_family$descriptor() {
        return cairo_toy_font_face_get_family.DESC;
    }

    public static MethodHandle cairo_toy_font_face_get_family$handle() {
        return cairo_toy_font_face_get_family.HANDLE;
    }

    public static MemorySegment cairo_toy_font_face_get_family(MemorySegment font_face) {
        var mh$ = cairo_toy_font_face_get_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_toy_font_face_get_family", font_face);
            }
            // The returned string pointer is not copied into Java memory. Read it before the font
            // face is released.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_toy_font_face_get_slant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_toy_font_face_get_slant"),
            cairo_toy_font_face_get_slant.DESC);
    }

    public static FunctionDescriptor cairo_toy_font_face_get_slant$descriptor() {
        return cairo_toy_font_face_get_slant.DESC;
    }

    public static MethodHandle cairo_toy_font_face_get_slant$handle() {
        return cairo_toy_font_face_get_slant.HANDLE;
    }

    public static int cairo_toy_font_face_get_slant(MemorySegment font_face) {
        var mh$ = cairo_toy_font_face_get_slant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_toy_font_face_get_slant", font_face);
            }
            // The result is the raw C int; no mapping to a Java enum happens here.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_toy_font_face_get_weight {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_toy_font_face_get_weight"),
            cairo_toy_font_face_get_weight.DESC);
    }

    public static FunctionDescriptor cairo_toy_font_face_get_weight$descriptor() {
        return cairo_toy_font_face_get_weight.DESC;
    }

    public static MethodHandle cairo_toy_font_face_get_weight$handle() {
        return cairo_toy_font_face_get_weight.HANDLE;
    }

    public static int cairo_toy_font_face_get_weight(MemorySegment font_face) {
        var mh$ = cairo_toy_font_face_get_weight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_toy_font_face_get_weight", font_face);
            }
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_create {
        /**
         * A descriptor with only a return layout describes a function that takes no arguments,
         * which is why invokeExact below is called with none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_create"),
            cairo_user_font_face_create.DESC);
    }

    public static FunctionDescriptor cairo_user_font_face_create$descriptor() {
        return cairo_user_font_face_create.DESC;
    }

    public static MethodHandle cairo_user_font_face_create$handle() {
        return cairo_user_font_face_create.HANDLE;
    }

    public static MemorySegment cairo_user_font_face_create() {
        var mh$ = cairo_user_font_face_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_create");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_set_init_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_init_func"),
            cairo_user_font_face_set_init_func.DESC);
    }

    public static FunctionDescriptor cairo_user_font_face_set_init_func$descriptor() {
        return cairo_user_font_face_set_init_func.DESC;
    }

    public static MethodHandle cairo_user_font_face_set_init_func$handle() {
        return cairo_user_font_face_set_init_func.HANDLE;
    }

    /**
     * init_func is a native function pointer, for example an upcall stub. The arena backing a stub
     * must stay open for as long as the font face may call it, or native code jumps into freed
     * code.
     */
    public static void cairo_user_font_face_set_init_func(MemorySegment font_face, MemorySegment init_func) {
        var mh$ = cairo_user_font_face_set_init_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_init_func", font_face, init_func);
            }
            mh$.invokeExact(font_face, init_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_set_render_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_render_glyph_func"),
            cairo_user_font_face_set_render_glyph_func.DESC);
    }

    public static FunctionDescriptor cairo_user_font_face_set_render_glyph_func$descriptor() {
        return cairo_user_font_face_set_render_glyph_func.DESC;
    }

    public static MethodHandle cairo_user_font_face_set_render_glyph_func$handle() {
        return cairo_user_font_face_set_render_glyph_func.HANDLE;
    }

    /**
     * The same lifetime rule applies: render_glyph_func must remain callable for as long as the
     * font face can render with it.
     */
    public static void cairo_user_font_face_set_render_glyph_func(MemorySegment font_face, MemorySegment render_glyph_func) {
        var mh$ = cairo_user_font_face_set_render_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_render_glyph_func", font_face, render_glyph_func);
            }
            mh$.invokeExact(font_face, render_glyph_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_set_render_color_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_render_color_glyph_func"),
            cairo_user_font_face_set_render_color_glyph_func.DESC);
    }

    public static FunctionDescriptor cairo_user_font_face_set_render_color_glyph_func$descriptor() {
        return cairo_user_font_face_set_render_color_glyph_func.DESC;
    }

    public static MethodHandle cairo_user_font_face_set_render_color_glyph_func$handle() {
        return cairo_user_font_face_set_render_color_glyph_func.HANDLE;
    }

    /**
     * This takes the same (MemorySegment, MemorySegment) shape as the other setters, so swapping
     * which setter is called fails nowhere at the Java level. Only the target symbol differs.
     */
    public static void cairo_user_font_face_set_render_color_glyph_func(MemorySegment font_face, MemorySegment render_glyph_func) {
        var mh$ = cairo_user_font_face_set_render_color_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_render_color_glyph_func", font_face, render_glyph_func);
            }
            mh$.invokeExact(font_face, render_glyph_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_set_text_to_glyphs_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_text_to_glyphs_func"),
            cairo_user_font_face_set_text_to_glyphs_func.DESC);
    }

    public static FunctionDescriptor cairo_user_font_face_set_text_to_glyphs_func$descriptor() {
        return cairo_user_font_face_set_text_to_glyphs_func.DESC;
    }

    /**
     * Only the descriptor and handle are offered for this function. Call the handle with
     * invokeExact using (MemorySegment, MemorySegment) arguments and no result.
     */
    public static MethodHandle cairo_user_font_face_set_text_to_glyphs_func$handle() {
        return cairo_user_font_face_set_text_to_glyphs_func.HANDLE;
    }
}
