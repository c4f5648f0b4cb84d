package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper here pairs a lazily linked handle with a $descriptor and a $handle accessor. Enum
 * values are exposed as int-returning static methods.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * The holder class runs its static initializers only when first touched, so the symbol lookup
     * and linking for this function happen on first use rather than when LibAppIndicator_9 loads.
     * If the lookup throws, that first use fails with ExceptionInInitializerError, and every later
     * access fails with NoClassDefFoundError.
     */
    private static class cairo_pattern_set_matrix {
        /**
         * Layouts are listed in the C parameter order, pattern first and then matrix. ofVoid gives
         * the handle a void return, so nothing is read back.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * The handle's Java type is derived from DESC. Each C_POINTER becomes MemorySegment and
         * each C_INT becomes int, so changing DESC changes the exact signature every invokeExact
         * below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_pattern_set_matrix"), DESC
        );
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
     * These four ints are the cairo_extend_t values accepted by cairo_pattern_set_extend and
     * returned by cairo_pattern_get_extend. The (int) casts narrow the long literals 0 to 3
     * without loss.
     */
    private static final int CAIRO_EXTEND_NONE = (int)0L;

    /**
     * {@snippet :
     * CAIRO_EXTEND_NONE = 0
     * }
     */
    public static int CAIRO_EXTEND_NONE() {
        return CAIRO_EXTEND_NONE;
    }

    private static final int CAIRO_EXTEND_REPEAT = (int)1L;

    /**
     * {@snippet :
     * CAIRO_EXTEND_REPEAT = 1
     * }
     */
    public static int CAIRO_EXTEND_REPEAT() {
        return CAIRO_EXTEND_REPEAT;
    }

    private static final int CAIRO_EXTEND_REFLECT = (int)2L;

    /**
     * {@snippet :
     * CAIRO_EXTEND_REFLECT = 2
     * }
     */
    public static int CAIRO_EXTEND_REFLECT() {
        return CAIRO_EXTEND_REFLECT;
    }

    private static final int CAIRO_EXTEND_PAD = (int)3L;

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
     * These six ints, 0 to 5, are the cairo_filter_t values for cairo_pattern_set_filter and
     * cairo_pattern_get_filter.
     */
    private static final int CAIRO_FILTER_FAST = (int)0L;

    /**
     * {@snippet :
     * CAIRO_FILTER_FAST = 0
     * }
     */
    public static int CAIRO_FILTER_FAST() {
        return CAIRO_FILTER_FAST;
    }

    private static final int CAIRO_FILTER_GOOD = (int)1L;

    /**
     * {@snippet :
     * CAIRO_FILTER_GOOD = 1
     * }
     */
    public static int CAIRO_FILTER_GOOD() {
        return CAIRO_FILTER_GOOD;
    }

    private static final int CAIRO_FILTER_BEST = (int)2L;

    /**
     * {@snippet :
     * CAIRO_FILTER_BEST = 2
     * }
     */
    public static int CAIRO_FILTER_BEST() {
        return CAIRO_FILTER_BEST;
    }

    private static final int CAIRO_FILTER_NEAREST = (int)3L;

    /**
     * {@snippet :
     * CAIRO_FILTER_NEAREST = 3
     * }
     */
    public static int CAIRO_FILTER_NEAREST() {
        return CAIRO_FILTER_NEAREST;
    }

    private static final int CAIRO_FILTER_BILINEAR = (int)4L;

    /**
     * {@snippet :
     * CAIRO_FILTER_BILINEAR = 4
     * }
     */
    public static int CAIRO_FILTER_BILINEAR() {
        return CAIRO_FILTER_BILINEAR;
    }

    private static final int CAIRO_FILTER_GAUSSIAN = (int)5L;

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
}
