package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes, each extending the next, so all GTK cell renderer
 * bindings are reachable as static members through one top-level class.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class so the symbol lookup and downcall linking run only when this binding is first
     * used; a missing symbol then fails at that point, not when the outer class loads.
     */
    private static class gtk_cell_renderer_get_preferred_size {

        /**
         * All four parameters are pointers and nothing is returned; the minimum and natural size
         * pointers receive results written by the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow fails at class initialization if the symbol is absent, so the first call of
         * this binding surfaces the error instead of returning a dead handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_preferred_size"),
            gtk_cell_renderer_get_preferred_size.DESC);
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_get_preferred_size(GtkCellRenderer *cell, GtkWidget *widget,
     * GtkRequisition *minimum_size, GtkRequisition *natural_size)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_preferred_size$handle() {
        return gtk_cell_renderer_get_preferred_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_preferred_size(GtkCellRenderer *cell, GtkWidget *widget,
     * GtkRequisition *minimum_size, GtkRequisition *natural_size)
     * }
     */
    public static void gtk_cell_renderer_get_preferred_size(MemorySegment cell, MemorySegment widget,
            MemorySegment minimum_size, MemorySegment natural_size) {
        var mh$ = gtk_cell_renderer_get_preferred_size.HANDLE;
        try {
            // Tracing is checked before building the argument list, so with tracing off the
            // varargs array is never allocated.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_preferred_size", cell, widget, minimum_size, natural_size);
            }
            // invokeExact needs the call site types to match the descriptor exactly: four
            // MemorySegment arguments and a void result. Adding a cast or changing a parameter
            // type throws WrongMethodTypeException.
            mh$.invokeExact(cell, widget, minimum_size, natural_size);
        } catch (Throwable ex$) {
           // Any Throwable from the downcall, including a type mismatch, is wrapped in
           // AssertionError, so callers get no checked exception and cannot tell failure kinds
           // apart by type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_aligned_area {

        /**
         * The GtkCellRendererState flags value is passed as a C int in the third position; the
         * order must match the C signature or arguments land in the wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_aligned_area"),
            gtk_cell_renderer_get_aligned_area.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_aligned_area(GtkCellRenderer *cell, GtkWidget *widget,
     * GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_aligned_area$descriptor() {
        return gtk_cell_renderer_get_aligned_area.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_get_aligned_area(GtkCellRenderer *cell, GtkWidget *widget,
     * GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_aligned_area$handle() {
        return gtk_cell_renderer_get_aligned_area.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_aligned_area(GtkCellRenderer *cell, GtkWidget *widget,
     * GtkCellRendererState flags, const GdkRectangle *cell_area, GdkRectangle *aligned_area)
     * }
     */
    public static void gtk_cell_renderer_get_aligned_area(MemorySegment cell, MemorySegment widget, int flags,
            MemorySegment cell_area, MemorySegment aligned_area) {
        var mh$ = gtk_cell_renderer_get_aligned_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_aligned_area", cell, widget, flags, cell_area, aligned_area);
            }
            // flags is a Java int here, matching C_INT in the descriptor; passing a long or
            // Integer would break invokeExact.
            mh$.invokeExact(cell, widget, flags, cell_area, aligned_area);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_size {

        /**
         * Seven pointers: the renderer, the widget, the cell area, and four gint out pointers.
         * Each out pointer must reference at least four bytes of writable memory, or be NULL where
         * the C function allows it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_size"),
            gtk_cell_renderer_get_size.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_size(GtkCellRenderer *cell, GtkWidget *widget,
     * const GdkRectangle *cell_area, gint *x_offset, gint *y_offset, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_size$descriptor() {
        return gtk_cell_renderer_get_size.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_get_size(GtkCellRenderer *cell, GtkWidget *widget,
     * const GdkRectangle *cell_area, gint *x_offset, gint *y_offset, gint *width, gint *height)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_size$handle() {
        return gtk_cell_renderer_get_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_size(GtkCellRenderer *cell, GtkWidget *widget,
     * const GdkRectangle *cell_area, gint *x_offset, gint *y_offset, gint *width, gint *height)
     * }
     */
    public static void gtk_cell_renderer_get_size(MemorySegment cell, MemorySegment widget, MemorySegment cell_area,
            MemorySegment x_offset, MemorySegment y_offset, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_cell_renderer_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_size", cell, widget, cell_area, x_offset, y_offset, width,
                        height);
            }
            // The four output segments are written in place by the native code; read them only
            // after this returns.
            mh$.invokeExact(cell, widget, cell_area, x_offset, y_offset, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_render {

        /**
         * The trailing C_INT is the flags argument; cr is a cairo context pointer passed through
         * as an opaque address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_render"),
            gtk_cell_renderer_render.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_render(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget,
     * const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_render$descriptor() {
        return gtk_cell_renderer_render.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_render(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget,
     * const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static MethodHandle gtk_cell_renderer_render$handle() {
        return gtk_cell_renderer_render.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_render(GtkCellRenderer *cell, cairo_t *cr, GtkWidget *widget,
     * const GdkRectangle *background_area, const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static void gtk_cell_renderer_render(MemorySegment cell, MemorySegment cr, MemorySegment widget,
            MemorySegment background_area, MemorySegment cell_area, int flags) {
        var mh$ = gtk_cell_renderer_render.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_render", cell, cr, widget, background_area, cell_area, flags);
            }
            mh$.invokeExact(cell, cr, widget, background_area, cell_area, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_activate {

        /**
         * The first layout in FunctionDescriptor.of is the return type: a gboolean mapped to a C
         * int, followed by six pointers and an int flags argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_activate"),
            gtk_cell_renderer_activate.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_cell_renderer_activate(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget,
     * const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area,
     * GtkCellRendererState flags)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_activate$descriptor() {
        return gtk_cell_renderer_activate.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * gboolean gtk_cell_renderer_activate(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget,
     * const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area,
     * GtkCellRendererState flags)
     * }
     */
    public static MethodHandle gtk_cell_renderer_activate$handle() {
        return gtk_cell_renderer_activate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_cell_renderer_activate(GtkCellRenderer *cell, GdkEvent *event, GtkWidget *widget,
     * const gchar *path, const GdkRectangle *background_area, const GdkRectangle *cell_area,
     * GtkCellRendererState flags)
     * }
     */
    public static int gtk_cell_renderer_activate(MemorySegment cell, MemorySegment event, MemorySegment widget,
            MemorySegment path, MemorySegment background_area, MemorySegment cell_area, int flags) {
        var mh$ = gtk_cell_renderer_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_activate", cell, event, widget, path, background_area, cell_area,
                        flags);
            }
            // The cast to int is part of the exact call type, not a conversion; removing it makes
            // invokeExact look for an Object return and fail. A gboolean comes back as 0 for false
            // and nonzero for true.
            return (int)mh$.invokeExact(cell, event, widget, path, background_area, cell_area, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_start_editing {

        /**
         * Returns a pointer, so the Java result is a MemorySegment whose size is zero until it is
         * reinterpreted.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_start_editing"),
            gtk_cell_renderer_start_editing.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkCellEditable *gtk_cell_renderer_start_editing(GtkCellRenderer *cell, GdkEvent *event,
     * GtkWidget *widget, const gchar *path, const GdkRectangle *background_area,
     * const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_start_editing$descriptor() {
        return gtk_cell_renderer_start_editing.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * GtkCellEditable *gtk_cell_renderer_start_editing(GtkCellRenderer *cell, GdkEvent *event,
     * GtkWidget *widget, const gchar *path, const GdkRectangle *background_area,
     * const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static MethodHandle gtk_cell_renderer_start_editing$handle() {
        return gtk_cell_renderer_start_editing.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkCellEditable *gtk_cell_renderer_start_editing(GtkCellRenderer *cell, GdkEvent *event,
     * GtkWidget *widget, const gchar *path, const GdkRectangle *background_area,
     * const GdkRectangle *cell_area, GtkCellRendererState flags)
     * }
     */
    public static MemorySegment gtk_cell_renderer_start_editing(MemorySegment cell, MemorySegment event,
            MemorySegment widget, MemorySegment path, MemorySegment background_area, MemorySegment cell_area,
            int flags) {
        var mh$ = gtk_cell_renderer_start_editing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_start_editing", cell, event, widget, path, background_area,
                        cell_area, flags);
            }
            // The returned segment is a raw address with no bounds; it may be NULL when no
            // editable is produced, so check for MemorySegment.NULL before use.
            return (MemorySegment)mh$.invokeExact(cell, event, widget, path, background_area, cell_area, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_set_fixed_size {

        /**
         * Width and height are plain C ints passed by value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_set_fixed_size"),
            gtk_cell_renderer_set_fixed_size.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_fixed_size(GtkCellRenderer *cell, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_set_fixed_size$descriptor() {
        return gtk_cell_renderer_set_fixed_size.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_set_fixed_size(GtkCellRenderer *cell, gint width, gint height)
     * }
     */
    public static MethodHandle gtk_cell_renderer_set_fixed_size$handle() {
        return gtk_cell_renderer_set_fixed_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_fixed_size(GtkCellRenderer *cell, gint width, gint height)
     * }
     */
    public static void gtk_cell_renderer_set_fixed_size(MemorySegment cell, int width, int height) {
        var mh$ = gtk_cell_renderer_set_fixed_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_set_fixed_size", cell, width, height);
            }
            mh$.invokeExact(cell, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_fixed_size {

        /**
         * Width and height are gint out pointers; the native side writes through them, so each
         * must reference writable memory of at least four bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_fixed_size"),
            gtk_cell_renderer_get_fixed_size.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_fixed_size(GtkCellRenderer *cell, gint *width, gint *height)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_fixed_size$descriptor() {
        return gtk_cell_renderer_get_fixed_size.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_get_fixed_size(GtkCellRenderer *cell, gint *width, gint *height)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_fixed_size$handle() {
        return gtk_cell_renderer_get_fixed_size.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_fixed_size(GtkCellRenderer *cell, gint *width, gint *height)
     * }
     */
    public static void gtk_cell_renderer_get_fixed_size(MemorySegment cell, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_cell_renderer_get_fixed_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_fixed_size", cell, width, height);
            }
            mh$.invokeExact(cell, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_set_alignment {

        /**
         * Alignment values use C_FLOAT, so the Java side must pass float, not double; a double
         * literal would not match invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_set_alignment"),
            gtk_cell_renderer_set_alignment.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_alignment(GtkCellRenderer *cell, gfloat xalign, gfloat yalign)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_set_alignment$descriptor() {
        return gtk_cell_renderer_set_alignment.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_set_alignment(GtkCellRenderer *cell, gfloat xalign, gfloat yalign)
     * }
     */
    public static MethodHandle gtk_cell_renderer_set_alignment$handle() {
        return gtk_cell_renderer_set_alignment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_alignment(GtkCellRenderer *cell, gfloat xalign, gfloat yalign)
     * }
     */
    public static void gtk_cell_renderer_set_alignment(MemorySegment cell, float xalign, float yalign) {
        var mh$ = gtk_cell_renderer_set_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_set_alignment", cell, xalign, yalign);
            }
            // xalign and yalign are declared float, which keeps the exact call type at
            // (MemorySegment, float, float)void.
            mh$.invokeExact(cell, xalign, yalign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_alignment {

        /**
         * Output alignments are gfloat pointers; each target needs four writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_alignment"),
            gtk_cell_renderer_get_alignment.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_alignment(GtkCellRenderer *cell, gfloat *xalign, gfloat *yalign)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_alignment$descriptor() {
        return gtk_cell_renderer_get_alignment.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_get_alignment(GtkCellRenderer *cell, gfloat *xalign, gfloat *yalign)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_alignment$handle() {
        return gtk_cell_renderer_get_alignment.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_alignment(GtkCellRenderer *cell, gfloat *xalign, gfloat *yalign)
     * }
     */
    public static void gtk_cell_renderer_get_alignment(MemorySegment cell, MemorySegment xalign, MemorySegment yalign) {
        var mh$ = gtk_cell_renderer_get_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_alignment", cell, xalign, yalign);
            }
            mh$.invokeExact(cell, xalign, yalign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_set_padding {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_set_padding"),
            gtk_cell_renderer_set_padding.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_padding(GtkCellRenderer *cell, gint xpad, gint ypad)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_set_padding$descriptor() {
        return gtk_cell_renderer_set_padding.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_set_padding(GtkCellRenderer *cell, gint xpad, gint ypad)
     * }
     */
    public static MethodHandle gtk_cell_renderer_set_padding$handle() {
        return gtk_cell_renderer_set_padding.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_padding(GtkCellRenderer *cell, gint xpad, gint ypad)
     * }
     */
    public static void gtk_cell_renderer_set_padding(MemorySegment cell, int xpad, int ypad) {
        var mh$ = gtk_cell_renderer_set_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_set_padding", cell, xpad, ypad);
            }
            mh$.invokeExact(cell, xpad, ypad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_padding {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_padding"),
            gtk_cell_renderer_get_padding.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_padding(GtkCellRenderer *cell, gint *xpad, gint *ypad)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_padding$descriptor() {
        return gtk_cell_renderer_get_padding.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_get_padding(GtkCellRenderer *cell, gint *xpad, gint *ypad)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_padding$handle() {
        return gtk_cell_renderer_get_padding.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_get_padding(GtkCellRenderer *cell, gint *xpad, gint *ypad)
     * }
     */
    public static void gtk_cell_renderer_get_padding(MemorySegment cell, MemorySegment xpad, MemorySegment ypad) {
        var mh$ = gtk_cell_renderer_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_padding", cell, xpad, ypad);
            }
            mh$.invokeExact(cell, xpad, ypad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_set_visible {

        /**
         * gboolean is passed as a C int; use 0 for false and 1 for true, since the Java side has
         * no boolean mapping here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_set_visible"),
            gtk_cell_renderer_set_visible.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_visible(GtkCellRenderer *cell, gboolean visible)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_set_visible$descriptor() {
        return gtk_cell_renderer_set_visible.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_set_visible(GtkCellRenderer *cell, gboolean visible)
     * }
     */
    public static MethodHandle gtk_cell_renderer_set_visible$handle() {
        return gtk_cell_renderer_set_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_visible(GtkCellRenderer *cell, gboolean visible)
     * }
     */
    public static void gtk_cell_renderer_set_visible(MemorySegment cell, int visible) {
        var mh$ = gtk_cell_renderer_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_set_visible", cell, visible);
            }
            mh$.invokeExact(cell, visible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_visible {

        /**
         * Only the renderer pointer is passed; the visibility flag returns as an int in the
         * gboolean convention.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_visible"),
            gtk_cell_renderer_get_visible.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_cell_renderer_get_visible(GtkCellRenderer *cell)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_visible$descriptor() {
        return gtk_cell_renderer_get_visible.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * gboolean gtk_cell_renderer_get_visible(GtkCellRenderer *cell)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_visible$handle() {
        return gtk_cell_renderer_get_visible.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_cell_renderer_get_visible(GtkCellRenderer *cell)
     * }
     */
    public static int gtk_cell_renderer_get_visible(MemorySegment cell) {
        var mh$ = gtk_cell_renderer_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_visible", cell);
            }
            // Test the result against zero rather than against 1, as any nonzero value means true.
            return (int)mh$.invokeExact(cell);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_set_sensitive {

        /**
         * The sensitive flag is a gboolean carried as an int, the same as in set_visible.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_set_sensitive"),
            gtk_cell_renderer_set_sensitive.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_sensitive(GtkCellRenderer *cell, gboolean sensitive)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_set_sensitive$descriptor() {
        return gtk_cell_renderer_set_sensitive.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * void gtk_cell_renderer_set_sensitive(GtkCellRenderer *cell, gboolean sensitive)
     * }
     */
    public static MethodHandle gtk_cell_renderer_set_sensitive$handle() {
        return gtk_cell_renderer_set_sensitive.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_cell_renderer_set_sensitive(GtkCellRenderer *cell, gboolean sensitive)
     * }
     */
    public static void gtk_cell_renderer_set_sensitive(MemorySegment cell, int sensitive) {
        var mh$ = gtk_cell_renderer_set_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_set_sensitive", cell, sensitive);
            }
            mh$.invokeExact(cell, sensitive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_sensitive {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_cell_renderer_get_sensitive"),
            gtk_cell_renderer_get_sensitive.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_cell_renderer_get_sensitive(GtkCellRenderer *cell)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_sensitive$descriptor() {
        return gtk_cell_renderer_get_sensitive.DESC;
    }

    /**
     * Gets a method handle for: {@snippet lang=c :
     * gboolean gtk_cell_renderer_get_sensitive(GtkCellRenderer *cell)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_sensitive$handle() {
        return gtk_cell_renderer_get_sensitive.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_cell_renderer_get_sensitive(GtkCellRenderer *cell)
     * }
     */
    public static int gtk_cell_renderer_get_sensitive(MemorySegment cell) {
        var mh$ = gtk_cell_renderer_get_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_sensitive", cell);
            }
            // The result follows the same convention: zero is false, any other value is true.
            return (int)mh$.invokeExact(cell);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
