package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for Cairo font, palette, text and glyph functions. Each wrapper has a
 * descriptor, a method handle linked when its holder class is first used, and a static method
 * that forwards its arguments to the native call.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Linking happens in this holder's static initializer, so it runs on the first call rather
     * than when the outer class loads. Anything thrown during lookup or linking surfaces as
     * ExceptionInInitializerError on that first call and as NoClassDefFoundError on every later
     * call.
     */
    private static class cairo_font_options_set_color_palette {

        /**
         * The layout order must match the native prototype. The static method below passes its
         * arguments in this same order, so a change here needs a matching change to its signature
         * and to its invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_color_palette"), cairo_font_options_set_color_palette.DESC);
    }

    /**
     * Unlike the other wrappers in this class, this one exposes no descriptor or handle accessor,
     * so it can only be reached through this method.
     */
    public static void cairo_font_options_set_color_palette(java.lang.foreign.MemorySegment options, int palette_index) {
        var mh$ = cairo_font_options_set_color_palette.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call itself then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_color_palette", options, palette_index);
            }
            // invokeExact needs the call site's static type to equal the handle's type exactly,
            // here (MemorySegment, int) with no return. Writing the call as a statement is what
            // gives it the void return type.
            mh$.invokeExact(options, palette_index);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with the original as its cause,
            // including a WrongMethodTypeException from a type mismatch. Callers therefore never
            // see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_custom_palette_color {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE, LibAppIndicator.C_DOUBLE);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_custom_palette_color"), cairo_font_options_set_custom_palette_color.DESC);
    }

    public static FunctionDescriptor cairo_font_options_set_custom_palette_color$descriptor() {
        return cairo_font_options_set_custom_palette_color.DESC;
    }

    public static MethodHandle cairo_font_options_set_custom_palette_color$handle() {
        return cairo_font_options_set_custom_palette_color.HANDLE;
    }

    /**
     * The four color components are C doubles. These double parameters match the descriptor, so
     * invokeExact sees exactly the handle's type.
     */
    public static void cairo_font_options_set_custom_palette_color(java.lang.foreign.MemorySegment options, int index, double red, double green, double blue, double alpha) {
        var mh$ = cairo_font_options_set_custom_palette_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_custom_palette_color", options, index, red, green, blue, alpha);
            }
            mh$.invokeExact(options, index, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_custom_palette_color {

        /**
         * After the index come four output pointers, and the function returns an int. Each pointer
         * must address writable memory that can hold one C double.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_custom_palette_color"), cairo_font_options_get_custom_palette_color.DESC);
    }

    public static FunctionDescriptor cairo_font_options_get_custom_palette_color$descriptor() {
        return cairo_font_options_get_custom_palette_color.DESC;
    }

    public static MethodHandle cairo_font_options_get_custom_palette_color$handle() {
        return cairo_font_options_get_custom_palette_color.HANDLE;
    }

    /**
     * red, green, blue and alpha are out-parameters that the native call fills. The int result is
     * returned unchanged, so checking it is left to the caller.
     */
    public static int cairo_font_options_get_custom_palette_color(java.lang.foreign.MemorySegment options, int index, java.lang.foreign.MemorySegment red, java.lang.foreign.MemorySegment green, java.lang.foreign.MemorySegment blue, java.lang.foreign.MemorySegment alpha) {
        var mh$ = cairo_font_options_get_custom_palette_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_custom_palette_color", options, index, red, green, blue, alpha);
            }
            // The (int) cast fixes the call's return type as int. Without it the symbolic return
            // type would be Object and no longer match the handle.
            return (int) mh$.invokeExact(options, index, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_select_font_face {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_select_font_face"), cairo_select_font_face.DESC);
    }

    public static FunctionDescriptor cairo_select_font_face$descriptor() {
        return cairo_select_font_face.DESC;
    }

    public static MethodHandle cairo_select_font_face$handle() {
        return cairo_select_font_face.HANDLE;
    }

    /**
     * family is a pointer to a C string. slant and weight are passed through as raw ints with no
     * range check.
     */
    public static void cairo_select_font_face(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment family, int slant, int weight) {
        var mh$ = cairo_select_font_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_select_font_face", cr, family, slant, weight);
            }
            mh$.invokeExact(cr, family, slant, weight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_font_size {

        /**
         * The size is a C double, so code calling HANDLE directly must pass a double. For example,
         * invokeExact(cr, 12) throws WrongMethodTypeException, while cairo_set_font_size(cr, 12)
         * widens 12 to 12.0 at the Java call and goes through.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_DOUBLE);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_font_size"), cairo_set_font_size.DESC);
    }

    public static FunctionDescriptor cairo_set_font_size$descriptor() {
        return cairo_set_font_size.DESC;
    }

    public static MethodHandle cairo_set_font_size$handle() {
        return cairo_set_font_size.HANDLE;
    }

    public static void cairo_set_font_size(java.lang.foreign.MemorySegment cr, double size) {
        var mh$ = cairo_set_font_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_font_size", cr, size);
            }
            mh$.invokeExact(cr, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_font_matrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_font_matrix"), cairo_set_font_matrix.DESC);
    }

    public static FunctionDescriptor cairo_set_font_matrix$descriptor() {
        return cairo_set_font_matrix.DESC;
    }

    public static MethodHandle cairo_set_font_matrix$handle() {
        return cairo_set_font_matrix.HANDLE;
    }

    public static void cairo_set_font_matrix(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment matrix) {
        var mh$ = cairo_set_font_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_font_matrix", cr, matrix);
            }
            mh$.invokeExact(cr, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_font_matrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_get_font_matrix"), cairo_get_font_matrix.DESC);
    }

    public static FunctionDescriptor cairo_get_font_matrix$descriptor() {
        return cairo_get_font_matrix.DESC;
    }

    public static MethodHandle cairo_get_font_matrix$handle() {
        return cairo_get_font_matrix.HANDLE;
    }

    /**
     * matrix is an output: the caller supplies memory, and the native call writes the current font
     * matrix into it. This method allocates nothing.
     */
    public static void cairo_get_font_matrix(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment matrix) {
        var mh$ = cairo_get_font_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_font_matrix", cr, matrix);
            }
            mh$.invokeExact(cr, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_font_options {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_font_options"), cairo_set_font_options.DESC);
    }

    public static FunctionDescriptor cairo_set_font_options$descriptor() {
        return cairo_set_font_options.DESC;
    }

    public static MethodHandle cairo_set_font_options$handle() {
        return cairo_set_font_options.HANDLE;
    }

    public static void cairo_set_font_options(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment options) {
        var mh$ = cairo_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_font_options", cr, options);
            }
            mh$.invokeExact(cr, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_font_options {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_get_font_options"), cairo_get_font_options.DESC);
    }

    public static FunctionDescriptor cairo_get_font_options$descriptor() {
        return cairo_get_font_options.DESC;
    }

    public static MethodHandle cairo_get_font_options$handle() {
        return cairo_get_font_options.HANDLE;
    }

    /**
     * options must already exist, because the native call fills it in place. This method allocates
     * nothing.
     */
    public static void cairo_get_font_options(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment options) {
        var mh$ = cairo_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_font_options", cr, options);
            }
            mh$.invokeExact(cr, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_font_face {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_font_face"), cairo_set_font_face.DESC);
    }

    public static FunctionDescriptor cairo_set_font_face$descriptor() {
        return cairo_set_font_face.DESC;
    }

    public static MethodHandle cairo_set_font_face$handle() {
        return cairo_set_font_face.HANDLE;
    }

    public static void cairo_set_font_face(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment font_face) {
        var mh$ = cairo_set_font_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_font_face", cr, font_face);
            }
            mh$.invokeExact(cr, font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_font_face {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_get_font_face"), cairo_get_font_face.DESC);
    }

    public static FunctionDescriptor cairo_get_font_face$descriptor() {
        return cairo_get_font_face.DESC;
    }

    public static MethodHandle cairo_get_font_face$handle() {
        return cairo_get_font_face.HANDLE;
    }

    /**
     * The returned segment wraps the native pointer as it comes back. This wrapper neither takes a
     * reference to the object nor frees it.
     */
    public static java.lang.foreign.MemorySegment cairo_get_font_face(java.lang.foreign.MemorySegment cr) {
        var mh$ = cairo_get_font_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_font_face", cr);
            }
            // The cast fixes the call's return type as MemorySegment, which invokeExact needs in
            // order to match the handle.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_scaled_font {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_scaled_font"), cairo_set_scaled_font.DESC);
    }

    public static FunctionDescriptor cairo_set_scaled_font$descriptor() {
        return cairo_set_scaled_font.DESC;
    }

    public static MethodHandle cairo_set_scaled_font$handle() {
        return cairo_set_scaled_font.HANDLE;
    }

    public static void cairo_set_scaled_font(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment scaled_font) {
        var mh$ = cairo_set_scaled_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_scaled_font", cr, scaled_font);
            }
            mh$.invokeExact(cr, scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_scaled_font {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_get_scaled_font"), cairo_get_scaled_font.DESC);
    }

    public static FunctionDescriptor cairo_get_scaled_font$descriptor() {
        return cairo_get_scaled_font.DESC;
    }

    public static MethodHandle cairo_get_scaled_font$handle() {
        return cairo_get_scaled_font.HANDLE;
    }

    public static java.lang.foreign.MemorySegment cairo_get_scaled_font(java.lang.foreign.MemorySegment cr) {
        var mh$ = cairo_get_scaled_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_scaled_font", cr);
            }
            // The cast is needed here for the same reason as in cairo_get_font_face: it gives the
            // call its exact MemorySegment return type.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_show_text {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_show_text"), cairo_show_text.DESC);
    }

    public static FunctionDescriptor cairo_show_text$descriptor() {
        return cairo_show_text.DESC;
    }

    public static MethodHandle cairo_show_text$handle() {
        return cairo_show_text.HANDLE;
    }

    /**
     * No length is passed, so utf8 must be NUL-terminated. The native side reads up to the
     * terminator, not up to the end of the segment.
     */
    public static void cairo_show_text(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment utf8) {
        var mh$ = cairo_show_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_show_text", cr, utf8);
            }
            mh$.invokeExact(cr, utf8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_show_glyphs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_show_glyphs"), cairo_show_glyphs.DESC);
    }

    public static FunctionDescriptor cairo_show_glyphs$descriptor() {
        return cairo_show_glyphs.DESC;
    }

    public static MethodHandle cairo_show_glyphs$handle() {
        return cairo_show_glyphs.HANDLE;
    }

    /**
     * num_glyphs sets how many glyph records the native side reads from glyphs. It is not compared
     * with the segment's size.
     */
    public static void cairo_show_glyphs(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment glyphs, int num_glyphs) {
        var mh$ = cairo_show_glyphs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_show_glyphs", cr, glyphs, num_glyphs);
            }
            mh$.invokeExact(cr, glyphs, num_glyphs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_show_text_glyphs {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_show_text_glyphs"), cairo_show_text_glyphs.DESC);
    }

    public static FunctionDescriptor cairo_show_text_glyphs$descriptor() {
        return cairo_show_text_glyphs.DESC;
    }

    public static MethodHandle cairo_show_text_glyphs$handle() {
        return cairo_show_text_glyphs.HANDLE;
    }

    /**
     * The three counts are passed through unchecked. The native side reads utf8, glyphs and
     * clusters by these counts, not by the size of each segment.
     */
    public static void cairo_show_text_glyphs(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment utf8, int utf8_len, java.lang.foreign.MemorySegment glyphs, int num_glyphs, java.lang.foreign.MemorySegment clusters, int num_clusters, int cluster_flags) {
        var mh$ = cairo_show_text_glyphs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_show_text_glyphs", cr, utf8, utf8_len, glyphs, num_glyphs, clusters, num_clusters, cluster_flags);
            }
            mh$.invokeExact(cr, utf8, utf8_len, glyphs, num_glyphs, clusters, num_clusters, cluster_flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_text_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_text_path"), cairo_text_path.DESC);
    }

    public static FunctionDescriptor cairo_text_path$descriptor() {
        return cairo_text_path.DESC;
    }

    public static MethodHandle cairo_text_path$handle() {
        return cairo_text_path.HANDLE;
    }

    /**
     * As in cairo_show_text, no length accompanies utf8, so the native side reads it only up to
     * its NUL terminator.
     */
    public static void cairo_text_path(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment utf8) {
        var mh$ = cairo_text_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_text_path", cr, utf8);
            }
            mh$.invokeExact(cr, utf8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_glyph_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_glyph_path"), cairo_glyph_path.DESC);
    }

    public static FunctionDescriptor cairo_glyph_path$descriptor() {
        return cairo_glyph_path.DESC;
    }

    public static MethodHandle cairo_glyph_path$handle() {
        return cairo_glyph_path.HANDLE;
    }

    public static void cairo_glyph_path(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment glyphs, int num_glyphs) {
        var mh$ = cairo_glyph_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_glyph_path", cr, glyphs, num_glyphs);
            }
            mh$.invokeExact(cr, glyphs, num_glyphs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_text_extents {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_text_extents"), cairo_text_extents.DESC);
    }

    public static FunctionDescriptor cairo_text_extents$descriptor() {
        return cairo_text_extents.DESC;
    }

    public static MethodHandle cairo_text_extents$handle() {
        return cairo_text_extents.HANDLE;
    }

    /**
     * extents is an output that the native call fills. utf8 carries no length, so it must be
     * NUL-terminated, as in cairo_show_text.
     */
    public static void cairo_text_extents(java.lang.foreign.MemorySegment cr, java.lang.foreign.MemorySegment utf8, java.lang.foreign.MemorySegment extents) {
        var mh$ = cairo_text_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_text_extents", cr, utf8, extents);
            }
            mh$.invokeExact(cr, utf8, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
