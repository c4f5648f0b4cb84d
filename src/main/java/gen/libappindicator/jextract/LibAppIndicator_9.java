package gen.libappindicator.jextract;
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

}
