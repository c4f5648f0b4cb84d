package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Native Cairo surface, image, recording and raster-pattern bindings: each one has a
 * descriptor, a method handle and a static wrapper that performs the downcall.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Holder class for one native function. DESC and HANDLE are built only when this class is
     * first initialized. The symbol is therefore looked up and linked on first use of the
     * descriptor accessor, the handle accessor or the wrapper, not when the outer class loads.
     */
    private static class cairo_surface_get_fallback_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking against DESC fixes the handle's Java type to three MemorySegment parameters and
         * a void return, which the wrapper's invokeExact must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_fallback_resolution"),
            DESC);
    }

    /**
     * Calling this also initializes the holder, so it performs the symbol lookup and linking as a
     * side effect.
     */
    public static FunctionDescriptor cairo_surface_get_fallback_resolution$descriptor() {
        return cairo_surface_get_fallback_resolution.DESC;
    }

    public static MethodHandle cairo_surface_get_fallback_resolution$handle() {
        return cairo_surface_get_fallback_resolution.HANDLE;
    }

    /**
     * x_pixels_per_inch and y_pixels_per_inch must each point to writable memory for one C double.
     * Only the address crosses into native code, so a segment that is too short is not detected
     * here.
     */
    public static void cairo_surface_get_fallback_resolution(java.lang.foreign.MemorySegment surface,java.lang.foreign.MemorySegment x_pixels_per_inch,java.lang.foreign.MemorySegment y_pixels_per_inch) {
        // HANDLE is read here, outside the try. So a failure to find or link the symbol when the
        // holder class is first initialized comes out as an ExceptionInInitializerError, and as
        // NoClassDefFoundError on later calls, not as the AssertionError below.
        var mh$ = cairo_surface_get_fallback_resolution.HANDLE;
        try {
            // The check means neither traceDowncall nor the argument array built for it runs when
            // tracing is off. Primitive arguments are boxed for that array only when tracing is
            // on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_fallback_resolution", surface, x_pixels_per_inch, y_pixels_per_inch);
            }
            // invokeExact needs the exact static call type. This call is a plain statement with no
            // cast, which matches the void descriptor. Adding a cast or changing a parameter type
            // fails at run time with WrongMethodTypeException, which the catch below wraps.
            mh$.invokeExact(surface, x_pixels_per_inch, y_pixels_per_inch);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, a type mismatch included, becomes an
           // AssertionError. Cairo reports its own failures through surface or pattern status, not
           // through exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor for a call taking only the surface pointer and returning nothing. The handle is
     * linked from it, so the two must change together.
     */
    private static class cairo_surface_copy_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_copy_page"),
            DESC);
    }

    public static FunctionDescriptor cairo_surface_copy_page$descriptor() {
        return cairo_surface_copy_page.DESC;
    }

    public static MethodHandle cairo_surface_copy_page$handle() {
        return cairo_surface_copy_page.HANDLE;
    }

    /**
     * Emits the current page but keeps its contents, so the next page starts from what was drawn.
     */
    public static void cairo_surface_copy_page(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_surface_copy_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_copy_page", surface);
            }
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_show_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_show_page"),
            DESC);
    }

    public static FunctionDescriptor cairo_surface_show_page$descriptor() {
        return cairo_surface_show_page.DESC;
    }

    public static MethodHandle cairo_surface_show_page$handle() {
        return cairo_surface_show_page.HANDLE;
    }

    /**
     * Emits the current page and then clears the surface. cairo_surface_copy_page does the same
     * but keeps the contents.
     */
    public static void cairo_surface_show_page(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_surface_show_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_show_page", surface);
            }
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_has_show_text_glyphs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_has_show_text_glyphs"),
            DESC);
    }

    public static FunctionDescriptor cairo_surface_has_show_text_glyphs$descriptor() {
        return cairo_surface_has_show_text_glyphs.DESC;
    }

    public static MethodHandle cairo_surface_has_show_text_glyphs$handle() {
        return cairo_surface_has_show_text_glyphs.HANDLE;
    }

    /**
     * The C boolean arrives as an int. Test it for nonzero rather than for equality with 1.
     */
    public static int cairo_surface_has_show_text_glyphs(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_surface_has_show_text_glyphs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_has_show_text_glyphs", surface);
            }
            // The (int) cast is part of the exact call type, not a conversion. It must match the
            // C_INT return in DESC, or invokeExact rejects the call.
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_create"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_create$descriptor() {
        return cairo_image_surface_create.DESC;
    }

    public static MethodHandle cairo_image_surface_create$handle() {
        return cairo_image_surface_create.HANDLE;
    }

    /**
     * On failure Cairo returns an error surface rather than NULL, so check its status before
     * drawing. Width and height are in pixels.
     */
    public static java.lang.foreign.MemorySegment cairo_image_surface_create(int format,int width,int height) {
        var mh$ = cairo_image_surface_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_create", format, width, height);
            }
            // The MemorySegment cast must match the C_POINTER return in DESC for invokeExact to
            // accept the call.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(format, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_format_stride_for_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_format_stride_for_width"),
            DESC);
    }

    public static FunctionDescriptor cairo_format_stride_for_width$descriptor() {
        return cairo_format_stride_for_width.DESC;
    }

    public static MethodHandle cairo_format_stride_for_width$handle() {
        return cairo_format_stride_for_width.HANDLE;
    }

    /**
     * Cairo returns -1 for an unknown format or a width that is too large. Rows are padded to a
     * four-byte boundary. A 32-bit-per-pixel format at width 100 gives 400, and an 8-bit alpha
     * format at width 10 gives 12 rather than 10.
     */
    public static int cairo_format_stride_for_width(int format,int width) {
        var mh$ = cairo_format_stride_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_format_stride_for_width", format, width);
            }
            return (int)mh$.invokeExact(format, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_create_for_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_create_for_data"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_create_for_data$descriptor() {
        return cairo_image_surface_create_for_data.DESC;
    }

    public static MethodHandle cairo_image_surface_create_for_data$handle() {
        return cairo_image_surface_create_for_data.HANDLE;
    }

    /**
     * Cairo keeps using data without copying it. The segment and its arena must outlive the
     * surface and hold at least stride times height bytes, for example 400 × 50 = 20000. Take
     * stride from cairo_format_stride_for_width with the same format and width.
     */
    public static java.lang.foreign.MemorySegment cairo_image_surface_create_for_data(java.lang.foreign.MemorySegment data,int format,int width,int height,int stride) {
        var mh$ = cairo_image_surface_create_for_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_create_for_data", data, format, width, height, stride);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(data, format, width, height, stride);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_get_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_get_data"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_get_data$descriptor() {
        return cairo_image_surface_get_data.DESC;
    }

    public static MethodHandle cairo_image_surface_get_data$handle() {
        return cairo_image_surface_get_data.HANDLE;
    }

    /**
     * The result is NULL for a surface that is not an image surface or has been finished. Flush
     * the surface before reading the pixels directly, and mark it dirty after writing them.
     */
    public static java.lang.foreign.MemorySegment cairo_image_surface_get_data(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_image_surface_get_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_get_data", surface);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_get_format {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_get_format"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_get_format$descriptor() {
        return cairo_image_surface_get_format.DESC;
    }

    public static MethodHandle cairo_image_surface_get_format$handle() {
        return cairo_image_surface_get_format.HANDLE;
    }

    public static int cairo_image_surface_get_format(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_image_surface_get_format.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_get_format", surface);
            }
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_get_width"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_get_width$descriptor() {
        return cairo_image_surface_get_width.DESC;
    }

    public static MethodHandle cairo_image_surface_get_width$handle() {
        return cairo_image_surface_get_width.HANDLE;
    }

    public static int cairo_image_surface_get_width(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_image_surface_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_get_width", surface);
            }
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_get_height"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_get_height$descriptor() {
        return cairo_image_surface_get_height.DESC;
    }

    public static MethodHandle cairo_image_surface_get_height$handle() {
        return cairo_image_surface_get_height.HANDLE;
    }

    public static int cairo_image_surface_get_height(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_image_surface_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_get_height", surface);
            }
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_get_stride {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_get_stride"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_get_stride$descriptor() {
        return cairo_image_surface_get_stride.DESC;
    }

    public static MethodHandle cairo_image_surface_get_stride$handle() {
        return cairo_image_surface_get_stride.HANDLE;
    }

    public static int cairo_image_surface_get_stride(java.lang.foreign.MemorySegment surface) {
        var mh$ = cairo_image_surface_get_stride.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_get_stride", surface);
            }
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_create_from_png {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_create_from_png"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_create_from_png$descriptor() {
        return cairo_image_surface_create_from_png.DESC;
    }

    public static MethodHandle cairo_image_surface_create_from_png$handle() {
        return cairo_image_surface_create_from_png.HANDLE;
    }

    /**
     * filename is the address of a NUL-terminated C string, such as one allocated from a Java
     * String in an arena. Failure gives an error surface, not NULL.
     */
    public static java.lang.foreign.MemorySegment cairo_image_surface_create_from_png(java.lang.foreign.MemorySegment filename) {
        var mh$ = cairo_image_surface_create_from_png.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_create_from_png", filename);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(filename);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_image_surface_create_from_png_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_image_surface_create_from_png_stream"),
            DESC);
    }

    public static FunctionDescriptor cairo_image_surface_create_from_png_stream$descriptor() {
        return cairo_image_surface_create_from_png_stream.DESC;
    }

    public static MethodHandle cairo_image_surface_create_from_png_stream$handle() {
        return cairo_image_surface_create_from_png_stream.HANDLE;
    }

    /**
     * read_func must be a native function pointer, such as an upcall stub. Cairo calls it with
     * closure as its first argument until the PNG is fully read, all within this call. The stub
     * only needs to stay alive until this method returns.
     */
    public static java.lang.foreign.MemorySegment cairo_image_surface_create_from_png_stream(java.lang.foreign.MemorySegment read_func,java.lang.foreign.MemorySegment closure) {
        var mh$ = cairo_image_surface_create_from_png_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_image_surface_create_from_png_stream", read_func, closure);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(read_func, closure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_recording_surface_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_recording_surface_create"),
            DESC);
    }

    public static FunctionDescriptor cairo_recording_surface_create$descriptor() {
        return cairo_recording_surface_create.DESC;
    }

    public static MethodHandle cairo_recording_surface_create$handle() {
        return cairo_recording_surface_create.HANDLE;
    }

    /**
     * extents points to a cairo_rectangle_t of four doubles that bounds the recording. NULL makes
     * the surface unbounded.
     */
    public static java.lang.foreign.MemorySegment cairo_recording_surface_create(int content,java.lang.foreign.MemorySegment extents) {
        var mh$ = cairo_recording_surface_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_recording_surface_create", content, extents);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(content, extents);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_recording_surface_ink_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_recording_surface_ink_extents"),
            DESC);
    }

    public static FunctionDescriptor cairo_recording_surface_ink_extents$descriptor() {
        return cairo_recording_surface_ink_extents.DESC;
    }

    public static MethodHandle cairo_recording_surface_ink_extents$handle() {
        return cairo_recording_surface_ink_extents.HANDLE;
    }

    /**
     * The last four arguments are output addresses, each receiving one C double. The target memory
     * must be writable and large enough, because only the address is passed.
     */
    public static void cairo_recording_surface_ink_extents(java.lang.foreign.MemorySegment surface,java.lang.foreign.MemorySegment x0,java.lang.foreign.MemorySegment y0,java.lang.foreign.MemorySegment width,java.lang.foreign.MemorySegment height) {
        var mh$ = cairo_recording_surface_ink_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_recording_surface_ink_extents", surface, x0, y0, width, height);
            }
            mh$.invokeExact(surface, x0, y0, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_recording_surface_get_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_recording_surface_get_extents"),
            DESC);
    }

    public static FunctionDescriptor cairo_recording_surface_get_extents$descriptor() {
        return cairo_recording_surface_get_extents.DESC;
    }

    public static MethodHandle cairo_recording_surface_get_extents$handle() {
        return cairo_recording_surface_get_extents.HANDLE;
    }

    /**
     * The int result is nonzero only when the surface was created with bounds, and extents is
     * written only in that case. An unbounded surface gives 0 and leaves extents unchanged.
     */
    public static int cairo_recording_surface_get_extents(java.lang.foreign.MemorySegment surface,java.lang.foreign.MemorySegment extents) {
        var mh$ = cairo_recording_surface_get_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_recording_surface_get_extents", surface, extents);
            }
            return (int)mh$.invokeExact(surface, extents);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_create_raster_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_raster_source"),
            DESC);
    }

    public static FunctionDescriptor cairo_pattern_create_raster_source$descriptor() {
        return cairo_pattern_create_raster_source.DESC;
    }

    public static MethodHandle cairo_pattern_create_raster_source$handle() {
        return cairo_pattern_create_raster_source.HANDLE;
    }

    /**
     * user_data is passed back to the pattern's raster callbacks. Width and height give the
     * pattern's extent in pixels. As with surfaces, check the returned pattern's status rather
     * than testing for NULL.
     */
    public static java.lang.foreign.MemorySegment cairo_pattern_create_raster_source(java.lang.foreign.MemorySegment user_data,int content,int width,int height) {
        var mh$ = cairo_pattern_create_raster_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_raster_source", user_data, content, width, height);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(user_data, content, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes the raster source pattern and a new data pointer that later callbacks receive in place
     * of the one given at creation.
     */
    private static class cairo_raster_source_pattern_set_callback_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_callback_data"),
            DESC);
    }

    public static FunctionDescriptor cairo_raster_source_pattern_set_callback_data$descriptor() {
        return cairo_raster_source_pattern_set_callback_data.DESC;
    }

}
