package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Members referenced unqualified below, such as TRACE_DOWNCALLS and traceDowncall, are found
 * through the LibAppIndicator_10 superclass chain. Static members declared here are in turn
 * visible to any subclass.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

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
}
