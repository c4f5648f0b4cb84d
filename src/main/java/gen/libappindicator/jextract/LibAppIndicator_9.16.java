package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Cairo pattern and mesh-pattern bindings: downcall handles, their descriptors, and wrapper methods,
// plus the pattern type constants.
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * These values follow the native cairo_pattern_type_t enum in order, so they must not be
     * renumbered. Compare them against the int that cairo_pattern_get_type returns.
     */
    private static final int CAIRO_PATTERN_TYPE_SOLID = (int)0L;

    private static final int CAIRO_PATTERN_TYPE_SURFACE = (int)1L;

    private static final int CAIRO_PATTERN_TYPE_LINEAR = (int)2L;

    private static final int CAIRO_PATTERN_TYPE_RADIAL = (int)3L;

    private static final int CAIRO_PATTERN_TYPE_MESH = (int)4L;

    private static final int CAIRO_PATTERN_TYPE_RASTER_SOURCE = (int)5L;

    /**
     * Each holder class is initialized on first use, so the symbol lookup and linking happen only
     * when its wrapper or accessor is first called. If the lookup throws, that first call fails
     * with ExceptionInInitializerError, and every later call fails with NoClassDefFoundError.
     */
    private static class cairo_pattern_destroy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("cairo_pattern_destroy"), DESC);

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

}
