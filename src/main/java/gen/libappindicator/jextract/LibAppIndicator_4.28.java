package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * GTK layout and level bar downcall bindings, each with its descriptor, handle and invoking method.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each binding keeps its descriptor and handle in a private nested class, so the JVM
     * initializes it on first use. The symbol lookup and linking therefore run only when a binding
     * is first called, and a symbol that findOrThrow cannot resolve fails at that point, not when
     * this class loads.
     */
    private static class gtk_layout_get_bin_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's Java type comes from DESC: pointers map to MemorySegment, C_INT to int,
         * C_LONG to long and C_DOUBLE to double. The invoking method must pass and cast exactly
         * these types, or invokeExact throws WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_get_bin_window"),
            DESC
        );
    }

    /**
     * Unlike the other bindings here, this one has no $descriptor() or $handle() accessor, so
     * callers can reach it only through this method. The returned pointer is a zero-length
     * segment, so its contents cannot be read until it is reinterpreted to a size.
     */
    public static MemorySegment gtk_layout_get_bin_window(MemorySegment layout) {
        var mh$ = gtk_layout_get_bin_window.HANDLE;
        try {
            // Tracing is checked before every call, so the arguments are logged before the native
            // function runs. The trace still shows the call if the native code then crashes the
            // process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_get_bin_window", layout);
            }
            // The cast to MemorySegment is part of the invokeExact call-site signature, not a
            // plain conversion. Removing it, or casting to Object, changes the expected method
            // type and makes the call fail.
            return (MemorySegment) mh$.invokeExact(layout);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact, is wrapped in an
            // AssertionError. Callers therefore see one unchecked error type and none of these
            // methods declare checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_put {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_put"),
            DESC
        );
    }

    /**
     * The $descriptor() and $handle() accessors expose the cached objects so callers can link or
     * invoke the function themselves, for example with combinators. They still share the same lazy
     * initialization as the invoking method.
     */
    public static FunctionDescriptor gtk_layout_put$descriptor() {
        return gtk_layout_put.DESC;
    }

    public static MethodHandle gtk_layout_put$handle() {
        return gtk_layout_put.HANDLE;
    }

    /**
     * The x and y arguments are passed as 32-bit C ints, matching the two C_INT entries in DESC. A
     * Java int maps one to one, with no widening or narrowing.
     */
    public static void gtk_layout_put(MemorySegment layout, MemorySegment child_widget, int x, int y) {
        var mh$ = gtk_layout_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_put", layout, child_widget, x, y);
            }
            // For a void descriptor, invokeExact is called as a statement with no cast, so the
            // call site's return type is void. Assigning or casting the result would break the
            // exact type match.
            mh$.invokeExact(layout, child_widget, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_move {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_move"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_move$descriptor() {
        return gtk_layout_move.DESC;
    }

    public static MethodHandle gtk_layout_move$handle() {
        return gtk_layout_move.HANDLE;
    }

    public static void gtk_layout_move(MemorySegment layout, MemorySegment child_widget, int x, int y) {
        var mh$ = gtk_layout_move.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_move", layout, child_widget, x, y);
            }
            mh$.invokeExact(layout, child_widget, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_set_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_set_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_set_size$descriptor() {
        return gtk_layout_set_size.DESC;
    }

    public static MethodHandle gtk_layout_set_size$handle() {
        return gtk_layout_set_size.HANDLE;
    }

    public static void gtk_layout_set_size(MemorySegment layout, int width, int height) {
        var mh$ = gtk_layout_set_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_set_size", layout, width, height);
            }
            mh$.invokeExact(layout, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_get_size"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_get_size$descriptor() {
        return gtk_layout_get_size.DESC;
    }

    public static MethodHandle gtk_layout_get_size$handle() {
        return gtk_layout_get_size.HANDLE;
    }

    /**
     * The width and height arguments are out-parameters, passed as C pointers. Each must be a
     * segment the native side can write a C int into, so the caller allocates them, typically from
     * an Arena, and reads the values after the call returns.
     */
    public static void gtk_layout_get_size(MemorySegment layout, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_layout_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_get_size", layout, width, height);
            }
            mh$.invokeExact(layout, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_get_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_get_hadjustment"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_get_hadjustment$descriptor() {
        return gtk_layout_get_hadjustment.DESC;
    }

    public static MethodHandle gtk_layout_get_hadjustment$handle() {
        return gtk_layout_get_hadjustment.HANDLE;
    }

    public static MemorySegment gtk_layout_get_hadjustment(MemorySegment layout) {
        var mh$ = gtk_layout_get_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_get_hadjustment", layout);
            }
            return (MemorySegment) mh$.invokeExact(layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_get_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_get_vadjustment"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_get_vadjustment$descriptor() {
        return gtk_layout_get_vadjustment.DESC;
    }

    public static MethodHandle gtk_layout_get_vadjustment$handle() {
        return gtk_layout_get_vadjustment.HANDLE;
    }

    public static MemorySegment gtk_layout_get_vadjustment(MemorySegment layout) {
        var mh$ = gtk_layout_get_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_get_vadjustment", layout);
            }
            return (MemorySegment) mh$.invokeExact(layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_set_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_set_hadjustment"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_set_hadjustment$descriptor() {
        return gtk_layout_set_hadjustment.DESC;
    }

    public static MethodHandle gtk_layout_set_hadjustment$handle() {
        return gtk_layout_set_hadjustment.HANDLE;
    }

    public static void gtk_layout_set_hadjustment(MemorySegment layout, MemorySegment adjustment) {
        var mh$ = gtk_layout_set_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_set_hadjustment", layout, adjustment);
            }
            mh$.invokeExact(layout, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_layout_set_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_layout_set_vadjustment"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_layout_set_vadjustment$descriptor() {
        return gtk_layout_set_vadjustment.DESC;
    }

    public static MethodHandle gtk_layout_set_vadjustment$handle() {
        return gtk_layout_set_vadjustment.HANDLE;
    }

    public static void gtk_layout_set_vadjustment(MemorySegment layout, MemorySegment adjustment) {
        var mh$ = gtk_layout_set_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_layout_set_vadjustment", layout, adjustment);
            }
            mh$.invokeExact(layout, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DESC takes no arguments and returns C_LONG, so the Java method returns a long with nothing
     * to pass in. The value is an opaque type identifier and is not meant for arithmetic.
     */
    private static class gtk_level_bar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_get_type$descriptor() {
        return gtk_level_bar_get_type.DESC;
    }

    public static MethodHandle gtk_level_bar_get_type$handle() {
        return gtk_level_bar_get_type.HANDLE;
    }

    /**
     * This method returns the native type value unchanged. Any caching of that value, if wanted,
     * is up to the caller.
     */
    public static long gtk_level_bar_get_type() {
        var mh$ = gtk_level_bar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DESC here has only a return layout and no arguments, so the handle's type is
     * ()MemorySegment. The returned widget pointer is a zero-length segment, the same as the other
     * pointer returns.
     */
    private static class gtk_level_bar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_new$descriptor() {
        return gtk_level_bar_new.DESC;
    }

    public static MethodHandle gtk_level_bar_new$handle() {
        return gtk_level_bar_new.HANDLE;
    }

    public static MemorySegment gtk_level_bar_new() {
        var mh$ = gtk_level_bar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_new_for_interval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_new_for_interval"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_new_for_interval$descriptor() {
        return gtk_level_bar_new_for_interval.DESC;
    }

    public static MethodHandle gtk_level_bar_new_for_interval$handle() {
        return gtk_level_bar_new_for_interval.HANDLE;
    }

    /**
     * Both bounds are passed as C doubles in order, min_value then max_value. Swapping them at the
     * call site is not detected here, because neither value is checked before the native call.
     */
    public static MemorySegment gtk_level_bar_new_for_interval(double min_value, double max_value) {
        var mh$ = gtk_level_bar_new_for_interval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_new_for_interval", min_value, max_value);
            }
            return (MemorySegment) mh$.invokeExact(min_value, max_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_set_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_set_mode"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_set_mode$descriptor() {
        return gtk_level_bar_set_mode.DESC;
    }

    public static MethodHandle gtk_level_bar_set_mode$handle() {
        return gtk_level_bar_set_mode.HANDLE;
    }

    /**
     * The mode is passed as a plain C int, not a Java enum, so the caller must supply the numeric
     * value the native library expects. No range check is made.
     */
    public static void gtk_level_bar_set_mode(MemorySegment self, int mode) {
        var mh$ = gtk_level_bar_set_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_set_mode", self, mode);
            }
            mh$.invokeExact(self, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_get_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_mode"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_get_mode$descriptor() {
        return gtk_level_bar_get_mode.DESC;
    }

    public static MethodHandle gtk_level_bar_get_mode$handle() {
        return gtk_level_bar_get_mode.HANDLE;
    }

    /**
     * The mode is returned as the raw C int from the native call, with no mapping back to a named
     * constant.
     */
    public static int gtk_level_bar_get_mode(MemorySegment self) {
        var mh$ = gtk_level_bar_get_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_mode", self);
            }
            return (int) mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_set_value"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_set_value$descriptor() {
        return gtk_level_bar_set_value.DESC;
    }

    public static MethodHandle gtk_level_bar_set_value$handle() {
        return gtk_level_bar_set_value.HANDLE;
    }

    /**
     * The value is passed through as a double with no clamping to the bar's min or max, so any
     * range handling is left to the native library.
     */
    public static void gtk_level_bar_set_value(MemorySegment self, double value) {
        var mh$ = gtk_level_bar_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_set_value", self, value);
            }
            mh$.invokeExact(self, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_value"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_get_value$descriptor() {
        return gtk_level_bar_get_value.DESC;
    }

    public static MethodHandle gtk_level_bar_get_value$handle() {
        return gtk_level_bar_get_value.HANDLE;
    }

    public static double gtk_level_bar_get_value(MemorySegment self) {
        var mh$ = gtk_level_bar_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_value", self);
            }
            return (double) mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_set_min_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_set_min_value"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_set_min_value$descriptor() {
        return gtk_level_bar_set_min_value.DESC;
    }

    public static MethodHandle gtk_level_bar_set_min_value$handle() {
        return gtk_level_bar_set_min_value.HANDLE;
    }

    /**
     * The bound is forwarded as given. Setting it above the current max is not checked here.
     */
    public static void gtk_level_bar_set_min_value(MemorySegment self, double value) {
        var mh$ = gtk_level_bar_set_min_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_set_min_value", self, value);
            }
            mh$.invokeExact(self, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_get_min_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_min_value"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_get_min_value$descriptor() {
        return gtk_level_bar_get_min_value.DESC;
    }

    public static MethodHandle gtk_level_bar_get_min_value$handle() {
        return gtk_level_bar_get_min_value.HANDLE;
    }

    public static double gtk_level_bar_get_min_value(MemorySegment self) {
        var mh$ = gtk_level_bar_get_min_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_get_min_value", self);
            }
            return (double) mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_level_bar_set_max_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_set_max_value"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_set_max_value$descriptor() {
        return gtk_level_bar_set_max_value.DESC;
    }

    public static MethodHandle gtk_level_bar_set_max_value$handle() {
        return gtk_level_bar_set_max_value.HANDLE;
    }

    /**
     * The bound is forwarded as given. Setting it below the current min is not checked here.
     */
    public static void gtk_level_bar_set_max_value(MemorySegment self, double value) {
        var mh$ = gtk_level_bar_set_max_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_level_bar_set_max_value", self, value);
            }
            mh$.invokeExact(self, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This binding has a descriptor, handle and accessors but no invoking method in this class.
     * Callers must use gtk_level_bar_get_max_value$handle() with invokeExact, passing a
     * MemorySegment and casting the result to double.
     */
    private static class gtk_level_bar_get_max_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_level_bar_get_max_value"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_level_bar_get_max_value$descriptor() {
        return gtk_level_bar_get_max_value.DESC;
    }

    public static MethodHandle gtk_level_bar_get_max_value$handle() {
        return gtk_level_bar_get_max_value.HANDLE;
    }

}
