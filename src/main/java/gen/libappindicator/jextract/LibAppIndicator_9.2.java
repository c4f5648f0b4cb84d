package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a run of cairo functions as static wrappers. TRACE_DOWNCALLS and traceDowncall are used
 * unqualified, so they must stay visible through the LibAppIndicator_10 superclass chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {
    /**
     * Mirrors the C line-join enum values 0, 1 and 2. These are passed as a plain int to
     * cairo_set_line_join, so any other int reaches cairo unchecked.
     */
    private static final int CAIRO_LINE_JOIN_MITER = (int) 0;
    private static final int CAIRO_LINE_JOIN_ROUND = (int) 1;
    private static final int CAIRO_LINE_JOIN_BEVEL = (int) 2;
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

}
