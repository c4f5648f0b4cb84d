package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The static members declared here and up the LibAppIndicator_10 chain can all be reached through
 * this class. TRACE_DOWNCALLS and traceDowncall are used unqualified below, so they come from that
 * superclass chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * DESC and HANDLE are built when this holder class is first initialized, which is on the first
     * use of either one. So each function pays for its symbol lookup and linking on its first
     * call, not when LibAppIndicator_9 loads. If that initialization throws, the first use fails
     * with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class cairo_mesh_pattern_get_control_point {

        /**
         * The layouts must follow the C prototype in order: the return int is a cairo_status_t,
         * then the pattern pointer, two indices, and two pointers that each receive one C double.
         * The linker cannot check them against the C declaration, so a mismatch goes unnoticed and
         * corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("cairo_mesh_pattern_get_control_point"),
            DESC
        );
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
    /**
     * These mirror the C enum cairo_region_overlap_t: fully inside, fully outside, or partly
     * inside. The (int) casts of long literals are exact for 0 to 2. The field can be declared
     * after its accessor because the accessor reads it only when called.
     */
    private static final int CAIRO_REGION_OVERLAP_IN = (int)0L;

    public static int CAIRO_REGION_OVERLAP_OUT() {
        return CAIRO_REGION_OVERLAP_OUT;
    }
    private static final int CAIRO_REGION_OVERLAP_OUT = (int)1L;

    public static int CAIRO_REGION_OVERLAP_PART() {
        return CAIRO_REGION_OVERLAP_PART;
    }
    private static final int CAIRO_REGION_OVERLAP_PART = (int)2L;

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

}
