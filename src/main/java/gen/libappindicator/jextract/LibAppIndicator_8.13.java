package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binding class for part of the gdk-pixbuf API. Each function gets a private holder class with its
 * descriptor and downcall handle, plus public static accessors and a wrapper method. This class
 * extends LibAppIndicator_9, so the inherited static members, including TRACE_DOWNCALLS and
 * traceDowncall, are shared along the chain.
 */
public class LibAppIndicator_8  extends LibAppIndicator_9 {

    /**
     * The holder is a nested class, so the JVM initializes it on first access. The symbol lookup
     * and linking therefore run on the first call, not when LibAppIndicator_8 loads. If the
     * initializer throws, the first access gets ExceptionInInitializerError and every later access
     * gets NoClassDefFoundError.
     */
    private static class gdk_pixbuf_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle's type comes from DESC, here (MemorySegment)void. Any change to DESC must be
         * matched in the invokeExact call in the wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_unref"), DESC);
    }

    /**
     * {@snippet :
     * void gdk_pixbuf_unref(GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_unref$handle() {
        return gdk_pixbuf_unref.HANDLE;
    }

    /**
     * {@snippet :
     * void gdk_pixbuf_unref(GdkPixbuf *pixbuf);
     * }
     */
    public static void gdk_pixbuf_unref(MemorySegment pixbuf) {
        // The handle is read into a local so the exact-typed invocation below runs on a statically
        // known MethodHandle.
        var mh$ = gdk_pixbuf_unref.HANDLE;
        try {
            // Tracing happens before the native call, so arguments are logged even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_unref", pixbuf);
            }
            // invokeExact needs the call-site type to match the handle type exactly. Here that is
            // one MemorySegment and a void result, so no cast or return value is used.
            mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure is rethrown as an unchecked
           // AssertionError with the original as cause, including a type mismatch at the call
           // site.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GdkColorspace is a C enum, passed across the boundary as C_INT. The wrapper therefore
     * returns a plain Java int.
     */
    private static class gdk_pixbuf_get_colorspace {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_colorspace"), DESC);
    }

    /**
     * {@snippet :
     * GdkColorspace gdk_pixbuf_get_colorspace(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_colorspace$descriptor() {
        return gdk_pixbuf_get_colorspace.DESC;
    }

    /**
     * {@snippet :
     * GdkColorspace gdk_pixbuf_get_colorspace(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_colorspace$handle() {
        return gdk_pixbuf_get_colorspace.HANDLE;
    }

    /**
     * {@snippet :
     * GdkColorspace gdk_pixbuf_get_colorspace(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_colorspace(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_colorspace.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_colorspace", pixbuf);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Removing it or
            // casting to another type makes invokeExact fail at runtime.
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_get_n_channels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_n_channels"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_n_channels(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_n_channels$descriptor() {
        return gdk_pixbuf_get_n_channels.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_n_channels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_n_channels$handle() {
        return gdk_pixbuf_get_n_channels.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_n_channels(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_n_channels(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_n_channels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_n_channels", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is described as C_INT. Callers get an int in which any nonzero value means true,
     * not a Java boolean.
     */
    private static class gdk_pixbuf_get_has_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_has_alpha"), DESC);
    }

    /**
     * {@snippet :
     * gboolean gdk_pixbuf_get_has_alpha(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_has_alpha$descriptor() {
        return gdk_pixbuf_get_has_alpha.DESC;
    }

    /**
     * {@snippet :
     * gboolean gdk_pixbuf_get_has_alpha(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_has_alpha$handle() {
        return gdk_pixbuf_get_has_alpha.HANDLE;
    }

    /**
     * {@snippet :
     * gboolean gdk_pixbuf_get_has_alpha(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_has_alpha(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_has_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_has_alpha", pixbuf);
            }
            // The result is 0 or nonzero, so test it with != 0 rather than == 1.
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The bits-per-sample result is a raw int. The wrapper applies no range check on it.
     */
    private static class gdk_pixbuf_get_bits_per_sample {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_bits_per_sample"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_bits_per_sample(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_bits_per_sample$descriptor() {
        return gdk_pixbuf_get_bits_per_sample.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_bits_per_sample(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_bits_per_sample$handle() {
        return gdk_pixbuf_get_bits_per_sample.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_bits_per_sample(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_bits_per_sample(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_bits_per_sample.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_bits_per_sample", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * guchar* is returned as C_POINTER. The Linker gives back a zero-length MemorySegment at the
     * native address, so callers must reinterpret it to a known size before reading pixel bytes.
     */
    private static class gdk_pixbuf_get_pixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_pixels"), DESC);
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_pixels$descriptor() {
        return gdk_pixbuf_get_pixels.DESC;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_pixels$handle() {
        return gdk_pixbuf_get_pixels.HANDLE;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_get_pixels(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_pixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_pixels", pixbuf);
            }
            // The returned segment has length zero. A sensible size is rowstride * height, from
            // gdk_pixbuf_get_rowstride and gdk_pixbuf_get_height, or the value from
            // gdk_pixbuf_get_byte_length.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Width and height are plain ints. Combine them with the rowstride from
     * gdk_pixbuf_get_rowstride, not with width * n_channels, to step between rows.
     */
    private static class gdk_pixbuf_get_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_width"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_width(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_width$descriptor() {
        return gdk_pixbuf_get_width.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_width(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_width$handle() {
        return gdk_pixbuf_get_width.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_width(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_width(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_width", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pixbuf_get_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_height"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_height(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_height$descriptor() {
        return gdk_pixbuf_get_height.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_height(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_height$handle() {
        return gdk_pixbuf_get_height.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_height(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_height(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_height", pixbuf);
            }
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Rows may be padded, so rowstride can exceed width * n_channels * bits_per_sample / 8. For
     * example, 3 pixels of 8-bit RGB are 9 bytes of data, but a 4-byte-aligned row takes 12.
     */
    private static class gdk_pixbuf_get_rowstride {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_rowstride"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_rowstride(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_rowstride$descriptor() {
        return gdk_pixbuf_get_rowstride.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_rowstride(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_rowstride$handle() {
        return gdk_pixbuf_get_rowstride.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_get_rowstride(const GdkPixbuf *pixbuf);
     * }
     */
    public static int gdk_pixbuf_get_rowstride(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_rowstride.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_rowstride", pixbuf);
            }
            // The (int) cast matches the C_INT return in DESC, as invokeExact requires.
            return (int)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gsize is described as C_LONG, so the wrapper returns a Java long and the call site casts to
     * long.
     */
    private static class gdk_pixbuf_get_byte_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_byte_length"), DESC);
    }

    /**
     * {@snippet :
     * gsize gdk_pixbuf_get_byte_length(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_byte_length$descriptor() {
        return gdk_pixbuf_get_byte_length.DESC;
    }

    /**
     * {@snippet :
     * gsize gdk_pixbuf_get_byte_length(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_byte_length$handle() {
        return gdk_pixbuf_get_byte_length.HANDLE;
    }

    /**
     * {@snippet :
     * gsize gdk_pixbuf_get_byte_length(const GdkPixbuf *pixbuf);
     * }
     */
    public static long gdk_pixbuf_get_byte_length(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_byte_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_byte_length", pixbuf);
            }
            // The (long) cast must match the C_LONG return layout exactly. A mismatch throws
            // inside invokeExact and surfaces as the AssertionError below.
            return (long)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers: the pixbuf, and an out-parameter guint* that receives the length. The
     * second argument must be a writable segment of at least 4 bytes that stays alive for the
     * duration of the call.
     */
    private static class gdk_pixbuf_get_pixels_with_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_pixels_with_length"), DESC);
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels_with_length(const GdkPixbuf *pixbuf,  guint *length);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_pixels_with_length$descriptor() {
        return gdk_pixbuf_get_pixels_with_length.DESC;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels_with_length(const GdkPixbuf *pixbuf,  guint *length);
     * }
     */
    public static MethodHandle gdk_pixbuf_get_pixels_with_length$handle() {
        return gdk_pixbuf_get_pixels_with_length.HANDLE;
    }

    /**
     * {@snippet :
     * guchar *gdk_pixbuf_get_pixels_with_length(const GdkPixbuf *pixbuf,  guint *length);
     * }
     */
    public static MemorySegment gdk_pixbuf_get_pixels_with_length(MemorySegment pixbuf, MemorySegment length) {
        // Both arguments are passed straight through. The native side writes the length into the
        // memory behind `length`, not into a Java value.
        var mh$ = gdk_pixbuf_get_pixels_with_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_pixels_with_length", pixbuf, length);
            }
            // As with gdk_pixbuf_get_pixels, the returned segment has zero length. Reinterpret it
            // using the value read back from `length`.
            return (MemorySegment)mh$.invokeExact(pixbuf, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same C_POINTER to C_POINTER shape as gdk_pixbuf_get_pixels, but the C signature returns
     * const guchar*. Memory reached through this segment should only be read.
     */
    private static class gdk_pixbuf_read_pixels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_read_pixels"), DESC);
    }

    /**
     * {@snippet :
     * const guchar *gdk_pixbuf_read_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_read_pixels$descriptor() {
        return gdk_pixbuf_read_pixels.DESC;
    }

    /**
     * {@snippet :
     * const guchar *gdk_pixbuf_read_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_read_pixels$handle() {
        return gdk_pixbuf_read_pixels.HANDLE;
    }

    /**
     * {@snippet :
     * const guchar *gdk_pixbuf_read_pixels(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_read_pixels(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_read_pixels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_read_pixels", pixbuf);
            }
            // The result is a zero-length segment. The const qualifier is not enforced on the Java
            // side.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a GBytes* as an opaque MemorySegment. This binding does no reference counting for
     * it.
     */
    private static class gdk_pixbuf_read_pixel_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_read_pixel_bytes"), DESC);
    }

    /**
     * {@snippet :
     * GBytes *gdk_pixbuf_read_pixel_bytes(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_read_pixel_bytes$descriptor() {
        return gdk_pixbuf_read_pixel_bytes.DESC;
    }

    /**
     * {@snippet :
     * GBytes *gdk_pixbuf_read_pixel_bytes(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_read_pixel_bytes$handle() {
        return gdk_pixbuf_read_pixel_bytes.HANDLE;
    }

    /**
     * {@snippet :
     * GBytes *gdk_pixbuf_read_pixel_bytes(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_read_pixel_bytes(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_read_pixel_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_read_pixel_bytes", pixbuf);
            }
            // The pointer is returned unchanged. Releasing the GBytes is up to the caller.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All five parameters are C_INT: the colorspace enum, the gboolean flag, and three ints. The
     * argument order in the wrapper must follow the C signature exactly, because nothing checks
     * names.
     */
    private static class gdk_pixbuf_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * The returned GdkPixbuf* arrives as a zero-length MemorySegment. It is an opaque handle
         * to pass back into these functions, not a buffer to read.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_new$descriptor() {
        return gdk_pixbuf_new.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static MethodHandle gdk_pixbuf_new$handle() {
        return gdk_pixbuf_new.HANDLE;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static MemorySegment gdk_pixbuf_new(int colorspace, int has_alpha, int bits_per_sample, int width, int height) {
        var mh$ = gdk_pixbuf_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new", colorspace, has_alpha, bits_per_sample, width, height);
            }
            // Five ints in, MemorySegment out. Passing has_alpha as anything but an int value (0
            // or nonzero) would change the call-site type and fail invokeExact.
            return (MemorySegment)mh$.invokeExact(colorspace, has_alpha, bits_per_sample, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same five-int parameter list as gdk_pixbuf_new, but it returns the row stride as C_INT
     * instead of a pointer. This gives the stride before any pixbuf exists.
     */
    private static class gdk_pixbuf_calculate_rowstride {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_calculate_rowstride"), DESC);
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_calculate_rowstride(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_calculate_rowstride$descriptor() {
        return gdk_pixbuf_calculate_rowstride.DESC;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_calculate_rowstride(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static MethodHandle gdk_pixbuf_calculate_rowstride$handle() {
        return gdk_pixbuf_calculate_rowstride.HANDLE;
    }

    /**
     * {@snippet :
     * int gdk_pixbuf_calculate_rowstride(GdkColorspace colorspace,  gboolean has_alpha,  int bits_per_sample,  int width,  int height);
     * }
     */
    public static int gdk_pixbuf_calculate_rowstride(int colorspace, int has_alpha, int bits_per_sample, int width, int height) {
        var mh$ = gdk_pixbuf_calculate_rowstride.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_calculate_rowstride", colorspace, has_alpha, bits_per_sample, width, height);
            }
            // Argument order matches gdk_pixbuf_new, so the same values can be passed to both to
            // predict the new pixbuf's stride.
            return (int)mh$.invokeExact(colorspace, has_alpha, bits_per_sample, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a new GdkPixbuf* as a segment distinct from the argument. It is released separately,
     * for example with gdk_pixbuf_unref.
     */
    private static class gdk_pixbuf_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_copy"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_copy(const GdkPixbuf *pixbuf);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_copy$descriptor() {
        return gdk_pixbuf_copy.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_copy(const GdkPixbuf *pixbuf);
     * }
     */
    public static MethodHandle gdk_pixbuf_copy$handle() {
        return gdk_pixbuf_copy.HANDLE;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_copy(const GdkPixbuf *pixbuf);
     * }
     */
    public static MemorySegment gdk_pixbuf_copy(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_copy", pixbuf);
            }
            // The result may be a NULL address segment. The wrapper returns it without checking.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Parameter order is the source pixbuf, then x, y, width, height, all as C_INT after the first
     * pointer.
     */
    private static class gdk_pixbuf_new_subpixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_subpixbuf"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_subpixbuf(GdkPixbuf *src_pixbuf,  int src_x,  int src_y,  int width,  int height);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_new_subpixbuf$descriptor() {
        return gdk_pixbuf_new_subpixbuf.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_subpixbuf(GdkPixbuf *src_pixbuf,  int src_x,  int src_y,  int width,  int height);
     * }
     */
    public static MethodHandle gdk_pixbuf_new_subpixbuf$handle() {
        return gdk_pixbuf_new_subpixbuf.HANDLE;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_subpixbuf(GdkPixbuf *src_pixbuf,  int src_x,  int src_y,  int width,  int height);
     * }
     */
    public static MemorySegment gdk_pixbuf_new_subpixbuf(MemorySegment src_pixbuf, int src_x, int src_y, int width, int height) {
        var mh$ = gdk_pixbuf_new_subpixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_new_subpixbuf", src_pixbuf, src_x, src_y, width, height);
            }
            // Offsets and size go straight to native code. The wrapper does no bounds checking
            // against the source dimensions.
            return (MemorySegment)mh$.invokeExact(src_pixbuf, src_x, src_y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers. The filename must be a NUL-terminated C string in native
     * memory, and error is a GError** out-parameter segment sized for one pointer.
     */
    private static class gdk_pixbuf_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle type is (MemorySegment, MemorySegment)MemorySegment. Any call through it must
         * use invokeExact with exactly that shape.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_new_from_file"), DESC);
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_from_file(const char *filename,  GError **error);
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_new_from_file$descriptor() {
        return gdk_pixbuf_new_from_file.DESC;
    }

    /**
     * {@snippet :
     * GdkPixbuf *gdk_pixbuf_new_from_file(const char *filename,  GError **error);
     * }
     */
    public static MethodHandle gdk_pixbuf_new_from_file$handle() {
        // Only the raw handle is exposed here, so callers must invoke it themselves with matching
        // types and handle Throwable.
        return gdk_pixbuf_new_from_file.HANDLE;
    }

}
