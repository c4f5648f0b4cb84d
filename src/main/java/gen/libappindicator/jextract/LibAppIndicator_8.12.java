package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * The private enum constants below repeat the values that the public accessor methods return, so a
 * change to one set has to be made in both.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {
    private static final int GDK_PIXBUF_ALPHA_BILEVEL = 0;
    private static final int GDK_PIXBUF_ALPHA_FULL = 1;
    private static final int GDK_COLORSPACE_RGB = 0;
    private static final int GDK_PIXBUF_ERROR_CORRUPT_IMAGE = 0;
    private static final int GDK_PIXBUF_ERROR_INSUFFICIENT_MEMORY = 1;
    private static final int GDK_PIXBUF_ERROR_BAD_OPTION = 2;
    private static final int GDK_PIXBUF_ERROR_UNKNOWN_TYPE = 3;
    private static final int GDK_PIXBUF_ERROR_UNSUPPORTED_OPERATION = 4;
    private static final int GDK_PIXBUF_ERROR_FAILED = 5;
    private static final int GDK_PIXBUF_ERROR_INCOMPLETE_ANIMATION = 6;

    private static class gdk_color_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
        );
    
        /**
         * The handle is built lazily in a nested holder, so a symbol missing from the loaded
         * library fails only the first call to this function, not the whole class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_free"),
        gdk_color_free.DESC);
    }
    
    /**
     * {@snippet lang=c :
     * void gdk_color_free(GdkColor *color)
     * }
     */
    public static void gdk_color_free(MemorySegment color) {
        var mh$ = gdk_color_free.HANDLE;
        try {
            // Tracing runs before the call, so a crash inside native code still leaves the name
            // and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_free", color);
            }
            // invokeExact needs the call-site type to match the descriptor exactly (one
            // MemorySegment, void return); dropping or changing a cast makes every call throw.
            mh$.invokeExact(color);
        } catch (Throwable ex$) {
           // Any Throwable from the native call or from a type mismatch becomes an AssertionError,
           // so callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_hash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_hash"),
        gdk_color_hash.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gdk_color_hash(GdkColor *color)
     * }
     */
    public static FunctionDescriptor gdk_color_hash$descriptor() {
        return gdk_color_hash.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gdk_color_hash(GdkColor *color)
     * }
     */
    public static MethodHandle gdk_color_hash$handle() {
        return gdk_color_hash.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gint gdk_color_hash(GdkColor *color)
     * }
     */
    public static int gdk_color_hash(MemorySegment color) {
        var mh$ = gdk_color_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_hash", color);
            }
            // The C int result comes back as a Java int; without the (int) cast invokeExact would
            // see an Object return and throw a WrongMethodTypeException.
            return (int)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_equal"),
        gdk_color_equal.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_color_equal(GdkColor *colora,
     * GdkColor *colorb)
     * }
     */
    public static FunctionDescriptor gdk_color_equal$descriptor() {
        return gdk_color_equal.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_color_equal(GdkColor *colora,
     * GdkColor *colorb)
     * }
     */
    public static MethodHandle gdk_color_equal$handle() {
        return gdk_color_equal.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_color_equal(GdkColor *colora,
     * GdkColor *colorb)
     * }
     */
    public static int gdk_color_equal(MemorySegment colora,
                                      MemorySegment colorb) {
        var mh$ = gdk_color_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_equal", colora, colorb);
            }
            // A gboolean comes back as a plain int; treat any nonzero value as true rather than
            // testing for 1.
            return (int)mh$.invokeExact(colora, colorb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_parse"),
        gdk_color_parse.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_color_parse(const gchar *spec,
     * GdkColor *color)
     * }
     */
    public static FunctionDescriptor gdk_color_parse$descriptor() {
        return gdk_color_parse.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_color_parse(const gchar *spec,
     * GdkColor *color)
     * }
     */
    public static MethodHandle gdk_color_parse$handle() {
        return gdk_color_parse.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_color_parse(const gchar *spec,
     * GdkColor *color)
     * }
     */
    public static int gdk_color_parse(MemorySegment spec,
                                      MemorySegment color) {
        var mh$ = gdk_color_parse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_parse", spec, color);
            }
            // The spec argument is expected to point to a NUL-terminated string in native memory;
            // the int result is nonzero only when parsing succeeded.
            return (int)mh$.invokeExact(spec, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_color_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_color_to_string"),
        gdk_color_to_string.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gdk_color_to_string(const GdkColor *color)
     * }
     */
    public static FunctionDescriptor gdk_color_to_string$descriptor() {
        return gdk_color_to_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gdk_color_to_string(const GdkColor *color)
     * }
     */
    public static MethodHandle gdk_color_to_string$handle() {
        return gdk_color_to_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar *gdk_color_to_string(const GdkColor *color)
     * }
     */
    public static MemorySegment gdk_color_to_string(MemorySegment color) {
        var mh$ = gdk_color_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_color_to_string", color);
            }
            // The returned pointer arrives as a zero-length segment; reinterpret it before reading
            // the string, and its storage belongs to the caller once returned.
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_get_type"),
        gdk_rgba_get_type.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_rgba_get_type()
     * }
     */
    public static FunctionDescriptor gdk_rgba_get_type$descriptor() {
        return gdk_rgba_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_rgba_get_type()
     * }
     */
    public static MethodHandle gdk_rgba_get_type$handle() {
        return gdk_rgba_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gdk_rgba_get_type()
     * }
     */
    public static long gdk_rgba_get_type() {
        var mh$ = gdk_rgba_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_get_type");
            }
            // GType is mapped to C_LONG, so the Java return type must be long for the exact
            // invocation to match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_copy"),
        gdk_rgba_copy.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkRGBA *gdk_rgba_copy(GdkRGBA *rgba)
     * }
     */
    public static FunctionDescriptor gdk_rgba_copy$descriptor() {
        return gdk_rgba_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkRGBA *gdk_rgba_copy(GdkRGBA *rgba)
     * }
     */
    public static MethodHandle gdk_rgba_copy$handle() {
        return gdk_rgba_copy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkRGBA *gdk_rgba_copy(GdkRGBA *rgba)
     * }
     */
    public static MemorySegment gdk_rgba_copy(MemorySegment rgba) {
        var mh$ = gdk_rgba_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_copy", rgba);
            }
            // The copy is a new native allocation, separate from the input, and should later be
            // released with gdk_rgba_free.
            return (MemorySegment)mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_free"),
        gdk_rgba_free.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_rgba_free(GdkRGBA *rgba)
     * }
     */
    public static FunctionDescriptor gdk_rgba_free$descriptor() {
        return gdk_rgba_free.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gdk_rgba_free(GdkRGBA *rgba)
     * }
     */
    public static MethodHandle gdk_rgba_free$handle() {
        return gdk_rgba_free.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gdk_rgba_free(GdkRGBA *rgba)
     * }
     */
    public static void gdk_rgba_free(MemorySegment rgba) {
        var mh$ = gdk_rgba_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_free", rgba);
            }
            mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_hash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_hash"),
        gdk_rgba_hash.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint gdk_rgba_hash(gconstpointer p)
     * }
     */
    public static FunctionDescriptor gdk_rgba_hash$descriptor() {
        return gdk_rgba_hash.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint gdk_rgba_hash(gconstpointer p)
     * }
     */
    public static MethodHandle gdk_rgba_hash$handle() {
        return gdk_rgba_hash.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * guint gdk_rgba_hash(gconstpointer p)
     * }
     */
    public static int gdk_rgba_hash(MemorySegment p) {
        var mh$ = gdk_rgba_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_hash", p);
            }
            // guint is mapped to a signed Java int, so hash values above 2147483647 show up as
            // negative numbers; use Integer.toUnsignedLong when they need comparing as unsigned.
            return (int)mh$.invokeExact(p);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_equal"),
        gdk_rgba_equal.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_equal(gconstpointer p1,
     * gconstpointer p2)
     * }
     */
    public static FunctionDescriptor gdk_rgba_equal$descriptor() {
        return gdk_rgba_equal.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_equal(gconstpointer p1,
     * gconstpointer p2)
     * }
     */
    public static MethodHandle gdk_rgba_equal$handle() {
        return gdk_rgba_equal.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_rgba_equal(gconstpointer p1,
     * gconstpointer p2)
     * }
     */
    public static int gdk_rgba_equal(MemorySegment p1,
                                     MemorySegment p2) {
        var mh$ = gdk_rgba_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_equal", p1, p2);
            }
            return (int)mh$.invokeExact(p1, p2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_parse"),
        gdk_rgba_parse.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_parse(GdkRGBA *rgba,
     * const gchar *spec)
     * }
     */
    public static FunctionDescriptor gdk_rgba_parse$descriptor() {
        return gdk_rgba_parse.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gdk_rgba_parse(GdkRGBA *rgba,
     * const gchar *spec)
     * }
     */
    public static MethodHandle gdk_rgba_parse$handle() {
        return gdk_rgba_parse.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gdk_rgba_parse(GdkRGBA *rgba,
     * const gchar *spec)
     * }
     */
    public static int gdk_rgba_parse(MemorySegment rgba,
                                     MemorySegment spec) {
        var mh$ = gdk_rgba_parse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_parse", rgba, spec);
            }
            // Note the argument order here: the output struct comes first and the spec second, the
            // reverse of gdk_color_parse.
            return (int)mh$.invokeExact(rgba, spec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_rgba_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_rgba_to_string"),
        gdk_rgba_to_string.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar *gdk_rgba_to_string(const GdkRGBA *rgba)
     * }
     */
    public static FunctionDescriptor gdk_rgba_to_string$descriptor() {
        return gdk_rgba_to_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar *gdk_rgba_to_string(const GdkRGBA *rgba)
     * }
     */
    public static MethodHandle gdk_rgba_to_string$handle() {
        return gdk_rgba_to_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gchar *gdk_rgba_to_string(const GdkRGBA *rgba)
     * }
     */
    public static MemorySegment gdk_rgba_to_string(MemorySegment rgba) {
        var mh$ = gdk_rgba_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_rgba_to_string", rgba);
            }
            return (MemorySegment)mh$.invokeExact(rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_major_version$constants {
        public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
    
        /**
         * The symbol lookup runs when this holder class is first touched, so a missing export
         * surfaces then, on first use, rather than when the outer class loads.
         */
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_major_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static ValueLayout.OfInt gdk_pixbuf_major_version$layout() {
        return gdk_pixbuf_major_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static MemorySegment gdk_pixbuf_major_version$segment() {
        return gdk_pixbuf_major_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static int gdk_pixbuf_major_version() {
        // The segment is reinterpreted to exactly one C int, so offset 0 is the only valid index;
        // any other offset fails the bounds check.
        return gdk_pixbuf_major_version$constants.SEGMENT.get(gdk_pixbuf_major_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_major_version
     * }
     */
    public static void gdk_pixbuf_major_version(int varValue) {
        // This writes straight into the library's exported global, so every native caller in the
        // process sees the new value, not just this class.
        gdk_pixbuf_major_version$constants.SEGMENT.set(gdk_pixbuf_major_version$constants.LAYOUT, 0L, varValue);
    }
    
    private static class gdk_pixbuf_minor_version$constants {
        public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
    
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_minor_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static ValueLayout.OfInt gdk_pixbuf_minor_version$layout() {
        return gdk_pixbuf_minor_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static MemorySegment gdk_pixbuf_minor_version$segment() {
        return gdk_pixbuf_minor_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static int gdk_pixbuf_minor_version() {
        return gdk_pixbuf_minor_version$constants.SEGMENT.get(gdk_pixbuf_minor_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_minor_version
     * }
     */
    public static void gdk_pixbuf_minor_version(int varValue) {
        gdk_pixbuf_minor_version$constants.SEGMENT.set(gdk_pixbuf_minor_version$constants.LAYOUT, 0L, varValue);
    }
    
    private static class gdk_pixbuf_micro_version$constants {
        public static final ValueLayout.OfInt LAYOUT = (ValueLayout.OfInt)LibAppIndicator.C_INT;
    
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_micro_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static ValueLayout.OfInt gdk_pixbuf_micro_version$layout() {
        return gdk_pixbuf_micro_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static MemorySegment gdk_pixbuf_micro_version$segment() {
        return gdk_pixbuf_micro_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static int gdk_pixbuf_micro_version() {
        return gdk_pixbuf_micro_version$constants.SEGMENT.get(gdk_pixbuf_micro_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * gint gdk_pixbuf_micro_version
     * }
     */
    public static void gdk_pixbuf_micro_version(int varValue) {
        gdk_pixbuf_micro_version$constants.SEGMENT.set(gdk_pixbuf_micro_version$constants.LAYOUT, 0L, varValue);
    }
    
    private static class gdk_pixbuf_version$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)LibAppIndicator.C_POINTER;
    
        /**
         * The symbol address is resized to the width of one pointer, so the segment holds the
         * pointer variable itself, not the string it points to.
         */
        public static final MemorySegment SEGMENT = 
            LibAppIndicator.findOrThrow("gdk_pixbuf_version")
                .reinterpret(LAYOUT.byteSize());
    }
    
    /**
     * Layout for:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static AddressLayout gdk_pixbuf_version$layout() {
        return gdk_pixbuf_version$constants.LAYOUT;
    }
    
    /**
     * Variable segment for:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static MemorySegment gdk_pixbuf_version$segment() {
        return gdk_pixbuf_version$constants.SEGMENT;
    }
    
    /**
     * Getter for variable:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static MemorySegment gdk_pixbuf_version() {
        // The result is the pointer stored in the global, returned as a zero-length segment; it
        // must be reinterpreted to a length before its characters can be read.
        return gdk_pixbuf_version$constants.SEGMENT.get(gdk_pixbuf_version$constants.LAYOUT, 0L);
    }
    
    /**
     * Setter for variable:
     * {@snippet lang=c :
     * const char *gdk_pixbuf_version
     * }
     */
    public static void gdk_pixbuf_version(MemorySegment varValue) {
        // Only the pointer is stored, not the characters it points to, so the memory behind
        // varValue has to stay alive for as long as native code may read the global.
        gdk_pixbuf_version$constants.SEGMENT.set(gdk_pixbuf_version$constants.LAYOUT, 0L, varValue);
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufAlphaMode
     * }
     */
    public static int GDK_PIXBUF_ALPHA_BILEVEL() {
        // The long literal is narrowed to int; every value in these enums fits, so the cast never
        // changes the number.
        return (int)0L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufAlphaMode
     * }
     */
    public static int GDK_PIXBUF_ALPHA_FULL() {
        return (int)1L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkColorspace
     * }
     */
    public static int GDK_COLORSPACE_RGB() {
        return (int)0L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_CORRUPT_IMAGE() {
        return (int)0L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_INSUFFICIENT_MEMORY() {
        return (int)1L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_BAD_OPTION() {
        return (int)2L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_UNKNOWN_TYPE() {
        return (int)3L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_UNSUPPORTED_OPERATION() {
        return (int)4L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_FAILED() {
        return (int)5L;
    }
    
    /**
     * {@snippet lang=c :
     * enum GdkPixbufError
     * }
     */
    public static int GDK_PIXBUF_ERROR_INCOMPLETE_ANIMATION() {
        return (int)6L;
    }
    
    private static class gdk_pixbuf_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_error_quark"),
        gdk_pixbuf_error_quark.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GQuark gdk_pixbuf_error_quark()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_error_quark$descriptor() {
        return gdk_pixbuf_error_quark.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GQuark gdk_pixbuf_error_quark()
     * }
     */
    public static MethodHandle gdk_pixbuf_error_quark$handle() {
        return gdk_pixbuf_error_quark.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GQuark gdk_pixbuf_error_quark()
     * }
     */
    public static int gdk_pixbuf_error_quark() {
        var mh$ = gdk_pixbuf_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_error_quark");
            }
            // A GQuark is mapped to C_INT, so the Java return type is int rather than long.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_get_type"),
        gdk_pixbuf_get_type.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_get_type()
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_get_type$descriptor() {
        return gdk_pixbuf_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_pixbuf_get_type()
     * }
     */
    public static MethodHandle gdk_pixbuf_get_type$handle() {
        return gdk_pixbuf_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GType gdk_pixbuf_get_type()
     * }
     */
    public static long gdk_pixbuf_get_type() {
        var mh$ = gdk_pixbuf_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_ref"),
        gdk_pixbuf_ref.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_ref(GdkPixbuf *pixbuf)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_ref$descriptor() {
        return gdk_pixbuf_ref.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_ref(GdkPixbuf *pixbuf)
     * }
     */
    public static MethodHandle gdk_pixbuf_ref$handle() {
        return gdk_pixbuf_ref.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkPixbuf *gdk_pixbuf_ref(GdkPixbuf *pixbuf)
     * }
     */
    public static MemorySegment gdk_pixbuf_ref(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_ref", pixbuf);
            }
            // The same pointer comes back with its reference count raised by one; each call should
            // be balanced by gdk_pixbuf_unref.
            return (MemorySegment)mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_pixbuf_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_pixbuf_unref"),
        gdk_pixbuf_unref.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gdk_pixbuf_unref(GdkPixbuf *pixbuf)
     * }
     */
    public static FunctionDescriptor gdk_pixbuf_unref$descriptor() {
        // Only the descriptor is exposed here; the handle and the invoking wrapper for this
        // function are declared further down the class chain.
        return gdk_pixbuf_unref.DESC;
    }
}
