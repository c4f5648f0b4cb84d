package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native function bindings for GTK widget style, font, Pango and composite-name calls, plus one
 * direction setter.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holder classes like this one are initialized only on first use. The symbol lookup and
     * linking for a function therefore run at its first call or first accessor use. A failure
     * shows up then as ExceptionInInitializerError, and later uses of the same function get
     * NoClassDefFoundError.
     */
    private static class gtk_widget_reset_style {
        /**
         * The descriptor must match the C signature exactly. The linker cannot check it against
         * the native function, so a wrong layout is not rejected and instead corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_reset_style"), DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_reset_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_reset_style$handle() {
        return gtk_widget_reset_style.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_reset_style(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_reset_style(MemorySegment widget) {
        var mh$ = gtk_widget_reset_style.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are logged even if the
            // native side never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_reset_style", widget);
            }
             // invokeExact requires the call site's type to equal the handle's type exactly, here
             // (MemorySegment)void. A mismatch raises WrongMethodTypeException, which the catch
             // below turns into an AssertionError.
             mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           // Tracing runs inside the try, so an exception from traceDowncall is wrapped here the
           // same way as a failure of the call itself.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_create_pango_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The widget argument and the returned context are both plain pointers here. Type checking
         * of the GTK object happens only on the native side.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_create_pango_context"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_create_pango_context(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_create_pango_context$descriptor() {
        return gtk_widget_create_pango_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_create_pango_context(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_create_pango_context$handle() {
        return gtk_widget_create_pango_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoContext *gtk_widget_create_pango_context(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_create_pango_context(MemorySegment widget) {
        // This returns a new PangoContext that the caller owns and must unref.
        // gtk_widget_get_pango_context instead returns the widget's own context.
        var mh$ = gtk_widget_create_pango_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_create_pango_context", widget);
            }
             // The cast is part of the invokeExact call-site type. Without it the return type
             // would be Object and the exact type check would fail.
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_pango_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_pango_context"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_get_pango_context(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_pango_context$descriptor() {
        return gtk_widget_get_pango_context.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoContext *gtk_widget_get_pango_context(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_pango_context$handle() {
        return gtk_widget_get_pango_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoContext *gtk_widget_get_pango_context(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_pango_context(MemorySegment widget) {
        // The returned context belongs to the widget, so the caller must not unref it.
        var mh$ = gtk_widget_get_pango_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_pango_context", widget);
            }
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_font_options"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_font_options(GtkWidget *widget, const cairo_font_options_t *options)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_font_options$descriptor() {
        return gtk_widget_set_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_font_options(GtkWidget *widget, const cairo_font_options_t *options)
     * }
     */
    public static MethodHandle gtk_widget_set_font_options$handle() {
        return gtk_widget_set_font_options.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_font_options(GtkWidget *widget, const cairo_font_options_t *options)
     * }
     */
    public static void gtk_widget_set_font_options(MemorySegment widget, MemorySegment options) {
        // options may be MemorySegment.NULL to unset the widget's font options.
        var mh$ = gtk_widget_set_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_font_options", widget, options);
            }
             mh$.invokeExact(widget, options);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_font_options {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_font_options"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const cairo_font_options_t *gtk_widget_get_font_options(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_font_options$descriptor() {
        return gtk_widget_get_font_options.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const cairo_font_options_t *gtk_widget_get_font_options(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_font_options$handle() {
        return gtk_widget_get_font_options.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const cairo_font_options_t *gtk_widget_get_font_options(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_font_options(MemorySegment widget) {
        // The result is const and belongs to the widget, so the caller must not free it. A NULL
        // address means no options have been set.
        var mh$ = gtk_widget_get_font_options.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_font_options", widget);
            }
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_create_pango_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_create_pango_layout"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PangoLayout *gtk_widget_create_pango_layout(GtkWidget *widget, const char *text)
     * }
     */
    public static FunctionDescriptor gtk_widget_create_pango_layout$descriptor() {
        return gtk_widget_create_pango_layout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PangoLayout *gtk_widget_create_pango_layout(GtkWidget *widget, const char *text)
     * }
     */
    public static MethodHandle gtk_widget_create_pango_layout$handle() {
        return gtk_widget_create_pango_layout.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * PangoLayout *gtk_widget_create_pango_layout(GtkWidget *widget, const char *text)
     * }
     */
    public static MemorySegment gtk_widget_create_pango_layout(MemorySegment widget, MemorySegment text) {
        // text must be a NUL-terminated native string, or MemorySegment.NULL. A Java String has to
        // be copied into native memory first, for example with arena.allocateFrom(text). The
        // returned layout is new and owned by the caller.
        var mh$ = gtk_widget_create_pango_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_create_pango_layout", widget, text);
            }
             return (MemorySegment)mh$.invokeExact(widget, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_render_icon_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_render_icon_pixbuf"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkPixbuf *gtk_widget_render_icon_pixbuf(GtkWidget *widget, const char *stock_id, GtkIconSize size)
     * }
     */
    public static FunctionDescriptor gtk_widget_render_icon_pixbuf$descriptor() {
        return gtk_widget_render_icon_pixbuf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkPixbuf *gtk_widget_render_icon_pixbuf(GtkWidget *widget, const char *stock_id, GtkIconSize size)
     * }
     */
    public static MethodHandle gtk_widget_render_icon_pixbuf$handle() {
        return gtk_widget_render_icon_pixbuf.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkPixbuf *gtk_widget_render_icon_pixbuf(GtkWidget *widget, const char *stock_id, GtkIconSize size)
     * }
     */
    public static MemorySegment gtk_widget_render_icon_pixbuf(MemorySegment widget, MemorySegment stock_id, int size) {
        // GtkIconSize is bound as C_INT, so size must be a Java int; any other primitive fails the
        // exact type check. A NULL address is returned when stock_id cannot be rendered.
        var mh$ = gtk_widget_render_icon_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_render_icon_pixbuf", widget, stock_id, size);
            }
             return (MemorySegment)mh$.invokeExact(widget, stock_id, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_composite_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_composite_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_composite_name(GtkWidget *widget, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_composite_name$descriptor() {
        return gtk_widget_set_composite_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_composite_name(GtkWidget *widget, const char *name)
     * }
     */
    public static MethodHandle gtk_widget_set_composite_name$handle() {
        return gtk_widget_set_composite_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_composite_name(GtkWidget *widget, const char *name)
     * }
     */
    public static void gtk_widget_set_composite_name(MemorySegment widget, MemorySegment name) {
        // name must be a NUL-terminated native string that stays valid for the duration of the
        // call.
        var mh$ = gtk_widget_set_composite_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_composite_name", widget, name);
            }
             mh$.invokeExact(widget, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_composite_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_composite_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_widget_get_composite_name(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_composite_name$descriptor() {
        return gtk_widget_get_composite_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_widget_get_composite_name(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_composite_name$handle() {
        return gtk_widget_get_composite_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *gtk_widget_get_composite_name(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_composite_name(MemorySegment widget) {
        // The return type is char* rather than const char*, so the string belongs to the caller. A
        // NULL address means the widget has no composite name.
        var mh$ = gtk_widget_get_composite_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_composite_name", widget);
            }
             return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An empty layout list is valid and gives the handle the type ()void, so the call site passes
     * no arguments.
     */
    private static class gtk_widget_push_composite_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_push_composite_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_push_composite_child(void)
     * }
     */
    public static FunctionDescriptor gtk_widget_push_composite_child$descriptor() {
        return gtk_widget_push_composite_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_push_composite_child(void)
     * }
     */
    public static MethodHandle gtk_widget_push_composite_child$handle() {
        return gtk_widget_push_composite_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_push_composite_child(void)
     * }
     */
    public static void gtk_widget_push_composite_child() {
        // Composite-child calls nest. Each push should be matched by
        // gtk_widget_pop_composite_child, and widgets created between the two are marked as
        // composite children.
        var mh$ = gtk_widget_push_composite_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_push_composite_child");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_pop_composite_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_pop_composite_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_pop_composite_child(void)
     * }
     */
    public static FunctionDescriptor gtk_widget_pop_composite_child$descriptor() {
        return gtk_widget_pop_composite_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_pop_composite_child(void)
     * }
     */
    public static MethodHandle gtk_widget_pop_composite_child$handle() {
        return gtk_widget_pop_composite_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_pop_composite_child(void)
     * }
     */
    public static void gtk_widget_pop_composite_child() {
        var mh$ = gtk_widget_pop_composite_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_pop_composite_child");
            }
             mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_install_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_install_style_property"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property(GtkWidgetClass *klass, GParamSpec *pspec)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_install_style_property$descriptor() {
        return gtk_widget_class_install_style_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property(GtkWidgetClass *klass, GParamSpec *pspec)
     * }
     */
    public static MethodHandle gtk_widget_class_install_style_property$handle() {
        return gtk_widget_class_install_style_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property(GtkWidgetClass *klass, GParamSpec *pspec)
     * }
     */
    public static void gtk_widget_class_install_style_property(MemorySegment klass, MemorySegment pspec) {
        var mh$ = gtk_widget_class_install_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_install_style_property", klass, pspec);
            }
             mh$.invokeExact(klass, pspec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_install_style_property_parser {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_install_style_property_parser"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property_parser(GtkWidgetClass *klass, GParamSpec *pspec, GtkRcPropertyParser parser)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_install_style_property_parser$descriptor() {
        return gtk_widget_class_install_style_property_parser.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property_parser(GtkWidgetClass *klass, GParamSpec *pspec, GtkRcPropertyParser parser)
     * }
     */
    public static MethodHandle gtk_widget_class_install_style_property_parser$handle() {
        return gtk_widget_class_install_style_property_parser.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_install_style_property_parser(GtkWidgetClass *klass, GParamSpec *pspec, GtkRcPropertyParser parser)
     * }
     */
    public static void gtk_widget_class_install_style_property_parser(MemorySegment klass, MemorySegment pspec, MemorySegment parser) {
        // parser is a C function pointer, normally an upcall stub. GTK keeps it with the property,
        // so the arena that owns the stub must stay alive for as long as GTK may call it.
        var mh$ = gtk_widget_class_install_style_property_parser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_install_style_property_parser", klass, pspec, parser);
            }
             mh$.invokeExact(klass, pspec, parser);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_find_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_find_style_property"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GParamSpec *gtk_widget_class_find_style_property(GtkWidgetClass *klass, const char *property_name)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_find_style_property$descriptor() {
        return gtk_widget_class_find_style_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GParamSpec *gtk_widget_class_find_style_property(GtkWidgetClass *klass, const char *property_name)
     * }
     */
    public static MethodHandle gtk_widget_class_find_style_property$handle() {
        return gtk_widget_class_find_style_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GParamSpec *gtk_widget_class_find_style_property(GtkWidgetClass *klass, const char *property_name)
     * }
     */
    public static MemorySegment gtk_widget_class_find_style_property(MemorySegment klass, MemorySegment property_name) {
        // A NULL address is returned when the class has no style property with that name.
        var mh$ = gtk_widget_class_find_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_find_style_property", klass, property_name);
            }
             return (MemorySegment)mh$.invokeExact(klass, property_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_list_style_properties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_list_style_properties"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GParamSpec **gtk_widget_class_list_style_properties(GtkWidgetClass *klass, guint *n_properties)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_list_style_properties$descriptor() {
        return gtk_widget_class_list_style_properties.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GParamSpec **gtk_widget_class_list_style_properties(GtkWidgetClass *klass, guint *n_properties)
     * }
     */
    public static MethodHandle gtk_widget_class_list_style_properties$handle() {
        return gtk_widget_class_list_style_properties.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GParamSpec **gtk_widget_class_list_style_properties(GtkWidgetClass *klass, guint *n_properties)
     * }
     */
    public static MemorySegment gtk_widget_class_list_style_properties(MemorySegment klass, MemorySegment n_properties) {
        // n_properties is an out-parameter and must point to at least 4 writable bytes (a guint).
        // The number of entries in the returned array is written there, and the array itself is
        // the caller's to free.
        var mh$ = gtk_widget_class_list_style_properties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_list_style_properties", klass, n_properties);
            }
             return (MemorySegment)mh$.invokeExact(klass, n_properties);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_style_get_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_style_get_property"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_property(GtkWidget *widget, const char *property_name, GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_widget_style_get_property$descriptor() {
        return gtk_widget_style_get_property.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_property(GtkWidget *widget, const char *property_name, GValue *value)
     * }
     */
    public static MethodHandle gtk_widget_style_get_property$handle() {
        return gtk_widget_style_get_property.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_style_get_property(GtkWidget *widget, const char *property_name, GValue *value)
     * }
     */
    public static void gtk_widget_style_get_property(MemorySegment widget, MemorySegment property_name, MemorySegment value) {
        // The property value is written into the GValue that value points to, so that memory must
        // stay valid for the duration of the call.
        var mh$ = gtk_widget_style_get_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_style_get_property", widget, property_name, value);
            }
             mh$.invokeExact(widget, property_name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_style_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_style_get_valist"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_valist(GtkWidget *widget, const char *first_property_name, va_list var_args)
     * }
     */
    public static FunctionDescriptor gtk_widget_style_get_valist$descriptor() {
        return gtk_widget_style_get_valist.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_style_get_valist(GtkWidget *widget, const char *first_property_name, va_list var_args)
     * }
     */
    public static MethodHandle gtk_widget_style_get_valist$handle() {
        return gtk_widget_style_get_valist.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_style_get_valist(GtkWidget *widget, const char *first_property_name, va_list var_args)
     * }
     */
    public static void gtk_widget_style_get_valist(MemorySegment widget, MemorySegment first_property_name, MemorySegment var_args) {
        // va_list is bound as a plain C_POINTER. var_args must therefore already hold a va_list in
        // the platform's native form, because this binding does not build one.
        var mh$ = gtk_widget_style_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_style_get_valist", widget, first_property_name, var_args);
            }
             mh$.invokeExact(widget, first_property_name, var_args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }



    /**
     * Unlike the fixed-signature bindings in this class, the C function here is variadic, so no
     * single handle can serve every call. Instances are made only through makeInvoker, and each
     * one holds the handle, descriptor and spreader for one fixed shape of trailing arguments.
     */
    public static class gtk_widget_style_get {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is looked up once, when this class initializes, and every invoker built by
         * makeInvoker shares it.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_widget_style_get");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
        private gtk_widget_style_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Each layout describes one trailing argument after first_property_name. Every call here
         * links a new downcall handle, so keep the returned invoker and reuse it for calls with
         * the same shape. Example: makeInvoker(C_POINTER, C_POINTER, C_POINTER) covers one
         * name/location pair plus the closing NULL.
         */
        public static gtk_widget_style_get makeInvoker(MemoryLayout...layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts at the index equal to the fixed argument count, here 2
            // (widget and first_property_name). The index is derived from BASE_DESC, so adding a
            // fixed layout there moves it too, and the native call keeps switching to the variadic
            // convention at the right argument.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects the trailing arguments as one Object[] of exactly
            // layouts.length elements. Each element must box its layout's carrier type, for
            // example Integer for C_INT or MemorySegment for C_POINTER.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_widget_style_get(mh$, desc$, spreader$);
        }

        /**
         * Downcall method handle for:
         * {@snippet lang=c :
         * void gtk_widget_style_get(GtkWidget *widget, const char *first_property_name, ...)
         * }
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * void gtk_widget_style_get(GtkWidget *widget, const char *first_property_name, ...)
         * }
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
        
        /**
         * {@snippet lang=c :
         * void gtk_widget_style_get(GtkWidget *widget, const char *first_property_name, ...)
         * }
         */
        public void apply(MemorySegment widget, MemorySegment first_property_name, Object... args) {
            // GTK reads the trailing arguments as property-name/location pairs up to a NULL name.
            // The last element of args must therefore be MemorySegment.NULL, and that entry needs
            // its own layout in makeInvoker. Each location must point to storage that fits its
            // property's type.
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_widget_style_get", widget, first_property_name, args);
                }
                 // The call-site type must be (MemorySegment, MemorySegment, Object[])void for
                 // invokeExact. Passing args as any other array type, or using a result, fails the
                 // exact type check.
                 mh$.invokeExact(widget, first_property_name, args);
            } catch (IllegalArgumentException|ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_widget_set_direction {
        /**
         * GtkTextDirection is bound as C_INT, so the direction travels as a Java int in any call
         * through this handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_direction"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_direction(GtkWidget *widget, GtkTextDirection dir)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_direction$descriptor() {
        return gtk_widget_set_direction.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_direction(GtkWidget *widget, GtkTextDirection dir)
     * }
     */
    public static MethodHandle gtk_widget_set_direction$handle() {
        return gtk_widget_set_direction.HANDLE;
    }

}
