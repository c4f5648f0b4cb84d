package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger generated bindings class. It holds
 * native downcall wrappers for Pango and GDK Cairo functions, each with a
 * descriptor accessor, a method handle accessor and a static call method.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each function gets its own holder class so the JVM resolves the native symbol and links the
     * downcall lazily, the first time that function's descriptor, handle or wrapper is used. A
     * symbol missing from the loaded libraries therefore fails on first use of that one function,
     * not when LibAppIndicator_8 is loaded.
     */
    private static class pango_cairo_create_layout {
        /**
         * The descriptor must list the C return type first and then the parameters in C order.
         * Here one pointer argument yields one pointer result, so a wrong layout would pass or
         * read the wrong registers with no check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow throws while this holder initialises if the symbol cannot be found. Any
         * later access to the holder then fails with NoClassDefFoundError instead of retrying.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_create_layout"),
            DESC
        );
    }

    /**
     * Returns the same FunctionDescriptor instance on every call, so callers can build their own
     * handles, such as critical or capture-state variants, without re-deriving the layout.
     */
    public static FunctionDescriptor pango_cairo_create_layout$descriptor() {
        return pango_cairo_create_layout.DESC;
    }

    /**
     * The raw handle is exposed for callers who need invoke, invokeWithArguments or method handle
     * combinators. It carries no tracing and no exception wrapping.
     */
    public static MethodHandle pango_cairo_create_layout$handle() {
        return pango_cairo_create_layout.HANDLE;
    }

    /**
     * The returned segment is the native pointer wrapped with zero length. Callers must call
     * reinterpret with a size before reading from it, and they take on whatever ownership the
     * native library gives to the result.
     */
    public static MemorySegment pango_cairo_create_layout(MemorySegment cr) {
        // The handle is copied into a local first so the tracing branch and the call both use one
        // field read.
        var mh$ = pango_cairo_create_layout.HANDLE;
        try {
            // Tracing is checked on every call and runs before the native call, so a crash inside
            // native code still leaves the name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_create_layout", cr);
            }
            // invokeExact needs the call-site type to match the handle exactly. The cast to
            // MemorySegment is part of that signature, and dropping it or widening an argument
            // type throws WrongMethodTypeException at run time.
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Built with ofVoid, so the handle returns nothing, and the invokeExact call below must be a
     * bare statement with no cast or assignment.
     */
    private static class pango_cairo_update_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_update_layout"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_update_layout$descriptor() {
        return pango_cairo_update_layout.DESC;
    }

    public static MethodHandle pango_cairo_update_layout$handle() {
        return pango_cairo_update_layout.HANDLE;
    }

    /**
     * Arguments go to native code in declaration order as raw addresses. Passing
     * MemorySegment.NULL reaches native code as a null pointer with no check on the Java side.
     */
    public static void pango_cairo_update_layout(MemorySegment cr, MemorySegment layout) {
        var mh$ = pango_cairo_update_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_update_layout", cr, layout);
            }
            // invokeExact is used as a statement so the call-site return type is void, which
            // matches the ofVoid descriptor.
            mh$.invokeExact(cr, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_glyph_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_glyph_string"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_glyph_string$descriptor() {
        return pango_cairo_show_glyph_string.DESC;
    }

    public static MethodHandle pango_cairo_show_glyph_string$handle() {
        return pango_cairo_show_glyph_string.HANDLE;
    }

    /**
     * All three arguments are plain addresses. The layouts of the pointed-to structures are not
     * checked here, so a segment of any size is accepted.
     */
    public static void pango_cairo_show_glyph_string(MemorySegment cr, MemorySegment font, MemorySegment glyphs) {
        var mh$ = pango_cairo_show_glyph_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_glyph_string", cr, font, glyphs);
            }
            mh$.invokeExact(cr, font, glyphs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_glyph_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_glyph_item"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_glyph_item$descriptor() {
        return pango_cairo_show_glyph_item.DESC;
    }

    public static MethodHandle pango_cairo_show_glyph_item$handle() {
        return pango_cairo_show_glyph_item.HANDLE;
    }

    /**
     * text is passed as a pointer, not as a Java String. A native string has to be allocated and
     * kept alive by the caller for the whole call.
     */
    public static void pango_cairo_show_glyph_item(MemorySegment cr, MemorySegment text, MemorySegment glyph_item) {
        var mh$ = pango_cairo_show_glyph_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_glyph_item", cr, text, glyph_item);
            }
            mh$.invokeExact(cr, text, glyph_item);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_layout_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_layout_line"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_layout_line$descriptor() {
        return pango_cairo_show_layout_line.DESC;
    }

    public static MethodHandle pango_cairo_show_layout_line$handle() {
        return pango_cairo_show_layout_line.HANDLE;
    }

    public static void pango_cairo_show_layout_line(MemorySegment cr, MemorySegment line) {
        var mh$ = pango_cairo_show_layout_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_layout_line", cr, line);
            }
            mh$.invokeExact(cr, line);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_layout"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_layout$descriptor() {
        return pango_cairo_show_layout.DESC;
    }

    public static MethodHandle pango_cairo_show_layout$handle() {
        return pango_cairo_show_layout.HANDLE;
    }

    public static void pango_cairo_show_layout(MemorySegment cr, MemorySegment layout) {
        var mh$ = pango_cairo_show_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_layout", cr, layout);
            }
            mh$.invokeExact(cr, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_show_error_underline {
        /**
         * The four C_DOUBLE layouts must stay in the same order as the double parameters of the
         * wrapper. Changing that order would silently swap x, y, width and height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_show_error_underline"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_show_error_underline$descriptor() {
        return pango_cairo_show_error_underline.DESC;
    }

    public static MethodHandle pango_cairo_show_error_underline$handle() {
        return pango_cairo_show_error_underline.HANDLE;
    }

    /**
     * Java doubles map directly to C doubles with no conversion, so NaN and infinities are passed
     * through unchanged.
     */
    public static void pango_cairo_show_error_underline(MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = pango_cairo_show_error_underline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_show_error_underline", cr, x, y, width, height);
            }
            // Every argument here must be a primitive double, not a boxed Double or an int
            // literal, or invokeExact rejects the call type.
            mh$.invokeExact(cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_glyph_string_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_glyph_string_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_glyph_string_path$descriptor() {
        return pango_cairo_glyph_string_path.DESC;
    }

    public static MethodHandle pango_cairo_glyph_string_path$handle() {
        return pango_cairo_glyph_string_path.HANDLE;
    }

    public static void pango_cairo_glyph_string_path(MemorySegment cr, MemorySegment font, MemorySegment glyphs) {
        var mh$ = pango_cairo_glyph_string_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_glyph_string_path", cr, font, glyphs);
            }
            mh$.invokeExact(cr, font, glyphs);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_layout_line_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_layout_line_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_layout_line_path$descriptor() {
        return pango_cairo_layout_line_path.DESC;
    }

    public static MethodHandle pango_cairo_layout_line_path$handle() {
        return pango_cairo_layout_line_path.HANDLE;
    }

    public static void pango_cairo_layout_line_path(MemorySegment cr, MemorySegment line) {
        var mh$ = pango_cairo_layout_line_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_layout_line_path", cr, line);
            }
            mh$.invokeExact(cr, line);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_layout_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_layout_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_layout_path$descriptor() {
        return pango_cairo_layout_path.DESC;
    }

    public static MethodHandle pango_cairo_layout_path$handle() {
        return pango_cairo_layout_path.HANDLE;
    }

    public static void pango_cairo_layout_path(MemorySegment cr, MemorySegment layout) {
        var mh$ = pango_cairo_layout_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_layout_path", cr, layout);
            }
            mh$.invokeExact(cr, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pango_cairo_error_underline_path {
        /**
         * This layout has the same shape as pango_cairo_show_error_underline: one pointer followed
         * by four doubles.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pango_cairo_error_underline_path"),
            DESC
        );
    }

    public static FunctionDescriptor pango_cairo_error_underline_path$descriptor() {
        return pango_cairo_error_underline_path.DESC;
    }

    public static MethodHandle pango_cairo_error_underline_path$handle() {
        return pango_cairo_error_underline_path.HANDLE;
    }

    public static void pango_cairo_error_underline_path(MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = pango_cairo_error_underline_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pango_cairo_error_underline_path", cr, x, y, width, height);
            }
            mh$.invokeExact(cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_create"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_create$descriptor() {
        return gdk_cairo_create.DESC;
    }

    public static MethodHandle gdk_cairo_create$handle() {
        return gdk_cairo_create.HANDLE;
    }

    /**
     * A zero-length segment wraps the returned pointer, so its lifetime is not tracked by any
     * Arena on the Java side.
     */
    public static MemorySegment gdk_cairo_create(MemorySegment window) {
        var mh$ = gdk_cairo_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_create", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_get_clip_rectangle {
        /**
         * The C return value is declared as C_INT, so the wrapper returns a Java int. Any boolean
         * meaning has to be tested by the caller, for example against zero.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_get_clip_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_get_clip_rectangle$descriptor() {
        return gdk_cairo_get_clip_rectangle.DESC;
    }

    public static MethodHandle gdk_cairo_get_clip_rectangle$handle() {
        return gdk_cairo_get_clip_rectangle.HANDLE;
    }

    /**
     * rect must point to writable native memory that outlives the call, because it is passed as an
     * address the native side may fill.
     */
    public static int gdk_cairo_get_clip_rectangle(MemorySegment cr, MemorySegment rect) {
        var mh$ = gdk_cairo_get_clip_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_get_clip_rectangle", cr, rect);
            }
            // The (int) cast here is part of the exact call-site type; it is not a numeric
            // conversion.
            return (int)mh$.invokeExact(cr, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_set_source_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_set_source_rgba$descriptor() {
        return gdk_cairo_set_source_rgba.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_rgba$handle() {
        return gdk_cairo_set_source_rgba.HANDLE;
    }

    /**
     * rgba is passed by pointer, not by value, so the caller's segment has to stay alive for the
     * whole call.
     */
    public static void gdk_cairo_set_source_rgba(MemorySegment cr, MemorySegment rgba) {
        var mh$ = gdk_cairo_set_source_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_rgba", cr, rgba);
            }
            mh$.invokeExact(cr, rgba);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_pixbuf {
        /**
         * The two doubles come after both pointers, matching the parameter order of the wrapper
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_set_source_pixbuf"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_set_source_pixbuf$descriptor() {
        return gdk_cairo_set_source_pixbuf.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_pixbuf$handle() {
        return gdk_cairo_set_source_pixbuf.HANDLE;
    }

    /**
     * pixbuf_x and pixbuf_y are forwarded as C doubles with no range check on the Java side.
     */
    public static void gdk_cairo_set_source_pixbuf(MemorySegment cr, MemorySegment pixbuf, double pixbuf_x, double pixbuf_y) {
        var mh$ = gdk_cairo_set_source_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_pixbuf", cr, pixbuf, pixbuf_x, pixbuf_y);
            }
            mh$.invokeExact(cr, pixbuf, pixbuf_x, pixbuf_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_set_source_window"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_set_source_window$descriptor() {
        return gdk_cairo_set_source_window.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_window$handle() {
        return gdk_cairo_set_source_window.HANDLE;
    }

    /**
     * Same shape as gdk_cairo_set_source_pixbuf: two pointers followed by two doubles.
     */
    public static void gdk_cairo_set_source_window(MemorySegment cr, MemorySegment window, double x, double y) {
        var mh$ = gdk_cairo_set_source_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_window", cr, window, x, y);
            }
            mh$.invokeExact(cr, window, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_rectangle$descriptor() {
        return gdk_cairo_rectangle.DESC;
    }

    public static MethodHandle gdk_cairo_rectangle$handle() {
        return gdk_cairo_rectangle.HANDLE;
    }

    public static void gdk_cairo_rectangle(MemorySegment cr, MemorySegment rectangle) {
        var mh$ = gdk_cairo_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_rectangle", cr, rectangle);
            }
            mh$.invokeExact(cr, rectangle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_cairo_region"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_cairo_region$descriptor() {
        return gdk_cairo_region.DESC;
    }

    public static MethodHandle gdk_cairo_region$handle() {
        return gdk_cairo_region.HANDLE;
    }

    public static void gdk_cairo_region(MemorySegment cr, MemorySegment region) {
        var mh$ = gdk_cairo_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_region", cr, region);
            }
            mh$.invokeExact(cr, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
