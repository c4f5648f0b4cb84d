package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets its own nested holder class, so the class initializer of the holder
 * runs only on first use. A symbol missing from the loaded libraries therefore fails when that one
 * function is first called, not when this class loads.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    // gdk_pixbuf_format_is_save_option_supported
    private static class gdk_pixbuf_format_is_save_option_supported {
        /**
         * The layouts must line up with the C signature in order: return value first, then each
         * parameter. Reordering them or changing one changes the calling convention the linker
         * produces, with no compile-time error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built once, when the holder class initializes, and is then shared by all
         * callers. If findOrThrow cannot find the symbol, initialization fails and every later use
         * of this holder throws as well.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_save_option_supported"),
            DESC
        );
    }

    /**
     * Returns the shared downcall handle. Callers that use it directly skip the tracing and the
     * exception wrapping done by the wrapper method below.
     */
    public static MethodHandle gdk_pixbuf_format_is_save_option_supported$handle() {
        return gdk_pixbuf_format_is_save_option_supported.HANDLE;
    }

    /**
     * The return value is the native gboolean carried as a Java int. A caller should test it for
     * nonzero rather than compare it to 1. Both arguments are passed to native code as raw
     * addresses, with no null or bounds check on the Java side.
     */
    public static int gdk_pixbuf_format_is_save_option_supported(
        java.lang.foreign.MemorySegment format,
        java.lang.foreign.MemorySegment option_key
    ) {
        // The handle is read from the holder before the trace runs. This means the first call
        // initializes the holder, and so looks up the symbol, even when tracing is off.
        var mh$ = gdk_pixbuf_format_is_save_option_supported.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call. When it is off, the arguments are passed
            // straight through with no extra work.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_save_option_supported", format, option_key);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Here that is
            // (MemorySegment, MemorySegment) returning int. Dropping the (int) cast, or passing a
            // value of a different static type, makes the call throw a WrongMethodTypeException at
            // run time.
            return (int)mh$.invokeExact(format, option_key);
        } catch (java.lang.Throwable ex$) {
           // Every Throwable thrown by the downcall, including a type mismatch from invokeExact,
           // is rethrown wrapped in an AssertionError, so callers never see a checked exception.
           // The original exception is kept as the cause.
           throw new java.lang.AssertionError("should not reach here", ex$);
        }
    }

    // gdk_pixbuf_format_is_writable
    private static class gdk_pixbuf_format_is_writable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_writable"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_writable(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_writable$descriptor() {
        return gdk_pixbuf_format_is_writable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_writable(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_is_writable$handle() {
        return gdk_pixbuf_format_is_writable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_writable(GdkPixbufFormat *format)
     * }
     */
    public static int gdk_pixbuf_format_is_writable(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_is_writable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_writable", format);
            }
            return (int)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_is_scalable
    private static class gdk_pixbuf_format_is_scalable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_scalable"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_scalable(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_scalable$descriptor() {
        return gdk_pixbuf_format_is_scalable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_scalable(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_is_scalable$handle() {
        return gdk_pixbuf_format_is_scalable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_scalable(GdkPixbufFormat *format)
     * }
     */
    public static int gdk_pixbuf_format_is_scalable(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_is_scalable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_scalable", format);
            }
            return (int)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_is_disabled
    private static class gdk_pixbuf_format_is_disabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_is_disabled"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_disabled(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_is_disabled$descriptor() {
        return gdk_pixbuf_format_is_disabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_disabled(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_is_disabled$handle() {
        return gdk_pixbuf_format_is_disabled.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_format_is_disabled(GdkPixbufFormat *format)
     * }
     */
    public static int gdk_pixbuf_format_is_disabled(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_is_disabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_is_disabled", format);
            }
            return (int)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_set_disabled
    private static class gdk_pixbuf_format_set_disabled {
        /**
         * This descriptor comes from ofVoid, so the handle returns nothing. The wrapper below
         * calls invokeExact as a plain statement, with no cast and no value used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_set_disabled"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_set_disabled(GdkPixbufFormat *format, gboolean disabled)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_set_disabled$descriptor() {
        return gdk_pixbuf_format_set_disabled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_set_disabled(GdkPixbufFormat *format, gboolean disabled)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_set_disabled$handle() {
        return gdk_pixbuf_format_set_disabled.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_format_set_disabled(GdkPixbufFormat *format, gboolean disabled)
     * }
     */
    public static void gdk_pixbuf_format_set_disabled(MemorySegment format, int disabled) {
        var mh$ = gdk_pixbuf_format_set_disabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_set_disabled", format, disabled);
            }
            // The handle returns void, so the result of invokeExact is not used. Adding a cast or
            // an assignment would change the call-site type and break the exact match.
            mh$.invokeExact(format, disabled);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_get_license
    private static class gdk_pixbuf_format_get_license {
        /**
         * The returned char pointer comes back as a MemorySegment whose size is not taken from the
         * C type. The caller has to resize it, or read it as a zero-terminated string, before
         * reading its contents.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_get_license"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gdk_pixbuf_format_get_license(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_get_license$descriptor() {
        return gdk_pixbuf_format_get_license.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gdk_pixbuf_format_get_license(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_get_license$handle() {
        return gdk_pixbuf_format_get_license.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *gdk_pixbuf_format_get_license(GdkPixbufFormat *format)
     * }
     */
    public static MemorySegment gdk_pixbuf_format_get_license(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_get_license.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_get_license", format);
            }
            // The returned segment is the raw native address. A NULL result from the native side
            // comes back as a segment at address zero, not as a Java null.
            return (MemorySegment)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_get_file_info
    private static class gdk_pixbuf_get_file_info {
        /**
         * The three pointer layouts are the filename, then the width out-pointer, then the height
         * out-pointer, in that order. The C function writes the image size through the two
         * out-pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_file_info"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info(char *filename, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_file_info$descriptor() {
        return gdk_pixbuf_get_file_info.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info(char *filename, gint *width, gint *height)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_file_info$handle() {
        return gdk_pixbuf_get_file_info.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info(char *filename, gint *width, gint *height)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_file_info(MemorySegment filename, MemorySegment width, MemorySegment height) {
        var mh$ = gdk_pixbuf_get_file_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_file_info", filename, width, height);
            }
            // width and height are passed as addresses that the native side may write through.
            // Each one must therefore point to memory sized for a gint that stays alive for the
            // length of the call.
            return (MemorySegment)mh$.invokeExact(filename, width, height);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_get_file_info_async
    private static class gdk_pixbuf_get_file_info_async {
        /**
         * The four parameters are filename, cancellable, callback and user_data. The callback is
         * passed as a plain address, so it must be a native function pointer, such as an upcall
         * stub, that is still valid when the callback runs later.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_file_info_async"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_get_file_info_async(char *filename, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_file_info_async$descriptor() {
        return gdk_pixbuf_get_file_info_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_get_file_info_async(char *filename, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_file_info_async$handle() {
        return gdk_pixbuf_get_file_info_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_get_file_info_async(char *filename, GCancellable *cancellable, GAsyncReadyCallback callback, gpointer user_data)
     * }
     */
    public static void gdk_pixbuf_get_file_info_async(MemorySegment filename, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gdk_pixbuf_get_file_info_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_file_info_async", filename, cancellable, callback, user_data);
            }
            // The call returns before the asynchronous work finishes. Any memory passed here,
            // including the callback stub and user_data, must outlive this call until the callback
            // has run.
            mh$.invokeExact(filename, cancellable, callback, user_data);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_get_file_info_finish
    private static class gdk_pixbuf_get_file_info_finish {
        /**
         * The layouts are the async result, the width and height out-pointers, and the GError
         * double pointer, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_file_info_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info_finish(GAsyncResult *async_result, gint *width, gint *height, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_file_info_finish$descriptor() {
        return gdk_pixbuf_get_file_info_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info_finish(GAsyncResult *async_result, gint *width, gint *height, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_get_file_info_finish$handle() {
        return gdk_pixbuf_get_file_info_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_get_file_info_finish(GAsyncResult *async_result, gint *width, gint *height, GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_get_file_info_finish(MemorySegment async_result, MemorySegment width, MemorySegment height, MemorySegment error) {
        var mh$ = gdk_pixbuf_get_file_info_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_file_info_finish", async_result, width, height, error);
            }
            // error is the address of a GError pointer that the native side may fill in. Callers
            // pass memory holding one pointer and read it after the call.
            return (MemorySegment)mh$.invokeExact(async_result, width, height, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_copy
    private static class gdk_pixbuf_format_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_copy"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_format_copy(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_copy$descriptor() {
        return gdk_pixbuf_format_copy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_format_copy(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_copy$handle() {
        return gdk_pixbuf_format_copy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufFormat *gdk_pixbuf_format_copy(GdkPixbufFormat *format)
     * }
     */
    public static MemorySegment gdk_pixbuf_format_copy(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_copy", format);
            }
            // The result is a new native pointer, distinct from the format passed in. It is the
            // kind of value that gdk_pixbuf_format_free accepts.
            return (MemorySegment)mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_format_free
    private static class gdk_pixbuf_format_free {
        /**
         * ofVoid with a single pointer parameter: the handle takes one format address and returns
         * nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_format_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_free(GdkPixbufFormat *format)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_format_free$descriptor() {
        return gdk_pixbuf_format_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_format_free(GdkPixbufFormat *format)
     * }
     */
    public static MethodHandle gdk_pixbuf_format_free$handle() {
        return gdk_pixbuf_format_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_format_free(GdkPixbufFormat *format)
     * }
     */
    public static void gdk_pixbuf_format_free(MemorySegment format) {
        var mh$ = gdk_pixbuf_format_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_format_free", format);
            }
            // After this call the format address must not be passed to any other downcall here,
            // because the segment still holds the raw address of the released memory.
            mh$.invokeExact(format);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_get_type
    private static class gdk_pixbuf_loader_get_type {
        /**
         * GType is described with C_LONG, so the wrapper returns a Java long. The (long) cast at
         * the call site has to match this layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_loader_get_type()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_get_type$descriptor() {
        return gdk_pixbuf_loader_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_loader_get_type()
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_get_type$handle() {
        return gdk_pixbuf_loader_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_loader_get_type()
     * }
     */
    public static long gdk_pixbuf_loader_get_type() {
        var mh$ = gdk_pixbuf_loader_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_get_type");
            }
            // The cast must stay (long) to match the C_LONG return layout. Otherwise invokeExact
            // fails on every call.
            return (long)mh$.invokeExact();
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_new
    private static class gdk_pixbuf_loader_new {
        /**
         * This descriptor has only a return layout, so the handle takes no arguments, and
         * invokeExact below is called with an empty argument list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_new$descriptor() {
        return gdk_pixbuf_loader_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new()
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_new$handle() {
        return gdk_pixbuf_loader_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new()
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_new() {
        var mh$ = gdk_pixbuf_loader_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_new_with_type
    private static class gdk_pixbuf_loader_new_with_type {
        /**
         * The two pointers are the image type string and the GError double pointer. The returned
         * loader pointer may be NULL when the error pointer is set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_new_with_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_type(char *image_type, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_new_with_type$descriptor() {
        return gdk_pixbuf_loader_new_with_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_type(char *image_type, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_new_with_type$handle() {
        return gdk_pixbuf_loader_new_with_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_type(char *image_type, GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_new_with_type(MemorySegment image_type, MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_new_with_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_new_with_type", image_type, error);
            }
            // image_type must be the address of a zero-terminated C string, because it is handed
            // over as a raw char pointer.
            return (MemorySegment)mh$.invokeExact(image_type, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_new_with_mime_type
    private static class gdk_pixbuf_loader_new_with_mime_type {
        /**
         * Same shape as the image-type constructor: a C string pointer and a GError double pointer
         * in, a loader pointer out.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_new_with_mime_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_mime_type(char *mime_type, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_new_with_mime_type$descriptor() {
        return gdk_pixbuf_loader_new_with_mime_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_mime_type(char *mime_type, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_new_with_mime_type$handle() {
        return gdk_pixbuf_loader_new_with_mime_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbufLoader *gdk_pixbuf_loader_new_with_mime_type(char *mime_type, GError **error)
     * }
     */
    public static MemorySegment gdk_pixbuf_loader_new_with_mime_type(MemorySegment mime_type, MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_new_with_mime_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_new_with_mime_type", mime_type, error);
            }
            return (MemorySegment)mh$.invokeExact(mime_type, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_set_size
    private static class gdk_pixbuf_loader_set_size {
        /**
         * Width and height are C_INT and passed as Java ints, and invokeExact requires the int
         * type here as well.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_set_size"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_loader_set_size(GdkPixbufLoader *loader, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_set_size$descriptor() {
        return gdk_pixbuf_loader_set_size.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_pixbuf_loader_set_size(GdkPixbufLoader *loader, gint width, gint height)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_set_size$handle() {
        return gdk_pixbuf_loader_set_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gdk_pixbuf_loader_set_size(GdkPixbufLoader *loader, gint width, gint height)
     * }
     */
    public static void gdk_pixbuf_loader_set_size(MemorySegment loader, int width, int height) {
        var mh$ = gdk_pixbuf_loader_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_set_size", loader, width, height);
            }
            mh$.invokeExact(loader, width, height);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_write
    private static class gdk_pixbuf_loader_write {
        /**
         * C_LONG stands for the size_t count. The wrapper's count parameter is therefore a Java
         * long, and invokeExact requires it to stay a long, not an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_write"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write(GdkPixbufLoader *loader, guchar *buf, size_t count, GError **error)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_loader_write$descriptor() {
        return gdk_pixbuf_loader_write.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write(GdkPixbufLoader *loader, guchar *buf, size_t count, GError **error)
     * }
     */
    public static MethodHandle gdk_pixbuf_loader_write$handle() {
        return gdk_pixbuf_loader_write.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_pixbuf_loader_write(GdkPixbufLoader *loader, guchar *buf, size_t count, GError **error)
     * }
     */
    public static int gdk_pixbuf_loader_write(MemorySegment loader, MemorySegment buf, long count, MemorySegment error) {
        var mh$ = gdk_pixbuf_loader_write.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_loader_write", loader, buf, count, error);
            }
            // count is handed to native code exactly as given. The wrapper does not check it
            // against the size of buf, so the caller must keep count within the bytes that buf
            // really covers.
            return (int)mh$.invokeExact(loader, buf, count, error);
        } catch(java.lang.Throwable ex) {
            throw new java.lang.AssertionError("should not reach here", ex);
        }
    }

    // gdk_pixbuf_loader_write_bytes
    private static class gdk_pixbuf_loader_write_bytes {
        /**
         * The two pointers after the loader correspond to the bytes argument and the GError double
         * pointer, and the return value is a gboolean carried as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_loader_write_bytes"),
            DESC
        );
    }

    /**
     * For this function only the descriptor and the raw handle are exposed. There is no wrapper
     * method, so callers invoke the handle themselves with exact types (MemorySegment,
     * MemorySegment, MemorySegment) and an int result, and get no tracing.
     */
    public static FunctionDescriptor gdk_pixbuf_loader_write_bytes$descriptor() {
        return gdk_pixbuf_loader_write_bytes.DESC;
    }

    /**
     * Calling this handle directly gives none of the AssertionError wrapping used elsewhere in
     * this class. The caller must handle the Throwable that invokeExact declares.
     */
    public static MethodHandle gdk_pixbuf_loader_write_bytes$handle() {
        return gdk_pixbuf_loader_write_bytes.HANDLE;
    }
}
