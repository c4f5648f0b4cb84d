package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated bindings for part of the gdk-pixbuf API, split across a chain of classes where each
 * extends the next. A method declared here is reachable by name from any subclass. Every native
 * symbol is resolved lazily, through a private nested holder class named after the C function. The
 * lookup and linking for that function run only when its holder is first initialized, so a symbol
 * missing from the loaded libraries fails on first use rather than when this class loads.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_composite_color_simple(const GdkPixbuf *src,
     *                                              int dest_width,
     *                                              int dest_height,
     *                                              GdkInterpType interp_type,
     *                                              int overall_alpha,
     *                                              int check_size,
     *                                              guint32 color1,
     *                                              guint32 color2)
     * }
     */
    public static MemorySegment gdk_pixbuf_composite_color_simple(MemorySegment src, int dest_width, int dest_height, int interp_type, int overall_alpha, int check_size, int color1, int color2) {
        var mh$ = gdk_pixbuf_composite_color_simple.HANDLE;
        try {
            // Tracing is checked before building the argument list, so the varargs array is not
            // allocated when tracing is off. The call is logged before the native function runs,
            // so a crash inside native code still leaves the trace line behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_composite_color_simple", src, dest_width, dest_height, interp_type, overall_alpha, check_size, color1, color2);
            }
            // invokeExact requires the call site's static type to match the handle type exactly.
            // That is why the result is cast to MemorySegment and the arguments keep their
            // declared types. Widening an int or dropping the cast would throw
            // WrongMethodTypeException at run time instead of failing to compile.
            return (MemorySegment)mh$.invokeExact(src, dest_width, dest_height, interp_type, overall_alpha, check_size, color1, color2);
        } catch (Throwable ex$) {
            // Any Throwable from the downcall, including a linkage or type mismatch, is rethrown
            // unchecked as an AssertionError. Callers never see a checked exception, and the
            // original cause stays attached for diagnosis.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the descriptor and downcall handle. Class initialization runs on first access to
     * HANDLE, which makes linking lazy and thread-safe without explicit locking. If findOrThrow
     * fails here, the holder's initialization fails, and later calls to the same function keep
     * failing.
     */
    private static class gdk_pixbuf_composite_color_simple {
        /**
         * The first layout is the return type and the rest are the parameters, in C order. There
         * are eight argument layouts, matching the eight Java parameters. The two guint32 colour
         * arguments are passed as C_INT and appear in Java as int. Values above Integer.MAX_VALUE
         * therefore have to be given as their signed equivalent; for example, 0xFFFFFFFF is passed
         * as -1, and the bit pattern reaching C is the same.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite_color_simple"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
     *                                     GdkPixbufRotation angle)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_rotate_simple$descriptor() {
        // Returns the same descriptor the handle was linked with, so callers building their own
        // invocations stay consistent with it. Accessing it also triggers linking of the holder
        // class.
        return gdk_pixbuf_rotate_simple.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
     *                                     GdkPixbufRotation angle)
     * }
     */
    public static MethodHandle gdk_pixbuf_rotate_simple$handle() {
        // Gives the raw downcall handle for callers who want to invoke it directly. Those callers
        // must use exactly (MemorySegment,int)MemorySegment with invokeExact.
        return gdk_pixbuf_rotate_simple.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
     *                                     GdkPixbufRotation angle)
     * }
     */
    public static MemorySegment gdk_pixbuf_rotate_simple(MemorySegment src, int angle) {
        var mh$ = gdk_pixbuf_rotate_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_rotate_simple", src, angle);
            }
            return (MemorySegment)mh$.invokeExact(src, angle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_rotate_simple {
        /**
         * {@snippet lang=c :
         * GdkPixbuf *gdk_pixbuf_rotate_simple(const GdkPixbuf *src,
         *                                     GdkPixbufRotation angle)
         * }
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_rotate_simple"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_flip(const GdkPixbuf *src,
     *                            gboolean horizontal)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_flip$descriptor() {
        return gdk_pixbuf_flip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_flip(const GdkPixbuf *src,
     *                            gboolean horizontal)
     * }
     */
    public static MethodHandle gdk_pixbuf_flip$handle() {
        return gdk_pixbuf_flip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_flip(const GdkPixbuf *src,
     *                            gboolean horizontal)
     * }
     */
    public static MemorySegment gdk_pixbuf_flip(MemorySegment src, int horizontal) {
        var mh$ = gdk_pixbuf_flip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_flip", src, horizontal);
            }
            return (MemorySegment)mh$.invokeExact(src, horizontal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_flip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_flip"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_type$descriptor() {
        return gdk_pixbuf_animation_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_type$handle() {
        return gdk_pixbuf_animation_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_get_type(void)
     * }
     */
    public static long gdk_pixbuf_animation_get_type() {
        var mh$ = gdk_pixbuf_animation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_type");
            }
            // GType is an unsigned integer as wide as a pointer. Here it is read as C_LONG into a
            // signed Java long, so types with the high bit set come back negative. Compare such
            // values as bit patterns, not by sign.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_type {
        /**
         * There are no parameter layouts because the C function takes void. The only layout is the
         * return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_file(const char *filename,
     *                                                        GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_file$descriptor() {
        return gdk_pixbuf_animation_new_from_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_file(const char *filename,
     *                                                        GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_file$handle() {
        return gdk_pixbuf_animation_new_from_file.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_file(const char *filename,
     *                                                        GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_file(MemorySegment filename, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_file", filename, error);
            }
            return (MemorySegment)mh$.invokeExact(filename, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_file"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream(GInputStream *stream,
     *                                                          GCancellable *cancellable,
     *                                                          GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_stream$descriptor() {
        return gdk_pixbuf_animation_new_from_stream.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream(GInputStream *stream,
     *                                                          GCancellable *cancellable,
     *                                                          GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_stream$handle() {
        return gdk_pixbuf_animation_new_from_stream.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream(GInputStream *stream,
     *                                                          GCancellable *cancellable,
     *                                                          GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_stream(MemorySegment stream, MemorySegment cancellable, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_stream", stream, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(stream, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_stream {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_stream"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_new_from_stream_async(GInputStream *stream,
     *                                                 GCancellable *cancellable,
     *                                                 GAsyncReadyCallback callback,
     *                                                 gpointer user_data)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_stream_async$descriptor() {
        return gdk_pixbuf_animation_new_from_stream_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_new_from_stream_async(GInputStream *stream,
     *                                                 GCancellable *cancellable,
     *                                                 GAsyncReadyCallback callback,
     *                                                 gpointer user_data)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_stream_async$handle() {
        return gdk_pixbuf_animation_new_from_stream_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_new_from_stream_async(GInputStream *stream,
     *                                                 GCancellable *cancellable,
     *                                                 GAsyncReadyCallback callback,
     *                                                 gpointer user_data)
     * }
     */
    public static void gdk_pixbuf_animation_new_from_stream_async(MemorySegment stream, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_animation_new_from_stream_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_stream_async", stream, cancellable, callback, user_data);
            }
            mh$.invokeExact(stream, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_stream_async {
        /**
         * ofVoid is used because the C function returns void. Correspondingly, the wrapper invokes
         * the handle without a cast and returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_stream_async"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream_finish(GAsyncResult *async_result,
     *                                                                 GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_stream_finish$descriptor() {
        return gdk_pixbuf_animation_new_from_stream_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream_finish(GAsyncResult *async_result,
     *                                                                 GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_stream_finish$handle() {
        return gdk_pixbuf_animation_new_from_stream_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_stream_finish(GAsyncResult *async_result,
     *                                                                 GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_stream_finish(MemorySegment async_result, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_stream_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_stream_finish", async_result, error);
            }
            return (MemorySegment)mh$.invokeExact(async_result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_stream_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_stream_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_resource(const char *resource_path,
     *                                                            GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_new_from_resource$descriptor() {
        return gdk_pixbuf_animation_new_from_resource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_resource(const char *resource_path,
     *                                                            GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_new_from_resource$handle() {
        return gdk_pixbuf_animation_new_from_resource.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_new_from_resource(const char *resource_path,
     *                                                            GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_new_from_resource(MemorySegment resource_path, MemorySegment error) {
        var mh$ = gdk_pixbuf_animation_new_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_new_from_resource", resource_path, error);
            }
            return (MemorySegment)mh$.invokeExact(resource_path, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_new_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_new_from_resource"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_ref(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_ref$descriptor() {
        return gdk_pixbuf_animation_ref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_ref(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_ref$handle() {
        return gdk_pixbuf_animation_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimation *gdk_pixbuf_animation_ref(GdkPixbufAnimation *animation)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_ref(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_ref", animation);
            }
            return (MemorySegment)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_ref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_unref(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_unref$descriptor() {
        return gdk_pixbuf_animation_unref.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_unref(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_unref$handle() {
        return gdk_pixbuf_animation_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_animation_unref(GdkPixbufAnimation *animation)
     * }
     */
    public static void gdk_pixbuf_animation_unref(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_unref", animation);
            }
            mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_unref"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_width(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_width$descriptor() {
        return gdk_pixbuf_animation_get_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_width(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_width$handle() {
        return gdk_pixbuf_animation_get_width.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_width(GdkPixbufAnimation *animation)
     * }
     */
    public static int gdk_pixbuf_animation_get_width(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_width", animation);
            }
            // The int result is returned unchanged from native code, with no validation on the
            // Java side.
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_width"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_height(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_height$descriptor() {
        return gdk_pixbuf_animation_get_height.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_height(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_height$handle() {
        return gdk_pixbuf_animation_get_height.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int gdk_pixbuf_animation_get_height(GdkPixbufAnimation *animation)
     * }
     */
    public static int gdk_pixbuf_animation_get_height(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_height", animation);
            }
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_height"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_animation_is_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_is_static_image$descriptor() {
        return gdk_pixbuf_animation_is_static_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_animation_is_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_is_static_image$handle() {
        return gdk_pixbuf_animation_is_static_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_animation_is_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static int gdk_pixbuf_animation_is_static_image(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_is_static_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_is_static_image", animation);
            }
            return (int)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_is_static_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_is_static_image"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_animation_get_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_static_image$descriptor() {
        return gdk_pixbuf_animation_get_static_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_animation_get_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_static_image$handle() {
        return gdk_pixbuf_animation_get_static_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_animation_get_static_image(GdkPixbufAnimation *animation)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_get_static_image(MemorySegment animation) {
        var mh$ = gdk_pixbuf_animation_get_static_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_static_image", animation);
            }
            return (MemorySegment)mh$.invokeExact(animation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_static_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_static_image"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufAnimationIter *gdk_pixbuf_animation_get_iter(GdkPixbufAnimation *animation,
     *                                                       const GTimeVal *start_time)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_get_iter$descriptor() {
        return gdk_pixbuf_animation_get_iter.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufAnimationIter *gdk_pixbuf_animation_get_iter(GdkPixbufAnimation *animation,
     *                                                       const GTimeVal *start_time)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_get_iter$handle() {
        return gdk_pixbuf_animation_get_iter.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufAnimationIter *gdk_pixbuf_animation_get_iter(GdkPixbufAnimation *animation,
     *                                                       const GTimeVal *start_time)
     * }
     */
    public static MemorySegment gdk_pixbuf_animation_get_iter(MemorySegment animation, MemorySegment start_time) {
        var mh$ = gdk_pixbuf_animation_get_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_get_iter", animation, start_time);
            }
            return (MemorySegment)mh$.invokeExact(animation, start_time);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_get_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_get_iter"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_iter_get_type(void)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_animation_iter_get_type$descriptor() {
        return gdk_pixbuf_animation_iter_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_iter_get_type(void)
     * }
     */
    public static MethodHandle gdk_pixbuf_animation_iter_get_type$handle() {
        return gdk_pixbuf_animation_iter_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_animation_iter_get_type(void)
     * }
     */
    public static long gdk_pixbuf_animation_iter_get_type() {
        var mh$ = gdk_pixbuf_animation_iter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_animation_iter_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_animation_iter_get_type {
        /**
         * This follows the same C_LONG mapping as the animation GType getter above. It carries the
         * same signed-read caveat for values with the high bit set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_animation_iter_get_type"),
            DESC
        );
    }

}
