package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of holder classes: each level declares a batch of bindings and extends the
 * next, so every static member of LibAppIndicator_5 is reachable through this class and the whole
 * set can be reached from one outermost name.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Each binding sits in its own nested holder class so that the symbol lookup and linking run
     * only on first use of that function; a missing symbol then fails at that point instead of
     * when the outer class loads.
     */
    private static class gtk_paned_new {
        /**
         * GtkOrientation is a C enum, passed as a plain C int; the Java int is handed over
         * unchanged with no range check, so any value the native side rejects reaches GTK as is.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow fails while the holder class initialises if the library does not export the
         * symbol, so the first call to any member that touches HANDLE surfaces that failure, not a
         * later null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_new(GtkOrientation orientation)
     * }
     */
    public static FunctionDescriptor gtk_paned_new$descriptor() {
        return gtk_paned_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_new(GtkOrientation orientation)
     * }
     */
    public static MethodHandle gtk_paned_new$handle() {
        return gtk_paned_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_new(GtkOrientation orientation)
     * }
     */
    public static MemorySegment gtk_paned_new(int orientation) {
        // The handle is read into a local before the try so the invokeExact call site's static
        // type is exactly the handle's type; invokeExact requires the argument and return types to
        // match the descriptor with no conversions.
        var mh$ = gtk_paned_new.HANDLE;
        try {
            // Tracing is checked before the call so, when it is off, no varargs array or boxing is
            // built on this path.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_new", orientation);
            }
            // The cast to MemorySegment is part of the call-site signature that invokeExact
            // matches; dropping it or casting to another type raises WrongMethodTypeException at
            // run time instead of converting. A null C pointer comes back as a zero-address
            // segment, not as Java null.
            return (MemorySegment)mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch on invokeExact, is wrapped
           // in AssertionError, so callers never see a checked exception and must not expect the
           // original exception type at the top level.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are raw pointers; the Java side cannot check that paned points to a paned
     * widget or that child is a widget, so a wrong segment goes straight to native code.
     */
    private static class gtk_paned_add1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_add1"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paned_add1(GtkPaned *paned, GtkWidget *child)
     * }
     */
    public static FunctionDescriptor gtk_paned_add1$descriptor() {
        return gtk_paned_add1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paned_add1(GtkPaned *paned, GtkWidget *child)
     * }
     */
    public static MethodHandle gtk_paned_add1$handle() {
        return gtk_paned_add1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_paned_add1(GtkPaned *paned, GtkWidget *child)
     * }
     */
    public static void gtk_paned_add1(MemorySegment paned, MemorySegment child) {
        var mh$ = gtk_paned_add1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_add1", paned, child);
            }
            // A void downcall is invoked as a statement with no cast; adding a cast or assigning
            // the result changes the call-site type and makes invokeExact fail.
            mh$.invokeExact(paned, child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paned_add2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_add2"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paned_add2(GtkPaned *paned, GtkWidget *child)
     * }
     */
    public static FunctionDescriptor gtk_paned_add2$descriptor() {
        return gtk_paned_add2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paned_add2(GtkPaned *paned, GtkWidget *child)
     * }
     */
    public static MethodHandle gtk_paned_add2$handle() {
        return gtk_paned_add2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_paned_add2(GtkPaned *paned, GtkWidget *child)
     * }
     */
    public static void gtk_paned_add2(MemorySegment paned, MemorySegment child) {
        var mh$ = gtk_paned_add2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_add2", paned, child);
            }
            mh$.invokeExact(paned, child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is mapped to C int, so resize and shrink take 0 for false and any other value for
     * true, as C reads them; Java booleans cannot be passed here.
     */
    private static class gtk_paned_pack1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_pack1"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paned_pack1(GtkPaned *paned, GtkWidget *child, gboolean resize, gboolean shrink)
     * }
     */
    public static FunctionDescriptor gtk_paned_pack1$descriptor() {
        return gtk_paned_pack1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paned_pack1(GtkPaned *paned, GtkWidget *child, gboolean resize, gboolean shrink)
     * }
     */
    public static MethodHandle gtk_paned_pack1$handle() {
        return gtk_paned_pack1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_paned_pack1(GtkPaned *paned, GtkWidget *child, gboolean resize, gboolean shrink)
     * }
     */
    public static void gtk_paned_pack1(MemorySegment paned, MemorySegment child, int resize, int shrink) {
        // Same shape as pack1, with the four arguments passed in the declared order; swapping
        // resize and shrink compiles silently because both are int.
        var mh$ = gtk_paned_pack1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_pack1", paned, child, resize, shrink);
            }
            mh$.invokeExact(paned, child, resize, shrink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paned_pack2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_pack2"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paned_pack2(GtkPaned *paned, GtkWidget *child, gboolean resize, gboolean shrink)
     * }
     */
    public static FunctionDescriptor gtk_paned_pack2$descriptor() {
        return gtk_paned_pack2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paned_pack2(GtkPaned *paned, GtkWidget *child, gboolean resize, gboolean shrink)
     * }
     */
    public static MethodHandle gtk_paned_pack2$handle() {
        return gtk_paned_pack2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_paned_pack2(GtkPaned *paned, GtkWidget *child, gboolean resize, gboolean shrink)
     * }
     */
    public static void gtk_paned_pack2(MemorySegment paned, MemorySegment child, int resize, int shrink) {
        var mh$ = gtk_paned_pack2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_pack2", paned, child, resize, shrink);
            }
            mh$.invokeExact(paned, child, resize, shrink);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gint is returned as C int, which fits a Java int with no widening.
     */
    private static class gtk_paned_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_get_position"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_paned_get_position(GtkPaned *paned)
     * }
     */
    public static FunctionDescriptor gtk_paned_get_position$descriptor() {
        return gtk_paned_get_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_paned_get_position(GtkPaned *paned)
     * }
     */
    public static MethodHandle gtk_paned_get_position$handle() {
        return gtk_paned_get_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_paned_get_position(GtkPaned *paned)
     * }
     */
    public static int gtk_paned_get_position(MemorySegment paned) {
        var mh$ = gtk_paned_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_get_position", paned);
            }
            // The int cast must match the C_INT return in the descriptor; casting to long or
            // Integer breaks the exact match.
            return (int)mh$.invokeExact(paned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paned_set_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The position is passed through with no clamping on the Java side; any range rule is the
         * native function's.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_set_position"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paned_set_position(GtkPaned *paned, gint position)
     * }
     */
    public static FunctionDescriptor gtk_paned_set_position$descriptor() {
        return gtk_paned_set_position.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paned_set_position(GtkPaned *paned, gint position)
     * }
     */
    public static MethodHandle gtk_paned_set_position$handle() {
        return gtk_paned_set_position.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_paned_set_position(GtkPaned *paned, gint position)
     * }
     */
    public static void gtk_paned_set_position(MemorySegment paned, int position) {
        var mh$ = gtk_paned_set_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_set_position", paned, position);
            }
            mh$.invokeExact(paned, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paned_get_child1 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_get_child1"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_get_child1(GtkPaned *paned)
     * }
     */
    public static FunctionDescriptor gtk_paned_get_child1$descriptor() {
        return gtk_paned_get_child1.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_get_child1(GtkPaned *paned)
     * }
     */
    public static MethodHandle gtk_paned_get_child1$handle() {
        return gtk_paned_get_child1.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_get_child1(GtkPaned *paned)
     * }
     */
    public static MemorySegment gtk_paned_get_child1(MemorySegment paned) {
        var mh$ = gtk_paned_get_child1.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_get_child1", paned);
            }
            return (MemorySegment)mh$.invokeExact(paned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paned_get_child2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_get_child2"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_get_child2(GtkPaned *paned)
     * }
     */
    public static FunctionDescriptor gtk_paned_get_child2$descriptor() {
        return gtk_paned_get_child2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_get_child2(GtkPaned *paned)
     * }
     */
    public static MethodHandle gtk_paned_get_child2$handle() {
        return gtk_paned_get_child2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_paned_get_child2(GtkPaned *paned)
     * }
     */
    public static MemorySegment gtk_paned_get_child2(MemorySegment paned) {
        var mh$ = gtk_paned_get_child2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_get_child2", paned);
            }
            return (MemorySegment)mh$.invokeExact(paned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned GdkWindow pointer is wrapped as a zero-length segment by the linker, so reading
     * through it needs a reinterpret to a known size first.
     */
    private static class gtk_paned_get_handle_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_get_handle_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_paned_get_handle_window(GtkPaned *paned)
     * }
     */
    public static FunctionDescriptor gtk_paned_get_handle_window$descriptor() {
        return gtk_paned_get_handle_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_paned_get_handle_window(GtkPaned *paned)
     * }
     */
    public static MethodHandle gtk_paned_get_handle_window$handle() {
        return gtk_paned_get_handle_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_paned_get_handle_window(GtkPaned *paned)
     * }
     */
    public static MemorySegment gtk_paned_get_handle_window(MemorySegment paned) {
        var mh$ = gtk_paned_get_handle_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_get_handle_window", paned);
            }
            return (MemorySegment)mh$.invokeExact(paned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paned_set_wide_handle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_set_wide_handle"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paned_set_wide_handle(GtkPaned *paned, gboolean wide)
     * }
     */
    public static FunctionDescriptor gtk_paned_set_wide_handle$descriptor() {
        return gtk_paned_set_wide_handle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paned_set_wide_handle(GtkPaned *paned, gboolean wide)
     * }
     */
    public static MethodHandle gtk_paned_set_wide_handle$handle() {
        return gtk_paned_set_wide_handle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_paned_set_wide_handle(GtkPaned *paned, gboolean wide)
     * }
     */
    public static void gtk_paned_set_wide_handle(MemorySegment paned, int wide) {
        var mh$ = gtk_paned_set_wide_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_set_wide_handle", paned, wide);
            }
            mh$.invokeExact(paned, wide);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The gboolean result comes back as a raw int, not normalised to 0 or 1; compare against 0
     * rather than against 1.
     */
    private static class gtk_paned_get_wide_handle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paned_get_wide_handle"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_paned_get_wide_handle(GtkPaned *paned)
     * }
     */
    public static FunctionDescriptor gtk_paned_get_wide_handle$descriptor() {
        return gtk_paned_get_wide_handle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_paned_get_wide_handle(GtkPaned *paned)
     * }
     */
    public static MethodHandle gtk_paned_get_wide_handle$handle() {
        return gtk_paned_get_wide_handle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_paned_get_wide_handle(GtkPaned *paned)
     * }
     */
    public static int gtk_paned_get_wide_handle(MemorySegment paned) {
        var mh$ = gtk_paned_get_wide_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paned_get_wide_handle", paned);
            }
            // Callers should treat any nonzero value as true, since C truth is not limited to 1.
            return (int)mh$.invokeExact(paned);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * enum GtkPlacesOpenFlags.GTK_PLACES_OPEN_NORMAL = 1
     * }
     */
    public static int GTK_PLACES_OPEN_NORMAL() {
        // The enum values are bit flags (1, 2, 4), so they can be OR'd together; for example
        // NEW_TAB | NEW_WINDOW gives 6.
        return GTK_PLACES_OPEN_NORMAL;
    }
    /**
     * Stored as (int)1L so the constant is an int matching the C int the flags setter takes; the
     * narrowing is lossless for these small values.
     */
    private static final int GTK_PLACES_OPEN_NORMAL = (int)1L;

    /**
     * {@snippet lang=c :
     * enum GtkPlacesOpenFlags.GTK_PLACES_OPEN_NEW_TAB = 2
     * }
     */
    public static int GTK_PLACES_OPEN_NEW_TAB() {
        return GTK_PLACES_OPEN_NEW_TAB;
    }
    private static final int GTK_PLACES_OPEN_NEW_TAB = (int)2L;

    /**
     * {@snippet lang=c :
     * enum GtkPlacesOpenFlags.GTK_PLACES_OPEN_NEW_WINDOW = 4
     * }
     */
    public static int GTK_PLACES_OPEN_NEW_WINDOW() {
        return GTK_PLACES_OPEN_NEW_WINDOW;
    }
    private static final int GTK_PLACES_OPEN_NEW_WINDOW = (int)4L;

    /**
     * GType is bound as C_LONG, so the result is a long here; on platforms where C long is
     * narrower than a pointer this layout would differ, but the Java method always returns long.
     */
    private static class gtk_places_sidebar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_places_sidebar_get_type()
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_get_type$descriptor() {
        return gtk_places_sidebar_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_places_sidebar_get_type()
     * }
     */
    public static MethodHandle gtk_places_sidebar_get_type$handle() {
        return gtk_places_sidebar_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_places_sidebar_get_type()
     * }
     */
    public static long gtk_places_sidebar_get_type() {
        var mh$ = gtk_places_sidebar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_get_type");
            }
            // The long cast matches C_LONG in the descriptor exactly; casting to int fails at the
            // invokeExact call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments, so the descriptor lists only the pointer return and the trace call
     * passes just the name.
     */
    private static class gtk_places_sidebar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_places_sidebar_new()
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_new$descriptor() {
        return gtk_places_sidebar_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_places_sidebar_new()
     * }
     */
    public static MethodHandle gtk_places_sidebar_new$handle() {
        return gtk_places_sidebar_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_places_sidebar_new()
     * }
     */
    public static MemorySegment gtk_places_sidebar_new() {
        var mh$ = gtk_places_sidebar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_places_sidebar_get_open_flags {
        /**
         * The flags getter returns the GtkPlacesOpenFlags enum as a C int; the result may combine
         * several of the flag bits defined above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_get_open_flags"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkPlacesOpenFlags gtk_places_sidebar_get_open_flags(GtkPlacesSidebar *sidebar)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_get_open_flags$descriptor() {
        return gtk_places_sidebar_get_open_flags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkPlacesOpenFlags gtk_places_sidebar_get_open_flags(GtkPlacesSidebar *sidebar)
     * }
     */
    public static MethodHandle gtk_places_sidebar_get_open_flags$handle() {
        return gtk_places_sidebar_get_open_flags.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkPlacesOpenFlags gtk_places_sidebar_get_open_flags(GtkPlacesSidebar *sidebar)
     * }
     */
    public static int gtk_places_sidebar_get_open_flags(MemorySegment sidebar) {
        var mh$ = gtk_places_sidebar_get_open_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_get_open_flags", sidebar);
            }
            return (int)mh$.invokeExact(sidebar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_places_sidebar_set_open_flags {
        /**
         * flags is passed as a raw int, so values outside the defined bits are not filtered on the
         * Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_set_open_flags"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_open_flags(GtkPlacesSidebar *sidebar, GtkPlacesOpenFlags flags)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_set_open_flags$descriptor() {
        return gtk_places_sidebar_set_open_flags.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_open_flags(GtkPlacesSidebar *sidebar, GtkPlacesOpenFlags flags)
     * }
     */
    public static MethodHandle gtk_places_sidebar_set_open_flags$handle() {
        return gtk_places_sidebar_set_open_flags.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_open_flags(GtkPlacesSidebar *sidebar, GtkPlacesOpenFlags flags)
     * }
     */
    public static void gtk_places_sidebar_set_open_flags(MemorySegment sidebar, int flags) {
        var mh$ = gtk_places_sidebar_set_open_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_set_open_flags", sidebar, flags);
            }
            mh$.invokeExact(sidebar, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned GFile pointer comes back as a zero-length segment; nothing here takes or
     * releases a reference to it.
     */
    private static class gtk_places_sidebar_get_location {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_get_location"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GFile *gtk_places_sidebar_get_location(GtkPlacesSidebar *sidebar)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_get_location$descriptor() {
        return gtk_places_sidebar_get_location.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GFile *gtk_places_sidebar_get_location(GtkPlacesSidebar *sidebar)
     * }
     */
    public static MethodHandle gtk_places_sidebar_get_location$handle() {
        return gtk_places_sidebar_get_location.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GFile *gtk_places_sidebar_get_location(GtkPlacesSidebar *sidebar)
     * }
     */
    public static MemorySegment gtk_places_sidebar_get_location(MemorySegment sidebar) {
        var mh$ = gtk_places_sidebar_get_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_get_location", sidebar);
            }
            return (MemorySegment)mh$.invokeExact(sidebar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_places_sidebar_set_location {
        /**
         * location is a raw pointer and is passed as is; MemorySegment.NULL passes a C null
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_set_location"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_location(GtkPlacesSidebar *sidebar, GFile *location)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_set_location$descriptor() {
        return gtk_places_sidebar_set_location.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_location(GtkPlacesSidebar *sidebar, GFile *location)
     * }
     */
    public static MethodHandle gtk_places_sidebar_set_location$handle() {
        return gtk_places_sidebar_set_location.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_places_sidebar_set_location(GtkPlacesSidebar *sidebar, GFile *location)
     * }
     */
    public static void gtk_places_sidebar_set_location(MemorySegment sidebar, MemorySegment location) {
        var mh$ = gtk_places_sidebar_set_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_set_location", sidebar, location);
            }
            mh$.invokeExact(sidebar, location);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean result returned as a raw int; treat nonzero as true.
     */
    private static class gtk_places_sidebar_get_show_recent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_places_sidebar_get_show_recent"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_recent(GtkPlacesSidebar *sidebar)
     * }
     */
    public static FunctionDescriptor gtk_places_sidebar_get_show_recent$descriptor() {
        return gtk_places_sidebar_get_show_recent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_recent(GtkPlacesSidebar *sidebar)
     * }
     */
    public static MethodHandle gtk_places_sidebar_get_show_recent$handle() {
        return gtk_places_sidebar_get_show_recent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_places_sidebar_get_show_recent(GtkPlacesSidebar *sidebar)
     * }
     */
    public static int gtk_places_sidebar_get_show_recent(MemorySegment sidebar) {
        var mh$ = gtk_places_sidebar_get_show_recent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_places_sidebar_get_show_recent", sidebar);
            }
            return (int)mh$.invokeExact(sidebar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
