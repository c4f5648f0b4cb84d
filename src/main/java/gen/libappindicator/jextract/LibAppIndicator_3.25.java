package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcalls

public class LibAppIndicator_3 extends LibAppIndicator_4 {

    // ---- GtkSpinButton

    private static class gtk_spin_button_get_update_policy {
        /**
         * The first layout is the C return type and the rest are the parameters in order. The
         * handle built from this descriptor therefore has the Java type (MemorySegment)int, and
         * every invokeExact on it must match that type exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The JVM initializes a holder class on first access. Lookup and linking for each function
         * therefore happen the first time that function is used, not when this class loads. If the
         * lookup throws, that first access fails with ExceptionInInitializerError and later
         * accesses fail with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_get_update_policy"), DESC);
    }

    /**
     * Callers who invoke this handle directly must use invokeExact with an int result and one
     * MemorySegment argument, or the call throws WrongMethodTypeException.
     */
    public static MethodHandle gtk_spin_button_get_update_policy$handle() {
        return gtk_spin_button_get_update_policy.HANDLE;
    }

    /**
     * spin_button is passed to C as a raw address. Use MemorySegment.NULL for a C null pointer,
     * not a Java null.
     */
    public static int gtk_spin_button_get_update_policy(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_update_policy.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared here; they come through the
            // superclass chain. The trace runs before the native call, so the arguments are
            // reported even when the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_update_policy", spin_button);
            }
            // The (int) cast is part of the exact call-site type. Dropping it or widening the
            // result to long makes invokeExact reject the call at run time.
            return (int) mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as an
            // AssertionError with the original as its cause. Callers never see a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_numeric {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_set_numeric"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_set_numeric$descriptor() {
        return gtk_spin_button_set_numeric.DESC;
    }

    public static MethodHandle gtk_spin_button_set_numeric$handle() {
        return gtk_spin_button_set_numeric.HANDLE;
    }

    /**
     * numeric is passed as a C int, where 0 means false and any other value means true. Do not
     * assume true is exactly 1.
     */
    public static void gtk_spin_button_set_numeric(MemorySegment spin_button, int numeric) {
        var mh$ = gtk_spin_button_set_numeric.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_numeric", spin_button, numeric);
            }
            // The descriptor is ofVoid, so the handle returns void. invokeExact must stay a bare
            // statement, because assigning or casting its result changes the call-site type.
            mh$.invokeExact(spin_button, numeric);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_numeric {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_get_numeric"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_get_numeric$descriptor() {
        return gtk_spin_button_get_numeric.DESC;
    }

    public static MethodHandle gtk_spin_button_get_numeric$handle() {
        return gtk_spin_button_get_numeric.HANDLE;
    }

    /**
     * The result is a C int used as a flag. Test it against 0 rather than comparing it with 1.
     */
    public static int gtk_spin_button_get_numeric(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_numeric.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_numeric", spin_button);
            }
            return (int) mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_spin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_spin"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_spin$descriptor() {
        return gtk_spin_button_spin.DESC;
    }

    public static MethodHandle gtk_spin_button_spin$handle() {
        return gtk_spin_button_spin.HANDLE;
    }

    /**
     * Arguments must follow the descriptor order: pointer, int, double. direction is passed
     * through as an unchecked int and increment as an unconverted double.
     */
    public static void gtk_spin_button_spin(MemorySegment spin_button, int direction, double increment) {
        var mh$ = gtk_spin_button_spin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_spin", spin_button, direction, increment);
            }
            // direction and increment must stay primitive. Boxing them to Integer or Double
            // changes the call-site type and invokeExact throws.
            mh$.invokeExact(spin_button, direction, increment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_wrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_set_wrap"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_set_wrap$descriptor() {
        return gtk_spin_button_set_wrap.DESC;
    }

    public static MethodHandle gtk_spin_button_set_wrap$handle() {
        return gtk_spin_button_set_wrap.HANDLE;
    }

    /**
     * wrap follows the same zero/nonzero flag rule as numeric.
     */
    public static void gtk_spin_button_set_wrap(MemorySegment spin_button, int wrap) {
        var mh$ = gtk_spin_button_set_wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_wrap", spin_button, wrap);
            }
            mh$.invokeExact(spin_button, wrap);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_wrap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_get_wrap"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_get_wrap$descriptor() {
        return gtk_spin_button_get_wrap.DESC;
    }

    public static MethodHandle gtk_spin_button_get_wrap$handle() {
        return gtk_spin_button_get_wrap.HANDLE;
    }

    /**
     * The flag comes back as a C int; zero means false.
     */
    public static int gtk_spin_button_get_wrap(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_wrap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_wrap", spin_button);
            }
            return (int) mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_set_snap_to_ticks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_set_snap_to_ticks"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_set_snap_to_ticks$descriptor() {
        return gtk_spin_button_set_snap_to_ticks.DESC;
    }

    public static MethodHandle gtk_spin_button_set_snap_to_ticks$handle() {
        return gtk_spin_button_set_snap_to_ticks.HANDLE;
    }

    /**
     * snap_to_ticks follows the same zero/nonzero flag rule as numeric.
     */
    public static void gtk_spin_button_set_snap_to_ticks(MemorySegment spin_button, int snap_to_ticks) {
        var mh$ = gtk_spin_button_set_snap_to_ticks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_set_snap_to_ticks", spin_button, snap_to_ticks);
            }
            mh$.invokeExact(spin_button, snap_to_ticks);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_get_snap_to_ticks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_get_snap_to_ticks"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_get_snap_to_ticks$descriptor() {
        return gtk_spin_button_get_snap_to_ticks.DESC;
    }

    public static MethodHandle gtk_spin_button_get_snap_to_ticks$handle() {
        return gtk_spin_button_get_snap_to_ticks.HANDLE;
    }

    public static int gtk_spin_button_get_snap_to_ticks(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_get_snap_to_ticks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_get_snap_to_ticks", spin_button);
            }
            return (int) mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spin_button_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spin_button_update"), DESC);
    }

    public static FunctionDescriptor gtk_spin_button_update$descriptor() {
        return gtk_spin_button_update.DESC;
    }

    public static MethodHandle gtk_spin_button_update$handle() {
        return gtk_spin_button_update.HANDLE;
    }

    public static void gtk_spin_button_update(MemorySegment spin_button) {
        var mh$ = gtk_spin_button_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spin_button_update", spin_button);
            }
            mh$.invokeExact(spin_button);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three parameters are plain addresses. Nothing on the Java side allocates, sizes or
     * checks the memory behind down_panel and up_panel.
     */
    private static class _gtk_spin_button_get_panels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_spin_button_get_panels"), DESC);
    }

    public static FunctionDescriptor _gtk_spin_button_get_panels$descriptor() {
        return _gtk_spin_button_get_panels.DESC;
    }

    public static MethodHandle _gtk_spin_button_get_panels$handle() {
        return _gtk_spin_button_get_panels.HANDLE;
    }

    /**
     * Any segment passed in must stay alive for the whole call. The linker keeps the argument
     * scopes alive only until the native function returns.
     */
    public static void _gtk_spin_button_get_panels(MemorySegment spin_button, MemorySegment down_panel, MemorySegment up_panel) {
        var mh$ = _gtk_spin_button_get_panels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_spin_button_get_panels", spin_button, down_panel, up_panel);
            }
            mh$.invokeExact(spin_button, down_panel, up_panel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // ---- GtkSpinner, GtkStackSwitcher, GtkStatusbar

    private static class gtk_spinner_get_type {
        /**
         * This descriptor takes no arguments and returns C_LONG. The Java result is read as long,
         * and the (long) cast at the call must match that carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spinner_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_spinner_get_type$descriptor() {
        return gtk_spinner_get_type.DESC;
    }

    public static MethodHandle gtk_spinner_get_type$handle() {
        return gtk_spinner_get_type.HANDLE;
    }

    public static long gtk_spinner_get_type() {
        var mh$ = gtk_spinner_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spinner_get_type");
            }
            // Casting to int here would not narrow the value; invokeExact would reject the
            // mismatched call-site type.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spinner_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spinner_new"), DESC);
    }

    public static FunctionDescriptor gtk_spinner_new$descriptor() {
        return gtk_spinner_new.DESC;
    }

    public static MethodHandle gtk_spinner_new$handle() {
        return gtk_spinner_new.HANDLE;
    }

    /**
     * The returned segment is the raw address of the new widget, and no Java arena owns or frees
     * it.
     */
    public static MemorySegment gtk_spinner_new() {
        var mh$ = gtk_spinner_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spinner_new");
            }
            // A C NULL comes back as a segment whose address() is 0, not as a Java null.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spinner_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spinner_start"), DESC);
    }

    public static FunctionDescriptor gtk_spinner_start$descriptor() {
        return gtk_spinner_start.DESC;
    }

    public static MethodHandle gtk_spinner_start$handle() {
        return gtk_spinner_start.HANDLE;
    }

    public static void gtk_spinner_start(MemorySegment spinner) {
        var mh$ = gtk_spinner_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spinner_start", spinner);
            }
            mh$.invokeExact(spinner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_spinner_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_spinner_stop"), DESC);
    }

    public static FunctionDescriptor gtk_spinner_stop$descriptor() {
        return gtk_spinner_stop.DESC;
    }

    public static MethodHandle gtk_spinner_stop$handle() {
        return gtk_spinner_stop.HANDLE;
    }

    public static void gtk_spinner_stop(MemorySegment spinner) {
        var mh$ = gtk_spinner_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_spinner_stop", spinner);
            }
            mh$.invokeExact(spinner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_switcher_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_switcher_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_stack_switcher_get_type$descriptor() {
        return gtk_stack_switcher_get_type.DESC;
    }

    public static MethodHandle gtk_stack_switcher_get_type$handle() {
        return gtk_stack_switcher_get_type.HANDLE;
    }

    public static long gtk_stack_switcher_get_type() {
        var mh$ = gtk_stack_switcher_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_switcher_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_switcher_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_switcher_new"), DESC);
    }

    public static FunctionDescriptor gtk_stack_switcher_new$descriptor() {
        return gtk_stack_switcher_new.DESC;
    }

    public static MethodHandle gtk_stack_switcher_new$handle() {
        return gtk_stack_switcher_new.HANDLE;
    }

    public static MemorySegment gtk_stack_switcher_new() {
        var mh$ = gtk_stack_switcher_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_switcher_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_switcher_set_stack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_switcher_set_stack"), DESC);
    }

    public static FunctionDescriptor gtk_stack_switcher_set_stack$descriptor() {
        return gtk_stack_switcher_set_stack.DESC;
    }

    public static MethodHandle gtk_stack_switcher_set_stack$handle() {
        return gtk_stack_switcher_set_stack.HANDLE;
    }

    /**
     * Both pointers are passed unchanged. Nothing on the Java side checks either one for null or
     * for its widget type.
     */
    public static void gtk_stack_switcher_set_stack(MemorySegment switcher, MemorySegment stack) {
        var mh$ = gtk_stack_switcher_set_stack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_switcher_set_stack", switcher, stack);
            }
            mh$.invokeExact(switcher, stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_switcher_get_stack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stack_switcher_get_stack"), DESC);
    }

    public static FunctionDescriptor gtk_stack_switcher_get_stack$descriptor() {
        return gtk_stack_switcher_get_stack.DESC;
    }

    public static MethodHandle gtk_stack_switcher_get_stack$handle() {
        return gtk_stack_switcher_get_stack.HANDLE;
    }

    /**
     * The returned segment wraps whatever address C returns. Check address() against 0 for a
     * missing stack rather than testing for a Java null.
     */
    public static MemorySegment gtk_stack_switcher_get_stack(MemorySegment switcher) {
        var mh$ = gtk_stack_switcher_get_stack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_switcher_get_stack", switcher);
            }
            return (MemorySegment) mh$.invokeExact(switcher);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_statusbar_get_type$descriptor() {
        return gtk_statusbar_get_type.DESC;
    }

    public static MethodHandle gtk_statusbar_get_type$handle() {
        return gtk_statusbar_get_type.HANDLE;
    }

    public static long gtk_statusbar_get_type() {
        var mh$ = gtk_statusbar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_statusbar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_statusbar_new"), DESC);
    }

    public static FunctionDescriptor gtk_statusbar_new$descriptor() {
        return gtk_statusbar_new.DESC;
    }

    public static MethodHandle gtk_statusbar_new$handle() {
        return gtk_statusbar_new.HANDLE;
    }

    /**
     * As with the other constructors here, the result is an unowned native address. Releasing it
     * is up to the native library, not to any Java arena.
     */
    public static MemorySegment gtk_statusbar_new() {
        var mh$ = gtk_statusbar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_statusbar_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
