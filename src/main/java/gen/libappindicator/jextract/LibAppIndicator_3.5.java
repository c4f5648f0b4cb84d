package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each wrapper here is a static member, so it is inherited by subclasses and can be called through
 * a subclass name. The nested holder classes stay private to this class.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * This is a holder class. Java initializes it, and so sets DESC and HANDLE, on the first read
     * of either field, not when LibAppIndicator_3 loads. Symbol lookup and linking therefore
     * happen only for functions that are actually used, and a symbol absent from the library only
     * matters once its function is touched.
     */
    private static class gtk_progress_bar_set_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * If findOrThrow or downcallHandle throws here, initialization fails with
         * ExceptionInInitializerError. Every later access to this holder then fails with
         * NoClassDefFoundError, so there is no second attempt.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_text"),
            gtk_progress_bar_set_text.DESC);
    }

    /**
     * {@snippet lang = c :
     * void gtk_progress_bar_set_text(GtkProgressBar *pbar,
     * const gchar *text)
     * }
     */
    public static void gtk_progress_bar_set_text(MemorySegment pbar, MemorySegment text) {
        // HANDLE is read before the try, so a failed lookup or link escapes as an initialization
        // error rather than the AssertionError below.
        var mh$ = gtk_progress_bar_set_text.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then throws is still logged. The
            // pointer arguments are logged as segments; the text behind them is not read.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_set_text", pbar, text);
            }
            // invokeExact requires the call-site type to equal the handle type exactly:
            // (MemorySegment, MemorySegment)void, from two C_POINTER layouts and ofVoid. Changing
            // a parameter type here without changing DESC throws WrongMethodTypeException at run
            // time. text must be a native segment holding a NUL-terminated string, for example one
            // from Arena.allocateFrom(String). The linker rejects a heap segment with
            // IllegalArgumentException.
            mh$.invokeExact(pbar, text);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, checked or not, so callers see an AssertionError with the
           // real cause attached, never the original exception type. A crash inside native code is
           // not a Java throwable and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_set_fraction {
        /**
         * C_DOUBLE matches gdouble, so the Java parameter must be a primitive double. A float or a
         * Double at the invokeExact site fails the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_fraction"),
            gtk_progress_bar_set_fraction.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_fraction(GtkProgressBar *pbar,
     * gdouble fraction)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_set_fraction$descriptor() {
        // Returns the one shared descriptor. Reading it initializes the holder, which also
        // performs the symbol lookup and linking for HANDLE.
        return gtk_progress_bar_set_fraction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_fraction(GtkProgressBar *pbar,
     * gdouble fraction)
     * }
     */
    public static MethodHandle gtk_progress_bar_set_fraction$handle() {
        // Code that invokes this handle directly gets no trace and no AssertionError wrapping. It
        // must call invokeExact with (MemorySegment, double)void and handle Throwable itself.
        return gtk_progress_bar_set_fraction.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_progress_bar_set_fraction(GtkProgressBar *pbar,
     * gdouble fraction)
     * }
     */
    public static void gtk_progress_bar_set_fraction(MemorySegment pbar, double fraction) {
        var mh$ = gtk_progress_bar_set_fraction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_set_fraction", pbar, fraction);
            }
            // Both arguments already have the exact types (MemorySegment, double), so no cast or
            // boxing is needed. A literal such as 1 would have to be written 1.0.
            mh$.invokeExact(pbar, fraction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_set_pulse_step {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_pulse_step"),
            gtk_progress_bar_set_pulse_step.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_pulse_step(GtkProgressBar *pbar,
     * gdouble fraction)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_set_pulse_step$descriptor() {
        return gtk_progress_bar_set_pulse_step.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_pulse_step(GtkProgressBar *pbar,
     * gdouble fraction)
     * }
     */
    public static MethodHandle gtk_progress_bar_set_pulse_step$handle() {
        return gtk_progress_bar_set_pulse_step.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_progress_bar_set_pulse_step(GtkProgressBar *pbar,
     * gdouble fraction)
     * }
     */
    public static void gtk_progress_bar_set_pulse_step(MemorySegment pbar, double fraction) {
        var mh$ = gtk_progress_bar_set_pulse_step.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_set_pulse_step", pbar, fraction);
            }
            mh$.invokeExact(pbar, fraction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is carried as C_INT, so the Java side passes an int, not a boolean. Use 0 for FALSE
     * and 1 for TRUE.
     */
    private static class gtk_progress_bar_set_inverted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_inverted"),
            gtk_progress_bar_set_inverted.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_inverted(GtkProgressBar *pbar,
     * gboolean inverted)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_set_inverted$descriptor() {
        return gtk_progress_bar_set_inverted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_inverted(GtkProgressBar *pbar,
     * gboolean inverted)
     * }
     */
    public static MethodHandle gtk_progress_bar_set_inverted$handle() {
        return gtk_progress_bar_set_inverted.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_progress_bar_set_inverted(GtkProgressBar *pbar,
     * gboolean inverted)
     * }
     */
    public static void gtk_progress_bar_set_inverted(MemorySegment pbar, int inverted) {
        var mh$ = gtk_progress_bar_set_inverted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_set_inverted", pbar, inverted);
            }
            // inverted goes through unchanged. Nothing here maps Java booleans or checks the range
            // of the int.
            mh$.invokeExact(pbar, inverted);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_text {
        /**
         * FunctionDescriptor.of puts the return layout first, so this describes a pointer returned
         * from a single pointer argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_text"),
            gtk_progress_bar_get_text.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * const gchar *gtk_progress_bar_get_text(GtkProgressBar *pbar)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_get_text$descriptor() {
        return gtk_progress_bar_get_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * const gchar *gtk_progress_bar_get_text(GtkProgressBar *pbar)
     * }
     */
    public static MethodHandle gtk_progress_bar_get_text$handle() {
        return gtk_progress_bar_get_text.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * const gchar *gtk_progress_bar_get_text(GtkProgressBar *pbar)
     * }
     */
    public static MemorySegment gtk_progress_bar_get_text(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_get_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_text", pbar);
            }
            // The MemorySegment cast is part of the exact call type; without it, invokeExact sees
            // an Object return and fails. A C NULL comes back as a segment whose address is 0, not
            // as Java null, so compare with MemorySegment.NULL before reading.
            return (MemorySegment)mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_fraction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_fraction"),
            gtk_progress_bar_get_fraction.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gdouble gtk_progress_bar_get_fraction(GtkProgressBar *pbar)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_get_fraction$descriptor() {
        return gtk_progress_bar_get_fraction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gdouble gtk_progress_bar_get_fraction(GtkProgressBar *pbar)
     * }
     */
    public static MethodHandle gtk_progress_bar_get_fraction$handle() {
        return gtk_progress_bar_get_fraction.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gdouble gtk_progress_bar_get_fraction(GtkProgressBar *pbar)
     * }
     */
    public static double gtk_progress_bar_get_fraction(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_get_fraction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_fraction", pbar);
            }
            // The (double) cast is required for the same exact-type reason; removing it changes
            // the call-site return type to Object.
            return (double)mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_pulse_step {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_pulse_step"),
            gtk_progress_bar_get_pulse_step.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gdouble gtk_progress_bar_get_pulse_step(GtkProgressBar *pbar)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_get_pulse_step$descriptor() {
        return gtk_progress_bar_get_pulse_step.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gdouble gtk_progress_bar_get_pulse_step(GtkProgressBar *pbar)
     * }
     */
    public static MethodHandle gtk_progress_bar_get_pulse_step$handle() {
        return gtk_progress_bar_get_pulse_step.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gdouble gtk_progress_bar_get_pulse_step(GtkProgressBar *pbar)
     * }
     */
    public static double gtk_progress_bar_get_pulse_step(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_get_pulse_step.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_pulse_step", pbar);
            }
            // Same shape as get_fraction: one pointer in, a double out, with the cast fixing the
            // return type.
            return (double)mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_inverted {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_inverted"),
            gtk_progress_bar_get_inverted.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_progress_bar_get_inverted(GtkProgressBar *pbar)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_get_inverted$descriptor() {
        return gtk_progress_bar_get_inverted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_progress_bar_get_inverted(GtkProgressBar *pbar)
     * }
     */
    public static MethodHandle gtk_progress_bar_get_inverted$handle() {
        return gtk_progress_bar_get_inverted.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_progress_bar_get_inverted(GtkProgressBar *pbar)
     * }
     */
    public static int gtk_progress_bar_get_inverted(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_get_inverted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_inverted", pbar);
            }
            // The result is the raw gboolean as an int. Test it against 0 rather than against 1.
            return (int)mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * PangoEllipsizeMode is a C enum carried as C_INT. Callers pass its numeric value, and nothing
     * here checks that the value is a defined member.
     */
    private static class gtk_progress_bar_set_ellipsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_ellipsize"),
            gtk_progress_bar_set_ellipsize.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_ellipsize(GtkProgressBar *pbar,
     * PangoEllipsizeMode mode)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_set_ellipsize$descriptor() {
        return gtk_progress_bar_set_ellipsize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_ellipsize(GtkProgressBar *pbar,
     * PangoEllipsizeMode mode)
     * }
     */
    public static MethodHandle gtk_progress_bar_set_ellipsize$handle() {
        return gtk_progress_bar_set_ellipsize.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_progress_bar_set_ellipsize(GtkProgressBar *pbar,
     * PangoEllipsizeMode mode)
     * }
     */
    public static void gtk_progress_bar_set_ellipsize(MemorySegment pbar, int mode) {
        var mh$ = gtk_progress_bar_set_ellipsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_set_ellipsize", pbar, mode);
            }
            // mode is passed to native code as is; an out-of-range int reaches GTK unchanged.
            mh$.invokeExact(pbar, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_ellipsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_ellipsize"),
            gtk_progress_bar_get_ellipsize.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * PangoEllipsizeMode gtk_progress_bar_get_ellipsize(GtkProgressBar *pbar)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_get_ellipsize$descriptor() {
        return gtk_progress_bar_get_ellipsize.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * PangoEllipsizeMode gtk_progress_bar_get_ellipsize(GtkProgressBar *pbar)
     * }
     */
    public static MethodHandle gtk_progress_bar_get_ellipsize$handle() {
        return gtk_progress_bar_get_ellipsize.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * PangoEllipsizeMode gtk_progress_bar_get_ellipsize(GtkProgressBar *pbar)
     * }
     */
    public static int gtk_progress_bar_get_ellipsize(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_get_ellipsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_ellipsize", pbar);
            }
            // Returns the enum's raw numeric value. Map it back on the Java side if a symbolic
            // form is needed.
            return (int)mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_set_show_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_set_show_text"),
            gtk_progress_bar_set_show_text.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_show_text(GtkProgressBar *pbar,
     * gboolean show_text)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_set_show_text$descriptor() {
        return gtk_progress_bar_set_show_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_progress_bar_set_show_text(GtkProgressBar *pbar,
     * gboolean show_text)
     * }
     */
    public static MethodHandle gtk_progress_bar_set_show_text$handle() {
        return gtk_progress_bar_set_show_text.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_progress_bar_set_show_text(GtkProgressBar *pbar,
     * gboolean show_text)
     * }
     */
    public static void gtk_progress_bar_set_show_text(MemorySegment pbar, int show_text) {
        var mh$ = gtk_progress_bar_set_show_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_set_show_text", pbar, show_text);
            }
            // show_text follows the same gboolean-as-int rule as set_inverted.
            mh$.invokeExact(pbar, show_text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_progress_bar_get_show_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_progress_bar_get_show_text"),
            gtk_progress_bar_get_show_text.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_progress_bar_get_show_text(GtkProgressBar *pbar)
     * }
     */
    public static FunctionDescriptor gtk_progress_bar_get_show_text$descriptor() {
        return gtk_progress_bar_get_show_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_progress_bar_get_show_text(GtkProgressBar *pbar)
     * }
     */
    public static MethodHandle gtk_progress_bar_get_show_text$handle() {
        return gtk_progress_bar_get_show_text.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_progress_bar_get_show_text(GtkProgressBar *pbar)
     * }
     */
    public static int gtk_progress_bar_get_show_text(MemorySegment pbar) {
        var mh$ = gtk_progress_bar_get_show_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_progress_bar_get_show_text", pbar);
            }
            // Raw gboolean result; treat any nonzero value as true.
            return (int)mh$.invokeExact(pbar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A descriptor with only a return layout describes a function that takes no arguments. GType
     * is carried through C_LONG, so the Java side sees a long.
     */
    private static class gtk_radio_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_get_type"),
            gtk_radio_button_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_radio_button_get_type()
     * }
     */
    public static FunctionDescriptor gtk_radio_button_get_type$descriptor() {
        return gtk_radio_button_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_radio_button_get_type()
     * }
     */
    public static MethodHandle gtk_radio_button_get_type$handle() {
        return gtk_radio_button_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_radio_button_get_type()
     * }
     */
    public static long gtk_radio_button_get_type() {
        var mh$ = gtk_radio_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_get_type");
            }
            // The (long) cast must match the C_LONG return layout. The value is a GType identifier
            // meant to be passed back to other GObject calls, not used as a count or index.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The group pointer and the returned widget pointer are both C_POINTER, so both are
     * MemorySegment on the Java side.
     */
    private static class gtk_radio_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new"),
            gtk_radio_button_new.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new(GSList *group)
     * }
     */
    public static FunctionDescriptor gtk_radio_button_new$descriptor() {
        return gtk_radio_button_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new(GSList *group)
     * }
     */
    public static MethodHandle gtk_radio_button_new$handle() {
        return gtk_radio_button_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new(GSList *group)
     * }
     */
    public static MemorySegment gtk_radio_button_new(MemorySegment group) {
        var mh$ = gtk_radio_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_new", group);
            }
            // For a C NULL group, pass MemorySegment.NULL, not Java null. The returned widget
            // pointer follows the same address-0 rule as gtk_progress_bar_get_text.
            return (MemorySegment)mh$.invokeExact(group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_new_from_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new_from_widget"),
            gtk_radio_button_new_from_widget.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_from_widget(GtkRadioButton *radio_group_member)
     * }
     */
    public static FunctionDescriptor gtk_radio_button_new_from_widget$descriptor() {
        return gtk_radio_button_new_from_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_from_widget(GtkRadioButton *radio_group_member)
     * }
     */
    public static MethodHandle gtk_radio_button_new_from_widget$handle() {
        return gtk_radio_button_new_from_widget.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_from_widget(GtkRadioButton *radio_group_member)
     * }
     */
    public static MemorySegment gtk_radio_button_new_from_widget(MemorySegment radio_group_member) {
        // radio_group_member is a pointer to an existing radio button. MemorySegment.NULL is the
        // way to pass a C NULL here as well.
        var mh$ = gtk_radio_button_new_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_new_from_widget", radio_group_member);
            }
            return (MemorySegment)mh$.invokeExact(radio_group_member);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_new_with_label {
        /**
         * Two pointer parameters follow the return layout: the group list first, then the label
         * string. The argument order at invokeExact must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new_with_label"),
            gtk_radio_button_new_with_label.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_label(GSList *group,
     * const gchar *label)
     * }
     */
    public static FunctionDescriptor gtk_radio_button_new_with_label$descriptor() {
        return gtk_radio_button_new_with_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_label(GSList *group,
     * const gchar *label)
     * }
     */
    public static MethodHandle gtk_radio_button_new_with_label$handle() {
        return gtk_radio_button_new_with_label.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_label(GSList *group,
     * const gchar *label)
     * }
     */
    public static MemorySegment gtk_radio_button_new_with_label(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_radio_button_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_new_with_label", group, label);
            }
            // group and label must both be native segments. label needs a terminating NUL, which
            // Arena.allocateFrom(String) writes.
            return (MemorySegment)mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_new_with_label_from_widget {
        /**
         * Same layout as new_with_label, but the first pointer is an existing GtkRadioButton
         * rather than a GSList.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new_with_label_from_widget"),
            gtk_radio_button_new_with_label_from_widget.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_label_from_widget(GtkRadioButton *radio_group_member,
     * const gchar *label)
     * }
     */
    public static FunctionDescriptor gtk_radio_button_new_with_label_from_widget$descriptor() {
        return gtk_radio_button_new_with_label_from_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_label_from_widget(GtkRadioButton *radio_group_member,
     * const gchar *label)
     * }
     */
    public static MethodHandle gtk_radio_button_new_with_label_from_widget$handle() {
        return gtk_radio_button_new_with_label_from_widget.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_label_from_widget(GtkRadioButton *radio_group_member,
     * const gchar *label)
     * }
     */
    public static MemorySegment gtk_radio_button_new_with_label_from_widget(MemorySegment radio_group_member, MemorySegment label) {
        var mh$ = gtk_radio_button_new_with_label_from_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_new_with_label_from_widget", radio_group_member, label);
            }
            // The arguments are passed in descriptor order: the member first, then the label.
            // Swapping them still type-checks, because both are MemorySegment, but GTK would then
            // read the wrong pointers.
            return (MemorySegment)mh$.invokeExact(radio_group_member, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_new_with_mnemonic {
        /**
         * This has the same layouts as new_with_label; only the native symbol differs, so the two
         * descriptors are interchangeable at the Java type level.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new_with_mnemonic"),
            gtk_radio_button_new_with_mnemonic.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_mnemonic(GSList *group,
     * const gchar *label)
     * }
     */
    public static FunctionDescriptor gtk_radio_button_new_with_mnemonic$descriptor() {
        return gtk_radio_button_new_with_mnemonic.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_mnemonic(GSList *group,
     * const gchar *label)
     * }
     */
    public static MethodHandle gtk_radio_button_new_with_mnemonic$handle() {
        return gtk_radio_button_new_with_mnemonic.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_mnemonic(GSList *group,
     * const gchar *label)
     * }
     */
    public static MemorySegment gtk_radio_button_new_with_mnemonic(MemorySegment group, MemorySegment label) {
        var mh$ = gtk_radio_button_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_button_new_with_mnemonic", group, label);
            }
            // label is passed in the same form as for new_with_label. The two calls differ only in
            // which GTK function receives it.
            return (MemorySegment)mh$.invokeExact(group, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_button_new_with_mnemonic_from_widget {
        /**
         * The signature is pointer (pointer, pointer), like the other from_widget constructors.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_radio_button_new_with_mnemonic_from_widget"),
            gtk_radio_button_new_with_mnemonic_from_widget.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_mnemonic_from_widget(GtkRadioButton *radio_group_member,
     * const gchar *label)
     * }
     */
    public static FunctionDescriptor gtk_radio_button_new_with_mnemonic_from_widget$descriptor() {
        return gtk_radio_button_new_with_mnemonic_from_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_radio_button_new_with_mnemonic_from_widget(GtkRadioButton *radio_group_member,
     * const gchar *label)
     * }
     */
    public static MethodHandle gtk_radio_button_new_with_mnemonic_from_widget$handle() {
        // This handle has no wrapper method in this class. Callers invoke it directly with
        // invokeExact and the type (MemorySegment, MemorySegment)MemorySegment, cast the result to
        // MemorySegment, and handle Throwable themselves.
        return gtk_radio_button_new_with_mnemonic_from_widget.HANDLE;
    }
}
