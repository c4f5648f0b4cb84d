package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members used below, TRACE_DOWNCALLS and traceDowncall, are reached through the superclass
 * chain, so every wrapper here shares one tracing switch.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each function gets its own holder class so that symbol lookup and linking run only when the
     * holder is first touched. A symbol absent from the loaded library therefore fails on first
     * use of that one function, as ExceptionInInitializerError and then NoClassDefFoundError on
     * every later use, not when this class loads.
     */
    private static class gtk_scale_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_new"), DESC);
    }

    /**
     * The raw handle skips both tracing and the AssertionError wrapping. Callers using it must
     * match the native signature exactly and handle Throwable themselves.
     */
    public static MethodHandle gtk_scale_new$handle() {
        return gtk_scale_new.HANDLE;
    }

    /**
     * Passing MemorySegment.NULL as adjustment sends a null C pointer. orientation is passed as a
     * plain C int with no range check here.
     */
    public static MemorySegment gtk_scale_new(int orientation, MemorySegment adjustment) {
        // Reading HANDLE starts the holder's initialisation, so a missing symbol fails here,
        // before any trace line is written.
        var mh$ = gtk_scale_new.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_new", orientation, adjustment);
            }
            // invokeExact needs the call site's types to match the handle exactly: int for C_INT,
            // double for C_DOUBLE, MemorySegment for C_POINTER. The cast is part of that type.
            // Dropping it or changing an argument's Java type gives WrongMethodTypeException,
            // which the catch below turns into AssertionError.
            var mh$Boxed_ = (MemorySegment)mh$.invokeExact(orientation, adjustment);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a type
            // mismatch with DESC, is rethrown unchecked with the cause attached. Callers never see
            // a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_new_with_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_new_with_range"), DESC);
    }

    public static FunctionDescriptor gtk_scale_new_with_range$descriptor() {
        return gtk_scale_new_with_range.DESC;
    }

    public static MethodHandle gtk_scale_new_with_range$handle() {
        return gtk_scale_new_with_range.HANDLE;
    }

    /**
     * The three doubles cannot be told apart by type, so their order must follow DESC: min, max,
     * step. Swapping two of them still compiles and links but passes the wrong values.
     */
    public static MemorySegment gtk_scale_new_with_range(int orientation, double min, double max, double step) {
        var mh$ = gtk_scale_new_with_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_new_with_range", orientation, min, max, step);
            }
            var mh$Boxed_ = (MemorySegment)mh$.invokeExact(orientation, min, max, step);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_set_digits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_set_digits"), DESC);
    }

    public static FunctionDescriptor gtk_scale_set_digits$descriptor() {
        return gtk_scale_set_digits.DESC;
    }

    public static MethodHandle gtk_scale_set_digits$handle() {
        return gtk_scale_set_digits.HANDLE;
    }

    public static void gtk_scale_set_digits(MemorySegment scale, int digits) {
        var mh$ = gtk_scale_set_digits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_set_digits", scale, digits);
            }
            mh$.invokeExact(scale, digits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_get_digits {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_get_digits"), DESC);
    }

    public static FunctionDescriptor gtk_scale_get_digits$descriptor() {
        return gtk_scale_get_digits.DESC;
    }

    public static MethodHandle gtk_scale_get_digits$handle() {
        return gtk_scale_get_digits.HANDLE;
    }

    public static int gtk_scale_get_digits(MemorySegment scale) {
        var mh$ = gtk_scale_get_digits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_digits", scale);
            }
            var mh$Boxed_ = (int)mh$.invokeExact(scale);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_set_draw_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_set_draw_value"), DESC);
    }

    public static FunctionDescriptor gtk_scale_set_draw_value$descriptor() {
        return gtk_scale_set_draw_value.DESC;
    }

    public static MethodHandle gtk_scale_set_draw_value$handle() {
        return gtk_scale_set_draw_value.HANDLE;
    }

    /**
     * draw_value is a GLib boolean, which is a C int: pass 0 for false and any other value for
     * true.
     */
    public static void gtk_scale_set_draw_value(MemorySegment scale, int draw_value) {
        var mh$ = gtk_scale_set_draw_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_set_draw_value", scale, draw_value);
            }
            mh$.invokeExact(scale, draw_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_get_draw_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_get_draw_value"), DESC);
    }

    public static FunctionDescriptor gtk_scale_get_draw_value$descriptor() {
        return gtk_scale_get_draw_value.DESC;
    }

    public static MethodHandle gtk_scale_get_draw_value$handle() {
        return gtk_scale_get_draw_value.HANDLE;
    }

    /**
     * The GLib boolean comes back as an int; test it against 0 rather than comparing with 1.
     */
    public static int gtk_scale_get_draw_value(MemorySegment scale) {
        var mh$ = gtk_scale_get_draw_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_draw_value", scale);
            }
            var mh$Boxed_ = (int)mh$.invokeExact(scale);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_set_has_origin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_set_has_origin"), DESC);
    }

    public static FunctionDescriptor gtk_scale_set_has_origin$descriptor() {
        return gtk_scale_set_has_origin.DESC;
    }

    public static MethodHandle gtk_scale_set_has_origin$handle() {
        return gtk_scale_set_has_origin.HANDLE;
    }

    /**
     * has_origin is a GLib boolean carried as a C int: 0 is false, any other value is true.
     */
    public static void gtk_scale_set_has_origin(MemorySegment scale, int has_origin) {
        var mh$ = gtk_scale_set_has_origin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_set_has_origin", scale, has_origin);
            }
            mh$.invokeExact(scale, has_origin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_get_has_origin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_get_has_origin"), DESC);
    }

    public static FunctionDescriptor gtk_scale_get_has_origin$descriptor() {
        return gtk_scale_get_has_origin.DESC;
    }

    public static MethodHandle gtk_scale_get_has_origin$handle() {
        return gtk_scale_get_has_origin.HANDLE;
    }

    /**
     * The GLib boolean comes back as an int; test it against 0 rather than comparing with 1.
     */
    public static int gtk_scale_get_has_origin(MemorySegment scale) {
        var mh$ = gtk_scale_get_has_origin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_has_origin", scale);
            }
            var mh$Boxed_ = (int)mh$.invokeExact(scale);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_set_value_pos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_set_value_pos"), DESC);
    }

    public static FunctionDescriptor gtk_scale_set_value_pos$descriptor() {
        return gtk_scale_set_value_pos.DESC;
    }

    public static MethodHandle gtk_scale_set_value_pos$handle() {
        return gtk_scale_set_value_pos.HANDLE;
    }

    /**
     * pos is passed as a plain C int; values are not range-checked on the Java side.
     */
    public static void gtk_scale_set_value_pos(MemorySegment scale, int pos) {
        var mh$ = gtk_scale_set_value_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_set_value_pos", scale, pos);
            }
            mh$.invokeExact(scale, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_get_value_pos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_get_value_pos"), DESC);
    }

    public static FunctionDescriptor gtk_scale_get_value_pos$descriptor() {
        return gtk_scale_get_value_pos.DESC;
    }

    public static MethodHandle gtk_scale_get_value_pos$handle() {
        return gtk_scale_get_value_pos.HANDLE;
    }

    public static int gtk_scale_get_value_pos(MemorySegment scale) {
        var mh$ = gtk_scale_get_value_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_value_pos", scale);
            }
            var mh$Boxed_ = (int)mh$.invokeExact(scale);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_get_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_get_layout"), DESC);
    }

    public static FunctionDescriptor gtk_scale_get_layout$descriptor() {
        return gtk_scale_get_layout.DESC;
    }

    public static MethodHandle gtk_scale_get_layout$handle() {
        return gtk_scale_get_layout.HANDLE;
    }

    public static MemorySegment gtk_scale_get_layout(MemorySegment scale) {
        var mh$ = gtk_scale_get_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_layout", scale);
            }
            // A null C pointer comes back as MemorySegment.NULL, so compare against it before use.
            // If C_POINTER carries no target layout, a non-null result has size zero and must be
            // reinterpreted before its contents are read.
            var mh$Boxed_ = (MemorySegment)mh$.invokeExact(scale);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_get_layout_offsets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_get_layout_offsets"), DESC);
    }

    public static FunctionDescriptor gtk_scale_get_layout_offsets$descriptor() {
        return gtk_scale_get_layout_offsets.DESC;
    }

    public static MethodHandle gtk_scale_get_layout_offsets$handle() {
        return gtk_scale_get_layout_offsets.HANDLE;
    }

    /**
     * x and y are out-parameters: the native side writes one C int through each. Each must point
     * to writable memory of at least C_INT's size that stays allocated until the call returns, for
     * example arena.allocate(C_INT).
     */
    public static void gtk_scale_get_layout_offsets(MemorySegment scale, MemorySegment x, MemorySegment y) {
        var mh$ = gtk_scale_get_layout_offsets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_get_layout_offsets", scale, x, y);
            }
            mh$.invokeExact(scale, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_add_mark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_add_mark"), DESC);
    }

    public static FunctionDescriptor gtk_scale_add_mark$descriptor() {
        return gtk_scale_add_mark.DESC;
    }

    public static MethodHandle gtk_scale_add_mark$handle() {
        return gtk_scale_add_mark.HANDLE;
    }

    /**
     * markup is a NUL-terminated C string whose memory must remain allocated until the call
     * returns. position is passed as a plain C int, and its range is not checked on the Java side.
     */
    public static void gtk_scale_add_mark(MemorySegment scale, double value, int position, MemorySegment markup) {
        var mh$ = gtk_scale_add_mark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_add_mark", scale, value, position, markup);
            }
            // value is passed before position, matching DESC; a double and an int in the wrong
            // order would fail the exact-type check rather than convert.
            mh$.invokeExact(scale, value, position, markup);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_clear_marks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_clear_marks"), DESC);
    }

    public static FunctionDescriptor gtk_scale_clear_marks$descriptor() {
        return gtk_scale_clear_marks.DESC;
    }

    public static MethodHandle gtk_scale_clear_marks$handle() {
        return gtk_scale_clear_marks.HANDLE;
    }

    public static void gtk_scale_clear_marks(MemorySegment scale) {
        var mh$ = gtk_scale_clear_marks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_clear_marks", scale);
            }
            mh$.invokeExact(scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_scale_button_get_type$descriptor() {
        return gtk_scale_button_get_type.DESC;
    }

    public static MethodHandle gtk_scale_button_get_type$handle() {
        return gtk_scale_button_get_type.HANDLE;
    }

    /**
     * The type ID is read through C_LONG into a Java long. The long cast at the call must stay in
     * step with that layout, or invokeExact rejects the call.
     */
    public static long gtk_scale_button_get_type() {
        var mh$ = gtk_scale_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_button_get_type");
            }
            var mh$Boxed_ = (long)mh$.invokeExact();
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_new"), DESC);
    }

    public static FunctionDescriptor gtk_scale_button_new$descriptor() {
        return gtk_scale_button_new.DESC;
    }

    public static MethodHandle gtk_scale_button_new$handle() {
        return gtk_scale_button_new.HANDLE;
    }

    /**
     * icons points to a NULL-terminated array of C string pointers. The array and every string in
     * it must stay allocated for the call. size is passed as a plain C int.
     */
    public static MemorySegment gtk_scale_button_new(int size, double min, double max, double step, MemorySegment icons) {
        var mh$ = gtk_scale_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_button_new", size, min, max, step, icons);
            }
            var mh$Boxed_ = (MemorySegment)mh$.invokeExact(size, min, max, step, icons);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_button_set_icons {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_set_icons"), DESC);
    }

    public static FunctionDescriptor gtk_scale_button_set_icons$descriptor() {
        return gtk_scale_button_set_icons.DESC;
    }

    public static MethodHandle gtk_scale_button_set_icons$handle() {
        return gtk_scale_button_set_icons.HANDLE;
    }

    /**
     * icons has the same layout as in gtk_scale_button_new: a NULL-terminated array of C string
     * pointers, all kept allocated for the call.
     */
    public static void gtk_scale_button_set_icons(MemorySegment button, MemorySegment icons) {
        var mh$ = gtk_scale_button_set_icons.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_button_set_icons", button, icons);
            }
            mh$.invokeExact(button, icons);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_button_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_value"), DESC);
    }

    public static FunctionDescriptor gtk_scale_button_get_value$descriptor() {
        return gtk_scale_button_get_value.DESC;
    }

    public static MethodHandle gtk_scale_button_get_value$handle() {
        return gtk_scale_button_get_value.HANDLE;
    }

    public static double gtk_scale_button_get_value(MemorySegment button) {
        var mh$ = gtk_scale_button_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_button_get_value", button);
            }
            // The double cast must match C_DOUBLE in DESC; casting to another numeric type fails
            // the exact-type check rather than converting.
            var mh$Boxed_ = (double)mh$.invokeExact(button);
            return mh$Boxed_;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_button_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_set_value"), DESC);
    }

    public static FunctionDescriptor gtk_scale_button_set_value$descriptor() {
        return gtk_scale_button_set_value.DESC;
    }

    public static MethodHandle gtk_scale_button_set_value$handle() {
        return gtk_scale_button_set_value.HANDLE;
    }

    public static void gtk_scale_button_set_value(MemorySegment button, double value) {
        var mh$ = gtk_scale_button_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scale_button_set_value", button, value);
            }
            // value is passed unchanged as a C double; no clamping to the button's range happens
            // on the Java side.
            mh$.invokeExact(button, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_scale_button_get_adjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_scale_button_get_adjustment"), DESC);
    }

    public static FunctionDescriptor gtk_scale_button_get_adjustment$descriptor() {
        return gtk_scale_button_get_adjustment.DESC;
    }

    public static MethodHandle gtk_scale_button_get_adjustment$handle() {
        return gtk_scale_button_get_adjustment.HANDLE;
    }

}
