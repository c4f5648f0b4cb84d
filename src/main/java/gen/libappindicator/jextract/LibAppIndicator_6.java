package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the bindings for this group of toolkit functions and inherits the rest of the chain from
 * LibAppIndicator_7. Every binding has the same three parts: a nested holder, the descriptor and
 * handle accessors, and a wrapper that makes the call.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Package-private and empty so that outside code reaches the bindings only through the static
     * members.
     */
    LibAppIndicator_6() {
        // Should not be called directly
    }

    /**
     * Each nested holder class is initialized by the JVM the first time DESC or HANDLE is read.
     * The symbol lookup and linking therefore run on first use of that one function, not when the
     * outer class loads. A function the library lacks only fails when it is actually called.
     */
    private static class gtk_widget_set_has_tooltip {
        /**
         * The descriptor must match the C signature in argument order and width. The Linker trusts
         * it, so a wrong layout corrupts the native call instead of raising a Java error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle's type comes from DESC: (MemorySegment, int) returning void. The wrapper's
         * invokeExact call must use exactly these types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_has_tooltip"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_has_tooltip(GtkWidget *widget, gboolean has_tooltip)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_has_tooltip$descriptor() {
        return gtk_widget_set_has_tooltip.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_has_tooltip(GtkWidget *widget, gboolean has_tooltip)
     * }
     */
    public static MethodHandle gtk_widget_set_has_tooltip$handle() {
        return gtk_widget_set_has_tooltip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_set_has_tooltip(GtkWidget *widget, gboolean has_tooltip)
     * }
     */
    public static void gtk_widget_set_has_tooltip(MemorySegment widget, int has_tooltip) {
        // Reading HANDLE here is what triggers the holder's class initialization on the first
        // call.
        var mh$ = gtk_widget_set_has_tooltip.HANDLE;
        try {
            // Tracing receives the raw arguments before the native call runs. A traced call that
            // then crashes natively still leaves a record of its inputs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_has_tooltip", widget, has_tooltip);
            }
            // invokeExact demands the static call-site types to equal the handle type exactly.
            // Widening has_tooltip to long, or dropping the void shape, would throw
            // WrongMethodTypeException at run time.
            mh$.invokeExact(widget, has_tooltip);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean is carried as a 32-bit int. Callers should treat any nonzero result as true, not
     * only 1.
     */
    private static class gtk_widget_get_has_tooltip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_has_tooltip"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_has_tooltip(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_has_tooltip$descriptor() {
        return gtk_widget_get_has_tooltip.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_has_tooltip(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_has_tooltip$handle() {
        return gtk_widget_get_has_tooltip.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_get_has_tooltip(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_get_has_tooltip(MemorySegment widget) {
        var mh$ = gtk_widget_get_has_tooltip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_has_tooltip", widget);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Changing it to
            // another type breaks invokeExact.
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return value is a gboolean (an int), and both arguments are plain addresses. The Java
     * side checks neither pointer's type.
     */
    private static class gtk_cairo_should_draw_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cairo_should_draw_window"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_cairo_should_draw_window(cairo_t *cr, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_cairo_should_draw_window$descriptor() {
        return gtk_cairo_should_draw_window.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_cairo_should_draw_window(cairo_t *cr, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_cairo_should_draw_window$handle() {
        return gtk_cairo_should_draw_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_cairo_should_draw_window(cairo_t *cr, GdkWindow *window)
     * }
     */
    public static int gtk_cairo_should_draw_window(MemorySegment cr, MemorySegment window) {
        var mh$ = gtk_cairo_should_draw_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cairo_should_draw_window", cr, window);
            }
            // The argument order cr, window must follow the descriptor. Two MemorySegment
            // arguments swapped still link and run, but pass the wrong pointers.
            return (int)mh$.invokeExact(cr, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes three pointer arguments and returns nothing.
     */
    private static class gtk_cairo_transform_to_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cairo_transform_to_window"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_cairo_transform_to_window(cairo_t *cr, GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_cairo_transform_to_window$descriptor() {
        return gtk_cairo_transform_to_window.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cairo_transform_to_window(cairo_t *cr, GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static MethodHandle gtk_cairo_transform_to_window$handle() {
        return gtk_cairo_transform_to_window.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cairo_transform_to_window(cairo_t *cr, GtkWidget *widget, GdkWindow *window)
     * }
     */
    public static void gtk_cairo_transform_to_window(MemorySegment cr, MemorySegment widget, MemorySegment window) {
        var mh$ = gtk_cairo_transform_to_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cairo_transform_to_window", cr, widget, window);
            }
            mh$.invokeExact(cr, widget, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GType is mapped to C_LONG and surfaces as a Java long. The value is opaque and is passed
     * back unchanged to calls such as gtk_widget_get_template_child.
     */
    private static class gtk_requisition_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_requisition_get_type"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GType gtk_requisition_get_type()
     * }
     */
    public static FunctionDescriptor gtk_requisition_get_type$descriptor() {
        return gtk_requisition_get_type.DESC;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_requisition_get_type()
     * }
     */
    public static MethodHandle gtk_requisition_get_type$handle() {
        return gtk_requisition_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_requisition_get_type()
     * }
     */
    public static long gtk_requisition_get_type() {
        var mh$ = gtk_requisition_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_requisition_get_type");
            }
            // The (long) cast must stay long to match C_LONG in the descriptor. An int cast fails
            // the exact type check.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes no arguments and returns a pointer. Under the Linker's rules, the
     * returned address comes back as a zero-length MemorySegment, so its fields cannot be read
     * until it is resized or reinterpreted.
     */
    private static class gtk_requisition_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_requisition_new"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GtkRequisition *gtk_requisition_new()
     * }
     */
    public static FunctionDescriptor gtk_requisition_new$descriptor() {
        return gtk_requisition_new.DESC;
    }

    /**
     * {@snippet lang=c :
     * GtkRequisition *gtk_requisition_new()
     * }
     */
    public static MethodHandle gtk_requisition_new$handle() {
        return gtk_requisition_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkRequisition *gtk_requisition_new()
     * }
     */
    public static MemorySegment gtk_requisition_new() {
        var mh$ = gtk_requisition_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_requisition_new");
            }
            // A NULL return arrives as a segment whose address is zero, not as Java null.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The input and output are separate pointers. Java memory management does not track either of
     * them.
     */
    private static class gtk_requisition_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_requisition_copy"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GtkRequisition *gtk_requisition_copy(const GtkRequisition *requisition)
     * }
     */
    public static FunctionDescriptor gtk_requisition_copy$descriptor() {
        return gtk_requisition_copy.DESC;
    }

    /**
     * {@snippet lang=c :
     * GtkRequisition *gtk_requisition_copy(const GtkRequisition *requisition)
     * }
     */
    public static MethodHandle gtk_requisition_copy$handle() {
        return gtk_requisition_copy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkRequisition *gtk_requisition_copy(const GtkRequisition *requisition)
     * }
     */
    public static MemorySegment gtk_requisition_copy(MemorySegment requisition) {
        var mh$ = gtk_requisition_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_requisition_copy", requisition);
            }
            return (MemorySegment)mh$.invokeExact(requisition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This releases the native memory behind a requisition. The segment passed in keeps its
     * address afterwards, so any later use of it reads freed memory.
     */
    private static class gtk_requisition_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_requisition_free"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_requisition_free(GtkRequisition *requisition)
     * }
     */
    public static FunctionDescriptor gtk_requisition_free$descriptor() {
        return gtk_requisition_free.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_requisition_free(GtkRequisition *requisition)
     * }
     */
    public static MethodHandle gtk_requisition_free$handle() {
        return gtk_requisition_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_requisition_free(GtkRequisition *requisition)
     * }
     */
    public static void gtk_requisition_free(MemorySegment requisition) {
        var mh$ = gtk_requisition_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_requisition_free", requisition);
            }
            mh$.invokeExact(requisition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a gboolean carried as an int, like the other predicates here.
     */
    private static class gtk_widget_in_destruction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_in_destruction"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_in_destruction(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_in_destruction$descriptor() {
        return gtk_widget_in_destruction.DESC;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_in_destruction(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_in_destruction$handle() {
        return gtk_widget_in_destruction.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_in_destruction(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_in_destruction(MemorySegment widget) {
        var mh$ = gtk_widget_in_destruction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_in_destruction", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned pointer is a zero-length segment wrapping the native address. Reading through
     * it needs a reinterpret to the expected size.
     */
    private static class gtk_widget_get_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_style_context"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GtkStyleContext *gtk_widget_get_style_context(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_style_context$descriptor() {
        return gtk_widget_get_style_context.DESC;
    }

    /**
     * {@snippet lang=c :
     * GtkStyleContext *gtk_widget_get_style_context(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_style_context$handle() {
        return gtk_widget_get_style_context.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkStyleContext *gtk_widget_get_style_context(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_style_context(MemorySegment widget) {
        var mh$ = gtk_widget_get_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_style_context", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a raw pointer returned as a zero-length segment, the same as the other
     * pointer-returning calls.
     */
    private static class gtk_widget_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_path"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_get_path(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_path$descriptor() {
        return gtk_widget_get_path.DESC;
    }

    /**
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_get_path(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_path$handle() {
        return gtk_widget_get_path.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_get_path(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_path(MemorySegment widget) {
        var mh$ = gtk_widget_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_path", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * name must be the address of a NUL-terminated C string in native memory. A Java String cannot
     * be passed; it has to be allocated into a segment first, for example through an Arena.
     */
    private static class gtk_widget_class_set_css_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_set_css_name"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_set_css_name(GtkWidgetClass *widget_class, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_set_css_name$descriptor() {
        return gtk_widget_class_set_css_name.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_set_css_name(GtkWidgetClass *widget_class, const char *name)
     * }
     */
    public static MethodHandle gtk_widget_class_set_css_name$handle() {
        return gtk_widget_class_set_css_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_class_set_css_name(GtkWidgetClass *widget_class, const char *name)
     * }
     */
    public static void gtk_widget_class_set_css_name(MemorySegment widget_class, MemorySegment name) {
        var mh$ = gtk_widget_class_set_css_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_css_name", widget_class, name);
            }
            mh$.invokeExact(widget_class, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a const char pointer as a zero-length segment. Reading the text needs a
     * reinterpret before getString, and the memory belongs to the native side.
     */
    private static class gtk_widget_class_get_css_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_class_get_css_name"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * const char *gtk_widget_class_get_css_name(GtkWidgetClass *widget_class)
     * }
     */
    public static FunctionDescriptor gtk_widget_class_get_css_name$descriptor() {
        return gtk_widget_class_get_css_name.DESC;
    }

    /**
     * {@snippet lang=c :
     * const char *gtk_widget_class_get_css_name(GtkWidgetClass *widget_class)
     * }
     */
    public static MethodHandle gtk_widget_class_get_css_name$handle() {
        return gtk_widget_class_get_css_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const char *gtk_widget_class_get_css_name(GtkWidgetClass *widget_class)
     * }
     */
    public static MemorySegment gtk_widget_class_get_css_name(MemorySegment widget_class) {
        var mh$ = gtk_widget_class_get_css_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_get_css_name", widget_class);
            }
            return (MemorySegment)mh$.invokeExact(widget_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the enum argument and the returned flag set travel as 32-bit ints. The result is a bit
     * mask, so test it with bitwise operations rather than equality.
     */
    private static class gtk_widget_get_modifier_mask {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_modifier_mask"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GdkModifierType gtk_widget_get_modifier_mask(GtkWidget *widget, GdkModifierIntent intent)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_modifier_mask$descriptor() {
        return gtk_widget_get_modifier_mask.DESC;
    }

    /**
     * {@snippet lang=c :
     * GdkModifierType gtk_widget_get_modifier_mask(GtkWidget *widget, GdkModifierIntent intent)
     * }
     */
    public static MethodHandle gtk_widget_get_modifier_mask$handle() {
        return gtk_widget_get_modifier_mask.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkModifierType gtk_widget_get_modifier_mask(GtkWidget *widget, GdkModifierIntent intent)
     * }
     */
    public static int gtk_widget_get_modifier_mask(MemorySegment widget, int intent) {
        var mh$ = gtk_widget_get_modifier_mask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_modifier_mask", widget, intent);
            }
            // intent is passed through unchanged. The Java side does not check it against any
            // range.
            return (int)mh$.invokeExact(widget, intent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * name and group are raw pointers. name needs a NUL-terminated native string, as in the CSS
     * name setter.
     */
    private static class gtk_widget_insert_action_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_insert_action_group"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_insert_action_group(GtkWidget *widget, const char *name, GActionGroup *group)
     * }
     */
    public static FunctionDescriptor gtk_widget_insert_action_group$descriptor() {
        return gtk_widget_insert_action_group.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_insert_action_group(GtkWidget *widget, const char *name, GActionGroup *group)
     * }
     */
    public static MethodHandle gtk_widget_insert_action_group$handle() {
        return gtk_widget_insert_action_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_insert_action_group(GtkWidget *widget, const char *name, GActionGroup *group)
     * }
     */
    public static void gtk_widget_insert_action_group(MemorySegment widget, MemorySegment name, MemorySegment group) {
        var mh$ = gtk_widget_insert_action_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_insert_action_group", widget, name, group);
            }
            mh$.invokeExact(widget, name, group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * callback and notify must be function pointers, for example upcall stubs from
     * Linker.upcallStub. Their arena has to stay open for as long as the native side may still
     * call them, or native code jumps into released code.
     */
    private static class gtk_widget_add_tick_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The guint result is mapped to C_INT, so ids are signed in Java. For example, 0xFFFFFFFF
         * arrives as -1 and 2147483648 as -2147483648.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_add_tick_callback"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * guint gtk_widget_add_tick_callback(GtkWidget *widget, GtkTickCallback callback, gpointer user_data, GDestroyNotify notify)
     * }
     */
    public static FunctionDescriptor gtk_widget_add_tick_callback$descriptor() {
        return gtk_widget_add_tick_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * guint gtk_widget_add_tick_callback(GtkWidget *widget, GtkTickCallback callback, gpointer user_data, GDestroyNotify notify)
     * }
     */
    public static MethodHandle gtk_widget_add_tick_callback$handle() {
        return gtk_widget_add_tick_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * guint gtk_widget_add_tick_callback(GtkWidget *widget, GtkTickCallback callback, gpointer user_data, GDestroyNotify notify)
     * }
     */
    public static int gtk_widget_add_tick_callback(MemorySegment widget, MemorySegment callback, MemorySegment user_data, MemorySegment notify) {
        var mh$ = gtk_widget_add_tick_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_add_tick_callback", widget, callback, user_data, notify);
            }
            // The returned id should be kept unchanged and handed to
            // gtk_widget_remove_tick_callback. The negative values that can appear are the same
            // bits, not errors.
            return (int)mh$.invokeExact(widget, callback, user_data, notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The id argument is the signed int from gtk_widget_add_tick_callback. Passing it back
     * unchanged gives the native side the same 32 bits.
     */
    private static class gtk_widget_remove_tick_callback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_remove_tick_callback"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_remove_tick_callback(GtkWidget *widget, guint id)
     * }
     */
    public static FunctionDescriptor gtk_widget_remove_tick_callback$descriptor() {
        return gtk_widget_remove_tick_callback.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_remove_tick_callback(GtkWidget *widget, guint id)
     * }
     */
    public static MethodHandle gtk_widget_remove_tick_callback$handle() {
        return gtk_widget_remove_tick_callback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_remove_tick_callback(GtkWidget *widget, guint id)
     * }
     */
    public static void gtk_widget_remove_tick_callback(MemorySegment widget, int id) {
        var mh$ = gtk_widget_remove_tick_callback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_remove_tick_callback", widget, id);
            }
            mh$.invokeExact(widget, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This function takes a single widget pointer and returns nothing.
     */
    private static class gtk_widget_init_template {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_init_template"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_init_template(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_init_template$descriptor() {
        return gtk_widget_init_template.DESC;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_init_template(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_init_template$handle() {
        return gtk_widget_init_template.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_widget_init_template(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_init_template(MemorySegment widget) {
        var mh$ = gtk_widget_init_template.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_init_template", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * widget_type is a GType and must be the long value from a get_type call such as
     * gtk_requisition_get_type. Passing an int literal at the invokeExact site breaks the exact
     * type match.
     */
    private static class gtk_widget_get_template_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_template_child"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * GObject *gtk_widget_get_template_child(GtkWidget *widget, GType widget_type, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_template_child$descriptor() {
        return gtk_widget_get_template_child.DESC;
    }

    /**
     * {@snippet lang=c :
     * GObject *gtk_widget_get_template_child(GtkWidget *widget, GType widget_type, const char *name)
     * }
     */
    public static MethodHandle gtk_widget_get_template_child$handle() {
        return gtk_widget_get_template_child.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GObject *gtk_widget_get_template_child(GtkWidget *widget, GType widget_type, const char *name)
     * }
     */
    public static MemorySegment gtk_widget_get_template_child(MemorySegment widget, long widget_type, MemorySegment name) {
        // This is the only binding here with a long in the middle of the arguments. The descriptor
        // order pointer, long, pointer has to stay aligned with the call.
        var mh$ = gtk_widget_get_template_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_template_child", widget, widget_type, name);
            }
            // The returned object pointer is a zero-length segment. A NULL result shows up as
            // address zero.
            return (MemorySegment)mh$.invokeExact(widget, widget_type, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
