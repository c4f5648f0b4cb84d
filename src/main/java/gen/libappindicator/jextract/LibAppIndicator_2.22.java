package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for GTK style and widget functions.
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_paint_slider {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_slider"),
            DESC
        );
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_slider(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static void gtk_paint_slider(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int orientation) {
        var mh$ = gtk_paint_slider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_slider", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
            }
            mh$.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_handle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_handle"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_handle(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static FunctionDescriptor gtk_paint_handle$descriptor() {
        return gtk_paint_handle.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_handle(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static MethodHandle gtk_paint_handle$handle() {
        return gtk_paint_handle.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_handle(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static void gtk_paint_handle(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int orientation) {
        var mh$ = gtk_paint_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_handle", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
            }
            mh$.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_expander {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_expander"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_expander(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, gint x, gint y, GtkExpanderStyle expander_style)
     * }
     */
    public static FunctionDescriptor gtk_paint_expander$descriptor() {
        return gtk_paint_expander.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_expander(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, gint x, gint y, GtkExpanderStyle expander_style)
     * }
     */
    public static MethodHandle gtk_paint_expander$handle() {
        return gtk_paint_expander.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_expander(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, gint x, gint y, GtkExpanderStyle expander_style)
     * }
     */
    public static void gtk_paint_expander(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int x, int y, int expander_style) {
        var mh$ = gtk_paint_expander.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_expander", style, cr, state_type, widget, detail, x, y, expander_style);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, x, y, expander_style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_layout"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_layout(GtkStyle *style, cairo_t *cr, GtkStateType state_type, gboolean use_text, GtkWidget *widget, gchar *detail, gint x, gint y, PangoLayout *layout)
     * }
     */
    public static FunctionDescriptor gtk_paint_layout$descriptor() {
        return gtk_paint_layout.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_layout(GtkStyle *style, cairo_t *cr, GtkStateType state_type, gboolean use_text, GtkWidget *widget, gchar *detail, gint x, gint y, PangoLayout *layout)
     * }
     */
    public static MethodHandle gtk_paint_layout$handle() {
        return gtk_paint_layout.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_layout(GtkStyle *style, cairo_t *cr, GtkStateType state_type, gboolean use_text, GtkWidget *widget, gchar *detail, gint x, gint y, PangoLayout *layout)
     * }
     */
    public static void gtk_paint_layout(MemorySegment style, MemorySegment cr, int state_type, int use_text, MemorySegment widget, MemorySegment detail, int x, int y, MemorySegment layout) {
        var mh$ = gtk_paint_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_layout", style, cr, state_type, use_text, widget, detail, x, y, layout);
            }
            mh$.invokeExact(style, cr, state_type, use_text, widget, detail, x, y, layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_resize_grip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_resize_grip"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_resize_grip(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, GdkWindowEdge edge, gint x, gint y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gtk_paint_resize_grip$descriptor() {
        return gtk_paint_resize_grip.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_resize_grip(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, GdkWindowEdge edge, gint x, gint y, gint width, gint height)
     * }
     */
    public static MethodHandle gtk_paint_resize_grip$handle() {
        return gtk_paint_resize_grip.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_resize_grip(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, GdkWindowEdge edge, gint x, gint y, gint width, gint height)
     * }
     */
    public static void gtk_paint_resize_grip(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int edge, int x, int y, int width, int height) {
        var mh$ = gtk_paint_resize_grip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_resize_grip", style, cr, state_type, widget, detail, edge, x, y, width, height);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, edge, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_spinner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_spinner"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_spinner(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, guint step, gint x, gint y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gtk_paint_spinner$descriptor() {
        return gtk_paint_spinner.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_spinner(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, guint step, gint x, gint y, gint width, gint height)
     * }
     */
    public static MethodHandle gtk_paint_spinner$handle() {
        return gtk_paint_spinner.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_spinner(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, guint step, gint x, gint y, gint width, gint height)
     * }
     */
    public static void gtk_paint_spinner(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int step, int x, int y, int width, int height) {
        var mh$ = gtk_paint_spinner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_spinner", style, cr, state_type, widget, detail, step, x, y, width, height);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, step, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_style_get_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_get_style_property"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_get_style_property(GtkStyle *style, GType widget_type, const gchar *property_name, GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_style_get_style_property$descriptor() {
        return gtk_style_get_style_property.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_get_style_property(GtkStyle *style, GType widget_type, const gchar *property_name, GValue *value)
     * }
     */
    public static MethodHandle gtk_style_get_style_property$handle() {
        return gtk_style_get_style_property.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_style_get_style_property(GtkStyle *style, GType widget_type, const gchar *property_name, GValue *value)
     * }
     */
    public static void gtk_style_get_style_property(MemorySegment style, long widget_type, MemorySegment property_name, MemorySegment value) {
        var mh$ = gtk_style_get_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_get_style_property", style, widget_type, property_name, value);
            }
            mh$.invokeExact(style, widget_type, property_name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_style_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_get_valist"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_get_valist(GtkStyle *style, GType widget_type, const gchar *first_property_name, va_list var_args)
     * }
     */
    public static FunctionDescriptor gtk_style_get_valist$descriptor() {
        return gtk_style_get_valist.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_get_valist(GtkStyle *style, GType widget_type, const gchar *first_property_name, va_list var_args)
     * }
     */
    public static MethodHandle gtk_style_get_valist$handle() {
        return gtk_style_get_valist.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_style_get_valist(GtkStyle *style, GType widget_type, const gchar *first_property_name, va_list var_args)
     * }
     */
    public static void gtk_style_get_valist(MemorySegment style, long widget_type, MemorySegment first_property_name, MemorySegment var_args) {
        var mh$ = gtk_style_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_get_valist", style, widget_type, first_property_name, var_args);
            }
            mh$.invokeExact(style, widget_type, first_property_name, var_args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static class gtk_style_get {
        private final MethodHandle handle;
    
        private final FunctionDescriptor descriptor;
    
        private final MethodHandle spreader;
    
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_style_get");
    
        private gtk_style_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * A factory that produces a reified invoker according to the given variadic layouts.
         */
        public static gtk_style_get makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_style_get(mh$, desc$, spreader$);
        }
    
        /**
         * Downcall method handle for:
         * {@snippet lang=c :
         * void gtk_style_get(GtkStyle *style, GType widget_type, const gchar *first_property_name, ...)
         * }
         * 
         */
        public MethodHandle handle() {
            return handle;
        }
    
        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * void gtk_style_get(GtkStyle *style, GType widget_type, const gchar *first_property_name, ...)
         * }
         * 
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        public void apply(MemorySegment style, long widget_type, MemorySegment first_property_name,
                Object... rest) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_style_get", style, widget_type, first_property_name, rest);
                }
                spreader.invokeExact(style, widget_type, first_property_name, rest);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class _gtk_style_new_for_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_style_new_for_path"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *_gtk_style_new_for_path(GdkScreen *screen, const char *path)
     * }
     */
    public static FunctionDescriptor _gtk_style_new_for_path$descriptor() {
        return _gtk_style_new_for_path.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *_gtk_style_new_for_path(GdkScreen *screen, const char *path)
     * }
     */
    public static MethodHandle _gtk_style_new_for_path$handle() {
        return _gtk_style_new_for_path.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkStyle *_gtk_style_new_for_path(GdkScreen *screen, const char *path)
     * }
     */
    public static MemorySegment _gtk_style_new_for_path(MemorySegment screen, MemorySegment path) {
        var mh$ = _gtk_style_new_for_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_style_new_for_path", screen, path);
            }
            return (MemorySegment)mh$.invokeExact(screen, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _gtk_style_shade {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_style_shade"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_style_shade(const GdkColor *a, GdkColor *b, gdouble k)
     * }
     */
    public static FunctionDescriptor _gtk_style_shade$descriptor() {
        return _gtk_style_shade.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_style_shade(const GdkColor *a, GdkColor *b, gdouble k)
     * }
     */
    public static MethodHandle _gtk_style_shade$handle() {
        return _gtk_style_shade.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void _gtk_style_shade(const GdkColor *a, GdkColor *b, gdouble k)
     * }
     */
    public static void _gtk_style_shade(MemorySegment a, MemorySegment b, double k) {
        var mh$ = _gtk_style_shade.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_style_shade", a, b, k);
            }
            mh$.invokeExact(a, b, k);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_style_has_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_has_context"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_style_has_context(const GtkStyle *style)
     * }
     */
    public static FunctionDescriptor gtk_style_has_context$descriptor() {
        return gtk_style_has_context.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_style_has_context(const GtkStyle *style)
     * }
     */
    public static MethodHandle gtk_style_has_context$handle() {
        return gtk_style_has_context.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_style_has_context(const GtkStyle *style)
     * }
     */
    public static int gtk_style_has_context(MemorySegment style) {
        var mh$ = gtk_style_has_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_has_context", style);
            }
            return (int)mh$.invokeExact(style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_style_attach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_style_attach"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_style_attach(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_style_attach$descriptor() {
        return gtk_widget_style_attach.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_style_attach(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_style_attach$handle() {
        return gtk_widget_style_attach.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_style_attach(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_style_attach(MemorySegment widget) {
        var mh$ = gtk_widget_style_attach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_style_attach", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_has_rc_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_has_rc_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_has_rc_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_has_rc_style$descriptor() {
        return gtk_widget_has_rc_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_has_rc_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_has_rc_style$handle() {
        return gtk_widget_has_rc_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_has_rc_style(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_has_rc_style(MemorySegment widget) {
        var mh$ = gtk_widget_has_rc_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_rc_style", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_style(GtkWidget *widget, GtkStyle *style)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_style$descriptor() {
        return gtk_widget_set_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_style(GtkWidget *widget, GtkStyle *style)
     * }
     */
    public static MethodHandle gtk_widget_set_style$handle() {
        return gtk_widget_set_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_set_style(GtkWidget *widget, GtkStyle *style)
     * }
     */
    public static void gtk_widget_set_style(MemorySegment widget, MemorySegment style) {
        var mh$ = gtk_widget_set_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_style", widget, style);
            }
            mh$.invokeExact(widget, style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_ensure_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_ensure_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_ensure_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_ensure_style$descriptor() {
        return gtk_widget_ensure_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_ensure_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_ensure_style$handle() {
        return gtk_widget_ensure_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_ensure_style(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_ensure_style(MemorySegment widget) {
        var mh$ = gtk_widget_ensure_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_ensure_style", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *gtk_widget_get_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_style$descriptor() {
        return gtk_widget_get_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *gtk_widget_get_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_style$handle() {
        return gtk_widget_get_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkStyle *gtk_widget_get_style(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_style(MemorySegment widget) {
        var mh$ = gtk_widget_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_style", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
