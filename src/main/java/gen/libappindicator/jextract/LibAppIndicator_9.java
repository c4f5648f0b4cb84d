package gen.libappindicator.jextract;
import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The static members declared here and those inherited from LibAppIndicator_10 are all reachable
 * through this class name. The wrapper methods below use TRACE_DOWNCALLS and traceDowncall without
 * declaring them here.
 */
public class LibAppIndicator_9  extends LibAppIndicator_10 {

    /**
     * These private constants and the public accessors below hold the same values as separate
     * literals. Changing one without the other leaves them out of step; for example, both say 15
     * for CAIRO_OPERATOR_SCREEN.
     */
    private static final int CAIRO_OPERATOR_SCREEN = 15;
    private static final int CAIRO_OPERATOR_OVERLAY = 16;
    private static final int CAIRO_OPERATOR_DARKEN = 17;
    private static final int CAIRO_OPERATOR_LIGHTEN = 18;
    private static final int CAIRO_OPERATOR_COLOR_DODGE = 19;
    private static final int CAIRO_OPERATOR_COLOR_BURN = 20;
    private static final int CAIRO_OPERATOR_HARD_LIGHT = 21;
    private static final int CAIRO_OPERATOR_SOFT_LIGHT = 22;
    private static final int CAIRO_OPERATOR_DIFFERENCE = 23;
    private static final int CAIRO_OPERATOR_EXCLUSION = 24;
    private static final int CAIRO_OPERATOR_HSL_HUE = 25;
    private static final int CAIRO_OPERATOR_HSL_SATURATION = 26;
    private static final int CAIRO_OPERATOR_HSL_COLOR = 27;
    private static final int CAIRO_OPERATOR_HSL_LUMINOSITY = 28;
    private static final int CAIRO_ANTIALIAS_DEFAULT = 0;
    private static final int CAIRO_ANTIALIAS_NONE = 1;
    private static final int CAIRO_ANTIALIAS_GRAY = 2;
    private static final int CAIRO_ANTIALIAS_SUBPIXEL = 3;
    private static final int CAIRO_ANTIALIAS_FAST = 4;
    private static final int CAIRO_ANTIALIAS_GOOD = 5;
    private static final int CAIRO_ANTIALIAS_BEST = 6;
    private static final int CAIRO_FILL_RULE_WINDING = 0;
    private static final int CAIRO_FILL_RULE_EVEN_ODD = 1;
    private static final int CAIRO_LINE_CAP_BUTT = 0;
    private static final int CAIRO_LINE_CAP_ROUND = 1;
    private static final int CAIRO_LINE_CAP_SQUARE = 2;
    private static final int CAIRO_LINE_JOIN_MITER = 0;
    private static final int CAIRO_LINE_JOIN_ROUND = 1;
    private static final int CAIRO_LINE_JOIN_BEVEL = 2;
    /**
     * A single flag bit with value 1, unlike the neighbouring groups, which are sequences starting
     * at 0.
     */
    private static final int CAIRO_TEXT_CLUSTER_FLAG_BACKWARD = 1;
    private static final int CAIRO_FONT_SLANT_NORMAL = 0;
    private static final int CAIRO_FONT_SLANT_ITALIC = 1;
    private static final int CAIRO_FONT_SLANT_OBLIQUE = 2;
    private static final int CAIRO_FONT_WEIGHT_NORMAL = 0;
    private static final int CAIRO_FONT_WEIGHT_BOLD = 1;
    private static final int CAIRO_SUBPIXEL_ORDER_DEFAULT = 0;
    private static final int CAIRO_SUBPIXEL_ORDER_RGB = 1;
    private static final int CAIRO_SUBPIXEL_ORDER_BGR = 2;
    private static final int CAIRO_SUBPIXEL_ORDER_VRGB = 3;
    private static final int CAIRO_SUBPIXEL_ORDER_VBGR = 4;
    private static final int CAIRO_HINT_STYLE_DEFAULT = 0;
    private static final int CAIRO_HINT_STYLE_NONE = 1;
    private static final int CAIRO_HINT_STYLE_SLIGHT = 2;
    private static final int CAIRO_HINT_STYLE_MEDIUM = 3;
    private static final int CAIRO_HINT_STYLE_FULL = 4;
    private static final int CAIRO_HINT_METRICS_DEFAULT = 0;
    private static final int CAIRO_HINT_METRICS_OFF = 1;
    private static final int CAIRO_HINT_METRICS_ON = 2;
    private static final int CAIRO_COLOR_MODE_DEFAULT = 0;
    private static final int CAIRO_COLOR_MODE_NO_COLOR = 1;
    private static final int CAIRO_COLOR_MODE_COLOR = 2;
    private static final int CAIRO_FONT_TYPE_TOY = 0;
    private static final int CAIRO_FONT_TYPE_FT = 1;
    private static final int CAIRO_FONT_TYPE_WIN32 = 2;
    private static final int CAIRO_FONT_TYPE_QUARTZ = 3;
    private static final int CAIRO_FONT_TYPE_USER = 4;
    private static final int CAIRO_FONT_TYPE_DWRITE = 5;
    private static final int CAIRO_PATH_MOVE_TO = 0;
    private static final int CAIRO_PATH_LINE_TO = 1;
    private static final int CAIRO_PATH_CURVE_TO = 2;
    private static final int CAIRO_PATH_CLOSE_PATH = 3;
    private static final int CAIRO_DEVICE_TYPE_DRM = 0;
    private static final int CAIRO_DEVICE_TYPE_GL = 1;
    private static final int CAIRO_DEVICE_TYPE_SCRIPT = 2;
    private static final int CAIRO_DEVICE_TYPE_XCB = 3;
    private static final int CAIRO_DEVICE_TYPE_XLIB = 4;
    private static final int CAIRO_DEVICE_TYPE_XML = 5;
    private static final int CAIRO_DEVICE_TYPE_COGL = 6;
    private static final int CAIRO_DEVICE_TYPE_WIN32 = 7;
    /**
     * The only negative value in this class. As a signed int it reaches native code as -1
     * unchanged.
     */
    private static final int CAIRO_DEVICE_TYPE_INVALID = -1;
    private static final int CAIRO_SURFACE_OBSERVER_NORMAL = 0;
    private static final int CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS = 1;
    private static final int CAIRO_SURFACE_TYPE_IMAGE = 0;
    private static final int CAIRO_SURFACE_TYPE_PDF = 1;
    private static final int CAIRO_SURFACE_TYPE_PS = 2;
    private static final int CAIRO_SURFACE_TYPE_XLIB = 3;
    private static final int CAIRO_SURFACE_TYPE_XCB = 4;
    private static final int CAIRO_SURFACE_TYPE_GLITZ = 5;
    private static final int CAIRO_SURFACE_TYPE_QUARTZ = 6;
    private static final int CAIRO_SURFACE_TYPE_WIN32 = 7;
    private static final int CAIRO_SURFACE_TYPE_BEOS = 8;
    private static final int CAIRO_SURFACE_TYPE_DIRECTFB = 9;
    private static final int CAIRO_SURFACE_TYPE_SVG = 10;
    private static final int CAIRO_SURFACE_TYPE_OS2 = 11;
    private static final int CAIRO_SURFACE_TYPE_WIN32_PRINTING = 12;
    private static final int CAIRO_SURFACE_TYPE_QUARTZ_IMAGE = 13;
    private static final int CAIRO_SURFACE_TYPE_SCRIPT = 14;
    private static final int CAIRO_SURFACE_TYPE_QT = 15;
    private static final int CAIRO_SURFACE_TYPE_RECORDING = 16;
    private static final int CAIRO_SURFACE_TYPE_VG = 17;
    private static final int CAIRO_SURFACE_TYPE_GL = 18;
    private static final int CAIRO_SURFACE_TYPE_DRM = 19;
    private static final int CAIRO_SURFACE_TYPE_TEE = 20;
    private static final int CAIRO_SURFACE_TYPE_XML = 21;
    private static final int CAIRO_SURFACE_TYPE_SKIA = 22;
    private static final int CAIRO_SURFACE_TYPE_SUBSURFACE = 23;
    private static final int CAIRO_SURFACE_TYPE_COGL = 24;
    private static final int CAIRO_PATTERN_TYPE_SOLID = 0;
    private static final int CAIRO_PATTERN_TYPE_SURFACE = 1;
    private static final int CAIRO_PATTERN_TYPE_LINEAR = 2;
    private static final int CAIRO_PATTERN_TYPE_RADIAL = 3;
    private static final int CAIRO_PATTERN_TYPE_MESH = 4;
    private static final int CAIRO_PATTERN_TYPE_RASTER_SOURCE = 5;
    private static final int CAIRO_EXTEND_NONE = 0;
    private static final int CAIRO_EXTEND_REPEAT = 1;
    private static final int CAIRO_EXTEND_REFLECT = 2;
    private static final int CAIRO_EXTEND_PAD = 3;
    private static final int CAIRO_FILTER_FAST = 0;
    private static final int CAIRO_FILTER_GOOD = 1;
    private static final int CAIRO_FILTER_BEST = 2;
    private static final int CAIRO_FILTER_NEAREST = 3;
    private static final int CAIRO_FILTER_BILINEAR = 4;
    private static final int CAIRO_FILTER_GAUSSIAN = 5;
    private static final int CAIRO_REGION_OVERLAP_IN = 0;
    private static final int CAIRO_REGION_OVERLAP_OUT = 1;
    private static final int CAIRO_REGION_OVERLAP_PART = 2;

    /**
     * Package-private and empty. Every member is static, so there is nothing to construct, and
     * code outside this package cannot create instances.
     */
    LibAppIndicator_9() {}

    /**
     * The long literal is narrowed to int without loss. Every accessor value in this class lies
     * between 0 and 28.
     */
    public static int CAIRO_OPERATOR_SCREEN() {
        return (int)15L;
    }

    public static int CAIRO_OPERATOR_OVERLAY() {
        return (int)16L;
    }

    public static int CAIRO_OPERATOR_DARKEN() {
        return (int)17L;
    }

    public static int CAIRO_OPERATOR_LIGHTEN() {
        return (int)18L;
    }

    public static int CAIRO_OPERATOR_COLOR_DODGE() {
        return (int)19L;
    }

    public static int CAIRO_OPERATOR_COLOR_BURN() {
        return (int)20L;
    }

    public static int CAIRO_OPERATOR_HARD_LIGHT() {
        return (int)21L;
    }

    public static int CAIRO_OPERATOR_SOFT_LIGHT() {
        return (int)22L;
    }

    public static int CAIRO_OPERATOR_DIFFERENCE() {
        return (int)23L;
    }

    public static int CAIRO_OPERATOR_EXCLUSION() {
        return (int)24L;
    }

    public static int CAIRO_OPERATOR_HSL_HUE() {
        return (int)25L;
    }

    public static int CAIRO_OPERATOR_HSL_SATURATION() {
        return (int)26L;
    }

    public static int CAIRO_OPERATOR_HSL_COLOR() {
        return (int)27L;
    }

    public static int CAIRO_OPERATOR_HSL_LUMINOSITY() {
        return (int)28L;
    }

    // Holds the lazily linked downcall handle for the native function of the same name.
    private static class cairo_set_operator {
        /**
         * This descriptor fixes the Java types the wrapper must use: C_POINTER maps to
         * MemorySegment and C_INT to int. ofVoid means there is no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * Lookup and linking run only when this holder class is first initialized, not when
         * LibAppIndicator_9 loads. Any exception from findOrThrow or downcallHandle shows up at
         * that first access, wrapped as ExceptionInInitializerError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_operator"),
            DESC
        );
    }

    /**
     * DESC is not a compile-time constant, so reading it initializes the holder class. That also
     * runs the symbol lookup and linking for HANDLE, even if the function is never called.
     */
    public static FunctionDescriptor cairo_set_operator$descriptor() {
        return cairo_set_operator.DESC;
    }

    public static MethodHandle cairo_set_operator$handle() {
        return cairo_set_operator.HANDLE;
    }

    /**
     * op is forwarded as given, with no range check. Values outside the CAIRO_OPERATOR_ constants
     * reach the native function unchanged.
     */
    public static void cairo_set_operator(MemorySegment cr, int op) {
        var mh$ = cairo_set_operator.HANDLE;
        try {
            // The trace is written before the native call. A call that crashes in native code
            // still leaves its trace line. Primitive arguments are boxed only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_operator", cr, op);
            }
            // invokeExact requires the call-site types to equal the handle type exactly. Passing a
            // long for op, or a boxed value, compiles but throws WrongMethodTypeException when the
            // call runs.
            mh$.invokeExact(cr, op);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError with the original as its cause. A type
           // mismatch from invokeExact, or an argument the linker rejects such as a heap segment,
           // therefore surfaces as AssertionError, not as its own exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_source"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_source$descriptor() {
        return cairo_set_source.DESC;
    }

    public static MethodHandle cairo_set_source$handle() {
        return cairo_set_source.HANDLE;
    }

    public static void cairo_set_source(MemorySegment cr, MemorySegment source) {
        var mh$ = cairo_set_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_source", cr, source);
            }
            // The result is not assigned, so the call site has a void return type, matching ofVoid
            // in DESC. Assigning the result to a variable would break that match.
            mh$.invokeExact(cr, source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_source_rgb {
        /**
         * One pointer followed by three doubles. The wrapper's parameter list must follow this
         * order and these types exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_source_rgb"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_source_rgb$descriptor() {
        return cairo_set_source_rgb.DESC;
    }

    public static MethodHandle cairo_set_source_rgb$handle() {
        return cairo_set_source_rgb.HANDLE;
    }

    /**
     * All three colour components share one type, so reordering these parameters would still
     * compile and link. It would silently swap channels; the order must stay red, green, blue, as
     * in the trace and invoke calls.
     */
    public static void cairo_set_source_rgb(MemorySegment cr, double red, double green, double blue) {
        var mh$ = cairo_set_source_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_source_rgb", cr, red, green, blue);
            }
            mh$.invokeExact(cr, red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_source_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_source_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_source_rgba$descriptor() {
        return cairo_set_source_rgba.DESC;
    }

    public static MethodHandle cairo_set_source_rgba$handle() {
        return cairo_set_source_rgba.HANDLE;
    }

    /**
     * Four doubles in the order red, green, blue, alpha. A swap among them is not caught by type
     * checks, so it changes the colour without any error.
     */
    public static void cairo_set_source_rgba(MemorySegment cr, double red, double green, double blue, double alpha) {
        var mh$ = cairo_set_source_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_source_rgba", cr, red, green, blue, alpha);
            }
            mh$.invokeExact(cr, red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_source_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_source_surface"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_source_surface$descriptor() {
        return cairo_set_source_surface.DESC;
    }

    public static MethodHandle cairo_set_source_surface$handle() {
        return cairo_set_source_surface.HANDLE;
    }

    /**
     * x and y are both double, so exchanging them would not be caught by invokeExact. The order
     * must follow DESC: surface pointer, then x, then y.
     */
    public static void cairo_set_source_surface(MemorySegment cr, MemorySegment surface, double x, double y) {
        var mh$ = cairo_set_source_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_source_surface", cr, surface, x, y);
            }
            mh$.invokeExact(cr, surface, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_tolerance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_tolerance"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_tolerance$descriptor() {
        return cairo_set_tolerance.DESC;
    }

    public static MethodHandle cairo_set_tolerance$handle() {
        return cairo_set_tolerance.HANDLE;
    }

    public static void cairo_set_tolerance(MemorySegment cr, double tolerance) {
        var mh$ = cairo_set_tolerance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_tolerance", cr, tolerance);
            }
            mh$.invokeExact(cr, tolerance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Antialias modes numbered 0 to 6, the values cairo_set_antialias takes as its int argument.
     */
    public static int CAIRO_ANTIALIAS_DEFAULT() {
        return (int)0L;
    }

    public static int CAIRO_ANTIALIAS_NONE() {
        return (int)1L;
    }

    public static int CAIRO_ANTIALIAS_GRAY() {
        return (int)2L;
    }

    public static int CAIRO_ANTIALIAS_SUBPIXEL() {
        return (int)3L;
    }

    public static int CAIRO_ANTIALIAS_FAST() {
        return (int)4L;
    }

    public static int CAIRO_ANTIALIAS_GOOD() {
        return (int)5L;
    }

    public static int CAIRO_ANTIALIAS_BEST() {
        return (int)6L;
    }

    private static class cairo_set_antialias {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_antialias"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_antialias$descriptor() {
        return cairo_set_antialias.DESC;
    }

    public static MethodHandle cairo_set_antialias$handle() {
        return cairo_set_antialias.HANDLE;
    }

    /**
     * antialias is passed through unchecked. The CAIRO_ANTIALIAS_ accessors above supply the
     * values 0 to 6.
     */
    public static void cairo_set_antialias(MemorySegment cr, int antialias) {
        var mh$ = cairo_set_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_antialias", cr, antialias);
            }
            mh$.invokeExact(cr, antialias);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Fill rules 0 and 1, passed to cairo_set_fill_rule below as its int argument.
     */
    public static int CAIRO_FILL_RULE_WINDING() {
        return (int)0L;
    }

    public static int CAIRO_FILL_RULE_EVEN_ODD() {
        return (int)1L;
    }

    private static class cairo_set_fill_rule {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_fill_rule"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_fill_rule$descriptor() {
        return cairo_set_fill_rule.DESC;
    }

    public static MethodHandle cairo_set_fill_rule$handle() {
        return cairo_set_fill_rule.HANDLE;
    }

    /**
     * fill_rule is passed through unchecked. CAIRO_FILL_RULE_WINDING gives 0 and
     * CAIRO_FILL_RULE_EVEN_ODD gives 1.
     */
    public static void cairo_set_fill_rule(MemorySegment cr, int fill_rule) {
        var mh$ = cairo_set_fill_rule.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_fill_rule", cr, fill_rule);
            }
            mh$.invokeExact(cr, fill_rule);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_line_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_line_width"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_line_width$descriptor() {
        return cairo_set_line_width.DESC;
    }

    public static MethodHandle cairo_set_line_width$handle() {
        return cairo_set_line_width.HANDLE;
    }

    public static void cairo_set_line_width(MemorySegment cr, double width) {
        var mh$ = cairo_set_line_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_line_width", cr, width);
            }
            mh$.invokeExact(cr, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_hairline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_set_hairline"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_set_hairline$descriptor() {
        return cairo_set_hairline.DESC;
    }

    public static MethodHandle cairo_set_hairline$handle() {
        return cairo_set_hairline.HANDLE;
    }

    /**
     * The flag is declared as a C int in DESC, so callers pass 0 or a nonzero int. A Java boolean
     * would not match invokeExact.
     */
    public static void cairo_set_hairline(MemorySegment cr, int set_hairline) {
        var mh$ = cairo_set_hairline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_hairline", cr, set_hairline);
            }
            mh$.invokeExact(cr, set_hairline);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Line cap values 0 to 2, matching the private constants at the top of the class.
     */
    public static int CAIRO_LINE_CAP_BUTT() {
        return (int)0L;
    }

    public static int CAIRO_LINE_CAP_ROUND() {
        return (int)1L;
    }

    public static int CAIRO_LINE_CAP_SQUARE() {
        return (int)2L;
    }
    /**
     * Each nested holder class is initialized only on first access to DESC or HANDLE, so the
     * symbol lookup and linking happen at first use, not when LibAppIndicator_9 loads. If the
     * lookup throws, that holder's initialization fails, and every later use of it gets
     * NoClassDefFoundError.
     */
    private static class cairo_set_line_cap {
        /**
         * Must match the C prototype exactly: a cairo_t pointer, then a C int, with no return
         * value. A mismatch here is not detected by Java and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_line_cap"), DESC);
    }

    /**
     * Exposes the descriptor for callers that build their own handles. Calling this also triggers
     * the holder's lookup and linking.
     */
    public static FunctionDescriptor cairo_set_line_cap$descriptor() {
        return cairo_set_line_cap.DESC;
    }

    /**
     * For callers that invoke directly. The handle's type is (MemorySegment,int)void, so
     * invokeExact call sites must use exactly those static types.
     */
    public static MethodHandle cairo_set_line_cap$handle() {
        return cairo_set_line_cap.HANDLE;
    }

    public static void cairo_set_line_cap(MemorySegment cr, int line_cap) {
        var mh$ = cairo_set_line_cap.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_line_cap", cr, line_cap);
            }
            // invokeExact needs the call site's static types to equal the handle type derived from
            // DESC. Passing a long or a boxed Integer here throws WrongMethodTypeException at
            // runtime. A crash inside native code is not turned into a Java exception.
            mh$.invokeExact(cr, line_cap);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a signature drift, is
           // rethrown unchecked as AssertionError, so callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int CAIRO_LINE_JOIN_MITER() {
        return CAIRO_LINE_JOIN_MITER;
    }
    public static int CAIRO_LINE_JOIN_ROUND() {
        return CAIRO_LINE_JOIN_ROUND;
    }
    public static int CAIRO_LINE_JOIN_BEVEL() {
        return CAIRO_LINE_JOIN_BEVEL;
    }
    private static class cairo_set_line_join {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_line_join"), DESC);
    }

    public static FunctionDescriptor cairo_set_line_join$descriptor() {
        return cairo_set_line_join.DESC;
    }

    public static MethodHandle cairo_set_line_join$handle() {
        return cairo_set_line_join.HANDLE;
    }

    /**
     * cr is passed straight through without a null or validity check. MemorySegment.NULL or a
     * freed context reaches native code as is.
     */
    public static void cairo_set_line_join(MemorySegment cr, int line_join) {
        var mh$ = cairo_set_line_join.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_line_join", cr, line_join);
            }
            mh$.invokeExact(cr, line_join);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_dash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_dash"), DESC);
    }

    public static FunctionDescriptor cairo_set_dash$descriptor() {
        return cairo_set_dash.DESC;
    }

    public static MethodHandle cairo_set_dash$handle() {
        return cairo_set_dash.HANDLE;
    }

    /**
     * dashes must address at least num_dashes C doubles. For example, 3 dashes need 24 bytes. The
     * segment's size is not compared with num_dashes here, so a short segment lets cairo read past
     * it. In cairo, num_dashes of 0 turns dashing off.
     */
    public static void cairo_set_dash(MemorySegment cr, MemorySegment dashes, int num_dashes, double offset) {
        var mh$ = cairo_set_dash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_dash", cr, dashes, num_dashes, offset);
            }
            mh$.invokeExact(cr, dashes, num_dashes, offset);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_miter_limit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_miter_limit"), DESC);
    }

    public static FunctionDescriptor cairo_set_miter_limit$descriptor() {
        return cairo_set_miter_limit.DESC;
    }

    public static MethodHandle cairo_set_miter_limit$handle() {
        return cairo_set_miter_limit.HANDLE;
    }

    /**
     * The limit is a plain double with no range check on the Java side.
     */
    public static void cairo_set_miter_limit(MemorySegment cr, double limit) {
        var mh$ = cairo_set_miter_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_miter_limit", cr, limit);
            }
            mh$.invokeExact(cr, limit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_translate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_translate"), DESC);
    }

    public static FunctionDescriptor cairo_translate$descriptor() {
        return cairo_translate.DESC;
    }

    public static MethodHandle cairo_translate$handle() {
        return cairo_translate.HANDLE;
    }

    /**
     * Shifts the user-space origin by (tx, ty) in current user units. After a scale of 2, a
     * translate of 5 moves 10 device units.
     */
    public static void cairo_translate(MemorySegment cr, double tx, double ty) {
        var mh$ = cairo_translate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_translate", cr, tx, ty);
            }
            mh$.invokeExact(cr, tx, ty);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_scale"), DESC);
    }

    public static FunctionDescriptor cairo_scale$descriptor() {
        return cairo_scale.DESC;
    }

    public static MethodHandle cairo_scale$handle() {
        return cairo_scale.HANDLE;
    }

    /**
     * Scale factors multiply the current transform. A factor of 0 makes the transform
     * non-invertible, which affects the device_to_user conversions.
     */
    public static void cairo_scale(MemorySegment cr, double sx, double sy) {
        var mh$ = cairo_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scale", cr, sx, sy);
            }
            mh$.invokeExact(cr, sx, sy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_rotate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_rotate"), DESC);
    }

    public static FunctionDescriptor cairo_rotate$descriptor() {
        return cairo_rotate.DESC;
    }

    public static MethodHandle cairo_rotate$handle() {
        return cairo_rotate.HANDLE;
    }

    /**
     * In cairo the angle is in radians, so 90 degrees is about 1.5708.
     */
    public static void cairo_rotate(MemorySegment cr, double angle) {
        var mh$ = cairo_rotate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_rotate", cr, angle);
            }
            mh$.invokeExact(cr, angle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_transform {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_transform"), DESC);
    }

    public static FunctionDescriptor cairo_transform$descriptor() {
        return cairo_transform.DESC;
    }

    public static MethodHandle cairo_transform$handle() {
        return cairo_transform.HANDLE;
    }

    /**
     * matrix must address a cairo_matrix_t, which is six doubles (48 bytes) in the order xx, yx,
     * xy, yy, x0, y0. It is multiplied onto the current transform; cairo_set_matrix replaces it
     * instead.
     */
    public static void cairo_transform(MemorySegment cr, MemorySegment matrix) {
        var mh$ = cairo_transform.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_transform", cr, matrix);
            }
            mh$.invokeExact(cr, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_set_matrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_set_matrix"), DESC);
    }

    public static FunctionDescriptor cairo_set_matrix$descriptor() {
        return cairo_set_matrix.DESC;
    }

    public static MethodHandle cairo_set_matrix$handle() {
        return cairo_set_matrix.HANDLE;
    }

    /**
     * Replaces the current transform with the matrix at the given address. The layout rule is the
     * same as for cairo_transform.
     */
    public static void cairo_set_matrix(MemorySegment cr, MemorySegment matrix) {
        var mh$ = cairo_set_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_set_matrix", cr, matrix);
            }
            mh$.invokeExact(cr, matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_identity_matrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_identity_matrix"), DESC);
    }

    public static FunctionDescriptor cairo_identity_matrix$descriptor() {
        return cairo_identity_matrix.DESC;
    }

    public static MethodHandle cairo_identity_matrix$handle() {
        return cairo_identity_matrix.HANDLE;
    }

    /**
     * Resets the current transform to identity. Earlier translate, scale and rotate calls no
     * longer apply to later drawing.
     */
    public static void cairo_identity_matrix(MemorySegment cr) {
        var mh$ = cairo_identity_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_identity_matrix", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_to_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_user_to_device"), DESC);
    }

    public static FunctionDescriptor cairo_user_to_device$descriptor() {
        return cairo_user_to_device.DESC;
    }

    public static MethodHandle cairo_user_to_device$handle() {
        return cairo_user_to_device.HANDLE;
    }

    /**
     * x and y are in/out pointers, each to one C double. The value at each address is read and
     * overwritten in place, so the segments must be writable.
     */
    public static void cairo_user_to_device(MemorySegment cr, MemorySegment x, MemorySegment y) {
        var mh$ = cairo_user_to_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_to_device", cr, x, y);
            }
            mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_to_device_distance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_user_to_device_distance"), DESC);
    }

    public static FunctionDescriptor cairo_user_to_device_distance$descriptor() {
        return cairo_user_to_device_distance.DESC;
    }

    public static MethodHandle cairo_user_to_device_distance$handle() {
        return cairo_user_to_device_distance.HANDLE;
    }

    /**
     * The same in/out contract as cairo_user_to_device, but as a distance the translation part of
     * the matrix is ignored. For example, a translate of (10, 10) alone leaves (3, 4) unchanged.
     */
    public static void cairo_user_to_device_distance(MemorySegment cr, MemorySegment dx, MemorySegment dy) {
        var mh$ = cairo_user_to_device_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_to_device_distance", cr, dx, dy);
            }
            mh$.invokeExact(cr, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_to_user {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_device_to_user"), DESC);
    }

    public static FunctionDescriptor cairo_device_to_user$descriptor() {
        return cairo_device_to_user.DESC;
    }

    public static MethodHandle cairo_device_to_user$handle() {
        return cairo_device_to_user.HANDLE;
    }

    /**
     * The inverse of cairo_user_to_device. x and y are overwritten in place with user-space
     * coordinates.
     */
    public static void cairo_device_to_user(MemorySegment cr, MemorySegment x, MemorySegment y) {
        var mh$ = cairo_device_to_user.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_to_user", cr, x, y);
            }
            mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_to_user_distance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_device_to_user_distance"), DESC);
    }

    public static FunctionDescriptor cairo_device_to_user_distance$descriptor() {
        return cairo_device_to_user_distance.DESC;
    }

    public static MethodHandle cairo_device_to_user_distance$handle() {
        return cairo_device_to_user_distance.HANDLE;
    }

    /**
     * The inverse of cairo_user_to_device_distance. The translation is ignored and only scale,
     * rotation and shear apply.
     */
    public static void cairo_device_to_user_distance(MemorySegment cr, MemorySegment dx, MemorySegment dy) {
        var mh$ = cairo_device_to_user_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_to_user_distance", cr, dx, dy);
            }
            mh$.invokeExact(cr, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_new_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_new_path"), DESC);
    }

    public static FunctionDescriptor cairo_new_path$descriptor() {
        return cairo_new_path.DESC;
    }

    public static MethodHandle cairo_new_path$handle() {
        return cairo_new_path.HANDLE;
    }

    /**
     * Clears the current path and the current point, so a following cairo_line_to behaves like a
     * move.
     */
    public static void cairo_new_path(MemorySegment cr) {
        var mh$ = cairo_new_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_new_path", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_move_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_move_to"), DESC);
    }

    public static FunctionDescriptor cairo_move_to$descriptor() {
        return cairo_move_to.DESC;
    }

    public static MethodHandle cairo_move_to$handle() {
        return cairo_move_to.HANDLE;
    }

    public static void cairo_move_to(MemorySegment cr, double x, double y) {
        var mh$ = cairo_move_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_move_to", cr, x, y);
            }
            mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_new_sub_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_new_sub_path"), DESC);
    }

    public static FunctionDescriptor cairo_new_sub_path$descriptor() {
        return cairo_new_sub_path.DESC;
    }

    public static MethodHandle cairo_new_sub_path$handle() {
        return cairo_new_sub_path.HANDLE;
    }

    /**
     * Drops only the current point. The existing path is kept, but a following arc does not get a
     * connecting line from the previous point.
     */
    public static void cairo_new_sub_path(MemorySegment cr) {
        var mh$ = cairo_new_sub_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_new_sub_path", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_line_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_line_to"), DESC);
    }

    public static FunctionDescriptor cairo_line_to$descriptor() {
        return cairo_line_to.DESC;
    }

    public static MethodHandle cairo_line_to$handle() {
        return cairo_line_to.HANDLE;
    }

    public static void cairo_line_to(MemorySegment cr, double x, double y) {
        var mh$ = cairo_line_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_line_to", cr, x, y);
            }
            mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_curve_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_curve_to"), DESC);
    }

    public static FunctionDescriptor cairo_curve_to$descriptor() {
        return cairo_curve_to.DESC;
    }

    public static MethodHandle cairo_curve_to$handle() {
        return cairo_curve_to.HANDLE;
    }

    /**
     * The order is first control point, second control point, then end point. The curve starts at
     * the current point.
     */
    public static void cairo_curve_to(MemorySegment cr, double x1, double y1, double x2, double y2, double x3, double y3) {
        var mh$ = cairo_curve_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_curve_to", cr, x1, y1, x2, y2, x3, y3);
            }
            mh$.invokeExact(cr, x1, y1, x2, y2, x3, y3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five doubles follow the cairo_t pointer: centre x, centre y, radius, start angle and end
     * angle, with angles in radians. Callers use cairo_arc$handle() with invokeExact and exactly
     * (MemorySegment, double, double, double, double, double)void.
     */
    private static class cairo_arc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                 LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_arc"), DESC);
    }

    public static FunctionDescriptor cairo_arc$descriptor() {
        return cairo_arc.DESC;
    }

    public static MethodHandle cairo_arc$handle() {
        return cairo_arc.HANDLE;
    }

    public static void cairo_arc(MemorySegment cr, double xc, double yc, double radius, double angle1, double angle2) {
        // HANDLE is read outside the try block. A failure to resolve or link the symbol therefore
        // reaches the caller as that initialization error, not wrapped in the AssertionError
        // below.
        var mh$ = cairo_arc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the native call, so the arguments are recorded even when
                // the call itself brings the process down.
                traceDowncall("cairo_arc", cr, xc, yc, radius, angle1, angle2);
            }
            // invokeExact takes its call-site type from the static types here, so the parameters
            // are declared as MemorySegment and double to match the handle exactly. Changing one
            // to float, int or a boxed type makes the call throw WrongMethodTypeException. A heap
            // segment passed as cr is rejected with IllegalArgumentException, because this
            // downcall is not linked as critical.
            mh$.invokeExact(cr, xc, yc, radius, angle1, angle2);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every Java exception from the call reaches
            // callers as an AssertionError, with the original kept as the cause. A crash inside
            // cairo is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_arc_negative {
        /**
         * Same layout as cairo_arc; only the symbol differs. In cairo both take angles in radians,
         * but cairo_arc sweeps them increasing and this one decreasing. For example, with angle1 =
         * 0 and angle2 = Math.PI / 2, cairo_arc draws a quarter turn and cairo_arc_negative draws
         * the other three quarters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_arc_negative"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_arc_negative}
     */
    public static FunctionDescriptor cairo_arc_negative$descriptor() {
        // Reading DESC initializes the whole holder, including HANDLE. Asking only for the
        // descriptor therefore still performs the symbol lookup and can fail with the same
        // initialization errors.
        return cairo_arc_negative.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_arc_negative}
     */
    public static MethodHandle cairo_arc_negative$handle() {
        // This returns the handle the wrapper uses. Code that invokes it directly must match its
        // exact type itself, and gets neither tracing nor the AssertionError wrapping.
        return cairo_arc_negative.HANDLE;
    }

    public static void cairo_arc_negative(MemorySegment cr, double xc, double yc, double radius, double angle1, double angle2) {
        var mh$ = cairo_arc_negative.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_arc_negative", cr, xc, yc, radius, angle1, angle2);
            }
            mh$.invokeExact(cr, xc, yc, radius, angle1, angle2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_rel_move_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_rel_move_to"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_rel_move_to}
     */
    public static FunctionDescriptor cairo_rel_move_to$descriptor() {
        return cairo_rel_move_to.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_rel_move_to}
     */
    public static MethodHandle cairo_rel_move_to$handle() {
        return cairo_rel_move_to.HANDLE;
    }

    /**
     * cairo measures dx and dy from the current point. For example, from (10, 20) with dx = 5 and
     * dy = -5 the new point is (15, 15). The wrapper returns normally whatever cairo decides;
     * cairo reports problems through the context's status.
     */
    public static void cairo_rel_move_to(MemorySegment cr, double dx, double dy) {
        var mh$ = cairo_rel_move_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_rel_move_to", cr, dx, dy);
            }
            mh$.invokeExact(cr, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_rel_line_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_rel_line_to"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_rel_line_to}
     */
    public static FunctionDescriptor cairo_rel_line_to$descriptor() {
        return cairo_rel_line_to.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_rel_line_to}
     */
    public static MethodHandle cairo_rel_line_to$handle() {
        return cairo_rel_line_to.HANDLE;
    }

    public static void cairo_rel_line_to(MemorySegment cr, double dx, double dy) {
        var mh$ = cairo_rel_line_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_rel_line_to", cr, dx, dy);
            }
            mh$.invokeExact(cr, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_rel_curve_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_rel_curve_to"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_rel_curve_to}
     */
    public static FunctionDescriptor cairo_rel_curve_to$descriptor() {
        return cairo_rel_curve_to.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_rel_curve_to}
     */
    public static MethodHandle cairo_rel_curve_to$handle() {
        return cairo_rel_curve_to.HANDLE;
    }

    /**
     * cairo measures all three offset pairs from the same starting point; they are not chained.
     * For example, starting at (10, 10) with (5, 0), (5, 5), (10, 5), the control points are (15,
     * 10) and (15, 15) and the curve ends at (20, 15).
     */
    public static void cairo_rel_curve_to(MemorySegment cr, double dx1, double dy1, double dx2, double dy2, double dx3, double dy3) {
        var mh$ = cairo_rel_curve_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_rel_curve_to", cr, dx1, dy1, dx2, dy2, dx3, dy3);
            }
            mh$.invokeExact(cr, dx1, dy1, dx2, dy2, dx3, dy3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_rectangle"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_rectangle}
     */
    public static FunctionDescriptor cairo_rectangle$descriptor() {
        return cairo_rectangle.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_rectangle}
     */
    public static MethodHandle cairo_rectangle$handle() {
        return cairo_rectangle.HANDLE;
    }

    /**
     * cairo adds the rectangle as a closed subpath starting at (x, y). A negative width or height
     * extends it left or up from that corner.
     */
    public static void cairo_rectangle(MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = cairo_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_rectangle", cr, x, y, width, height);
            }
            mh$.invokeExact(cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_close_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_close_path"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_close_path}
     */
    public static FunctionDescriptor cairo_close_path$descriptor() {
        return cairo_close_path.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_close_path}
     */
    public static MethodHandle cairo_close_path$handle() {
        return cairo_close_path.HANDLE;
    }

    /**
     * Closing adds a segment back to the start of the current subpath. With no current point,
     * cairo treats this as a no-op rather than an error.
     */
    public static void cairo_close_path(MemorySegment cr) {
        var mh$ = cairo_close_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_close_path", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_path_extents {
        /**
         * Four pointer out-parameters follow the context. cairo writes one C double through each
         * of them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_path_extents"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_path_extents}
     */
    public static FunctionDescriptor cairo_path_extents$descriptor() {
        return cairo_path_extents.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_path_extents}
     */
    public static MethodHandle cairo_path_extents$handle() {
        return cairo_path_extents.HANDLE;
    }

    /**
     * Each of x1, y1, x2 and y2 must be a native segment with room for a C double, and it must
     * stay alive until the call returns. The results are read back from those segments after the
     * call; nothing is returned.
     */
    public static void cairo_path_extents(MemorySegment cr, MemorySegment x1, MemorySegment y1, MemorySegment x2, MemorySegment y2) {
        var mh$ = cairo_path_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_path_extents", cr, x1, y1, x2, y2);
            }
            mh$.invokeExact(cr, x1, y1, x2, y2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_paint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_paint"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_paint}
     */
    public static FunctionDescriptor cairo_paint$descriptor() {
        return cairo_paint.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_paint}
     */
    public static MethodHandle cairo_paint$handle() {
        return cairo_paint.HANDLE;
    }

    public static void cairo_paint(MemorySegment cr) {
        var mh$ = cairo_paint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_paint", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_paint_with_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_paint_with_alpha"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_paint_with_alpha}
     */
    public static FunctionDescriptor cairo_paint_with_alpha$descriptor() {
        return cairo_paint_with_alpha.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_paint_with_alpha}
     */
    public static MethodHandle cairo_paint_with_alpha$handle() {
        return cairo_paint_with_alpha.HANDLE;
    }

    /**
     * cairo applies alpha as a constant opacity, where 0 paints nothing and 1 matches cairo_paint.
     */
    public static void cairo_paint_with_alpha(MemorySegment cr, double alpha) {
        var mh$ = cairo_paint_with_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_paint_with_alpha", cr, alpha);
            }
            mh$.invokeExact(cr, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mask"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_mask}
     */
    public static FunctionDescriptor cairo_mask$descriptor() {
        return cairo_mask.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_mask}
     */
    public static MethodHandle cairo_mask$handle() {
        return cairo_mask.HANDLE;
    }

    /**
     * The pattern's alpha channel decides where the current source is painted. The pattern itself
     * is passed as an address only, and its lifetime stays with the caller.
     */
    public static void cairo_mask(MemorySegment cr, MemorySegment pattern) {
        var mh$ = cairo_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mask", cr, pattern);
            }
            mh$.invokeExact(cr, pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mask_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mask_surface"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_mask_surface}
     */
    public static FunctionDescriptor cairo_mask_surface$descriptor() {
        return cairo_mask_surface.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_mask_surface}
     */
    public static MethodHandle cairo_mask_surface$handle() {
        return cairo_mask_surface.HANDLE;
    }

    /**
     * surface_x and surface_y place the mask surface's origin in user space before it is used as a
     * mask.
     */
    public static void cairo_mask_surface(MemorySegment cr, MemorySegment surface, double surface_x, double surface_y) {
        var mh$ = cairo_mask_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mask_surface", cr, surface, surface_x, surface_y);
            }
            mh$.invokeExact(cr, surface, surface_x, surface_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_stroke {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_stroke"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_stroke}
     */
    public static FunctionDescriptor cairo_stroke$descriptor() {
        return cairo_stroke.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_stroke}
     */
    public static MethodHandle cairo_stroke$handle() {
        return cairo_stroke.HANDLE;
    }

    /**
     * In cairo, stroking consumes the current path. Code that wants to fill and stroke the same
     * path must call cairo_fill_preserve first and stroke afterwards.
     */
    public static void cairo_stroke(MemorySegment cr) {
        var mh$ = cairo_stroke.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_stroke", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_stroke_preserve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_stroke_preserve"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_stroke_preserve}
     */
    public static FunctionDescriptor cairo_stroke_preserve$descriptor() {
        return cairo_stroke_preserve.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_stroke_preserve}
     */
    public static MethodHandle cairo_stroke_preserve$handle() {
        return cairo_stroke_preserve.HANDLE;
    }

    /**
     * Unlike cairo_stroke, this keeps the path, so a later fill or stroke can reuse it without
     * rebuilding it.
     */
    public static void cairo_stroke_preserve(MemorySegment cr) {
        var mh$ = cairo_stroke_preserve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_stroke_preserve", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_fill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_fill"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_fill}
     */
    public static FunctionDescriptor cairo_fill$descriptor() {
        return cairo_fill.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_fill}
     */
    public static MethodHandle cairo_fill$handle() {
        return cairo_fill.HANDLE;
    }

    /**
     * Fill consumes the path the same way stroke does; use cairo_fill_preserve when a stroke
     * should follow.
     */
    public static void cairo_fill(MemorySegment cr) {
        var mh$ = cairo_fill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_fill", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_fill_preserve {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_fill_preserve"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_fill_preserve}
     */
    public static FunctionDescriptor cairo_fill_preserve$descriptor() {
        return cairo_fill_preserve.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_fill_preserve}
     */
    public static MethodHandle cairo_fill_preserve$handle() {
        return cairo_fill_preserve.HANDLE;
    }

    public static void cairo_fill_preserve(MemorySegment cr) {
        var mh$ = cairo_fill_preserve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_fill_preserve", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_copy_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_copy_page"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_copy_page}
     */
    public static FunctionDescriptor cairo_copy_page$descriptor() {
        return cairo_copy_page.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_copy_page}
     */
    public static MethodHandle cairo_copy_page$handle() {
        return cairo_copy_page.HANDLE;
    }

    /**
     * Only meaningful on paged surfaces. Unlike cairo_show_page, cairo keeps the current page
     * contents, so the next page starts as a copy of this one.
     */
    public static void cairo_copy_page(MemorySegment cr) {
        var mh$ = cairo_copy_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_copy_page", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_show_page {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_show_page"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_show_page}
     */
    public static FunctionDescriptor cairo_show_page$descriptor() {
        return cairo_show_page.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_show_page}
     */
    public static MethodHandle cairo_show_page$handle() {
        return cairo_show_page.HANDLE;
    }

    /**
     * Emits the page and clears it on paged surfaces, so drawing after this call starts on a blank
     * page.
     */
    public static void cairo_show_page(MemorySegment cr) {
        var mh$ = cairo_show_page.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_show_page", cr);
            }
            mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_in_stroke {
        /**
         * The result is a C int carrying a cairo boolean, followed by the context pointer and the
         * point to test.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_in_stroke"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_in_stroke}
     */
    public static FunctionDescriptor cairo_in_stroke$descriptor() {
        return cairo_in_stroke.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_in_stroke}
     */
    public static MethodHandle cairo_in_stroke$handle() {
        return cairo_in_stroke.HANDLE;
    }

    /**
     * The raw int is returned unchanged. Callers should test it against zero for "inside" rather
     * than compare it to 1.
     */
    public static int cairo_in_stroke(MemorySegment cr, double x, double y) {
        var mh$ = cairo_in_stroke.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_in_stroke", cr, x, y);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Removing it,
            // or casting to long or boolean, fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_in_fill {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_in_fill"), DESC);
    }

    /**
     * Function descriptor for {@code cairo_in_fill}
     */
    public static FunctionDescriptor cairo_in_fill$descriptor() {
        return cairo_in_fill.DESC;
    }

    /**
     * Downcall method handle for {@code cairo_in_fill}
     */
    public static MethodHandle cairo_in_fill$handle() {
        return cairo_in_fill.HANDLE;
    }

    /**
     * Same contract as cairo_in_stroke, tested against the fill area of the current path instead
     * of the stroke. The path is left in place.
     */
    public static int cairo_in_fill(MemorySegment cr, double x, double y) {
        var mh$ = cairo_in_fill.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_in_fill", cr, x, y);
            }
            return (int)mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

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

    /**
     * Allocate a new font options object identical to {@code original}.
     * This function always returns a valid pointer; if memory cannot be allocated, then a special
     * error object is returned where all operations on the object do nothing.
     * You can check for this with
     * cairo_font_options_status(cairo_font_options_t *).
     * {@snippet lang=c :
     * cairo_font_options_t *cairo_font_options_copy(const cairo_font_options_t *original)
     * }
     * @param {@code original} a {@code cairo_font_options_t *} object
     * @return a newly allocated {@code cairo_font_options_t}. Free with
     * cairo_font_options_destroy(). This function always returns a
     * valid pointer; if memory cannot be allocated, then a special
     * error object is returned where all operations on the object do nothing.
     * You can check for this with
     * cairo_font_options_status(cairo_font_options_t *).
     */
    public static MemorySegment cairo_font_options_copy(MemorySegment original) {
        var mh$ = cairo_font_options_copy.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns or brings the process down. TRACE_DOWNCALLS and traceDowncall are
            // inherited from the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_copy", original);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, here
            // (MemorySegment)MemorySegment. Dropping or changing the (MemorySegment) cast still
            // compiles, but fails at run time with WrongMethodTypeException. The returned segment
            // is not tied to any Arena, so nothing on the Java side frees it.
            return (MemorySegment)mh$.invokeExact(original);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught. Anything thrown
           // in this block reaches the caller as an AssertionError, not as its own type. That
           // includes a call-site type mismatch, a rejected argument, or an exception from
           // traceDowncall. A crash inside native code is not an exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_destroy"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_destroy(cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_destroy$descriptor() {
        // Reading DESC initializes the whole holder, HANDLE included. A symbol that cannot be
        // linked therefore fails even when only the descriptor is wanted.
        return cairo_font_options_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_destroy(cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_destroy$handle() {
        // Invoking this handle directly skips the tracing done in the wrapper, and the caller must
        // catch Throwable itself.
        return cairo_font_options_destroy.HANDLE;
    }

    /**
     * Destroys a {@code cairo_font_options_t} object created with
     * cairo_font_options_create() or cairo_font_options_copy().
     * {@snippet lang=c :
     * void cairo_font_options_destroy(cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     */
    public static void cairo_font_options_destroy(MemorySegment options) {
        var mh$ = cairo_font_options_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_destroy", options);
            }
             // The handle returns void, so invokeExact must stay a bare statement. Assigning or
             // casting its result changes the call-site type and throws WrongMethodTypeException.
             // After this call the segment passed in still holds the freed address, and nothing in
             // Java stops it from being used again. Callers must drop every reference to it.
             mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_status {
        /**
         * cairo_status_t is a C enum carried as C_INT. The wrapper returns the raw code without
         * mapping it to any Java constant.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_status"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_options_status(cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_status$descriptor() {
        return cairo_font_options_status.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_options_status(cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_status$handle() {
        return cairo_font_options_status.HANDLE;
    }

    /**
     * Checks whether an error has previously occurred for this
     * font options object
     * {@snippet lang=c :
     * cairo_status_t cairo_font_options_status(cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return CAIRO_STATUS_SUCCESS or CAIRO_STATUS_NO_MEMORY
     */
    public static int cairo_font_options_status(MemorySegment options) {
        var mh$ = cairo_font_options_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_status", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_merge {
        /**
         * The first pointer is modified and the second is only read. Swapping the arguments merges
         * in the wrong direction without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_merge"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_merge(cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static FunctionDescriptor cairo_font_options_merge$descriptor() {
        return cairo_font_options_merge.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_merge(cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static MethodHandle cairo_font_options_merge$handle() {
        return cairo_font_options_merge.HANDLE;
    }

    /**
     * Merges non-default options from {@code other} into {@code options}, replacing
     * existing values. This operation can be thought of as somewhat
     * similar to compositing {@code other} onto {@code options} with the operation
     * of CAIRO_OPERATOR_OVER.
     * {@snippet lang=c :
     * void cairo_font_options_merge(cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code other} another {@code cairo_font_options_t}
     */
    public static void cairo_font_options_merge(MemorySegment options, MemorySegment other) {
        var mh$ = cairo_font_options_merge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_merge", options, other);
            }
             mh$.invokeExact(options, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_equal {
        /**
         * cairo_bool_t is read as C_INT, so the wrapper returns an int, not a boolean. Test the
         * result with != 0 rather than == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_equal"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_font_options_equal(const cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static FunctionDescriptor cairo_font_options_equal$descriptor() {
        return cairo_font_options_equal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_font_options_equal(const cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     */
    public static MethodHandle cairo_font_options_equal$handle() {
        return cairo_font_options_equal.HANDLE;
    }

    /**
     * Compares two font options objects for equality.
     * {@snippet lang=c :
     * cairo_bool_t cairo_font_options_equal(const cairo_font_options_t *options, const cairo_font_options_t *other)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code other} another {@code cairo_font_options_t}
     * @return {@code true} if all fields of the two font options objects match. Note
     * that this function will return {@code false} if either object is in error.
     */
    public static int cairo_font_options_equal(MemorySegment options, MemorySegment other) {
        var mh$ = cairo_font_options_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_equal", options, other);
            }
            // Because the result is 0 whenever either object is in error, an object in the error
            // state compares unequal even to itself.
            return (int)mh$.invokeExact(options, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_hash {
        /**
         * The C return type is unsigned long, but it is read through C_LONG into a signed Java
         * long. Where unsigned long is 64 bits, hashes at or above 2^63 come back negative; for
         * example 2^63 reads as -9223372036854775808. Use Long.toUnsignedString or
         * Long.compareUnsigned when printing or ordering these values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_hash"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long cairo_font_options_hash(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_hash$descriptor() {
        return cairo_font_options_hash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long cairo_font_options_hash(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_hash$handle() {
        return cairo_font_options_hash.HANDLE;
    }

    /**
     * Compute a hash for the font options object; this value will
     * be useful when storing an object containing a {@code cairo_font_options_t}
     * in a hash table.
     * {@snippet lang=c :
     * unsigned long cairo_font_options_hash(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the hash value for the font options object. The return
     * value will be 0 if the {@code cairo_font_options_t} is in an error
     * state.
     */
    public static long cairo_font_options_hash(MemorySegment options) {
        var mh$ = cairo_font_options_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_hash", options);
            }
            return (long)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_antialias {
        /**
         * The mode is a C enum passed as C_INT. Java performs no range check, and the raw int
         * reaches cairo unchanged. The same holds for the other enum setters here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_antialias"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_antialias(cairo_font_options_t *options, cairo_antialias_t antialias)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_antialias$descriptor() {
        return cairo_font_options_set_antialias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_antialias(cairo_font_options_t *options, cairo_antialias_t antialias)
     * }
     */
    public static MethodHandle cairo_font_options_set_antialias$handle() {
        return cairo_font_options_set_antialias.HANDLE;
    }

    /**
     * Sets the antialiasing mode for the font options object. This
     * specifies the type of antialiasing to do when rendering text.
     * {@snippet lang=c :
     * void cairo_font_options_set_antialias(cairo_font_options_t *options, cairo_antialias_t antialias)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code antialias} the new antialiasing mode
     */
    public static void cairo_font_options_set_antialias(MemorySegment options, int antialias) {
        var mh$ = cairo_font_options_set_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_antialias", options, antialias);
            }
             mh$.invokeExact(options, antialias);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_antialias {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_antialias"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_antialias_t cairo_font_options_get_antialias(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_antialias$descriptor() {
        return cairo_font_options_get_antialias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_antialias_t cairo_font_options_get_antialias(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_antialias$handle() {
        return cairo_font_options_get_antialias.HANDLE;
    }

    /**
     * Gets the antialiasing mode for the font options object.
     * {@snippet lang=c :
     * cairo_antialias_t cairo_font_options_get_antialias(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the antialiasing mode
     */
    public static int cairo_font_options_get_antialias(MemorySegment options) {
        var mh$ = cairo_font_options_get_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_antialias", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_subpixel_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_subpixel_order"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_subpixel_order(cairo_font_options_t *options, cairo_subpixel_order_t subpixel_order)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_subpixel_order$descriptor() {
        return cairo_font_options_set_subpixel_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_subpixel_order(cairo_font_options_t *options, cairo_subpixel_order_t subpixel_order)
     * }
     */
    public static MethodHandle cairo_font_options_set_subpixel_order$handle() {
        return cairo_font_options_set_subpixel_order.HANDLE;
    }

    /**
     * Sets the subpixel order for the font options object. The subpixel
     * order specifies the order of color elements within each pixel on
     * the display device when rendering with an antialiasing mode of
     * CAIRO_ANTIALIAS_SUBPIXEL. See the documentation for
     * {@code cairo_subpixel_order_t} for full details.
     * {@snippet lang=c :
     * void cairo_font_options_set_subpixel_order(cairo_font_options_t *options, cairo_subpixel_order_t subpixel_order)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code subpixel_order} the new subpixel order
     */
    public static void cairo_font_options_set_subpixel_order(MemorySegment options, int subpixel_order) {
        var mh$ = cairo_font_options_set_subpixel_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_subpixel_order", options, subpixel_order);
            }
             mh$.invokeExact(options, subpixel_order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_subpixel_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_subpixel_order"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_subpixel_order_t cairo_font_options_get_subpixel_order(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_subpixel_order$descriptor() {
        return cairo_font_options_get_subpixel_order.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_subpixel_order_t cairo_font_options_get_subpixel_order(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_subpixel_order$handle() {
        return cairo_font_options_get_subpixel_order.HANDLE;
    }

    /**
     * Gets the subpixel order for the font options object.
     * See the documentation for {@code cairo_subpixel_order_t} for full details.
     * {@snippet lang=c :
     * cairo_subpixel_order_t cairo_font_options_get_subpixel_order(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the subpixel order for the font options object
     */
    public static int cairo_font_options_get_subpixel_order(MemorySegment options) {
        var mh$ = cairo_font_options_get_subpixel_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_subpixel_order", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_hint_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_hint_style"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_style(cairo_font_options_t *options, cairo_hint_style_t hint_style)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_hint_style$descriptor() {
        return cairo_font_options_set_hint_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_style(cairo_font_options_t *options, cairo_hint_style_t hint_style)
     * }
     */
    public static MethodHandle cairo_font_options_set_hint_style$handle() {
        return cairo_font_options_set_hint_style.HANDLE;
    }

    /**
     * Sets the hint style for font outlines for the font options object.
     * This controls whether to fit font outlines to the pixel grid,
     * and if so, whether to optimize for fidelity or contrast.
     * See the documentation for {@code cairo_hint_style_t} for full details.
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_style(cairo_font_options_t *options, cairo_hint_style_t hint_style)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code hint_style} the new hint style
     */
    public static void cairo_font_options_set_hint_style(MemorySegment options, int hint_style) {
        var mh$ = cairo_font_options_set_hint_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_hint_style", options, hint_style);
            }
             mh$.invokeExact(options, hint_style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_hint_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_hint_style"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_hint_style_t cairo_font_options_get_hint_style(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_hint_style$descriptor() {
        return cairo_font_options_get_hint_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_hint_style_t cairo_font_options_get_hint_style(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_hint_style$handle() {
        return cairo_font_options_get_hint_style.HANDLE;
    }

    /**
     * Gets the hint style for font outlines for the font options object.
     * See the documentation for {@code cairo_hint_style_t} for full details.
     * {@snippet lang=c :
     * cairo_hint_style_t cairo_font_options_get_hint_style(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the hint style for the font options object
     */
    public static int cairo_font_options_get_hint_style(MemorySegment options) {
        var mh$ = cairo_font_options_get_hint_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_hint_style", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_hint_metrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_hint_metrics"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_metrics(cairo_font_options_t *options, cairo_hint_metrics_t hint_metrics)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_hint_metrics$descriptor() {
        return cairo_font_options_set_hint_metrics.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_metrics(cairo_font_options_t *options, cairo_hint_metrics_t hint_metrics)
     * }
     */
    public static MethodHandle cairo_font_options_set_hint_metrics$handle() {
        return cairo_font_options_set_hint_metrics.HANDLE;
    }

    /**
     * Sets the metrics hinting mode for the font options object. This
     * controls whether metrics are quantized to integer values in
     * device units.
     * See the documentation for {@code cairo_hint_metrics_t} for full details.
     * {@snippet lang=c :
     * void cairo_font_options_set_hint_metrics(cairo_font_options_t *options, cairo_hint_metrics_t hint_metrics)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code hint_metrics} the new metrics hinting mode
     */
    public static void cairo_font_options_set_hint_metrics(MemorySegment options, int hint_metrics) {
        var mh$ = cairo_font_options_set_hint_metrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_hint_metrics", options, hint_metrics);
            }
             mh$.invokeExact(options, hint_metrics);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_hint_metrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_hint_metrics"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_hint_metrics_t cairo_font_options_get_hint_metrics(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_hint_metrics$descriptor() {
        return cairo_font_options_get_hint_metrics.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_hint_metrics_t cairo_font_options_get_hint_metrics(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_hint_metrics$handle() {
        return cairo_font_options_get_hint_metrics.HANDLE;
    }

    /**
     * Gets the metrics hinting mode for the font options object.
     * See the documentation for {@code cairo_hint_metrics_t} for full details.
     * {@snippet lang=c :
     * cairo_hint_metrics_t cairo_font_options_get_hint_metrics(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the metrics hinting mode for the font options object
     */
    public static int cairo_font_options_get_hint_metrics(MemorySegment options) {
        var mh$ = cairo_font_options_get_hint_metrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_hint_metrics", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_variations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_variations"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const char *cairo_font_options_get_variations(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_variations$descriptor() {
        return cairo_font_options_get_variations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const char *cairo_font_options_get_variations(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_variations$handle() {
        return cairo_font_options_get_variations.HANDLE;
    }

    /**
     * Gets the OpenType font variations for the font options object.
     * See cairo_font_options_set_variations() for details about the
     * string format.
     * {@snippet lang=c :
     * const char *cairo_font_options_get_variations(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the font variations for the font options object. The
     * returned string belongs to the {@code options} and must not be
     * modified. It is valid until either the font options object is
     * destroyed or the font variations in this object is modified
     * with cairo_font_options_set_variations().
     */
    public static MemorySegment cairo_font_options_get_variations(MemorySegment options) {
        var mh$ = cairo_font_options_get_variations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_variations", options);
            }
            // The returned segment does not follow the lifetime of options. Read the string out
            // before options is destroyed or cairo_font_options_set_variations is called on it. Do
            // not pass this pointer to cairo_font_options_destroy or write through it.
            return (MemorySegment)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_variations {
        /**
         * The second pointer must address a NUL-terminated C string, for example one allocated
         * with Arena.allocateFrom(String). That memory has to stay alive for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_variations"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_variations(cairo_font_options_t *options, const char *variations)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_variations$descriptor() {
        return cairo_font_options_set_variations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_variations(cairo_font_options_t *options, const char *variations)
     * }
     */
    public static MethodHandle cairo_font_options_set_variations$handle() {
        return cairo_font_options_set_variations.HANDLE;
    }

    /**
     * Sets the OpenType font variations for the font options object.
     * Font variations are specified in CSS syntax, that is as a
     * comma-separated list of features like
     * ``'wght' 500, 'wdth' 200``.
     * {@snippet lang=c :
     * void cairo_font_options_set_variations(cairo_font_options_t *options, const char *variations)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code variations} the new font variations, or {@code null}
     */
    public static void cairo_font_options_set_variations(MemorySegment options, MemorySegment variations) {
        var mh$ = cairo_font_options_set_variations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_variations", options, variations);
            }
             // The null in the doc means MemorySegment.NULL, which reaches cairo as a C NULL
             // pointer. A Java null is a different value and is not a way to clear the variations.
             mh$.invokeExact(options, variations);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_color_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_color_mode"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_mode(cairo_font_options_t *options, cairo_color_mode_t color_mode)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_color_mode$descriptor() {
        return cairo_font_options_set_color_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_mode(cairo_font_options_t *options, cairo_color_mode_t color_mode)
     * }
     */
    public static MethodHandle cairo_font_options_set_color_mode$handle() {
        return cairo_font_options_set_color_mode.HANDLE;
    }

    /**
     * Sets the color mode for the font options object.
     * This controls whether color fonts are to be rendered in color or as
     * outlines.
     * {@snippet lang=c :
     * void cairo_font_options_set_color_mode(cairo_font_options_t *options, cairo_color_mode_t color_mode)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @param {@code color_mode} the new color mode
     */
    public static void cairo_font_options_set_color_mode(MemorySegment options, int color_mode) {
        var mh$ = cairo_font_options_set_color_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_set_color_mode", options, color_mode);
            }
             mh$.invokeExact(options, color_mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_color_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_color_mode"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_color_mode_t cairo_font_options_get_color_mode(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_color_mode$descriptor() {
        return cairo_font_options_get_color_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_color_mode_t cairo_font_options_get_color_mode(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_color_mode$handle() {
        return cairo_font_options_get_color_mode.HANDLE;
    }

    /**
     * Gets the color mode for the font options object.
     * {@snippet lang=c :
     * cairo_color_mode_t cairo_font_options_get_color_mode(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the color mode for the font options object
     */
    public static int cairo_font_options_get_color_mode(MemorySegment options) {
        var mh$ = cairo_font_options_get_color_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_color_mode", options);
            }
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_get_color_palette {
        /**
         * The C return type is unsigned, but it is read through C_INT into a signed Java int.
         * Indexes above 2147483647 come back negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_get_color_palette"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned cairo_font_options_get_color_palette(const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_font_options_get_color_palette$descriptor() {
        return cairo_font_options_get_color_palette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned cairo_font_options_get_color_palette(const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_font_options_get_color_palette$handle() {
        return cairo_font_options_get_color_palette.HANDLE;
    }

    /**
     * Gets the palette index used in font options object when
     * rendering color fonts.
     * {@snippet lang=c :
     * unsigned cairo_font_options_get_color_palette(const cairo_font_options_t *options)
     * }
     * @param {@code options} a {@code cairo_font_options_t}
     * @return the palette index used in the font options object
     */
    public static int cairo_font_options_get_color_palette(MemorySegment options) {
        var mh$ = cairo_font_options_get_color_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_options_get_color_palette", options);
            }
            // For example, an index of 4294967295 returns -1. Integer.toUnsignedLong recovers the
            // C value.
            return (int)mh$.invokeExact(options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_font_options_set_color_palette {
        /**
         * The unsigned palette index is passed as a signed Java int with the same 32-bit pattern.
         * To pass 3000000000, supply (int) 3000000000L, which is -1294967296; cairo sees
         * 3000000000.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Callers reach this function through its $handle accessor. The handle's exact type is
         * (MemorySegment, int)void, so invokeExact must be given an int, not a long or an Integer,
         * and must not use a result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_font_options_set_color_palette"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_palette(cairo_font_options_t *options, unsigned palette_index)
     * }
     */
    public static FunctionDescriptor cairo_font_options_set_color_palette$descriptor() {
        return cairo_font_options_set_color_palette.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_options_set_color_palette(cairo_font_options_t *options, unsigned palette_index)
     * }
     */
    public static MethodHandle cairo_font_options_set_color_palette$handle() {
        return cairo_font_options_set_color_palette.HANDLE;
    }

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
    /**
     * The descriptor and downcall handle are built only when this nested class is first
     * initialized. That happens on the first call to one of the three methods below, not when
     * LibAppIndicator_9 is loaded. If symbol lookup or linking throws here, the first use fails
     * with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class cairo_glyph_extents {
        /**
         * DESC must mirror the C prototype argument by argument. The linker trusts it, so a wrong
         * layout goes undetected and corrupts the native call instead. The arguments are cr,
         * glyphs, num_glyphs as C_INT and extents, with no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_glyph_extents"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_glyph_extents(cairo_t *cr, const cairo_glyph_t *glyphs, int num_glyphs, cairo_text_extents_t *extents)
     * }
     */
    public static FunctionDescriptor cairo_glyph_extents$descriptor() {
        // This is the same DESC object that was used to link HANDLE, so it describes exactly what
        // the handle expects.
        return cairo_glyph_extents.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_glyph_extents(cairo_t *cr, const cairo_glyph_t *glyphs, int num_glyphs, cairo_text_extents_t *extents)
     * }
     */
    public static MethodHandle cairo_glyph_extents$handle() {
        // This returns the shared handle. Invoking it directly bypasses the trace and the
        // AssertionError wrapping, and it must be called with invokeExact using types that match
        // DESC.
        return cairo_glyph_extents.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_glyph_extents(cairo_t *cr, const cairo_glyph_t *glyphs, int num_glyphs, cairo_text_extents_t *extents)
     * }
     */
    public static void cairo_glyph_extents(MemorySegment cr, MemorySegment glyphs, int num_glyphs, MemorySegment extents) {
        var mh$ = cairo_glyph_extents.HANDLE;
        try {
            // The trace is written before the native call, so it still appears if the call crashes
            // or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_glyph_extents", cr, glyphs, num_glyphs, extents);
            }
            // invokeExact requires the call-site types to match the handle's type (MemorySegment,
            // MemorySegment, int, MemorySegment)void exactly. Passing a long or an Integer for
            // num_glyphs throws WrongMethodTypeException; it is not converted. glyphs must address
            // at least num_glyphs cairo_glyph_t entries, and extents must be a writable
            // cairo_text_extents_t. Native code reads and writes through both with no bounds check
            // on the Java side.
            mh$.invokeExact(cr, glyphs, num_glyphs, extents);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown as an unchecked
            // AssertionError with the cause attached. This includes a WrongMethodTypeException
            // from a mismatched call site. Callers never see a checked exception and must inspect
            // getCause() to tell failures apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_extents"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_extents(cairo_t *cr, cairo_font_extents_t *extents)
     * }
     */
    public static FunctionDescriptor cairo_font_extents$descriptor() {
        return cairo_font_extents.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_extents(cairo_t *cr, cairo_font_extents_t *extents)
     * }
     */
    public static MethodHandle cairo_font_extents$handle() {
        return cairo_font_extents.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_font_extents(cairo_t *cr, cairo_font_extents_t *extents)
     * }
     */
    public static void cairo_font_extents(MemorySegment cr, MemorySegment extents) {
        var mh$ = cairo_font_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_extents", cr, extents);
            }
            // extents must point to writable memory at least the size of cairo_font_extents_t,
            // because cairo fills it in.
            mh$.invokeExact(cr, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_reference"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_face_t *cairo_font_face_reference(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_reference$descriptor() {
        return cairo_font_face_reference.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_face_t *cairo_font_face_reference(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_reference$handle() {
        return cairo_font_face_reference.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_font_face_t *cairo_font_face_reference(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_font_face_reference(MemorySegment font_face) {
        var mh$ = cairo_font_face_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_reference", font_face);
            }
            // cairo_font_face_reference increments the face's reference count and returns the same
            // pointer. Each reference, like each creating call, must be balanced by exactly one
            // cairo_font_face_destroy, or the face leaks or is freed while still in use.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_destroy"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_font_face_destroy(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_destroy$descriptor() {
        return cairo_font_face_destroy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_font_face_destroy(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_destroy$handle() {
        return cairo_font_face_destroy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_font_face_destroy(cairo_font_face_t *font_face)
     * }
     */
    public static void cairo_font_face_destroy(MemorySegment font_face) {
        var mh$ = cairo_font_face_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_destroy", font_face);
            }
            // After this call the face must not be passed to cairo again unless another reference
            // is still held. The MemorySegment remains usable as an address on the Java side, so
            // nothing here prevents use after free.
            mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_get_reference_count"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned int cairo_font_face_get_reference_count(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_get_reference_count$descriptor() {
        return cairo_font_face_get_reference_count.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned int cairo_font_face_get_reference_count(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_get_reference_count$handle() {
        return cairo_font_face_get_reference_count.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned int cairo_font_face_get_reference_count(cairo_font_face_t *font_face)
     * }
     */
    public static int cairo_font_face_get_reference_count(MemorySegment font_face) {
        var mh$ = cairo_font_face_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_get_reference_count", font_face);
            }
            // The C return type is unsigned int, but the layout is C_INT, so counts above
            // Integer.MAX_VALUE arrive negative. For example, 2147483648 comes back as
            // -2147483648, and Integer.toUnsignedLong restores it. The (int) cast is part of the
            // exact type that invokeExact checks, so it must stay even though the value is
            // returned directly.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_status"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_status(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_status$descriptor() {
        return cairo_font_face_status.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_status(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_status$handle() {
        return cairo_font_face_status.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_status(cairo_font_face_t *font_face)
     * }
     */
    public static int cairo_font_face_status(MemorySegment font_face) {
        var mh$ = cairo_font_face_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_status", font_face);
            }
            // The result is a cairo_status_t passed through as int. 0 means success, and any other
            // value is an error code defined by cairo.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_TOY = 0
     * }
     */
    public static int CAIRO_FONT_TYPE_TOY() {
        return CAIRO_FONT_TYPE_TOY;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_FT = 1
     * }
     */
    public static int CAIRO_FONT_TYPE_FT() {
        return CAIRO_FONT_TYPE_FT;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_WIN32 = 2
     * }
     */
    public static int CAIRO_FONT_TYPE_WIN32() {
        return CAIRO_FONT_TYPE_WIN32;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_QUARTZ = 3
     * }
     */
    public static int CAIRO_FONT_TYPE_QUARTZ() {
        return CAIRO_FONT_TYPE_QUARTZ;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_USER = 4
     * }
     */
    public static int CAIRO_FONT_TYPE_USER() {
        return CAIRO_FONT_TYPE_USER;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_FONT_TYPE_DWRITE = 5
     * }
     */
    public static int CAIRO_FONT_TYPE_DWRITE() {
        return CAIRO_FONT_TYPE_DWRITE;
    }
    private static class cairo_font_face_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_get_type"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_font_face_get_type(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_font_face_get_type$descriptor() {
        return cairo_font_face_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_font_face_get_type(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_font_face_get_type$handle() {
        return cairo_font_face_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_font_type_t cairo_font_face_get_type(cairo_font_face_t *font_face)
     * }
     */
    public static int cairo_font_face_get_type(MemorySegment font_face) {
        var mh$ = cairo_font_face_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_get_type", font_face);
            }
            // The result is a raw cairo_font_type_t. Compare it with CAIRO_FONT_TYPE_TOY() through
            // CAIRO_FONT_TYPE_DWRITE() (0 to 5). Any value outside that range has no constant here
            // and should be treated as unknown.
            return (int)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_get_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cairo_font_face_get_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key)
     * }
     */
    public static FunctionDescriptor cairo_font_face_get_user_data$descriptor() {
        return cairo_font_face_get_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cairo_font_face_get_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key)
     * }
     */
    public static MethodHandle cairo_font_face_get_user_data$handle() {
        return cairo_font_face_get_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void *cairo_font_face_get_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key)
     * }
     */
    public static MemorySegment cairo_font_face_get_user_data(MemorySegment font_face, MemorySegment key) {
        var mh$ = cairo_font_face_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_get_user_data", font_face, key);
            }
            // Returns the stored pointer, or an address of zero when nothing is stored under key.
            // The returned Java reference is a segment, never null, so test it with address() == 0
            // or against MemorySegment.NULL rather than against null.
            return (MemorySegment)mh$.invokeExact(font_face, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_font_face_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_font_face_set_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_set_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static FunctionDescriptor cairo_font_face_set_user_data$descriptor() {
        return cairo_font_face_set_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_set_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static MethodHandle cairo_font_face_set_user_data$handle() {
        return cairo_font_face_set_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_font_face_set_user_data(cairo_font_face_t *font_face, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static int cairo_font_face_set_user_data(MemorySegment font_face, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_font_face_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_font_face_set_user_data", font_face, key, user_data, destroy);
            }
            // cairo compares the key by address. The same segment, not an equal copy, must be
            // passed to cairo_font_face_get_user_data to read the data back. destroy is a function
            // pointer, usually an upcall stub, and its memory must stay alive until cairo calls it
            // when the face is freed or the data is replaced. Otherwise native code jumps into
            // freed memory. The result is a cairo_status_t, and any value other than 0 means the
            // data was not attached.
            return (int)mh$.invokeExact(font_face, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_create"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_create(cairo_font_face_t *font_face, const cairo_matrix_t *font_matrix, const cairo_matrix_t *ctm, const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_create$descriptor() {
        return cairo_scaled_font_create.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_create(cairo_font_face_t *font_face, const cairo_matrix_t *font_matrix, const cairo_matrix_t *ctm, const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle cairo_scaled_font_create$handle() {
        return cairo_scaled_font_create.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_create(cairo_font_face_t *font_face, const cairo_matrix_t *font_matrix, const cairo_matrix_t *ctm, const cairo_font_options_t *options)
     * }
     */
    public static MemorySegment cairo_scaled_font_create(MemorySegment font_face, MemorySegment font_matrix, MemorySegment ctm, MemorySegment options) {
        var mh$ = cairo_scaled_font_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_create", font_face, font_matrix, ctm, options);
            }
            // The returned scaled font carries its own reference and must be released with
            // cairo_scaled_font_destroy. cairo only reads font_matrix, ctm and options. On failure
            // cairo returns an error object rather than a zero address, so check
            // cairo_scaled_font_status before relying on the result.
            return (MemorySegment)mh$.invokeExact(font_face, font_matrix, ctm, options);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_reference"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_reference(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_reference$descriptor() {
        return cairo_scaled_font_reference.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_reference(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_reference$handle() {
        return cairo_scaled_font_reference.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_scaled_font_t *cairo_scaled_font_reference(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MemorySegment cairo_scaled_font_reference(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_reference", scaled_font);
            }
            // Increments the scaled font's reference count and returns the same pointer. It must
            // be paired with exactly one cairo_scaled_font_destroy.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_destroy"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_scaled_font_destroy(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_destroy$descriptor() {
        return cairo_scaled_font_destroy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_scaled_font_destroy(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_destroy$handle() {
        return cairo_scaled_font_destroy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_scaled_font_destroy(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static void cairo_scaled_font_destroy(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_destroy", scaled_font);
            }
            // This balances one cairo_scaled_font_create or cairo_scaled_font_reference. The
            // segment must not be used afterwards unless another reference remains.
            mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_reference_count"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned int cairo_scaled_font_get_reference_count(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_get_reference_count$descriptor() {
        return cairo_scaled_font_get_reference_count.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned int cairo_scaled_font_get_reference_count(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_get_reference_count$handle() {
        return cairo_scaled_font_get_reference_count.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned int cairo_scaled_font_get_reference_count(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static int cairo_scaled_font_get_reference_count(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_reference_count", scaled_font);
            }
            // The same unsigned-to-int rule applies here: a count of 4294967295 reads as -1 unless
            // it is passed through Integer.toUnsignedLong. The (int) cast must match the handle's
            // return type exactly.
            return (int)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_status"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_status(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_status$descriptor() {
        return cairo_scaled_font_status.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_status(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_status$handle() {
        return cairo_scaled_font_status.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_status(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static int cairo_scaled_font_status(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_status", scaled_font);
            }
            // A cairo_status_t as int, where 0 means success. Check it after
            // cairo_scaled_font_create, because an error object is still returned as a segment
            // with a non-zero address.
            return (int)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_type"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_scaled_font_get_type(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_get_type$descriptor() {
        return cairo_scaled_font_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_font_type_t cairo_scaled_font_get_type(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_scaled_font_get_type$handle() {
        return cairo_scaled_font_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_font_type_t cairo_scaled_font_get_type(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static int cairo_scaled_font_get_type(MemorySegment scaled_font) {
        var mh$ = cairo_scaled_font_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_type", scaled_font);
            }
            // Returns the same raw cairo_font_type_t numbering as cairo_font_face_get_type, from 0
            // (toy) to 5 (dwrite).
            return (int)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_get_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *cairo_scaled_font_get_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_get_user_data$descriptor() {
        return cairo_scaled_font_get_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *cairo_scaled_font_get_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key)
     * }
     */
    public static MethodHandle cairo_scaled_font_get_user_data$handle() {
        return cairo_scaled_font_get_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void *cairo_scaled_font_get_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key)
     * }
     */
    public static MemorySegment cairo_scaled_font_get_user_data(MemorySegment scaled_font, MemorySegment key) {
        var mh$ = cairo_scaled_font_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_get_user_data", scaled_font, key);
            }
            // As with font faces, an empty slot comes back as a segment with address zero, not as
            // a null reference. The key must be the very segment used when the data was set.
            return (MemorySegment)mh$.invokeExact(scaled_font, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_set_user_data"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_set_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_set_user_data$descriptor() {
        return cairo_scaled_font_set_user_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_set_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static MethodHandle cairo_scaled_font_set_user_data$handle() {
        return cairo_scaled_font_set_user_data.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_scaled_font_set_user_data(cairo_scaled_font_t *scaled_font, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy)
     * }
     */
    public static int cairo_scaled_font_set_user_data(MemorySegment scaled_font, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_scaled_font_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_set_user_data", scaled_font, key, user_data, destroy);
            }
            // The same rules as for font faces apply: the key is matched by address, the destroy
            // function pointer must outlive the scaled font, and a status other than 0 means the
            // data was not stored.
            return (int)mh$.invokeExact(scaled_font, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_scaled_font_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_scaled_font_extents"), DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_scaled_font_extents(cairo_scaled_font_t *scaled_font, cairo_font_extents_t *extents)
     * }
     */
    public static FunctionDescriptor cairo_scaled_font_extents$descriptor() {
        return cairo_scaled_font_extents.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_scaled_font_extents(cairo_scaled_font_t *scaled_font, cairo_font_extents_t *extents)
     * }
     */
    public static MethodHandle cairo_scaled_font_extents$handle() {
        return cairo_scaled_font_extents.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void cairo_scaled_font_extents(cairo_scaled_font_t *scaled_font, cairo_font_extents_t *extents)
     * }
     */
    public static void cairo_scaled_font_extents(MemorySegment scaled_font, MemorySegment extents) {
        var mh$ = cairo_scaled_font_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_scaled_font_extents", scaled_font, extents);
            }
            // extents must be a writable cairo_font_extents_t, and scaled_font must still hold a
            // live reference.
            mh$.invokeExact(scaled_font, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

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

    /**
     * {@snippet lang=c :
     * void cairo_user_font_face_set_text_to_glyphs_func(cairo_font_face_t *font_face, cairo_user_scaled_font_text_to_glyphs_func_t text_to_glyphs_func)
     * }
     */
    public static void cairo_user_font_face_set_text_to_glyphs_func(MemorySegment font_face, MemorySegment text_to_glyphs_func) {
        // Reading HANDLE initializes the holder class, and this read is outside the try. A failed
        // symbol lookup or link therefore escapes as a class-initialization error, not as the
        // AssertionError below. After that the holder stays unusable, so every later call fails as
        // well.
        var mh$ = cairo_user_font_face_set_text_to_glyphs_func.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged.
            // TRACE_DOWNCALLS and traceDowncall are not declared in this class and are inherited.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_text_to_glyphs_func", font_face, text_to_glyphs_func);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly, and that type comes from DESC: two MemorySegment arguments and no result.
            // Widening an argument, adding a result cast or editing DESC alone throws
            // WrongMethodTypeException at run time, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(font_face, text_to_glyphs_func);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown unchecked as AssertionError, so callers never see a
           // checked exception. This covers a type mismatch in invokeExact and anything thrown by
           // tracing. A crash inside native code is not a Java exception and is never caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_set_unicode_to_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_set_unicode_to_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void cairo_user_font_face_set_unicode_to_glyph_func(cairo_font_face_t *font_face, cairo_user_scaled_font_unicode_to_glyph_func_t unicode_to_glyph_func)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_set_unicode_to_glyph_func$descriptor() {
        // This is the same descriptor instance the wrapper links with. Any handle built from it
        // has the wrapper's call type.
        return cairo_user_font_face_set_unicode_to_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_user_font_face_set_unicode_to_glyph_func(cairo_font_face_t *font_face, cairo_user_scaled_font_unicode_to_glyph_func_t unicode_to_glyph_func)
     * }
     */
    public static MethodHandle cairo_user_font_face_set_unicode_to_glyph_func$handle() {
        // Callers who invoke this handle directly bypass tracing and the AssertionError wrapping.
        // They must also match its exact type themselves.
        return cairo_user_font_face_set_unicode_to_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_user_font_face_set_unicode_to_glyph_func(cairo_font_face_t *font_face, cairo_user_scaled_font_unicode_to_glyph_func_t unicode_to_glyph_func)
     * }
     */
    public static void cairo_user_font_face_set_unicode_to_glyph_func(MemorySegment font_face, MemorySegment unicode_to_glyph_func) {
        // cairo keeps this callback address in the font face, and so does the text-to-glyphs
        // setter above. An upcall stub passed in must come from an arena that outlives every use
        // of the font face. Closing the arena first leaves cairo holding a dangling function
        // pointer.
        var mh$ = cairo_user_font_face_set_unicode_to_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_set_unicode_to_glyph_func", font_face, unicode_to_glyph_func);
            }
            mh$.invokeExact(font_face, unicode_to_glyph_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_init_func {
        /**
         * With FunctionDescriptor.of the first layout is the return type and the rest are
         * parameters. This one takes one pointer and returns one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_init_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_init_func_t cairo_user_font_face_get_init_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_init_func$descriptor() {
        return cairo_user_font_face_get_init_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_init_func_t cairo_user_font_face_get_init_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_init_func$handle() {
        return cairo_user_font_face_get_init_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_init_func_t cairo_user_font_face_get_init_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_init_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_init_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_init_func", font_face);
            }
            // The (MemorySegment) cast is part of the exact call type, not a conversion. It must
            // stay in step with the C_POINTER return layout in DESC, or invokeExact fails.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_render_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_render_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_glyph_func_t cairo_user_font_face_get_render_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_render_glyph_func$descriptor() {
        return cairo_user_font_face_get_render_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_glyph_func_t cairo_user_font_face_get_render_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_render_glyph_func$handle() {
        return cairo_user_font_face_get_render_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_glyph_func_t cairo_user_font_face_get_render_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_render_glyph_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_render_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_render_glyph_func", font_face);
            }
            // The function-pointer result arrives as a MemorySegment holding the native address,
            // and a NULL result has address 0. To call it, link a downcall handle with the
            // callback's own signature against this address.
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_render_color_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_render_color_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_color_glyph_func_t cairo_user_font_face_get_render_color_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_render_color_glyph_func$descriptor() {
        return cairo_user_font_face_get_render_color_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_color_glyph_func_t cairo_user_font_face_get_render_color_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_render_color_glyph_func$handle() {
        return cairo_user_font_face_get_render_color_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_render_color_glyph_func_t cairo_user_font_face_get_render_color_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_render_color_glyph_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_render_color_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_render_color_glyph_func", font_face);
            }
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_text_to_glyphs_func {
        /**
         * A getter for a callback returns it as a pointer-sized address, so both layouts are
         * C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_text_to_glyphs_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_text_to_glyphs_func_t cairo_user_font_face_get_text_to_glyphs_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_text_to_glyphs_func$descriptor() {
        return cairo_user_font_face_get_text_to_glyphs_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_text_to_glyphs_func_t cairo_user_font_face_get_text_to_glyphs_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_text_to_glyphs_func$handle() {
        return cairo_user_font_face_get_text_to_glyphs_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_text_to_glyphs_func_t cairo_user_font_face_get_text_to_glyphs_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_text_to_glyphs_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_text_to_glyphs_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_text_to_glyphs_func", font_face);
            }
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_font_face_get_unicode_to_glyph_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_font_face_get_unicode_to_glyph_func"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_unicode_to_glyph_func_t cairo_user_font_face_get_unicode_to_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static FunctionDescriptor cairo_user_font_face_get_unicode_to_glyph_func$descriptor() {
        return cairo_user_font_face_get_unicode_to_glyph_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_user_scaled_font_unicode_to_glyph_func_t cairo_user_font_face_get_unicode_to_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MethodHandle cairo_user_font_face_get_unicode_to_glyph_func$handle() {
        return cairo_user_font_face_get_unicode_to_glyph_func.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_user_scaled_font_unicode_to_glyph_func_t cairo_user_font_face_get_unicode_to_glyph_func(cairo_font_face_t *font_face)
     * }
     */
    public static MemorySegment cairo_user_font_face_get_unicode_to_glyph_func(MemorySegment font_face) {
        var mh$ = cairo_user_font_face_get_unicode_to_glyph_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_font_face_get_unicode_to_glyph_func", font_face);
            }
            return (MemorySegment)mh$.invokeExact(font_face);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_scaled_font_get_foreground_marker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_scaled_font_get_foreground_marker"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_marker(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_user_scaled_font_get_foreground_marker$descriptor() {
        return cairo_user_scaled_font_get_foreground_marker.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_marker(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_user_scaled_font_get_foreground_marker$handle() {
        return cairo_user_scaled_font_get_foreground_marker.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_marker(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MemorySegment cairo_user_scaled_font_get_foreground_marker(MemorySegment scaled_font) {
        var mh$ = cairo_user_scaled_font_get_foreground_marker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_scaled_font_get_foreground_marker", scaled_font);
            }
            // The pattern pointer is passed through as is. No reference is taken on the Java side,
            // so cairo's own reference counting governs its lifetime.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_user_scaled_font_get_foreground_source {
        /**
         * The argument is a scaled font, not a context, but it is still passed as an untyped
         * address. The layout alone cannot tell the two apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_user_scaled_font_get_foreground_source"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_source(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static FunctionDescriptor cairo_user_scaled_font_get_foreground_source$descriptor() {
        return cairo_user_scaled_font_get_foreground_source.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_source(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MethodHandle cairo_user_scaled_font_get_foreground_source$handle() {
        return cairo_user_scaled_font_get_foreground_source.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_user_scaled_font_get_foreground_source(cairo_scaled_font_t *scaled_font)
     * }
     */
    public static MemorySegment cairo_user_scaled_font_get_foreground_source(MemorySegment scaled_font) {
        var mh$ = cairo_user_scaled_font_get_foreground_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_user_scaled_font_get_foreground_source", scaled_font);
            }
            // The pointer is passed through unchanged, like the foreground marker above. Its
            // lifetime stays under cairo's reference counting.
            return (MemorySegment)mh$.invokeExact(scaled_font);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_operator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * C_INT is the ABI width of cairo_operator_t at this boundary. If the layout does not
         * match, the value read back is wrong and nothing throws.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_operator"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_operator_t cairo_get_operator(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_operator$descriptor() {
        return cairo_get_operator.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_operator_t cairo_get_operator(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_operator$handle() {
        return cairo_get_operator.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_operator_t cairo_get_operator(cairo_t *cr)
     * }
     */
    public static int cairo_get_operator(MemorySegment cr) {
        var mh$ = cairo_get_operator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_operator", cr);
            }
            // The result is the raw cairo_operator_t value as an int, with no mapping to a Java
            // type. Callers compare it against the enum's numeric constants themselves.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_source"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_get_source(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_source$descriptor() {
        return cairo_get_source.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_get_source(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_source$handle() {
        return cairo_get_source.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_pattern_t *cairo_get_source(cairo_t *cr)
     * }
     */
    public static MemorySegment cairo_get_source(MemorySegment cr) {
        var mh$ = cairo_get_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_source", cr);
            }
            // cairo_get_source returns a pattern still owned by the context, and no reference is
            // taken here. To keep it past the next change of source, call cairo_pattern_reference
            // on it first. Without such a reference, never destroy it.
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_tolerance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_tolerance"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_tolerance(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_tolerance$descriptor() {
        return cairo_get_tolerance.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double cairo_get_tolerance(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_tolerance$handle() {
        return cairo_get_tolerance.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_tolerance(cairo_t *cr)
     * }
     */
    public static double cairo_get_tolerance(MemorySegment cr) {
        var mh$ = cairo_get_tolerance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_tolerance", cr);
            }
            // C double and Java double share the IEEE 754 64-bit format. The value needs no
            // conversion and loses no precision.
            return (double)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_antialias {
        /**
         * The enum result uses C_INT, as in cairo_get_operator. Changing the layout means changing
         * the (int) cast in the wrapper as well.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_antialias"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_antialias_t cairo_get_antialias(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_antialias$descriptor() {
        return cairo_get_antialias.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_antialias_t cairo_get_antialias(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_antialias$handle() {
        return cairo_get_antialias.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_antialias_t cairo_get_antialias(cairo_t *cr)
     * }
     */
    public static int cairo_get_antialias(MemorySegment cr) {
        var mh$ = cairo_get_antialias.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_antialias", cr);
            }
            // The result is the raw cairo_antialias_t value as an int. Mapping it to a name is
            // left to the caller.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_has_current_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_has_current_point"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_has_current_point(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_has_current_point$descriptor() {
        return cairo_has_current_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_has_current_point(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_has_current_point$handle() {
        return cairo_has_current_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_has_current_point(cairo_t *cr)
     * }
     */
    public static int cairo_has_current_point(MemorySegment cr) {
        var mh$ = cairo_has_current_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_has_current_point", cr);
            }
            // cairo_bool_t comes back as a plain int. Treat any nonzero value as true rather than
            // comparing with 1.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_current_point {
        /**
         * There are three parameters and no result. The two trailing pointers are the
         * out-parameters for x and y.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_current_point"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_get_current_point(cairo_t *cr, double *x, double *y)
     * }
     */
    public static FunctionDescriptor cairo_get_current_point$descriptor() {
        return cairo_get_current_point.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void cairo_get_current_point(cairo_t *cr, double *x, double *y)
     * }
     */
    public static MethodHandle cairo_get_current_point$handle() {
        return cairo_get_current_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_get_current_point(cairo_t *cr, double *x, double *y)
     * }
     */
    public static void cairo_get_current_point(MemorySegment cr, MemorySegment x, MemorySegment y) {
        var mh$ = cairo_get_current_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_current_point", cr, x, y);
            }
            // x and y are out-parameters, and the native side writes one double through each. Each
            // must be a writable segment of at least 8 bytes, for example one allocated with
            // ValueLayout.JAVA_DOUBLE.
            mh$.invokeExact(cr, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_fill_rule {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_fill_rule"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_fill_rule_t cairo_get_fill_rule(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_fill_rule$descriptor() {
        return cairo_get_fill_rule.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_fill_rule_t cairo_get_fill_rule(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_fill_rule$handle() {
        return cairo_get_fill_rule.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_fill_rule_t cairo_get_fill_rule(cairo_t *cr)
     * }
     */
    public static int cairo_get_fill_rule(MemorySegment cr) {
        var mh$ = cairo_get_fill_rule.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_fill_rule", cr);
            }
            // The result is the raw cairo_fill_rule_t value as an int. Mapping it to a name is
            // left to the caller.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_line_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_line_width"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_line_width(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_line_width$descriptor() {
        return cairo_get_line_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double cairo_get_line_width(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_line_width$handle() {
        return cairo_get_line_width.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double cairo_get_line_width(cairo_t *cr)
     * }
     */
    public static double cairo_get_line_width(MemorySegment cr) {
        var mh$ = cairo_get_line_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_line_width", cr);
            }
            // The line width is returned unconverted, as with the tolerance above.
            return (double)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_hairline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_hairline"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_get_hairline(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_hairline$descriptor() {
        return cairo_get_hairline.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_bool_t cairo_get_hairline(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_hairline$handle() {
        return cairo_get_hairline.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_bool_t cairo_get_hairline(cairo_t *cr)
     * }
     */
    public static int cairo_get_hairline(MemorySegment cr) {
        var mh$ = cairo_get_hairline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_hairline", cr);
            }
            // The int follows the same cairo_bool_t rule as cairo_has_current_point: zero is
            // false, nonzero is true.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_line_cap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_get_line_cap"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_line_cap_t cairo_get_line_cap(cairo_t *cr)
     * }
     */
    public static FunctionDescriptor cairo_get_line_cap$descriptor() {
        return cairo_get_line_cap.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * cairo_line_cap_t cairo_get_line_cap(cairo_t *cr)
     * }
     */
    public static MethodHandle cairo_get_line_cap$handle() {
        return cairo_get_line_cap.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_line_cap_t cairo_get_line_cap(cairo_t *cr)
     * }
     */
    public static int cairo_get_line_cap(MemorySegment cr) {
        var mh$ = cairo_get_line_cap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_line_cap", cr);
            }
            // The result is the raw cairo_line_cap_t value as an int. Mapping it to a name is left
            // to the caller.
            return (int)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each function gets its own holder class so that the symbol lookup and linking in its static
     * fields run only when that class is first initialized, on the first call to the wrapper,
     * $descriptor or $handle. If that setup throws, the class fails to initialize and every later
     * use of the function fails too.
     */
    private static class cairo_get_line_join {

        /**
         * Must match the C prototype exactly: one pointer argument and an int return. A mismatch
         * is not caught when linking and corrupts the call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_line_join"), cairo_get_line_join.DESC);
    }

    /**
     * Returns the same descriptor the handle was linked with, so callers can build matching
     * layouts or upcalls.
     */
    public static FunctionDescriptor cairo_get_line_join$descriptor() {
        return cairo_get_line_join.DESC;
    }

    /**
     * The raw handle is for callers who call invokeExact themselves. They must pass exactly
     * (MemorySegment) and cast the result to int, and they must handle Throwable, because the
     * wrapper's catch does not apply.
     */
    public static MethodHandle cairo_get_line_join$handle() {
        return cairo_get_line_join.HANDLE;
    }

    public static int cairo_get_line_join(MemorySegment cr) {
        var mh$ = cairo_get_line_join.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_line_join", cr);
            }
            // The (int) cast is part of the call-site type invokeExact checks. Without it the site
            // would return Object and the call would throw WrongMethodTypeException.
            return (int) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_miter_limit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_miter_limit"), cairo_get_miter_limit.DESC);
    }

    public static FunctionDescriptor cairo_get_miter_limit$descriptor() {
        return cairo_get_miter_limit.DESC;
    }

    public static MethodHandle cairo_get_miter_limit$handle() {
        return cairo_get_miter_limit.HANDLE;
    }

    /**
     * The C double return maps to Java double, so the cast here must be (double), not (int).
     */
    public static double cairo_get_miter_limit(MemorySegment cr) {
        var mh$ = cairo_get_miter_limit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_miter_limit", cr);
            }
            return (double) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_dash_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_dash_count"), cairo_get_dash_count.DESC);
    }

    public static FunctionDescriptor cairo_get_dash_count$descriptor() {
        return cairo_get_dash_count.DESC;
    }

    public static MethodHandle cairo_get_dash_count$handle() {
        return cairo_get_dash_count.HANDLE;
    }

    /**
     * Gives the number of doubles that cairo_get_dash writes, and is 0 when dashing is off. Size
     * the dashes buffer from this value.
     */
    public static int cairo_get_dash_count(MemorySegment cr) {
        var mh$ = cairo_get_dash_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_dash_count", cr);
            }
            return (int) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_dash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_dash"), cairo_get_dash.DESC);
    }

    public static FunctionDescriptor cairo_get_dash$descriptor() {
        return cairo_get_dash.DESC;
    }

    public static MethodHandle cairo_get_dash$handle() {
        return cairo_get_dash.HANDLE;
    }

    /**
     * dashes and offset are out-pointers. In Cairo either may be NULL; if not, dashes needs room
     * for the dash count in doubles, for example a count of 3 needs 3 × 8 = 24 bytes.
     */
    public static void cairo_get_dash(MemorySegment cr, MemorySegment dashes, MemorySegment offset) {
        var mh$ = cairo_get_dash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_dash", cr, dashes, offset);
            }
            mh$.invokeExact(cr, dashes, offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_matrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_matrix"), cairo_get_matrix.DESC);
    }

    public static FunctionDescriptor cairo_get_matrix$descriptor() {
        return cairo_get_matrix.DESC;
    }

    public static MethodHandle cairo_get_matrix$handle() {
        return cairo_get_matrix.HANDLE;
    }

    /**
     * matrix is an out-pointer to a Cairo matrix of six doubles, so the segment needs at least 48
     * bytes.
     */
    public static void cairo_get_matrix(MemorySegment cr, MemorySegment matrix) {
        var mh$ = cairo_get_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_matrix", cr, matrix);
            }
            mh$.invokeExact(cr, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_target {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_target"), cairo_get_target.DESC);
    }

    public static FunctionDescriptor cairo_get_target$descriptor() {
        return cairo_get_target.DESC;
    }

    public static MethodHandle cairo_get_target$handle() {
        return cairo_get_target.HANDLE;
    }

    /**
     * In Cairo the returned surface is owned by cr and gets no extra reference. Keeping it after
     * cr is destroyed requires a reference of its own.
     */
    public static MemorySegment cairo_get_target(MemorySegment cr) {
        var mh$ = cairo_get_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_target", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_get_group_target {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_get_group_target"),
                        cairo_get_group_target.DESC);
    }

    public static FunctionDescriptor cairo_get_group_target$descriptor() {
        return cairo_get_group_target.DESC;
    }

    public static MethodHandle cairo_get_group_target$handle() {
        return cairo_get_group_target.HANDLE;
    }

    /**
     * Same ownership as cairo_get_target. Inside a group this is the group's intermediate surface,
     * not the original target.
     */
    public static MemorySegment cairo_get_group_target(MemorySegment cr) {
        var mh$ = cairo_get_group_target.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_get_group_target", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The accessors are the public API, and the fields stay private. Switch statements cannot use
     * a method call as a case label, so callers comparing against these need if chains.
     */
    public static int CAIRO_PATH_MOVE_TO() {
        return CAIRO_PATH_MOVE_TO;
    }

    public static int CAIRO_PATH_LINE_TO() {
        return CAIRO_PATH_LINE_TO;
    }

    public static int CAIRO_PATH_CURVE_TO() {
        return CAIRO_PATH_CURVE_TO;
    }

    public static int CAIRO_PATH_CLOSE_PATH() {
        return CAIRO_PATH_CLOSE_PATH;
    }

    private static class cairo_copy_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_copy_path"), cairo_copy_path.DESC);
    }

    public static FunctionDescriptor cairo_copy_path$descriptor() {
        return cairo_copy_path.DESC;
    }

    public static MethodHandle cairo_copy_path$handle() {
        return cairo_copy_path.HANDLE;
    }

    /**
     * The returned path is newly allocated in Cairo. It must be freed with exactly one
     * cairo_path_destroy, and nothing on the Java side frees it. On error Cairo still returns a
     * path object with its status field set, so check that field before reading the data.
     */
    public static MemorySegment cairo_copy_path(MemorySegment cr) {
        var mh$ = cairo_copy_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_copy_path", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_copy_path_flat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_copy_path_flat"), cairo_copy_path_flat.DESC);
    }

    public static FunctionDescriptor cairo_copy_path_flat$descriptor() {
        return cairo_copy_path_flat.DESC;
    }

    public static MethodHandle cairo_copy_path_flat$handle() {
        return cairo_copy_path_flat.HANDLE;
    }

    /**
     * Curves are replaced by line segments here, so the result contains no CURVE_TO entries, only
     * MOVE_TO, LINE_TO and CLOSE_PATH.
     */
    public static MemorySegment cairo_copy_path_flat(MemorySegment cr) {
        var mh$ = cairo_copy_path_flat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_copy_path_flat", cr);
            }
            return (MemorySegment) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_append_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_append_path"), cairo_append_path.DESC);
    }

    public static FunctionDescriptor cairo_append_path$descriptor() {
        return cairo_append_path.DESC;
    }

    public static MethodHandle cairo_append_path$handle() {
        return cairo_append_path.HANDLE;
    }

    /**
     * path is read, not taken over. The caller still owns it and must still destroy it.
     */
    public static void cairo_append_path(MemorySegment cr, MemorySegment path) {
        var mh$ = cairo_append_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_append_path", cr, path);
            }
            mh$.invokeExact(cr, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_path_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_path_destroy"), cairo_path_destroy.DESC);
    }

    public static FunctionDescriptor cairo_path_destroy$descriptor() {
        return cairo_path_destroy.DESC;
    }

    public static MethodHandle cairo_path_destroy$handle() {
        return cairo_path_destroy.HANDLE;
    }

    /**
     * Call this only on paths from cairo_copy_path or cairo_copy_path_flat, and only once per
     * path. Afterwards the segment must not be read or passed on.
     */
    public static void cairo_path_destroy(MemorySegment path) {
        var mh$ = cairo_path_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_path_destroy", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_status {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_status"), cairo_status.DESC);
    }

    public static FunctionDescriptor cairo_status$descriptor() {
        return cairo_status.DESC;
    }

    public static MethodHandle cairo_status$handle() {
        return cairo_status.HANDLE;
    }

    /**
     * In Cairo an error status is sticky. Once it is non-zero, further drawing on cr does nothing,
     * so a single check after a batch of calls is enough to detect failure.
     */
    public static int cairo_status(MemorySegment cr) {
        var mh$ = cairo_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_status", cr);
            }
            return (int) mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_status_to_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_status_to_string"),
                        cairo_status_to_string.DESC);
    }

    public static FunctionDescriptor cairo_status_to_string$descriptor() {
        return cairo_status_to_string.DESC;
    }

    public static MethodHandle cairo_status_to_string$handle() {
        return cairo_status_to_string.HANDLE;
    }

    /**
     * The returned C string is static and owned by Cairo. It must not be freed.
     */
    public static MemorySegment cairo_status_to_string(int status) {
        var mh$ = cairo_status_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_status_to_string", status);
            }
            return (MemorySegment) mh$.invokeExact(status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_reference {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_reference"),
                        cairo_device_reference.DESC);
    }

    public static FunctionDescriptor cairo_device_reference$descriptor() {
        return cairo_device_reference.DESC;
    }

    public static MethodHandle cairo_device_reference$handle() {
        return cairo_device_reference.HANDLE;
    }

    /**
     * In Cairo this increments the device's reference count and returns the same pointer. Each
     * call must be balanced by one destroy.
     */
    public static MemorySegment cairo_device_reference(MemorySegment device) {
        var mh$ = cairo_device_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_reference", device);
            }
            return (MemorySegment) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int CAIRO_DEVICE_TYPE_DRM() {
        return CAIRO_DEVICE_TYPE_DRM;
    }

    public static int CAIRO_DEVICE_TYPE_GL() {
        return CAIRO_DEVICE_TYPE_GL;
    }

    public static int CAIRO_DEVICE_TYPE_SCRIPT() {
        return CAIRO_DEVICE_TYPE_SCRIPT;
    }

    public static int CAIRO_DEVICE_TYPE_XCB() {
        return CAIRO_DEVICE_TYPE_XCB;
    }

    public static int CAIRO_DEVICE_TYPE_XLIB() {
        return CAIRO_DEVICE_TYPE_XLIB;
    }

    public static int CAIRO_DEVICE_TYPE_XML() {
        return CAIRO_DEVICE_TYPE_XML;
    }

    public static int CAIRO_DEVICE_TYPE_COGL() {
        return CAIRO_DEVICE_TYPE_COGL;
    }

    public static int CAIRO_DEVICE_TYPE_WIN32() {
        return CAIRO_DEVICE_TYPE_WIN32;
    }

    public static int CAIRO_DEVICE_TYPE_INVALID() {
        return CAIRO_DEVICE_TYPE_INVALID;
    }

    private static class cairo_device_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_get_type"), cairo_device_get_type.DESC);
    }

    public static FunctionDescriptor cairo_device_get_type$descriptor() {
        return cairo_device_get_type.DESC;
    }

    public static MethodHandle cairo_device_get_type$handle() {
        return cairo_device_get_type.HANDLE;
    }

    /**
     * The result is compared against the CAIRO_DEVICE_TYPE_* accessors above. It can also be a
     * value added in a newer Cairo that has no constant here.
     */
    public static int cairo_device_get_type(MemorySegment device) {
        var mh$ = cairo_device_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_get_type", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_status {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_status"), cairo_device_status.DESC);
    }

    public static FunctionDescriptor cairo_device_status$descriptor() {
        return cairo_device_status.DESC;
    }

    public static MethodHandle cairo_device_status$handle() {
        return cairo_device_status.HANDLE;
    }

    /**
     * 0 is success. As with the context, a device error status does not clear itself.
     */
    public static int cairo_device_status(MemorySegment device) {
        var mh$ = cairo_device_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_status", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_acquire {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_acquire"), cairo_device_acquire.DESC);
    }

    public static FunctionDescriptor cairo_device_acquire$descriptor() {
        return cairo_device_acquire.DESC;
    }

    public static MethodHandle cairo_device_acquire$handle() {
        return cairo_device_acquire.HANDLE;
    }

    /**
     * Returns a status. Only when it is 0 (success) does the caller hold the device, and then the
     * caller must call cairo_device_release exactly once. Do not release after a failed acquire.
     */
    public static int cairo_device_acquire(MemorySegment device) {
        var mh$ = cairo_device_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_acquire", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_release {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_release"), cairo_device_release.DESC);
    }

    public static FunctionDescriptor cairo_device_release$descriptor() {
        return cairo_device_release.DESC;
    }

    public static MethodHandle cairo_device_release$handle() {
        return cairo_device_release.HANDLE;
    }

    /**
     * Pairs with a successful cairo_device_acquire. It has no status to check.
     */
    public static void cairo_device_release(MemorySegment device) {
        var mh$ = cairo_device_release.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_release", device);
            }
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_flush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_flush"), cairo_device_flush.DESC);
    }

    public static FunctionDescriptor cairo_device_flush$descriptor() {
        return cairo_device_flush.DESC;
    }

    public static MethodHandle cairo_device_flush$handle() {
        return cairo_device_flush.HANDLE;
    }

    /**
     * Pushes pending device work to the backend. The device stays usable afterwards.
     */
    public static void cairo_device_flush(MemorySegment device) {
        var mh$ = cairo_device_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_flush", device);
            }
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("cairo_device_finish"), cairo_device_finish.DESC);
    }

    public static FunctionDescriptor cairo_device_finish$descriptor() {
        return cairo_device_finish.DESC;
    }

    public static MethodHandle cairo_device_finish$handle() {
        return cairo_device_finish.HANDLE;
    }

    /**
     * After this the device can no longer be used, but its references still have to be dropped
     * with destroy.
     */
    public static void cairo_device_finish(MemorySegment device) {
        var mh$ = cairo_device_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_finish", device);
            }
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Holder class. DESC and HANDLE are built when this class is first initialized, which happens
     * on the first use of either field, not when LibAppIndicator_9 loads. Even a call to the
     * $descriptor() accessor runs the symbol lookup for the handle.
     */
    private static class cairo_device_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_destroy"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void cairo_device_destroy(cairo_device_t *device);
     * }
     */
    public static FunctionDescriptor cairo_device_destroy$descriptor() {
        // FunctionDescriptor instances are immutable, so handing out the shared DESC cannot change
        // the layout the handle was linked with.
        return cairo_device_destroy.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_device_destroy(cairo_device_t *device);
     * }
     */
    public static MethodHandle cairo_device_destroy$handle() {
        // Calls made directly through this handle skip the trace and the AssertionError wrapping.
        // They must use invokeExact with exactly the descriptor's types, or invoke to get type
        // adaptation.
        return cairo_device_destroy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_device_destroy(cairo_device_t *device);
     * }
     */
    public static void cairo_device_destroy(MemorySegment device) {
        var mh$ = cairo_device_destroy.HANDLE;
        try {
            // The flag is tested first, so traceDowncall's argument list is built and primitives
            // are boxed only when tracing is on. The trace runs before the native call, so it is
            // recorded even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_destroy", device);
            }
            // invokeExact needs the call site type to match the handle exactly. With a void
            // descriptor the call has to stay a bare statement; adding a cast or an assignment
            // changes the call site type and fails at run time.
            mh$.invokeExact(device);
        } catch (Throwable ex$) {
            // Every Throwable raised by the trace or the invocation, checked or not, is rethrown
            // as an AssertionError with the original as its cause. Callers of these wrappers
            // therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The int result is the C return value passed back unchanged.
     */
    private static class cairo_device_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_get_reference_count"), DESC);
    }

    /**
     * {@snippet lang=c :
     * int cairo_device_get_reference_count(cairo_device_t *device);
     * }
     */
    public static FunctionDescriptor cairo_device_get_reference_count$descriptor() {
        return cairo_device_get_reference_count.DESC;
    }

    /**
     * {@snippet lang=c :
     * int cairo_device_get_reference_count(cairo_device_t *device);
     * }
     */
    public static MethodHandle cairo_device_get_reference_count$handle() {
        return cairo_device_get_reference_count.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int cairo_device_get_reference_count(cairo_device_t *device);
     * }
     */
    public static int cairo_device_get_reference_count(MemorySegment device) {
        var mh$ = cairo_device_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_get_reference_count", device);
            }
            // The (int) cast is part of the exact call site type (MemorySegment)int. Dropping it,
            // or casting to long or Integer, makes invokeExact throw WrongMethodTypeException,
            // which the catch below then turns into an AssertionError.
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * key is a const pointer linked as a plain C_POINTER. The returned pointer is wrapped in a
     * MemorySegment without any check here.
     */
    private static class cairo_device_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_get_user_data"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void *cairo_device_get_user_data(cairo_device_t *device, const cairo_user_data_key_t *key);
     * }
     */
    public static FunctionDescriptor cairo_device_get_user_data$descriptor() {
        return cairo_device_get_user_data.DESC;
    }

    /**
     * {@snippet lang=c :
     * void *cairo_device_get_user_data(cairo_device_t *device, const cairo_user_data_key_t *key);
     * }
     */
    public static MethodHandle cairo_device_get_user_data$handle() {
        return cairo_device_get_user_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void *cairo_device_get_user_data(cairo_device_t *device, const cairo_user_data_key_t *key);
     * }
     */
    public static MemorySegment cairo_device_get_user_data(MemorySegment device, MemorySegment key) {
        var mh$ = cairo_device_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_get_user_data", device, key);
            }
            // The cast must name MemorySegment exactly, because the descriptor returns C_POINTER.
            return (MemorySegment)mh$.invokeExact(device, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The destroy argument is a C function pointer linked as C_POINTER. From Java it has to be a
     * native address, such as an upcall stub, and that address must stay valid for as long as
     * native code may call it.
     */
    private static class cairo_device_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_set_user_data"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_device_set_user_data(cairo_device_t *device, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy);
     * }
     */
    public static FunctionDescriptor cairo_device_set_user_data$descriptor() {
        return cairo_device_set_user_data.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_device_set_user_data(cairo_device_t *device, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy);
     * }
     */
    public static MethodHandle cairo_device_set_user_data$handle() {
        return cairo_device_set_user_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_device_set_user_data(cairo_device_t *device, const cairo_user_data_key_t *key, void *user_data, cairo_destroy_func_t destroy);
     * }
     */
    public static int cairo_device_set_user_data(MemorySegment device, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_device_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_set_user_data", device, key, user_data, destroy);
            }
            // The cairo_status_t result comes back as a raw int; a failure status is not turned
            // into an exception.
            return (int)mh$.invokeExact(device, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * cairo_content_t is linked as C_INT, so content, width and height are all Java ints here.
     */
    private static class cairo_surface_create_similar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_similar"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar(cairo_surface_t *other, cairo_content_t content, int width, int height);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_similar$descriptor() {
        return cairo_surface_create_similar.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar(cairo_surface_t *other, cairo_content_t content, int width, int height);
     * }
     */
    public static MethodHandle cairo_surface_create_similar$handle() {
        return cairo_surface_create_similar.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar(cairo_surface_t *other, cairo_content_t content, int width, int height);
     * }
     */
    public static MemorySegment cairo_surface_create_similar(MemorySegment other, int content, int width, int height) {
        var mh$ = cairo_surface_create_similar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_similar", other, content, width, height);
            }
            // content, width and height go to native code unchanged, with no range or sign check.
            return (MemorySegment)mh$.invokeExact(other, content, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as cairo_surface_create_similar, but the second int is a cairo_format_t rather
     * than a cairo_content_t. Both are linked as C_INT, so mixing them up is not caught by the
     * type.
     */
    private static class cairo_surface_create_similar_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_similar_image"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar_image(cairo_surface_t *other, cairo_format_t format, int width, int height);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_similar_image$descriptor() {
        return cairo_surface_create_similar_image.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar_image(cairo_surface_t *other, cairo_format_t format, int width, int height);
     * }
     */
    public static MethodHandle cairo_surface_create_similar_image$handle() {
        return cairo_surface_create_similar_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_similar_image(cairo_surface_t *other, cairo_format_t format, int width, int height);
     * }
     */
    public static MemorySegment cairo_surface_create_similar_image(MemorySegment other, int format, int width, int height) {
        var mh$ = cairo_surface_create_similar_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_similar_image", other, format, width, height);
            }
            // format, width and height go to native code unchanged.
            return (MemorySegment)mh$.invokeExact(other, format, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * extents is a pointer to a C rectangle struct linked as C_POINTER. The caller passes a
     * segment holding that struct, not the four ints.
     */
    private static class cairo_surface_map_to_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_map_to_image"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_map_to_image(cairo_surface_t *surface, const cairo_rectangle_int_t *extents);
     * }
     */
    public static FunctionDescriptor cairo_surface_map_to_image$descriptor() {
        return cairo_surface_map_to_image.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_map_to_image(cairo_surface_t *surface, const cairo_rectangle_int_t *extents);
     * }
     */
    public static MethodHandle cairo_surface_map_to_image$handle() {
        return cairo_surface_map_to_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_map_to_image(cairo_surface_t *surface, const cairo_rectangle_int_t *extents);
     * }
     */
    public static MemorySegment cairo_surface_map_to_image(MemorySegment surface, MemorySegment extents) {
        var mh$ = cairo_surface_map_to_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_map_to_image", surface, extents);
            }
            // The returned surface pointer is wrapped as a MemorySegment with no check here.
            return (MemorySegment)mh$.invokeExact(surface, extents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and a void result, so the invocation below has no cast.
     */
    private static class cairo_surface_unmap_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_unmap_image"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_unmap_image(cairo_surface_t *surface, cairo_surface_t *image);
     * }
     */
    public static FunctionDescriptor cairo_surface_unmap_image$descriptor() {
        return cairo_surface_unmap_image.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_unmap_image(cairo_surface_t *surface, cairo_surface_t *image);
     * }
     */
    public static MethodHandle cairo_surface_unmap_image$handle() {
        return cairo_surface_unmap_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_surface_unmap_image(cairo_surface_t *surface, cairo_surface_t *image);
     * }
     */
    public static void cairo_surface_unmap_image(MemorySegment surface, MemorySegment image) {
        var mh$ = cairo_surface_unmap_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_unmap_image", surface, image);
            }
            // As with every void descriptor, the call stays a bare statement so its exact type
            // keeps a void return.
            mh$.invokeExact(surface, image);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four C_DOUBLE layouts follow the target pointer, so the Java wrapper takes double rather
     * than float or int for these.
     */
    private static class cairo_surface_create_for_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_for_rectangle"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_for_rectangle(cairo_surface_t *target, double x, double y, double width, double height);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_for_rectangle$descriptor() {
        return cairo_surface_create_for_rectangle.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_for_rectangle(cairo_surface_t *target, double x, double y, double width, double height);
     * }
     */
    public static MethodHandle cairo_surface_create_for_rectangle$handle() {
        return cairo_surface_create_for_rectangle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_for_rectangle(cairo_surface_t *target, double x, double y, double width, double height);
     * }
     */
    public static MemorySegment cairo_surface_create_for_rectangle(MemorySegment target, double x, double y, double width, double height) {
        var mh$ = cairo_surface_create_for_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_for_rectangle", target, x, y, width, height);
            }
            // The arguments must follow the descriptor order: target, x, y, width, height.
            // Swapping two of the doubles keeps the type, so it compiles and links, but the native
            // side gets the wrong values.
            return (MemorySegment)mh$.invokeExact(target, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * enum CAIRO_SURFACE_OBSERVER_NORMAL = 0
     * }
     */
    public static int CAIRO_SURFACE_OBSERVER_NORMAL() {
        // Returns the private constant, so callers read enum values through a method like every
        // other member of the bindings.
        return CAIRO_SURFACE_OBSERVER_NORMAL;
    }
    /**
     * {@snippet lang=c :
     * enum CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS = 1
     * }
     */
    public static int CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS() {
        return CAIRO_SURFACE_OBSERVER_RECORD_OPERATIONS;
    }
    /**
     * The C enum mode type is linked as C_INT, so the Java wrapper takes a plain int.
     */
    private static class cairo_surface_create_observer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_create_observer"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_observer(cairo_surface_t *target, cairo_surface_observer_mode_t mode);
     * }
     */
    public static FunctionDescriptor cairo_surface_create_observer$descriptor() {
        return cairo_surface_create_observer.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_observer(cairo_surface_t *target, cairo_surface_observer_mode_t mode);
     * }
     */
    public static MethodHandle cairo_surface_create_observer$handle() {
        return cairo_surface_create_observer.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_surface_t *cairo_surface_create_observer(cairo_surface_t *target, cairo_surface_observer_mode_t mode);
     * }
     */
    public static MemorySegment cairo_surface_create_observer(MemorySegment target, int mode) {
        var mh$ = cairo_surface_create_observer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_create_observer", target, mode);
            }
            // mode is passed through unchecked, so any int reaches native code, not only 0 or 1.
            return (MemorySegment)mh$.invokeExact(target, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The paint, mask, fill, stroke, glyphs, flush and finish callback bindings all share this
     * descriptor: an int status result and three pointer arguments. func is a C function pointer
     * and has to be a native address, such as an upcall stub.
     */
    private static class cairo_surface_observer_add_paint_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_paint_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_paint_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_paint_callback$descriptor() {
        return cairo_surface_observer_add_paint_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_paint_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_paint_callback$handle() {
        return cairo_surface_observer_add_paint_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_paint_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_paint_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_paint_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_paint_callback", abstract_surface, func, data);
            }
            // The (int) cast matches the C_INT status result, and the three MemorySegment
            // arguments give the exact call site type.
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_mask_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_mask_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_mask_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_mask_callback$descriptor() {
        return cairo_surface_observer_add_mask_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_mask_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_mask_callback$handle() {
        return cairo_surface_observer_add_mask_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_mask_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_mask_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_mask_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_mask_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_fill_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_fill_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_fill_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_fill_callback$descriptor() {
        return cairo_surface_observer_add_fill_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_fill_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_fill_callback$handle() {
        return cairo_surface_observer_add_fill_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_fill_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_fill_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_fill_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_fill_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_stroke_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_stroke_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_stroke_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_stroke_callback$descriptor() {
        return cairo_surface_observer_add_stroke_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_stroke_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_stroke_callback$handle() {
        return cairo_surface_observer_add_stroke_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_stroke_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_stroke_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_stroke_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_stroke_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_glyphs_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_glyphs_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_glyphs_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_glyphs_callback$descriptor() {
        return cairo_surface_observer_add_glyphs_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_glyphs_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_glyphs_callback$handle() {
        return cairo_surface_observer_add_glyphs_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_glyphs_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_glyphs_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_glyphs_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_glyphs_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_flush_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_flush_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_flush_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_flush_callback$descriptor() {
        return cairo_surface_observer_add_flush_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_flush_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_flush_callback$handle() {
        return cairo_surface_observer_add_flush_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_flush_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_flush_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_flush_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_flush_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor and call shape as the paint callback binding; only the looked-up symbol
     * differs.
     */
    private static class cairo_surface_observer_add_finish_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_add_finish_callback"), DESC);
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_finish_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static FunctionDescriptor cairo_surface_observer_add_finish_callback$descriptor() {
        return cairo_surface_observer_add_finish_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_finish_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static MethodHandle cairo_surface_observer_add_finish_callback$handle() {
        return cairo_surface_observer_add_finish_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_surface_observer_add_finish_callback(cairo_surface_t *abstract_surface, cairo_surface_observer_callback_t func, void *data);
     * }
     */
    public static int cairo_surface_observer_add_finish_callback(MemorySegment abstract_surface, MemorySegment func, MemorySegment data) {
        var mh$ = cairo_surface_observer_add_finish_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_add_finish_callback", abstract_surface, func, data);
            }
            return (int)mh$.invokeExact(abstract_surface, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each function gets its own holder class because Java runs a nested class's static
     * initializer only on first access. The symbol lookup and downcall linking below happen when
     * DESC or HANDLE is first read, not when LibAppIndicator_9 loads. Even calling the
     * $descriptor() accessor triggers that lookup, so a symbol that cannot be found surfaces at
     * first use.
     */
    private static class cairo_surface_observer_print {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The first layout in DESC is the return type and the rest are the parameters in order.
         * The linker cannot check this against the native prototype, so a wrong layout shows up as
         * corrupted arguments or results, not as an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_print"),
            cairo_surface_observer_print.DESC);
    }

    public static FunctionDescriptor cairo_surface_observer_print$descriptor() {
        return cairo_surface_observer_print.DESC;
    }

    public static MethodHandle cairo_surface_observer_print$handle() {
        return cairo_surface_observer_print.HANDLE;
    }

    /**
     * write_func must be a native function pointer, such as a Linker upcall stub, that stays valid
     * for the whole call. Cairo calls it back with closure to deliver the report text. The int
     * result is a Cairo status code.
     */
    public static int cairo_surface_observer_print(MemorySegment abstract_surface, MemorySegment write_func, MemorySegment closure) {
        var mh$ = cairo_surface_observer_print.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_print", abstract_surface, write_func, closure);
            }
            // invokeExact needs the static argument and return types to match the handle's type
            // exactly. The (int) cast and the three MemorySegment arguments mirror the C_INT and
            // three C_POINTER layouts of DESC. Dropping or changing the cast makes the call fail
            // with WrongMethodTypeException rather than converting the value.
            return (int) mh$.invokeExact(abstract_surface, write_func, closure);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so anything it raises, including a type mismatch with
           // DESC, is rethrown unchecked as an AssertionError that carries the original cause.
           // Callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_observer_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_observer_elapsed"),
            cairo_surface_observer_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_surface_observer_elapsed$descriptor() {
        return cairo_surface_observer_elapsed.DESC;
    }

    public static MethodHandle cairo_surface_observer_elapsed$handle() {
        return cairo_surface_observer_elapsed.HANDLE;
    }

    public static double cairo_surface_observer_elapsed(MemorySegment abstract_surface) {
        var mh$ = cairo_surface_observer_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_observer_elapsed", abstract_surface);
            }
            // The (double) cast must stay exact because the descriptor returns C_DOUBLE. Casting
            // to float or Object here fails at runtime instead of widening.
            return (double) mh$.invokeExact(abstract_surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_print {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_print"),
            cairo_device_observer_print.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_print$descriptor() {
        return cairo_device_observer_print.DESC;
    }

    public static MethodHandle cairo_device_observer_print$handle() {
        return cairo_device_observer_print.HANDLE;
    }

    /**
     * Same contract as the surface variant, but for a device. write_func must remain callable
     * until this returns.
     */
    public static int cairo_device_observer_print(MemorySegment abstract_device, MemorySegment write_func, MemorySegment closure) {
        var mh$ = cairo_device_observer_print.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_print", abstract_device, write_func, closure);
            }
            return (int) mh$.invokeExact(abstract_device, write_func, closure);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_elapsed"),
            cairo_device_observer_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_elapsed$descriptor() {
        return cairo_device_observer_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_elapsed$handle() {
        return cairo_device_observer_elapsed.HANDLE;
    }

    /**
     * The elapsed value comes back as a double matching C_DOUBLE. The device must be one that
     * records timings, or the value has no meaning.
     */
    public static double cairo_device_observer_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_paint_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_paint_elapsed"),
            cairo_device_observer_paint_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_paint_elapsed$descriptor() {
        return cairo_device_observer_paint_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_paint_elapsed$handle() {
        return cairo_device_observer_paint_elapsed.HANDLE;
    }

    /**
     * Same pattern as cairo_device_observer_elapsed, restricted to paint operations. Keep the
     * double return and the single pointer argument aligned with DESC.
     */
    public static double cairo_device_observer_paint_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_paint_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_paint_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_mask_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_mask_elapsed"),
            cairo_device_observer_mask_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_mask_elapsed$descriptor() {
        return cairo_device_observer_mask_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_mask_elapsed$handle() {
        return cairo_device_observer_mask_elapsed.HANDLE;
    }

    public static double cairo_device_observer_mask_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_mask_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_mask_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_fill_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_fill_elapsed"),
            cairo_device_observer_fill_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_fill_elapsed$descriptor() {
        return cairo_device_observer_fill_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_fill_elapsed$handle() {
        return cairo_device_observer_fill_elapsed.HANDLE;
    }

    public static double cairo_device_observer_fill_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_fill_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_fill_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_stroke_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_stroke_elapsed"),
            cairo_device_observer_stroke_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_stroke_elapsed$descriptor() {
        return cairo_device_observer_stroke_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_stroke_elapsed$handle() {
        return cairo_device_observer_stroke_elapsed.HANDLE;
    }

    public static double cairo_device_observer_stroke_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_stroke_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_stroke_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_device_observer_glyphs_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_device_observer_glyphs_elapsed"),
            cairo_device_observer_glyphs_elapsed.DESC);
    }

    public static FunctionDescriptor cairo_device_observer_glyphs_elapsed$descriptor() {
        return cairo_device_observer_glyphs_elapsed.DESC;
    }

    public static MethodHandle cairo_device_observer_glyphs_elapsed$handle() {
        return cairo_device_observer_glyphs_elapsed.HANDLE;
    }

    public static double cairo_device_observer_glyphs_elapsed(MemorySegment abstract_device) {
        var mh$ = cairo_device_observer_glyphs_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_device_observer_glyphs_elapsed", abstract_device);
            }
            return (double) mh$.invokeExact(abstract_device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_reference"),
            cairo_surface_reference.DESC);
    }

    public static FunctionDescriptor cairo_surface_reference$descriptor() {
        return cairo_surface_reference.DESC;
    }

    public static MethodHandle cairo_surface_reference$handle() {
        return cairo_surface_reference.HANDLE;
    }

    /**
     * Adds one reference and returns the same surface. Every reference taken this way has to be
     * released with cairo_surface_destroy, or the native surface is never freed.
     */
    public static MemorySegment cairo_surface_reference(MemorySegment surface) {
        var mh$ = cairo_surface_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_reference", surface);
            }
            return (MemorySegment) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_finish"),
            cairo_surface_finish.DESC);
    }

    public static FunctionDescriptor cairo_surface_finish$descriptor() {
        return cairo_surface_finish.DESC;
    }

    public static MethodHandle cairo_surface_finish$handle() {
        return cairo_surface_finish.HANDLE;
    }

    /**
     * Finishing releases the surface's external resources, and later drawing to it fails. Its
     * memory stays allocated until the last cairo_surface_destroy.
     */
    public static void cairo_surface_finish(MemorySegment surface) {
        var mh$ = cairo_surface_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_finish", surface);
            }
            // With a void descriptor, invokeExact must be a bare statement. Assigning or casting
            // its result changes the expected method type and fails at runtime.
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_destroy"),
            cairo_surface_destroy.DESC);
    }

    public static FunctionDescriptor cairo_surface_destroy$descriptor() {
        return cairo_surface_destroy.DESC;
    }

    public static MethodHandle cairo_surface_destroy$handle() {
        return cairo_surface_destroy.HANDLE;
    }

    /**
     * Drops one reference. Once the count reaches zero the native surface is freed, and any
     * MemorySegment still holding that address must not be passed to Cairo again.
     */
    public static void cairo_surface_destroy(MemorySegment surface) {
        var mh$ = cairo_surface_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_destroy", surface);
            }
            mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_device"),
            cairo_surface_get_device.DESC);
    }

    public static FunctionDescriptor cairo_surface_get_device$descriptor() {
        return cairo_surface_get_device.DESC;
    }

    public static MethodHandle cairo_surface_get_device$handle() {
        return cairo_surface_get_device.HANDLE;
    }

    /**
     * The result can be a NULL address when the surface has no associated device. Check it before
     * passing it to the device observer functions.
     */
    public static MemorySegment cairo_surface_get_device(MemorySegment surface) {
        var mh$ = cairo_surface_get_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_device", surface);
            }
            return (MemorySegment) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_get_reference_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_reference_count"),
            cairo_surface_get_reference_count.DESC);
    }

    public static FunctionDescriptor cairo_surface_get_reference_count$descriptor() {
        return cairo_surface_get_reference_count.DESC;
    }

    public static MethodHandle cairo_surface_get_reference_count$handle() {
        return cairo_surface_get_reference_count.HANDLE;
    }

    /**
     * Reads the current count without changing it. The int result maps directly from C_INT.
     */
    public static int cairo_surface_get_reference_count(MemorySegment surface) {
        var mh$ = cairo_surface_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_get_reference_count", surface);
            }
            return (int) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_surface_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_status"),
            cairo_surface_status.DESC);
    }

    public static FunctionDescriptor cairo_surface_status$descriptor() {
        return cairo_surface_status.DESC;
    }

    public static MethodHandle cairo_surface_status$handle() {
        return cairo_surface_status.HANDLE;
    }

    /**
     * The int is a cairo_status_t value. 0 means success; any other value means the surface is in
     * an error state and further operations on it have no effect.
     */
    public static int cairo_surface_status(MemorySegment surface) {
        var mh$ = cairo_surface_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_surface_status", surface);
            }
            return (int) mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Exposed through an accessor method rather than a public field, in the same style as the
     * function bindings.
     */
    public static int CAIRO_SURFACE_TYPE_IMAGE() {
        return CAIRO_SURFACE_TYPE_IMAGE;
    }

    public static int CAIRO_SURFACE_TYPE_PDF() {
        return CAIRO_SURFACE_TYPE_PDF;
    }

    public static int CAIRO_SURFACE_TYPE_PS() {
        return CAIRO_SURFACE_TYPE_PS;
    }

    public static int CAIRO_SURFACE_TYPE_XLIB() {
        return CAIRO_SURFACE_TYPE_XLIB;
    }

    public static int CAIRO_SURFACE_TYPE_XCB() {
        return CAIRO_SURFACE_TYPE_XCB;
    }

    public static int CAIRO_SURFACE_TYPE_GLITZ() {
        return CAIRO_SURFACE_TYPE_GLITZ;
    }

    public static int CAIRO_SURFACE_TYPE_QUARTZ() {
        return CAIRO_SURFACE_TYPE_QUARTZ;
    }

    public static int CAIRO_SURFACE_TYPE_WIN32() {
        return CAIRO_SURFACE_TYPE_WIN32;
    }

    public static int CAIRO_SURFACE_TYPE_BEOS() {
        return CAIRO_SURFACE_TYPE_BEOS;
    }

    public static int CAIRO_SURFACE_TYPE_DIRECTFB() {
        return CAIRO_SURFACE_TYPE_DIRECTFB;
    }

    public static int CAIRO_SURFACE_TYPE_SVG() {
        return CAIRO_SURFACE_TYPE_SVG;
    }

    public static int CAIRO_SURFACE_TYPE_OS2() {
        return CAIRO_SURFACE_TYPE_OS2;
    }

    public static int CAIRO_SURFACE_TYPE_WIN32_PRINTING() {
        return CAIRO_SURFACE_TYPE_WIN32_PRINTING;
    }

    public static int CAIRO_SURFACE_TYPE_QUARTZ_IMAGE() {
        return CAIRO_SURFACE_TYPE_QUARTZ_IMAGE;
    }

    public static int CAIRO_SURFACE_TYPE_SCRIPT() {
        return CAIRO_SURFACE_TYPE_SCRIPT;
    }

    public static int CAIRO_SURFACE_TYPE_QT() {
        return CAIRO_SURFACE_TYPE_QT;
    }

    public static int CAIRO_SURFACE_TYPE_RECORDING() {
        return CAIRO_SURFACE_TYPE_RECORDING;
    }

    public static int CAIRO_SURFACE_TYPE_VG() {
        return CAIRO_SURFACE_TYPE_VG;
    }

    public static int CAIRO_SURFACE_TYPE_GL() {
        return CAIRO_SURFACE_TYPE_GL;
    }

    public static int CAIRO_SURFACE_TYPE_DRM() {
        return CAIRO_SURFACE_TYPE_DRM;
    }

    public static int CAIRO_SURFACE_TYPE_TEE() {
        return CAIRO_SURFACE_TYPE_TEE;
    }

    public static int CAIRO_SURFACE_TYPE_XML() {
        return CAIRO_SURFACE_TYPE_XML;
    }

    public static int CAIRO_SURFACE_TYPE_SKIA() {
        return CAIRO_SURFACE_TYPE_SKIA;
    }

    public static int CAIRO_SURFACE_TYPE_SUBSURFACE() {
        return CAIRO_SURFACE_TYPE_SUBSURFACE;
    }

    public static int CAIRO_SURFACE_TYPE_COGL() {
        return CAIRO_SURFACE_TYPE_COGL;
    }

    /**
     * Callers reach this function through $handle(). Invoking it needs invokeExact with one
     * MemorySegment argument and an (int) cast on the result. The value can then be matched
     * against the CAIRO_SURFACE_TYPE_* constants above, where 0 is CAIRO_SURFACE_TYPE_IMAGE.
     */
    private static class cairo_surface_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_surface_get_type"),
            cairo_surface_get_type.DESC);
    }

    public static FunctionDescriptor cairo_surface_get_type$descriptor() {
        return cairo_surface_get_type.DESC;
    }

    public static MethodHandle cairo_surface_get_type$handle() {
        return cairo_surface_get_type.HANDLE;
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
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_callback_data (cairo_pattern_t *pattern,
     *                                                     void *data);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_callback_data$handle() {
        return cairo_raster_source_pattern_set_callback_data.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_callback_data (cairo_pattern_t *pattern,
     *                                                     void *data);
     * }
     */
    public static void cairo_raster_source_pattern_set_callback_data(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment data) {
        // Cairo keeps the data pointer as given and passes it to the raster source callbacks. The
        // memory it addresses must stay valid for as long as the pattern may invoke them.
        var mh$ = cairo_raster_source_pattern_set_callback_data.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line appears even when the call
            // itself never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_callback_data", pattern, data);
            }
            // invokeExact needs the call-site type to equal the handle type exactly: two
            // MemorySegment arguments and a void result, which comes from using the call as a
            // statement.
            mh$.invokeExact(pattern, data);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any Java-side failure, such as
           // WrongMethodTypeException from a call-site type mismatch, is rethrown wrapped in an
           // AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_callback_data {
        /**
         * With FunctionDescriptor.of, the first layout is the return type: a returned pointer,
         * then one pointer parameter.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * The lookup uses the exact exported C symbol name, so this string must match the
         * library's symbol character for character.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_callback_data"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void *cairo_raster_source_pattern_get_callback_data (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_callback_data$descriptor() {
        return cairo_raster_source_pattern_get_callback_data.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void *cairo_raster_source_pattern_get_callback_data (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_callback_data$handle() {
        return cairo_raster_source_pattern_get_callback_data.HANDLE;
    }
    
    /**
     * {@snippet :
     * void *cairo_raster_source_pattern_get_callback_data (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_callback_data(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_callback_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_callback_data", pattern);
            }
            // The cast fixes the call-site return type to MemorySegment, which must equal the
            // handle's return carrier for invokeExact to accept the call.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_acquire {
        /**
         * Three pointer parameters in C order: the pattern, the acquire function pointer and the
         * release function pointer. There is no return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_acquire"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t acquire,
     *                                               cairo_raster_source_release_func_t release);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_acquire$descriptor() {
        return cairo_raster_source_pattern_set_acquire.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t acquire,
     *                                               cairo_raster_source_release_func_t release);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_acquire$handle() {
        return cairo_raster_source_pattern_set_acquire.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t acquire,
     *                                               cairo_raster_source_release_func_t release);
     * }
     */
    public static void cairo_raster_source_pattern_set_acquire(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment acquire, java.lang.foreign.MemorySegment release) {
        // acquire and release are native function pointers, usually upcall stubs from
        // Linker.upcallStub. A stub can be called only while its arena is alive, so that arena
        // must outlive every use of the pattern that may call back.
        var mh$ = cairo_raster_source_pattern_set_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_acquire", pattern, acquire, release);
            }
            mh$.invokeExact(pattern, acquire, release);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_acquire {
        /**
         * The layouts are the same as for the setter, but here the last two pointers are
         * out-parameters that cairo writes through, not function pointers it calls.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_acquire"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_get_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t *acquire,
     *                                               cairo_raster_source_release_func_t *release);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_acquire$descriptor() {
        return cairo_raster_source_pattern_get_acquire.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_get_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t *acquire,
     *                                               cairo_raster_source_release_func_t *release);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_acquire$handle() {
        return cairo_raster_source_pattern_get_acquire.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_get_acquire (cairo_pattern_t *pattern,
     *                                               cairo_raster_source_acquire_func_t *acquire,
     *                                               cairo_raster_source_release_func_t *release);
     * }
     */
    public static void cairo_raster_source_pattern_get_acquire(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment acquire, java.lang.foreign.MemorySegment release) {
        // acquire and release must each address writable memory at least one pointer in size,
        // because cairo stores the current callbacks through them.
        var mh$ = cairo_raster_source_pattern_get_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_acquire", pattern, acquire, release);
            }
            mh$.invokeExact(pattern, acquire, release);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_snapshot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_snapshot"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_snapshot (cairo_pattern_t *pattern,
     *                                                cairo_raster_source_snapshot_func_t snapshot);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_snapshot$descriptor() {
        return cairo_raster_source_pattern_set_snapshot.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_snapshot (cairo_pattern_t *pattern,
     *                                                cairo_raster_source_snapshot_func_t snapshot);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_snapshot$handle() {
        return cairo_raster_source_pattern_set_snapshot.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_snapshot (cairo_pattern_t *pattern,
     *                                                cairo_raster_source_snapshot_func_t snapshot);
     * }
     */
    public static void cairo_raster_source_pattern_set_snapshot(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment snapshot) {
        // snapshot is a native function pointer. If it is an upcall stub, its arena must outlive
        // the pattern, as with acquire and release.
        var mh$ = cairo_raster_source_pattern_set_snapshot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_snapshot", pattern, snapshot);
            }
            mh$.invokeExact(pattern, snapshot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_snapshot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_snapshot"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_raster_source_snapshot_func_t cairo_raster_source_pattern_get_snapshot (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_snapshot$descriptor() {
        return cairo_raster_source_pattern_get_snapshot.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_raster_source_snapshot_func_t cairo_raster_source_pattern_get_snapshot (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_snapshot$handle() {
        return cairo_raster_source_pattern_get_snapshot.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_raster_source_snapshot_func_t cairo_raster_source_pattern_get_snapshot (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_snapshot(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_snapshot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_snapshot", pattern);
            }
            // The result is the function pointer last set, as a raw address segment. Java cannot
            // call it until it is linked with a downcall handle of matching descriptor.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_copy"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_copy (cairo_pattern_t *pattern,
     *                                            cairo_raster_source_copy_func_t copy);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_copy$descriptor() {
        return cairo_raster_source_pattern_set_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_copy (cairo_pattern_t *pattern,
     *                                            cairo_raster_source_copy_func_t copy);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_copy$handle() {
        return cairo_raster_source_pattern_set_copy.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_copy (cairo_pattern_t *pattern,
     *                                            cairo_raster_source_copy_func_t copy);
     * }
     */
    public static void cairo_raster_source_pattern_set_copy(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment copy) {
        // copy is a native function pointer that cairo calls later, so an upcall stub passed here
        // follows the same arena lifetime rule as the other callbacks.
        var mh$ = cairo_raster_source_pattern_set_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_copy", pattern, copy);
            }
            mh$.invokeExact(pattern, copy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_copy"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_raster_source_copy_func_t cairo_raster_source_pattern_get_copy (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_copy$descriptor() {
        return cairo_raster_source_pattern_get_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_raster_source_copy_func_t cairo_raster_source_pattern_get_copy (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_copy$handle() {
        return cairo_raster_source_pattern_get_copy.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_raster_source_copy_func_t cairo_raster_source_pattern_get_copy (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_copy(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_copy", pattern);
            }
            // The returned address is a function pointer, not data. Reading through it as memory
            // is meaningless.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_set_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_set_finish"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_finish (cairo_pattern_t *pattern,
     *                                              cairo_raster_source_finish_func_t finish);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_set_finish$descriptor() {
        return cairo_raster_source_pattern_set_finish.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void cairo_raster_source_pattern_set_finish (cairo_pattern_t *pattern,
     *                                              cairo_raster_source_finish_func_t finish);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_set_finish$handle() {
        return cairo_raster_source_pattern_set_finish.HANDLE;
    }
    
    /**
     * {@snippet :
     * void cairo_raster_source_pattern_set_finish (cairo_pattern_t *pattern,
     *                                              cairo_raster_source_finish_func_t finish);
     * }
     */
    public static void cairo_raster_source_pattern_set_finish(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment finish) {
        // finish is a native function pointer that cairo calls later, so an upcall stub passed
        // here must stay alive until the pattern is finished.
        var mh$ = cairo_raster_source_pattern_set_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_set_finish", pattern, finish);
            }
            mh$.invokeExact(pattern, finish);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_raster_source_pattern_get_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_raster_source_pattern_get_finish"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_raster_source_finish_func_t cairo_raster_source_pattern_get_finish (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_raster_source_pattern_get_finish$descriptor() {
        return cairo_raster_source_pattern_get_finish.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_raster_source_finish_func_t cairo_raster_source_pattern_get_finish (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_raster_source_pattern_get_finish$handle() {
        return cairo_raster_source_pattern_get_finish.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_raster_source_finish_func_t cairo_raster_source_pattern_get_finish (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_raster_source_pattern_get_finish(java.lang.foreign.MemorySegment pattern) {
        var mh$ = cairo_raster_source_pattern_get_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_raster_source_pattern_get_finish", pattern);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_rgb {
        /**
         * The return pointer comes first, then red, green and blue. C_DOUBLE is carried as Java
         * double, so the wrapper's parameters must stay double for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_rgb"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgb (double red,
     *                                            double green,
     *                                            double blue);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_rgb$descriptor() {
        return cairo_pattern_create_rgb.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgb (double red,
     *                                            double green,
     *                                            double blue);
     * }
     */
    public static MethodHandle cairo_pattern_create_rgb$handle() {
        return cairo_pattern_create_rgb.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgb (double red,
     *                                            double green,
     *                                            double blue);
     * }
     */
    public static MemorySegment cairo_pattern_create_rgb(double red, double green, double blue) {
        // Components range from 0 to 1, and cairo clamps values outside that range; for example,
        // red 1.5 acts as 1.0. The new pattern starts with one reference, which the caller owns
        // and releases with cairo_pattern_destroy.
        var mh$ = cairo_pattern_create_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_rgb", red, green, blue);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(red, green, blue);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_rgba"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgba (double red,
     *                                             double green,
     *                                             double blue,
     *                                             double alpha);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_rgba$descriptor() {
        return cairo_pattern_create_rgba.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgba (double red,
     *                                             double green,
     *                                             double blue,
     *                                             double alpha);
     * }
     */
    public static MethodHandle cairo_pattern_create_rgba$handle() {
        return cairo_pattern_create_rgba.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_rgba (double red,
     *                                             double green,
     *                                             double blue,
     *                                             double alpha);
     * }
     */
    public static MemorySegment cairo_pattern_create_rgba(double red, double green, double blue, double alpha) {
        // The same range and ownership rules apply as for create_rgb. Alpha 0 is fully transparent
        // and alpha 1 is opaque; for example, alpha 0.5 blends half of this colour over what lies
        // beneath.
        var mh$ = cairo_pattern_create_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_rgba", red, green, blue, alpha);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(red, green, blue, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_for_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_for_surface"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_for_surface (cairo_surface_t *surface);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_for_surface$descriptor() {
        return cairo_pattern_create_for_surface.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_for_surface (cairo_surface_t *surface);
     * }
     */
    public static MethodHandle cairo_pattern_create_for_surface$handle() {
        return cairo_pattern_create_for_surface.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_for_surface (cairo_surface_t *surface);
     * }
     */
    public static MemorySegment cairo_pattern_create_for_surface(java.lang.foreign.MemorySegment surface) {
        // The pattern takes its own reference to the surface, so the caller may drop its surface
        // reference afterwards. The returned pattern reference belongs to the caller.
        var mh$ = cairo_pattern_create_for_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_for_surface", surface);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_linear {
        /**
         * The return pointer comes first, then x0, y0, x1, y1 in C order. Swapping the two points
         * reverses the gradient direction.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_linear"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_linear (double x0,
     *                                               double y0,
     *                                               double x1,
     *                                               double y1);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_linear$descriptor() {
        return cairo_pattern_create_linear.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_linear (double x0,
     *                                               double y0,
     *                                               double x1,
     *                                               double y1);
     * }
     */
    public static MethodHandle cairo_pattern_create_linear$handle() {
        return cairo_pattern_create_linear.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_linear (double x0,
     *                                               double y0,
     *                                               double x1,
     *                                               double y1);
     * }
     */
    public static MemorySegment cairo_pattern_create_linear(double x0, double y0, double x1, double y1) {
        // Colour-stop offsets from 0 to 1 are placed along the line from (x0, y0) to (x1, y1). For
        // example, with y0 equal to y1, x0 = 0 and x1 = 200, a stop at offset 0.25 falls at x =
        // 50. The caller owns the returned reference.
        var mh$ = cairo_pattern_create_linear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_linear", x0, y0, x1, y1);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(x0, y0, x1, y1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_radial {
        /**
         * Six doubles in C order: the centre and radius of the start circle, then the centre and
         * radius of the end circle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_radial"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_radial (double cx0,
     *                                               double cy0,
     *                                               double radius0,
     *                                               double cx1,
     *                                               double cy1,
     *                                               double radius1);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_radial$descriptor() {
        return cairo_pattern_create_radial.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_radial (double cx0,
     *                                               double cy0,
     *                                               double radius0,
     *                                               double cx1,
     *                                               double cy1,
     *                                               double radius1);
     * }
     */
    public static MethodHandle cairo_pattern_create_radial$handle() {
        return cairo_pattern_create_radial.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_radial (double cx0,
     *                                               double cy0,
     *                                               double radius0,
     *                                               double cx1,
     *                                               double cy1,
     *                                               double radius1);
     * }
     */
    public static MemorySegment cairo_pattern_create_radial(double cx0, double cy0, double radius0, double cx1, double cy1, double radius1) {
        // Offset 0 lies on the start circle and offset 1 on the end circle. For example, with one
        // shared centre, radius0 = 0 and radius1 = 100, a stop at offset 0.5 falls on the circle
        // of radius 50.
        var mh$ = cairo_pattern_create_radial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_radial", cx0, cy0, radius0, cx1, cy1, radius1);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(cx0, cy0, radius0, cx1, cy1, radius1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_create_mesh {
        /**
         * The descriptor has only a return layout because the C function takes no arguments, so
         * the handle takes none either.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_create_mesh"),
            DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_mesh (void);
     * }
     */
    public static FunctionDescriptor cairo_pattern_create_mesh$descriptor() {
        return cairo_pattern_create_mesh.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_mesh (void);
     * }
     */
    public static MethodHandle cairo_pattern_create_mesh$handle() {
        return cairo_pattern_create_mesh.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_create_mesh (void);
     * }
     */
    public static MemorySegment cairo_pattern_create_mesh() {
        // The mesh starts with no patches, and patches are added to it afterwards. The caller owns
        // the returned reference.
        var mh$ = cairo_pattern_create_mesh.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_create_mesh");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_reference {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_reference"),
            DESC);
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_reference (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_pattern_reference$descriptor() {
        return cairo_pattern_reference.DESC;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_reference (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_pattern_reference$handle() {
        return cairo_pattern_reference.HANDLE;
    }
    
    /**
     * {@snippet :
     * cairo_pattern_t *cairo_pattern_reference (cairo_pattern_t *pattern);
     * }
     */
    public static MemorySegment cairo_pattern_reference(java.lang.foreign.MemorySegment pattern) {
        // The call adds one reference and returns the same pattern address. Each call therefore
        // needs its own matching cairo_pattern_destroy.
        var mh$ = cairo_pattern_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_reference", pattern);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class cairo_pattern_destroy {
        /**
         * There is one pointer parameter and no return layout, so a call through the handle must
         * use a void call site with a single MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_destroy"),
            DESC);
    }
    
    /**
     * {@snippet :
     * void cairo_pattern_destroy (cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_pattern_destroy$descriptor() {
        return cairo_pattern_destroy.DESC;
    }
    
    /**
     * {@snippet :
     * void cairo_pattern_destroy (cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_pattern_destroy$handle() {
        // Each destroy drops one reference, and cairo frees the pattern when the count reaches
        // zero. After the last release, the segment must not be passed to any other cairo call.
        return cairo_pattern_destroy.HANDLE;
    }

    /**
     * This releases one reference to the pattern. The Java segment still holds the old address
     * afterward, and nothing here stops it from being passed again, so the caller must not use it
     * after the last reference is gone.
     */
    public static void cairo_pattern_destroy(MemorySegment pattern) {
        var mh$ = cairo_pattern_destroy.HANDLE;
        try {
            // The trace is written before the native call, so it still appears when the call
            // itself crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_destroy", pattern);
            }
            // invokeExact checks the call-site type against DESC exactly. The argument types here
            // must stay identical to the descriptor, or the call throws WrongMethodTypeException.
            mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError that carries the cause. This
            // includes a type mismatch from invokeExact as well as anything thrown while tracing.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_reference_count {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_get_reference_count"), DESC);

    }

    /**
     * A caller that uses this descriptor or handle directly with invokeExact must match it
     * exactly: one MemorySegment in, an int out, with the result cast to int.
     */
    public static FunctionDescriptor cairo_pattern_get_reference_count$descriptor() {
        return cairo_pattern_get_reference_count.DESC;
    }

    public static MethodHandle cairo_pattern_get_reference_count$handle() {
        return cairo_pattern_get_reference_count.HANDLE;
    }

    public static int cairo_pattern_get_reference_count(MemorySegment pattern) {
        var mh$ = cairo_pattern_get_reference_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_reference_count", pattern);
            }
            // The (int) cast is part of the exact call-site type. Without it, invokeExact sees an
            // Object return type and throws.
            return (int)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_status {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_status"), DESC);

    }

    public static FunctionDescriptor cairo_pattern_status$descriptor() {
        return cairo_pattern_status.DESC;
    }

    public static MethodHandle cairo_pattern_status$handle() {
        return cairo_pattern_status.HANDLE;
    }

    /**
     * This returns a cairo_status_t as an int. 0 is CAIRO_STATUS_SUCCESS, and any other value
     * means the pattern is in an error state.
     */
    public static int cairo_pattern_status(MemorySegment pattern) {
        var mh$ = cairo_pattern_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_status", pattern);
            }
            return (int)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_user_data {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_get_user_data"), DESC);

    }

    public static FunctionDescriptor cairo_pattern_get_user_data$descriptor() {
        return cairo_pattern_get_user_data.DESC;
    }

    public static MethodHandle cairo_pattern_get_user_data$handle() {
        return cairo_pattern_get_user_data.HANDLE;
    }

    /**
     * The key is matched by its address, not its contents, so the same key segment must be passed
     * here as to cairo_pattern_set_user_data. A key that was never set yields a segment at address
     * 0.
     */
    public static MemorySegment cairo_pattern_get_user_data(MemorySegment pattern, MemorySegment key) {
        var mh$ = cairo_pattern_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_user_data", pattern, key);
            }
            return (MemorySegment)mh$.invokeExact(pattern, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_set_user_data {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_set_user_data"), DESC);

    }

    public static FunctionDescriptor cairo_pattern_set_user_data$descriptor() {
        return cairo_pattern_set_user_data.DESC;
    }

    public static MethodHandle cairo_pattern_set_user_data$handle() {
        return cairo_pattern_set_user_data.HANDLE;
    }

    /**
     * destroy is a native function pointer, such as an upcall stub, that runs when the data is
     * replaced or the pattern is freed; pass MemorySegment.NULL for none. Any memory behind
     * user_data or the stub must stay alive until then. The int result is a cairo_status_t,
     * nonzero when the slot could not be stored.
     */
    public static int cairo_pattern_set_user_data(MemorySegment pattern, MemorySegment key, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = cairo_pattern_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_set_user_data", pattern, key, user_data, destroy);
            }
            return (int)mh$.invokeExact(pattern, key, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int CAIRO_PATTERN_TYPE_SOLID() {
        return CAIRO_PATTERN_TYPE_SOLID;
    }

    public static int CAIRO_PATTERN_TYPE_SURFACE() {
        return CAIRO_PATTERN_TYPE_SURFACE;
    }

    public static int CAIRO_PATTERN_TYPE_LINEAR() {
        return CAIRO_PATTERN_TYPE_LINEAR;
    }

    public static int CAIRO_PATTERN_TYPE_RADIAL() {
        return CAIRO_PATTERN_TYPE_RADIAL;
    }

    public static int CAIRO_PATTERN_TYPE_MESH() {
        return CAIRO_PATTERN_TYPE_MESH;
    }

    public static int CAIRO_PATTERN_TYPE_RASTER_SOURCE() {
        return CAIRO_PATTERN_TYPE_RASTER_SOURCE;
    }

    private static class cairo_pattern_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_get_type"), DESC);

    }

    public static FunctionDescriptor cairo_pattern_get_type$descriptor() {
        return cairo_pattern_get_type.DESC;
    }

    public static MethodHandle cairo_pattern_get_type$handle() {
        return cairo_pattern_get_type.HANDLE;
    }

    /**
     * The result is one of the CAIRO_PATTERN_TYPE_* values above, for example 2 for a linear
     * gradient or 4 for a mesh.
     */
    public static int cairo_pattern_get_type(MemorySegment pattern) {
        var mh$ = cairo_pattern_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_type", pattern);
            }
            return (int)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_add_color_stop_rgb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_add_color_stop_rgb"), DESC);

    }

    public static FunctionDescriptor cairo_pattern_add_color_stop_rgb$descriptor() {
        return cairo_pattern_add_color_stop_rgb.DESC;
    }

    public static MethodHandle cairo_pattern_add_color_stop_rgb$handle() {
        return cairo_pattern_add_color_stop_rgb.HANDLE;
    }

    /**
     * offset places the stop along the gradient from 0.0 to 1.0, and each color component also
     * runs from 0.0 to 1.0. This only has an effect on linear and radial patterns. The stop is
     * fully opaque, the same as the rgba form with alpha 1.0.
     */
    public static void cairo_pattern_add_color_stop_rgb(MemorySegment pattern, double offset, double red, double green, double blue) {
        var mh$ = cairo_pattern_add_color_stop_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_add_color_stop_rgb", pattern, offset, red, green, blue);
            }
            mh$.invokeExact(pattern, offset, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_add_color_stop_rgba {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_add_color_stop_rgba"), DESC);

    }

    public static FunctionDescriptor cairo_pattern_add_color_stop_rgba$descriptor() {
        return cairo_pattern_add_color_stop_rgba.DESC;
    }

    public static MethodHandle cairo_pattern_add_color_stop_rgba$handle() {
        return cairo_pattern_add_color_stop_rgba.HANDLE;
    }

    /**
     * Stops that share an offset are kept in the order they were added, which lets two stops at
     * one offset make a hard color edge. For example, stops (0.5, red) then (0.5, blue) switch
     * colors sharply at the midpoint.
     */
    public static void cairo_pattern_add_color_stop_rgba(MemorySegment pattern, double offset, double red, double green, double blue, double alpha) {
        var mh$ = cairo_pattern_add_color_stop_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_add_color_stop_rgba", pattern, offset, red, green, blue, alpha);
            }
            mh$.invokeExact(pattern, offset, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_begin_patch {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_begin_patch"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_begin_patch$descriptor() {
        return cairo_mesh_pattern_begin_patch.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_begin_patch$handle() {
        return cairo_mesh_pattern_begin_patch.HANDLE;
    }

    /**
     * This opens a new patch. The move, line, curve, control-point and corner-color calls below
     * all apply to this open patch until cairo_mesh_pattern_end_patch, so the two calls must be
     * paired.
     */
    public static void cairo_mesh_pattern_begin_patch(MemorySegment pattern) {
        var mh$ = cairo_mesh_pattern_begin_patch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_begin_patch", pattern);
            }
            mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_end_patch {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_end_patch"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_end_patch$descriptor() {
        return cairo_mesh_pattern_end_patch.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_end_patch$handle() {
        return cairo_mesh_pattern_end_patch.HANDLE;
    }

    /**
     * If fewer than four sides were drawn, the patch is closed with a straight line back to its
     * first point. Corners that were given no color default to transparent black.
     */
    public static void cairo_mesh_pattern_end_patch(MemorySegment pattern) {
        var mh$ = cairo_mesh_pattern_end_patch.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_end_patch", pattern);
            }
            mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_curve_to {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_curve_to"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_curve_to$descriptor() {
        return cairo_mesh_pattern_curve_to.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_curve_to$handle() {
        return cairo_mesh_pattern_curve_to.HANDLE;
    }

    /**
     * This adds one cubic Bézier side from the current point to (x3, y3), with (x1, y1) and (x2,
     * y2) as control points. A patch holds at most four sides.
     */
    public static void cairo_mesh_pattern_curve_to(MemorySegment pattern, double x1, double y1, double x2, double y2, double x3, double y3) {
        var mh$ = cairo_mesh_pattern_curve_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_curve_to", pattern, x1, y1, x2, y2, x3, y3);
            }
            mh$.invokeExact(pattern, x1, y1, x2, y2, x3, y3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_line_to {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_line_to"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_line_to$descriptor() {
        return cairo_mesh_pattern_line_to.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_line_to$handle() {
        return cairo_mesh_pattern_line_to.HANDLE;
    }

    /**
     * This adds a straight side ending at (x, y). If the patch has no current point yet, the call
     * behaves like cairo_mesh_pattern_move_to.
     */
    public static void cairo_mesh_pattern_line_to(MemorySegment pattern, double x, double y) {
        var mh$ = cairo_mesh_pattern_line_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_line_to", pattern, x, y);
            }
            mh$.invokeExact(pattern, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_move_to {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_move_to"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_move_to$descriptor() {
        return cairo_mesh_pattern_move_to.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_move_to$handle() {
        return cairo_mesh_pattern_move_to.HANDLE;
    }

    /**
     * This sets the patch's starting corner, so it must come before any line or curve side of the
     * patch.
     */
    public static void cairo_mesh_pattern_move_to(MemorySegment pattern, double x, double y) {
        var mh$ = cairo_mesh_pattern_move_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_move_to", pattern, x, y);
            }
            mh$.invokeExact(pattern, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_set_control_point {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_set_control_point"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_set_control_point$descriptor() {
        return cairo_mesh_pattern_set_control_point.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_set_control_point$handle() {
        return cairo_mesh_pattern_set_control_point.HANDLE;
    }

    /**
     * point_num selects one of the four interior control points, 0 to 3. The value is passed to
     * the native call without any range check here.
     */
    public static void cairo_mesh_pattern_set_control_point(MemorySegment pattern, int point_num, double x, double y) {
        var mh$ = cairo_mesh_pattern_set_control_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_set_control_point", pattern, point_num, x, y);
            }
            mh$.invokeExact(pattern, point_num, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_set_corner_color_rgb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_set_corner_color_rgb"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_set_corner_color_rgb$descriptor() {
        return cairo_mesh_pattern_set_corner_color_rgb.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_set_corner_color_rgb$handle() {
        return cairo_mesh_pattern_set_corner_color_rgb.HANDLE;
    }

    /**
     * corner_num selects a corner from 0 to 3, in the order the corners were reached while drawing
     * the sides. The corner is fully opaque, the same as the rgba form with alpha 1.0.
     */
    public static void cairo_mesh_pattern_set_corner_color_rgb(MemorySegment pattern, int corner_num, double red, double green, double blue) {
        var mh$ = cairo_mesh_pattern_set_corner_color_rgb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_set_corner_color_rgb", pattern, corner_num, red, green, blue);
            }
            mh$.invokeExact(pattern, corner_num, red, green, blue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_set_corner_color_rgba {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_mesh_pattern_set_corner_color_rgba"), DESC);

    }

    public static FunctionDescriptor cairo_mesh_pattern_set_corner_color_rgba$descriptor() {
        return cairo_mesh_pattern_set_corner_color_rgba.DESC;
    }

    public static MethodHandle cairo_mesh_pattern_set_corner_color_rgba$handle() {
        return cairo_mesh_pattern_set_corner_color_rgba.HANDLE;
    }

    /**
     * As with the rgb form, corner_num runs from 0 to 3, and all four components run from 0.0 to
     * 1.0.
     */
    public static void cairo_mesh_pattern_set_corner_color_rgba(MemorySegment pattern, int corner_num, double red, double green, double blue, double alpha) {
        var mh$ = cairo_mesh_pattern_set_corner_color_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_set_corner_color_rgba", pattern, corner_num, red, green, blue, alpha);
            }
            mh$.invokeExact(pattern, corner_num, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second pointer addresses a native cairo_matrix_t that the caller lays out and owns.
     */
    private static class cairo_pattern_set_matrix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_set_matrix"), DESC);

    }

    /**
     * {@snippet :
     * void cairo_pattern_set_matrix(cairo_pattern_t *pattern,const cairo_matrix_t *matrix);
     * }
     */
    public static FunctionDescriptor cairo_pattern_set_matrix$descriptor() {
        // Touching DESC initializes the holder, so this accessor also performs the symbol lookup
        // and linking on first use. It returns the same descriptor instance every time.
        return cairo_pattern_set_matrix.DESC;
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_matrix(cairo_pattern_t *pattern,const cairo_matrix_t *matrix);
     * }
     */
    public static MethodHandle cairo_pattern_set_matrix$handle() {
        // This returns the shared handle itself. Callers invoking it directly must match its exact
        // type, just as the wrapper below does.
        return cairo_pattern_set_matrix.HANDLE;
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_matrix(cairo_pattern_t *pattern,const cairo_matrix_t *matrix);
     * }
     */
    public static void cairo_pattern_set_matrix(MemorySegment pattern, MemorySegment matrix) {
        // matrix is only read here, as the C const pointer shows. The segment must address a whole
        // cairo_matrix_t.
        var mh$ = cairo_pattern_set_matrix.HANDLE;
        try {
            // Tracing runs before the native call. It shows the arguments as passed, not
            // out-parameter contents or the return value.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_set_matrix", pattern, matrix);
            }
            // invokeExact only succeeds when the call site's static types equal the handle type
            // exactly, here (MemorySegment, MemorySegment) with a void return. Widening a
            // parameter to Object or adding a return value throws WrongMethodTypeException at run
            // time.
            mh$.invokeExact(pattern, matrix);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here, including
            // WrongMethodTypeException and errors from the native link. All of it is rethrown as
            // an AssertionError carrying the cause. Callers therefore need no throws clause, but
            // catch (Exception) will not see these failures.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_matrix {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_matrix"), DESC
        );
    }

    /**
     * {@snippet :
     * void cairo_pattern_get_matrix(cairo_pattern_t *pattern,cairo_matrix_t *matrix);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_matrix$descriptor() {
        return cairo_pattern_get_matrix.DESC;
    }

    /**
     * {@snippet :
     * void cairo_pattern_get_matrix(cairo_pattern_t *pattern,cairo_matrix_t *matrix);
     * }
     */
    public static MethodHandle cairo_pattern_get_matrix$handle() {
        return cairo_pattern_get_matrix.HANDLE;
    }

    /**
     * {@snippet :
     * void cairo_pattern_get_matrix(cairo_pattern_t *pattern,cairo_matrix_t *matrix);
     * }
     */
    public static void cairo_pattern_get_matrix(MemorySegment pattern, MemorySegment matrix) {
        var mh$ = cairo_pattern_get_matrix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_matrix", pattern, matrix);
            }
            // matrix is written by the call. The segment must address a whole cairo_matrix_t that
            // may be overwritten.
            mh$.invokeExact(pattern, matrix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet :
     * CAIRO_EXTEND_NONE = 0
     * }
     */
    public static int CAIRO_EXTEND_NONE() {
        return CAIRO_EXTEND_NONE;
    }

    /**
     * {@snippet :
     * CAIRO_EXTEND_REPEAT = 1
     * }
     */
    public static int CAIRO_EXTEND_REPEAT() {
        return CAIRO_EXTEND_REPEAT;
    }

    /**
     * {@snippet :
     * CAIRO_EXTEND_REFLECT = 2
     * }
     */
    public static int CAIRO_EXTEND_REFLECT() {
        return CAIRO_EXTEND_REFLECT;
    }

    /**
     * {@snippet :
     * CAIRO_EXTEND_PAD = 3
     * }
     */
    public static int CAIRO_EXTEND_PAD() {
        return CAIRO_EXTEND_PAD;
    }

    private static class cairo_pattern_set_extend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_set_extend"), DESC
        );
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_extend(cairo_pattern_t *pattern,cairo_extend_t extend);
     * }
     */
    public static FunctionDescriptor cairo_pattern_set_extend$descriptor() {
        return cairo_pattern_set_extend.DESC;
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_extend(cairo_pattern_t *pattern,cairo_extend_t extend);
     * }
     */
    public static MethodHandle cairo_pattern_set_extend$handle() {
        return cairo_pattern_set_extend.HANDLE;
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_extend(cairo_pattern_t *pattern,cairo_extend_t extend);
     * }
     */
    public static void cairo_pattern_set_extend(MemorySegment pattern, int extend) {
        var mh$ = cairo_pattern_set_extend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_set_extend", pattern, extend);
            }
            // extend travels as a plain C int. Any Java int is passed on, not only the
            // CAIRO_EXTEND_ values above.
            mh$.invokeExact(pattern, extend);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_extend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_extend"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_extend_t cairo_pattern_get_extend(cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_extend$descriptor() {
        return cairo_pattern_get_extend.DESC;
    }

    /**
     * {@snippet :
     * cairo_extend_t cairo_pattern_get_extend(cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_pattern_get_extend$handle() {
        return cairo_pattern_get_extend.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_extend_t cairo_pattern_get_extend(cairo_pattern_t *pattern);
     * }
     */
    public static int cairo_pattern_get_extend(MemorySegment pattern) {
        var mh$ = cairo_pattern_get_extend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_extend", pattern);
            }
            // The (int) cast is part of the invokeExact call-site type and must match the C_INT
            // return in DESC. Dropping it or casting to Integer makes the call fail at run time.
            return (int)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet :
     * CAIRO_FILTER_FAST = 0
     * }
     */
    public static int CAIRO_FILTER_FAST() {
        return CAIRO_FILTER_FAST;
    }

    /**
     * {@snippet :
     * CAIRO_FILTER_GOOD = 1
     * }
     */
    public static int CAIRO_FILTER_GOOD() {
        return CAIRO_FILTER_GOOD;
    }

    /**
     * {@snippet :
     * CAIRO_FILTER_BEST = 2
     * }
     */
    public static int CAIRO_FILTER_BEST() {
        return CAIRO_FILTER_BEST;
    }

    /**
     * {@snippet :
     * CAIRO_FILTER_NEAREST = 3
     * }
     */
    public static int CAIRO_FILTER_NEAREST() {
        return CAIRO_FILTER_NEAREST;
    }

    /**
     * {@snippet :
     * CAIRO_FILTER_BILINEAR = 4
     * }
     */
    public static int CAIRO_FILTER_BILINEAR() {
        return CAIRO_FILTER_BILINEAR;
    }

    /**
     * {@snippet :
     * CAIRO_FILTER_GAUSSIAN = 5
     * }
     */
    public static int CAIRO_FILTER_GAUSSIAN() {
        return CAIRO_FILTER_GAUSSIAN;
    }

    private static class cairo_pattern_set_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_set_filter"), DESC
        );
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_filter(cairo_pattern_t *pattern,cairo_filter_t filter);
     * }
     */
    public static FunctionDescriptor cairo_pattern_set_filter$descriptor() {
        return cairo_pattern_set_filter.DESC;
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_filter(cairo_pattern_t *pattern,cairo_filter_t filter);
     * }
     */
    public static MethodHandle cairo_pattern_set_filter$handle() {
        return cairo_pattern_set_filter.HANDLE;
    }

    /**
     * {@snippet :
     * void cairo_pattern_set_filter(cairo_pattern_t *pattern,cairo_filter_t filter);
     * }
     */
    public static void cairo_pattern_set_filter(MemorySegment pattern, int filter) {
        var mh$ = cairo_pattern_set_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_set_filter", pattern, filter);
            }
            // filter travels as a plain C int. Any Java int is passed on, not only the
            // CAIRO_FILTER_ values above.
            mh$.invokeExact(pattern, filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_filter"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_filter_t cairo_pattern_get_filter(cairo_pattern_t *pattern);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_filter$descriptor() {
        return cairo_pattern_get_filter.DESC;
    }

    /**
     * {@snippet :
     * cairo_filter_t cairo_pattern_get_filter(cairo_pattern_t *pattern);
     * }
     */
    public static MethodHandle cairo_pattern_get_filter$handle() {
        return cairo_pattern_get_filter.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_filter_t cairo_pattern_get_filter(cairo_pattern_t *pattern);
     * }
     */
    public static int cairo_pattern_get_filter(MemorySegment pattern) {
        var mh$ = cairo_pattern_get_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_filter", pattern);
            }
            // The result is the raw cairo_filter_t value, to be compared with the CAIRO_FILTER_
            // constants.
            return (int)mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_rgba"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_rgba(cairo_pattern_t *pattern,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_rgba$descriptor() {
        return cairo_pattern_get_rgba.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_rgba(cairo_pattern_t *pattern,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static MethodHandle cairo_pattern_get_rgba$handle() {
        return cairo_pattern_get_rgba.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_rgba(cairo_pattern_t *pattern,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static int cairo_pattern_get_rgba(MemorySegment pattern, MemorySegment red, MemorySegment green, MemorySegment blue, MemorySegment alpha) {
        // red, green, blue and alpha are out-parameters: the call writes one double through each
        // segment. The returned int is the cairo_status_t code.
        var mh$ = cairo_pattern_get_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_rgba", pattern, red, green, blue, alpha);
            }
            return (int)mh$.invokeExact(pattern, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_surface"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_surface(cairo_pattern_t *pattern,cairo_surface_t **surface);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_surface$descriptor() {
        return cairo_pattern_get_surface.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_surface(cairo_pattern_t *pattern,cairo_surface_t **surface);
     * }
     */
    public static MethodHandle cairo_pattern_get_surface$handle() {
        return cairo_pattern_get_surface.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_surface(cairo_pattern_t *pattern,cairo_surface_t **surface);
     * }
     */
    public static int cairo_pattern_get_surface(MemorySegment pattern, MemorySegment surface) {
        // surface is a cairo_surface_t ** in C. The segment must address one pointer-sized slot,
        // into which the call stores the surface address.
        var mh$ = cairo_pattern_get_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_surface", pattern, surface);
            }
            return (int)mh$.invokeExact(pattern, surface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_color_stop_rgba {
        /**
         * The lone C_INT sits second, for index. Every pointer after it is an out-parameter, and
         * the return is cairo_status_t as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_color_stop_rgba"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_color_stop_rgba(cairo_pattern_t *pattern,int index,double *offset,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_color_stop_rgba$descriptor() {
        return cairo_pattern_get_color_stop_rgba.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_color_stop_rgba(cairo_pattern_t *pattern,int index,double *offset,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static MethodHandle cairo_pattern_get_color_stop_rgba$handle() {
        return cairo_pattern_get_color_stop_rgba.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_color_stop_rgba(cairo_pattern_t *pattern,int index,double *offset,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static int cairo_pattern_get_color_stop_rgba(MemorySegment pattern, int index, MemorySegment offset, MemorySegment red, MemorySegment green, MemorySegment blue, MemorySegment alpha) {
        // index is a signed C int, unlike the unsigned patch numbers of the mesh functions. offset
        // and the four colour components are written through their segments.
        var mh$ = cairo_pattern_get_color_stop_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_color_stop_rgba", pattern, index, offset, red, green, blue, alpha);
            }
            return (int)mh$.invokeExact(pattern, index, offset, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_color_stop_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_color_stop_count"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_color_stop_count(cairo_pattern_t *pattern,int *count);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_color_stop_count$descriptor() {
        return cairo_pattern_get_color_stop_count.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_color_stop_count(cairo_pattern_t *pattern,int *count);
     * }
     */
    public static MethodHandle cairo_pattern_get_color_stop_count$handle() {
        return cairo_pattern_get_color_stop_count.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_color_stop_count(cairo_pattern_t *pattern,int *count);
     * }
     */
    public static int cairo_pattern_get_color_stop_count(MemorySegment pattern, MemorySegment count) {
        // count is an int out-parameter written by the call. The int result is the status, not the
        // count.
        var mh$ = cairo_pattern_get_color_stop_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_color_stop_count", pattern, count);
            }
            return (int)mh$.invokeExact(pattern, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_linear_points {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_linear_points"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_linear_points(cairo_pattern_t *pattern,double *x0,double *y0,double *x1,double *y1);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_linear_points$descriptor() {
        return cairo_pattern_get_linear_points.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_linear_points(cairo_pattern_t *pattern,double *x0,double *y0,double *x1,double *y1);
     * }
     */
    public static MethodHandle cairo_pattern_get_linear_points$handle() {
        return cairo_pattern_get_linear_points.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_linear_points(cairo_pattern_t *pattern,double *x0,double *y0,double *x1,double *y1);
     * }
     */
    public static int cairo_pattern_get_linear_points(MemorySegment pattern, MemorySegment x0, MemorySegment y0, MemorySegment x1, MemorySegment y1) {
        var mh$ = cairo_pattern_get_linear_points.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_linear_points", pattern, x0, y0, x1, y1);
            }
            // x0, y0, x1 and y1 each receive one double from the call. The returned int is the
            // cairo_status_t code.
            return (int)mh$.invokeExact(pattern, x0, y0, x1, y1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_pattern_get_radial_circles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_get_radial_circles"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_radial_circles(cairo_pattern_t *pattern,double *x0,double *y0,double *r0,double *x1,double *y1,double *r1);
     * }
     */
    public static FunctionDescriptor cairo_pattern_get_radial_circles$descriptor() {
        return cairo_pattern_get_radial_circles.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_radial_circles(cairo_pattern_t *pattern,double *x0,double *y0,double *r0,double *x1,double *y1,double *r1);
     * }
     */
    public static MethodHandle cairo_pattern_get_radial_circles$handle() {
        return cairo_pattern_get_radial_circles.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_pattern_get_radial_circles(cairo_pattern_t *pattern,double *x0,double *y0,double *r0,double *x1,double *y1,double *r1);
     * }
     */
    public static int cairo_pattern_get_radial_circles(MemorySegment pattern, MemorySegment x0, MemorySegment y0, MemorySegment r0, MemorySegment x1, MemorySegment y1, MemorySegment r1) {
        var mh$ = cairo_pattern_get_radial_circles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_pattern_get_radial_circles", pattern, x0, y0, r0, x1, y1, r1);
            }
            // The six segments receive the two circles as x, y and radius, in the order of the
            // parameters. The int result is the status.
            return (int)mh$.invokeExact(pattern, x0, y0, r0, x1, y1, r1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_get_patch_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mesh_pattern_get_patch_count"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_patch_count(cairo_pattern_t *pattern,unsigned int *count);
     * }
     */
    public static FunctionDescriptor cairo_mesh_pattern_get_patch_count$descriptor() {
        return cairo_mesh_pattern_get_patch_count.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_patch_count(cairo_pattern_t *pattern,unsigned int *count);
     * }
     */
    public static MethodHandle cairo_mesh_pattern_get_patch_count$handle() {
        return cairo_mesh_pattern_get_patch_count.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_patch_count(cairo_pattern_t *pattern,unsigned int *count);
     * }
     */
    public static int cairo_mesh_pattern_get_patch_count(MemorySegment pattern, MemorySegment count) {
        // The count slot is a C unsigned int. If read back as a Java int, values at or above
        // 2147483648 appear negative, e.g. 4294967295 reads as -1.
        var mh$ = cairo_mesh_pattern_get_patch_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_get_patch_count", pattern, count);
            }
            return (int)mh$.invokeExact(pattern, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mesh_pattern_get_path"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_path_t *cairo_mesh_pattern_get_path(cairo_pattern_t *pattern,unsigned int patch_num);
     * }
     */
    public static FunctionDescriptor cairo_mesh_pattern_get_path$descriptor() {
        return cairo_mesh_pattern_get_path.DESC;
    }

    /**
     * {@snippet :
     * cairo_path_t *cairo_mesh_pattern_get_path(cairo_pattern_t *pattern,unsigned int patch_num);
     * }
     */
    public static MethodHandle cairo_mesh_pattern_get_path$handle() {
        return cairo_mesh_pattern_get_path.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_path_t *cairo_mesh_pattern_get_path(cairo_pattern_t *pattern,unsigned int patch_num);
     * }
     */
    public static MemorySegment cairo_mesh_pattern_get_path(MemorySegment pattern, int patch_num) {
        // patch_num is C unsigned int carried in a Java int: the 32 bits pass through unchanged. A
        // Java value of -1 arrives as 4294967295 on the C side.
        var mh$ = cairo_mesh_pattern_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_get_path", pattern, patch_num);
            }
            // The cast sets the call site's return type to MemorySegment to match the C_POINTER
            // return in DESC. invokeExact rejects any other return type.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(pattern, patch_num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_get_corner_color_rgba {
        /**
         * Two C_INT layouts follow the pattern pointer, for patch_num and corner_num. They must
         * stay in that position to match the C signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mesh_pattern_get_corner_color_rgba"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_corner_color_rgba(cairo_pattern_t *pattern,unsigned int patch_num,unsigned int corner_num,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static FunctionDescriptor cairo_mesh_pattern_get_corner_color_rgba$descriptor() {
        return cairo_mesh_pattern_get_corner_color_rgba.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_corner_color_rgba(cairo_pattern_t *pattern,unsigned int patch_num,unsigned int corner_num,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static MethodHandle cairo_mesh_pattern_get_corner_color_rgba$handle() {
        return cairo_mesh_pattern_get_corner_color_rgba.HANDLE;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_corner_color_rgba(cairo_pattern_t *pattern,unsigned int patch_num,unsigned int corner_num,double *red,double *green,double *blue,double *alpha);
     * }
     */
    public static int cairo_mesh_pattern_get_corner_color_rgba(MemorySegment pattern, int patch_num, int corner_num, MemorySegment red, MemorySegment green, MemorySegment blue, MemorySegment alpha) {
        // patch_num and corner_num are both unsigned int in C, passed as the raw 32 bits of a Java
        // int. Negative Java values reach C as large unsigned numbers, e.g. -2 becomes 4294967294.
        // The four doubles are written through the segments, each of which must address writable
        // memory for one double.
        var mh$ = cairo_mesh_pattern_get_corner_color_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_get_corner_color_rgba", pattern, patch_num, corner_num, red, green, blue, alpha);
            }
            return (int)mh$.invokeExact(pattern, patch_num, corner_num, red, green, blue, alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_mesh_pattern_get_control_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * DESC places the two unsigned ints after the pattern and before the x and y pointers.
         * Reordering the layouts would shift every argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mesh_pattern_get_control_point"), DESC
        );
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_control_point(cairo_pattern_t *pattern,unsigned int patch_num,unsigned int point_num,double *x,double *y);
     * }
     */
    public static FunctionDescriptor cairo_mesh_pattern_get_control_point$descriptor() {
        return cairo_mesh_pattern_get_control_point.DESC;
    }

    /**
     * {@snippet :
     * cairo_status_t cairo_mesh_pattern_get_control_point(cairo_pattern_t *pattern,unsigned int patch_num,unsigned int point_num,double *x,double *y);
     * }
     */
    public static MethodHandle cairo_mesh_pattern_get_control_point$handle() {
        return cairo_mesh_pattern_get_control_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_mesh_pattern_get_control_point(cairo_pattern_t *pattern, unsigned int patch_num, unsigned int point_num, double *x, double *y)
     * }
     */
    public static int cairo_mesh_pattern_get_control_point(MemorySegment pattern, int patch_num, int point_num, MemorySegment x, MemorySegment y) {
        // x and y must each have room for one C double (8 bytes), which receives a coordinate.
        // Control points are numbered 0 to 3. Cairo returns a nonzero status when an index is out
        // of range or the pattern is not a mesh.
        var mh$ = cairo_mesh_pattern_get_control_point.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even if the
            // call never returns. The varargs array is built only while tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_mesh_pattern_get_control_point", pattern, patch_num, point_num, x, y);
            }
            // invokeExact needs the call site type to match the handle type exactly. The (int)
            // cast types the site as returning int to match C_INT; without it the site would be
            // typed as returning Object and would no longer match. patch_num and point_num are C
            // unsigned ints carried in a Java int, so a value above Integer.MAX_VALUE must be
            // passed as its two's-complement negative. For example, 3000000000 is passed as
            // -1294967296.
            return (int)mh$.invokeExact(pattern, patch_num, point_num, x, y);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, which is why this catch exists. Every failure, such
           // as an IllegalStateException for a segment whose arena is already closed, reaches
           // callers as an AssertionError with the original as its cause, never as its own type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_init {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_init"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init(cairo_matrix_t *matrix, double xx, double yx, double xy, double yy, double x0, double y0)
     * }
     */
    public static FunctionDescriptor cairo_matrix_init$descriptor() {
        // Reading DESC initializes the whole holder, so even asking only for the descriptor
        // resolves the native symbol and builds HANDLE.
        return cairo_matrix_init.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init(cairo_matrix_t *matrix, double xx, double yx, double xy, double yy, double x0, double y0)
     * }
     */
    public static MethodHandle cairo_matrix_init$handle() {
        // Calling this handle directly skips the tracing and the AssertionError wrapping done by
        // the wrapper method. It must be invoked exactly as (MemorySegment, six doubles) with a
        // void result.
        return cairo_matrix_init.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init(cairo_matrix_t *matrix, double xx, double yx, double xy, double yy, double x0, double y0)
     * }
     */
    public static void cairo_matrix_init(MemorySegment matrix, double xx, double yx, double xy, double yy, double x0, double y0) {
        // matrix must point to a cairo_matrix_t of six doubles (48 bytes). Cairo maps (x, y) to
        // (xx*x + xy*y + x0, yx*x + yy*y + y0), and yx comes before xy in the argument list. With
        // xx=2, yx=0, xy=0, yy=2, x0=10, y0=20, the point (1, 1) becomes (12, 22).
        var mh$ = cairo_matrix_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_init", matrix, xx, yx, xy, yy, x0, y0);
            }
            mh$.invokeExact(matrix, xx, yx, xy, yy, x0, y0);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_init_identity {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_init_identity"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_identity(cairo_matrix_t *matrix)
     * }
     */
    public static FunctionDescriptor cairo_matrix_init_identity$descriptor() {
        return cairo_matrix_init_identity.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_identity(cairo_matrix_t *matrix)
     * }
     */
    public static MethodHandle cairo_matrix_init_identity$handle() {
        return cairo_matrix_init_identity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_identity(cairo_matrix_t *matrix)
     * }
     */
    public static void cairo_matrix_init_identity(MemorySegment matrix) {
        // This overwrites all six doubles in matrix, so any earlier contents are lost.
        var mh$ = cairo_matrix_init_identity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_init_identity", matrix);
            }
            mh$.invokeExact(matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_init_translate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_init_translate"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_translate(cairo_matrix_t *matrix, double tx, double ty)
     * }
     */
    public static FunctionDescriptor cairo_matrix_init_translate$descriptor() {
        return cairo_matrix_init_translate.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_translate(cairo_matrix_t *matrix, double tx, double ty)
     * }
     */
    public static MethodHandle cairo_matrix_init_translate$handle() {
        return cairo_matrix_init_translate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_translate(cairo_matrix_t *matrix, double tx, double ty)
     * }
     */
    public static void cairo_matrix_init_translate(MemorySegment matrix, double tx, double ty) {
        // The init_ variants replace the matrix contents outright, ignoring what was there before.
        var mh$ = cairo_matrix_init_translate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_init_translate", matrix, tx, ty);
            }
            mh$.invokeExact(matrix, tx, ty);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_init_scale {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_init_scale"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_scale(cairo_matrix_t *matrix, double sx, double sy)
     * }
     */
    public static FunctionDescriptor cairo_matrix_init_scale$descriptor() {
        return cairo_matrix_init_scale.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_scale(cairo_matrix_t *matrix, double sx, double sy)
     * }
     */
    public static MethodHandle cairo_matrix_init_scale$handle() {
        return cairo_matrix_init_scale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_scale(cairo_matrix_t *matrix, double sx, double sy)
     * }
     */
    public static void cairo_matrix_init_scale(MemorySegment matrix, double sx, double sy) {
        var mh$ = cairo_matrix_init_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_init_scale", matrix, sx, sy);
            }
            mh$.invokeExact(matrix, sx, sy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_init_rotate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_init_rotate"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_rotate(cairo_matrix_t *matrix, double radians)
     * }
     */
    public static FunctionDescriptor cairo_matrix_init_rotate$descriptor() {
        return cairo_matrix_init_rotate.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_rotate(cairo_matrix_t *matrix, double radians)
     * }
     */
    public static MethodHandle cairo_matrix_init_rotate$handle() {
        return cairo_matrix_init_rotate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_init_rotate(cairo_matrix_t *matrix, double radians)
     * }
     */
    public static void cairo_matrix_init_rotate(MemorySegment matrix, double radians) {
        // The angle is in radians, not degrees. Math.PI / 2 maps (1, 0) to about (0, 1), because
        // cos(Math.PI / 2) is about 6.1e-17 rather than exactly 0.
        var mh$ = cairo_matrix_init_rotate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_init_rotate", matrix, radians);
            }
            mh$.invokeExact(matrix, radians);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_translate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_translate"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_translate(cairo_matrix_t *matrix, double tx, double ty)
     * }
     */
    public static FunctionDescriptor cairo_matrix_translate$descriptor() {
        return cairo_matrix_translate.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_translate(cairo_matrix_t *matrix, double tx, double ty)
     * }
     */
    public static MethodHandle cairo_matrix_translate$handle() {
        return cairo_matrix_translate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_translate(cairo_matrix_t *matrix, double tx, double ty)
     * }
     */
    public static void cairo_matrix_translate(MemorySegment matrix, double tx, double ty) {
        // Unlike cairo_matrix_init_translate, this keeps the existing matrix and applies the
        // translation before the existing transform. On a matrix already scaled by 2,
        // translate(10, 0) maps (0, 0) to (20, 0), not (10, 0).
        var mh$ = cairo_matrix_translate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_translate", matrix, tx, ty);
            }
            mh$.invokeExact(matrix, tx, ty);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_scale {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_scale"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_scale(cairo_matrix_t *matrix, double sx, double sy)
     * }
     */
    public static FunctionDescriptor cairo_matrix_scale$descriptor() {
        return cairo_matrix_scale.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_scale(cairo_matrix_t *matrix, double sx, double sy)
     * }
     */
    public static MethodHandle cairo_matrix_scale$handle() {
        return cairo_matrix_scale.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_scale(cairo_matrix_t *matrix, double sx, double sy)
     * }
     */
    public static void cairo_matrix_scale(MemorySegment matrix, double sx, double sy) {
        // The order is the same as cairo_matrix_translate: the scale applies before the existing
        // transform. On a matrix translated by (10, 0), scale(2, 2) maps (1, 0) to (12, 0).
        var mh$ = cairo_matrix_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_scale", matrix, sx, sy);
            }
            mh$.invokeExact(matrix, sx, sy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_rotate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_rotate"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_rotate(cairo_matrix_t *matrix, double radians)
     * }
     */
    public static FunctionDescriptor cairo_matrix_rotate$descriptor() {
        return cairo_matrix_rotate.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_rotate(cairo_matrix_t *matrix, double radians)
     * }
     */
    public static MethodHandle cairo_matrix_rotate$handle() {
        return cairo_matrix_rotate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_rotate(cairo_matrix_t *matrix, double radians)
     * }
     */
    public static void cairo_matrix_rotate(MemorySegment matrix, double radians) {
        // The rotation applies before the existing transform, in the same order as
        // cairo_matrix_translate and cairo_matrix_scale.
        var mh$ = cairo_matrix_rotate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_rotate", matrix, radians);
            }
            mh$.invokeExact(matrix, radians);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_invert {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_invert"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_matrix_invert(cairo_matrix_t *matrix)
     * }
     */
    public static FunctionDescriptor cairo_matrix_invert$descriptor() {
        return cairo_matrix_invert.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_matrix_invert(cairo_matrix_t *matrix)
     * }
     */
    public static MethodHandle cairo_matrix_invert$handle() {
        return cairo_matrix_invert.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_status_t cairo_matrix_invert(cairo_matrix_t *matrix)
     * }
     */
    public static int cairo_matrix_invert(MemorySegment matrix) {
        // Cairo overwrites matrix with its inverse only when one exists. A matrix with determinant
        // 0, such as one built by scale(0, 1), yields a nonzero status instead.
        var mh$ = cairo_matrix_invert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_invert", matrix);
            }
            return (int)mh$.invokeExact(matrix);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_multiply {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_multiply"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_multiply(cairo_matrix_t *result, const cairo_matrix_t *a, const cairo_matrix_t *b)
     * }
     */
    public static FunctionDescriptor cairo_matrix_multiply$descriptor() {
        return cairo_matrix_multiply.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_multiply(cairo_matrix_t *result, const cairo_matrix_t *a, const cairo_matrix_t *b)
     * }
     */
    public static MethodHandle cairo_matrix_multiply$handle() {
        return cairo_matrix_multiply.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_multiply(cairo_matrix_t *result, const cairo_matrix_t *a, const cairo_matrix_t *b)
     * }
     */
    public static void cairo_matrix_multiply(MemorySegment result, MemorySegment a, MemorySegment b) {
        // The product applies a first, then b. Cairo allows result to be the same segment as a or
        // b.
        var mh$ = cairo_matrix_multiply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_multiply", result, a, b);
            }
            mh$.invokeExact(result, a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_transform_distance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_transform_distance"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_transform_distance(const cairo_matrix_t *matrix, double *dx, double *dy)
     * }
     */
    public static FunctionDescriptor cairo_matrix_transform_distance$descriptor() {
        return cairo_matrix_transform_distance.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_transform_distance(const cairo_matrix_t *matrix, double *dx, double *dy)
     * }
     */
    public static MethodHandle cairo_matrix_transform_distance$handle() {
        return cairo_matrix_transform_distance.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_transform_distance(const cairo_matrix_t *matrix, double *dx, double *dy)
     * }
     */
    public static void cairo_matrix_transform_distance(MemorySegment matrix, MemorySegment dx, MemorySegment dy) {
        // dx and dy each hold one C double, which is read and overwritten in place. The
        // translation part x0, y0 is ignored, so a matrix translated by (10, 20) leaves the
        // distance (3, 4) at (3, 4).
        var mh$ = cairo_matrix_transform_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_transform_distance", matrix, dx, dy);
            }
            mh$.invokeExact(matrix, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_matrix_transform_point {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_matrix_transform_point"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_transform_point(const cairo_matrix_t *matrix, double *x, double *y)
     * }
     */
    public static FunctionDescriptor cairo_matrix_transform_point$descriptor() {
        return cairo_matrix_transform_point.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_transform_point(const cairo_matrix_t *matrix, double *x, double *y)
     * }
     */
    public static MethodHandle cairo_matrix_transform_point$handle() {
        return cairo_matrix_transform_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_matrix_transform_point(const cairo_matrix_t *matrix, double *x, double *y)
     * }
     */
    public static void cairo_matrix_transform_point(MemorySegment matrix, MemorySegment x, MemorySegment y) {
        // Unlike cairo_matrix_transform_distance, the translation is included here. A matrix
        // translated by (10, 20) moves the point (3, 4) to (13, 24).
        var mh$ = cairo_matrix_transform_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_matrix_transform_point", matrix, x, y);
            }
            mh$.invokeExact(matrix, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int CAIRO_REGION_OVERLAP_IN() {
        return CAIRO_REGION_OVERLAP_IN;
    }

    public static int CAIRO_REGION_OVERLAP_OUT() {
        return CAIRO_REGION_OVERLAP_OUT;
    }

    public static int CAIRO_REGION_OVERLAP_PART() {
        return CAIRO_REGION_OVERLAP_PART;
    }

    private static class cairo_region_create {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        /**
         * FunctionDescriptor.of with only a return layout describes a function with no parameters.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_create"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create()
     * }
     */
    public static FunctionDescriptor cairo_region_create$descriptor() {
        return cairo_region_create.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create()
     * }
     */
    public static MethodHandle cairo_region_create$handle() {
        return cairo_region_create.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create()
     * }
     */
    public static MemorySegment cairo_region_create() {
        // Cairo returns a new empty region holding one reference, which the caller must release
        // with cairo_region_destroy. The returned address is not tied to any arena of the caller.
        var mh$ = cairo_region_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_create");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_create_rectangle {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_create_rectangle"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create_rectangle(const cairo_rectangle_int_t *rectangle)
     * }
     */
    public static FunctionDescriptor cairo_region_create_rectangle$descriptor() {
        return cairo_region_create_rectangle.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create_rectangle(const cairo_rectangle_int_t *rectangle)
     * }
     */
    public static MethodHandle cairo_region_create_rectangle$handle() {
        return cairo_region_create_rectangle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create_rectangle(const cairo_rectangle_int_t *rectangle)
     * }
     */
    public static MemorySegment cairo_region_create_rectangle(MemorySegment rectangle) {
        var mh$ = cairo_region_create_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_create_rectangle", rectangle);
            }
            // rectangle points to one cairo_rectangle_int_t, four C ints (16 bytes) for x, y,
            // width and height. The new region holds one reference and needs its own
            // cairo_region_destroy.
            return (MemorySegment)mh$.invokeExact(rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_create_rectangles {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_create_rectangles"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create_rectangles(const cairo_rectangle_int_t *rects, int count)
     * }
     */
    public static FunctionDescriptor cairo_region_create_rectangles$descriptor() {
        return cairo_region_create_rectangles.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create_rectangles(const cairo_rectangle_int_t *rects, int count)
     * }
     */
    public static MethodHandle cairo_region_create_rectangles$handle() {
        return cairo_region_create_rectangles.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_create_rectangles(const cairo_rectangle_int_t *rects, int count)
     * }
     */
    public static MemorySegment cairo_region_create_rectangles(MemorySegment rects, int count) {
        var mh$ = cairo_region_create_rectangles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_create_rectangles", rects, count);
            }
            // rects must hold count consecutive cairo_rectangle_int_t values of 16 bytes each, so
            // a count of 3 needs 48 bytes. count is a number of rectangles, not a byte length.
            return (MemorySegment)mh$.invokeExact(rects, count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_copy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_copy"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_copy(const cairo_region_t *original)
     * }
     */
    public static FunctionDescriptor cairo_region_copy$descriptor() {
        return cairo_region_copy.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_copy(const cairo_region_t *original)
     * }
     */
    public static MethodHandle cairo_region_copy$handle() {
        return cairo_region_copy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_copy(const cairo_region_t *original)
     * }
     */
    public static MemorySegment cairo_region_copy(MemorySegment original) {
        var mh$ = cairo_region_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_copy", original);
            }
            // The copy starts with its own single reference and needs its own
            // cairo_region_destroy, independent of original.
            return (MemorySegment)mh$.invokeExact(original);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_reference {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_reference"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_reference(cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor cairo_region_reference$descriptor() {
        return cairo_region_reference.DESC;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_reference(cairo_region_t *region)
     * }
     */
    public static MethodHandle cairo_region_reference$handle() {
        return cairo_region_reference.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * cairo_region_t *cairo_region_reference(cairo_region_t *region)
     * }
     */
    public static MemorySegment cairo_region_reference(MemorySegment region) {
        var mh$ = cairo_region_reference.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_reference", region);
            }
            // Cairo returns the same region pointer after adding a reference. Each call must be
            // balanced by one more cairo_region_destroy.
            return (MemorySegment)mh$.invokeExact(region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_destroy"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void cairo_region_destroy(cairo_region_t *region)
     * }
     */
    public static FunctionDescriptor cairo_region_destroy$descriptor() {
        return cairo_region_destroy.DESC;
    }

    /**
     * {@snippet lang=c :
     * void cairo_region_destroy(cairo_region_t *region)
     * }
     */
    public static MethodHandle cairo_region_destroy$handle() {
        return cairo_region_destroy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void cairo_region_destroy(cairo_region_t *region)
     * }
     */
    public static void cairo_region_destroy(MemorySegment region) {
        var mh$ = cairo_region_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_destroy", region);
            }
            // This drops one reference, and cairo frees the region when the last reference goes.
            // The segment still holds the old address afterwards, so any later use of it reaches
            // freed memory.
            mh$.invokeExact(region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each function gets its own holder class, so the JVM initializes it only on first access to
     * DESC or HANDLE. Symbol lookup and linking are therefore deferred until a function is first
     * used. If findOrThrow throws, that first use fails with ExceptionInInitializerError, and
     * every later use fails with NoClassDefFoundError.
     */
    private static class cairo_region_equal {
        /**
         * The first layout is the C return type and the rest are the parameters in C order. The
         * linker does not check this against the native symbol, so any mismatch corrupts arguments
         * or the result silently instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_equal"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_equal$descriptor() {
        return cairo_region_equal.DESC;
    }

    /**
     * Calling the raw handle directly bypasses both the tracing and the AssertionError wrapping
     * done by the method below. Asking for the handle also triggers symbol lookup, the same as a
     * first call.
     */
    public static MethodHandle cairo_region_equal$handle() {
        return cairo_region_equal.HANDLE;
    }

    /**
     * The int carries a C boolean, where zero means unequal. Test it against zero, not against 1.
     */
    public static int cairo_region_equal(MemorySegment a, MemorySegment b) {
        var mh$ = cairo_region_equal.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_equal", a, b);
            }
            // invokeExact demands the exact handle type (MemorySegment, MemorySegment)int.
            // Dropping the (int) cast, or passing a boxed or widened value, raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(a, b);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it must be caught. Everything thrown
           // here, including a type mismatch, becomes an unchecked AssertionError carrying the
           // cause. A crash inside native code never reaches this handler.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_status"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_status$descriptor() {
        return cairo_region_status.DESC;
    }

    public static MethodHandle cairo_region_status$handle() {
        return cairo_region_status.HANDLE;
    }

    /**
     * The int is a cairo_status_t code, where 0 means success. Any other value means the region is
     * in an error state.
     */
    public static int cairo_region_status(MemorySegment region) {
        var mh$ = cairo_region_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_status", region);
            }
            return (int) mh$.invokeExact(region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_get_extents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_get_extents"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_get_extents$descriptor() {
        return cairo_region_get_extents.DESC;
    }

    public static MethodHandle cairo_region_get_extents$handle() {
        return cairo_region_get_extents.HANDLE;
    }

    /**
     * extents is an output pointer. The caller must supply memory of at least
     * cairo_rectangle_int_t size, which native code fills in. Nothing is returned on the Java
     * side.
     */
    public static void cairo_region_get_extents(MemorySegment region, MemorySegment extents) {
        var mh$ = cairo_region_get_extents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_get_extents", region, extents);
            }
            mh$.invokeExact(region, extents);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_num_rectangles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_num_rectangles"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_num_rectangles$descriptor() {
        return cairo_region_num_rectangles.DESC;
    }

    public static MethodHandle cairo_region_num_rectangles$handle() {
        return cairo_region_num_rectangles.HANDLE;
    }

    public static int cairo_region_num_rectangles(MemorySegment region) {
        var mh$ = cairo_region_num_rectangles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_num_rectangles", region);
            }
            return (int) mh$.invokeExact(region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_get_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_get_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_get_rectangle$descriptor() {
        return cairo_region_get_rectangle.DESC;
    }

    public static MethodHandle cairo_region_get_rectangle$handle() {
        return cairo_region_get_rectangle.HANDLE;
    }

    /**
     * nth must satisfy 0 <= nth < cairo_region_num_rectangles(region). rectangle is an output
     * pointer to caller-owned memory sized for one cairo_rectangle_int_t.
     */
    public static void cairo_region_get_rectangle(MemorySegment region, int nth, MemorySegment rectangle) {
        var mh$ = cairo_region_get_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_get_rectangle", region, nth, rectangle);
            }
            mh$.invokeExact(region, nth, rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_is_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_is_empty"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_is_empty$descriptor() {
        return cairo_region_is_empty.DESC;
    }

    public static MethodHandle cairo_region_is_empty$handle() {
        return cairo_region_is_empty.HANDLE;
    }

    /**
     * A nonzero result means the region contains no area.
     */
    public static int cairo_region_is_empty(MemorySegment region) {
        var mh$ = cairo_region_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_is_empty", region);
            }
            return (int) mh$.invokeExact(region);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_contains_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_contains_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_contains_rectangle$descriptor() {
        return cairo_region_contains_rectangle.DESC;
    }

    public static MethodHandle cairo_region_contains_rectangle$handle() {
        return cairo_region_contains_rectangle.HANDLE;
    }

    /**
     * The int is a cairo_region_overlap_t value that says whether the rectangle is inside, outside
     * or partly inside the region. It is not a boolean.
     */
    public static int cairo_region_contains_rectangle(MemorySegment region, MemorySegment rectangle) {
        var mh$ = cairo_region_contains_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_contains_rectangle", region, rectangle);
            }
            return (int) mh$.invokeExact(region, rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_contains_point {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_contains_point"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_contains_point$descriptor() {
        return cairo_region_contains_point.DESC;
    }

    public static MethodHandle cairo_region_contains_point$handle() {
        return cairo_region_contains_point.HANDLE;
    }

    /**
     * x and y are integer device coordinates. The nonzero-means-true rule applies to the result.
     */
    public static int cairo_region_contains_point(MemorySegment region, int x, int y) {
        var mh$ = cairo_region_contains_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_contains_point", region, x, y);
            }
            return (int) mh$.invokeExact(region, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_translate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_translate"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_translate$descriptor() {
        return cairo_region_translate.DESC;
    }

    public static MethodHandle cairo_region_translate$handle() {
        return cairo_region_translate.HANDLE;
    }

    /**
     * The region is moved in place by dx and dy, with no copy made. For example, dx = 3 and dy =
     * -2 shift every rectangle 3 right and 2 up.
     */
    public static void cairo_region_translate(MemorySegment region, int dx, int dy) {
        var mh$ = cairo_region_translate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_translate", region, dx, dy);
            }
            mh$.invokeExact(region, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_subtract {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_subtract"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_subtract$descriptor() {
        return cairo_region_subtract.DESC;
    }

    public static MethodHandle cairo_region_subtract$handle() {
        return cairo_region_subtract.HANDLE;
    }

    /**
     * dst is modified in place and other is only read. The int is a cairo_status_t, where a
     * nonzero value means the operation failed.
     */
    public static int cairo_region_subtract(MemorySegment dst, MemorySegment other) {
        var mh$ = cairo_region_subtract.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_subtract", dst, other);
            }
            return (int) mh$.invokeExact(dst, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_subtract_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_subtract_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_subtract_rectangle$descriptor() {
        return cairo_region_subtract_rectangle.DESC;
    }

    public static MethodHandle cairo_region_subtract_rectangle$handle() {
        return cairo_region_subtract_rectangle.HANDLE;
    }

    /**
     * Same contract as cairo_region_subtract, but the second argument points to a single
     * cairo_rectangle_int_t instead of a region.
     */
    public static int cairo_region_subtract_rectangle(MemorySegment dst, MemorySegment rectangle) {
        var mh$ = cairo_region_subtract_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_subtract_rectangle", dst, rectangle);
            }
            return (int) mh$.invokeExact(dst, rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_intersect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_intersect"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_intersect$descriptor() {
        return cairo_region_intersect.DESC;
    }

    public static MethodHandle cairo_region_intersect$handle() {
        return cairo_region_intersect.HANDLE;
    }

    /**
     * dst is replaced by the intersection and other is left unchanged. Check the returned status,
     * where 0 means success.
     */
    public static int cairo_region_intersect(MemorySegment dst, MemorySegment other) {
        var mh$ = cairo_region_intersect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_intersect", dst, other);
            }
            return (int) mh$.invokeExact(dst, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_intersect_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_intersect_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_intersect_rectangle$descriptor() {
        return cairo_region_intersect_rectangle.DESC;
    }

    public static MethodHandle cairo_region_intersect_rectangle$handle() {
        return cairo_region_intersect_rectangle.HANDLE;
    }

    /**
     * Same contract as cairo_region_intersect, using a single rectangle.
     */
    public static int cairo_region_intersect_rectangle(MemorySegment dst, MemorySegment rectangle) {
        var mh$ = cairo_region_intersect_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_intersect_rectangle", dst, rectangle);
            }
            return (int) mh$.invokeExact(dst, rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_union {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_union"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_union$descriptor() {
        return cairo_region_union.DESC;
    }

    public static MethodHandle cairo_region_union$handle() {
        return cairo_region_union.HANDLE;
    }

    /**
     * dst becomes the union and is modified in place. The returned status must be checked, where 0
     * means success.
     */
    public static int cairo_region_union(MemorySegment dst, MemorySegment other) {
        var mh$ = cairo_region_union.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_union", dst, other);
            }
            return (int) mh$.invokeExact(dst, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_union_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_union_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_union_rectangle$descriptor() {
        return cairo_region_union_rectangle.DESC;
    }

    public static MethodHandle cairo_region_union_rectangle$handle() {
        return cairo_region_union_rectangle.HANDLE;
    }

    /**
     * Same contract as cairo_region_union, using a single rectangle.
     */
    public static int cairo_region_union_rectangle(MemorySegment dst, MemorySegment rectangle) {
        var mh$ = cairo_region_union_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_union_rectangle", dst, rectangle);
            }
            return (int) mh$.invokeExact(dst, rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_xor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_xor"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_xor$descriptor() {
        return cairo_region_xor.DESC;
    }

    public static MethodHandle cairo_region_xor$handle() {
        return cairo_region_xor.HANDLE;
    }

    /**
     * dst becomes the symmetric difference and other is only read. The return value is a
     * cairo_status_t.
     */
    public static int cairo_region_xor(MemorySegment dst, MemorySegment other) {
        var mh$ = cairo_region_xor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_xor", dst, other);
            }
            return (int) mh$.invokeExact(dst, other);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_region_xor_rectangle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_region_xor_rectangle"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_region_xor_rectangle$descriptor() {
        return cairo_region_xor_rectangle.DESC;
    }

    public static MethodHandle cairo_region_xor_rectangle$handle() {
        return cairo_region_xor_rectangle.HANDLE;
    }

    /**
     * Same contract as cairo_region_xor, using a single rectangle.
     */
    public static int cairo_region_xor_rectangle(MemorySegment dst, MemorySegment rectangle) {
        var mh$ = cairo_region_xor_rectangle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_region_xor_rectangle", dst, rectangle);
            }
            return (int) mh$.invokeExact(dst, rectangle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class cairo_debug_reset_static_data {
        /**
         * The function has no parameters and no return value, so the descriptor is empty.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_debug_reset_static_data"),
            DESC
        );
    }

    public static FunctionDescriptor cairo_debug_reset_static_data$descriptor() {
        return cairo_debug_reset_static_data.DESC;
    }

    public static MethodHandle cairo_debug_reset_static_data$handle() {
        return cairo_debug_reset_static_data.HANDLE;
    }

    /**
     * This resets static data held by the native library. Every cairo object should be destroyed
     * before calling it, because objects still alive may refer to that data.
     */
    public static void cairo_debug_reset_static_data() {
        var mh$ = cairo_debug_reset_static_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("cairo_debug_reset_static_data");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An atom is passed as a plain native address, so any MemorySegment holding an atom uses the
     * pointer layout.
     */
    public static final AddressLayout GdkAtom = LibAppIndicator.C_POINTER;

    /**
     * GDK_LSB_FIRST and GDK_MSB_FIRST are byte-order values, not flags. GDK_MSB_FIRST and
     * GDK_SHIFT_MASK are both 1, so never OR these two groups together.
     */
    private static final int GDK_LSB_FIRST = 0;

    private static final int GDK_MSB_FIRST = 1;

    /**
     * From here on, each constant below is a single bit of a modifier state and can be combined
     * with |. For example, GDK_SHIFT_MASK | GDK_CONTROL_MASK = 1 | 4 = 5.
     */
    private static final int GDK_SHIFT_MASK = 1;

    private static final int GDK_LOCK_MASK = 2;

    private static final int GDK_CONTROL_MASK = 4;

    private static final int GDK_MOD1_MASK = 8;

    private static final int GDK_MOD2_MASK = 16;

    private static final int GDK_MOD3_MASK = 32;

    private static final int GDK_MOD4_MASK = 64;

    private static final int GDK_MOD5_MASK = 128;

    /**
     * The button masks start at bit 8, so GDK_BUTTON1_MASK = 1 << 8 = 256 and GDK_BUTTON5_MASK = 1
     * << 12 = 4096.
     */
    private static final int GDK_BUTTON1_MASK = 256;

    private static final int GDK_BUTTON2_MASK = 512;

    private static final int GDK_BUTTON3_MASK = 1024;

    private static final int GDK_BUTTON4_MASK = 2048;

    private static final int GDK_BUTTON5_MASK = 4096;

    /**
     * In each reserved name, the number is the bit position. For example, 1 << 13 = 8192 and 1 <<
     * 25 = 33554432.
     */
    private static final int GDK_MODIFIER_RESERVED_13_MASK = 8192;

    private static final int GDK_MODIFIER_RESERVED_14_MASK = 16384;

    private static final int GDK_MODIFIER_RESERVED_15_MASK = 32768;

    private static final int GDK_MODIFIER_RESERVED_16_MASK = 65536;

    private static final int GDK_MODIFIER_RESERVED_17_MASK = 131072;

    private static final int GDK_MODIFIER_RESERVED_18_MASK = 262144;

    private static final int GDK_MODIFIER_RESERVED_19_MASK = 524288;

    private static final int GDK_MODIFIER_RESERVED_20_MASK = 1048576;

    private static final int GDK_MODIFIER_RESERVED_21_MASK = 2097152;

    private static final int GDK_MODIFIER_RESERVED_22_MASK = 4194304;

    private static final int GDK_MODIFIER_RESERVED_23_MASK = 8388608;

    private static final int GDK_MODIFIER_RESERVED_24_MASK = 16777216;

    private static final int GDK_MODIFIER_RESERVED_25_MASK = 33554432;

    /**
     * GDK_SUPER_MASK, GDK_HYPER_MASK and GDK_META_MASK occupy bits 26, 27 and 28, so 1 << 26 =
     * 67108864.
     */
    private static final int GDK_SUPER_MASK = 67108864;

    private static final int GDK_HYPER_MASK = 134217728;

    private static final int GDK_META_MASK = 268435456;

    /**
     * 1 << 29 = 536870912 is the highest bit defined here. Bits 30 and 31 have no constant.
     */
    private static final int GDK_MODIFIER_RESERVED_29_MASK = 536870912;

    public static int GDK_LSB_FIRST() {
        return GDK_LSB_FIRST;
    }

    /**
     * MSB_FIRST shares the value 1 with SHIFT_MASK. Byte order and modifier state are unrelated,
     * so the two must not be compared.
     */
    public static int GDK_MSB_FIRST() {
        return GDK_MSB_FIRST;
    }

    public static int GDK_SHIFT_MASK() {
        return GDK_SHIFT_MASK;
    }

    public static int GDK_LOCK_MASK() {
        return GDK_LOCK_MASK;
    }

    public static int GDK_CONTROL_MASK() {
        return GDK_CONTROL_MASK;
    }

    public static int GDK_MOD1_MASK() {
        return GDK_MOD1_MASK;
    }

    public static int GDK_MOD2_MASK() {
        return GDK_MOD2_MASK;
    }

    public static int GDK_MOD3_MASK() {
        return GDK_MOD3_MASK;
    }

    public static int GDK_MOD4_MASK() {
        return GDK_MOD4_MASK;
    }

    public static int GDK_MOD5_MASK() {
        return GDK_MOD5_MASK;
    }

    public static int GDK_BUTTON1_MASK() {
        return GDK_BUTTON1_MASK;
    }

    public static int GDK_BUTTON2_MASK() {
        return GDK_BUTTON2_MASK;
    }
    private static final int GDK_RELEASE_MASK = (int) 1073741824L;
    /**
     * GDK_MODIFIER_MASK is 0x5C001FFF, meaning bits 0 to 12 plus bits 26, 27, 28 and 30. It covers
     * every modifier and button mask above, from SHIFT (1) through BUTTON2 (512), and also RELEASE
     * at bit 30. So state & GDK_MODIFIER_MASK keeps SHIFT|CONTROL = 5 unchanged. The value stays
     * below 2^31, so the int cast leaves it positive.
     */
    private static final int GDK_MODIFIER_MASK = (int) 1543512063L;
    /**
     * Modifier intents are plain indices from 0 to 6, not bits. OR-ing two of them gives another
     * intent, not a combination: CONTEXT_MENU (1) | EXTEND_SELECTION (2) = 3, which is
     * MODIFY_SELECTION.
     */
    private static final int GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR = (int) 0L;
    private static final int GDK_MODIFIER_INTENT_CONTEXT_MENU = (int) 1L;
    private static final int GDK_MODIFIER_INTENT_EXTEND_SELECTION = (int) 2L;
    private static final int GDK_MODIFIER_INTENT_MODIFY_SELECTION = (int) 3L;
    private static final int GDK_MODIFIER_INTENT_NO_TEXT_INPUT = (int) 4L;
    private static final int GDK_MODIFIER_INTENT_SHIFT_GROUP = (int) 5L;
    private static final int GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK = (int) 6L;
    /**
     * OK is 0 and every failure code is negative, so a result below 0 means an error of any kind.
     */
    private static final int GDK_OK = (int) 0L;
    private static final int GDK_ERROR = (int) -1L;
    private static final int GDK_ERROR_PARAM = (int) -2L;
    private static final int GDK_ERROR_FILE = (int) -3L;
    private static final int GDK_ERROR_MEM = (int) -4L;
    /**
     * Only SUCCESS is 0; every nonzero grab result is a distinct failure reason.
     */
    private static final int GDK_GRAB_SUCCESS = (int) 0L;
    private static final int GDK_GRAB_ALREADY_GRABBED = (int) 1L;
    private static final int GDK_GRAB_INVALID_TIME = (int) 2L;
    private static final int GDK_GRAB_NOT_VIEWABLE = (int) 3L;
    private static final int GDK_GRAB_FROZEN = (int) 4L;
    private static final int GDK_GRAB_FAILED = (int) 5L;
    private static final int GDK_OWNERSHIP_NONE = (int) 0L;
    private static final int GDK_OWNERSHIP_WINDOW = (int) 1L;
    private static final int GDK_OWNERSHIP_APPLICATION = (int) 2L;
    /**
     * Event masks start at bit 1 (EXPOSURE, 2); none of them uses bit 0.
     */
    private static final int GDK_EXPOSURE_MASK = (int) 2L;
    private static final int GDK_POINTER_MOTION_MASK = (int) 4L;
    private static final int GDK_POINTER_MOTION_HINT_MASK = (int) 8L;
    private static final int GDK_BUTTON_MOTION_MASK = (int) 16L;
    private static final int GDK_BUTTON1_MOTION_MASK = (int) 32L;
    private static final int GDK_BUTTON2_MOTION_MASK = (int) 64L;
    private static final int GDK_BUTTON3_MOTION_MASK = (int) 128L;
    private static final int GDK_BUTTON_PRESS_MASK = (int) 256L;
    private static final int GDK_BUTTON_RELEASE_MASK = (int) 512L;
    private static final int GDK_KEY_PRESS_MASK = (int) 1024L;
    private static final int GDK_KEY_RELEASE_MASK = (int) 2048L;
    private static final int GDK_ENTER_NOTIFY_MASK = (int) 4096L;
    private static final int GDK_LEAVE_NOTIFY_MASK = (int) 8192L;
    private static final int GDK_FOCUS_CHANGE_MASK = (int) 16384L;
    private static final int GDK_STRUCTURE_MASK = (int) 32768L;
    private static final int GDK_PROPERTY_CHANGE_MASK = (int) 65536L;
    private static final int GDK_VISIBILITY_NOTIFY_MASK = (int) 131072L;
    private static final int GDK_PROXIMITY_IN_MASK = (int) 262144L;
    private static final int GDK_PROXIMITY_OUT_MASK = (int) 524288L;
    private static final int GDK_SUBSTRUCTURE_MASK = (int) 1048576L;
    private static final int GDK_SCROLL_MASK = (int) 2097152L;
    private static final int GDK_TOUCH_MASK = (int) 4194304L;
    private static final int GDK_SMOOTH_SCROLL_MASK = (int) 8388608L;
    private static final int GDK_TOUCHPAD_GESTURE_MASK = (int) 16777216L;
    private static final int GDK_TABLET_PAD_MASK = (int) 33554432L;
    /**
     * 67108862 is 2^26 - 2, the OR of every event mask from EXPOSURE (2) through TABLET_PAD
     * (33554432), which is bits 1 to 25. Bit 0 is not part of it. A new mask at bit 0 or above bit
     * 25 would fall outside this value.
     */
    private static final int GDK_ALL_EVENTS_MASK = (int) 67108862L;
    private static final int GDK_GL_ERROR_NOT_AVAILABLE = (int) 0L;
    private static final int GDK_GL_ERROR_UNSUPPORTED_FORMAT = (int) 1L;
    private static final int GDK_GL_ERROR_UNSUPPORTED_PROFILE = (int) 2L;
    /**
     * Normal toplevel window.
     */
    private static final int GDK_WINDOW_TYPE_HINT_NORMAL = (int) 0L;
    private static final int GDK_WINDOW_TYPE_HINT_DIALOG = (int) 1L;
    private static final int GDK_WINDOW_TYPE_HINT_MENU = (int) 2L;
    private static final int GDK_WINDOW_TYPE_HINT_TOOLBAR = (int) 3L;
    private static final int GDK_WINDOW_TYPE_HINT_SPLASHSCREEN = (int) 4L;
    private static final int GDK_WINDOW_TYPE_HINT_UTILITY = (int) 5L;
    /**
     * Toplevel dock window
     */
    private static final int GDK_WINDOW_TYPE_HINT_DOCK = (int) 6L;
    private static final int GDK_WINDOW_TYPE_HINT_DESKTOP = (int) 7L;
    private static final int GDK_WINDOW_TYPE_HINT_DROPDOWN_MENU = (int) 8L;
    private static final int GDK_WINDOW_TYPE_HINT_POPUP_MENU = (int) 9L;
    private static final int GDK_WINDOW_TYPE_HINT_TOOLTIP = (int) 10L;
    private static final int GDK_WINDOW_TYPE_HINT_NOTIFICATION = (int) 11L;
    private static final int GDK_WINDOW_TYPE_HINT_COMBO = (int) 12L;
    private static final int GDK_WINDOW_TYPE_HINT_DND = (int) 13L;
    private static final int GDK_AXIS_IGNORE = (int) 0L;
    private static final int GDK_AXIS_X = (int) 1L;
    private static final int GDK_AXIS_Y = (int) 2L;
    private static final int GDK_AXIS_PRESSURE = (int) 3L;
    private static final int GDK_AXIS_XTILT = (int) 4L;
    private static final int GDK_AXIS_YTILT = (int) 5L;
    private static final int GDK_AXIS_WHEEL = (int) 6L;
    private static final int GDK_AXIS_DISTANCE = (int) 7L;
    private static final int GDK_AXIS_ROTATION = (int) 8L;
    private static final int GDK_AXIS_SLIDER = (int) 9L;
    /**
     * AXIS_LAST is one past the highest axis (SLIDER, 9), so it can size an array indexed by axis
     * number.
     */
    private static final int GDK_AXIS_LAST = (int) 10L;
    /**
     * Each axis flag is 1 shifted left by its axis number: X (1) gives 2, PRESSURE (3) gives 8,
     * SLIDER (9) gives 512. IGNORE (0) has no flag, so bit 0 stays clear.
     */
    private static final int GDK_AXIS_FLAG_X = (int) 2L;
    private static final int GDK_AXIS_FLAG_Y = (int) 4L;
    private static final int GDK_AXIS_FLAG_PRESSURE = (int) 8L;
    private static final int GDK_AXIS_FLAG_XTILT = (int) 16L;
    private static final int GDK_AXIS_FLAG_YTILT = (int) 32L;
    private static final int GDK_AXIS_FLAG_WHEEL = (int) 64L;
    private static final int GDK_AXIS_FLAG_DISTANCE = (int) 128L;
    private static final int GDK_AXIS_FLAG_ROTATION = (int) 256L;
    private static final int GDK_AXIS_FLAG_SLIDER = (int) 512L;
    private static final int GDK_SOURCE_MOUSE = (int) 0L;
    private static final int GDK_SOURCE_PEN = (int) 1L;
    private static final int GDK_SOURCE_ERASER = (int) 2L;
    private static final int GDK_SOURCE_CURSOR = (int) 3L;
    private static final int GDK_SOURCE_KEYBOARD = (int) 4L;
    private static final int GDK_SOURCE_TOUCHSCREEN = (int) 5L;
    private static final int GDK_SOURCE_TOUCHPAD = (int) 6L;
    private static final int GDK_SOURCE_TRACKPOINT = (int) 7L;
    private static final int GDK_SOURCE_TABLET_PAD = (int) 8L;
    private static final int GDK_MODE_DISABLED = (int) 0L;
    private static final int GDK_MODE_SCREEN = (int) 1L;
    private static final int GDK_MODE_WINDOW = (int) 2L;
    private static final int GDK_DEVICE_TYPE_MASTER = (int) 0L;
    private static final int GDK_DEVICE_TYPE_SLAVE = (int) 1L;
    private static final int GDK_DEVICE_TYPE_FLOATING = (int) 2L;
    private static final int GDK_ACTION_DEFAULT = (int) 1L;
    private static final int GDK_ACTION_COPY = (int) 2L;
    private static final int GDK_ACTION_MOVE = (int) 4L;
    private static final int GDK_ACTION_LINK = (int) 8L;
    private static final int GDK_ACTION_PRIVATE = (int) 16L;
    private static final int GDK_ACTION_ASK = (int) 32L;
    private static final int GDK_DRAG_CANCEL_NO_TARGET = (int) 0L;
    private static final int GDK_DRAG_CANCEL_USER_CANCELLED = (int) 1L;
    private static final int GDK_DRAG_CANCEL_ERROR = (int) 2L;
    private static final int GDK_DRAG_PROTO_NONE = (int) 0L;
    private static final int GDK_DRAG_PROTO_MOTIF = (int) 1L;
    private static final int GDK_DRAG_PROTO_XDND = (int) 2L;
    private static final int GDK_DRAG_PROTO_ROOTWIN = (int) 3L;
    private static final int GDK_DRAG_PROTO_WIN32_DROPFILES = (int) 4L;
    private static final int GDK_DRAG_PROTO_OLE2 = (int) 5L;
    private static final int GDK_DRAG_PROTO_LOCAL = (int) 6L;
    private static final int GDK_DRAG_PROTO_WAYLAND = (int) 7L;
    private static final int GDK_DEVICE_TOOL_TYPE_UNKNOWN = (int) 0L;
    private static final int GDK_DEVICE_TOOL_TYPE_PEN = (int) 1L;
    private static final int GDK_DEVICE_TOOL_TYPE_ERASER = (int) 2L;
    private static final int GDK_DEVICE_TOOL_TYPE_BRUSH = (int) 3L;
    private static final int GDK_DEVICE_TOOL_TYPE_PENCIL = (int) 4L;
    private static final int GDK_DEVICE_TOOL_TYPE_AIRBRUSH = (int) 5L;
    private static final int GDK_DEVICE_TOOL_TYPE_MOUSE = (int) 6L;
    private static final int GDK_DEVICE_TOOL_TYPE_LENS = (int) 7L;
    private static final int GDK_FILTER_CONTINUE = (int) 0L;
    private static final int GDK_FILTER_TRANSLATE = (int) 1L;
    private static final int GDK_FILTER_REMOVE = (int) 2L;
    private static final int GDK_NOTHING = (int) -1L;
    private static final int GDK_DELETE = (int) 0L;
    private static final int GDK_DESTROY = (int) 1L;
    private static final int GDK_EXPOSE = (int) 2L;
    private static final int GDK_MOTION_NOTIFY = (int) 3L;
    private static final int GDK_BUTTON_PRESS = (int) 4L;
    private static final int GDK_2BUTTON_PRESS = (int) 5L;
    /**
     * DOUBLE_BUTTON_PRESS has the same value as 2BUTTON_PRESS (5), and TRIPLE_BUTTON_PRESS the
     * same as 3BUTTON_PRESS (6). A Java switch can use only one name of each pair as a case label,
     * because the other would be a duplicate constant.
     */
    private static final int GDK_DOUBLE_BUTTON_PRESS = (int) 5L;
    private static final int GDK_3BUTTON_PRESS = (int) 6L;
    private static final int GDK_TRIPLE_BUTTON_PRESS = (int) 6L;
    private static final int GDK_BUTTON_RELEASE = (int) 7L;
    private static final int GDK_KEY_PRESS = (int) 8L;
    private static final int GDK_KEY_RELEASE = (int) 9L;
    private static final int GDK_ENTER_NOTIFY = (int) 10L;
    private static final int GDK_LEAVE_NOTIFY = (int) 11L;
    private static final int GDK_FOCUS_CHANGE = (int) 12L;
    private static final int GDK_CONFIGURE = (int) 13L;
    private static final int GDK_MAP = (int) 14L;
    private static final int GDK_UNMAP = (int) 15L;
    private static final int GDK_PROPERTY_NOTIFY = (int) 16L;
    private static final int GDK_SELECTION_CLEAR = (int) 17L;
    private static final int GDK_SELECTION_REQUEST = (int) 18L;
    private static final int GDK_SELECTION_NOTIFY = (int) 19L;
    private static final int GDK_PROXIMITY_IN = (int) 20L;
    private static final int GDK_PROXIMITY_OUT = (int) 21L;
    private static final int GDK_DRAG_ENTER = (int) 22L;
    private static final int GDK_DRAG_LEAVE = (int) 23L;
    private static final int GDK_DRAG_MOTION = (int) 24L;
    private static final int GDK_DRAG_STATUS = (int) 25L;
    private static final int GDK_DROP_START = (int) 26L;
    private static final int GDK_DROP_FINISHED = (int) 27L;
    private static final int GDK_CLIENT_EVENT = (int) 28L;
    private static final int GDK_VISIBILITY_NOTIFY = (int) 29L;
    /**
     * Event numbers jump from 29 to 31, and no event type here has the value 30. The types are not
     * a dense range from 0 to EVENT_LAST.
     */
    private static final int GDK_SCROLL = (int) 31L;
    private static final int GDK_WINDOW_STATE = (int) 32L;
    private static final int GDK_SETTING = (int) 33L;
    private static final int GDK_OWNER_CHANGE = (int) 34L;
    private static final int GDK_GRAB_BROKEN = (int) 35L;
    private static final int GDK_DAMAGE = (int) 36L;
    private static final int GDK_TOUCH_BEGIN = (int) 37L;
    private static final int GDK_TOUCH_UPDATE = (int) 38L;
    private static final int GDK_TOUCH_END = (int) 39L;
    private static final int GDK_TOUCH_CANCEL = (int) 40L;
    private static final int GDK_TOUCHPAD_SWIPE = (int) 41L;
    private static final int GDK_TOUCHPAD_PINCH = (int) 42L;
    private static final int GDK_PAD_BUTTON_PRESS = (int) 43L;
    private static final int GDK_PAD_BUTTON_RELEASE = (int) 44L;
    private static final int GDK_PAD_RING = (int) 45L;
    private static final int GDK_PAD_STRIP = (int) 46L;
    private static final int GDK_PAD_GROUP_MODE = (int) 47L;
    /**
     * EVENT_LAST is one more than the highest event type shown (PAD_GROUP_MODE, 47), so it works
     * as an exclusive upper bound. NOTHING (-1) lies below that range.
     */
    private static final int GDK_EVENT_LAST = (int) 48L;
    private static final int GDK_VISIBILITY_UNOBSCURED = (int) 0L;
    private static final int GDK_VISIBILITY_PARTIAL = (int) 1L;
    private static final int GDK_VISIBILITY_FULLY_OBSCURED = (int) 2L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_BEGIN = (int) 0L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_UPDATE = (int) 1L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_END = (int) 2L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_CANCEL = (int) 3L;
    private static final int GDK_SCROLL_UP = (int) 0L;
    private static final int GDK_SCROLL_DOWN = (int) 1L;
    private static final int GDK_SCROLL_LEFT = (int) 2L;
    private static final int GDK_SCROLL_RIGHT = (int) 3L;
    private static final int GDK_SCROLL_SMOOTH = (int) 4L;
    private static final int GDK_NOTIFY_ANCESTOR = (int) 0L;
    private static final int GDK_NOTIFY_VIRTUAL = (int) 1L;
    private static final int GDK_NOTIFY_INFERIOR = (int) 2L;
    private static final int GDK_NOTIFY_NONLINEAR = (int) 3L;
    private static final int GDK_NOTIFY_NONLINEAR_VIRTUAL = (int) 4L;
    private static final int GDK_NOTIFY_UNKNOWN = (int) 5L;
    private static final int GDK_CROSSING_NORMAL = (int) 0L;
    private static final int GDK_CROSSING_GRAB = (int) 1L;
    private static final int GDK_CROSSING_UNGRAB = (int) 2L;
    private static final int GDK_CROSSING_GTK_GRAB = (int) 3L;
    private static final int GDK_CROSSING_GTK_UNGRAB = (int) 4L;
    private static final int GDK_CROSSING_STATE_CHANGED = (int) 5L;
    private static final int GDK_CROSSING_TOUCH_BEGIN = (int) 6L;
    private static final int GDK_CROSSING_TOUCH_END = (int) 7L;
    private static final int GDK_CROSSING_DEVICE_SWITCH = (int) 8L;
    private static final int GDK_PROPERTY_NEW_VALUE = (int) 0L;
    private static final int GDK_PROPERTY_DELETE = (int) 1L;
    /**
     * Window state flags double from 1 (WITHDRAWN) up to 65536 (LEFT_RESIZABLE, bit 16), so any
     * set of them fits in the low 17 bits.
     */
    private static final int GDK_WINDOW_STATE_WITHDRAWN = (int) 1L;
    private static final int GDK_WINDOW_STATE_ICONIFIED = (int) 2L;
    private static final int GDK_WINDOW_STATE_MAXIMIZED = (int) 4L;
    private static final int GDK_WINDOW_STATE_STICKY = (int) 8L;
    private static final int GDK_WINDOW_STATE_FULLSCREEN = (int) 16L;
    private static final int GDK_WINDOW_STATE_ABOVE = (int) 32L;
    private static final int GDK_WINDOW_STATE_BELOW = (int) 64L;
    private static final int GDK_WINDOW_STATE_FOCUSED = (int) 128L;
    private static final int GDK_WINDOW_STATE_TILED = (int) 256L;
    private static final int GDK_WINDOW_STATE_TOP_TILED = (int) 512L;
    private static final int GDK_WINDOW_STATE_TOP_RESIZABLE = (int) 1024L;
    private static final int GDK_WINDOW_STATE_RIGHT_TILED = (int) 2048L;
    private static final int GDK_WINDOW_STATE_RIGHT_RESIZABLE = (int) 4096L;
    private static final int GDK_WINDOW_STATE_BOTTOM_TILED = (int) 8192L;
    private static final int GDK_WINDOW_STATE_BOTTOM_RESIZABLE = (int) 16384L;
    private static final int GDK_WINDOW_STATE_LEFT_TILED = (int) 32768L;
    private static final int GDK_WINDOW_STATE_LEFT_RESIZABLE = (int) 65536L;
    private static final int GDK_SETTING_ACTION_NEW = (int) 0L;
    private static final int GDK_SETTING_ACTION_CHANGED = (int) 1L;
    private static final int GDK_SETTING_ACTION_DELETED = (int) 2L;
    private static final int GDK_OWNER_CHANGE_NEW_OWNER = (int) 0L;
    private static final int GDK_OWNER_CHANGE_DESTROY = (int) 1L;
    private static final int GDK_OWNER_CHANGE_CLOSE = (int) 2L;
    /**
     * NONE is 0 and every other phase has its own bit from 1 to 64. A set of phases is their OR,
     * and NONE is the empty set.
     */
    private static final int GDK_FRAME_CLOCK_PHASE_NONE = (int) 0L;
    private static final int GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS = (int) 1L;
    private static final int GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT = (int) 2L;
    private static final int GDK_FRAME_CLOCK_PHASE_UPDATE = (int) 4L;
    private static final int GDK_FRAME_CLOCK_PHASE_LAYOUT = (int) 8L;
    private static final int GDK_FRAME_CLOCK_PHASE_PAINT = (int) 16L;
    private static final int GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS = (int) 32L;
    private static final int GDK_FRAME_CLOCK_PHASE_AFTER_PAINT = (int) 64L;
    private static final int GDK_INPUT_OUTPUT = (int) 0L;
    private static final int GDK_INPUT_ONLY = (int) 1L;
    private static final int GDK_WINDOW_ROOT = (int) 0L;
    private static final int GDK_WINDOW_TOPLEVEL = (int) 1L;
    private static final int GDK_WINDOW_CHILD = (int) 2L;
    private static final int GDK_WINDOW_TEMP = (int) 3L;
    private static final int GDK_WINDOW_FOREIGN = (int) 4L;
    private static final int GDK_WINDOW_OFFSCREEN = (int) 5L;
    private static final int GDK_WINDOW_SUBSURFACE = (int) 6L;
    /**
     * Window attribute flags start at 2, so bit 0 has no WA_ name here.
     */
    private static final int GDK_WA_TITLE = (int) 2L;
    private static final int GDK_WA_X = (int) 4L;
    private static final int GDK_WA_Y = (int) 8L;
    private static final int GDK_WA_CURSOR = (int) 16L;
    private static final int GDK_WA_VISUAL = (int) 32L;
    private static final int GDK_WA_WMCLASS = (int) 64L;
    private static final int GDK_WA_NOREDIR = (int) 128L;
    private static final int GDK_WA_TYPE_HINT = (int) 256L;
    private static final int GDK_HINT_POS = (int) 1L;
    private static final int GDK_HINT_MIN_SIZE = (int) 2L;
    private static final int GDK_HINT_MAX_SIZE = (int) 4L;
    private static final int GDK_HINT_BASE_SIZE = (int) 8L;
    private static final int GDK_HINT_ASPECT = (int) 16L;
    private static final int GDK_HINT_RESIZE_INC = (int) 32L;
    private static final int GDK_HINT_WIN_GRAVITY = (int) 64L;
    private static final int GDK_HINT_USER_POS = (int) 128L;
    private static final int GDK_HINT_USER_SIZE = (int) 256L;
    /**
     * DECOR_ALL and FUNC_ALL both take bit 0 (1), below their specific flags, which start at 2.
     * Each can therefore be ORed with the flags of its own family.
     */
    private static final int GDK_DECOR_ALL = (int) 1L;
    private static final int GDK_DECOR_BORDER = (int) 2L;
    private static final int GDK_DECOR_RESIZEH = (int) 4L;
    private static final int GDK_DECOR_TITLE = (int) 8L;
    private static final int GDK_DECOR_MENU = (int) 16L;
    private static final int GDK_DECOR_MINIMIZE = (int) 32L;
    private static final int GDK_DECOR_MAXIMIZE = (int) 64L;
    private static final int GDK_FUNC_ALL = (int) 1L;
    private static final int GDK_FUNC_RESIZE = (int) 2L;
    private static final int GDK_FUNC_MOVE = (int) 4L;
    private static final int GDK_FUNC_MINIMIZE = (int) 8L;
    private static final int GDK_FUNC_MAXIMIZE = (int) 16L;
    private static final int GDK_FUNC_CLOSE = (int) 32L;
    /**
     * Gravity values run from 1 to 10; 0 is not a gravity here.
     */
    private static final int GDK_GRAVITY_NORTH_WEST = (int) 1L;
    private static final int GDK_GRAVITY_NORTH = (int) 2L;
    private static final int GDK_GRAVITY_NORTH_EAST = (int) 3L;
    private static final int GDK_GRAVITY_WEST = (int) 4L;
    private static final int GDK_GRAVITY_CENTER = (int) 5L;
    private static final int GDK_GRAVITY_EAST = (int) 6L;
    private static final int GDK_GRAVITY_SOUTH_WEST = (int) 7L;
    private static final int GDK_GRAVITY_SOUTH = (int) 8L;
    private static final int GDK_GRAVITY_SOUTH_EAST = (int) 9L;
    private static final int GDK_GRAVITY_STATIC = (int) 10L;
    private static final int GDK_ANCHOR_FLIP_X = (int) 1L;
    private static final int GDK_ANCHOR_FLIP_Y = (int) 2L;
    private static final int GDK_ANCHOR_SLIDE_X = (int) 4L;
    private static final int GDK_ANCHOR_SLIDE_Y = (int) 8L;
    private static final int GDK_ANCHOR_RESIZE_X = (int) 16L;
    private static final int GDK_ANCHOR_RESIZE_Y = (int) 32L;
    /**
     * The combined anchor hints are ORs of the per-axis ones: FLIP = 1|2 = 3, SLIDE = 4|8 = 12,
     * RESIZE = 16|32 = 48.
     */
    private static final int GDK_ANCHOR_FLIP = (int) 3L;
    private static final int GDK_ANCHOR_SLIDE = (int) 12L;
    private static final int GDK_ANCHOR_RESIZE = (int) 48L;
    /**
     * Edge values run from 0 to 7 with no center entry: WEST is 3 and EAST is 4.
     */
    private static final int GDK_WINDOW_EDGE_NORTH_WEST = (int) 0L;
    private static final int GDK_WINDOW_EDGE_NORTH = (int) 1L;
    private static final int GDK_WINDOW_EDGE_NORTH_EAST = (int) 2L;
    private static final int GDK_WINDOW_EDGE_WEST = (int) 3L;
    private static final int GDK_WINDOW_EDGE_EAST = (int) 4L;
    private static final int GDK_WINDOW_EDGE_SOUTH_WEST = (int) 5L;
    private static final int GDK_WINDOW_EDGE_SOUTH = (int) 6L;
    private static final int GDK_WINDOW_EDGE_SOUTH_EAST = (int) 7L;
    private static final int GDK_FULLSCREEN_ON_CURRENT_MONITOR = (int) 0L;
    private static final int GDK_FULLSCREEN_ON_ALL_MONITORS = (int) 1L;

    /**
     * Holder class: the JVM initializes it on first access, so the symbol lookup and handle
     * creation run only when this function is first used. If the symbol is missing, the failure
     * surfaces at that point as an initialization error, not when the outer class loads.
     */
    private static class gdk_device_get_type {
        /**
         * GType is bound as C_LONG, so the wrapper's result cast must stay (long). invokeExact
         * rejects any other carrier type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Built once per holder; every later call reuses this same handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_type"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_get_type$descriptor() {
        // Reading DESC triggers holder initialization, which includes the symbol lookup for the
        // handle.
        return gdk_device_get_type.DESC;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_get_type()
     * }
     */
    public static MethodHandle gdk_device_get_type$handle() {
        return gdk_device_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_get_type()
     * }
     */
    public static long gdk_device_get_type() {
        var mh$ = gdk_device_get_type.HANDLE;
        try {
            // The trace call runs before the native call and gets the same arguments, so what is
            // traced is exactly what is passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_type");
            }
            // invokeExact needs the call-site type to equal the handle type exactly: ()long here.
            // Changing the cast or the descriptor alone throws WrongMethodTypeException, which the
            // catch below then turns into an AssertionError.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Any throwable from
            // the call, including a type mismatch, is rethrown unchecked with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_name"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * const char *gdk_device_get_name(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_name$descriptor() {
        return gdk_device_get_name.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *gdk_device_get_name(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_name$handle() {
        return gdk_device_get_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *gdk_device_get_name(GdkDevice *device)
     * }
     */
    public static MemorySegment gdk_device_get_name(MemorySegment device) {
        var mh$ = gdk_device_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_name", device);
            }
            // A pointer returned by a downcall comes back as a zero-length segment. Reinterpret it
            // to a size before reading the C string from it.
            return (MemorySegment) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_has_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_has_cursor"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_get_has_cursor(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_has_cursor$descriptor() {
        return gdk_device_get_has_cursor.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_get_has_cursor(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_has_cursor$handle() {
        return gdk_device_get_has_cursor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_get_has_cursor(GdkDevice *device)
     * }
     */
    public static int gdk_device_get_has_cursor(MemorySegment device) {
        // The result is a gboolean carried as an int. Treat any nonzero value as true rather than
        // comparing with 1.
        var mh$ = gdk_device_get_has_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_has_cursor", device);
            }
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_source"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GdkInputSource gdk_device_get_source(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_source$descriptor() {
        return gdk_device_get_source.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkInputSource gdk_device_get_source(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_source$handle() {
        return gdk_device_get_source.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkInputSource gdk_device_get_source(GdkDevice *device)
     * }
     */
    public static int gdk_device_get_source(MemorySegment device) {
        var mh$ = gdk_device_get_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_source", device);
            }
            // The result is one of the GDK_SOURCE_* values defined below, from 0 (MOUSE) to 8
            // (TABLET_PAD).
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_mode"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GdkInputMode gdk_device_get_mode(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_mode$descriptor() {
        return gdk_device_get_mode.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkInputMode gdk_device_get_mode(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_mode$handle() {
        return gdk_device_get_mode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkInputMode gdk_device_get_mode(GdkDevice *device)
     * }
     */
    public static int gdk_device_get_mode(MemorySegment device) {
        var mh$ = gdk_device_get_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_mode", device);
            }
            // The result is one of the GDK_MODE_* values: 0 DISABLED, 1 SCREEN, 2 WINDOW.
            return (int) mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_set_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_set_mode"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_set_mode(GdkDevice *device, GdkInputMode mode)
     * }
     */
    public static FunctionDescriptor gdk_device_set_mode$descriptor() {
        return gdk_device_set_mode.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_set_mode(GdkDevice *device, GdkInputMode mode)
     * }
     */
    public static MethodHandle gdk_device_set_mode$handle() {
        return gdk_device_set_mode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gdk_device_set_mode(GdkDevice *device, GdkInputMode mode)
     * }
     */
    public static int gdk_device_set_mode(MemorySegment device, int mode) {
        // mode is passed as a plain int and should be a GDK_MODE_* value. The int result is a
        // gboolean, so nonzero means true.
        var mh$ = gdk_device_set_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_set_mode", device, mode);
            }
            return (int) mh$.invokeExact(device, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function is exposed only as a descriptor and a handle. Invoke the handle with a
     * MemorySegment and cast the result to int to match (MemorySegment)int exactly.
     */
    private static class gdk_device_get_n_keys {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_n_keys"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gint gdk_device_get_n_keys(GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gdk_device_get_n_keys$descriptor() {
        return gdk_device_get_n_keys.DESC;
    }

    /**
     * {@snippet lang=c :
     * gint gdk_device_get_n_keys(GdkDevice *device)
     * }
     */
    public static MethodHandle gdk_device_get_n_keys$handle() {
        return gdk_device_get_n_keys.HANDLE;
    }
    public static int GDK_BUTTON3_MASK() {
        return GDK_BUTTON3_MASK;
    }
    public static int GDK_BUTTON4_MASK() {
        return GDK_BUTTON4_MASK;
    }
    public static int GDK_BUTTON5_MASK() {
        return GDK_BUTTON5_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_13_MASK() {
        return GDK_MODIFIER_RESERVED_13_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_14_MASK() {
        return GDK_MODIFIER_RESERVED_14_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_15_MASK() {
        return GDK_MODIFIER_RESERVED_15_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_16_MASK() {
        return GDK_MODIFIER_RESERVED_16_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_17_MASK() {
        return GDK_MODIFIER_RESERVED_17_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_18_MASK() {
        return GDK_MODIFIER_RESERVED_18_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_19_MASK() {
        return GDK_MODIFIER_RESERVED_19_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_20_MASK() {
        return GDK_MODIFIER_RESERVED_20_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_21_MASK() {
        return GDK_MODIFIER_RESERVED_21_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_22_MASK() {
        return GDK_MODIFIER_RESERVED_22_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_23_MASK() {
        return GDK_MODIFIER_RESERVED_23_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_24_MASK() {
        return GDK_MODIFIER_RESERVED_24_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_25_MASK() {
        return GDK_MODIFIER_RESERVED_25_MASK;
    }
    public static int GDK_SUPER_MASK() {
        return GDK_SUPER_MASK;
    }
    public static int GDK_HYPER_MASK() {
        return GDK_HYPER_MASK;
    }
    public static int GDK_META_MASK() {
        return GDK_META_MASK;
    }
    public static int GDK_MODIFIER_RESERVED_29_MASK() {
        return GDK_MODIFIER_RESERVED_29_MASK;
    }
    public static int GDK_RELEASE_MASK() {
        return GDK_RELEASE_MASK;
    }
    public static int GDK_MODIFIER_MASK() {
        return GDK_MODIFIER_MASK;
    }
    public static int GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR() {
        return GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR;
    }
    public static int GDK_MODIFIER_INTENT_CONTEXT_MENU() {
        return GDK_MODIFIER_INTENT_CONTEXT_MENU;
    }
    public static int GDK_MODIFIER_INTENT_EXTEND_SELECTION() {
        return GDK_MODIFIER_INTENT_EXTEND_SELECTION;
    }
    public static int GDK_MODIFIER_INTENT_MODIFY_SELECTION() {
        return GDK_MODIFIER_INTENT_MODIFY_SELECTION;
    }
    public static int GDK_MODIFIER_INTENT_NO_TEXT_INPUT() {
        return GDK_MODIFIER_INTENT_NO_TEXT_INPUT;
    }
    public static int GDK_MODIFIER_INTENT_SHIFT_GROUP() {
        return GDK_MODIFIER_INTENT_SHIFT_GROUP;
    }
    public static int GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK() {
        return GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK;
    }
    public static int GDK_OK() {
        return GDK_OK;
    }
    public static int GDK_ERROR() {
        return GDK_ERROR;
    }
    public static int GDK_ERROR_PARAM() {
        return GDK_ERROR_PARAM;
    }
    public static int GDK_ERROR_FILE() {
        return GDK_ERROR_FILE;
    }
    public static int GDK_ERROR_MEM() {
        return GDK_ERROR_MEM;
    }
    public static int GDK_GRAB_SUCCESS() {
        return GDK_GRAB_SUCCESS;
    }
    public static int GDK_GRAB_ALREADY_GRABBED() {
        return GDK_GRAB_ALREADY_GRABBED;
    }
    public static int GDK_GRAB_INVALID_TIME() {
        return GDK_GRAB_INVALID_TIME;
    }
    public static int GDK_GRAB_NOT_VIEWABLE() {
        return GDK_GRAB_NOT_VIEWABLE;
    }
    public static int GDK_GRAB_FROZEN() {
        return GDK_GRAB_FROZEN;
    }
    public static int GDK_GRAB_FAILED() {
        return GDK_GRAB_FAILED;
    }
    public static int GDK_OWNERSHIP_NONE() {
        return GDK_OWNERSHIP_NONE;
    }
    public static int GDK_OWNERSHIP_WINDOW() {
        return GDK_OWNERSHIP_WINDOW;
    }
    public static int GDK_OWNERSHIP_APPLICATION() {
        return GDK_OWNERSHIP_APPLICATION;
    }
    public static int GDK_EXPOSURE_MASK() {
        return GDK_EXPOSURE_MASK;
    }
    public static int GDK_POINTER_MOTION_MASK() {
        return GDK_POINTER_MOTION_MASK;
    }
    public static int GDK_POINTER_MOTION_HINT_MASK() {
        return GDK_POINTER_MOTION_HINT_MASK;
    }
    public static int GDK_BUTTON_MOTION_MASK() {
        return GDK_BUTTON_MOTION_MASK;
    }
    public static int GDK_BUTTON1_MOTION_MASK() {
        return GDK_BUTTON1_MOTION_MASK;
    }
    public static int GDK_BUTTON2_MOTION_MASK() {
        return GDK_BUTTON2_MOTION_MASK;
    }
    public static int GDK_BUTTON3_MOTION_MASK() {
        return GDK_BUTTON3_MOTION_MASK;
    }
    public static int GDK_BUTTON_PRESS_MASK() {
        return GDK_BUTTON_PRESS_MASK;
    }
    public static int GDK_BUTTON_RELEASE_MASK() {
        return GDK_BUTTON_RELEASE_MASK;
    }
    public static int GDK_KEY_PRESS_MASK() {
        return GDK_KEY_PRESS_MASK;
    }
    public static int GDK_KEY_RELEASE_MASK() {
        return GDK_KEY_RELEASE_MASK;
    }
    public static int GDK_ENTER_NOTIFY_MASK() {
        return GDK_ENTER_NOTIFY_MASK;
    }
    public static int GDK_LEAVE_NOTIFY_MASK() {
        return GDK_LEAVE_NOTIFY_MASK;
    }
    public static int GDK_FOCUS_CHANGE_MASK() {
        return GDK_FOCUS_CHANGE_MASK;
    }
    public static int GDK_STRUCTURE_MASK() {
        return GDK_STRUCTURE_MASK;
    }
    public static int GDK_PROPERTY_CHANGE_MASK() {
        return GDK_PROPERTY_CHANGE_MASK;
    }
    public static int GDK_VISIBILITY_NOTIFY_MASK() {
        return GDK_VISIBILITY_NOTIFY_MASK;
    }
    public static int GDK_PROXIMITY_IN_MASK() {
        return GDK_PROXIMITY_IN_MASK;
    }
    public static int GDK_PROXIMITY_OUT_MASK() {
        return GDK_PROXIMITY_OUT_MASK;
    }
    public static int GDK_SUBSTRUCTURE_MASK() {
        return GDK_SUBSTRUCTURE_MASK;
    }
    public static int GDK_SCROLL_MASK() {
        return GDK_SCROLL_MASK;
    }
    public static int GDK_TOUCH_MASK() {
        return GDK_TOUCH_MASK;
    }
    public static int GDK_SMOOTH_SCROLL_MASK() {
        return GDK_SMOOTH_SCROLL_MASK;
    }
    public static int GDK_TOUCHPAD_GESTURE_MASK() {
        return GDK_TOUCHPAD_GESTURE_MASK;
    }

    /**
     * Bit 25 is the highest event mask bit defined here.
     */
    public static int GDK_TABLET_PAD_MASK() {
        return 33554432;
    }

    /**
     * 67108862 is 2^26 - 2, with bits 1 through 25 set. That covers GDK_EXPOSURE_MASK (2) up to
     * GDK_TABLET_PAD_MASK (33554432) and leaves bit 0 clear.
     */
    public static int GDK_ALL_EVENTS_MASK() {
        return 67108862;
    }

    /**
     * GL error codes are ordinals 0 to 2.
     */
    public static int GDK_GL_ERROR_NOT_AVAILABLE() {
        return 0;
    }

    public static int GDK_GL_ERROR_UNSUPPORTED_FORMAT() {
        return 1;
    }

    public static int GDK_GL_ERROR_UNSUPPORTED_PROFILE() {
        return 2;
    }

    /**
     * Window type hints are consecutive ordinals from 0 (NORMAL) to 13 (DND).
     */
    public static int GDK_WINDOW_TYPE_HINT_NORMAL() {
        return 0;
    }

    public static int GDK_WINDOW_TYPE_HINT_DIALOG() {
        return 1;
    }

    public static int GDK_WINDOW_TYPE_HINT_MENU() {
        return 2;
    }

    public static int GDK_WINDOW_TYPE_HINT_TOOLBAR() {
        return 3;
    }

    public static int GDK_WINDOW_TYPE_HINT_SPLASHSCREEN() {
        return 4;
    }

    public static int GDK_WINDOW_TYPE_HINT_UTILITY() {
        return 5;
    }

    public static int GDK_WINDOW_TYPE_HINT_DOCK() {
        return 6;
    }

    public static int GDK_WINDOW_TYPE_HINT_DESKTOP() {
        return 7;
    }

    public static int GDK_WINDOW_TYPE_HINT_DROPDOWN_MENU() {
        return 8;
    }

    public static int GDK_WINDOW_TYPE_HINT_POPUP_MENU() {
        return 9;
    }

    public static int GDK_WINDOW_TYPE_HINT_TOOLTIP() {
        return 10;
    }

    public static int GDK_WINDOW_TYPE_HINT_NOTIFICATION() {
        return 11;
    }

    public static int GDK_WINDOW_TYPE_HINT_COMBO() {
        return 12;
    }

    public static int GDK_WINDOW_TYPE_HINT_DND() {
        return 13;
    }

    /**
     * Axis ordinals run from 0 (IGNORE) to 9 (SLIDER).
     */
    public static int GDK_AXIS_IGNORE() {
        return 0;
    }

    public static int GDK_AXIS_X() {
        return GDK_AXIS_X;
    }

    public static int GDK_AXIS_Y() {
        return 2;
    }

    public static int GDK_AXIS_PRESSURE() {
        return 3;
    }

    public static int GDK_AXIS_XTILT() {
        return 4;
    }

    public static int GDK_AXIS_YTILT() {
        return 5;
    }

    public static int GDK_AXIS_WHEEL() {
        return 6;
    }

    public static int GDK_AXIS_DISTANCE() {
        return 7;
    }

    public static int GDK_AXIS_ROTATION() {
        return 8;
    }

    public static int GDK_AXIS_SLIDER() {
        return 9;
    }

    /**
     * One past the last real axis (SLIDER = 9), so it serves as a count or upper bound and is not
     * an axis itself.
     */
    public static int GDK_AXIS_LAST() {
        return 10;
    }

    /**
     * The flag for axis n is 1 << n. For example, X (1) gives 2, PRESSURE (3) gives 8 and SLIDER
     * (9) gives 512. No flag exists for IGNORE (0).
     */
    public static int GDK_AXIS_FLAG_X() {
        return 2;
    }

    public static int GDK_AXIS_FLAG_Y() {
        return 4;
    }

    public static int GDK_AXIS_FLAG_PRESSURE() {
        return 8;
    }

    public static int GDK_AXIS_FLAG_XTILT() {
        return 16;
    }

    public static int GDK_AXIS_FLAG_YTILT() {
        return 32;
    }

    public static int GDK_AXIS_FLAG_WHEEL() {
        return 64;
    }

    public static int GDK_AXIS_FLAG_DISTANCE() {
        return 128;
    }

    public static int GDK_AXIS_FLAG_ROTATION() {
        return 256;
    }

    public static int GDK_AXIS_FLAG_SLIDER() {
        return 512;
    }

    /**
     * These are the values that gdk_device_get_source returns, ordinals 0 to 8.
     */
    public static int GDK_SOURCE_MOUSE() {
        return 0;
    }

    public static int GDK_SOURCE_PEN() {
        return 1;
    }

    public static int GDK_SOURCE_ERASER() {
        return 2;
    }

    public static int GDK_SOURCE_CURSOR() {
        return 3;
    }

    public static int GDK_SOURCE_KEYBOARD() {
        return 4;
    }

    public static int GDK_SOURCE_TOUCHSCREEN() {
        return 5;
    }

    public static int GDK_SOURCE_TOUCHPAD() {
        return 6;
    }

    public static int GDK_SOURCE_TRACKPOINT() {
        return 7;
    }

    public static int GDK_SOURCE_TABLET_PAD() {
        return 8;
    }

    /**
     * These are the values used by gdk_device_get_mode and gdk_device_set_mode.
     */
    public static int GDK_MODE_DISABLED() {
        return 0;
    }

    public static int GDK_MODE_SCREEN() {
        return 1;
    }

    public static int GDK_MODE_WINDOW() {
        return 2;
    }

    /**
     * Device types are ordinals 0 to 2.
     */
    public static int GDK_DEVICE_TYPE_MASTER() {
        return 0;
    }

    public static int GDK_DEVICE_TYPE_SLAVE() {
        return 1;
    }

    public static int GDK_DEVICE_TYPE_FLOATING() {
        return 2;
    }
    
    public static int gdk_device_get_n_keys(MemorySegment device) {
        // Reading HANDLE triggers the holder's static initializer. Because this line sits before
        // the try, a failure in findOrThrow or downcallHandle is not wrapped. That call then fails
        // with ExceptionInInitializerError, and every later call fails with NoClassDefFoundError.
        var mh$ = gdk_device_get_n_keys.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails. The
            // logged pointer arguments show the values as passed, before native code writes
            // through them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_n_keys", device);
            }
            // invokeExact requires the call-site type to match the handle exactly: int for C_INT,
            // MemorySegment for C_POINTER, and here an int result. Changing this cast or a
            // parameter type fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            // Callers never see a checked exception. Anything thrown by the trace hook or the
            // native call, including an argument whose segment is already closed, reaches them as
            // an AssertionError with the original attached as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_key"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_key$descriptor() {
        return gdk_device_get_key.DESC;
    }
    
    public static MethodHandle gdk_device_get_key$handle() {
        return gdk_device_get_key.HANDLE;
    }
    
    /**
     * keyval and modifiers are passed only as addresses. The caller must allocate them and keep
     * their arena open until this returns. The int result is returned exactly as the native side
     * gives it, with no conversion to boolean.
     */
    public static int gdk_device_get_key(MemorySegment device, int index_, MemorySegment keyval, MemorySegment modifiers) {
        var mh$ = gdk_device_get_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_key", device, index_, keyval, modifiers);
            }
            return (int)mh$.invokeExact(device, index_, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_set_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_set_key"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_set_key$descriptor() {
        return gdk_device_set_key.DESC;
    }
    
    public static MethodHandle gdk_device_set_key$handle() {
        return gdk_device_set_key.HANDLE;
    }
    
    public static void gdk_device_set_key(MemorySegment device, int index_, int keyval, int modifiers) {
        var mh$ = gdk_device_set_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_set_key", device, index_, keyval, modifiers);
            }
            // The descriptor comes from ofVoid, so the handle returns void and the call must stay
            // a bare statement. Assigning or casting its result would change the call-site type
            // and fail at run time.
            mh$.invokeExact(device, index_, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_axis_use {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axis_use"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_axis_use$descriptor() {
        return gdk_device_get_axis_use.DESC;
    }
    
    public static MethodHandle gdk_device_get_axis_use$handle() {
        return gdk_device_get_axis_use.HANDLE;
    }
    
    /**
     * index_ is passed straight through as a C int with no range check on the Java side, and the
     * result is the raw C int the native side returns.
     */
    public static int gdk_device_get_axis_use(MemorySegment device, int index_) {
        var mh$ = gdk_device_get_axis_use.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axis_use", device, index_);
            }
            return (int)mh$.invokeExact(device, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_set_axis_use {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_set_axis_use"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_set_axis_use$descriptor() {
        return gdk_device_set_axis_use.DESC;
    }
    
    public static MethodHandle gdk_device_set_axis_use$handle() {
        return gdk_device_set_axis_use.HANDLE;
    }
    
    /**
     * use carries a C int value. Neither it nor index_ is checked before the call, so any int
     * reaches native code unchanged.
     */
    public static void gdk_device_set_axis_use(MemorySegment device, int index_, int use) {
        var mh$ = gdk_device_set_axis_use.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_set_axis_use", device, index_, use);
            }
            mh$.invokeExact(device, index_, use);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_state"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_state$descriptor() {
        return gdk_device_get_state.DESC;
    }
    
    public static MethodHandle gdk_device_get_state$handle() {
        return gdk_device_get_state.HANDLE;
    }
    
    /**
     * axes and mask cross the call as bare addresses with no length. The caller must size the
     * segments for everything the native side writes into them.
     */
    public static void gdk_device_get_state(MemorySegment device, MemorySegment window, MemorySegment axes, MemorySegment mask) {
        var mh$ = gdk_device_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_state", device, window, axes, mask);
            }
            mh$.invokeExact(device, window, axes, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_position"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_position$descriptor() {
        return gdk_device_get_position.DESC;
    }
    
    public static MethodHandle gdk_device_get_position$handle() {
        return gdk_device_get_position.HANDLE;
    }
    
    /**
     * x and y are addresses the native side writes through. screen is also a pointer, and
     * MemorySegment.NULL is how a null address is passed, not Java null.
     */
    public static void gdk_device_get_position(MemorySegment device, MemorySegment screen, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_device_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_position", device, screen, x, y);
            }
            mh$.invokeExact(device, screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_window_at_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_window_at_position"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_window_at_position$descriptor() {
        return gdk_device_get_window_at_position.DESC;
    }
    
    public static MethodHandle gdk_device_get_window_at_position$handle() {
        return gdk_device_get_window_at_position.HANDLE;
    }
    
    /**
     * A native null result comes back as a segment with address zero, equal to MemorySegment.NULL,
     * not as Java null. Test it that way before use.
     */
    public static MemorySegment gdk_device_get_window_at_position(MemorySegment device, MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_device_get_window_at_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_window_at_position", device, win_x, win_y);
            }
            return (MemorySegment)mh$.invokeExact(device, win_x, win_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_position_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_position_double"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_position_double$descriptor() {
        return gdk_device_get_position_double.DESC;
    }
    
    public static MethodHandle gdk_device_get_position_double$handle() {
        return gdk_device_get_position_double.HANDLE;
    }
    
    /**
     * The descriptor is identical to gdk_device_get_position's, because only addresses cross the
     * call. The Java types cannot catch a size mismatch: the segments behind x and y must be sized
     * for what this variant writes, not for the int variant.
     */
    public static void gdk_device_get_position_double(MemorySegment device, MemorySegment screen, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_device_get_position_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_position_double", device, screen, x, y);
            }
            mh$.invokeExact(device, screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_window_at_position_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_window_at_position_double"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_window_at_position_double$descriptor() {
        return gdk_device_get_window_at_position_double.DESC;
    }
    
    public static MethodHandle gdk_device_get_window_at_position_double$handle() {
        return gdk_device_get_window_at_position_double.HANDLE;
    }
    
    /**
     * Same call shape as gdk_device_get_window_at_position. win_x and win_y must be sized for this
     * variant's output, since the descriptor cannot tell the two apart.
     */
    public static MemorySegment gdk_device_get_window_at_position_double(MemorySegment device, MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_device_get_window_at_position_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_window_at_position_double", device, win_x, win_y);
            }
            return (MemorySegment)mh$.invokeExact(device, win_x, win_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_history {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_history"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_history$descriptor() {
        return gdk_device_get_history.DESC;
    }
    
    public static MethodHandle gdk_device_get_history$handle() {
        return gdk_device_get_history.HANDLE;
    }
    
    /**
     * start and stop are passed by value as C ints. events and n_events are addresses the native
     * side may write through, so both need caller-owned storage that outlives the call.
     */
    public static int gdk_device_get_history(MemorySegment device, MemorySegment window, int start, int stop, MemorySegment events, MemorySegment n_events) {
        var mh$ = gdk_device_get_history.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_history", device, window, start, stop, events, n_events);
            }
            return (int)mh$.invokeExact(device, window, start, stop, events, n_events);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_free_history {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_free_history"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_free_history$descriptor() {
        return gdk_device_free_history.DESC;
    }
    
    public static MethodHandle gdk_device_free_history$handle() {
        return gdk_device_free_history.HANDLE;
    }
    
    /**
     * Here n_events is an int passed by value, unlike the pointer of the same name in
     * gdk_device_get_history. Pass the count read from that pointer, not the segment itself.
     */
    public static void gdk_device_free_history(MemorySegment events, int n_events) {
        var mh$ = gdk_device_free_history.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_free_history", events, n_events);
            }
            mh$.invokeExact(events, n_events);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_n_axes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_n_axes"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_n_axes$descriptor() {
        return gdk_device_get_n_axes.DESC;
    }
    
    public static MethodHandle gdk_device_get_n_axes$handle() {
        return gdk_device_get_n_axes.HANDLE;
    }
    
    public static int gdk_device_get_n_axes(MemorySegment device) {
        var mh$ = gdk_device_get_n_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_n_axes", device);
            }
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_list_axes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_list_axes"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_list_axes$descriptor() {
        return gdk_device_list_axes.DESC;
    }
    
    public static MethodHandle gdk_device_list_axes$handle() {
        return gdk_device_list_axes.HANDLE;
    }
    
    /**
     * Nothing here frees or scopes the returned pointer. Its lifetime and release follow the
     * native library's rules, not a Java arena.
     */
    public static MemorySegment gdk_device_list_axes(MemorySegment device) {
        var mh$ = gdk_device_list_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_list_axes", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_axis_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axis_value"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_axis_value$descriptor() {
        return gdk_device_get_axis_value.DESC;
    }
    
    public static MethodHandle gdk_device_get_axis_value$handle() {
        return gdk_device_get_axis_value.HANDLE;
    }
    
    /**
     * axis_label goes through as a pointer value only. value must point to caller storage that is
     * still alive when the call returns.
     */
    public static int gdk_device_get_axis_value(MemorySegment device, MemorySegment axes, MemorySegment axis_label, MemorySegment value) {
        var mh$ = gdk_device_get_axis_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axis_value", device, axes, axis_label, value);
            }
            return (int)mh$.invokeExact(device, axes, axis_label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_axis {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axis"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_axis$descriptor() {
        return gdk_device_get_axis.DESC;
    }
    
    public static MethodHandle gdk_device_get_axis$handle() {
        return gdk_device_get_axis.HANDLE;
    }
    
    /**
     * use is a plain C int here, unlike gdk_device_get_axis_value, which takes axis_label as a
     * pointer. The two are not interchangeable even though both read from axes.
     */
    public static int gdk_device_get_axis(MemorySegment device, MemorySegment axes, int use, MemorySegment value) {
        var mh$ = gdk_device_get_axis.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axis", device, axes, use, value);
            }
            return (int)mh$.invokeExact(device, axes, use, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_display"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_display$descriptor() {
        return gdk_device_get_display.DESC;
    }
    
    public static MethodHandle gdk_device_get_display$handle() {
        return gdk_device_get_display.HANDLE;
    }
    
    /**
     * The returned display pointer is not tied to any Java arena, so closing an arena on the Java
     * side does not affect it.
     */
    public static MemorySegment gdk_device_get_display(MemorySegment device) {
        var mh$ = gdk_device_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_display", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_associated_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_associated_device"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_associated_device$descriptor() {
        return gdk_device_get_associated_device.DESC;
    }
    
    public static MethodHandle gdk_device_get_associated_device$handle() {
        return gdk_device_get_associated_device.HANDLE;
    }
    
    /**
     * The result is a raw address. A native null comes back as a zero-address segment, so compare
     * it against MemorySegment.NULL before passing it on.
     */
    public static MemorySegment gdk_device_get_associated_device(MemorySegment device) {
        var mh$ = gdk_device_get_associated_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_associated_device", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_list_slave_devices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_list_slave_devices"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_list_slave_devices$descriptor() {
        return gdk_device_list_slave_devices.DESC;
    }
    
    public static MethodHandle gdk_device_list_slave_devices$handle() {
        return gdk_device_list_slave_devices.HANDLE;
    }
    
    /**
     * As with gdk_device_list_axes, the returned pointer is handed back unscoped, and nothing on
     * the Java side releases it.
     */
    public static MemorySegment gdk_device_list_slave_devices(MemorySegment device) {
        var mh$ = gdk_device_list_slave_devices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_list_slave_devices", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each native function gets its own holder class, so its symbol lookup and downcall linking
     * run only when that holder is first initialized, which is the first call to its wrapper or
     * accessor. If findOrThrow throws there, the JVM reports it as an ExceptionInInitializerError
     * at that first use, and any later use of the same holder fails with NoClassDefFoundError.
     */
    private static class gdk_device_get_device_type {
        /**
         * The descriptor lists the C return layout first, then the parameter layouts in C order.
         * The wrapper's Java parameter and return types must use exactly the carriers these
         * layouts imply: int for C_INT and MemorySegment for C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_device_type"), DESC);
            
    }
    
    /**
     * Callers that build their own adapters, such as bound or spread handles, need the same
     * descriptor. Reading it from here keeps those adapters matched to the linked handle.
     */
    public static FunctionDescriptor gdk_device_get_device_type$descriptor() {
        return gdk_device_get_device_type.DESC;
    }
    
    /**
     * Calling the raw handle with invokeExact has the same rule as the wrapper: argument and
     * return types must match the descriptor exactly, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle gdk_device_get_device_type$handle() {
        return gdk_device_get_device_type.HANDLE;
    }
    
    /**
     * A wrapper around a single native call. Every pointer argument must be a native segment. A
     * heap-backed segment is rejected by the linker, and like any other throwable it comes out
     * wrapped in the AssertionError below.
     */
    public static int gdk_device_get_device_type(MemorySegment device) {
        var mh$ = gdk_device_get_device_type.HANDLE;
        try {
            // Tracing happens before the native call. A traced call therefore shows up in the
            // trace even if invokeExact then throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_device_type", device);
            }
            // invokeExact matches the call site's static type, so the (int) cast is required.
            // Dropping it, or widening a parameter to long, makes the call fail at run time rather
            // than at compile time.
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including type mismatches and rejected arguments,
           // becomes an unchecked AssertionError with the original as its cause. Callers therefore
           // never see checked exceptions from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_grab {
        /**
         * Seven parameters: two pointers, three ints, a pointer, then an int. The invokeExact call
         * below passes them in this same order, so reordering either side silently swaps the
         * native arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_grab"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_grab$descriptor() {
        return gdk_device_grab.DESC;
    }
    
    public static MethodHandle gdk_device_grab$handle() {
        return gdk_device_grab.HANDLE;
    }
    
    /**
     * Returns the native int result unchanged. Unlike in gdk_device_grab_info_libgtk_only,
     * owner_events here is passed by value as an int.
     */
    public static int gdk_device_grab(MemorySegment device, MemorySegment window, int grab_ownership, int owner_events, int event_mask, MemorySegment cursor, int time_) {
        var mh$ = gdk_device_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_grab", device, window, grab_ownership, owner_events, event_mask, cursor, time_);
            }
            return (int)mh$.invokeExact(device, window, grab_ownership, owner_events, event_mask, cursor, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_ungrab"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_ungrab$descriptor() {
        return gdk_device_ungrab.DESC;
    }
    
    public static MethodHandle gdk_device_ungrab$handle() {
        return gdk_device_ungrab.HANDLE;
    }
    
    public static void gdk_device_ungrab(MemorySegment device, int time_) {
        var mh$ = gdk_device_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_ungrab", device, time_);
            }
            mh$.invokeExact(device, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_warp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_warp"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_warp$descriptor() {
        return gdk_device_warp.DESC;
    }
    
    public static MethodHandle gdk_device_warp$handle() {
        return gdk_device_warp.HANDLE;
    }
    
    public static void gdk_device_warp(MemorySegment device, MemorySegment screen, int x, int y) {
        var mh$ = gdk_device_warp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_warp", device, screen, x, y);
            }
            mh$.invokeExact(device, screen, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Besides the int result, three pointer parameters follow the display. Here owner_events is a
     * C_POINTER rather than a C_INT.
     */
    private static class gdk_device_grab_info_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_grab_info_libgtk_only"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_grab_info_libgtk_only$descriptor() {
        return gdk_device_grab_info_libgtk_only.DESC;
    }
    
    public static MethodHandle gdk_device_grab_info_libgtk_only$handle() {
        return gdk_device_grab_info_libgtk_only.HANDLE;
    }
    
    /**
     * grab_window and owner_events are passed as addresses, not values. Callers must hand in
     * native segments, typically allocated from an Arena, large enough for the native side to use.
     */
    public static int gdk_device_grab_info_libgtk_only(MemorySegment display, MemorySegment device, MemorySegment grab_window, MemorySegment owner_events) {
        var mh$ = gdk_device_grab_info_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_grab_info_libgtk_only", display, device, grab_window, owner_events);
            }
            return (int)mh$.invokeExact(display, device, grab_window, owner_events);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_last_event_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_last_event_window"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_last_event_window$descriptor() {
        return gdk_device_get_last_event_window.DESC;
    }
    
    public static MethodHandle gdk_device_get_last_event_window$handle() {
        return gdk_device_get_last_event_window.HANDLE;
    }
    
    /**
     * A C NULL result comes back as a segment whose address is 0. Check address() before reading
     * through the returned segment.
     */
    public static MemorySegment gdk_device_get_last_event_window(MemorySegment device) {
        var mh$ = gdk_device_get_last_event_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_last_event_window", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_vendor_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_vendor_id"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_vendor_id$descriptor() {
        return gdk_device_get_vendor_id.DESC;
    }
    
    public static MethodHandle gdk_device_get_vendor_id$handle() {
        return gdk_device_get_vendor_id.HANDLE;
    }
    
    /**
     * The returned pointer is handed back as is. Nothing here copies the data it points to or
     * frees it.
     */
    public static MemorySegment gdk_device_get_vendor_id(MemorySegment device) {
        var mh$ = gdk_device_get_vendor_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_vendor_id", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_product_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_product_id"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_product_id$descriptor() {
        return gdk_device_get_product_id.DESC;
    }
    
    public static MethodHandle gdk_device_get_product_id$handle() {
        return gdk_device_get_product_id.HANDLE;
    }
    
    public static MemorySegment gdk_device_get_product_id(MemorySegment device) {
        var mh$ = gdk_device_get_product_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_product_id", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_seat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_seat"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_seat$descriptor() {
        return gdk_device_get_seat.DESC;
    }
    
    public static MethodHandle gdk_device_get_seat$handle() {
        return gdk_device_get_seat.HANDLE;
    }
    
    public static MemorySegment gdk_device_get_seat(MemorySegment device) {
        var mh$ = gdk_device_get_seat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_seat", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_device_get_axes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axes"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_device_get_axes$descriptor() {
        return gdk_device_get_axes.DESC;
    }
    
    public static MethodHandle gdk_device_get_axes$handle() {
        return gdk_device_get_axes.HANDLE;
    }
    
    /**
     * Despite the name, the result is a C int, not a pointer to an array of axes.
     */
    public static int gdk_device_get_axes(MemorySegment device) {
        var mh$ = gdk_device_get_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axes", device);
            }
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Each accessor returns the literal value directly, and the (int)1L form simply narrows a long
     * literal that already fits in an int.
     */
    public static int GDK_ACTION_DEFAULT() {
        return (int)1L;
    }
    
    public static int GDK_ACTION_COPY() {
        return (int)2L;
    }
    
    public static int GDK_ACTION_MOVE() {
        return (int)4L;
    }
    
    public static int GDK_ACTION_LINK() {
        return (int)8L;
    }
    
    public static int GDK_ACTION_PRIVATE() {
        return (int)16L;
    }
    
    public static int GDK_ACTION_ASK() {
        return (int)32L;
    }
    
    public static int GDK_DRAG_CANCEL_NO_TARGET() {
        return (int)0L;
    }
    
    public static int GDK_DRAG_CANCEL_USER_CANCELLED() {
        return (int)1L;
    }
    
    public static int GDK_DRAG_CANCEL_ERROR() {
        return (int)2L;
    }
    
    public static int GDK_DRAG_PROTO_NONE() {
        return (int)0L;
    }
    
    public static int GDK_DRAG_PROTO_MOTIF() {
        return (int)1L;
    }
    
    public static int GDK_DRAG_PROTO_XDND() {
        return (int)2L;
    }
    
    public static int GDK_DRAG_PROTO_ROOTWIN() {
        return (int)3L;
    }
    
    public static int GDK_DRAG_PROTO_WIN32_DROPFILES() {
        return (int)4L;
    }
    
    public static int GDK_DRAG_PROTO_OLE2() {
        return (int)5L;
    }
    
    public static int GDK_DRAG_PROTO_LOCAL() {
        return (int)6L;
    }
    
    public static int GDK_DRAG_PROTO_WAYLAND() {
        return (int)7L;
    }
    
    private static class gdk_drag_context_get_type {
        /**
         * No parameters, only a C_LONG return. The wrapper below therefore takes no arguments and
         * returns a Java long, which must stay long for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_type"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_type$descriptor() {
        return gdk_drag_context_get_type.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_type$handle() {
        return gdk_drag_context_get_type.HANDLE;
    }
    
    /**
     * Each call performs a fresh downcall, since nothing here caches the returned value.
     */
    public static long gdk_drag_context_get_type() {
        var mh$ = gdk_drag_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_set_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_set_device"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_set_device$descriptor() {
        return gdk_drag_context_set_device.DESC;
    }
    
    public static MethodHandle gdk_drag_context_set_device$handle() {
        return gdk_drag_context_set_device.HANDLE;
    }
    
    /**
     * There is no return value, so invokeExact is used without a cast. Adding one would change the
     * call site type and fail the exact match.
     */
    public static void gdk_drag_context_set_device(MemorySegment context, MemorySegment device) {
        var mh$ = gdk_drag_context_set_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_set_device", context, device);
            }
            mh$.invokeExact(context, device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_device"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_device$descriptor() {
        return gdk_drag_context_get_device.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_device$handle() {
        return gdk_drag_context_get_device.HANDLE;
    }
    
    public static MemorySegment gdk_drag_context_get_device(MemorySegment context) {
        var mh$ = gdk_drag_context_get_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_device", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_list_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_list_targets"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_list_targets$descriptor() {
        return gdk_drag_context_list_targets.DESC;
    }
    
    public static MethodHandle gdk_drag_context_list_targets$handle() {
        return gdk_drag_context_list_targets.HANDLE;
    }
    
    public static MemorySegment gdk_drag_context_list_targets(MemorySegment context) {
        var mh$ = gdk_drag_context_list_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_list_targets", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_actions"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_actions$descriptor() {
        return gdk_drag_context_get_actions.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_actions$handle() {
        return gdk_drag_context_get_actions.HANDLE;
    }
    
    /**
     * The result may hold several action bits at once. Decode it by masking with the GDK_ACTION_
     * values above, not by comparing with ==.
     */
    public static int gdk_drag_context_get_actions(MemorySegment context) {
        var mh$ = gdk_drag_context_get_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_actions", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_suggested_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_suggested_action"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_suggested_action$descriptor() {
        return gdk_drag_context_get_suggested_action.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_suggested_action$handle() {
        return gdk_drag_context_get_suggested_action.HANDLE;
    }
    
    /**
     * The same int convention as gdk_drag_context_get_actions applies here, and the result is
     * compared against the GDK_ACTION_ values above.
     */
    public static int gdk_drag_context_get_suggested_action(MemorySegment context) {
        var mh$ = gdk_drag_context_get_suggested_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_suggested_action", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gdk_drag_context_get_selected_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_selected_action"), DESC);
            
    }
    
    public static FunctionDescriptor gdk_drag_context_get_selected_action$descriptor() {
        return gdk_drag_context_get_selected_action.DESC;
    }
    
    public static MethodHandle gdk_drag_context_get_selected_action$handle() {
        return gdk_drag_context_get_selected_action.HANDLE;
    }
    
    public static int gdk_drag_context_get_selected_action(MemorySegment context) {
        var mh$ = gdk_drag_context_get_selected_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_selected_action", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    // Each native function gets its own holder class. Java initializes a class only on first
    // access, so the symbol lookup and linking for one function happen only when it is first used.
    // A missing symbol affects only that function's callers, not the whole class.
    private static class gdk_drag_context_get_source_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * This runs inside the holder's static initializer. If findOrThrow or downcallHandle
         * throws, the first access fails with ExceptionInInitializerError, and every later access
         * fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_source_window"), DESC);
    }

    // Reading DESC initializes the whole holder, so HANDLE is linked too. Fetching only the
    // descriptor still fails if the symbol cannot be found.
    public static FunctionDescriptor gdk_drag_context_get_source_window$descriptor() {
        return gdk_drag_context_get_source_window.DESC;
    }

    // The raw handle skips tracing and the AssertionError wrapping. Callers must use invokeExact
    // with exactly (MemorySegment)MemorySegment, or get WrongMethodTypeException.
    public static MethodHandle gdk_drag_context_get_source_window$handle() {
        return gdk_drag_context_get_source_window.HANDLE;
    }

    public static MemorySegment gdk_drag_context_get_source_window(MemorySegment context) {
        // Reading the static field here is what triggers the holder's first-time linking.
        final MethodHandle mh$ = gdk_drag_context_get_source_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing happens before the native call, so the arguments are logged even if the
                // call never returns to Java.
                traceDowncall("gdk_drag_context_get_source_window", context);
            }
            // invokeExact does no conversion, so this cast and the argument types must match the
            // type derived from DESC. If the descriptor changes without this signature changing,
            // the call throws WrongMethodTypeException. The catch below then turns that into
            // AssertionError.
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is caught here. Linkage and
           // type errors are rethrown unchecked with the cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_get_dest_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_dest_window"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_get_dest_window$descriptor() {
        return gdk_drag_context_get_dest_window.DESC;
    }

    public static MethodHandle gdk_drag_context_get_dest_window$handle() {
        return gdk_drag_context_get_dest_window.HANDLE;
    }

    public static MemorySegment gdk_drag_context_get_dest_window(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_context_get_dest_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_dest_window", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_get_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_protocol"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_get_protocol$descriptor() {
        return gdk_drag_context_get_protocol.DESC;
    }

    public static MethodHandle gdk_drag_context_get_protocol$handle() {
        return gdk_drag_context_get_protocol.HANDLE;
    }

    public static int gdk_drag_context_get_protocol(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_context_get_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_protocol", context);
            }
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_status {
        /**
         * gdk_drag_status, gdk_drop_reply and gdk_drop_finish share this pointer, int, int shape.
         * A handle for one would accept another's arguments without any type error, so each holder
         * must name its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_status"), DESC);
    }

    public static FunctionDescriptor gdk_drag_status$descriptor() {
        return gdk_drag_status.DESC;
    }

    public static MethodHandle gdk_drag_status$handle() {
        return gdk_drag_status.HANDLE;
    }

    // action and time_ pass through unchanged as C ints. No range checking is done on the Java
    // side.
    public static void gdk_drag_status(MemorySegment context, int action, int time_) {
        final MethodHandle mh$ = gdk_drag_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_status", context, action, time_);
            }
            // The handle's return type is void, so invokeExact is used as a bare statement. Adding
            // a cast or assignment would change the call-site type and throw
            // WrongMethodTypeException.
            mh$.invokeExact(context, action, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drop_reply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drop_reply"), DESC);
    }

    public static FunctionDescriptor gdk_drop_reply$descriptor() {
        return gdk_drop_reply.DESC;
    }

    public static MethodHandle gdk_drop_reply$handle() {
        return gdk_drop_reply.HANDLE;
    }

    public static void gdk_drop_reply(MemorySegment context, int accepted, int time_) {
        final MethodHandle mh$ = gdk_drop_reply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drop_reply", context, accepted, time_);
            }
            mh$.invokeExact(context, accepted, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drop_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drop_finish"), DESC);
    }

    public static FunctionDescriptor gdk_drop_finish$descriptor() {
        return gdk_drop_finish.DESC;
    }

    public static MethodHandle gdk_drop_finish$handle() {
        return gdk_drop_finish.HANDLE;
    }

    public static void gdk_drop_finish(MemorySegment context, int success, int time_) {
        final MethodHandle mh$ = gdk_drop_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drop_finish", context, success, time_);
            }
            mh$.invokeExact(context, success, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_get_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_get_selection"), DESC);
    }

    public static FunctionDescriptor gdk_drag_get_selection$descriptor() {
        return gdk_drag_get_selection.DESC;
    }

    public static MethodHandle gdk_drag_get_selection$handle() {
        return gdk_drag_get_selection.HANDLE;
    }

    public static MemorySegment gdk_drag_get_selection(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_get_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_get_selection", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_begin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_begin"), DESC);
    }

    public static FunctionDescriptor gdk_drag_begin$descriptor() {
        return gdk_drag_begin.DESC;
    }

    public static MethodHandle gdk_drag_begin$handle() {
        return gdk_drag_begin.HANDLE;
    }

    // A null C pointer comes back as a MemorySegment at address 0, not as Java null. Test the
    // result with address() == 0.
    public static MemorySegment gdk_drag_begin(MemorySegment window, MemorySegment targets) {
        final MethodHandle mh$ = gdk_drag_begin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_begin", window, targets);
            }
            return (MemorySegment) mh$.invokeExact(window, targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_begin_for_device {
        /**
         * Three pointer arguments. The wrapper's order is window, device, targets, and it must
         * match this layout order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_begin_for_device"), DESC);
    }

    public static FunctionDescriptor gdk_drag_begin_for_device$descriptor() {
        return gdk_drag_begin_for_device.DESC;
    }

    public static MethodHandle gdk_drag_begin_for_device$handle() {
        return gdk_drag_begin_for_device.HANDLE;
    }

    public static MemorySegment gdk_drag_begin_for_device(MemorySegment window, MemorySegment device, MemorySegment targets) {
        final MethodHandle mh$ = gdk_drag_begin_for_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_begin_for_device", window, device, targets);
            }
            return (MemorySegment) mh$.invokeExact(window, device, targets);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_begin_from_point {
        /**
         * Three pointers followed by two ints, matching the wrapper's window, device, targets,
         * x_root, y_root.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_begin_from_point"), DESC);
    }

    public static FunctionDescriptor gdk_drag_begin_from_point$descriptor() {
        return gdk_drag_begin_from_point.DESC;
    }

    public static MethodHandle gdk_drag_begin_from_point$handle() {
        return gdk_drag_begin_from_point.HANDLE;
    }

    // x_root and y_root go to the native side unchanged. Negative or out-of-range values are not
    // rejected here.
    public static MemorySegment gdk_drag_begin_from_point(MemorySegment window, MemorySegment device, MemorySegment targets, int x_root, int y_root) {
        final MethodHandle mh$ = gdk_drag_begin_from_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_begin_from_point", window, device, targets, x_root, y_root);
            }
            return (MemorySegment) mh$.invokeExact(window, device, targets, x_root, y_root);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_find_window_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_find_window_for_screen"), DESC);
    }

    public static FunctionDescriptor gdk_drag_find_window_for_screen$descriptor() {
        return gdk_drag_find_window_for_screen.DESC;
    }

    public static MethodHandle gdk_drag_find_window_for_screen$handle() {
        return gdk_drag_find_window_for_screen.HANDLE;
    }

    // The native function returns nothing, so its results come back only through dest_window and
    // protocol. Both must point to caller-allocated memory that stays alive for the whole call.
    // Here protocol is a pointer, unlike the int protocol that gdk_drag_motion takes.
    public static void gdk_drag_find_window_for_screen(MemorySegment context, MemorySegment drag_window, MemorySegment screen, int x_root, int y_root, MemorySegment dest_window, MemorySegment protocol) {
        final MethodHandle mh$ = gdk_drag_find_window_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_find_window_for_screen", context, drag_window, screen, x_root, y_root, dest_window, protocol);
            }
            mh$.invokeExact(context, drag_window, screen, x_root, y_root, dest_window, protocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    // Layout order is int return, then pointer, pointer, and six ints. It must line up one-to-one
    // with the wrapper's parameter list below.
    private static class gdk_drag_motion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_motion"), DESC);
    }

    public static FunctionDescriptor gdk_drag_motion$descriptor() {
        return gdk_drag_motion.DESC;
    }

    public static MethodHandle gdk_drag_motion$handle() {
        return gdk_drag_motion.HANDLE;
    }

    // Argument order must match DESC exactly: context, dest_window, protocol, x_root, y_root,
    // suggested_action, possible_actions, time_. Swapping any two of the six ints still
    // type-checks under invokeExact, but it passes wrong values to the native side.
    public static int gdk_drag_motion(MemorySegment context, MemorySegment dest_window, int protocol, int x_root, int y_root, int suggested_action, int possible_actions, int time_) {
        final MethodHandle mh$ = gdk_drag_motion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_motion", context, dest_window, protocol, x_root, y_root, suggested_action, possible_actions, time_);
            }
            // The int result is returned as the native side produced it. Like other C truth
            // values, compare it with zero.
            return (int) mh$.invokeExact(context, dest_window, protocol, x_root, y_root, suggested_action, possible_actions, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_drop {
        /**
         * gdk_drag_drop, gdk_drag_abort and gdk_drag_drop_done all take pointer, int. Only the
         * looked-up symbol name tells them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_drop"), DESC);
    }

    public static FunctionDescriptor gdk_drag_drop$descriptor() {
        return gdk_drag_drop.DESC;
    }

    public static MethodHandle gdk_drag_drop$handle() {
        return gdk_drag_drop.HANDLE;
    }

    public static void gdk_drag_drop(MemorySegment context, int time_) {
        final MethodHandle mh$ = gdk_drag_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_drop", context, time_);
            }
            mh$.invokeExact(context, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_abort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_abort"), DESC);
    }

    public static FunctionDescriptor gdk_drag_abort$descriptor() {
        return gdk_drag_abort.DESC;
    }

    public static MethodHandle gdk_drag_abort$handle() {
        return gdk_drag_abort.HANDLE;
    }

    public static void gdk_drag_abort(MemorySegment context, int time_) {
        final MethodHandle mh$ = gdk_drag_abort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_abort", context, time_);
            }
            mh$.invokeExact(context, time_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_drop_succeeded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_drop_succeeded"), DESC);
    }

    public static FunctionDescriptor gdk_drag_drop_succeeded$descriptor() {
        return gdk_drag_drop_succeeded.DESC;
    }

    public static MethodHandle gdk_drag_drop_succeeded$handle() {
        return gdk_drag_drop_succeeded.HANDLE;
    }

    public static int gdk_drag_drop_succeeded(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_drop_succeeded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_drop_succeeded", context);
            }
            // The int is a C truth value: zero means false and any other value means true. Test it
            // against zero, not against 1.
            return (int) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_drop_done {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_drop_done"), DESC);
    }

    public static FunctionDescriptor gdk_drag_drop_done$descriptor() {
        return gdk_drag_drop_done.DESC;
    }

    public static MethodHandle gdk_drag_drop_done$handle() {
        return gdk_drag_drop_done.HANDLE;
    }

    public static void gdk_drag_drop_done(MemorySegment context, int success) {
        final MethodHandle mh$ = gdk_drag_drop_done.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_drop_done", context, success);
            }
            mh$.invokeExact(context, success);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_get_drag_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_get_drag_window"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_get_drag_window$descriptor() {
        return gdk_drag_context_get_drag_window.DESC;
    }

    public static MethodHandle gdk_drag_context_get_drag_window$handle() {
        return gdk_drag_context_get_drag_window.HANDLE;
    }

    public static MemorySegment gdk_drag_context_get_drag_window(MemorySegment context) {
        final MethodHandle mh$ = gdk_drag_context_get_drag_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_get_drag_window", context);
            }
            return (MemorySegment) mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_set_hotspot {
        /**
         * hot_x and hot_y are passed as plain ints in the order given. Swapping them still
         * compiles and type-checks.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_set_hotspot"), DESC);
    }

    public static FunctionDescriptor gdk_drag_context_set_hotspot$descriptor() {
        return gdk_drag_context_set_hotspot.DESC;
    }

    public static MethodHandle gdk_drag_context_set_hotspot$handle() {
        return gdk_drag_context_set_hotspot.HANDLE;
    }

    public static void gdk_drag_context_set_hotspot(MemorySegment context, int hot_x, int hot_y) {
        final MethodHandle mh$ = gdk_drag_context_set_hotspot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_context_set_hotspot", context, hot_x, hot_y);
            }
            mh$.invokeExact(context, hot_x, hot_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drag_context_manage_dnd {
        /**
         * The first layout is the int return value. The remaining three are the arguments in call
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drag_context_manage_dnd"), DESC);
    }

    // Reading this descriptor links gdk_drag_context_manage_dnd as well, because DESC and HANDLE
    // share one holder initializer. The layouts are int return, then pointer, pointer, int.
    public static FunctionDescriptor gdk_drag_context_manage_dnd$descriptor() {
        return gdk_drag_context_manage_dnd.DESC;
    }

	public static MethodHandle gdk_drag_context_manage_dnd$handle() {
		return gdk_drag_context_manage_dnd.HANDLE;
	}

	/**
	 * context and ipc_window are passed to native code as raw pointers. The linker only accepts
	 * native (off-heap) segments for these, so a heap-backed segment fails the call.
	 */
	public static int gdk_drag_context_manage_dnd(java.lang.foreign.MemorySegment context, java.lang.foreign.MemorySegment ipc_window, int actions) {
		var mh$ = gdk_drag_context_manage_dnd.HANDLE;
		try {
			// The trace runs before the native call, so a call that crashes inside native code
			// still leaves its trace line behind.
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_drag_context_manage_dnd", context, ipc_window, actions);
			}
			// invokeExact needs the call site type to match DESC exactly: (MemorySegment,
			// MemorySegment, int) returning int. Dropping the (int) cast or widening an argument
			// makes it throw WrongMethodTypeException, and the catch below turns that into an
			// AssertionError.
			return (int) mh$.invokeExact(context, ipc_window, actions);
		} catch (Throwable ex$) {
			// Every Throwable is rethrown as AssertionError, including a type mismatch, a failed
			// symbol lookup in the holder's initializer, or a rejected argument. Callers therefore
			// cannot catch a narrower exception from this method.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The accessors return a literal on each call rather than exposing a compile-time constant, so
	 * callers read the value at run time instead of having it inlined when they compile.
	 */
	public static int GDK_DEVICE_TOOL_TYPE_UNKNOWN() {
		return (int) 0;
	}

	public static int GDK_DEVICE_TOOL_TYPE_PEN() {
		return (int) 1;
	}

	public static int GDK_DEVICE_TOOL_TYPE_ERASER() {
		return (int) 2;
	}

	public static int GDK_DEVICE_TOOL_TYPE_BRUSH() {
		return (int) 3;
	}

	public static int GDK_DEVICE_TOOL_TYPE_PENCIL() {
		return (int) 4;
	}

	public static int GDK_DEVICE_TOOL_TYPE_AIRBRUSH() {
		return (int) 5;
	}

	public static int GDK_DEVICE_TOOL_TYPE_MOUSE() {
		return (int) 6;
	}

	public static int GDK_DEVICE_TOOL_TYPE_LENS() {
		return (int) 7;
	}
	private static class gdk_device_tool_get_type {
		/**
		 * The type getters return C_LONG as a Java long. The (long) cast at the call must stay in
		 * step with this layout for invokeExact to match.
		 */
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_type$descriptor() {
		return gdk_device_tool_get_type.DESC;
	}

	public static MethodHandle gdk_device_tool_get_type$handle() {
		return gdk_device_tool_get_type.HANDLE;
	}

	/**
	 * Takes no arguments, so only the symbol lookup and the type match can fail. Both surface as
	 * AssertionError.
	 */
	public static long gdk_device_tool_get_type() {
		var mh$ = gdk_device_tool_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_device_tool_get_serial {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_serial"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_serial$descriptor() {
		return gdk_device_tool_get_serial.DESC;
	}

	public static MethodHandle gdk_device_tool_get_serial$handle() {
		return gdk_device_tool_get_serial.HANDLE;
	}

	public static long gdk_device_tool_get_serial(java.lang.foreign.MemorySegment tool) {
		var mh$ = gdk_device_tool_get_serial.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_serial", tool);
			}
			return (long) mh$.invokeExact(tool);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_device_tool_get_hardware_id {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_hardware_id"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_hardware_id$descriptor() {
		return gdk_device_tool_get_hardware_id.DESC;
	}

	public static MethodHandle gdk_device_tool_get_hardware_id$handle() {
		return gdk_device_tool_get_hardware_id.HANDLE;
	}

	public static long gdk_device_tool_get_hardware_id(java.lang.foreign.MemorySegment tool) {
		var mh$ = gdk_device_tool_get_hardware_id.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_hardware_id", tool);
			}
			return (long) mh$.invokeExact(tool);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_device_tool_get_tool_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
				LibAppIndicator.C_POINTER);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_get_tool_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_device_tool_get_tool_type$descriptor() {
		return gdk_device_tool_get_tool_type.DESC;
	}

	public static MethodHandle gdk_device_tool_get_tool_type$handle() {
		return gdk_device_tool_get_tool_type.HANDLE;
	}

	/**
	 * Returns a plain int. Compare it against the GDK_DEVICE_TOOL_TYPE_* accessors, which range
	 * from 0 (UNKNOWN) to 7 (LENS).
	 */
	public static int gdk_device_tool_get_tool_type(java.lang.foreign.MemorySegment tool) {
		var mh$ = gdk_device_tool_get_tool_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_device_tool_get_tool_type", tool);
			}
			return (int) mh$.invokeExact(tool);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	/**
	 * The filter codes 0, 1 and 2 are distinct values, not bit flags, so test them with equality.
	 */
	public static int GDK_FILTER_CONTINUE() {
		return (int) 0;
	}

	public static int GDK_FILTER_TRANSLATE() {
		return (int) 1;
	}

	public static int GDK_FILTER_REMOVE() {
		return (int) 2;
	}

	/**
	 * -1 is the only negative event code here. Code that indexes an array by event type must
	 * handle it separately.
	 */
	public static int GDK_NOTHING() {
		return (int) -1;
	}

	public static int GDK_DELETE() {
		return (int) 0;
	}

	public static int GDK_DESTROY() {
		return (int) 1;
	}

	public static int GDK_EXPOSE() {
		return (int) 2;
	}

	public static int GDK_MOTION_NOTIFY() {
		return (int) 3;
	}

	public static int GDK_BUTTON_PRESS() {
		return (int) 4;
	}

	public static int GDK_2BUTTON_PRESS() {
		return (int) 5;
	}

	public static int GDK_DOUBLE_BUTTON_PRESS() {
		return (int) 5;
	}

	public static int GDK_3BUTTON_PRESS() {
		return (int) 6;
	}

	public static int GDK_TRIPLE_BUTTON_PRESS() {
		return (int) 6;
	}

	public static int GDK_BUTTON_RELEASE() {
		return (int) 7;
	}

	public static int GDK_KEY_PRESS() {
		return (int) 8;
	}

	public static int GDK_KEY_RELEASE() {
		return (int) 9;
	}

	public static int GDK_ENTER_NOTIFY() {
		return (int) 10;
	}

	public static int GDK_LEAVE_NOTIFY() {
		return (int) 11;
	}

	public static int GDK_FOCUS_CHANGE() {
		return (int) 12;
	}

	public static int GDK_CONFIGURE() {
		return (int) 13;
	}

	public static int GDK_MAP() {
		return (int) 14;
	}

	public static int GDK_UNMAP() {
		return (int) 15;
	}

	public static int GDK_PROPERTY_NOTIFY() {
		return (int) 16;
	}

	public static int GDK_SELECTION_CLEAR() {
		return (int) 17;
	}

	public static int GDK_SELECTION_REQUEST() {
		return (int) 18;
	}

	public static int GDK_SELECTION_NOTIFY() {
		return (int) 19;
	}

	public static int GDK_PROXIMITY_IN() {
		return (int) 20;
	}

	public static int GDK_PROXIMITY_OUT() {
		return (int) 21;
	}

	public static int GDK_DRAG_ENTER() {
		return (int) 22;
	}

	public static int GDK_DRAG_LEAVE() {
		return (int) 23;
	}

	public static int GDK_DRAG_MOTION() {
		return (int) 24;
	}

	public static int GDK_DRAG_STATUS() {
		return (int) 25;
	}

	public static int GDK_DROP_START() {
		return (int) 26;
	}

	public static int GDK_DROP_FINISHED() {
		return (int) 27;
	}

	public static int GDK_CLIENT_EVENT() {
		return (int) 28;
	}

	public static int GDK_VISIBILITY_NOTIFY() {
		return (int) 29;
	}

	/**
	 * SCROLL is 31, not 30, because of the gap noted at the field declarations.
	 */
	public static int GDK_SCROLL() {
		return (int) 31;
	}

	public static int GDK_WINDOW_STATE() {
		return (int) 32;
	}

	public static int GDK_SETTING() {
		return (int) 33;
	}

	public static int GDK_OWNER_CHANGE() {
		return (int) 34;
	}

	public static int GDK_GRAB_BROKEN() {
		return (int) 35;
	}

	public static int GDK_DAMAGE() {
		return (int) 36;
	}

	public static int GDK_TOUCH_BEGIN() {
		return (int) 37;
	}

	public static int GDK_TOUCH_UPDATE() {
		return (int) 38;
	}

	public static int GDK_TOUCH_END() {
		return (int) 39;
	}

	public static int GDK_TOUCH_CANCEL() {
		return (int) 40;
	}

	public static int GDK_TOUCHPAD_SWIPE() {
		return (int) 41;
	}

	public static int GDK_TOUCHPAD_PINCH() {
		return (int) 42;
	}

	public static int GDK_PAD_BUTTON_PRESS() {
		return (int) 43;
	}

	public static int GDK_PAD_BUTTON_RELEASE() {
		return (int) 44;
	}

	public static int GDK_PAD_RING() {
		return (int) 45;
	}

	public static int GDK_PAD_STRIP() {
		return (int) 46;
	}

	public static int GDK_PAD_GROUP_MODE() {
		return (int) 47;
	}

	public static int GDK_EVENT_LAST() {
		return (int) 48;
	}

	public static int GDK_VISIBILITY_UNOBSCURED() {
		return (int) 0;
	}

	public static int GDK_VISIBILITY_PARTIAL() {
		return (int) 1;
	}

	public static int GDK_VISIBILITY_FULLY_OBSCURED() {
		return (int) 2;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_BEGIN() {
		return (int) 0;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_UPDATE() {
		return (int) 1;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_END() {
		return (int) 2;
	}

	public static int GDK_TOUCHPAD_GESTURE_PHASE_CANCEL() {
		return (int) 3;
	}

	/**
	 * The scroll directions run 0 to 4. SMOOTH (4) is the last of them.
	 */
	public static int GDK_SCROLL_UP() {
		return (int) 0;
	}

	public static int GDK_SCROLL_DOWN() {
		return (int) 1;
	}

	public static int GDK_SCROLL_LEFT() {
		return (int) 2;
	}

	public static int GDK_SCROLL_RIGHT() {
		return (int) 3;
	}

	public static int GDK_SCROLL_SMOOTH() {
		return (int) 4;
	}

	public static int GDK_NOTIFY_ANCESTOR() {
		return (int) 0;
	}

	public static int GDK_NOTIFY_VIRTUAL() {
		return (int) 1;
	}

	public static int GDK_NOTIFY_INFERIOR() {
		return (int) 2;
	}

	public static int GDK_NOTIFY_NONLINEAR() {
		return (int) 3;
	}

	public static int GDK_NOTIFY_NONLINEAR_VIRTUAL() {
		return (int) 4;
	}

	public static int GDK_NOTIFY_UNKNOWN() {
		return (int) 5;
	}

	/**
	 * The crossing modes are sequential from 0 to 8 and are not combinable.
	 */
	public static int GDK_CROSSING_NORMAL() {
		return (int) 0;
	}

	public static int GDK_CROSSING_GRAB() {
		return (int) 1;
	}

	public static int GDK_CROSSING_UNGRAB() {
		return (int) 2;
	}

	public static int GDK_CROSSING_GTK_GRAB() {
		return (int) 3;
	}

	public static int GDK_CROSSING_GTK_UNGRAB() {
		return (int) 4;
	}

	public static int GDK_CROSSING_STATE_CHANGED() {
		return (int) 5;
	}

	public static int GDK_CROSSING_TOUCH_BEGIN() {
		return (int) 6;
	}

	public static int GDK_CROSSING_TOUCH_END() {
		return (int) 7;
	}

	public static int GDK_CROSSING_DEVICE_SWITCH() {
		return (int) 8;
	}

	public static int GDK_PROPERTY_NEW_VALUE() {
		return (int) 0;
	}

	public static int GDK_PROPERTY_DELETE() {
		return (int) 1;
	}

	/**
	 * The window-state values are single bits, from 1 << 0 (WITHDRAWN) to 1 << 16
	 * (LEFT_RESIZABLE), so they combine with |. For example MAXIMIZED | FOCUSED = 4 | 128 = 132,
	 * and (state & 128) != 0 tests FOCUSED.
	 */
	public static int GDK_WINDOW_STATE_WITHDRAWN() {
		return (int) 1;
	}

	public static int GDK_WINDOW_STATE_ICONIFIED() {
		return (int) 2;
	}

	public static int GDK_WINDOW_STATE_MAXIMIZED() {
		return (int) 4;
	}

	public static int GDK_WINDOW_STATE_STICKY() {
		return (int) 8;
	}

	public static int GDK_WINDOW_STATE_FULLSCREEN() {
		return (int) 16;
	}

	public static int GDK_WINDOW_STATE_ABOVE() {
		return (int) 32;
	}

	public static int GDK_WINDOW_STATE_BELOW() {
		return (int) 64;
	}

	public static int GDK_WINDOW_STATE_FOCUSED() {
		return (int) 128;
	}

	public static int GDK_WINDOW_STATE_TILED() {
		return (int) 256;
	}

	public static int GDK_WINDOW_STATE_TOP_TILED() {
		return (int) 512;
	}

	public static int GDK_WINDOW_STATE_TOP_RESIZABLE() {
		return (int) 1024;
	}

	public static int GDK_WINDOW_STATE_RIGHT_TILED() {
		return (int) 2048;
	}

	public static int GDK_WINDOW_STATE_RIGHT_RESIZABLE() {
		return (int) 4096;
	}

	public static int GDK_WINDOW_STATE_BOTTOM_TILED() {
		return (int) 8192;
	}

	public static int GDK_WINDOW_STATE_BOTTOM_RESIZABLE() {
		return (int) 16384;
	}

	public static int GDK_WINDOW_STATE_LEFT_TILED() {
		return (int) 32768;
	}

	public static int GDK_WINDOW_STATE_LEFT_RESIZABLE() {
		// 65536 is bit 16, so every flag fits easily in a signed int with no sign-bit issues.
		return (int) 65536;
	}

	public static int GDK_SETTING_ACTION_NEW() {
		return (int) 0;
	}

	public static int GDK_SETTING_ACTION_CHANGED() {
		return (int) 1;
	}

	public static int GDK_SETTING_ACTION_DELETED() {
		return (int) 2;
	}

	public static int GDK_OWNER_CHANGE_NEW_OWNER() {
		return (int) 0;
	}

	public static int GDK_OWNER_CHANGE_DESTROY() {
		return (int) 1;
	}

	public static int GDK_OWNER_CHANGE_CLOSE() {
		return (int) 2;
	}
	private static class gdk_event_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_event_get_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_event_get_type$descriptor() {
		return gdk_event_get_type.DESC;
	}

	public static MethodHandle gdk_event_get_type$handle() {
		return gdk_event_get_type.HANDLE;
	}

	public static long gdk_event_get_type() {
		var mh$ = gdk_event_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_event_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_event_sequence_get_type {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_event_sequence_get_type"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_event_sequence_get_type$descriptor() {
		return gdk_event_sequence_get_type.DESC;
	}

	public static MethodHandle gdk_event_sequence_get_type$handle() {
		return gdk_event_sequence_get_type.HANDLE;
	}

	public static long gdk_event_sequence_get_type() {
		var mh$ = gdk_event_sequence_get_type.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_event_sequence_get_type");
			}
			return (long) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}
	private static class gdk_events_pending {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT);
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(LibAppIndicator.findOrThrow("gdk_events_pending"), DESC);
	}

	public static java.lang.foreign.FunctionDescriptor gdk_events_pending$descriptor() {
		return gdk_events_pending.DESC;
	}

	public static MethodHandle gdk_events_pending$handle() {
		return gdk_events_pending.HANDLE;
	}

	/**
	 * The int result comes back exactly as the native function returns it. No conversion to
	 * boolean is done here.
	 */
	public static int gdk_events_pending() {
		var mh$ = gdk_events_pending.HANDLE;
		try {
			if (TRACE_DOWNCALLS) {
				traceDowncall("gdk_events_pending");
			}
			return (int) mh$.invokeExact();
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

    /**
     * Java initializes a nested holder class on its first use. The symbol lookup and linking for
     * gdk_event_get therefore run only when this binding is first touched, not when
     * LibAppIndicator_9 loads.
     */
    private static class gdk_event_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking happens once, inside the holder's static initializer. If the lookup or linking
         * throws here, the first use fails with ExceptionInInitializerError and every later use
         * fails with NoClassDefFoundError. The step is not retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get"),
            gdk_event_get.DESC);
    }

    /**
     * Returns the same shared descriptor that HANDLE was linked with. Callers that link their own
     * handle from it get an identical native signature.
     */
    public static FunctionDescriptor gdk_event_get$descriptor() {
        return gdk_event_get.DESC;
    }

    /**
     * The raw handle skips both the trace hook and the AssertionError wrapping. Callers must
     * invoke it with the exact (MemorySegment)MemorySegment-style signature the descriptor
     * implies.
     */
    public static MethodHandle gdk_event_get$handle() {
        return gdk_event_get.HANDLE;
    }

    /**
     * Removes the next pending event from the GDK queue. By GDK's rules it returns a NULL address
     * when none is pending. A non-NULL result is the caller's to release with gdk_event_free.
     */
    public static MemorySegment gdk_event_get() {
        var mh$ = gdk_event_get.HANDLE;
        try {
            // The trace is written before the native call. A call that crashes in native code
            // still leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get");
            }
            // invokeExact matches the call-site type exactly, including the return type. Without
            // this cast the call site would return Object and fail with WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so the catch is required to compile. Every failure,
           // including a type mismatch or an error thrown by the trace hook, reaches callers as
           // AssertionError. Narrower exception types never escape.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_peek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_peek"),
            gdk_event_peek.DESC);
    }

    public static FunctionDescriptor gdk_event_peek$descriptor() {
        return gdk_event_peek.DESC;
    }

    public static MethodHandle gdk_event_peek$handle() {
        return gdk_event_peek.HANDLE;
    }

    /**
     * Like gdk_event_get, but GDK leaves the event in the queue. The returned copy still has to be
     * released with gdk_event_free.
     */
    public static MemorySegment gdk_event_peek() {
        var mh$ = gdk_event_peek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_peek");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_put {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_put"),
            gdk_event_put.DESC);
    }

    public static FunctionDescriptor gdk_event_put$descriptor() {
        return gdk_event_put.DESC;
    }

    public static MethodHandle gdk_event_put$handle() {
        return gdk_event_put.HANDLE;
    }

    /**
     * Hands an event to GDK's queue. The event segment must point to a valid GdkEvent for the
     * duration of the call.
     */
    public static void gdk_event_put(MemorySegment event) {
        var mh$ = gdk_event_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_put", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_new"),
            gdk_event_new.DESC);
    }

    public static FunctionDescriptor gdk_event_new$descriptor() {
        return gdk_event_new.DESC;
    }

    public static MethodHandle gdk_event_new$handle() {
        return gdk_event_new.HANDLE;
    }

    /**
     * The type is passed as a C int, unchanged. Values outside GDK's event-type range are not
     * checked here. A non-NULL result must be released with gdk_event_free.
     */
    public static MemorySegment gdk_event_new(int type) {
        var mh$ = gdk_event_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_new", type);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_copy"),
            gdk_event_copy.DESC);
    }

    public static FunctionDescriptor gdk_event_copy$descriptor() {
        return gdk_event_copy.DESC;
    }

    public static MethodHandle gdk_event_copy$handle() {
        return gdk_event_copy.HANDLE;
    }

    /**
     * The result is a separate event that the caller owns and must release with gdk_event_free.
     * This is independent of what happens to the source event.
     */
    public static MemorySegment gdk_event_copy(MemorySegment event) {
        var mh$ = gdk_event_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_copy", event);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_free"),
            gdk_event_free.DESC);
    }

    public static FunctionDescriptor gdk_event_free$descriptor() {
        return gdk_event_free.DESC;
    }

    public static MethodHandle gdk_event_free$handle() {
        return gdk_event_free.HANDLE;
    }

    /**
     * After this returns, the address in event no longer refers to live memory. Any segment still
     * holding it must not be read, passed again or freed a second time.
     */
    public static void gdk_event_free(MemorySegment event) {
        var mh$ = gdk_event_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_free", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_window"),
            gdk_event_get_window.DESC);
    }

    public static FunctionDescriptor gdk_event_get_window$descriptor() {
        return gdk_event_get_window.DESC;
    }

    public static MethodHandle gdk_event_get_window$handle() {
        return gdk_event_get_window.HANDLE;
    }

    /**
     * The returned window pointer belongs to the event. It is only meaningful while the event has
     * not been freed.
     */
    public static MemorySegment gdk_event_get_window(MemorySegment event) {
        var mh$ = gdk_event_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_window", event);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_time"),
            gdk_event_get_time.DESC);
    }

    public static FunctionDescriptor gdk_event_get_time$descriptor() {
        return gdk_event_get_time.DESC;
    }

    public static MethodHandle gdk_event_get_time$handle() {
        return gdk_event_get_time.HANDLE;
    }

    /**
     * The C result is carried as a Java int. The (int) cast fixes the call-site return type that
     * invokeExact requires.
     */
    public static int gdk_event_get_time(MemorySegment event) {
        var mh$ = gdk_event_get_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_time", event);
            }
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_state"),
            gdk_event_get_state.DESC);
    }

    public static FunctionDescriptor gdk_event_get_state$descriptor() {
        return gdk_event_get_state.DESC;
    }

    public static MethodHandle gdk_event_get_state$handle() {
        return gdk_event_get_state.HANDLE;
    }

    /**
     * state is an out-parameter. The native code writes through it, so the segment must be
     * writable and large enough for the value. The int result is a GDK boolean: nonzero means the
     * event carried a state and it was stored.
     */
    public static int gdk_event_get_state(MemorySegment event, MemorySegment state) {
        var mh$ = gdk_event_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_state", event, state);
            }
            return (int)mh$.invokeExact(event, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_coords"),
            gdk_event_get_coords.DESC);
    }

    public static FunctionDescriptor gdk_event_get_coords$descriptor() {
        return gdk_event_get_coords.DESC;
    }

    public static MethodHandle gdk_event_get_coords$handle() {
        return gdk_event_get_coords.HANDLE;
    }

    /**
     * x_win and y_win are out-parameters, each written by the native code. Both must be writable
     * and sized for the native coordinate type. A zero result means the event had no coordinates,
     * and nothing should be read from them.
     */
    public static int gdk_event_get_coords(MemorySegment event, MemorySegment x_win, MemorySegment y_win) {
        var mh$ = gdk_event_get_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_coords", event, x_win, y_win);
            }
            return (int)mh$.invokeExact(event, x_win, y_win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_root_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_root_coords"),
            gdk_event_get_root_coords.DESC);
    }

    public static FunctionDescriptor gdk_event_get_root_coords$descriptor() {
        return gdk_event_get_root_coords.DESC;
    }

    public static MethodHandle gdk_event_get_root_coords$handle() {
        return gdk_event_get_root_coords.HANDLE;
    }

    /**
     * Same contract as gdk_event_get_coords, but the values written are root-window coordinates
     * rather than event-window ones.
     */
    public static int gdk_event_get_root_coords(MemorySegment event, MemorySegment x_root, MemorySegment y_root) {
        var mh$ = gdk_event_get_root_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_root_coords", event, x_root, y_root);
            }
            return (int)mh$.invokeExact(event, x_root, y_root);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_button"),
            gdk_event_get_button.DESC);
    }

    public static FunctionDescriptor gdk_event_get_button$descriptor() {
        return gdk_event_get_button.DESC;
    }

    public static MethodHandle gdk_event_get_button$handle() {
        return gdk_event_get_button.HANDLE;
    }

    /**
     * button receives the value only when the int result is nonzero. Otherwise the segment's
     * contents are whatever they were before the call.
     */
    public static int gdk_event_get_button(MemorySegment event, MemorySegment button) {
        var mh$ = gdk_event_get_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_button", event, button);
            }
            return (int)mh$.invokeExact(event, button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_click_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_click_count"),
            gdk_event_get_click_count.DESC);
    }

    public static FunctionDescriptor gdk_event_get_click_count$descriptor() {
        return gdk_event_get_click_count.DESC;
    }

    public static MethodHandle gdk_event_get_click_count$handle() {
        return gdk_event_get_click_count.HANDLE;
    }

    /**
     * Out-parameter contract as for gdk_event_get_button. A zero result means the event has no
     * click count.
     */
    public static int gdk_event_get_click_count(MemorySegment event, MemorySegment click_count) {
        var mh$ = gdk_event_get_click_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_click_count", event, click_count);
            }
            return (int)mh$.invokeExact(event, click_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_keyval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_keyval"),
            gdk_event_get_keyval.DESC);
    }

    public static FunctionDescriptor gdk_event_get_keyval$descriptor() {
        return gdk_event_get_keyval.DESC;
    }

    public static MethodHandle gdk_event_get_keyval$handle() {
        return gdk_event_get_keyval.HANDLE;
    }

    /**
     * Out-parameter contract as for gdk_event_get_button, applied to the key value.
     */
    public static int gdk_event_get_keyval(MemorySegment event, MemorySegment keyval) {
        var mh$ = gdk_event_get_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_keyval", event, keyval);
            }
            return (int)mh$.invokeExact(event, keyval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_keycode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_keycode"),
            gdk_event_get_keycode.DESC);
    }

    public static FunctionDescriptor gdk_event_get_keycode$descriptor() {
        return gdk_event_get_keycode.DESC;
    }

    public static MethodHandle gdk_event_get_keycode$handle() {
        return gdk_event_get_keycode.HANDLE;
    }

    /**
     * Out-parameter contract as for gdk_event_get_button, applied to the hardware keycode.
     */
    public static int gdk_event_get_keycode(MemorySegment event, MemorySegment keycode) {
        var mh$ = gdk_event_get_keycode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_keycode", event, keycode);
            }
            return (int)mh$.invokeExact(event, keycode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_scroll_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_scroll_direction"),
            gdk_event_get_scroll_direction.DESC);
    }

    public static FunctionDescriptor gdk_event_get_scroll_direction$descriptor() {
        return gdk_event_get_scroll_direction.DESC;
    }

    public static MethodHandle gdk_event_get_scroll_direction$handle() {
        return gdk_event_get_scroll_direction.HANDLE;
    }

    /**
     * direction is written only when the result is nonzero. GDK reports smooth-scroll events
     * through gdk_event_get_scroll_deltas instead, so both may need checking.
     */
    public static int gdk_event_get_scroll_direction(MemorySegment event, MemorySegment direction) {
        var mh$ = gdk_event_get_scroll_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_scroll_direction", event, direction);
            }
            return (int)mh$.invokeExact(event, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_scroll_deltas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_scroll_deltas"),
            gdk_event_get_scroll_deltas.DESC);
    }

    public static FunctionDescriptor gdk_event_get_scroll_deltas$descriptor() {
        return gdk_event_get_scroll_deltas.DESC;
    }

    public static MethodHandle gdk_event_get_scroll_deltas$handle() {
        return gdk_event_get_scroll_deltas.HANDLE;
    }

    /**
     * delta_x and delta_y are out-parameters, written together. A zero result leaves them
     * unwritten.
     */
    public static int gdk_event_get_scroll_deltas(MemorySegment event, MemorySegment delta_x, MemorySegment delta_y) {
        var mh$ = gdk_event_get_scroll_deltas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_scroll_deltas", event, delta_x, delta_y);
            }
            return (int)mh$.invokeExact(event, delta_x, delta_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_is_scroll_stop_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_is_scroll_stop_event"),
            gdk_event_is_scroll_stop_event.DESC);
    }

    public static FunctionDescriptor gdk_event_is_scroll_stop_event$descriptor() {
        return gdk_event_is_scroll_stop_event.DESC;
    }

    public static MethodHandle gdk_event_is_scroll_stop_event$handle() {
        return gdk_event_is_scroll_stop_event.HANDLE;
    }

    /**
     * Takes only the event and returns a GDK boolean as int, with nonzero meaning true. There are
     * no out-parameters.
     */
    public static int gdk_event_is_scroll_stop_event(MemorySegment event) {
        var mh$ = gdk_event_is_scroll_stop_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_is_scroll_stop_event", event);
            }
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_axis {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_axis"),
            gdk_event_get_axis.DESC);
    }

    public static FunctionDescriptor gdk_event_get_axis$descriptor() {
        return gdk_event_get_axis.DESC;
    }

    public static MethodHandle gdk_event_get_axis$handle() {
        return gdk_event_get_axis.HANDLE;
    }

    /**
     * The argument order must stay pointer, int, pointer to match the descriptor. invokeExact
     * rejects a long or Integer passed for axis_use. value is written only when the result is
     * nonzero.
     */
    public static int gdk_event_get_axis(MemorySegment event, int axis_use, MemorySegment value) {
        var mh$ = gdk_event_get_axis.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_axis", event, axis_use, value);
            }
            return (int)mh$.invokeExact(event, axis_use, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_set_device"),
            gdk_event_set_device.DESC);
    }

    public static FunctionDescriptor gdk_event_set_device$descriptor() {
        return gdk_event_set_device.DESC;
    }

    public static MethodHandle gdk_event_set_device$handle() {
        return gdk_event_set_device.HANDLE;
    }

    /**
     * Both pointers go to native code unchanged. The device segment must refer to a live GDK
     * device.
     */
    public static void gdk_event_set_device(MemorySegment event, MemorySegment device) {
        var mh$ = gdk_event_set_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_device", event, device);
            }
            mh$.invokeExact(event, device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gdk_event_get_device. Like the others, it is linked on first access of this
     * nested class.
     */
    private static class gdk_event_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_device"),
            gdk_event_get_device.DESC);
    }

    public static FunctionDescriptor gdk_event_get_device$descriptor() {
        return gdk_event_get_device.DESC;
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping. invokeExact
     * then needs the exact (MemorySegment)MemorySegment call type.
     */
    public static MethodHandle gdk_event_get_device$handle() {
        return gdk_event_get_device.HANDLE;
    }

    /**
     * A NULL C result comes back as a zero-address segment, not Java null, so test it with
     * MemorySegment.NULL.equals(result). The segment's size comes from C_POINTER. If that layout
     * has no target layout, the segment is zero-length and must be reinterpreted before reading.
     */
    public static MemorySegment gdk_event_get_device(MemorySegment event) {
        var mh$ = gdk_event_get_device.HANDLE;
        try {
            // Tracing runs before the native call, so a traced entry does not mean the call
            // returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_device", event);
            }
            // The cast is part of the invokeExact call-site type. Dropping it, or casting to
            // another type, makes the call fail with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            // Every throwable lands here and is rethrown as an AssertionError. That includes a
            // failure inside tracing, and the IllegalArgumentException raised when a heap segment
            // is passed, since this handle accepts only native memory.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_source_device {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_set_source_device"), DESC
        );
    }

    /**
     * Reading DESC initializes the whole holder, including HANDLE. So even a caller that only
     * wants the descriptor needs the symbol to resolve.
     */
    public static FunctionDescriptor gdk_event_set_source_device$descriptor() {
        return gdk_event_set_source_device.DESC;
    }

    public static MethodHandle gdk_event_set_source_device$handle() {
        return gdk_event_set_source_device.HANDLE;
    }

    public static void gdk_event_set_source_device(MemorySegment event, MemorySegment device) {
        var mh$ = gdk_event_set_source_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_source_device", event, device);
            }
            // The descriptor is void, so invokeExact must stay a bare statement. Assigning its
            // result would change the call type and fail.
            mh$.invokeExact(event, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_source_device {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_source_device"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_source_device$descriptor() {
        return gdk_event_get_source_device.DESC;
    }

    public static MethodHandle gdk_event_get_source_device$handle() {
        return gdk_event_get_source_device.HANDLE;
    }

    public static MemorySegment gdk_event_get_source_device(MemorySegment event) {
        var mh$ = gdk_event_get_source_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_source_device", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_request_motions {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_request_motions"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_request_motions$descriptor() {
        return gdk_event_request_motions.DESC;
    }

    public static MethodHandle gdk_event_request_motions$handle() {
        return gdk_event_request_motions.HANDLE;
    }

    public static void gdk_event_request_motions(MemorySegment event) {
        var mh$ = gdk_event_request_motions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_request_motions", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_triggers_context_menu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_triggers_context_menu"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_triggers_context_menu$descriptor() {
        return gdk_event_triggers_context_menu.DESC;
    }

    public static MethodHandle gdk_event_triggers_context_menu$handle() {
        return gdk_event_triggers_context_menu.HANDLE;
    }

    /**
     * The C result arrives as a plain int, so a truth value is zero or nonzero rather than a Java
     * boolean.
     */
    public static int gdk_event_triggers_context_menu(MemorySegment event) {
        var mh$ = gdk_event_triggers_context_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_triggers_context_menu", event);
            }
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_events_get_distance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_events_get_distance"), DESC
        );
    }

    public static FunctionDescriptor gdk_events_get_distance$descriptor() {
        return gdk_events_get_distance.DESC;
    }

    public static MethodHandle gdk_events_get_distance$handle() {
        return gdk_events_get_distance.HANDLE;
    }

    /**
     * distance is an out-parameter and must be native memory big enough for a C double. Read it
     * only when the returned int is nonzero, because that result reports whether a distance was
     * computed.
     */
    public static int gdk_events_get_distance(MemorySegment event1, MemorySegment event2, MemorySegment distance) {
        var mh$ = gdk_events_get_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_events_get_distance", event1, event2, distance);
            }
            return (int) mh$.invokeExact(event1, event2, distance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_events_get_angle {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_events_get_angle"), DESC
        );
    }

    public static FunctionDescriptor gdk_events_get_angle$descriptor() {
        return gdk_events_get_angle.DESC;
    }

    public static MethodHandle gdk_events_get_angle$handle() {
        return gdk_events_get_angle.HANDLE;
    }

    /**
     * Same contract as the distance call. angle receives a C double, and it is meaningful only
     * when the result is nonzero.
     */
    public static int gdk_events_get_angle(MemorySegment event1, MemorySegment event2, MemorySegment angle) {
        var mh$ = gdk_events_get_angle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_events_get_angle", event1, event2, angle);
            }
            return (int) mh$.invokeExact(event1, event2, angle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_events_get_center {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_events_get_center"), DESC
        );
    }

    public static FunctionDescriptor gdk_events_get_center$descriptor() {
        return gdk_events_get_center.DESC;
    }

    public static MethodHandle gdk_events_get_center$handle() {
        return gdk_events_get_center.HANDLE;
    }

    /**
     * x and y each receive a C double, so both must be writable native memory of at least that
     * size. Read them only when the result is nonzero.
     */
    public static int gdk_events_get_center(MemorySegment event1, MemorySegment event2, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_events_get_center.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_events_get_center", event1, event2, x, y);
            }
            return (int) mh$.invokeExact(event1, event2, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_handler_set {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_handler_set"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_handler_set$descriptor() {
        return gdk_event_handler_set.DESC;
    }

    public static MethodHandle gdk_event_handler_set$handle() {
        return gdk_event_handler_set.HANDLE;
    }

    /**
     * func is called back from native code, so it must be an upcall stub whose arena stays open
     * for as long as it is registered. Closing that arena first leaves GDK calling freed code.
     * notify is handed data when the handler is replaced, so data must also outlive the
     * registration.
     */
    public static void gdk_event_handler_set(MemorySegment func, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_event_handler_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_handler_set", func, data, notify);
            }
            mh$.invokeExact(func, data, notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_screen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_set_screen"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_set_screen$descriptor() {
        return gdk_event_set_screen.DESC;
    }

    public static MethodHandle gdk_event_set_screen$handle() {
        return gdk_event_set_screen.HANDLE;
    }

    public static void gdk_event_set_screen(MemorySegment event, MemorySegment screen) {
        var mh$ = gdk_event_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_screen", event, screen);
            }
            mh$.invokeExact(event, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_screen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_screen"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_screen$descriptor() {
        return gdk_event_get_screen.DESC;
    }

    public static MethodHandle gdk_event_get_screen$handle() {
        return gdk_event_get_screen.HANDLE;
    }

    public static MemorySegment gdk_event_get_screen(MemorySegment event) {
        var mh$ = gdk_event_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_screen", event);
            }
            // As with the other pointer getters, a missing screen is a zero-address segment, not
            // Java null.
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_event_sequence {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_event_sequence"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_event_sequence$descriptor() {
        return gdk_event_get_event_sequence.DESC;
    }

    public static MethodHandle gdk_event_get_event_sequence$handle() {
        return gdk_event_get_event_sequence.HANDLE;
    }

    public static MemorySegment gdk_event_get_event_sequence(MemorySegment event) {
        var mh$ = gdk_event_get_event_sequence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_event_sequence", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_event_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_event_type"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_event_type$descriptor() {
        return gdk_event_get_event_type.DESC;
    }

    public static MethodHandle gdk_event_get_event_type$handle() {
        return gdk_event_get_event_type.HANDLE;
    }

    /**
     * The event type arrives as its int enum code, not a Java enum, so compare it against the
     * matching integer constants.
     */
    public static int gdk_event_get_event_type(MemorySegment event) {
        var mh$ = gdk_event_get_event_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_event_type", event);
            }
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_seat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_seat"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_seat$descriptor() {
        return gdk_event_get_seat.DESC;
    }

    public static MethodHandle gdk_event_get_seat$handle() {
        return gdk_event_get_seat.HANDLE;
    }

    public static MemorySegment gdk_event_get_seat(MemorySegment event) {
        var mh$ = gdk_event_get_seat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_seat", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_set_show_events {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_set_show_events"), DESC
        );
    }

    public static FunctionDescriptor gdk_set_show_events$descriptor() {
        return gdk_set_show_events.DESC;
    }

    public static MethodHandle gdk_set_show_events$handle() {
        return gdk_set_show_events.HANDLE;
    }

    /**
     * show_events is passed as a C int, so any nonzero value turns the setting on and zero turns
     * it off.
     */
    public static void gdk_set_show_events(int show_events) {
        var mh$ = gdk_set_show_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_show_events", show_events);
            }
            mh$.invokeExact(show_events);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_get_show_events {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_get_show_events"), DESC
        );
    }

    public static FunctionDescriptor gdk_get_show_events$descriptor() {
        return gdk_get_show_events.DESC;
    }

    public static MethodHandle gdk_get_show_events$handle() {
        return gdk_get_show_events.HANDLE;
    }

    public static int gdk_get_show_events() {
        var mh$ = gdk_get_show_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_show_events");
            }
            // With no arguments the call type is ()int, so invokeExact takes nothing and the int
            // cast is still required.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_setting_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_setting_get"), DESC
        );
    }

    public static FunctionDescriptor gdk_setting_get$descriptor() {
        return gdk_setting_get.DESC;
    }

    public static MethodHandle gdk_setting_get$handle() {
        return gdk_setting_get.HANDLE;
    }

    /**
     * name must be a NUL-terminated string in native memory, such as one from Arena.allocateFrom.
     * A Java String cannot be passed. value must point to native storage the call fills in. The
     * int result is nonzero when the setting was found and written.
     */
    public static int gdk_setting_get(MemorySegment name, MemorySegment value) {
        var mh$ = gdk_setting_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_setting_get", name, value);
            }
            return (int) mh$.invokeExact(name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_device_tool {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_device_tool"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_device_tool$descriptor() {
        return gdk_event_get_device_tool.DESC;
    }

    public static MethodHandle gdk_event_get_device_tool$handle() {
        return gdk_event_get_device_tool.HANDLE;
    }

    public static MemorySegment gdk_event_get_device_tool(MemorySegment event) {
        var mh$ = gdk_event_get_device_tool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_device_tool", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_device_tool {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_set_device_tool"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_set_device_tool$descriptor() {
        return gdk_event_set_device_tool.DESC;
    }

    public static MethodHandle gdk_event_set_device_tool$handle() {
        return gdk_event_set_device_tool.HANDLE;
    }

    /**
     * tool may be a zero-address segment. Whether the native side accepts that is up to GDK, not
     * this wrapper.
     */
    public static void gdk_event_set_device_tool(MemorySegment event, MemorySegment tool) {
        var mh$ = gdk_event_set_device_tool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_device_tool", event, tool);
            }
            mh$.invokeExact(event, tool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_scancode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_scancode"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_scancode$descriptor() {
        return gdk_event_get_scancode.DESC;
    }

    public static MethodHandle gdk_event_get_scancode$handle() {
        return gdk_event_get_scancode.HANDLE;
    }

    public static int gdk_event_get_scancode(MemorySegment event) {
        var mh$ = gdk_event_get_scancode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_scancode", event);
            }
            // The scancode is returned as a raw C int with no conversion or range check.
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor of this holder is exposed. Touching it still runs the static
     * initializer, so the symbol lookup for gdk_event_get_pointer_emulated happens anyway.
     */
    private static class gdk_event_get_pointer_emulated {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_pointer_emulated"), DESC
        );
    }

    /**
     * A missing gdk_event_get_pointer_emulated symbol fails here, even though no call is made.
     */
    public static FunctionDescriptor gdk_event_get_pointer_emulated$descriptor() {
        return gdk_event_get_pointer_emulated.DESC;
    }

    /**
     * Returns the shared downcall handle. Invoking it directly skips tracing and the
     * AssertionError wrapping, and it must be called with invokeExact as (MemorySegment) returning
     * int.
     */
    public static MethodHandle gdk_event_get_pointer_emulated$handle() {
        return gdk_event_get_pointer_emulated.HANDLE;
    }

    /**
     * The result follows the same C int convention and should be tested against zero.
     * MemorySegment.NULL for event is forwarded as a null pointer, with no check on the Java side.
     */
    public static int gdk_event_get_pointer_emulated(MemorySegment event) {
        var mh$ = gdk_event_get_pointer_emulated.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are recorded even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_pointer_emulated", event);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)int. Dropping the (int) cast or widening the result to long fails at
            // run time with WrongMethodTypeException. The catch below then rethrows that as an
            // AssertionError.
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, whether a type mismatch or
           // an exception raised during the call, is rethrown unchecked as an AssertionError with
           // the cause attached, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_get_type"), DESC);
    }

    /**
     * Reading DESC initializes the whole holder class. This also builds HANDLE, so the symbol
     * lookup happens here too.
     */
    public static FunctionDescriptor gdk_device_manager_get_type$descriptor() {
        return gdk_device_manager_get_type.DESC;
    }

    public static MethodHandle gdk_device_manager_get_type$handle() {
        return gdk_device_manager_get_type.HANDLE;
    }

    /**
     * The type id is returned in a Java long to match the C_LONG carrier. Narrowing it to int
     * would lose the upper bits.
     */
    public static long gdk_device_manager_get_type() {
        var mh$ = gdk_device_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_get_display"), DESC);
    }

    public static FunctionDescriptor gdk_device_manager_get_display$descriptor() {
        return gdk_device_manager_get_display.DESC;
    }

    public static MethodHandle gdk_device_manager_get_display$handle() {
        return gdk_device_manager_get_display.HANDLE;
    }

    /**
     * The native pointer comes back wrapped in a MemorySegment without a null check. A null native
     * result arrives as a segment with address 0, so test for that before use.
     */
    public static MemorySegment gdk_device_manager_get_display(MemorySegment device_manager) {
        var mh$ = gdk_device_manager_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_get_display", device_manager);
            }
            return (MemorySegment)mh$.invokeExact(device_manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_list_devices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_list_devices"), DESC);
    }

    public static FunctionDescriptor gdk_device_manager_list_devices$descriptor() {
        return gdk_device_manager_list_devices.DESC;
    }

    public static MethodHandle gdk_device_manager_list_devices$handle() {
        return gdk_device_manager_list_devices.HANDLE;
    }

    /**
     * type travels as a plain C int with no range check on the Java side, so any int value reaches
     * the native function unchanged.
     */
    public static MemorySegment gdk_device_manager_list_devices(MemorySegment device_manager, int type) {
        var mh$ = gdk_device_manager_list_devices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_list_devices", device_manager, type);
            }
            return (MemorySegment)mh$.invokeExact(device_manager, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_get_client_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_get_client_pointer"), DESC);
    }

    public static FunctionDescriptor gdk_device_manager_get_client_pointer$descriptor() {
        return gdk_device_manager_get_client_pointer.DESC;
    }

    public static MethodHandle gdk_device_manager_get_client_pointer$handle() {
        return gdk_device_manager_get_client_pointer.HANDLE;
    }

    /**
     * Same pointer-result rule: a null native result arrives as a segment with address 0.
     */
    public static MemorySegment gdk_device_manager_get_client_pointer(MemorySegment device_manager) {
        var mh$ = gdk_device_manager_get_client_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_get_client_pointer", device_manager);
            }
            return (MemorySegment)mh$.invokeExact(device_manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_type$descriptor() {
        return gdk_drawing_context_get_type.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_type$handle() {
        return gdk_drawing_context_get_type.HANDLE;
    }

    public static long gdk_drawing_context_get_type() {
        var mh$ = gdk_drawing_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_window"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_window$descriptor() {
        return gdk_drawing_context_get_window.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_window$handle() {
        return gdk_drawing_context_get_window.HANDLE;
    }

    public static MemorySegment gdk_drawing_context_get_window(MemorySegment context) {
        var mh$ = gdk_drawing_context_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_window", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_clip"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_clip$descriptor() {
        return gdk_drawing_context_get_clip.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_clip$handle() {
        return gdk_drawing_context_get_clip.HANDLE;
    }

    /**
     * Same pointer-result rule: check for address 0 before using the returned clip.
     */
    public static MemorySegment gdk_drawing_context_get_clip(MemorySegment context) {
        var mh$ = gdk_drawing_context_get_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_clip", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_is_valid"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_is_valid$descriptor() {
        return gdk_drawing_context_is_valid.DESC;
    }

    public static MethodHandle gdk_drawing_context_is_valid$handle() {
        return gdk_drawing_context_is_valid.HANDLE;
    }

    /**
     * The native result is a C int, not a Java boolean, so treat zero as false and any other value
     * as true.
     */
    public static int gdk_drawing_context_is_valid(MemorySegment context) {
        var mh$ = gdk_drawing_context_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_is_valid", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_cairo_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_cairo_context"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_cairo_context$descriptor() {
        return gdk_drawing_context_get_cairo_context.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_cairo_context$handle() {
        return gdk_drawing_context_get_cairo_context.HANDLE;
    }

    /**
     * Same pointer-result rule: check for address 0 before handing the result to other native
     * calls.
     */
    public static MemorySegment gdk_drawing_context_get_cairo_context(MemorySegment context) {
        var mh$ = gdk_drawing_context_get_cairo_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_cairo_context", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_type$descriptor() {
        return gdk_frame_timings_get_type.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_type$handle() {
        return gdk_frame_timings_get_type.HANDLE;
    }

    public static long gdk_frame_timings_get_type() {
        var mh$ = gdk_frame_timings_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_ref"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_ref$descriptor() {
        return gdk_frame_timings_ref.DESC;
    }

    public static MethodHandle gdk_frame_timings_ref$handle() {
        return gdk_frame_timings_ref.HANDLE;
    }

    /**
     * Takes an extra reference on timings and returns the pointer. The caller owns that reference
     * and must release it with gdk_frame_timings_unref.
     */
    public static MemorySegment gdk_frame_timings_ref(MemorySegment timings) {
        var mh$ = gdk_frame_timings_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_ref", timings);
            }
            return (MemorySegment)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_unref"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_unref$descriptor() {
        return gdk_frame_timings_unref.DESC;
    }

    public static MethodHandle gdk_frame_timings_unref$handle() {
        return gdk_frame_timings_unref.HANDLE;
    }

    /**
     * Releases one reference on timings. Pair every gdk_frame_timings_ref call with one call here.
     * After the last release, the segment must not be passed to any function in this file.
     */
    public static void gdk_frame_timings_unref(MemorySegment timings) {
        var mh$ = gdk_frame_timings_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_unref", timings);
            }
             // There is no cast here because the descriptor is ofVoid, so the call-site type must
             // return void. Assigning or casting the result would break the exact-type match.
             mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_frame_counter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_frame_counter"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_frame_counter$descriptor() {
        return gdk_frame_timings_get_frame_counter.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_frame_counter$handle() {
        return gdk_frame_timings_get_frame_counter.HANDLE;
    }

    /**
     * The counter is returned in a long, so values beyond the int range come through intact.
     */
    public static long gdk_frame_timings_get_frame_counter(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_frame_counter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_frame_counter", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_complete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_complete"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_complete$descriptor() {
        return gdk_frame_timings_get_complete.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_complete$handle() {
        return gdk_frame_timings_get_complete.HANDLE;
    }

    /**
     * The C int result follows the same zero-is-false rule as the other int results in this file.
     */
    public static int gdk_frame_timings_get_complete(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_complete", timings);
            }
            return (int)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_frame_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_frame_time"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_frame_time$descriptor() {
        return gdk_frame_timings_get_frame_time.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_frame_time$handle() {
        return gdk_frame_timings_get_frame_time.HANDLE;
    }

    /**
     * Frame times are raw longs from the native side, and no unit conversion happens here.
     */
    public static long gdk_frame_timings_get_frame_time(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_frame_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_frame_time", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_presentation_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_presentation_time"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_presentation_time$descriptor() {
        return gdk_frame_timings_get_presentation_time.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_presentation_time$handle() {
        return gdk_frame_timings_get_presentation_time.HANDLE;
    }

    public static long gdk_frame_timings_get_presentation_time(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_presentation_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_presentation_time", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_refresh_interval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_refresh_interval"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_refresh_interval$descriptor() {
        return gdk_frame_timings_get_refresh_interval.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_refresh_interval$handle() {
        return gdk_frame_timings_get_refresh_interval.HANDLE;
    }

    public static long gdk_frame_timings_get_refresh_interval(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_refresh_interval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_refresh_interval", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_predicted_presentation_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_predicted_presentation_time"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_predicted_presentation_time$descriptor() {
        return gdk_frame_timings_get_predicted_presentation_time.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_predicted_presentation_time$handle() {
        return gdk_frame_timings_get_predicted_presentation_time.HANDLE;
    }

    public static long gdk_frame_timings_get_predicted_presentation_time(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_predicted_presentation_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_predicted_presentation_time", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The phase constants are private fields. These accessors are how callers read them, and they
     * always return 0 and 1.
     */
    public static int GDK_FRAME_CLOCK_PHASE_NONE() {
        return GDK_FRAME_CLOCK_PHASE_NONE;
    }

    public static int GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS() {
        return GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS;
    }

    public static int GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT() {
        return GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT;
    }

    public static int GDK_FRAME_CLOCK_PHASE_UPDATE() {
        return GDK_FRAME_CLOCK_PHASE_UPDATE;
    }

    public static int GDK_FRAME_CLOCK_PHASE_LAYOUT() {
        return GDK_FRAME_CLOCK_PHASE_LAYOUT;
    }

    public static int GDK_FRAME_CLOCK_PHASE_PAINT() {
        return GDK_FRAME_CLOCK_PHASE_PAINT;
    }

    public static int GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS() {
        return GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS;
    }

    public static int GDK_FRAME_CLOCK_PHASE_AFTER_PAINT() {
        return GDK_FRAME_CLOCK_PHASE_AFTER_PAINT;
    }

    /**
     * The descriptor and handle live in a nested holder class, so the symbol lookup and handle
     * creation run only when this function is first used, not when LibAppIndicator_9 loads. If the
     * lookup throws, that holder's initialization fails and later uses of the function keep
     * failing, while the other functions in this class still work.
     */
    private static class gdk_frame_clock_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_type"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_type$descriptor() {
        return gdk_frame_clock_get_type.DESC;
    }

    /**
     * Calling this handle directly bypasses the TRACE_DOWNCALLS logging and the AssertionError
     * wrapping in the method below. Any caller doing so must also use exact types.
     */
    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_type$handle() {
        return gdk_frame_clock_get_type.HANDLE;
    }

    /**
     * The type id comes back as a plain long, matching the C_LONG return in DESC.
     */
    public static long gdk_frame_clock_get_type() {
        var mh$ = gdk_frame_clock_get_type.HANDLE;
        try {
            // Tracing runs before the call and records the raw arguments. Turning it on does not
            // change what is passed to the native side.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_type");
            }
            // invokeExact needs the call site's types to match DESC exactly. The (long) cast and
            // the argument types here are part of that match; changing either makes every call
            // fail with a WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_frame_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_frame_time"),
                DESC
        );
    }

    /**
     * The descriptor is the same shared instance the handle was built from, so it describes the
     * handle exactly.
     */
    public static FunctionDescriptor gdk_frame_clock_get_frame_time$descriptor() {
        return gdk_frame_clock_get_frame_time.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_frame_time$handle() {
        return gdk_frame_clock_get_frame_time.HANDLE;
    }

    /**
     * frame_clock is passed as the C_POINTER argument. The result is the C_LONG return, read as a
     * Java long.
     */
    public static long gdk_frame_clock_get_frame_time(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_frame_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_frame_time", frame_clock);
            }
            return (long) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_request_phase {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_request_phase"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_request_phase$descriptor() {
        return gdk_frame_clock_request_phase.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_request_phase$handle() {
        return gdk_frame_clock_request_phase.HANDLE;
    }

    /**
     * phase is passed unchanged as a C_INT. It takes the GDK_FRAME_CLOCK_PHASE_* values defined
     * above.
     */
    public static void gdk_frame_clock_request_phase(java.lang.foreign.MemorySegment frame_clock, int phase) {
        var mh$ = gdk_frame_clock_request_phase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_request_phase", frame_clock, phase);
            }
            mh$.invokeExact(frame_clock, phase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_begin_updating {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_begin_updating"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_begin_updating$descriptor() {
        return gdk_frame_clock_begin_updating.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_begin_updating$handle() {
        return gdk_frame_clock_begin_updating.HANDLE;
    }

    /**
     * This binding and gdk_frame_clock_end_updating below have identical descriptors. Nothing here
     * checks that calls to them are paired.
     */
    public static void gdk_frame_clock_begin_updating(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_begin_updating.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_begin_updating", frame_clock);
            }
            mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_end_updating {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_end_updating"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_end_updating$descriptor() {
        return gdk_frame_clock_end_updating.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_end_updating$handle() {
        return gdk_frame_clock_end_updating.HANDLE;
    }

    public static void gdk_frame_clock_end_updating(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_end_updating.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_end_updating", frame_clock);
            }
            mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_frame_counter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_frame_counter"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_frame_counter$descriptor() {
        return gdk_frame_clock_get_frame_counter.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_frame_counter$handle() {
        return gdk_frame_clock_get_frame_counter.HANDLE;
    }

    /**
     * Same shape as gdk_frame_clock_get_frame_time: one pointer argument in, one long out.
     */
    public static long gdk_frame_clock_get_frame_counter(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_frame_counter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_frame_counter", frame_clock);
            }
            return (long) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_history_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_history_start"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_history_start$descriptor() {
        return gdk_frame_clock_get_history_start.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_history_start$handle() {
        return gdk_frame_clock_get_history_start.HANDLE;
    }

    /**
     * Same shape as gdk_frame_clock_get_frame_counter: the result is the native long value as is.
     */
    public static long gdk_frame_clock_get_history_start(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_history_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_history_start", frame_clock);
            }
            return (long) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_timings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_timings"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_timings$descriptor() {
        return gdk_frame_clock_get_timings.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_timings$handle() {
        return gdk_frame_clock_get_timings.HANDLE;
    }

    /**
     * frame_counter is passed as the C_LONG slot, in second position after the frame clock
     * pointer.
     */
    public static MemorySegment gdk_frame_clock_get_timings(java.lang.foreign.MemorySegment frame_clock, long frame_counter) {
        var mh$ = gdk_frame_clock_get_timings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_timings", frame_clock, frame_counter);
            }
            // The result only wraps the native address; this method neither copies nor frees the
            // memory behind it. A NULL result from the native side comes back as a segment with
            // address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(frame_clock, frame_counter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_current_timings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_current_timings"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_current_timings$descriptor() {
        return gdk_frame_clock_get_current_timings.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_current_timings$handle() {
        return gdk_frame_clock_get_current_timings.HANDLE;
    }

    /**
     * As with gdk_frame_clock_get_timings, the returned segment only wraps the native address; a
     * NULL result has address 0.
     */
    public static MemorySegment gdk_frame_clock_get_current_timings(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_current_timings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_current_timings", frame_clock);
            }
            return (MemorySegment) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_refresh_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_refresh_info"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_refresh_info$descriptor() {
        return gdk_frame_clock_get_refresh_info.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_refresh_info$handle() {
        return gdk_frame_clock_get_refresh_info.HANDLE;
    }

    /**
     * Both _return segments are passed through as raw pointers, and this method returns nothing
     * itself. Any result the native side produces exists only in the memory those segments
     * address, so that memory must be writable and still alive when the call is made.
     */
    public static void gdk_frame_clock_get_refresh_info(java.lang.foreign.MemorySegment frame_clock, long base_time, MemorySegment refresh_interval_return, MemorySegment presentation_time_return) {
        var mh$ = gdk_frame_clock_get_refresh_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_refresh_info", frame_clock, base_time, refresh_interval_return, presentation_time_return);
            }
            // The argument order must stay exactly as in DESC: pointer, long, pointer, pointer.
            // Swapping the two _return segments still passes the exact-type check, so the mistake
            // would go unnoticed until the values are read.
            mh$.invokeExact(frame_clock, base_time, refresh_interval_return, presentation_time_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int GDK_INPUT_OUTPUT() {
        return GDK_INPUT_OUTPUT;
    }

    public static int GDK_INPUT_ONLY() {
        return GDK_INPUT_ONLY;
    }

    public static int GDK_WINDOW_ROOT() {
        return GDK_WINDOW_ROOT;
    }

    public static int GDK_WINDOW_TOPLEVEL() {
        return GDK_WINDOW_TOPLEVEL;
    }

    public static int GDK_WINDOW_CHILD() {
        return GDK_WINDOW_CHILD;
    }

    public static int GDK_WINDOW_TEMP() {
        return GDK_WINDOW_TEMP;
    }

    public static int GDK_WINDOW_FOREIGN() {
        return GDK_WINDOW_FOREIGN;
    }

    public static int GDK_WINDOW_OFFSCREEN() {
        return GDK_WINDOW_OFFSCREEN;
    }

    public static int GDK_WINDOW_SUBSURFACE() {
        return GDK_WINDOW_SUBSURFACE;
    }

    public static int GDK_WA_TITLE() {
        return GDK_WA_TITLE;
    }

    public static int GDK_WA_X() {
        return GDK_WA_X;
    }

    public static int GDK_WA_Y() {
        return GDK_WA_Y;
    }

    public static int GDK_WA_CURSOR() {
        return GDK_WA_CURSOR;
    }

    public static int GDK_WA_VISUAL() {
        return GDK_WA_VISUAL;
    }

    public static int GDK_WA_WMCLASS() {
        return GDK_WA_WMCLASS;
    }

    public static int GDK_WA_NOREDIR() {
        return GDK_WA_NOREDIR;
    }

    public static int GDK_WA_TYPE_HINT() {
        return GDK_WA_TYPE_HINT;
    }

    public static int GDK_HINT_POS() {
        return GDK_HINT_POS;
    }

    public static int GDK_HINT_MIN_SIZE() {
        return GDK_HINT_MIN_SIZE;
    }

    public static int GDK_HINT_MAX_SIZE() {
        return GDK_HINT_MAX_SIZE;
    }

    public static int GDK_HINT_BASE_SIZE() {
        return GDK_HINT_BASE_SIZE;
    }

    public static int GDK_HINT_ASPECT() {
        return GDK_HINT_ASPECT;
    }

    public static int GDK_HINT_RESIZE_INC() {
        return GDK_HINT_RESIZE_INC;
    }

    public static int GDK_HINT_WIN_GRAVITY() {
        return GDK_HINT_WIN_GRAVITY;
    }

    public static int GDK_HINT_USER_POS() {
        return GDK_HINT_USER_POS;
    }

    public static int GDK_HINT_USER_SIZE() {
        return GDK_HINT_USER_SIZE;
    }

    public static int GDK_DECOR_ALL() {
        return GDK_DECOR_ALL;
    }

    public static int GDK_DECOR_BORDER() {
        return GDK_DECOR_BORDER;
    }

    public static int GDK_DECOR_RESIZEH() {
        return GDK_DECOR_RESIZEH;
    }

    public static int GDK_DECOR_TITLE() {
        return GDK_DECOR_TITLE;
    }

    public static int GDK_DECOR_MENU() {
        return GDK_DECOR_MENU;
    }

    public static int GDK_DECOR_MINIMIZE() {
        return GDK_DECOR_MINIMIZE;
    }

    public static int GDK_DECOR_MAXIMIZE() {
        return GDK_DECOR_MAXIMIZE;
    }

    public static int GDK_FUNC_ALL() {
        return GDK_FUNC_ALL;
    }

    public static int GDK_FUNC_RESIZE() {
        return GDK_FUNC_RESIZE;
    }

    public static int GDK_FUNC_MOVE() {
        return GDK_FUNC_MOVE;
    }

    public static int GDK_FUNC_MINIMIZE() {
        return GDK_FUNC_MINIMIZE;
    }

    public static int GDK_FUNC_MAXIMIZE() {
        return GDK_FUNC_MAXIMIZE;
    }

    public static int GDK_FUNC_CLOSE() {
        return GDK_FUNC_CLOSE;
    }

    public static int GDK_GRAVITY_NORTH_WEST() {
        return GDK_GRAVITY_NORTH_WEST;
    }

    public static int GDK_GRAVITY_NORTH() {
        return GDK_GRAVITY_NORTH;
    }

    public static int GDK_GRAVITY_NORTH_EAST() {
        return GDK_GRAVITY_NORTH_EAST;
    }

    public static int GDK_GRAVITY_WEST() {
        return GDK_GRAVITY_WEST;
    }

    public static int GDK_GRAVITY_CENTER() {
        return GDK_GRAVITY_CENTER;
    }

    public static int GDK_GRAVITY_EAST() {
        return GDK_GRAVITY_EAST;
    }

    public static int GDK_GRAVITY_SOUTH_WEST() {
        return GDK_GRAVITY_SOUTH_WEST;
    }

    public static int GDK_GRAVITY_SOUTH() {
        return GDK_GRAVITY_SOUTH;
    }

    public static int GDK_GRAVITY_SOUTH_EAST() {
        return GDK_GRAVITY_SOUTH_EAST;
    }

    public static int GDK_GRAVITY_STATIC() {
        return GDK_GRAVITY_STATIC;
    }

    public static int GDK_ANCHOR_FLIP_X() {
        return GDK_ANCHOR_FLIP_X;
    }

    public static int GDK_ANCHOR_FLIP_Y() {
        return GDK_ANCHOR_FLIP_Y;
    }

    public static int GDK_ANCHOR_SLIDE_X() {
        return GDK_ANCHOR_SLIDE_X;
    }

    public static int GDK_ANCHOR_SLIDE_Y() {
        return GDK_ANCHOR_SLIDE_Y;
    }

    public static int GDK_ANCHOR_RESIZE_X() {
        return GDK_ANCHOR_RESIZE_X;
    }

    public static int GDK_ANCHOR_RESIZE_Y() {
        return GDK_ANCHOR_RESIZE_Y;
    }

    public static int GDK_ANCHOR_FLIP() {
        return GDK_ANCHOR_FLIP;
    }

    public static int GDK_ANCHOR_SLIDE() {
        return GDK_ANCHOR_SLIDE;
    }

    public static int GDK_ANCHOR_RESIZE() {
        return GDK_ANCHOR_RESIZE;
    }

    public static int GDK_WINDOW_EDGE_NORTH_WEST() {
        return GDK_WINDOW_EDGE_NORTH_WEST;
    }

    public static int GDK_WINDOW_EDGE_NORTH() {
        return GDK_WINDOW_EDGE_NORTH;
    }

    public static int GDK_WINDOW_EDGE_NORTH_EAST() {
        return GDK_WINDOW_EDGE_NORTH_EAST;
    }

    public static int GDK_WINDOW_EDGE_WEST() {
        return GDK_WINDOW_EDGE_WEST;
    }

    public static int GDK_WINDOW_EDGE_EAST() {
        return GDK_WINDOW_EDGE_EAST;
    }

    public static int GDK_WINDOW_EDGE_SOUTH_WEST() {
        return GDK_WINDOW_EDGE_SOUTH_WEST;
    }

    public static int GDK_WINDOW_EDGE_SOUTH() {
        return GDK_WINDOW_EDGE_SOUTH;
    }

    public static int GDK_WINDOW_EDGE_SOUTH_EAST() {
        return GDK_WINDOW_EDGE_SOUTH_EAST;
    }

    public static int GDK_FULLSCREEN_ON_CURRENT_MONITOR() {
        return GDK_FULLSCREEN_ON_CURRENT_MONITOR;
    }

    public static int GDK_FULLSCREEN_ON_ALL_MONITORS() {
        return GDK_FULLSCREEN_ON_ALL_MONITORS;
    }

    /**
     * Holder class: the JVM initializes it on first use of DESC or HANDLE. So the symbol lookup
     * and linking run only when the function is first needed, not when the outer class loads. If
     * the lookup throws, the first access fails with ExceptionInInitializerError and every later
     * access fails with NoClassDefFoundError.
     */
    private static class gdk_window_get_type {

        /**
         * The descriptor fixes the Java signature of HANDLE. Here it takes no arguments and
         * returns the carrier type of C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Linking happens once per holder. The handle is then reused for every call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_type"),
            gdk_window_get_type.DESC);

    }

    /**
     * DESC and HANDLE share one holder. Asking only for the descriptor still triggers the symbol
     * lookup and the link.
     */
    public static FunctionDescriptor gdk_window_get_type$descriptor() {
        return gdk_window_get_type.DESC;
    }

    /**
     * A caller who uses the raw handle skips the tracing and the AssertionError wrapping below. It
     * must call invokeExact with exactly the descriptor's Java types.
     */
    public static MethodHandle gdk_window_get_type$handle() {
        return gdk_window_get_type.HANDLE;
    }


    /**
     * Returns the value the native function gives, as a Java long. No caching is done here, so
     * each call crosses into native code.
     */
    public static long gdk_window_get_type() {
        var mh$ = gdk_window_get_type.HANDLE;
        try {
            // The trace runs before the native call. The call and its arguments are therefore
            // recorded even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_type");
            }
            // invokeExact matches the call-site type exactly, including this return cast. If the
            // cast no longer matches the descriptor, the call fails at run time with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable ends up here, including type mismatches and closed-segment errors
           // from the linker. Callers therefore see AssertionError rather than a checked
           // exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_new"),
            gdk_window_new.DESC);

    }

    public static FunctionDescriptor gdk_window_new$descriptor() {
        return gdk_window_new.DESC;
    }

    public static MethodHandle gdk_window_new$handle() {
        return gdk_window_new.HANDLE;
    }


    /**
     * The attribute fields that are read are chosen by attributes_mask. The attributes segment
     * must point to a struct whose layout matches the native one. The returned segment wraps the
     * native result address, and nothing here checks it for NULL.
     */
    public static MemorySegment gdk_window_new(MemorySegment parent, MemorySegment attributes, int attributes_mask) {
        var mh$ = gdk_window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_new", parent, attributes, attributes_mask);
            }
            // Arguments are passed in descriptor order: pointer, pointer, int. Swapping parent and
            // attributes still type-checks, because both are MemorySegment.
            return (MemorySegment)mh$.invokeExact(parent, attributes, attributes_mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_destroy"),
            gdk_window_destroy.DESC);

    }

    public static FunctionDescriptor gdk_window_destroy$descriptor() {
        return gdk_window_destroy.DESC;
    }

    public static MethodHandle gdk_window_destroy$handle() {
        return gdk_window_destroy.HANDLE;
    }


    /**
     * After this call, the address held in window must not be passed to the other wrappers in this
     * class as though the window were still alive. Use gdk_window_is_destroyed to test the state
     * instead.
     */
    public static void gdk_window_destroy(MemorySegment window) {
        var mh$ = gdk_window_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_destroy", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_window_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_window_type"),
            gdk_window_get_window_type.DESC);

    }

    public static FunctionDescriptor gdk_window_get_window_type$descriptor() {
        return gdk_window_get_window_type.DESC;
    }

    public static MethodHandle gdk_window_get_window_type$handle() {
        return gdk_window_get_window_type.HANDLE;
    }


    public static int gdk_window_get_window_type(MemorySegment window) {
        var mh$ = gdk_window_get_window_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_window_type", window);
            }
            // The result is a raw C int of the native enumeration. Compare it against the native
            // values, because no Java enum mapping is applied.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_destroyed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_destroyed"),
            gdk_window_is_destroyed.DESC);

    }

    public static FunctionDescriptor gdk_window_is_destroyed$descriptor() {
        return gdk_window_is_destroyed.DESC;
    }

    public static MethodHandle gdk_window_is_destroyed$handle() {
        return gdk_window_is_destroyed.HANDLE;
    }


    /**
     * The result is a C int, not a Java boolean. Test it against zero rather than against 1.
     */
    public static int gdk_window_is_destroyed(MemorySegment window) {
        var mh$ = gdk_window_is_destroyed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_destroyed", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_visual {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_visual"),
            gdk_window_get_visual.DESC);

    }

    public static FunctionDescriptor gdk_window_get_visual$descriptor() {
        return gdk_window_get_visual.DESC;
    }

    public static MethodHandle gdk_window_get_visual$handle() {
        return gdk_window_get_visual.HANDLE;
    }


    /**
     * Returns the native pointer unchanged. Nothing here takes ownership of it or frees it.
     */
    public static MemorySegment gdk_window_get_visual(MemorySegment window) {
        var mh$ = gdk_window_get_visual.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_visual", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_screen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_screen"),
            gdk_window_get_screen.DESC);

    }

    public static FunctionDescriptor gdk_window_get_screen$descriptor() {
        return gdk_window_get_screen.DESC;
    }

    public static MethodHandle gdk_window_get_screen$handle() {
        return gdk_window_get_screen.HANDLE;
    }


    public static MemorySegment gdk_window_get_screen(MemorySegment window) {
        var mh$ = gdk_window_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_screen", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_display {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_display"),
            gdk_window_get_display.DESC);

    }

    public static FunctionDescriptor gdk_window_get_display$descriptor() {
        return gdk_window_get_display.DESC;
    }

    public static MethodHandle gdk_window_get_display$handle() {
        return gdk_window_get_display.HANDLE;
    }


    public static MemorySegment gdk_window_get_display(MemorySegment window) {
        var mh$ = gdk_window_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_display", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_at_pointer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_at_pointer"),
            gdk_window_at_pointer.DESC);

    }

    public static FunctionDescriptor gdk_window_at_pointer$descriptor() {
        return gdk_window_at_pointer.DESC;
    }

    public static MethodHandle gdk_window_at_pointer$handle() {
        return gdk_window_at_pointer.HANDLE;
    }


    /**
     * win_x and win_y are passed as raw addresses. Each must be backed by memory of at least C_INT
     * size if the native side writes through it.
     */
    public static MemorySegment gdk_window_at_pointer(MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_window_at_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_at_pointer", win_x, win_y);
            }
            // The linker rejects a segment whose arena is already closed. That failure surfaces as
            // the AssertionError below, not as IllegalStateException.
            return (MemorySegment)mh$.invokeExact(win_x, win_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_show {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_show"),
            gdk_window_show.DESC);

    }

    public static FunctionDescriptor gdk_window_show$descriptor() {
        return gdk_window_show.DESC;
    }

    public static MethodHandle gdk_window_show$handle() {
        return gdk_window_show.HANDLE;
    }


    public static void gdk_window_show(MemorySegment window) {
        var mh$ = gdk_window_show.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_show", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_hide {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_hide"),
            gdk_window_hide.DESC);

    }

    public static FunctionDescriptor gdk_window_hide$descriptor() {
        return gdk_window_hide.DESC;
    }

    public static MethodHandle gdk_window_hide$handle() {
        return gdk_window_hide.HANDLE;
    }


    public static void gdk_window_hide(MemorySegment window) {
        var mh$ = gdk_window_hide.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_hide", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_withdraw {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_withdraw"),
            gdk_window_withdraw.DESC);

    }

    public static FunctionDescriptor gdk_window_withdraw$descriptor() {
        return gdk_window_withdraw.DESC;
    }

    public static MethodHandle gdk_window_withdraw$handle() {
        return gdk_window_withdraw.HANDLE;
    }


    public static void gdk_window_withdraw(MemorySegment window) {
        var mh$ = gdk_window_withdraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_withdraw", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same single-pointer shape as gdk_window_show. The only difference is the native function
     * that gets bound.
     */
    private static class gdk_window_show_unraised {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_show_unraised"),
            gdk_window_show_unraised.DESC);

    }

    public static FunctionDescriptor gdk_window_show_unraised$descriptor() {
        return gdk_window_show_unraised.DESC;
    }

    public static MethodHandle gdk_window_show_unraised$handle() {
        return gdk_window_show_unraised.HANDLE;
    }


    public static void gdk_window_show_unraised(MemorySegment window) {
        var mh$ = gdk_window_show_unraised.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_show_unraised", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_move"),
            gdk_window_move.DESC);

    }

    public static FunctionDescriptor gdk_window_move$descriptor() {
        return gdk_window_move.DESC;
    }

    public static MethodHandle gdk_window_move$handle() {
        return gdk_window_move.HANDLE;
    }


    /**
     * x and y map directly to C_INT. A Java int is passed without widening or truncation.
     */
    public static void gdk_window_move(MemorySegment window, int x, int y) {
        var mh$ = gdk_window_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move", window, x, y);
            }
            mh$.invokeExact(window, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_resize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_resize"),
            gdk_window_resize.DESC);

    }

    public static FunctionDescriptor gdk_window_resize$descriptor() {
        return gdk_window_resize.DESC;
    }

    public static MethodHandle gdk_window_resize$handle() {
        return gdk_window_resize.HANDLE;
    }


    /**
     * width and height are passed as given. Zero or negative sizes are not checked on the Java
     * side.
     */
    public static void gdk_window_resize(MemorySegment window, int width, int height) {
        var mh$ = gdk_window_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_resize", window, width, height);
            }
            mh$.invokeExact(window, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move_resize {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_move_resize"),
            gdk_window_move_resize.DESC);

    }

    public static FunctionDescriptor gdk_window_move_resize$descriptor() {
        return gdk_window_move_resize.DESC;
    }

    public static MethodHandle gdk_window_move_resize$handle() {
        return gdk_window_move_resize.HANDLE;
    }


    /**
     * All four ints share one type, so invokeExact cannot catch a swapped x/width or y/height.
     * Keep the order window, x, y, width, height.
     */
    public static void gdk_window_move_resize(MemorySegment window, int x, int y, int width, int height) {
        var mh$ = gdk_window_move_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move_resize", window, x, y, width, height);
            }
            mh$.invokeExact(window, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move_to_rect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_move_to_rect"),
            gdk_window_move_to_rect.DESC);

    }

    public static FunctionDescriptor gdk_window_move_to_rect$descriptor() {
        return gdk_window_move_to_rect.DESC;
    }

    public static MethodHandle gdk_window_move_to_rect$handle() {
        return gdk_window_move_to_rect.HANDLE;
    }


    /**
     * Seven arguments: window, rect, then five ints. Only the pointer-versus-int shape is
     * type-checked, so the three anchor values and the two offsets must stay in this order. A
     * reordering compiles and links without error.
     */
    public static void gdk_window_move_to_rect(MemorySegment window, MemorySegment rect, int rect_anchor, int window_anchor, int anchor_hints, int rect_anchor_dx, int rect_anchor_dy) {
        var mh$ = gdk_window_move_to_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move_to_rect", window, rect, rect_anchor, window_anchor, anchor_hints, rect_anchor_dx, rect_anchor_dy);
            }
            mh$.invokeExact(window, rect, rect_anchor, window_anchor, anchor_hints, rect_anchor_dx, rect_anchor_dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_reparent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_reparent"),
            gdk_window_reparent.DESC);

    }

    public static FunctionDescriptor gdk_window_reparent$descriptor() {
        return gdk_window_reparent.DESC;
    }

    public static MethodHandle gdk_window_reparent$handle() {
        return gdk_window_reparent.HANDLE;
    }


    /**
     * new_parent and window are both MemorySegment, and x and y are both int. Argument order is
     * the only guard against mixing them up.
     */
    public static void gdk_window_reparent(MemorySegment window, MemorySegment new_parent, int x, int y) {
        var mh$ = gdk_window_reparent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_reparent", window, new_parent, x, y);
            }
            mh$.invokeExact(window, new_parent, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_raise {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_raise"),
            gdk_window_raise.DESC);

    }

    public static FunctionDescriptor gdk_window_raise$descriptor() {
        return gdk_window_raise.DESC;
    }

    public static MethodHandle gdk_window_raise$handle() {
        return gdk_window_raise.HANDLE;
    }


    /**
     * gdk_window_raise and gdk_window_lower share one descriptor shape. Binding the wrong symbol
     * name would still link and invoke without a type error.
     */
    public static void gdk_window_raise(MemorySegment window) {
        var mh$ = gdk_window_raise.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_raise", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_lower {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_lower"),
            gdk_window_lower.DESC);

    }

    public static FunctionDescriptor gdk_window_lower$descriptor() {
        return gdk_window_lower.DESC;
    }

    public static MethodHandle gdk_window_lower$handle() {
        return gdk_window_lower.HANDLE;
    }


    public static void gdk_window_lower(MemorySegment window) {
        var mh$ = gdk_window_lower.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_lower", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder class is what makes the symbol lookup and linking lazy: it runs once, on first
     * use of any of the three members below. If that first initialization throws, Java reports
     * ExceptionInInitializerError, and every later use of the holder fails with
     * NoClassDefFoundError.
     */
    private static class gdk_window_restack {
        /**
         * The layouts must match the C prototype in order and width: pointer, pointer, int. If
         * they don't, the call still links but passes garbage, because the linker cannot check
         * them against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linking happens in the same static initializer as DESC. So even the descriptor accessor
         * below needs the symbol to be found.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_restack"), DESC);
    }

    /**
     * Reading DESC initializes the whole holder, HANDLE included. That means this accessor also
     * depends on the symbol lookup succeeding.
     */
    public static FunctionDescriptor gdk_window_restack$descriptor() {
        return gdk_window_restack.DESC;
    }

    /**
     * This exposes the raw handle for callers that want to adapt or invoke it themselves. Its type
     * is (MemorySegment, MemorySegment, int)void.
     */
    public static MethodHandle gdk_window_restack$handle() {
        return gdk_window_restack.HANDLE;
    }

    /**
     * Pass MemorySegment.NULL rather than Java null for a C NULL pointer. A native segment is
     * expected, since the linker rejects heap segments for pointer arguments.
     */
    public static void gdk_window_restack(MemorySegment window, MemorySegment sibling, int above) {
        var mh$ = gdk_window_restack.HANDLE;
        try {
            // Tracing comes before the native call, so a call that then fails is still logged with
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_restack", window, sibling, above);
            }
            // invokeExact needs the static argument types to equal the handle type exactly.
            // Widening a parameter here, say to Object or long, would fail at runtime with
            // WrongMethodTypeException.
            mh$.invokeExact(window, sibling, above);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the call is rethrown unchecked. This covers linker
            // argument errors such as a heap segment, so callers never see a checked exception. A
            // crash inside native code does not reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linked against (pointer, int) with no return value; the int is passed by value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_focus"), DESC);
    }

    public static FunctionDescriptor gdk_window_focus$descriptor() {
        return gdk_window_focus.DESC;
    }

    public static MethodHandle gdk_window_focus$handle() {
        return gdk_window_focus.HANDLE;
    }

    /**
     * The C int is passed through unchanged, with no range check on the Java side.
     */
    public static void gdk_window_focus(MemorySegment window, int timestamp) {
        var mh$ = gdk_window_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_focus", window, timestamp);
            }
            mh$.invokeExact(window, timestamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The pointer is handed over as a raw address, and the Java side does not track what it
         * refers to. Memory behind user_data must outlive every native read of it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_user_data"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_user_data$descriptor() {
        return gdk_window_set_user_data.DESC;
    }

    public static MethodHandle gdk_window_set_user_data$handle() {
        return gdk_window_set_user_data.HANDLE;
    }

    public static void gdk_window_set_user_data(MemorySegment window, MemorySegment user_data) {
        var mh$ = gdk_window_set_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_user_data", window, user_data);
            }
            mh$.invokeExact(window, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_override_redirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_override_redirect"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_override_redirect$descriptor() {
        return gdk_window_set_override_redirect.DESC;
    }

    public static MethodHandle gdk_window_set_override_redirect$handle() {
        return gdk_window_set_override_redirect.HANDLE;
    }

    public static void gdk_window_set_override_redirect(MemorySegment window, int override_redirect) {
        var mh$ = gdk_window_set_override_redirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_override_redirect", window, override_redirect);
            }
            mh$.invokeExact(window, override_redirect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_accept_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor uses FunctionDescriptor.of with C_INT first, so the handle type returns
         * int. The wrapper's cast depends on that.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_get_accept_focus"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_accept_focus$descriptor() {
        return gdk_window_get_accept_focus.DESC;
    }

    public static MethodHandle gdk_window_get_accept_focus$handle() {
        return gdk_window_get_accept_focus.HANDLE;
    }

    public static int gdk_window_get_accept_focus(MemorySegment window) {
        var mh$ = gdk_window_get_accept_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_accept_focus", window);
            }
            // The (int) cast is part of the exact call signature, not a conversion. Dropping it or
            // casting to another type makes invokeExact throw, and that surfaces as the
            // AssertionError below.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_accept_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_accept_focus"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_accept_focus$descriptor() {
        return gdk_window_set_accept_focus.DESC;
    }

    public static MethodHandle gdk_window_set_accept_focus$handle() {
        return gdk_window_set_accept_focus.HANDLE;
    }

    public static void gdk_window_set_accept_focus(MemorySegment window, int accept_focus) {
        var mh$ = gdk_window_set_accept_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_accept_focus", window, accept_focus);
            }
            mh$.invokeExact(window, accept_focus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_focus_on_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_get_focus_on_map"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_focus_on_map$descriptor() {
        return gdk_window_get_focus_on_map.DESC;
    }

    public static MethodHandle gdk_window_get_focus_on_map$handle() {
        return gdk_window_get_focus_on_map.HANDLE;
    }

    public static int gdk_window_get_focus_on_map(MemorySegment window) {
        var mh$ = gdk_window_get_focus_on_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_focus_on_map", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_focus_on_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_focus_on_map"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_focus_on_map$descriptor() {
        return gdk_window_set_focus_on_map.DESC;
    }

    public static MethodHandle gdk_window_set_focus_on_map$handle() {
        return gdk_window_set_focus_on_map.HANDLE;
    }

    public static void gdk_window_set_focus_on_map(MemorySegment window, int focus_on_map) {
        var mh$ = gdk_window_set_focus_on_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_focus_on_map", window, focus_on_map);
            }
            mh$.invokeExact(window, focus_on_map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_add_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Takes three pointers: the window, a function pointer and its data.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_add_filter"), DESC);
    }

    public static FunctionDescriptor gdk_window_add_filter$descriptor() {
        return gdk_window_add_filter.DESC;
    }

    public static MethodHandle gdk_window_add_filter$handle() {
        return gdk_window_add_filter.HANDLE;
    }

    /**
     * function must be the address of a native-callable stub, such as an upcall stub from
     * Linker.upcallStub. GDK keeps the function and data pointers after this returns. The arena
     * owning the stub and data must therefore stay open until the matching
     * gdk_window_remove_filter call, or GDK will call into freed memory.
     */
    public static void gdk_window_add_filter(MemorySegment window, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_window_add_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_add_filter", window, function, data);
            }
            mh$.invokeExact(window, function, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_remove_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_remove_filter"), DESC);
    }

    public static FunctionDescriptor gdk_window_remove_filter$descriptor() {
        return gdk_window_remove_filter.DESC;
    }

    public static MethodHandle gdk_window_remove_filter$handle() {
        return gdk_window_remove_filter.HANDLE;
    }

    /**
     * Removal matches on both pointers. Pass the same function and data addresses that were given
     * to gdk_window_add_filter; a newly made stub for the same Java code has a different address
     * and will not match.
     */
    public static void gdk_window_remove_filter(MemorySegment window, MemorySegment function, MemorySegment data) {
        var mh$ = gdk_window_remove_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_remove_filter", window, function, data);
            }
            mh$.invokeExact(window, function, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_scroll {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Both offsets are linked as C int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_scroll"), DESC);
    }

    public static FunctionDescriptor gdk_window_scroll$descriptor() {
        return gdk_window_scroll.DESC;
    }

    public static MethodHandle gdk_window_scroll$handle() {
        return gdk_window_scroll.HANDLE;
    }

    /**
     * dx and dy go through as signed ints, so negative values reach the native side as they are.
     */
    public static void gdk_window_scroll(MemorySegment window, int dx, int dy) {
        var mh$ = gdk_window_scroll.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_scroll", window, dx, dy);
            }
            mh$.invokeExact(window, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_move_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Takes a region pointer followed by two int offsets, in that order.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_move_region"), DESC);
    }

    public static FunctionDescriptor gdk_window_move_region$descriptor() {
        return gdk_window_move_region.DESC;
    }

    public static MethodHandle gdk_window_move_region$handle() {
        return gdk_window_move_region.HANDLE;
    }

    /**
     * region is passed as an address only. The caller keeps ownership of the memory it points to.
     */
    public static void gdk_window_move_region(MemorySegment window, MemorySegment region, int dx, int dy) {
        var mh$ = gdk_window_move_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_move_region", window, region, dx, dy);
            }
            mh$.invokeExact(window, region, dx, dy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_ensure_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Returns a C int, so the wrapper must cast to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_ensure_native"), DESC);
    }

    public static FunctionDescriptor gdk_window_ensure_native$descriptor() {
        return gdk_window_ensure_native.DESC;
    }

    public static MethodHandle gdk_window_ensure_native$handle() {
        return gdk_window_ensure_native.HANDLE;
    }

    /**
     * The native int result is returned unchanged, with no mapping to boolean.
     */
    public static int gdk_window_ensure_native(MemorySegment window) {
        var mh$ = gdk_window_ensure_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_ensure_native", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_shape_combine_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Argument order is window, region, x offset, then y offset. Swapping the two int layouts
         * would still link but mix up the axes.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_shape_combine_region"), DESC);
    }

    public static FunctionDescriptor gdk_window_shape_combine_region$descriptor() {
        return gdk_window_shape_combine_region.DESC;
    }

    public static MethodHandle gdk_window_shape_combine_region$handle() {
        return gdk_window_shape_combine_region.HANDLE;
    }

    /**
     * shape_region may be MemorySegment.NULL when a C NULL region is meant. Java null is not a
     * valid substitute.
     */
    public static void gdk_window_shape_combine_region(MemorySegment window, MemorySegment shape_region, int offset_x, int offset_y) {
        var mh$ = gdk_window_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_shape_combine_region", window, shape_region, offset_x, offset_y);
            }
            mh$.invokeExact(window, shape_region, offset_x, offset_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_child_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * This one takes a single pointer and returns nothing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_child_shapes"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_child_shapes$descriptor() {
        return gdk_window_set_child_shapes.DESC;
    }

    public static MethodHandle gdk_window_set_child_shapes$handle() {
        return gdk_window_set_child_shapes.HANDLE;
    }

    public static void gdk_window_set_child_shapes(MemorySegment window) {
        var mh$ = gdk_window_set_child_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_child_shapes", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_composited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Returns a C int, the same layout as the other getters here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_get_composited"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_composited$descriptor() {
        return gdk_window_get_composited.DESC;
    }

    public static MethodHandle gdk_window_get_composited$handle() {
        return gdk_window_get_composited.HANDLE;
    }

    public static int gdk_window_get_composited(MemorySegment window) {
        var mh$ = gdk_window_get_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_composited", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_composited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * Linked against (pointer, int) with no return value, like the other setters here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_composited"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_composited$descriptor() {
        return gdk_window_set_composited.DESC;
    }

    public static MethodHandle gdk_window_set_composited$handle() {
        return gdk_window_set_composited.HANDLE;
    }

    public static void gdk_window_set_composited(MemorySegment window, int composited) {
        var mh$ = gdk_window_set_composited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_composited", window, composited);
            }
            mh$.invokeExact(window, composited);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_merge_child_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * This one takes a single pointer argument.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_merge_child_shapes"), DESC);
    }

    public static FunctionDescriptor gdk_window_merge_child_shapes$descriptor() {
        return gdk_window_merge_child_shapes.DESC;
    }

    public static MethodHandle gdk_window_merge_child_shapes$handle() {
        return gdk_window_merge_child_shapes.HANDLE;
    }

    public static void gdk_window_merge_child_shapes(MemorySegment window) {
        var mh$ = gdk_window_merge_child_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_merge_child_shapes", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_input_shape_combine_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        /**
         * Same layout as gdk_window_shape_combine_region but a separate native symbol. The two
         * handles are not interchangeable, even though their types are identical.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_input_shape_combine_region"), DESC);
    }

    public static FunctionDescriptor gdk_window_input_shape_combine_region$descriptor() {
        return gdk_window_input_shape_combine_region.DESC;
    }

    public static MethodHandle gdk_window_input_shape_combine_region$handle() {
        return gdk_window_input_shape_combine_region.HANDLE;
    }

    /**
     * The offsets are plain C ints and are not range-checked here.
     */
    public static void gdk_window_input_shape_combine_region(MemorySegment window, MemorySegment shape_region, int offset_x, int offset_y) {
        var mh$ = gdk_window_input_shape_combine_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_input_shape_combine_region", window, shape_region, offset_x, offset_y);
            }
            mh$.invokeExact(window, shape_region, offset_x, offset_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_child_input_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * Linked against one pointer argument and no return value.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("gdk_window_set_child_input_shapes"), DESC);
    }

    /**
     * As with the other holders, reading DESC runs the whole static initializer. So this accessor
     * also performs the symbol lookup for gdk_window_set_child_input_shapes.
     */
    public static FunctionDescriptor gdk_window_set_child_input_shapes$descriptor() {
        return gdk_window_set_child_input_shapes.DESC;
    }

    public static MethodHandle gdk_window_set_child_input_shapes$handle() {
        return gdk_window_set_child_input_shapes.HANDLE;
    }

    /**
     * The window segment's address is passed as the C pointer. DESC is linked with no linker
     * options, so a heap segment is rejected as a pointer argument: window must be a native
     * segment or MemorySegment.NULL. A segment whose arena is already closed is also rejected
     * before the native call.
     */
    public static void gdk_window_set_child_input_shapes(MemorySegment window) {
        var mh$ = gdk_window_set_child_input_shapes.HANDLE;
        try {
            // The trace is written before the native call, so a trace entry does not show that the
            // call returned. Checking TRACE_DOWNCALLS first avoids building the varargs array and
            // boxing the arguments when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_child_input_shapes", window);
            }
            // invokeExact requires the static type of this call site to match the handle's type
            // exactly, here (MemorySegment)void as built from DESC. Changing a parameter type,
            // adding a cast, or using a result here makes the call fail at run time with
            // WrongMethodTypeException.
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError with the original kept
            // as the cause, so callers never see the original exception type directly. This
            // includes argument checks done by the linker. A crash inside native code is not
            // turned into an exception and never reaches this handler.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_merge_child_input_shapes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_merge_child_input_shapes"), DESC);
    }

    /**
     * The $descriptor and $handle accessors return the same shared instances the direct call uses.
     * Calling either one initializes the holder, so the native lookup happens even if the direct
     * call is never made.
     */
    public static FunctionDescriptor gdk_window_merge_child_input_shapes$descriptor() {
        return gdk_window_merge_child_input_shapes.DESC;
    }

    public static MethodHandle gdk_window_merge_child_input_shapes$handle() {
        return gdk_window_merge_child_input_shapes.HANDLE;
    }

    public static void gdk_window_merge_child_input_shapes(MemorySegment window) {
        var mh$ = gdk_window_merge_child_input_shapes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_merge_child_input_shapes", window);
            }
            mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_pass_through {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_pass_through"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_pass_through$descriptor() {
        return gdk_window_set_pass_through.DESC;
    }

    public static MethodHandle gdk_window_set_pass_through$handle() {
        return gdk_window_set_pass_through.HANDLE;
    }

    /**
     * pass_through reaches native code as the exact int given, with no clamping to 0 or 1 on the
     * Java side. The same holds for the int arguments of the other setters in this class.
     */
    public static void gdk_window_set_pass_through(MemorySegment window, int pass_through) {
        var mh$ = gdk_window_set_pass_through.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_pass_through", window, pass_through);
            }
            mh$.invokeExact(window, pass_through);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_pass_through {
        /**
         * FunctionDescriptor.of takes the return layout first, so C_INT here is the result and
         * C_POINTER the only argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_pass_through"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_pass_through$descriptor() {
        return gdk_window_get_pass_through.DESC;
    }

    public static MethodHandle gdk_window_get_pass_through$handle() {
        return gdk_window_get_pass_through.HANDLE;
    }

    /**
     * The C int result is returned unconverted, with no mapping to boolean done in this layer. The
     * is_* and get_*_hint bindings below follow the same rule.
     */
    public static int gdk_window_get_pass_through(MemorySegment window) {
        var mh$ = gdk_window_get_pass_through.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_pass_through", window);
            }
            // The (int) cast gives this call site the int return type that invokeExact needs to
            // match the handle. Without it the call site would return Object and fail the exact
            // type check.
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_visible"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_visible$descriptor() {
        return gdk_window_is_visible.DESC;
    }

    public static MethodHandle gdk_window_is_visible$handle() {
        return gdk_window_is_visible.HANDLE;
    }

    public static int gdk_window_is_visible(MemorySegment window) {
        var mh$ = gdk_window_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_visible", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_viewable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_viewable"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_viewable$descriptor() {
        return gdk_window_is_viewable.DESC;
    }

    public static MethodHandle gdk_window_is_viewable$handle() {
        return gdk_window_is_viewable.HANDLE;
    }

    public static int gdk_window_is_viewable(MemorySegment window) {
        var mh$ = gdk_window_is_viewable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_viewable", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_input_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_input_only"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_input_only$descriptor() {
        return gdk_window_is_input_only.DESC;
    }

    public static MethodHandle gdk_window_is_input_only$handle() {
        return gdk_window_is_input_only.HANDLE;
    }

    public static int gdk_window_is_input_only(MemorySegment window) {
        var mh$ = gdk_window_is_input_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_input_only", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_is_shaped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_is_shaped"), DESC);
    }

    public static FunctionDescriptor gdk_window_is_shaped$descriptor() {
        return gdk_window_is_shaped.DESC;
    }

    public static MethodHandle gdk_window_is_shaped$handle() {
        return gdk_window_is_shaped.HANDLE;
    }

    public static int gdk_window_is_shaped(MemorySegment window) {
        var mh$ = gdk_window_is_shaped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_is_shaped", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_state"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_state$descriptor() {
        return gdk_window_get_state.DESC;
    }

    public static MethodHandle gdk_window_get_state$handle() {
        return gdk_window_get_state.HANDLE;
    }

    /**
     * The window state comes back as a raw int. Any decoding of its flag bits is left to the
     * caller.
     */
    public static int gdk_window_get_state(MemorySegment window) {
        var mh$ = gdk_window_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_state", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_static_gravities {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_static_gravities"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_static_gravities$descriptor() {
        return gdk_window_set_static_gravities.DESC;
    }

    public static MethodHandle gdk_window_set_static_gravities$handle() {
        return gdk_window_set_static_gravities.HANDLE;
    }

    /**
     * Unlike the other setters here, this descriptor declares an int result, which the method
     * returns unchanged.
     */
    public static int gdk_window_set_static_gravities(MemorySegment window, int use_static) {
        var mh$ = gdk_window_set_static_gravities.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_static_gravities", window, use_static);
            }
            return (int) mh$.invokeExact(window, use_static);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_invalidate_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_invalidate_handler"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_invalidate_handler$descriptor() {
        return gdk_window_set_invalidate_handler.DESC;
    }

    public static MethodHandle gdk_window_set_invalidate_handler$handle() {
        return gdk_window_set_invalidate_handler.HANDLE;
    }

    /**
     * handler is passed as a plain pointer. If it is an upcall stub, the arena that owns it has to
     * stay open for as long as native code may still call it. Closing that arena earlier leaves
     * native code holding the address of freed code.
     */
    public static void gdk_window_set_invalidate_handler(MemorySegment window, MemorySegment handler) {
        var mh$ = gdk_window_set_invalidate_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_invalidate_handler", window, handler);
            }
            mh$.invokeExact(window, handler);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_has_native {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_has_native"), DESC);
    }

    public static FunctionDescriptor gdk_window_has_native$descriptor() {
        return gdk_window_has_native.DESC;
    }

    public static MethodHandle gdk_window_has_native$handle() {
        return gdk_window_has_native.HANDLE;
    }

    public static int gdk_window_has_native(MemorySegment window) {
        var mh$ = gdk_window_has_native.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_has_native", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_type_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_type_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_type_hint$descriptor() {
        return gdk_window_set_type_hint.DESC;
    }

    public static MethodHandle gdk_window_set_type_hint$handle() {
        return gdk_window_set_type_hint.HANDLE;
    }

    /**
     * hint is passed as a raw int and is not range-checked on the Java side.
     */
    public static void gdk_window_set_type_hint(MemorySegment window, int hint) {
        var mh$ = gdk_window_set_type_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_type_hint", window, hint);
            }
            mh$.invokeExact(window, hint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_type_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_type_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_type_hint$descriptor() {
        return gdk_window_get_type_hint.DESC;
    }

    public static MethodHandle gdk_window_get_type_hint$handle() {
        return gdk_window_get_type_hint.HANDLE;
    }

    public static int gdk_window_get_type_hint(MemorySegment window) {
        var mh$ = gdk_window_get_type_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_type_hint", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_get_modal_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_get_modal_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_get_modal_hint$descriptor() {
        return gdk_window_get_modal_hint.DESC;
    }

    public static MethodHandle gdk_window_get_modal_hint$handle() {
        return gdk_window_get_modal_hint.HANDLE;
    }

    public static int gdk_window_get_modal_hint(MemorySegment window) {
        var mh$ = gdk_window_get_modal_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_get_modal_hint", window);
            }
            return (int) mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_modal_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_modal_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_modal_hint$descriptor() {
        return gdk_window_set_modal_hint.DESC;
    }

    public static MethodHandle gdk_window_set_modal_hint$handle() {
        return gdk_window_set_modal_hint.HANDLE;
    }

    public static void gdk_window_set_modal_hint(MemorySegment window, int modal) {
        var mh$ = gdk_window_set_modal_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_modal_hint", window, modal);
            }
            mh$.invokeExact(window, modal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_skip_taskbar_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_skip_taskbar_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_skip_taskbar_hint$descriptor() {
        return gdk_window_set_skip_taskbar_hint.DESC;
    }

    public static MethodHandle gdk_window_set_skip_taskbar_hint$handle() {
        return gdk_window_set_skip_taskbar_hint.HANDLE;
    }

    public static void gdk_window_set_skip_taskbar_hint(MemorySegment window, int skips_taskbar) {
        var mh$ = gdk_window_set_skip_taskbar_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_skip_taskbar_hint", window, skips_taskbar);
            }
            mh$.invokeExact(window, skips_taskbar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_skip_pager_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_skip_pager_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_skip_pager_hint$descriptor() {
        return gdk_window_set_skip_pager_hint.DESC;
    }

    public static MethodHandle gdk_window_set_skip_pager_hint$handle() {
        return gdk_window_set_skip_pager_hint.HANDLE;
    }

    public static void gdk_window_set_skip_pager_hint(MemorySegment window, int skips_pager) {
        var mh$ = gdk_window_set_skip_pager_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_skip_pager_hint", window, skips_pager);
            }
            mh$.invokeExact(window, skips_pager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_urgency_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_urgency_hint"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_urgency_hint$descriptor() {
        return gdk_window_set_urgency_hint.DESC;
    }

    public static MethodHandle gdk_window_set_urgency_hint$handle() {
        return gdk_window_set_urgency_hint.HANDLE;
    }

    public static void gdk_window_set_urgency_hint(MemorySegment window, int urgent) {
        var mh$ = gdk_window_set_urgency_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_set_urgency_hint", window, urgent);
            }
            mh$.invokeExact(window, urgent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_window_set_geometry_hints {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_set_geometry_hints"), DESC);
    }

    public static FunctionDescriptor gdk_window_set_geometry_hints$descriptor() {
        return gdk_window_set_geometry_hints.DESC;
    }

    /**
     * Code invoking this handle with invokeExact must pass exactly (MemorySegment, MemorySegment,
     * int), in that order, and take no result, matching DESC.
     */
    public static MethodHandle gdk_window_set_geometry_hints$handle() {
        return gdk_window_set_geometry_hints.HANDLE;
    }

/**
 * {@snippet lang=c :
 * void gdk_window_set_geometry_hints(GdkWindow *window, const GdkGeometry *geometry, GdkWindowHints geom_mask)
 * }
 */
public static void gdk_window_set_geometry_hints(MemorySegment window, MemorySegment geometry, int geom_mask) {
    var mh$ = gdk_window_set_geometry_hints.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // itself never returns.
            traceDowncall("gdk_window_set_geometry_hints", window, geometry, geom_mask);
        }
        // invokeExact demands that the call-site types match the handle exactly. Passing a long
        // for geom_mask, or casting the void result, fails with WrongMethodTypeException rather
        // than converting.
        mh$.invokeExact(window, geometry, geom_mask);
    } catch (Throwable ex$) {
       // Every Throwable is rethrown unchecked as AssertionError, so callers see no checked
       // exceptions. This includes a WrongMethodTypeException and the IllegalArgumentException for
       // a heap segment. A crash inside native code does not reach this handler.
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_get_clip_region. Its layout list starts with the return layout, then one
 * pointer parameter.
 */
private static class gdk_window_get_clip_region {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_get_clip_region"),
        gdk_window_get_clip_region.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_clip_region(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_get_clip_region$descriptor() {
    // Reading DESC initialises the whole holder, which also links HANDLE. A symbol that cannot be
    // found therefore fails here too, even when only the descriptor is wanted.
    return gdk_window_get_clip_region.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_clip_region(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_get_clip_region$handle() {
    // Exposes the raw downcall handle so callers can invoke it themselves. Its type is
    // (MemorySegment) returning MemorySegment, and it is the same handle the wrapper below uses.
    return gdk_window_get_clip_region.HANDLE;
}

/**
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_clip_region(GdkWindow *window)
 * }
 */
public static MemorySegment gdk_window_get_clip_region(MemorySegment window) {
    var mh$ = gdk_window_get_clip_region.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_get_clip_region", window);
        }
        // The cast is part of the exact call-site type that invokeExact needs; without it the call
        // fails. A C NULL result comes back as a segment at address zero, not as a Java null.
        return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_get_visible_region, with the same pointer-in, pointer-out shape as the
 * clip-region holder.
 */
private static class gdk_window_get_visible_region {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_get_visible_region"),
        gdk_window_get_visible_region.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_visible_region(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_get_visible_region$descriptor() {
    return gdk_window_get_visible_region.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_visible_region(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_get_visible_region$handle() {
    return gdk_window_get_visible_region.HANDLE;
}

/**
 * {@snippet lang=c :
 * cairo_region_t *gdk_window_get_visible_region(GdkWindow *window)
 * }
 */
public static MemorySegment gdk_window_get_visible_region(MemorySegment window) {
    var mh$ = gdk_window_get_visible_region.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_get_visible_region", window);
        }
        // The cast is required by invokeExact. A NULL return arrives as a zero-address segment,
        // not as null.
        return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_begin_paint_rect. The rectangle is passed by pointer, so its layout is
 * C_POINTER and not a struct layout.
 */
private static class gdk_window_begin_paint_rect {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_begin_paint_rect"),
        gdk_window_begin_paint_rect.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_rect(GdkWindow *window, const GdkRectangle *rectangle)
 * }
 */
public static FunctionDescriptor gdk_window_begin_paint_rect$descriptor() {
    return gdk_window_begin_paint_rect.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_rect(GdkWindow *window, const GdkRectangle *rectangle)
 * }
 */
public static MethodHandle gdk_window_begin_paint_rect$handle() {
    return gdk_window_begin_paint_rect.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_begin_paint_rect(GdkWindow *window, const GdkRectangle *rectangle)
 * }
 */
public static void gdk_window_begin_paint_rect(MemorySegment window, MemorySegment rectangle) {
    var mh$ = gdk_window_begin_paint_rect.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_begin_paint_rect", window, rectangle);
        }
        // rectangle must point at native memory holding a GdkRectangle that stays alive for the
        // duration of the call. The wrapper neither copies nor checks it.
        mh$.invokeExact(window, rectangle);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_mark_paint_from_clip. Both arguments are plain pointers: the window and a
 * cairo_t.
 */
private static class gdk_window_mark_paint_from_clip {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_mark_paint_from_clip"),
        gdk_window_mark_paint_from_clip.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_mark_paint_from_clip(GdkWindow *window, cairo_t *cr)
 * }
 */
public static FunctionDescriptor gdk_window_mark_paint_from_clip$descriptor() {
    return gdk_window_mark_paint_from_clip.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_mark_paint_from_clip(GdkWindow *window, cairo_t *cr)
 * }
 */
public static MethodHandle gdk_window_mark_paint_from_clip$handle() {
    return gdk_window_mark_paint_from_clip.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_mark_paint_from_clip(GdkWindow *window, cairo_t *cr)
 * }
 */
public static void gdk_window_mark_paint_from_clip(MemorySegment window, MemorySegment cr) {
    var mh$ = gdk_window_mark_paint_from_clip.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_mark_paint_from_clip", window, cr);
        }
        mh$.invokeExact(window, cr);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_begin_paint_region. The region is a pointer to a cairo_region_t, such as
 * one returned by the clip-region or visible-region wrappers above.
 */
private static class gdk_window_begin_paint_region {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_begin_paint_region"),
        gdk_window_begin_paint_region.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_region(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static FunctionDescriptor gdk_window_begin_paint_region$descriptor() {
    return gdk_window_begin_paint_region.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_begin_paint_region(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static MethodHandle gdk_window_begin_paint_region$handle() {
    return gdk_window_begin_paint_region.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_begin_paint_region(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static void gdk_window_begin_paint_region(MemorySegment window, MemorySegment region) {
    var mh$ = gdk_window_begin_paint_region.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_begin_paint_region", window, region);
        }
        mh$.invokeExact(window, region);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_end_paint. It takes a single pointer argument and returns void.
 */
private static class gdk_window_end_paint {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_end_paint"),
        gdk_window_end_paint.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_end_paint(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_end_paint$descriptor() {
    return gdk_window_end_paint.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_end_paint(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_end_paint$handle() {
    return gdk_window_end_paint.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_end_paint(GdkWindow *window)
 * }
 */
public static void gdk_window_end_paint(MemorySegment window) {
    var mh$ = gdk_window_end_paint.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_end_paint", window);
        }
        mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_begin_draw_frame. The returned GdkDrawingContext pointer is the type that
 * gdk_window_end_draw_frame takes as its context argument.
 */
private static class gdk_window_begin_draw_frame {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_begin_draw_frame"),
        gdk_window_begin_draw_frame.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * GdkDrawingContext *gdk_window_begin_draw_frame(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static FunctionDescriptor gdk_window_begin_draw_frame$descriptor() {
    return gdk_window_begin_draw_frame.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * GdkDrawingContext *gdk_window_begin_draw_frame(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static MethodHandle gdk_window_begin_draw_frame$handle() {
    return gdk_window_begin_draw_frame.HANDLE;
}

/**
 * {@snippet lang=c :
 * GdkDrawingContext *gdk_window_begin_draw_frame(GdkWindow *window, const cairo_region_t *region)
 * }
 */
public static MemorySegment gdk_window_begin_draw_frame(MemorySegment window, MemorySegment region) {
    var mh$ = gdk_window_begin_draw_frame.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_begin_draw_frame", window, region);
        }
        // The result is a raw address segment; pass it unchanged as context to
        // gdk_window_end_draw_frame. A NULL result is a zero-address segment, not a Java null.
        return (MemorySegment)mh$.invokeExact(window, region);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_end_draw_frame, which takes the window and the context pointer.
 */
private static class gdk_window_end_draw_frame {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_end_draw_frame"),
        gdk_window_end_draw_frame.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_end_draw_frame(GdkWindow *window, GdkDrawingContext *context)
 * }
 */
public static FunctionDescriptor gdk_window_end_draw_frame$descriptor() {
    return gdk_window_end_draw_frame.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_end_draw_frame(GdkWindow *window, GdkDrawingContext *context)
 * }
 */
public static MethodHandle gdk_window_end_draw_frame$handle() {
    return gdk_window_end_draw_frame.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_end_draw_frame(GdkWindow *window, GdkDrawingContext *context)
 * }
 */
public static void gdk_window_end_draw_frame(MemorySegment window, MemorySegment context) {
    var mh$ = gdk_window_end_draw_frame.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_end_draw_frame", window, context);
        }
        mh$.invokeExact(window, context);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_flush. It takes one pointer argument and returns void.
 */
private static class gdk_window_flush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_flush"),
        gdk_window_flush.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_flush(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_flush$descriptor() {
    return gdk_window_flush.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_flush(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_flush$handle() {
    return gdk_window_flush.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_flush(GdkWindow *window)
 * }
 */
public static void gdk_window_flush(MemorySegment window) {
    var mh$ = gdk_window_flush.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_flush", window);
        }
        mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_title. The const char * parameter crosses as a plain pointer, so no
 * Java String conversion happens here.
 */
private static class gdk_window_set_title {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_title"),
        gdk_window_set_title.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_title(GdkWindow *window, const char *title)
 * }
 */
public static FunctionDescriptor gdk_window_set_title$descriptor() {
    return gdk_window_set_title.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_title(GdkWindow *window, const char *title)
 * }
 */
public static MethodHandle gdk_window_set_title$handle() {
    return gdk_window_set_title.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_title(GdkWindow *window, const char *title)
 * }
 */
public static void gdk_window_set_title(MemorySegment window, MemorySegment title) {
    var mh$ = gdk_window_set_title.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_title", window, title);
        }
        // title must already be a NUL-terminated C string in native memory, for example one
        // allocated from an Arena. A Java String cannot be passed here.
        mh$.invokeExact(window, title);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_role. Like the title, the role crosses as a raw char pointer.
 */
private static class gdk_window_set_role {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_role"),
        gdk_window_set_role.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_role(GdkWindow *window, const char *role)
 * }
 */
public static FunctionDescriptor gdk_window_set_role$descriptor() {
    return gdk_window_set_role.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_role(GdkWindow *window, const char *role)
 * }
 */
public static MethodHandle gdk_window_set_role$handle() {
    return gdk_window_set_role.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_role(GdkWindow *window, const char *role)
 * }
 */
public static void gdk_window_set_role(MemorySegment window, MemorySegment role) {
    var mh$ = gdk_window_set_role.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_role", window, role);
        }
        // role must be a NUL-terminated native string that stays valid while the call runs.
        mh$.invokeExact(window, role);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_startup_id. The id crosses as a raw char pointer.
 */
private static class gdk_window_set_startup_id {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_startup_id"),
        gdk_window_set_startup_id.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_startup_id(GdkWindow *window, const char *startup_id)
 * }
 */
public static FunctionDescriptor gdk_window_set_startup_id$descriptor() {
    return gdk_window_set_startup_id.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_startup_id(GdkWindow *window, const char *startup_id)
 * }
 */
public static MethodHandle gdk_window_set_startup_id$handle() {
    return gdk_window_set_startup_id.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_startup_id(GdkWindow *window, const char *startup_id)
 * }
 */
public static void gdk_window_set_startup_id(MemorySegment window, MemorySegment startup_id) {
    var mh$ = gdk_window_set_startup_id.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_startup_id", window, startup_id);
        }
        // startup_id must be a NUL-terminated native string. MemorySegment.NULL passes a C NULL.
        mh$.invokeExact(window, startup_id);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_transient_for. Both arguments are GdkWindow pointers with the same
 * layout, so swapping them still type-checks and is not caught here.
 */
private static class gdk_window_set_transient_for {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_transient_for"),
        gdk_window_set_transient_for.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_transient_for(GdkWindow *window, GdkWindow *parent)
 * }
 */
public static FunctionDescriptor gdk_window_set_transient_for$descriptor() {
    return gdk_window_set_transient_for.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_transient_for(GdkWindow *window, GdkWindow *parent)
 * }
 */
public static MethodHandle gdk_window_set_transient_for$handle() {
    return gdk_window_set_transient_for.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_transient_for(GdkWindow *window, GdkWindow *parent)
 * }
 */
public static void gdk_window_set_transient_for(MemorySegment window, MemorySegment parent) {
    var mh$ = gdk_window_set_transient_for.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_transient_for", window, parent);
        }
        // The argument order is window first, then parent; invokeExact cannot tell the two apart.
        mh$.invokeExact(window, parent);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_background. The GdkColor is passed by pointer.
 */
private static class gdk_window_set_background {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_background"),
        gdk_window_set_background.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_background(GdkWindow *window, const GdkColor *color)
 * }
 */
public static FunctionDescriptor gdk_window_set_background$descriptor() {
    return gdk_window_set_background.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_background(GdkWindow *window, const GdkColor *color)
 * }
 */
public static MethodHandle gdk_window_set_background$handle() {
    return gdk_window_set_background.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_background(GdkWindow *window, const GdkColor *color)
 * }
 */
public static void gdk_window_set_background(MemorySegment window, MemorySegment color) {
    var mh$ = gdk_window_set_background.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_background", window, color);
        }
        mh$.invokeExact(window, color);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_background_rgba. The GdkRGBA is passed by pointer, not by value.
 */
private static class gdk_window_set_background_rgba {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_background_rgba"),
        gdk_window_set_background_rgba.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_background_rgba(GdkWindow *window, const GdkRGBA *rgba)
 * }
 */
public static FunctionDescriptor gdk_window_set_background_rgba$descriptor() {
    return gdk_window_set_background_rgba.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_background_rgba(GdkWindow *window, const GdkRGBA *rgba)
 * }
 */
public static MethodHandle gdk_window_set_background_rgba$handle() {
    return gdk_window_set_background_rgba.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_background_rgba(GdkWindow *window, const GdkRGBA *rgba)
 * }
 */
public static void gdk_window_set_background_rgba(MemorySegment window, MemorySegment rgba) {
    var mh$ = gdk_window_set_background_rgba.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_background_rgba", window, rgba);
        }
        mh$.invokeExact(window, rgba);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_background_pattern, which takes a cairo_pattern_t pointer.
 */
private static class gdk_window_set_background_pattern {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_background_pattern"),
        gdk_window_set_background_pattern.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_background_pattern(GdkWindow *window, cairo_pattern_t *pattern)
 * }
 */
public static FunctionDescriptor gdk_window_set_background_pattern$descriptor() {
    return gdk_window_set_background_pattern.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_background_pattern(GdkWindow *window, cairo_pattern_t *pattern)
 * }
 */
public static MethodHandle gdk_window_set_background_pattern$handle() {
    return gdk_window_set_background_pattern.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_background_pattern(GdkWindow *window, cairo_pattern_t *pattern)
 * }
 */
public static void gdk_window_set_background_pattern(MemorySegment window, MemorySegment pattern) {
    var mh$ = gdk_window_set_background_pattern.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_background_pattern", window, pattern);
        }
        mh$.invokeExact(window, pattern);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_get_background_pattern. It returns a cairo_pattern_t pointer.
 */
private static class gdk_window_get_background_pattern {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_get_background_pattern"),
        gdk_window_get_background_pattern.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * cairo_pattern_t *gdk_window_get_background_pattern(GdkWindow *window)
 * }
 */
public static FunctionDescriptor gdk_window_get_background_pattern$descriptor() {
    return gdk_window_get_background_pattern.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * cairo_pattern_t *gdk_window_get_background_pattern(GdkWindow *window)
 * }
 */
public static MethodHandle gdk_window_get_background_pattern$handle() {
    return gdk_window_get_background_pattern.HANDLE;
}

/**
 * {@snippet lang=c :
 * cairo_pattern_t *gdk_window_get_background_pattern(GdkWindow *window)
 * }
 */
public static MemorySegment gdk_window_get_background_pattern(MemorySegment window) {
    var mh$ = gdk_window_get_background_pattern.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_get_background_pattern", window);
        }
        // The cast is required by invokeExact. A NULL pattern is returned as a zero-address
        // segment rather than null.
        return (MemorySegment)mh$.invokeExact(window);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * Holder for gdk_window_set_cursor, which takes a GdkCursor pointer.
 */
private static class gdk_window_set_cursor {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("gdk_window_set_cursor"),
        gdk_window_set_cursor.DESC
    );
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * void gdk_window_set_cursor(GdkWindow *window, GdkCursor *cursor)
 * }
 */
public static FunctionDescriptor gdk_window_set_cursor$descriptor() {
    return gdk_window_set_cursor.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * void gdk_window_set_cursor(GdkWindow *window, GdkCursor *cursor)
 * }
 */
public static MethodHandle gdk_window_set_cursor$handle() {
    return gdk_window_set_cursor.HANDLE;
}

/**
 * {@snippet lang=c :
 * void gdk_window_set_cursor(GdkWindow *window, GdkCursor *cursor)
 * }
 */
public static void gdk_window_set_cursor(MemorySegment window, MemorySegment cursor) {
    var mh$ = gdk_window_set_cursor.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("gdk_window_set_cursor", window, cursor);
        }
        // A C NULL cursor is passed as MemorySegment.NULL; a Java null reference is not the same
        // thing.
        mh$.invokeExact(window, cursor);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
