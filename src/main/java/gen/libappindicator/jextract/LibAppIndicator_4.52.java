package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK print settings functions.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each holder class is initialised on first use, so the symbol lookup and linking for this
     * function happen on the first call rather than when LibAppIndicator_4 loads. Wrappers that
     * are never called never look up their symbol.
     */
    private static class gtk_print_settings_set_collate {
        /**
         * The descriptor gives the native signature: a pointer for the settings object and a C int
         * for the value. It returns nothing, so the handle's return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * HANDLE is built from DESC, so the Java type of the handle, (MemorySegment,int)void,
         * follows the descriptor. Any edit to DESC must be matched by the argument list in the
         * wrapper's invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_collate"),
            DESC
        );
    }

    /**
     * This wrapper passes settings through without checking it. The segment's address is what
     * reaches the native side, so it must refer to a live settings object for the whole call.
     */
    public static void gtk_print_settings_set_collate(MemorySegment settings, int collate) {
        var mh$ = gtk_print_settings_set_collate.HANDLE;
        try {
            // Tracing runs before the native call, so a trace entry is written even when the call
            // then fails. It records the raw arguments, including the segment passed as settings.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_collate", settings, collate);
            }
            // invokeExact only links when the argument types are exactly MemorySegment and int, in
            // the order of DESC. Passing a boxed Integer, a long or a short in place of collate
            // breaks the exact match, and the call throws instead of converting.
            mh$.invokeExact(settings, collate);
        } catch (Throwable ex$) {
            // Every Throwable from the call or the trace step ends up here. This includes a type
            // mismatch in invokeExact and errors raised while the holder class initialises.
            // Callers therefore only ever see an AssertionError, with the real failure kept as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_reverse {
        /**
         * Getter descriptors return a C int and take one pointer, giving the handle the Java type
         * (MemorySegment)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_reverse"),
            DESC
        );
    }

    /**
     * This returns the same descriptor instance that HANDLE was built from. It is useful for
     * building other handles with an identical signature.
     */
    public static FunctionDescriptor gtk_print_settings_get_reverse$descriptor() {
        return gtk_print_settings_get_reverse.DESC;
    }

    /**
     * This exposes the linked handle itself. Code that calls it directly must also use the exact
     * (MemorySegment)int type, and it skips the tracing done by the wrapper below.
     */
    public static MethodHandle gtk_print_settings_get_reverse$handle() {
        return gtk_print_settings_get_reverse.HANDLE;
    }

    public static int gtk_print_settings_get_reverse(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_reverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_reverse", settings);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, here
            // (MemorySegment)int. The (int) cast is part of that type, not a conversion. Removing
            // it, or widening the result to long, makes the call throw WrongMethodTypeException at
            // run time instead of failing at compile time.
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_reverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_reverse"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_reverse$descriptor() {
        return gtk_print_settings_set_reverse.DESC;
    }

    public static MethodHandle gtk_print_settings_set_reverse$handle() {
        return gtk_print_settings_set_reverse.HANDLE;
    }

    /**
     * This uses the same pattern as the collate setter. reverse is passed unchanged as a C int,
     * and no range check happens on the Java side.
     */
    public static void gtk_print_settings_set_reverse(MemorySegment settings, int reverse) {
        var mh$ = gtk_print_settings_set_reverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_reverse", settings, reverse);
            }
            mh$.invokeExact(settings, reverse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_duplex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_duplex"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_duplex$descriptor() {
        return gtk_print_settings_get_duplex.DESC;
    }

    public static MethodHandle gtk_print_settings_get_duplex$handle() {
        return gtk_print_settings_get_duplex.HANDLE;
    }

    public static int gtk_print_settings_get_duplex(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_duplex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_duplex", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_duplex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_duplex"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_duplex$descriptor() {
        return gtk_print_settings_set_duplex.DESC;
    }

    public static MethodHandle gtk_print_settings_set_duplex$handle() {
        return gtk_print_settings_set_duplex.HANDLE;
    }

    /**
     * duplex is passed unchanged as a C int. Which values are accepted is decided on the native
     * side alone.
     */
    public static void gtk_print_settings_set_duplex(MemorySegment settings, int duplex) {
        var mh$ = gtk_print_settings_set_duplex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_duplex", settings, duplex);
            }
            mh$.invokeExact(settings, duplex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_quality {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_quality"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_quality$descriptor() {
        return gtk_print_settings_get_quality.DESC;
    }

    public static MethodHandle gtk_print_settings_get_quality$handle() {
        return gtk_print_settings_get_quality.HANDLE;
    }

    public static int gtk_print_settings_get_quality(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_quality.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_quality", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_quality {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_quality"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_quality$descriptor() {
        return gtk_print_settings_set_quality.DESC;
    }

    public static MethodHandle gtk_print_settings_set_quality$handle() {
        return gtk_print_settings_set_quality.HANDLE;
    }

    /**
     * quality is forwarded as a raw C int with no validation in this wrapper.
     */
    public static void gtk_print_settings_set_quality(MemorySegment settings, int quality) {
        var mh$ = gtk_print_settings_set_quality.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_quality", settings, quality);
            }
            mh$.invokeExact(settings, quality);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_n_copies {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_n_copies"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_n_copies$descriptor() {
        return gtk_print_settings_get_n_copies.DESC;
    }

    public static MethodHandle gtk_print_settings_get_n_copies$handle() {
        return gtk_print_settings_get_n_copies.HANDLE;
    }

    public static int gtk_print_settings_get_n_copies(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_n_copies.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_n_copies", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_n_copies {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_n_copies"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_n_copies$descriptor() {
        return gtk_print_settings_set_n_copies.DESC;
    }

    public static MethodHandle gtk_print_settings_set_n_copies$handle() {
        return gtk_print_settings_set_n_copies.HANDLE;
    }

    /**
     * num_copies goes through as a C int unchanged. A zero or negative count is not rejected here.
     */
    public static void gtk_print_settings_set_n_copies(MemorySegment settings, int num_copies) {
        var mh$ = gtk_print_settings_set_n_copies.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_n_copies", settings, num_copies);
            }
            mh$.invokeExact(settings, num_copies);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_number_up {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_number_up"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_number_up$descriptor() {
        return gtk_print_settings_get_number_up.DESC;
    }

    public static MethodHandle gtk_print_settings_get_number_up$handle() {
        return gtk_print_settings_get_number_up.HANDLE;
    }

    public static int gtk_print_settings_get_number_up(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_number_up.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_number_up", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_number_up {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_number_up"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_number_up$descriptor() {
        return gtk_print_settings_set_number_up.DESC;
    }

    public static MethodHandle gtk_print_settings_set_number_up$handle() {
        return gtk_print_settings_set_number_up.HANDLE;
    }

    /**
     * number_up is forwarded unchanged as a C int, and no bounds are checked before the call.
     */
    public static void gtk_print_settings_set_number_up(MemorySegment settings, int number_up) {
        var mh$ = gtk_print_settings_set_number_up.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_number_up", settings, number_up);
            }
            mh$.invokeExact(settings, number_up);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_number_up_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_number_up_layout"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_number_up_layout$descriptor() {
        return gtk_print_settings_get_number_up_layout.DESC;
    }

    public static MethodHandle gtk_print_settings_get_number_up_layout$handle() {
        return gtk_print_settings_get_number_up_layout.HANDLE;
    }

    public static int gtk_print_settings_get_number_up_layout(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_number_up_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_number_up_layout", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_number_up_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_number_up_layout"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_number_up_layout$descriptor() {
        return gtk_print_settings_set_number_up_layout.DESC;
    }

    public static MethodHandle gtk_print_settings_set_number_up_layout$handle() {
        return gtk_print_settings_set_number_up_layout.HANDLE;
    }

    /**
     * number_up_layout is passed as a raw C int and never checked against a set of allowed values
     * here.
     */
    public static void gtk_print_settings_set_number_up_layout(MemorySegment settings, int number_up_layout) {
        var mh$ = gtk_print_settings_set_number_up_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_number_up_layout", settings, number_up_layout);
            }
            mh$.invokeExact(settings, number_up_layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_resolution"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_resolution$descriptor() {
        return gtk_print_settings_get_resolution.DESC;
    }

    public static MethodHandle gtk_print_settings_get_resolution$handle() {
        return gtk_print_settings_get_resolution.HANDLE;
    }

    public static int gtk_print_settings_get_resolution(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_resolution", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_resolution {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_resolution"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_resolution$descriptor() {
        return gtk_print_settings_set_resolution.DESC;
    }

    public static MethodHandle gtk_print_settings_set_resolution$handle() {
        return gtk_print_settings_set_resolution.HANDLE;
    }

    /**
     * resolution is a single C int. The x and y values are set together through a separate
     * three-argument function further down.
     */
    public static void gtk_print_settings_set_resolution(MemorySegment settings, int resolution) {
        var mh$ = gtk_print_settings_set_resolution.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_resolution", settings, resolution);
            }
            mh$.invokeExact(settings, resolution);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_resolution_x {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_resolution_x"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_resolution_x$descriptor() {
        return gtk_print_settings_get_resolution_x.DESC;
    }

    public static MethodHandle gtk_print_settings_get_resolution_x$handle() {
        return gtk_print_settings_get_resolution_x.HANDLE;
    }

    /**
     * The x and y getters each link their own symbol and return a plain C int read on the native
     * side.
     */
    public static int gtk_print_settings_get_resolution_x(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_resolution_x.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_resolution_x", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_resolution_y {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_get_resolution_y"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_get_resolution_y$descriptor() {
        return gtk_print_settings_get_resolution_y.DESC;
    }

    public static MethodHandle gtk_print_settings_get_resolution_y$handle() {
        return gtk_print_settings_get_resolution_y.HANDLE;
    }

    public static int gtk_print_settings_get_resolution_y(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_resolution_y.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_resolution_y", settings);
            }
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the only descriptor in this class with two int parameters. The order pointer, x, y
     * must match both the native function and the invokeExact call in the wrapper.
     */
    private static class gtk_print_settings_set_resolution_xy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_print_settings_set_resolution_xy"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_print_settings_set_resolution_xy$descriptor() {
        return gtk_print_settings_set_resolution_xy.DESC;
    }

    public static MethodHandle gtk_print_settings_set_resolution_xy$handle() {
        return gtk_print_settings_set_resolution_xy.HANDLE;
    }

    /**
     * resolution_x and resolution_y are passed in that order. Swapping them still type-checks,
     * because both are int, so an ordering mistake here would not be caught by invokeExact.
     */
    public static void gtk_print_settings_set_resolution_xy(MemorySegment settings, int resolution_x, int resolution_y) {
        var mh$ = gtk_print_settings_set_resolution_xy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_resolution_xy", settings, resolution_x, resolution_y);
            }
            // Three arguments must match the (MemorySegment,int,int)void type of HANDLE exactly.
            // Adding or removing one without editing DESC makes the call throw.
            mh$.invokeExact(settings, resolution_x, resolution_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
