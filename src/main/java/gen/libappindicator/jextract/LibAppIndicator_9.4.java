package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are inherited through LibAppIndicator_10. Each function has
 * its own private holder class, so each handle is linked lazily and independently of the others.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    ///////////////////////////////////////////////////////////////////////////////////////////////

    /// Cairo API C-like
    ///
    ///////////////////////////////////////////////////////////////////////////////////////////////

    private static final int CAIRO_TEXT_CLUSTER_FLAG_BACKWARD = (int)1L;
    /**
     * Each enum group restarts at 0, and all of them are plain ints with no type checking, so one
     * number means different things per group. For example, 1 is CAIRO_FONT_SLANT_ITALIC,
     * CAIRO_FONT_WEIGHT_BOLD, CAIRO_SUBPIXEL_ORDER_RGB and CAIRO_HINT_STYLE_NONE. A constant from
     * the wrong group compiles and reaches cairo unchecked. The (int) casts narrow small long
     * literals and lose nothing.
     */
    private static final int CAIRO_FONT_SLANT_NORMAL = (int)0L;
    private static final int CAIRO_FONT_SLANT_ITALIC = (int)1L;
    private static final int CAIRO_FONT_SLANT_OBLIQUE = (int)2L;
    private static final int CAIRO_FONT_WEIGHT_NORMAL = (int)0L;
    private static final int CAIRO_FONT_WEIGHT_BOLD = (int)1L;
    private static final int CAIRO_SUBPIXEL_ORDER_DEFAULT = (int)0L;
    private static final int CAIRO_SUBPIXEL_ORDER_RGB = (int)1L;
    private static final int CAIRO_SUBPIXEL_ORDER_BGR = (int)2L;
    private static final int CAIRO_SUBPIXEL_ORDER_VRGB = (int)3L;
    private static final int CAIRO_SUBPIXEL_ORDER_VBGR = (int)4L;
    /**
     * DEFAULT is 0 and NONE is 1, so passing 0 does not select NONE. The same split holds for
     * CAIRO_HINT_METRICS_DEFAULT (0) against CAIRO_HINT_METRICS_OFF (1).
     */
    private static final int CAIRO_HINT_STYLE_DEFAULT = (int)0L;
    private static final int CAIRO_HINT_STYLE_NONE = (int)1L;
    private static final int CAIRO_HINT_STYLE_SLIGHT = (int)2L;
    private static final int CAIRO_HINT_STYLE_MEDIUM = (int)3L;
    private static final int CAIRO_HINT_STYLE_FULL = (int)4L;
    private static final int CAIRO_HINT_METRICS_DEFAULT = (int)0L;
    private static final int CAIRO_HINT_METRICS_OFF = (int)1L;
    private static final int CAIRO_HINT_METRICS_ON = (int)2L;
    private static final int CAIRO_COLOR_MODE_DEFAULT = (int)0L;
    private static final int CAIRO_COLOR_MODE_NO_COLOR = (int)1L;
    private static final int CAIRO_COLOR_MODE_COLOR = (int)2L;

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_in_clip(cairo_t *cr, double x, double y)
     * }
     */
    public static FunctionDescriptor cairo_in_clip$descriptor() {
        // This returns the one shared DESC built in the holder class. Reading it also initializes
        // the holder, so the handle gets linked and the symbol must resolve even if only the
        // descriptor was wanted.
        return cairo_in_clip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_in_clip(cairo_t *cr, double x, double y)
     * }
     */
    public static MethodHandle cairo_in_clip$handle() {
        // The raw handle skips both tracing and the AssertionError wrapping. A caller must use
        // invokeExact with the type (MemorySegment, double, double)int and must handle Throwable
        // itself.
        return cairo_in_clip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_in_clip(cairo_t *cr, double x, double y)
     * }
     */
    public static int cairo_in_clip(MemorySegment cr, double x, double y) {
        var mh$ = cairo_in_clip.HANDLE;
        try {
            // The trace is written before the native call, so a traced name still appears when the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_in_clip", cr, x, y);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast and
            // the declared parameter types (MemorySegment, double, double) must stay as they are.
            // Changing x to float or dropping the cast fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           // Every Throwable is rewrapped, including failures from tracing and from a type
           // mismatch in invokeExact. Callers therefore see an AssertionError whose cause is the
           // real failure, and a handler for Exception will not catch it. A crash inside the
           // native code is not a Throwable and ends the process instead.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_in_clip {
        /**
         * C_INT carries cairo_bool_t, so the Java result is an int rather than a boolean. Treat 0
         * as false and any other value as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        /**
         * This is built when the holder class is first touched, not when LibAppIndicator_9 loads,
         * so the symbol lookup runs on first use of cairo_in_clip. If findOrThrow throws here,
         * class initialization fails and every later use of this holder fails as well. The linker
         * takes DESC on trust: a descriptor that disagrees with the real C signature is not
         * detected and gives undefined behavior.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_in_clip"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_stroke_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static FunctionDescriptor cairo_stroke_extents$descriptor() {
        return cairo_stroke_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_stroke_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static MethodHandle cairo_stroke_extents$handle() {
        return cairo_stroke_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_stroke_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static void cairo_stroke_extents(MemorySegment cr, MemorySegment x1, MemorySegment y1, MemorySegment x2, MemorySegment y2) {
        var mh$ = cairo_stroke_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_stroke_extents", cr, x1, y1, x2, y2);
            }
            // The four pointer arguments are out-parameters, and each must address at least one
            // writable C double because cairo writes the box corners through them. For example,
            // allocate four JAVA_DOUBLE slots from an Arena, pass them as x1, y1, x2, y2, and read
            // them back after the call.
            mh$.invokeExact(cr, x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_stroke_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_stroke_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_fill_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static FunctionDescriptor cairo_fill_extents$descriptor() {
        return cairo_fill_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_fill_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static MethodHandle cairo_fill_extents$handle() {
        return cairo_fill_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_fill_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static void cairo_fill_extents(MemorySegment cr, MemorySegment x1, MemorySegment y1, MemorySegment x2, MemorySegment y2) {
        var mh$ = cairo_fill_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_fill_extents", cr, x1, y1, x2, y2);
            }
            // The out-parameters follow the same rule as in cairo_stroke_extents: four writable C
            // doubles that cairo fills with the box corners.
            mh$.invokeExact(cr, x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_fill_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_fill_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_reset_clip(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_reset_clip$descriptor() {
        return cairo_reset_clip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_reset_clip(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_reset_clip$handle() {
        return cairo_reset_clip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_reset_clip(cairo_t *cr)
     * }
     */
    public static void cairo_reset_clip(MemorySegment cr) {
        var mh$ = cairo_reset_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_reset_clip", cr);
            }
            // This drops every clip set since the context was created or last reset, including
            // clips applied inside a cairo save/restore pair, so the whole surface becomes
            // drawable again.
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_reset_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_reset_clip"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_clip(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_clip$descriptor() {
        return cairo_clip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_clip(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_clip$handle() {
        return cairo_clip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_clip(cairo_t *cr)
     * }
     */
    public static void cairo_clip(MemorySegment cr) {
        var mh$ = cairo_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_clip", cr);
            }
            // cairo_clip clears the current path after intersecting it with the clip. Use
            // cairo_clip_preserve when the same path is still needed for a later fill or stroke.
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_clip"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_clip_preserve(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_clip_preserve$descriptor() {
        return cairo_clip_preserve.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_clip_preserve(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_clip_preserve$handle() {
        return cairo_clip_preserve.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_clip_preserve(cairo_t *cr)
     * }
     */
    public static void cairo_clip_preserve(MemorySegment cr) {
        var mh$ = cairo_clip_preserve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_clip_preserve", cr);
            }
            // This keeps the current path after clipping, so a fill or stroke can follow with the
            // same path.
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_clip_preserve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_clip_preserve"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_clip_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static FunctionDescriptor cairo_clip_extents$descriptor() {
        return cairo_clip_extents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_clip_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static MethodHandle cairo_clip_extents$handle() {
        return cairo_clip_extents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_clip_extents(cairo_t *cr, double *x1, double *y1, double *x2, double *y2)
     * }
     */
    public static void cairo_clip_extents(MemorySegment cr, MemorySegment x1, MemorySegment y1, MemorySegment x2, MemorySegment y2) {
        var mh$ = cairo_clip_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_clip_extents", cr, x1, y1, x2, y2);
            }
            // The out-parameters follow the same rule as in cairo_stroke_extents: each segment
            // must hold one writable C double.
            mh$.invokeExact(cr, x1, y1, x2, y2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_clip_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_clip_extents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_rectangle_list_t *cairo_copy_clip_rectangle_list(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_copy_clip_rectangle_list$descriptor() {
        return cairo_copy_clip_rectangle_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_rectangle_list_t *cairo_copy_clip_rectangle_list(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_copy_clip_rectangle_list$handle() {
        return cairo_copy_clip_rectangle_list.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_rectangle_list_t *cairo_copy_clip_rectangle_list(cairo_t *cr)
     * }
     */
    public static MemorySegment cairo_copy_clip_rectangle_list(MemorySegment cr) {
        var mh$ = cairo_copy_clip_rectangle_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_copy_clip_rectangle_list", cr);
            }
            // The returned list belongs to the caller and must be released through
            // cairo_rectangle_list_destroy, never through an Arena. Check its status field before
            // reading rectangles from it.
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_copy_clip_rectangle_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_copy_clip_rectangle_list"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_rectangle_list_destroy(cairo_rectangle_list_t *rectangle_list)
     * }
     */
    public static FunctionDescriptor cairo_rectangle_list_destroy$descriptor() {
        return cairo_rectangle_list_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_rectangle_list_destroy(cairo_rectangle_list_t *rectangle_list)
     * }
     */
    public static MethodHandle cairo_rectangle_list_destroy$handle() {
        return cairo_rectangle_list_destroy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_rectangle_list_destroy(cairo_rectangle_list_t *rectangle_list)
     * }
     */
    public static void cairo_rectangle_list_destroy(MemorySegment rectangle_list) {
        var mh$ = cairo_rectangle_list_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_rectangle_list_destroy", rectangle_list);
            }
            // Pass only a list obtained from cairo_copy_clip_rectangle_list, and pass it only
            // once. The segment must not be read after this call.
            mh$.invokeExact(rectangle_list);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_rectangle_list_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_rectangle_list_destroy"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_tag_begin(cairo_t *cr, const char *tag_name, const char *attributes)
     * }
     */
    public static FunctionDescriptor cairo_tag_begin$descriptor() {
        return cairo_tag_begin.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_tag_begin(cairo_t *cr, const char *tag_name, const char *attributes)
     * }
     */
    public static MethodHandle cairo_tag_begin$handle() {
        return cairo_tag_begin.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_tag_begin(cairo_t *cr, const char *tag_name, const char *attributes)
     * }
     */
    public static void cairo_tag_begin(MemorySegment cr, MemorySegment tag_name, MemorySegment attributes) {
        var mh$ = cairo_tag_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_tag_begin", cr, tag_name, attributes);
            }
            // tag_name and attributes must be NUL-terminated C strings that stay valid at least
            // until the call returns, such as segments from Arena.allocateFrom(String). A later
            // cairo_tag_end must name the same tag.
            mh$.invokeExact(cr, tag_name, attributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_tag_begin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_tag_begin"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_tag_end(cairo_t *cr, const char *tag_name)
     * }
     */
    public static FunctionDescriptor cairo_tag_end$descriptor() {
        return cairo_tag_end.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_tag_end(cairo_t *cr, const char *tag_name)
     * }
     */
    public static MethodHandle cairo_tag_end$handle() {
        return cairo_tag_end.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_tag_end(cairo_t *cr, const char *tag_name)
     * }
     */
    public static void cairo_tag_end(MemorySegment cr, MemorySegment tag_name) {
        var mh$ = cairo_tag_end.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_tag_end", cr, tag_name);
            }
            // tag_name must match the name given to the cairo_tag_begin it closes.
            mh$.invokeExact(cr, tag_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_tag_end {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_tag_end"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_glyph_t *cairo_glyph_allocate(int num_glyphs)
     * }
     */
    public static FunctionDescriptor cairo_glyph_allocate$descriptor() {
        return cairo_glyph_allocate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_glyph_t *cairo_glyph_allocate(int num_glyphs)
     * }
     */
    public static MethodHandle cairo_glyph_allocate$handle() {
        return cairo_glyph_allocate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_glyph_t *cairo_glyph_allocate(int num_glyphs)
     * }
     */
    public static MemorySegment cairo_glyph_allocate(int num_glyphs) {
        var mh$ = cairo_glyph_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_glyph_allocate", num_glyphs);
            }
            // The memory comes from cairo, so release it with cairo_glyph_free, never by closing
            // an Arena. cairo returns NULL when allocation fails, which arrives here as a segment
            // with address 0, so check for that before writing glyphs. num_glyphs is passed
            // through unchecked.
            return (MemorySegment)mh$.invokeExact(num_glyphs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_glyph_allocate {
        /**
         * num_glyphs crosses as a C int, so the Java parameter must stay int for invokeExact to
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_glyph_allocate"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_glyph_free(cairo_glyph_t *glyphs)
     * }
     */
    public static FunctionDescriptor cairo_glyph_free$descriptor() {
        return cairo_glyph_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_glyph_free(cairo_glyph_t *glyphs)
     * }
     */
    public static MethodHandle cairo_glyph_free$handle() {
        return cairo_glyph_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_glyph_free(cairo_glyph_t *glyphs)
     * }
     */
    public static void cairo_glyph_free(MemorySegment glyphs) {
        var mh$ = cairo_glyph_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_glyph_free", glyphs);
            }
            // Only a pointer returned by cairo_glyph_allocate belongs here. A segment allocated
            // from an Arena must not be passed.
            mh$.invokeExact(glyphs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_glyph_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_glyph_free"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_text_cluster_t *cairo_text_cluster_allocate(int num_clusters)
     * }
     */
    public static FunctionDescriptor cairo_text_cluster_allocate$descriptor() {
        return cairo_text_cluster_allocate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_text_cluster_t *cairo_text_cluster_allocate(int num_clusters)
     * }
     */
    public static MethodHandle cairo_text_cluster_allocate$handle() {
        return cairo_text_cluster_allocate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_text_cluster_t *cairo_text_cluster_allocate(int num_clusters)
     * }
     */
    public static MemorySegment cairo_text_cluster_allocate(int num_clusters) {
        var mh$ = cairo_text_cluster_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_text_cluster_allocate", num_clusters);
            }
            // The same ownership rule as cairo_glyph_allocate applies: release the result with
            // cairo_text_cluster_free, and check for address 0 before use.
            return (MemorySegment)mh$.invokeExact(num_clusters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_text_cluster_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_text_cluster_allocate"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_text_cluster_free(cairo_text_cluster_t *clusters)
     * }
     */
    public static FunctionDescriptor cairo_text_cluster_free$descriptor() {
        return cairo_text_cluster_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_text_cluster_free(cairo_text_cluster_t *clusters)
     * }
     */
    public static MethodHandle cairo_text_cluster_free$handle() {
        return cairo_text_cluster_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_text_cluster_free(cairo_text_cluster_t *clusters)
     * }
     */
    public static void cairo_text_cluster_free(MemorySegment clusters) {
        var mh$ = cairo_text_cluster_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_text_cluster_free", clusters);
            }
            // Only a pointer returned by cairo_text_cluster_allocate belongs here.
            mh$.invokeExact(clusters);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_text_cluster_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_text_cluster_free"), DESC);
    }

    /**
     * {@snippet lang=c :
     * enum CAIRO_TEXT_CLUSTER_FLAG_BACKWARD = 1
     * }
     */
    public static int CAIRO_TEXT_CLUSTER_FLAG_BACKWARD() {
        // This is the only cluster flag defined here, so a flags argument of 0 leaves it unset.
        return CAIRO_TEXT_CLUSTER_FLAG_BACKWARD;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_font_slant_t.CAIRO_FONT_SLANT_NORMAL = 0
     * }
     */
    public static int CAIRO_FONT_SLANT_NORMAL() {
        return CAIRO_FONT_SLANT_NORMAL;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_font_slant_t.CAIRO_FONT_SLANT_ITALIC = 1
     * }
     */
    public static int CAIRO_FONT_SLANT_ITALIC() {
        return CAIRO_FONT_SLANT_ITALIC;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_font_slant_t.CAIRO_FONT_SLANT_OBLIQUE = 2
     * }
     */
    public static int CAIRO_FONT_SLANT_OBLIQUE() {
        return CAIRO_FONT_SLANT_OBLIQUE;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_font_weight_t.CAIRO_FONT_WEIGHT_NORMAL = 0
     * }
     */
    public static int CAIRO_FONT_WEIGHT_NORMAL() {
        return CAIRO_FONT_WEIGHT_NORMAL;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_font_weight_t.CAIRO_FONT_WEIGHT_BOLD = 1
     * }
     */
    public static int CAIRO_FONT_WEIGHT_BOLD() {
        return CAIRO_FONT_WEIGHT_BOLD;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_subpixel_order_t.CAIRO_SUBPIXEL_ORDER_DEFAULT = 0
     * }
     */
    public static int CAIRO_SUBPIXEL_ORDER_DEFAULT() {
        return CAIRO_SUBPIXEL_ORDER_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_subpixel_order_t.CAIRO_SUBPIXEL_ORDER_RGB = 1
     * }
     */
    public static int CAIRO_SUBPIXEL_ORDER_RGB() {
        return CAIRO_SUBPIXEL_ORDER_RGB;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_subpixel_order_t.CAIRO_SUBPIXEL_ORDER_BGR = 2
     * }
     */
    public static int CAIRO_SUBPIXEL_ORDER_BGR() {
        return CAIRO_SUBPIXEL_ORDER_BGR;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_subpixel_order_t.CAIRO_SUBPIXEL_ORDER_VRGB = 3
     * }
     */
    public static int CAIRO_SUBPIXEL_ORDER_VRGB() {
        return CAIRO_SUBPIXEL_ORDER_VRGB;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_subpixel_order_t.CAIRO_SUBPIXEL_ORDER_VBGR = 4
     * }
     */
    public static int CAIRO_SUBPIXEL_ORDER_VBGR() {
        return CAIRO_SUBPIXEL_ORDER_VBGR;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_style_t.CAIRO_HINT_STYLE_DEFAULT = 0
     * }
     */
    public static int CAIRO_HINT_STYLE_DEFAULT() {
        return CAIRO_HINT_STYLE_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_style_t.CAIRO_HINT_STYLE_NONE = 1
     * }
     */
    public static int CAIRO_HINT_STYLE_NONE() {
        return CAIRO_HINT_STYLE_NONE;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_style_t.CAIRO_HINT_STYLE_SLIGHT = 2
     * }
     */
    public static int CAIRO_HINT_STYLE_SLIGHT() {
        return CAIRO_HINT_STYLE_SLIGHT;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_style_t.CAIRO_HINT_STYLE_MEDIUM = 3
     * }
     */
    public static int CAIRO_HINT_STYLE_MEDIUM() {
        return CAIRO_HINT_STYLE_MEDIUM;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_style_t.CAIRO_HINT_STYLE_FULL = 4
     * }
     */
    public static int CAIRO_HINT_STYLE_FULL() {
        return CAIRO_HINT_STYLE_FULL;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_metrics_t.CAIRO_HINT_METRICS_DEFAULT = 0
     * }
     */
    public static int CAIRO_HINT_METRICS_DEFAULT() {
        return CAIRO_HINT_METRICS_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_metrics_t.CAIRO_HINT_METRICS_OFF = 1
     * }
     */
    public static int CAIRO_HINT_METRICS_OFF() {
        return CAIRO_HINT_METRICS_OFF;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_hint_metrics_t.CAIRO_HINT_METRICS_ON = 2
     * }
     */
    public static int CAIRO_HINT_METRICS_ON() {
        return CAIRO_HINT_METRICS_ON;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_color_mode_t.CAIRO_COLOR_MODE_DEFAULT = 0
     * }
     */
    public static int CAIRO_COLOR_MODE_DEFAULT() {
        return CAIRO_COLOR_MODE_DEFAULT;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_color_mode_t.CAIRO_COLOR_MODE_NO_COLOR = 1
     * }
     */
    public static int CAIRO_COLOR_MODE_NO_COLOR() {
        return CAIRO_COLOR_MODE_NO_COLOR;
    }

    /**
     * {@snippet lang=c :
     * enum cairo_color_mode_t.CAIRO_COLOR_MODE_COLOR = 2
     * }
     */
    public static int CAIRO_COLOR_MODE_COLOR() {
        return CAIRO_COLOR_MODE_COLOR;
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_create(void)
     * }
     */
    public static FunctionDescriptor cairo_font_options_create$descriptor() {
        return cairo_font_options_create.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_create(void)
     * }
     */
    public static MethodHandle cairo_font_options_create$handle() {
        return cairo_font_options_create.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_create(void)
     * }
     */
    public static MemorySegment cairo_font_options_create() {
        var mh$ = cairo_font_options_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_create");
            }
            // This returns a new cairo_font_options_t owned by the caller, to be released with
            // cairo_font_options_destroy. Check it with cairo_font_options_status before use.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_font_options_create"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_copy(const cairo_font_options_t *original)
     * }
     */
    public static FunctionDescriptor cairo_font_options_copy$descriptor() {
        return cairo_font_options_copy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_copy(const cairo_font_options_t *original)
     * }
     */
    public static MethodHandle cairo_font_options_copy$handle() {
        // Callers invoke this handle directly with invokeExact, passing a MemorySegment and
        // casting the result to MemorySegment. The returned options are a new object that the
        // caller owns.
        return cairo_font_options_copy.HANDLE;
    }

    private static class cairo_font_options_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("cairo_font_options_copy"), DESC);
    }

}
