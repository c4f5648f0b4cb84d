package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for cairo surface functions. Each native function gets a private holder class
 * with its descriptor and downcall handle, plus a public wrapper that calls through that handle.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * The handle is built when this nested class is first initialized, so the symbol lookup runs
     * on the first call to this function, not when the outer class loads. Any lookup failure
     * therefore surfaces at that first call.
     */
    private static class cairo_surface_get_type {
        /**
         * The descriptor fixes the Java type of HANDLE. C_INT maps to int and C_POINTER to
         * MemorySegment, and each wrapper's invokeExact call must match those types exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is resolved once per holder and then reused. JVM class initialization makes
         * that first resolution thread-safe.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_type"), DESC);
    }

    /**
     * The surface must point to a live cairo_surface_t. The int result is a raw cairo enum value
     * and is not mapped to any Java type.
     */
    public static int cairo_surface_get_type(MemorySegment surface) {
        var mh$ = cairo_surface_get_type.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the
            // native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_type", surface);
            }
            // The (int) cast is required. invokeExact needs the call-site type to equal the handle
            // type exactly, and without the cast the call fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation or from tracing is rethrown unchecked, so callers
            // never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_content {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_content"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_content_t cairo_surface_get_content(cairo_surface_t *surface)
     * }
     */
    public static FunctionDescriptor cairo_surface_get_content$descriptor() {
        // This returns the shared descriptor instance. Callers can use it to build their own
        // handles, such as critical or variadic variants, without a second symbol lookup.
        return cairo_surface_get_content.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_content_t cairo_surface_get_content(cairo_surface_t *surface)
     * }
     */
    public static MethodHandle cairo_surface_get_content$handle() {
        // This returns the same cached handle the wrapper uses. A caller invoking it directly with
        // invokeExact must pass (MemorySegment) and cast the result to int.
        return cairo_surface_get_content.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_content_t cairo_surface_get_content(cairo_surface_t *surface)
     * }
     */
    public static int cairo_surface_get_content(MemorySegment surface) {
        var mh$ = cairo_surface_get_content.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_content", surface);
            }
            return (int)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_write_to_png {
        /**
         * cairo_status_t is carried as a plain int. Zero is CAIRO_STATUS_SUCCESS, and any other
         * value is an error code the caller must check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_write_to_png"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_write_to_png(cairo_surface_t *surface, const char *filename)
     * }
     */
    public static FunctionDescriptor cairo_surface_write_to_png$descriptor() {
        return cairo_surface_write_to_png.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_write_to_png(cairo_surface_t *surface, const char *filename)
     * }
     */
    public static MethodHandle cairo_surface_write_to_png$handle() {
        return cairo_surface_write_to_png.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_write_to_png(cairo_surface_t *surface, const char *filename)
     * }
     */
    public static int cairo_surface_write_to_png(MemorySegment surface, MemorySegment filename) {
        var mh$ = cairo_surface_write_to_png.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_write_to_png", surface, filename);
            }
            return (int)mh$.invokeExact(surface, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_write_to_png_stream {
        /**
         * Three pointers are passed: the surface, a function pointer and an opaque closure that
         * cairo hands back to that function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_write_to_png_stream"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_write_to_png_stream(cairo_surface_t *surface, cairo_write_func_t write_func, void *closure)
     * }
     */
    public static FunctionDescriptor cairo_surface_write_to_png_stream$descriptor() {
        return cairo_surface_write_to_png_stream.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_write_to_png_stream(cairo_surface_t *surface, cairo_write_func_t write_func, void *closure)
     * }
     */
    public static MethodHandle cairo_surface_write_to_png_stream$handle() {
        return cairo_surface_write_to_png_stream.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_write_to_png_stream(cairo_surface_t *surface, cairo_write_func_t write_func, void *closure)
     * }
     */
    public static int cairo_surface_write_to_png_stream(MemorySegment surface, MemorySegment write_func, MemorySegment closure) {
        var mh$ = cairo_surface_write_to_png_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_write_to_png_stream", surface, write_func, closure);
            }
            return (int)mh$.invokeExact(surface, write_func, closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_user_data {
        /**
         * The result is a pointer, so the handle returns a MemorySegment rather than an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_user_data"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cairo_surface_get_user_data(cairo_surface_t *surface, const cairo_user_data_key_t *key)
     * }
     */
    public static FunctionDescriptor cairo_surface_get_user_data$descriptor() {
        return cairo_surface_get_user_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cairo_surface_get_user_data(cairo_surface_t *surface, const cairo_user_data_key_t *key)
     * }
     */
    public static MethodHandle cairo_surface_get_user_data$handle() {
        return cairo_surface_get_user_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void *cairo_surface_get_user_data(cairo_surface_t *surface, const cairo_user_data_key_t *key)
     * }
     */
    public static MemorySegment cairo_surface_get_user_data(MemorySegment surface, MemorySegment key) {
        var mh$ = cairo_surface_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_user_data", surface, key);
            }
            return (MemorySegment)mh$.invokeExact(surface, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_set_user_data {
        /**
         * All four arguments are pointers: the surface, the key address, the user data and the
         * destroy callback.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_set_user_data"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_set_user_data(cairo_surface_t *surface, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static FunctionDescriptor cairo_surface_set_user_data$descriptor() {
        return cairo_surface_set_user_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_set_user_data(cairo_surface_t *surface, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static MethodHandle cairo_surface_set_user_data$handle() {
        return cairo_surface_set_user_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_set_user_data(cairo_surface_t *surface, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static int cairo_surface_set_user_data(MemorySegment surface, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_surface_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_set_user_data", surface, key, user_data, destroy);
            }
            return (int)mh$.invokeExact(surface, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_mime_data {
        /**
         * ofVoid gives the handle a void return, so the wrapper invokes it as a bare statement
         * with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_mime_data"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_get_mime_data(cairo_surface_t *surface, const char *mime_type, const unsigned char **data, unsigned long *length)
     * }
     */
    public static FunctionDescriptor cairo_surface_get_mime_data$descriptor() {
        return cairo_surface_get_mime_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_get_mime_data(cairo_surface_t *surface, const char *mime_type, const unsigned char **data, unsigned long *length)
     * }
     */
    public static MethodHandle cairo_surface_get_mime_data$handle() {
        return cairo_surface_get_mime_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_get_mime_data(cairo_surface_t *surface, const char *mime_type, const unsigned char **data, unsigned long *length)
     * }
     */
    public static void cairo_surface_get_mime_data(MemorySegment surface, MemorySegment mime_type, MemorySegment data, MemorySegment length) {
        var mh$ = cairo_surface_get_mime_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_mime_data", surface, mime_type, data, length);
            }
            // A void handle is invoked without a cast or an assignment. Assigning the result would
            // change the call-site type and break invokeExact.
            mh$.invokeExact(surface, mime_type, data, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_set_mime_data {
        /**
         * The fourth parameter is C_LONG, not a pointer, so the handle and the wrapper take a Java
         * long in that position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_set_mime_data"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_set_mime_data(cairo_surface_t *surface, const char *mime_type, const unsigned char *data, unsigned long length, cairo_destroy_func_t destroy, void *closure)
     * }
     */
    public static FunctionDescriptor cairo_surface_set_mime_data$descriptor() {
        return cairo_surface_set_mime_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_set_mime_data(cairo_surface_t *surface, const char *mime_type, const unsigned char *data, unsigned long length, cairo_destroy_func_t destroy, void *closure)
     * }
     */
    public static MethodHandle cairo_surface_set_mime_data$handle() {
        return cairo_surface_set_mime_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_set_mime_data(cairo_surface_t *surface, const char *mime_type, const unsigned char *data, unsigned long length, cairo_destroy_func_t destroy, void *closure)
     * }
     */
    public static int cairo_surface_set_mime_data(MemorySegment surface, MemorySegment mime_type, MemorySegment data, long length, MemorySegment destroy, MemorySegment closure) {
        var mh$ = cairo_surface_set_mime_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_set_mime_data", surface, mime_type, data, length, destroy, closure);
            }
            return (int)mh$.invokeExact(surface, mime_type, data, length, destroy, closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_supports_mime_type {
        /**
         * cairo_bool_t is carried as int. Any nonzero value means true, so compare against zero
         * rather than against 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_supports_mime_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_surface_supports_mime_type(cairo_surface_t *surface, const char *mime_type)
     * }
     */
    public static FunctionDescriptor cairo_surface_supports_mime_type$descriptor() {
        return cairo_surface_supports_mime_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_surface_supports_mime_type(cairo_surface_t *surface, const char *mime_type)
     * }
     */
    public static MethodHandle cairo_surface_supports_mime_type$handle() {
        return cairo_surface_supports_mime_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_surface_supports_mime_type(cairo_surface_t *surface, const char *mime_type)
     * }
     */
    public static int cairo_surface_supports_mime_type(MemorySegment surface, MemorySegment mime_type) {
        var mh$ = cairo_surface_supports_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_supports_mime_type", surface, mime_type);
            }
            return (int)mh$.invokeExact(surface, mime_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_font_options"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_get_font_options(cairo_surface_t *surface, cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_surface_get_font_options$descriptor() {
        return cairo_surface_get_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_get_font_options(cairo_surface_t *surface, cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_surface_get_font_options$handle() {
        return cairo_surface_get_font_options.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_get_font_options(cairo_surface_t *surface, cairo_font_options_t *options)
     * }
     */
    public static void cairo_surface_get_font_options(MemorySegment surface, MemorySegment options) {
        var mh$ = cairo_surface_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_font_options", surface, options);
            }
            mh$.invokeExact(surface, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_flush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_flush"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_flush(cairo_surface_t *surface)
     * }
     */
    public static FunctionDescriptor cairo_surface_flush$descriptor() {
        return cairo_surface_flush.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_flush(cairo_surface_t *surface)
     * }
     */
    public static MethodHandle cairo_surface_flush$handle() {
        return cairo_surface_flush.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_flush(cairo_surface_t *surface)
     * }
     */
    public static void cairo_surface_flush(MemorySegment surface) {
        // Ordering: call flush before touching the surface's pixels with non-cairo code, and call
        // cairo_surface_mark_dirty after that code writes to them.
        var mh$ = cairo_surface_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_flush", surface);
            }
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_mark_dirty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_mark_dirty"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_mark_dirty(cairo_surface_t *surface)
     * }
     */
    public static FunctionDescriptor cairo_surface_mark_dirty$descriptor() {
        return cairo_surface_mark_dirty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_mark_dirty(cairo_surface_t *surface)
     * }
     */
    public static MethodHandle cairo_surface_mark_dirty$handle() {
        return cairo_surface_mark_dirty.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_mark_dirty(cairo_surface_t *surface)
     * }
     */
    public static void cairo_surface_mark_dirty(MemorySegment surface) {
        var mh$ = cairo_surface_mark_dirty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_mark_dirty", surface);
            }
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_mark_dirty_rectangle {
        /**
         * Here the descriptor mixes types: one pointer followed by four C ints, in the order x, y,
         * width, height.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_mark_dirty_rectangle"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_mark_dirty_rectangle(cairo_surface_t *surface, int x, int y, int width, int height)
     * }
     */
    public static FunctionDescriptor cairo_surface_mark_dirty_rectangle$descriptor() {
        return cairo_surface_mark_dirty_rectangle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_mark_dirty_rectangle(cairo_surface_t *surface, int x, int y, int width, int height)
     * }
     */
    public static MethodHandle cairo_surface_mark_dirty_rectangle$handle() {
        return cairo_surface_mark_dirty_rectangle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_mark_dirty_rectangle(cairo_surface_t *surface, int x, int y, int width, int height)
     * }
     */
    public static void cairo_surface_mark_dirty_rectangle(MemorySegment surface, int x, int y, int width, int height) {
        var mh$ = cairo_surface_mark_dirty_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_mark_dirty_rectangle", surface, x, y, width, height);
            }
            mh$.invokeExact(surface, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_set_device_scale {
        /**
         * Two C_DOUBLE arguments follow the surface, so the handle takes (MemorySegment, double,
         * double). Passing a float or an int literal would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_set_device_scale"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_set_device_scale(cairo_surface_t *surface, double x_scale, double y_scale)
     * }
     */
    public static FunctionDescriptor cairo_surface_set_device_scale$descriptor() {
        return cairo_surface_set_device_scale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_set_device_scale(cairo_surface_t *surface, double x_scale, double y_scale)
     * }
     */
    public static MethodHandle cairo_surface_set_device_scale$handle() {
        return cairo_surface_set_device_scale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_set_device_scale(cairo_surface_t *surface, double x_scale, double y_scale)
     * }
     */
    public static void cairo_surface_set_device_scale(MemorySegment surface, double x_scale, double y_scale) {
        var mh$ = cairo_surface_set_device_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_set_device_scale", surface, x_scale, y_scale);
            }
            mh$.invokeExact(surface, x_scale, y_scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_device_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_device_scale"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_get_device_scale(cairo_surface_t *surface, double *x_scale, double *y_scale)
     * }
     */
    public static FunctionDescriptor cairo_surface_get_device_scale$descriptor() {
        return cairo_surface_get_device_scale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_get_device_scale(cairo_surface_t *surface, double *x_scale, double *y_scale)
     * }
     */
    public static MethodHandle cairo_surface_get_device_scale$handle() {
        return cairo_surface_get_device_scale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_get_device_scale(cairo_surface_t *surface, double *x_scale, double *y_scale)
     * }
     */
    public static void cairo_surface_get_device_scale(MemorySegment surface, MemorySegment x_scale, MemorySegment y_scale) {
        var mh$ = cairo_surface_get_device_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_device_scale", surface, x_scale, y_scale);
            }
            mh$.invokeExact(surface, x_scale, y_scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_set_device_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_set_device_offset"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_set_device_offset(cairo_surface_t *surface, double x_offset, double y_offset)
     * }
     */
    public static FunctionDescriptor cairo_surface_set_device_offset$descriptor() {
        return cairo_surface_set_device_offset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_set_device_offset(cairo_surface_t *surface, double x_offset, double y_offset)
     * }
     */
    public static MethodHandle cairo_surface_set_device_offset$handle() {
        return cairo_surface_set_device_offset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_set_device_offset(cairo_surface_t *surface, double x_offset, double y_offset)
     * }
     */
    public static void cairo_surface_set_device_offset(MemorySegment surface, double x_offset, double y_offset) {
        var mh$ = cairo_surface_set_device_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_set_device_offset", surface, x_offset, y_offset);
            }
            mh$.invokeExact(surface, x_offset, y_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_device_offset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_get_device_offset"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_get_device_offset(cairo_surface_t *surface, double *x_offset, double *y_offset)
     * }
     */
    public static FunctionDescriptor cairo_surface_get_device_offset$descriptor() {
        return cairo_surface_get_device_offset.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_get_device_offset(cairo_surface_t *surface, double *x_offset, double *y_offset)
     * }
     */
    public static MethodHandle cairo_surface_get_device_offset$handle() {
        return cairo_surface_get_device_offset.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_get_device_offset(cairo_surface_t *surface, double *x_offset, double *y_offset)
     * }
     */
    public static void cairo_surface_get_device_offset(MemorySegment surface, MemorySegment x_offset, MemorySegment y_offset) {
        var mh$ = cairo_surface_get_device_offset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_device_offset", surface, x_offset, y_offset);
            }
            mh$.invokeExact(surface, x_offset, y_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_set_fallback_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_surface_set_fallback_resolution"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_surface_set_fallback_resolution(cairo_surface_t *surface, double x_pixels_per_inch, double y_pixels_per_inch)
     * }
     */
    public static FunctionDescriptor cairo_surface_set_fallback_resolution$descriptor() {
        return cairo_surface_set_fallback_resolution.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_surface_set_fallback_resolution(cairo_surface_t *surface, double x_pixels_per_inch, double y_pixels_per_inch)
     * }
     */
    public static MethodHandle cairo_surface_set_fallback_resolution$handle() {
        return cairo_surface_set_fallback_resolution.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_set_fallback_resolution(cairo_surface_t *surface, double x_pixels_per_inch, double y_pixels_per_inch)
     * }
     */
    public static void cairo_surface_set_fallback_resolution(MemorySegment surface, double x_pixels_per_inch, double y_pixels_per_inch) {
        var mh$ = cairo_surface_set_fallback_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_set_fallback_resolution", surface, x_pixels_per_inch, y_pixels_per_inch);
            }
            mh$.invokeExact(surface, x_pixels_per_inch, y_pixels_per_inch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
