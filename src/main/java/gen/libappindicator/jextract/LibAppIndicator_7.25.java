package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for a run of GTK widget functions: each one has a lazily initialized
 * descriptor and method handle, plus a static wrapper that performs the native call.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Keeping DESC and HANDLE in a private holder class delays the symbol lookup and linking until
     * the first use of gtk_widget_is_toplevel or its $descriptor and $handle accessors. The JVM
     * runs this initializer once and under its own lock, so threads that all make a first call at
     * the same time still link only once. If the lookup or linking throws, initialization fails;
     * every later access to the holder then fails with NoClassDefFoundError rather than trying
     * again.
     */
    private static class gtk_widget_is_toplevel {
        /**
         * The return layout comes first, then one layout per C parameter in declaration order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's Java type comes from DESC: C_INT becomes int and C_POINTER becomes
         * MemorySegment, giving (MemorySegment)int here. If DESC changes but the wrapper's
         * parameter types and cast do not, invokeExact throws WrongMethodTypeException at call
         * time, not at compile time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_is_toplevel"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_toplevel(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_toplevel$descriptor() {
        // This returns the one shared descriptor. Reading it is enough to trigger the lookup and
        // linking in the holder, even if the function is never called.
        return gtk_widget_is_toplevel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_toplevel(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_is_toplevel$handle() {
        // A caller who invokes this handle directly must use the exact type (MemorySegment)int,
        // with the int cast at the call site, or invokeExact rejects the call.
        return gtk_widget_is_toplevel.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_is_toplevel(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_is_toplevel(MemorySegment widget) {
        // Reading HANDLE is what first initializes the holder. A failed lookup therefore shows up
        // here on the first call, not when LibAppIndicator_7 is loaded.
        var mh$ = gtk_widget_is_toplevel.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited statics. Tracing runs before the
            // native call, so the entry is recorded even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_toplevel", widget);
            }
            // The (int) cast sets the call-site return type to int. Without it, or with Integer in
            // its place, the type no longer matches the handle and invokeExact fails. gboolean is
            // a C int where zero means false, so test the result with != 0, not == 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Anything
           // thrown inside the try is rethrown as AssertionError with the original as its cause.
           // That includes WrongMethodTypeException and any exception from traceDowncall. Callers
           // therefore never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_drawable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_is_drawable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_drawable(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_is_drawable$descriptor() {
        return gtk_widget_is_drawable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_is_drawable(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_is_drawable$handle() {
        return gtk_widget_is_drawable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_is_drawable(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_is_drawable(MemorySegment widget) {
        var mh$ = gtk_widget_is_drawable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_drawable", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_realized {
        /**
         * ofVoid takes only parameter layouts, so the handle has a void return. The wrapper
         * matches that by calling invokeExact as a plain statement.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_realized"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_realized(GtkWidget *widget, gboolean realized)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_realized$descriptor() {
        return gtk_widget_set_realized.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_realized(GtkWidget *widget, gboolean realized)
     * }
     */
    public static MethodHandle gtk_widget_set_realized$handle() {
        return gtk_widget_set_realized.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_realized(GtkWidget *widget, gboolean realized)
     * }
     */
    public static void gtk_widget_set_realized(MemorySegment widget, int realized) {
        var mh$ = gtk_widget_set_realized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_realized", widget, realized);
            }
            // The call is a statement, so its call-site return type is void, matching ofVoid.
            // Assigning or casting the result would change the expected type and make invokeExact
            // fail. The int goes to C unchanged as a gboolean: zero means false and any other
            // value means true.
            mh$.invokeExact(widget, realized);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_realized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_realized"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_realized(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_realized$descriptor() {
        return gtk_widget_get_realized.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_realized(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_realized$handle() {
        return gtk_widget_get_realized.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_realized(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_realized(MemorySegment widget) {
        var mh$ = gtk_widget_get_realized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_realized", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_mapped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_mapped"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_mapped(GtkWidget *widget, gboolean mapped)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_mapped$descriptor() {
        return gtk_widget_set_mapped.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_mapped(GtkWidget *widget, gboolean mapped)
     * }
     */
    public static MethodHandle gtk_widget_set_mapped$handle() {
        return gtk_widget_set_mapped.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_mapped(GtkWidget *widget, gboolean mapped)
     * }
     */
    public static void gtk_widget_set_mapped(MemorySegment widget, int mapped) {
        var mh$ = gtk_widget_set_mapped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_mapped", widget, mapped);
            }
            // The int is passed through as a gboolean with no range check. Zero means false and
            // any other value means true.
            mh$.invokeExact(widget, mapped);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_mapped {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_mapped"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_mapped(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_mapped$descriptor() {
        return gtk_widget_get_mapped.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_mapped(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_mapped$handle() {
        return gtk_widget_get_mapped.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_mapped(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_mapped(MemorySegment widget) {
        var mh$ = gtk_widget_get_mapped.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_mapped", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_app_paintable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_app_paintable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_app_paintable(GtkWidget *widget, gboolean app_paintable)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_app_paintable$descriptor() {
        return gtk_widget_set_app_paintable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_app_paintable(GtkWidget *widget, gboolean app_paintable)
     * }
     */
    public static MethodHandle gtk_widget_set_app_paintable$handle() {
        return gtk_widget_set_app_paintable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_app_paintable(GtkWidget *widget, gboolean app_paintable)
     * }
     */
    public static void gtk_widget_set_app_paintable(MemorySegment widget, int app_paintable) {
        var mh$ = gtk_widget_set_app_paintable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_app_paintable", widget, app_paintable);
            }
            // app_paintable is forwarded unchanged as a gboolean, where zero means false.
            mh$.invokeExact(widget, app_paintable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_app_paintable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_app_paintable"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_app_paintable(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_app_paintable$descriptor() {
        return gtk_widget_get_app_paintable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_app_paintable(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_app_paintable$handle() {
        return gtk_widget_get_app_paintable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_app_paintable(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_app_paintable(MemorySegment widget) {
        var mh$ = gtk_widget_get_app_paintable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_app_paintable", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_double_buffered {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_double_buffered"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_double_buffered(GtkWidget *widget, gboolean double_buffered)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_double_buffered$descriptor() {
        return gtk_widget_set_double_buffered.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_double_buffered(GtkWidget *widget, gboolean double_buffered)
     * }
     */
    public static MethodHandle gtk_widget_set_double_buffered$handle() {
        return gtk_widget_set_double_buffered.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_double_buffered(GtkWidget *widget, gboolean double_buffered)
     * }
     */
    public static void gtk_widget_set_double_buffered(MemorySegment widget, int double_buffered) {
        var mh$ = gtk_widget_set_double_buffered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_double_buffered", widget, double_buffered);
            }
            // double_buffered is forwarded unchanged as a gboolean, where zero means false.
            mh$.invokeExact(widget, double_buffered);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_double_buffered {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_double_buffered"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_double_buffered(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_double_buffered$descriptor() {
        return gtk_widget_get_double_buffered.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_double_buffered(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_double_buffered$handle() {
        return gtk_widget_get_double_buffered.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_double_buffered(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_double_buffered(MemorySegment widget) {
        var mh$ = gtk_widget_get_double_buffered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_double_buffered", widget);
            }
            // The (int) cast must stay for invokeExact to match. Compare the gboolean result with
            // zero, not with 1.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_redraw_on_allocate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_redraw_on_allocate"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_redraw_on_allocate(GtkWidget *widget, gboolean redraw_on_allocate)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_redraw_on_allocate$descriptor() {
        return gtk_widget_set_redraw_on_allocate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_redraw_on_allocate(GtkWidget *widget, gboolean redraw_on_allocate)
     * }
     */
    public static MethodHandle gtk_widget_set_redraw_on_allocate$handle() {
        return gtk_widget_set_redraw_on_allocate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_redraw_on_allocate(GtkWidget *widget, gboolean redraw_on_allocate)
     * }
     */
    public static void gtk_widget_set_redraw_on_allocate(MemorySegment widget, int redraw_on_allocate) {
        var mh$ = gtk_widget_set_redraw_on_allocate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_redraw_on_allocate", widget, redraw_on_allocate);
            }
            // redraw_on_allocate reaches C as given. The Java int and the C gboolean have the same
            // width, so no value is narrowed.
            mh$.invokeExact(widget, redraw_on_allocate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_parent"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent(GtkWidget *widget, GtkWidget *parent)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_parent$descriptor() {
        return gtk_widget_set_parent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent(GtkWidget *widget, GtkWidget *parent)
     * }
     */
    public static MethodHandle gtk_widget_set_parent$handle() {
        return gtk_widget_set_parent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_parent(GtkWidget *widget, GtkWidget *parent)
     * }
     */
    public static void gtk_widget_set_parent(MemorySegment widget, MemorySegment parent) {
        var mh$ = gtk_widget_set_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_parent", widget, parent);
            }
            // Both arguments are passed as raw addresses. To pass a C NULL, use
            // MemorySegment.NULL. A heap segment is rejected by the linker, so the arguments must
            // be native segments.
            mh$.invokeExact(widget, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Using C_POINTER as the return layout makes the handle return a MemorySegment that wraps the
     * raw address.
     */
    private static class gtk_widget_get_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_parent"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_widget_get_parent(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_parent$descriptor() {
        return gtk_widget_get_parent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_widget_get_parent(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_parent$handle() {
        return gtk_widget_get_parent.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_widget_get_parent(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_parent(MemorySegment widget) {
        var mh$ = gtk_widget_get_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_parent", widget);
            }
            // A NULL result arrives as a segment whose address is 0, not as Java null. Check it
            // against MemorySegment.NULL or test address() == 0 before use. The segment is tied to
            // no arena, so nothing on the Java side frees what it points at.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_parent_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_parent_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent_window(GtkWidget *widget, GdkWindow *parent_window)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_parent_window$descriptor() {
        return gtk_widget_set_parent_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_parent_window(GtkWidget *widget, GdkWindow *parent_window)
     * }
     */
    public static MethodHandle gtk_widget_set_parent_window$handle() {
        return gtk_widget_set_parent_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_parent_window(GtkWidget *widget, GdkWindow *parent_window)
     * }
     */
    public static void gtk_widget_set_parent_window(MemorySegment widget, MemorySegment parent_window) {
        var mh$ = gtk_widget_set_parent_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_parent_window", widget, parent_window);
            }
            // Both parameters are C_POINTER, so passing widget and parent_window in the wrong
            // order still matches the handle type and Java does not catch it. The order must
            // follow the C signature.
            mh$.invokeExact(widget, parent_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_parent_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_parent_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_parent_window(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_parent_window$descriptor() {
        return gtk_widget_get_parent_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_parent_window(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_parent_window$handle() {
        return gtk_widget_get_parent_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_parent_window(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_parent_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_parent_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_parent_window", widget);
            }
            // As with gtk_widget_get_parent, a NULL GdkWindow comes back as an address-0 segment
            // rather than Java null.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_child_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_child_visible"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_child_visible(GtkWidget *widget, gboolean is_visible)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_child_visible$descriptor() {
        return gtk_widget_set_child_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_child_visible(GtkWidget *widget, gboolean is_visible)
     * }
     */
    public static MethodHandle gtk_widget_set_child_visible$handle() {
        return gtk_widget_set_child_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_child_visible(GtkWidget *widget, gboolean is_visible)
     * }
     */
    public static void gtk_widget_set_child_visible(MemorySegment widget, int is_visible) {
        var mh$ = gtk_widget_set_child_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_child_visible", widget, is_visible);
            }
            // is_visible goes to C unchanged. Any nonzero value counts as true.
            mh$.invokeExact(widget, is_visible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_child_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_child_visible"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_child_visible(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_child_visible$descriptor() {
        return gtk_widget_get_child_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_get_child_visible(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_child_visible$handle() {
        return gtk_widget_get_child_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_child_visible(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_child_visible(MemorySegment widget) {
        var mh$ = gtk_widget_get_child_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_child_visible", widget);
            }
            // The gboolean result is returned as a raw int; treat any nonzero value as true.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_window$descriptor() {
        return gtk_widget_set_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_widget_set_window$handle() {
        return gtk_widget_set_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static void gtk_widget_set_window(MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_widget_set_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_window", widget, window);
            }
            // widget and window share the same pointer layout, so a swap type-checks here; keep
            // the C parameter order.
            mh$.invokeExact(widget, window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_window(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_window$descriptor() {
        return gtk_widget_get_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_window(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_window$handle() {
        return gtk_widget_get_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_widget_get_window(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_window", widget);
            }
            // A NULL result is an address-0 segment, not Java null, so callers must test it before
            // dereferencing.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_register_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_register_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_register_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_widget_register_window$descriptor() {
        return gtk_widget_register_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_register_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_widget_register_window$handle() {
        return gtk_widget_register_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_register_window(GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static void gtk_widget_register_window(MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_widget_register_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_register_window", widget, window);
            }
            // This has the same argument order rule as gtk_widget_set_window: widget first, window
            // second. Both are untyped pointers on the Java side.
            mh$.invokeExact(widget, window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
