package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for one share of the GtkWindow functions. It sits in a chain of
 * classes through inheritance, which is how TRACE_DOWNCALLS and traceDowncall reach these methods
 * without a qualifier.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * A nested holder class per function makes the symbol lookup and handle creation lazy. Nothing
     * is resolved until a method first touches DESC or HANDLE, so loading this class never fails
     * because one symbol is absent.
     */
    private static class gtk_window_activate_default {
        /**
         * FunctionDescriptor.of lists the return layout first and then the parameters. Here an int
         * is returned from one pointer argument, because gboolean is carried as a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * Built once, when the holder class initialises. If findOrThrow cannot find the symbol,
         * that failure comes out of class initialisation on first use, and later uses of the same
         * holder then fail with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_activate_default"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_window_activate_default(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_activate_default$descriptor() {
        // This returns the shared descriptor instance, so callers get the same object the handle
        // was built from.
        return gtk_window_activate_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_window_activate_default(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_activate_default$handle() {
        // Callers who use this handle directly skip the tracing and the AssertionError wrapping
        // done by the wrapper method below.
        return gtk_window_activate_default.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_window_activate_default(GtkWindow *window)
     * }
     */
    public static int gtk_window_activate_default(MemorySegment window) {
        // The handle is read into a local, which forces the holder class to initialise before the
        // try block is entered.
        var mh$ = gtk_window_activate_default.HANDLE;
        try {
            // Tracing is checked before the native call, so the call is logged even if the native
            // code then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_activate_default", window);
            }
            // invokeExact needs the call-site type to match the handle exactly,
            // (MemorySegment)int. The cast to int is part of that type, and dropping it or
            // widening it throws WrongMethodTypeException. A nonzero result means TRUE.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a type
            // mismatch, is rethrown unchecked as an AssertionError with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor uses ofVoid because the C function returns nothing, so the handle's type
     * returns void.
     */
    private static class gtk_window_set_transient_for {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_transient_for"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_transient_for(GtkWindow *window, GtkWindow *parent)
     * }
     */
    public static FunctionDescriptor gtk_window_set_transient_for$descriptor() {
        return gtk_window_set_transient_for.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_transient_for(GtkWindow *window, GtkWindow *parent)
     * }
     */
    public static MethodHandle gtk_window_set_transient_for$handle() {
        return gtk_window_set_transient_for.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_transient_for(GtkWindow *window, GtkWindow *parent)
     * }
     */
    public static void gtk_window_set_transient_for(MemorySegment window, MemorySegment parent) {
        var mh$ = gtk_window_set_transient_for.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_transient_for", window, parent);
            }
            // The result is not used, so the call-site type is void. Assigning or casting it would
            // change the exact type and fail at run time.
            mh$.invokeExact(window, parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the return value and the parameter are plain C pointers. The returned window comes back
     * as an address, and no ownership goes with it.
     */
    private static class gtk_window_get_transient_for {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_transient_for"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWindow *gtk_window_get_transient_for(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_transient_for$descriptor() {
        return gtk_window_get_transient_for.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWindow *gtk_window_get_transient_for(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_transient_for$handle() {
        return gtk_window_get_transient_for.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWindow *gtk_window_get_transient_for(GtkWindow *window)
     * }
     */
    public static MemorySegment gtk_window_get_transient_for(MemorySegment window) {
        var mh$ = gtk_window_get_transient_for.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_transient_for", window);
            }
            // The returned address is wrapped in a MemorySegment of zero length. It has to be
            // reinterpreted to a size before anyone reads through it. A NULL result means there is
            // no transient parent, and it comes back as an address of 0 rather than as Java null.
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * attach_widget is a GtkWidget pointer, but at the layout level it is only C_POINTER. No type
     * checking is done on it from Java.
     */
    private static class gtk_window_set_attached_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_attached_to"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_attached_to(GtkWindow *window, GtkWidget *attach_widget)
     * }
     */
    public static FunctionDescriptor gtk_window_set_attached_to$descriptor() {
        return gtk_window_set_attached_to.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_attached_to(GtkWindow *window, GtkWidget *attach_widget)
     * }
     */
    public static MethodHandle gtk_window_set_attached_to$handle() {
        return gtk_window_set_attached_to.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_attached_to(GtkWindow *window, GtkWidget *attach_widget)
     * }
     */
    public static void gtk_window_set_attached_to(MemorySegment window, MemorySegment attach_widget) {
        var mh$ = gtk_window_set_attached_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_attached_to", window, attach_widget);
            }
            mh$.invokeExact(window, attach_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_attached_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_attached_to"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_window_get_attached_to(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_attached_to$descriptor() {
        return gtk_window_get_attached_to.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_window_get_attached_to(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_attached_to$handle() {
        return gtk_window_get_attached_to.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_window_get_attached_to(GtkWindow *window)
     * }
     */
    public static MemorySegment gtk_window_get_attached_to(MemorySegment window) {
        var mh$ = gtk_window_get_attached_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_attached_to", window);
            }
            // As with the transient parent, this is a zero-length segment, and a missing widget
            // shows up as address 0.
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_opacity {
        /**
         * The opacity is passed as a C double, so the Java argument must be a double. A float or
         * an int argument would not match invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_opacity"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_opacity(GtkWindow *window, double opacity)
     * }
     */
    public static FunctionDescriptor gtk_window_set_opacity$descriptor() {
        return gtk_window_set_opacity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_opacity(GtkWindow *window, double opacity)
     * }
     */
    public static MethodHandle gtk_window_set_opacity$handle() {
        return gtk_window_set_opacity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_opacity(GtkWindow *window, double opacity)
     * }
     */
    public static void gtk_window_set_opacity(MemorySegment window, double opacity) {
        var mh$ = gtk_window_set_opacity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_opacity", window, opacity);
            }
            // No range check is made in Java, so whatever double the caller gives is passed to GTK
            // as it is.
            mh$.invokeExact(window, opacity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_opacity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_opacity"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * double gtk_window_get_opacity(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_opacity$descriptor() {
        return gtk_window_get_opacity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * double gtk_window_get_opacity(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_opacity$handle() {
        return gtk_window_get_opacity.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * double gtk_window_get_opacity(GtkWindow *window)
     * }
     */
    public static double gtk_window_get_opacity(MemorySegment window) {
        var mh$ = gtk_window_get_opacity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_opacity", window);
            }
            // The cast to double must match the C_DOUBLE return layout exactly for invokeExact.
            return (double)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GdkWindowTypeHint is a C enum and is carried as C_INT. Callers pass the enum's int value,
     * and no check is made in Java that it is valid.
     */
    private static class gtk_window_set_type_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_type_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_type_hint(GtkWindow *window, GdkWindowTypeHint hint)
     * }
     */
    public static FunctionDescriptor gtk_window_set_type_hint$descriptor() {
        return gtk_window_set_type_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_type_hint(GtkWindow *window, GdkWindowTypeHint hint)
     * }
     */
    public static MethodHandle gtk_window_set_type_hint$handle() {
        return gtk_window_set_type_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_type_hint(GtkWindow *window, GdkWindowTypeHint hint)
     * }
     */
    public static void gtk_window_set_type_hint(MemorySegment window, int hint) {
        // hint is a raw int. Any value, out of range ones included, goes straight to the native
        // function.
        var mh$ = gtk_window_set_type_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_type_hint", window, hint);
            }
            mh$.invokeExact(window, hint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_type_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_type_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindowTypeHint gtk_window_get_type_hint(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_type_hint$descriptor() {
        return gtk_window_get_type_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindowTypeHint gtk_window_get_type_hint(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_type_hint$handle() {
        return gtk_window_get_type_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkWindowTypeHint gtk_window_get_type_hint(GtkWindow *window)
     * }
     */
    public static int gtk_window_get_type_hint(MemorySegment window) {
        var mh$ = gtk_window_get_type_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_type_hint", window);
            }
            // The enum comes back as its raw int value, and nothing maps it to a Java type.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This gboolean setter takes a Java int. Zero means FALSE and any other value means TRUE. The
     * same mapping holds for the skip_pager, urgency, accept_focus, focus_on_map and
     * destroy_with_parent setters that follow.
     */
    private static class gtk_window_set_skip_taskbar_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_skip_taskbar_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_skip_taskbar_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_window_set_skip_taskbar_hint$descriptor() {
        return gtk_window_set_skip_taskbar_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_skip_taskbar_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static MethodHandle gtk_window_set_skip_taskbar_hint$handle() {
        return gtk_window_set_skip_taskbar_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_skip_taskbar_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static void gtk_window_set_skip_taskbar_hint(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_skip_taskbar_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_skip_taskbar_hint", window, setting);
            }
            // setting is passed without change, so values other than 0 and 1 reach the native side
            // as they are.
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_skip_taskbar_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_skip_taskbar_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_skip_taskbar_hint(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_skip_taskbar_hint$descriptor() {
        return gtk_window_get_skip_taskbar_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_skip_taskbar_hint(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_skip_taskbar_hint$handle() {
        return gtk_window_get_skip_taskbar_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_window_get_skip_taskbar_hint(GtkWindow *window)
     * }
     */
    public static int gtk_window_get_skip_taskbar_hint(MemorySegment window) {
        var mh$ = gtk_window_get_skip_taskbar_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_skip_taskbar_hint", window);
            }
            // The result is a gboolean given as an int. Test it against zero rather than against
            // 1.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_skip_pager_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_skip_pager_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_skip_pager_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_window_set_skip_pager_hint$descriptor() {
        return gtk_window_set_skip_pager_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_skip_pager_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static MethodHandle gtk_window_set_skip_pager_hint$handle() {
        return gtk_window_set_skip_pager_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_skip_pager_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static void gtk_window_set_skip_pager_hint(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_skip_pager_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_skip_pager_hint", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_skip_pager_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_skip_pager_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_skip_pager_hint(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_skip_pager_hint$descriptor() {
        return gtk_window_get_skip_pager_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_skip_pager_hint(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_skip_pager_hint$handle() {
        return gtk_window_get_skip_pager_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_window_get_skip_pager_hint(GtkWindow *window)
     * }
     */
    public static int gtk_window_get_skip_pager_hint(MemorySegment window) {
        var mh$ = gtk_window_get_skip_pager_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_skip_pager_hint", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_urgency_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_urgency_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_urgency_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_window_set_urgency_hint$descriptor() {
        return gtk_window_set_urgency_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_urgency_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static MethodHandle gtk_window_set_urgency_hint$handle() {
        return gtk_window_set_urgency_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_urgency_hint(GtkWindow *window, gboolean setting)
     * }
     */
    public static void gtk_window_set_urgency_hint(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_urgency_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_urgency_hint", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_urgency_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_urgency_hint"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_urgency_hint(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_urgency_hint$descriptor() {
        return gtk_window_get_urgency_hint.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_urgency_hint(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_urgency_hint$handle() {
        return gtk_window_get_urgency_hint.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_window_get_urgency_hint(GtkWindow *window)
     * }
     */
    public static int gtk_window_get_urgency_hint(MemorySegment window) {
        var mh$ = gtk_window_get_urgency_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_urgency_hint", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_accept_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_accept_focus"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_accept_focus(GtkWindow *window, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_window_set_accept_focus$descriptor() {
        return gtk_window_set_accept_focus.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_accept_focus(GtkWindow *window, gboolean setting)
     * }
     */
    public static MethodHandle gtk_window_set_accept_focus$handle() {
        return gtk_window_set_accept_focus.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_accept_focus(GtkWindow *window, gboolean setting)
     * }
     */
    public static void gtk_window_set_accept_focus(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_accept_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_accept_focus", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_accept_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_accept_focus"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_accept_focus(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_accept_focus$descriptor() {
        return gtk_window_get_accept_focus.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_accept_focus(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_accept_focus$handle() {
        return gtk_window_get_accept_focus.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_window_get_accept_focus(GtkWindow *window)
     * }
     */
    public static int gtk_window_get_accept_focus(MemorySegment window) {
        var mh$ = gtk_window_get_accept_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_accept_focus", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_focus_on_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_focus_on_map"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_focus_on_map(GtkWindow *window, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_window_set_focus_on_map$descriptor() {
        return gtk_window_set_focus_on_map.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_window_set_focus_on_map(GtkWindow *window, gboolean setting)
     * }
     */
    public static MethodHandle gtk_window_set_focus_on_map$handle() {
        return gtk_window_set_focus_on_map.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_window_set_focus_on_map(GtkWindow *window, gboolean setting)
     * }
     */
    public static void gtk_window_set_focus_on_map(MemorySegment window, int setting) {
        var mh$ = gtk_window_set_focus_on_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_focus_on_map", window, setting);
            }
            mh$.invokeExact(window, setting);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_focus_on_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_focus_on_map"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_focus_on_map(GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_get_focus_on_map$descriptor() {
        return gtk_window_get_focus_on_map.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_window_get_focus_on_map(GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_get_focus_on_map$handle() {
        return gtk_window_get_focus_on_map.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_window_get_focus_on_map(GtkWindow *window)
     * }
     */
    public static int gtk_window_get_focus_on_map(MemorySegment window) {
        var mh$ = gtk_window_get_focus_on_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_focus_on_map", window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The last binding in this class. It follows the same lazy holder pattern, and its int
     * argument carries the gboolean.
     */
    private static class gtk_window_set_destroy_with_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_destroy_with_parent"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_window_set_destroy_with_parent(GtkWindow *window, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_window_set_destroy_with_parent$descriptor() {
        return gtk_window_set_destroy_with_parent.DESC;
    }

}
