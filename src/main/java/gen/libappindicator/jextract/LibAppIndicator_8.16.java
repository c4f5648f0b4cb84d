package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GdkPixbuf functions (alpha, copy, options, scale,
 * composite) and the interpolation and rotation constants those functions use.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * The values are written as long literals and narrowed with a cast to int. Each is passed
     * unchanged wherever an interp_type int parameter appears, such as in gdk_pixbuf_scale,
     * gdk_pixbuf_composite and gdk_pixbuf_scale_simple.
     */
    private static final int GDK_INTERP_NEAREST = (int) 0L;
    private static final int GDK_INTERP_TILES = (int) 1L;
    private static final int GDK_INTERP_BILINEAR = (int) 2L;
    private static final int GDK_INTERP_HYPER = (int) 3L;
    /**
     * The rotation values are angles in degrees, each a multiple of 90: 0, 90 counterclockwise,
     * 180 and 270, which is a clockwise quarter turn.
     */
    private static final int GDK_PIXBUF_ROTATE_NONE = (int) 0L;
    private static final int GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE = (int) 90L;
    private static final int GDK_PIXBUF_ROTATE_UPSIDEDOWN = (int) 180L;
    private static final int GDK_PIXBUF_ROTATE_CLOCKWISE = (int) 270L;
    /**
     * Each function gets its own nested holder class so that its symbol lookup and downcall handle
     * are built only on first use. If findOrThrow throws during that initialization, the holder
     * fails to initialize and every later call to the same function fails too.
     */
    private static class gdk_pixbuf_add_alpha {
    	/**
    	 * The descriptor lists the return layout first, then one layout per argument in call
    	 * order, so this one means pointer f(pointer, int, char, char, char). Reordering or
    	 * retyping an entry changes the native signature the linker builds and must be matched in
    	 * the wrapper's parameter list and the invokeExact call.
    	 */
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_CHAR,
        LibAppIndicator.C_CHAR,
        LibAppIndicator.C_CHAR
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_add_alpha"), DESC);
    }

    /**
     * substitute_color travels as a C int, where any nonzero value counts as true. r, g and b map
     * to C_CHAR, so they are Java's signed bytes: a channel value of 255 has to be passed as
     * (byte) 0xFF, which Java reads as -1, and the native side receives the same bit pattern 0xFF.
     */
    public static MemorySegment gdk_pixbuf_add_alpha(MemorySegment pixbuf, int substitute_color, byte r, byte g, byte b) {
        var mh$ = gdk_pixbuf_add_alpha.HANDLE;
        try {
            // The trace runs before the native call, so the call and its arguments are logged even
            // if the native code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_add_alpha", pixbuf, substitute_color, r, g, b);
            }
            // invokeExact needs the call-site type to match the handle type exactly, including the
            // return type. Without the (MemorySegment) cast the call site would return Object and
            // the call would throw WrongMethodTypeException, which the catch below would turn into
            // an AssertionError.
            return (MemorySegment) mh$.invokeExact(pixbuf, substitute_color, r, g, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_copy_area {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_copy_area"), DESC);
    }

    /**
     * The $descriptor and $handle accessors expose the same cached objects the wrapper uses, so a
     * caller can build a custom invoker without triggering a second symbol lookup.
     */
    public static FunctionDescriptor gdk_pixbuf_copy_area$descriptor() {
        return gdk_pixbuf_copy_area.DESC;
    }

    public static MethodHandle gdk_pixbuf_copy_area$handle() {
        return gdk_pixbuf_copy_area.HANDLE;
    }

    /**
     * The arguments are forwarded in the same order as the descriptor: the source pointer, four
     * ints for the source rectangle, the destination pointer, then the destination x and y. Two
     * adjacent ints swapped by mistake would still link, because the types match, so nothing would
     * catch the error.
     */
    public static void gdk_pixbuf_copy_area(MemorySegment src_pixbuf, int src_x, int src_y, int width, int height, MemorySegment dest_pixbuf, int dest_x, int dest_y) {
        var mh$ = gdk_pixbuf_copy_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_copy_area", src_pixbuf, src_x, src_y, width, height, dest_pixbuf, dest_x, dest_y);
            }
            mh$.invokeExact(src_pixbuf, src_x, src_y, width, height, dest_pixbuf, dest_x, dest_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_saturate_and_pixelate {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_saturate_and_pixelate"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_saturate_and_pixelate$descriptor() {
        return gdk_pixbuf_saturate_and_pixelate.DESC;
    }

    public static MethodHandle gdk_pixbuf_saturate_and_pixelate$handle() {
        return gdk_pixbuf_saturate_and_pixelate.HANDLE;
    }

    /**
     * saturation is a C float and pixelate is a C int used as a boolean. Passing a double literal
     * here would fail to compile rather than be converted, so float values need an explicit f
     * suffix or cast.
     */
    public static void gdk_pixbuf_saturate_and_pixelate(MemorySegment src, MemorySegment dest, float saturation, int pixelate) {
        var mh$ = gdk_pixbuf_saturate_and_pixelate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_saturate_and_pixelate", src, dest, saturation, pixelate);
            }
            mh$.invokeExact(src, dest, saturation, pixelate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_apply_embedded_orientation {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_apply_embedded_orientation"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_apply_embedded_orientation$descriptor() {
        return gdk_pixbuf_apply_embedded_orientation.DESC;
    }

    public static MethodHandle gdk_pixbuf_apply_embedded_orientation$handle() {
        return gdk_pixbuf_apply_embedded_orientation.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_apply_embedded_orientation(MemorySegment src) {
        var mh$ = gdk_pixbuf_apply_embedded_orientation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_apply_embedded_orientation", src);
            }
            // A pointer returned by a downcall arrives as a zero-length MemorySegment. It has to
            // be reinterpreted to a real size before its contents can be read, and the native
            // object it points to is not released by the Java garbage collector.
            return (MemorySegment) mh$.invokeExact(src);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_set_option {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_set_option"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_set_option$descriptor() {
        return gdk_pixbuf_set_option.DESC;
    }

    public static MethodHandle gdk_pixbuf_set_option$handle() {
        return gdk_pixbuf_set_option.HANDLE;
    }

    /**
     * key and value must be segments holding NUL-terminated C strings. The int result is the
     * native boolean, where nonzero means the option was set.
     */
    public static int gdk_pixbuf_set_option(MemorySegment pixbuf, MemorySegment key, MemorySegment value) {
        var mh$ = gdk_pixbuf_set_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_set_option", pixbuf, key, value);
            }
            return (int) mh$.invokeExact(pixbuf, key, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_get_option {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_option"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_get_option$descriptor() {
        return gdk_pixbuf_get_option.DESC;
    }

    public static MethodHandle gdk_pixbuf_get_option$handle() {
        return gdk_pixbuf_get_option.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_get_option(MemorySegment pixbuf, MemorySegment key) {
        var mh$ = gdk_pixbuf_get_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_option", pixbuf, key);
            }
            // The pointer returned here refers to a C string owned by the pixbuf. Reading it
            // requires reinterpreting the zero-length segment first, for example with
            // reinterpret(Long.MAX_VALUE) followed by getString(0).
            return (MemorySegment) mh$.invokeExact(pixbuf, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_remove_option {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_remove_option"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_remove_option$descriptor() {
        return gdk_pixbuf_remove_option.DESC;
    }

    public static MethodHandle gdk_pixbuf_remove_option$handle() {
        return gdk_pixbuf_remove_option.HANDLE;
    }

    /**
     * The int result is the native boolean, where nonzero means a key was removed.
     */
    public static int gdk_pixbuf_remove_option(MemorySegment pixbuf, MemorySegment key) {
        var mh$ = gdk_pixbuf_remove_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_remove_option", pixbuf, key);
            }
            return (int) mh$.invokeExact(pixbuf, key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_get_options {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_get_options"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_get_options$descriptor() {
        return gdk_pixbuf_get_options.DESC;
    }

    public static MethodHandle gdk_pixbuf_get_options$handle() {
        return gdk_pixbuf_get_options.HANDLE;
    }

    public static MemorySegment gdk_pixbuf_get_options(MemorySegment pixbuf) {
        var mh$ = gdk_pixbuf_get_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_get_options", pixbuf);
            }
            return (MemorySegment) mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_copy_options {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_copy_options"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_copy_options$descriptor() {
        return gdk_pixbuf_copy_options.DESC;
    }

    public static MethodHandle gdk_pixbuf_copy_options$handle() {
        return gdk_pixbuf_copy_options.HANDLE;
    }

    /**
     * src_pixbuf and dest_pixbuf are both raw pointers, and their order must match the descriptor,
     * source first. The int result is the native boolean.
     */
    public static int gdk_pixbuf_copy_options(MemorySegment src_pixbuf, MemorySegment dest_pixbuf) {
        var mh$ = gdk_pixbuf_copy_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_copy_options", src_pixbuf, dest_pixbuf);
            }
            return (int) mh$.invokeExact(src_pixbuf, dest_pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public static int GDK_INTERP_NEAREST() {
        return GDK_INTERP_NEAREST;
    }
    public static int GDK_INTERP_TILES() {
        return GDK_INTERP_TILES;
    }
    public static int GDK_INTERP_BILINEAR() {
        return GDK_INTERP_BILINEAR;
    }
    public static int GDK_INTERP_HYPER() {
        return GDK_INTERP_HYPER;
    }
    public static int GDK_PIXBUF_ROTATE_NONE() {
        return GDK_PIXBUF_ROTATE_NONE;
    }
    public static int GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE() {
        return GDK_PIXBUF_ROTATE_COUNTERCLOCKWISE;
    }
    public static int GDK_PIXBUF_ROTATE_UPSIDEDOWN() {
        return GDK_PIXBUF_ROTATE_UPSIDEDOWN;
    }
    public static int GDK_PIXBUF_ROTATE_CLOCKWISE() {
        return GDK_PIXBUF_ROTATE_CLOCKWISE;
    }
    private static class gdk_pixbuf_scale {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_scale"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_scale$descriptor() {
        return gdk_pixbuf_scale.DESC;
    }

    public static MethodHandle gdk_pixbuf_scale$handle() {
        return gdk_pixbuf_scale.HANDLE;
    }

    /**
     * The four doubles are offset_x, offset_y, scale_x and scale_y, in that order, and all of them
     * are passed unchanged to the native call. For example, scale_x = 2.0 with offset_x = 0 maps
     * source column 10 to destination column 20.
     */
    public static void gdk_pixbuf_scale(MemorySegment src, MemorySegment dest, int dest_x, int dest_y, int dest_width, int dest_height, double offset_x, double offset_y, double scale_x, double scale_y, int interp_type) {
        var mh$ = gdk_pixbuf_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_scale", src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type);
            }
            mh$.invokeExact(src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_composite {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_composite$descriptor() {
        return gdk_pixbuf_composite.DESC;
    }

    public static MethodHandle gdk_pixbuf_composite$handle() {
        return gdk_pixbuf_composite.HANDLE;
    }

    /**
     * overall_alpha is an int following interp_type. Both are plain C ints, so transposing them
     * would still link and no error would signal the mistake.
     */
    public static void gdk_pixbuf_composite(MemorySegment src, MemorySegment dest, int dest_x, int dest_y, int dest_width, int dest_height, double offset_x, double offset_y, double scale_x, double scale_y, int interp_type, int overall_alpha) {
        var mh$ = gdk_pixbuf_composite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_composite", src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha);
            }
            mh$.invokeExact(src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_composite_color {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_DOUBLE,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite_color"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_composite_color$descriptor() {
        return gdk_pixbuf_composite_color.DESC;
    }

    public static MethodHandle gdk_pixbuf_composite_color$handle() {
        return gdk_pixbuf_composite_color.HANDLE;
    }

    /**
     * This call takes seventeen arguments. The seven trailing ints must stay in descriptor order:
     * interp_type, overall_alpha, check_x, check_y, check_size, color1, color2. color1 and color2
     * are packed into a single C int each.
     */
    public static void gdk_pixbuf_composite_color(MemorySegment src, MemorySegment dest, int dest_x, int dest_y, int dest_width, int dest_height, double offset_x, double offset_y, double scale_x, double scale_y, int interp_type, int overall_alpha, int check_x, int check_y, int check_size, int color1, int color2) {
        var mh$ = gdk_pixbuf_composite_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_composite_color", src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha, check_x, check_y, check_size, color1, color2);
            }
            mh$.invokeExact(src, dest, dest_x, dest_y, dest_width, dest_height, offset_x, offset_y, scale_x, scale_y, interp_type, overall_alpha, check_x, check_y, check_size, color1, color2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gdk_pixbuf_scale_simple {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT
    );
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_scale_simple"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_scale_simple$descriptor() {
        return gdk_pixbuf_scale_simple.DESC;
    }

    public static MethodHandle gdk_pixbuf_scale_simple$handle() {
        return gdk_pixbuf_scale_simple.HANDLE;
    }

    /**
     * The result is a newly created native pixbuf pointer, returned as a zero-length segment, and
     * its release is left to native reference counting.
     */
    public static MemorySegment gdk_pixbuf_scale_simple(MemorySegment src, int dest_width, int dest_height, int interp_type) {
        var mh$ = gdk_pixbuf_scale_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pixbuf_scale_simple", src, dest_width, dest_height, interp_type);
            }
            return (MemorySegment) mh$.invokeExact(src, dest_width, dest_height, interp_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The descriptor is pointer f(pointer, seven ints), so any invoker built from this handle must
     * cast its result to MemorySegment for invokeExact to match.
     */
    private static class gdk_pixbuf_composite_color_simple {
    	public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
    	public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_pixbuf_composite_color_simple"), DESC);
    }

    public static FunctionDescriptor gdk_pixbuf_composite_color_simple$descriptor() {
        return gdk_pixbuf_composite_color_simple.DESC;
    }

    public static MethodHandle gdk_pixbuf_composite_color_simple$handle() {
        return gdk_pixbuf_composite_color_simple.HANDLE;
    }
}
