package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Cairo drawing-call bindings: each one has a private holder with its function descriptor and
 * method handle, resolved when the holder is first used, plus a public static wrapper that
 * performs the native call.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    private static class cairo_arc {
        /**
         * The layout must match the C prototype: a context pointer, then five C doubles, with no
         * return value. The linker cannot check this against the library, so a mismatch passes
         * arguments in the wrong slots instead of raising an error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        /**
         * Symbol lookup and linking run in this holder's static initializer, on first access. If
         * anything throws here, the holder never initializes. The first access gets
         * ExceptionInInitializerError and every later one gets NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_arc"), DESC);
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
}
