package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GDK cursor constants and native downcall wrappers for GDK cairo and cursor functions.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {
    /**
     * Cursor type values from this one all the way to GDK_XTERM are even and rise in steps of 2,
     * so the value 0 here starts the sequence.
     */
    private static final int GDK_X_CURSOR = 0;
    private static final int GDK_ARROW = 2;
    private static final int GDK_BASED_ARROW_DOWN = 4;
    private static final int GDK_BASED_ARROW_UP = 6;
    private static final int GDK_BOAT = 8;
    private static final int GDK_BOGOSITY = 10;
    private static final int GDK_BOTTOM_LEFT_CORNER = 12;
    private static final int GDK_BOTTOM_RIGHT_CORNER = 14;
    private static final int GDK_BOTTOM_SIDE = 16;
    private static final int GDK_BOTTOM_TEE = 18;
    private static final int GDK_BOX_SPIRAL = 20;
    private static final int GDK_CENTER_PTR = 22;
    private static final int GDK_CIRCLE = 24;
    private static final int GDK_CLOCK = 26;
    private static final int GDK_COFFEE_MUG = 28;
    private static final int GDK_CROSS = 30;
    private static final int GDK_CROSS_REVERSE = 32;
    private static final int GDK_CROSSHAIR = 34;
    private static final int GDK_DIAMOND_CROSS = 36;
    private static final int GDK_DOT = 38;
    private static final int GDK_DOTBOX = 40;
    private static final int GDK_DOUBLE_ARROW = 42;
    private static final int GDK_DRAFT_LARGE = 44;
    private static final int GDK_DRAFT_SMALL = 46;
    private static final int GDK_DRAPED_BOX = 48;
    private static final int GDK_EXCHANGE = 50;
    private static final int GDK_FLEUR = 52;
    private static final int GDK_GOBBLER = 54;
    private static final int GDK_GUMBY = 56;
    private static final int GDK_HAND1 = 58;
    private static final int GDK_HAND2 = 60;
    private static final int GDK_HEART = 62;
    private static final int GDK_ICON = 64;
    private static final int GDK_IRON_CROSS = 66;
    private static final int GDK_LEFT_PTR = 68;
    private static final int GDK_LEFT_SIDE = 70;
    private static final int GDK_LEFT_TEE = 72;
    private static final int GDK_LEFTBUTTON = 74;
    private static final int GDK_LL_ANGLE = 76;
    private static final int GDK_LR_ANGLE = 78;
    private static final int GDK_MAN = 80;
    private static final int GDK_MIDDLEBUTTON = 82;
    private static final int GDK_MOUSE = 84;
    private static final int GDK_PENCIL = 86;
    private static final int GDK_PIRATE = 88;
    private static final int GDK_PLUS = 90;
    private static final int GDK_QUESTION_ARROW = 92;
    private static final int GDK_RIGHT_PTR = 94;
    private static final int GDK_RIGHT_SIDE = 96;
    private static final int GDK_RIGHT_TEE = 98;
    private static final int GDK_RIGHTBUTTON = 100;
    private static final int GDK_RTL_LOGO = 102;
    private static final int GDK_SAILBOAT = 104;
    private static final int GDK_SB_DOWN_ARROW = 106;
    private static final int GDK_SB_H_DOUBLE_ARROW = 108;
    private static final int GDK_SB_LEFT_ARROW = 110;
    private static final int GDK_SB_RIGHT_ARROW = 112;
    private static final int GDK_SB_UP_ARROW = 114;
    private static final int GDK_SB_V_DOUBLE_ARROW = 116;
    private static final int GDK_SHUTTLE = 118;
    private static final int GDK_SIZING = 120;
    private static final int GDK_SPIDER = 122;
    private static final int GDK_SPRAYCAN = 124;
    private static final int GDK_STAR = 126;
    private static final int GDK_TARGET = 128;
    private static final int GDK_TCROSS = 130;
    private static final int GDK_TOP_LEFT_ARROW = 132;
    private static final int GDK_TOP_LEFT_CORNER = 134;
    private static final int GDK_TOP_RIGHT_CORNER = 136;
    private static final int GDK_TOP_SIDE = 138;
    private static final int GDK_TOP_TEE = 140;
    private static final int GDK_TREK = 142;
    private static final int GDK_UL_ANGLE = 144;
    private static final int GDK_UMBRELLA = 146;
    private static final int GDK_UR_ANGLE = 148;
    private static final int GDK_WATCH = 150;
    private static final int GDK_XTERM = 152;
    /**
     * GDK_LAST_CURSOR is one past GDK_XTERM (152 + 1 = 153), an upper bound rather than a cursor
     * of its own.
     */
    private static final int GDK_LAST_CURSOR = 153;
    /**
     * The two negative values sit outside the even 0 to 152 range, so they cannot collide with any
     * regular cursor type.
     */
    private static final int GDK_BLANK_CURSOR = -2;
    private static final int GDK_CURSOR_IS_PIXMAP = -1;

    /**
     * Each native function gets its own private holder class so its descriptor and downcall handle
     * are built lazily and only for functions that are actually used.
     */
    private static class gdk_cairo_region_create_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is looked up when this holder class first initializes, that is, on the first
         * call to the wrapper, $descriptor or $handle; findOrThrow makes a missing symbol fail
         * then rather than when this outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_region_create_from_surface"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_region_create_from_surface$descriptor() {
        return gdk_cairo_region_create_from_surface.DESC;
    }

    public static MethodHandle gdk_cairo_region_create_from_surface$handle() {
        return gdk_cairo_region_create_from_surface.HANDLE;
    }

    /**
     * Returns the native pointer as a zero-length MemorySegment; its contents can only be read
     * after reinterpreting it to a known size.
     */
    public static MemorySegment gdk_cairo_region_create_from_surface(MemorySegment surface) {
        var mh$ = gdk_cairo_region_create_from_surface.HANDLE;
        try {
            // Tracing is checked on every call so it can be switched on without rebuilding the
            // handles; when off, the arguments are passed straight through.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_region_create_from_surface", surface);
            }
            // The cast to MemorySegment and the argument types must match DESC exactly, since
            // invokeExact allows no conversion; a different cast fails with
            // WrongMethodTypeException, which surfaces as the AssertionError below.
            return (MemorySegment)mh$.invokeExact(surface);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so any failure during the downcall,
            // including a signature mismatch between the cast and DESC, is rethrown here as an
            // AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_set_source_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_set_source_color"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_set_source_color$descriptor() {
        return gdk_cairo_set_source_color.DESC;
    }

    public static MethodHandle gdk_cairo_set_source_color$handle() {
        return gdk_cairo_set_source_color.HANDLE;
    }

    public static void gdk_cairo_set_source_color(MemorySegment cr, MemorySegment color) {
        var mh$ = gdk_cairo_set_source_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_set_source_color", cr, color);
            }
            // The void descriptor yields a handle with no return value, so the result of
            // invokeExact must not be cast or assigned.
            mh$.invokeExact(cr, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_surface_create_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_surface_create_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_surface_create_from_pixbuf$descriptor() {
        return gdk_cairo_surface_create_from_pixbuf.DESC;
    }

    public static MethodHandle gdk_cairo_surface_create_from_pixbuf$handle() {
        return gdk_cairo_surface_create_from_pixbuf.HANDLE;
    }

    /**
     * The scale is passed as a C int unchanged, so a Java int covers its full range with no
     * narrowing.
     */
    public static MemorySegment gdk_cairo_surface_create_from_pixbuf(MemorySegment pixbuf, int scale, MemorySegment for_window) {
        var mh$ = gdk_cairo_surface_create_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_surface_create_from_pixbuf", pixbuf, scale, for_window);
            }
            return (MemorySegment)mh$.invokeExact(pixbuf, scale, for_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_draw_from_gl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_draw_from_gl"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_draw_from_gl$descriptor() {
        return gdk_cairo_draw_from_gl.DESC;
    }

    public static MethodHandle gdk_cairo_draw_from_gl$handle() {
        return gdk_cairo_draw_from_gl.HANDLE;
    }

    /**
     * All seven trailing integers map one to one onto C_INT slots in DESC; swapping the order of
     * parameters here without changing DESC passes values into the wrong native arguments.
     */
    public static void gdk_cairo_draw_from_gl(MemorySegment cr, MemorySegment window, int source, int source_type, int buffer_scale, int x, int y, int width, int height) {
        var mh$ = gdk_cairo_draw_from_gl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_draw_from_gl", cr, window, source, source_type, buffer_scale, x, y, width, height);
            }
            mh$.invokeExact(cr, window, source, source_type, buffer_scale, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cairo_get_drawing_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cairo_get_drawing_context"), DESC);
    }

    public static FunctionDescriptor gdk_cairo_get_drawing_context$descriptor() {
        return gdk_cairo_get_drawing_context.DESC;
    }

    public static MethodHandle gdk_cairo_get_drawing_context$handle() {
        return gdk_cairo_get_drawing_context.HANDLE;
    }

    public static MemorySegment gdk_cairo_get_drawing_context(MemorySegment cr) {
        var mh$ = gdk_cairo_get_drawing_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cairo_get_drawing_context", cr);
            }
            return (MemorySegment)mh$.invokeExact(cr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each public accessor returns the same literal as the private constant of the same name; a
     * change to one must be made to the other too.
     */
    public static int GDK_X_CURSOR() {
        return (int)0;
    }

    public static int GDK_ARROW() {
        return (int)2;
    }

    public static int GDK_BASED_ARROW_DOWN() {
        return (int)4;
    }

    public static int GDK_BASED_ARROW_UP() {
        return (int)6;
    }

    public static int GDK_BOAT() {
        return (int)8;
    }

    public static int GDK_BOGOSITY() {
        return (int)10;
    }

    public static int GDK_BOTTOM_LEFT_CORNER() {
        return (int)12;
    }

    public static int GDK_BOTTOM_RIGHT_CORNER() {
        return (int)14;
    }

    public static int GDK_BOTTOM_SIDE() {
        return (int)16;
    }

    public static int GDK_BOTTOM_TEE() {
        return (int)18;
    }

    public static int GDK_BOX_SPIRAL() {
        return (int)20;
    }

    public static int GDK_CENTER_PTR() {
        return (int)22;
    }

    public static int GDK_CIRCLE() {
        return (int)24;
    }

    public static int GDK_CLOCK() {
        return (int)26;
    }

    public static int GDK_COFFEE_MUG() {
        return (int)28;
    }

    public static int GDK_CROSS() {
        return (int)30;
    }

    public static int GDK_CROSS_REVERSE() {
        return (int)32;
    }

    public static int GDK_CROSSHAIR() {
        return (int)34;
    }

    public static int GDK_DIAMOND_CROSS() {
        return (int)36;
    }

    public static int GDK_DOT() {
        return (int)38;
    }

    public static int GDK_DOTBOX() {
        return (int)40;
    }

    public static int GDK_DOUBLE_ARROW() {
        return (int)42;
    }

    public static int GDK_DRAFT_LARGE() {
        return (int)44;
    }

    public static int GDK_DRAFT_SMALL() {
        return (int)46;
    }

    public static int GDK_DRAPED_BOX() {
        return (int)48;
    }

    public static int GDK_EXCHANGE() {
        return (int)50;
    }

    public static int GDK_FLEUR() {
        return (int)52;
    }

    public static int GDK_GOBBLER() {
        return (int)54;
    }

    public static int GDK_GUMBY() {
        return (int)56;
    }

    public static int GDK_HAND1() {
        return (int)58;
    }

    public static int GDK_HAND2() {
        return (int)60;
    }

    public static int GDK_HEART() {
        return (int)62;
    }

    public static int GDK_ICON() {
        return (int)64;
    }

    public static int GDK_IRON_CROSS() {
        return (int)66;
    }

    public static int GDK_LEFT_PTR() {
        return (int)68;
    }

    public static int GDK_LEFT_SIDE() {
        return (int)70;
    }

    public static int GDK_LEFT_TEE() {
        return (int)72;
    }

    public static int GDK_LEFTBUTTON() {
        return (int)74;
    }

    public static int GDK_LL_ANGLE() {
        return (int)76;
    }

    public static int GDK_LR_ANGLE() {
        return (int)78;
    }

    public static int GDK_MAN() {
        return (int)80;
    }

    public static int GDK_MIDDLEBUTTON() {
        return (int)82;
    }

    public static int GDK_MOUSE() {
        return (int)84;
    }

    public static int GDK_PENCIL() {
        return (int)86;
    }

    public static int GDK_PIRATE() {
        return (int)88;
    }

    public static int GDK_PLUS() {
        return (int)90;
    }

    public static int GDK_QUESTION_ARROW() {
        return (int)92;
    }

    public static int GDK_RIGHT_PTR() {
        return (int)94;
    }

    public static int GDK_RIGHT_SIDE() {
        return (int)96;
    }

    public static int GDK_RIGHT_TEE() {
        return (int)98;
    }

    public static int GDK_RIGHTBUTTON() {
        return (int)100;
    }

    public static int GDK_RTL_LOGO() {
        return (int)102;
    }

    public static int GDK_SAILBOAT() {
        return (int)104;
    }

    public static int GDK_SB_DOWN_ARROW() {
        return (int)106;
    }

    public static int GDK_SB_H_DOUBLE_ARROW() {
        return (int)108;
    }

    public static int GDK_SB_LEFT_ARROW() {
        return (int)110;
    }

    public static int GDK_SB_RIGHT_ARROW() {
        return (int)112;
    }

    public static int GDK_SB_UP_ARROW() {
        return (int)114;
    }

    public static int GDK_SB_V_DOUBLE_ARROW() {
        return (int)116;
    }

    public static int GDK_SHUTTLE() {
        return (int)118;
    }

    public static int GDK_SIZING() {
        return (int)120;
    }

    public static int GDK_SPIDER() {
        return (int)122;
    }

    public static int GDK_SPRAYCAN() {
        return (int)124;
    }

    public static int GDK_STAR() {
        return (int)126;
    }

    public static int GDK_TARGET() {
        return (int)128;
    }

    public static int GDK_TCROSS() {
        return (int)130;
    }

    public static int GDK_TOP_LEFT_ARROW() {
        return (int)132;
    }

    public static int GDK_TOP_LEFT_CORNER() {
        return (int)134;
    }

    public static int GDK_TOP_RIGHT_CORNER() {
        return (int)136;
    }

    public static int GDK_TOP_SIDE() {
        return (int)138;
    }

    public static int GDK_TOP_TEE() {
        return (int)140;
    }

    public static int GDK_TREK() {
        return (int)142;
    }

    public static int GDK_UL_ANGLE() {
        return (int)144;
    }

    public static int GDK_UMBRELLA() {
        return (int)146;
    }

    public static int GDK_UR_ANGLE() {
        return (int)148;
    }

    public static int GDK_WATCH() {
        return (int)150;
    }

    public static int GDK_XTERM() {
        return (int)152;
    }

    /**
     * Returns 153, one past the largest cursor value 152.
     */
    public static int GDK_LAST_CURSOR() {
        return (int)153;
    }

    /**
     * Returns -2, one of the two negative cursor values kept apart from the 0 to 152 range.
     */
    public static int GDK_BLANK_CURSOR() {
        return (int)-2;
    }

    /**
     * Returns -1, the other negative value outside the 0 to 152 range.
     */
    public static int GDK_CURSOR_IS_PIXMAP() {
        return (int)-1;
    }

    private static class gdk_cursor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * The return is declared as C_LONG, so the native type identifier is handled as a Java
         * long and must not be narrowed to int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_get_type$descriptor() {
        return gdk_cursor_get_type.DESC;
    }

    public static MethodHandle gdk_cursor_get_type$handle() {
        return gdk_cursor_get_type.HANDLE;
    }

    public static long gdk_cursor_get_type() {
        var mh$ = gdk_cursor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_get_type");
            }
            // The cast has to be to primitive long to match C_LONG in DESC; casting to Long or int
            // fails the exact invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new_for_display"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new_for_display$descriptor() {
        return gdk_cursor_new_for_display.DESC;
    }

    public static MethodHandle gdk_cursor_new_for_display$handle() {
        return gdk_cursor_new_for_display.HANDLE;
    }

    /**
     * cursor_type is expected to be one of the GDK_* cursor constants of this class, passed as a C
     * int.
     */
    public static MemorySegment gdk_cursor_new_for_display(MemorySegment display, int cursor_type) {
        var mh$ = gdk_cursor_new_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_for_display", display, cursor_type);
            }
            return (MemorySegment)mh$.invokeExact(display, cursor_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new$descriptor() {
        return gdk_cursor_new.DESC;
    }

    public static MethodHandle gdk_cursor_new$handle() {
        return gdk_cursor_new.HANDLE;
    }

    /**
     * Takes no display argument, unlike gdk_cursor_new_for_display; the descriptor has a single
     * C_INT parameter.
     */
    public static MemorySegment gdk_cursor_new(int cursor_type) {
        var mh$ = gdk_cursor_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new", cursor_type);
            }
            return (MemorySegment)mh$.invokeExact(cursor_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_cursor_new_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new_from_pixbuf$descriptor() {
        return gdk_cursor_new_from_pixbuf.DESC;
    }

    public static MethodHandle gdk_cursor_new_from_pixbuf$handle() {
        return gdk_cursor_new_from_pixbuf.HANDLE;
    }

    /**
     * x and y are passed as C ints, while the surface variant below takes them as C doubles.
     */
    public static MemorySegment gdk_cursor_new_from_pixbuf(MemorySegment display, MemorySegment pixbuf, int x, int y) {
        var mh$ = gdk_cursor_new_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_new_from_pixbuf", display, pixbuf, x, y);
            }
            return (MemorySegment)mh$.invokeExact(display, pixbuf, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle are exposed for this function; callers invoke the handle
     * directly and must pass two MemorySegments and two doubles in that order to satisfy
     * invokeExact.
     */
    private static class gdk_cursor_new_from_surface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        /**
         * The two C_DOUBLE slots mean a handle call must pass Java doubles; int or float arguments
         * do not match under invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_new_from_surface"), DESC);
    }

    public static FunctionDescriptor gdk_cursor_new_from_surface$descriptor() {
        return gdk_cursor_new_from_surface.DESC;
    }

    public static MethodHandle gdk_cursor_new_from_surface$handle() {
        return gdk_cursor_new_from_surface.HANDLE;
    }

}
