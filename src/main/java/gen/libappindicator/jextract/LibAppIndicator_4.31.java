package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds GtkListBox, GtkLockButton and related bindings. Each native function gets a private holder
 * class, so its symbol is looked up and linked only on first use. A symbol missing from the loaded
 * libraries therefore fails on the first call to that function, not when this class loads.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {
    /**
     * Holder for the set-selection-mode downcall. The JVM initialises it on first access to DESC
     * or HANDLE, and that makes the link step lazy.
     */
    private static class gtk_list_box_set_selection_mode {
        /**
         * The layouts must match the C prototype in order and width: a pointer, then a C int for
         * the GtkSelectionMode enum value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle is linked once and cached in a static final field. If findOrThrow fails, the
         * holder's initialiser fails, and every later use of this holder fails too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_selection_mode"), DESC);
    }

    /**
     * {@snippet :
     * void gtk_list_box_set_selection_mode(GtkListBox *box,
     *     GtkSelectionMode mode);
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_selection_mode$descriptor() {
        // Callers can combine this descriptor with their own linker options without relinking the
        // symbol.
        return gtk_list_box_set_selection_mode.DESC;
    }

    /**
     * {@snippet :
     * void gtk_list_box_set_selection_mode(GtkListBox *box,
     *     GtkSelectionMode mode);
     * }
     */
    public static MethodHandle gtk_list_box_set_selection_mode$handle() {
        // The raw handle lets callers use invokeExact directly. Their call-site types must match
        // the descriptor exactly: (MemorySegment, int) returning void.
        return gtk_list_box_set_selection_mode.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_list_box_set_selection_mode(GtkListBox *box,
     *     GtkSelectionMode mode);
     * }
     */
    public static void gtk_list_box_set_selection_mode(MemorySegment box,int mode) {
        var mh$ = gtk_list_box_set_selection_mode.HANDLE;
        try {
            // The trace call sits inside the try block, so an exception from tracing is also
            // wrapped in the AssertionError below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_selection_mode", box,mode);
            }
            // invokeExact needs the static argument types to equal the handle type. Widening box
            // or mode to Object, or changing their types, would fail with
            // WrongMethodTypeException, and that exception would surface wrapped below.
            mh$.invokeExact(box, mode);
        } catch (Throwable ex$) {
           // Every Throwable from the call, including errors, is rethrown unchecked as an
           // AssertionError, so callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_selection_mode {
        /**
         * Returns a C int, the enum value, and takes a single pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_selection_mode"), DESC);
    }

    /**
     * {@snippet :
     * GtkSelectionMode gtk_list_box_get_selection_mode(GtkListBox *box);
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_selection_mode$descriptor() {
        return gtk_list_box_get_selection_mode.DESC;
    }

    /**
     * {@snippet :
     * GtkSelectionMode gtk_list_box_get_selection_mode(GtkListBox *box);
     * }
     */
    public static MethodHandle gtk_list_box_get_selection_mode$handle() {
        return gtk_list_box_get_selection_mode.HANDLE;
    }

    /**
     * {@snippet :
     * GtkSelectionMode gtk_list_box_get_selection_mode(GtkListBox *box);
     * }
     */
    public static int gtk_list_box_get_selection_mode(MemorySegment box) {
        var mh$ = gtk_list_box_get_selection_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_selection_mode", box);
            }
            // The cast to int is what makes the call site's return type match the handle exactly.
            // Without it, invokeExact would be typed to return Object and the call would fail.
            return (int) mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Four pointers: the box, a function pointer, an opaque user-data pointer and a destroy-notify
     * function pointer.
     */
    private static class gtk_list_box_set_filter_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_filter_func"), DESC);
    }

    /**
     * {@snippet :
     * void gtk_list_box_set_filter_func(GtkListBox *box,
     *     GtkListBoxFilterFunc filter_func,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_filter_func$descriptor() {
        return gtk_list_box_set_filter_func.DESC;
    }

    /**
     * {@snippet :
     * void gtk_list_box_set_filter_func(GtkListBox *box,
     *     GtkListBoxFilterFunc filter_func,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static MethodHandle gtk_list_box_set_filter_func$handle() {
        return gtk_list_box_set_filter_func.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_list_box_set_filter_func(GtkListBox *box,
     *     GtkListBoxFilterFunc filter_func,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static void gtk_list_box_set_filter_func(MemorySegment box,MemorySegment filter_func,MemorySegment user_data,MemorySegment destroy) {
        var mh$ = gtk_list_box_set_filter_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_filter_func", box,filter_func,user_data,destroy);
            }
            // The argument order must follow the descriptor. Swapping user_data and destroy would
            // still type-check, because all four are MemorySegment.
            mh$.invokeExact(box, filter_func, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the filter binding. The callback here is the header-update function.
     */
    private static class gtk_list_box_set_header_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_header_func"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_header_func(GtkListBox *box,
     *     GtkListBoxUpdateHeaderFunc update_header,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_header_func$descriptor() {
        return gtk_list_box_set_header_func.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_header_func(GtkListBox *box,
     *     GtkListBoxUpdateHeaderFunc update_header,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static MethodHandle gtk_list_box_set_header_func$handle() {
        return gtk_list_box_set_header_func.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_header_func(GtkListBox *box,
     *     GtkListBoxUpdateHeaderFunc update_header,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static void gtk_list_box_set_header_func(MemorySegment box,MemorySegment update_header,MemorySegment user_data,MemorySegment destroy) {
        var mh$ = gtk_list_box_set_header_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_header_func", box,update_header,user_data,destroy);
            }
            // All four arguments are MemorySegment, so a wrong order is not caught by invokeExact.
            mh$.invokeExact(box, update_header, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes only the box pointer and returns nothing. The same shape is used for the sort and
     * header invalidation bindings below.
     */
    private static class gtk_list_box_invalidate_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_invalidate_filter"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_invalidate_filter(GtkListBox *box);
     * }
     */
    public static FunctionDescriptor gtk_list_box_invalidate_filter$descriptor() {
        return gtk_list_box_invalidate_filter.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_invalidate_filter(GtkListBox *box);
     * }
     */
    public static MethodHandle gtk_list_box_invalidate_filter$handle() {
        return gtk_list_box_invalidate_filter.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_invalidate_filter(GtkListBox *box);
     * }
     */
    public static void gtk_list_box_invalidate_filter(MemorySegment box) {
        var mh$ = gtk_list_box_invalidate_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_invalidate_filter", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_invalidate_sort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_invalidate_sort"), DESC);
    }

    /**
     * {@snippet :
     * void gtk_list_box_invalidate_sort(GtkListBox *box);
     * }
     */
    public static FunctionDescriptor gtk_list_box_invalidate_sort$descriptor() {
        return gtk_list_box_invalidate_sort.DESC;
    }

    /**
     * {@snippet :
     * void gtk_list_box_invalidate_sort(GtkListBox *box);
     * }
     */
    public static MethodHandle gtk_list_box_invalidate_sort$handle() {
        return gtk_list_box_invalidate_sort.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_list_box_invalidate_sort(GtkListBox *box);
     * }
     */
    public static void gtk_list_box_invalidate_sort(MemorySegment box) {
        var mh$ = gtk_list_box_invalidate_sort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_invalidate_sort", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_invalidate_headers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_invalidate_headers"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_invalidate_headers(GtkListBox *box);
     * }
     */
    public static FunctionDescriptor gtk_list_box_invalidate_headers$descriptor() {
        return gtk_list_box_invalidate_headers.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_invalidate_headers(GtkListBox *box);
     * }
     */
    public static MethodHandle gtk_list_box_invalidate_headers$handle() {
        return gtk_list_box_invalidate_headers.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_invalidate_headers(GtkListBox *box);
     * }
     */
    public static void gtk_list_box_invalidate_headers(MemorySegment box) {
        var mh$ = gtk_list_box_invalidate_headers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_invalidate_headers", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The sort callback binding follows the same four-pointer layout as the filter and header
     * ones.
     */
    private static class gtk_list_box_set_sort_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_sort_func"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_sort_func(GtkListBox *box,
     *     GtkListBoxSortFunc sort_func,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_sort_func$descriptor() {
        return gtk_list_box_set_sort_func.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_sort_func(GtkListBox *box,
     *     GtkListBoxSortFunc sort_func,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static MethodHandle gtk_list_box_set_sort_func$handle() {
        return gtk_list_box_set_sort_func.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_sort_func(GtkListBox *box,
     *     GtkListBoxSortFunc sort_func,
     *     gpointer user_data,
     *     GDestroyNotify destroy);
     * }
     */
    public static void gtk_list_box_set_sort_func(MemorySegment box,MemorySegment sort_func,MemorySegment user_data,MemorySegment destroy) {
        var mh$ = gtk_list_box_set_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_sort_func", box,sort_func,user_data,destroy);
            }
            // Argument order follows the descriptor. It cannot be checked by type, because every
            // parameter is MemorySegment.
            mh$.invokeExact(box, sort_func, user_data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The gboolean is carried as a C int.
     */
    private static class gtk_list_box_set_activate_on_single_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_set_activate_on_single_click"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_activate_on_single_click(GtkListBox *box,
     *     gboolean single);
     * }
     */
    public static FunctionDescriptor gtk_list_box_set_activate_on_single_click$descriptor() {
        return gtk_list_box_set_activate_on_single_click.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_activate_on_single_click(GtkListBox *box,
     *     gboolean single);
     * }
     */
    public static MethodHandle gtk_list_box_set_activate_on_single_click$handle() {
        return gtk_list_box_set_activate_on_single_click.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_set_activate_on_single_click(GtkListBox *box,
     *     gboolean single);
     * }
     */
    public static void gtk_list_box_set_activate_on_single_click(MemorySegment box,int single) {
        var mh$ = gtk_list_box_set_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_set_activate_on_single_click", box,single);
            }
            mh$.invokeExact(box, single);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_get_activate_on_single_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_get_activate_on_single_click"), DESC);
    }

    /**
     * {@snippet : 
     * gboolean gtk_list_box_get_activate_on_single_click(GtkListBox *box);
     * }
     */
    public static FunctionDescriptor gtk_list_box_get_activate_on_single_click$descriptor() {
        return gtk_list_box_get_activate_on_single_click.DESC;
    }

    /**
     * {@snippet : 
     * gboolean gtk_list_box_get_activate_on_single_click(GtkListBox *box);
     * }
     */
    public static MethodHandle gtk_list_box_get_activate_on_single_click$handle() {
        return gtk_list_box_get_activate_on_single_click.HANDLE;
    }

    /**
     * {@snippet : 
     * gboolean gtk_list_box_get_activate_on_single_click(GtkListBox *box);
     * }
     */
    public static int gtk_list_box_get_activate_on_single_click(MemorySegment box) {
        var mh$ = gtk_list_box_get_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_get_activate_on_single_click", box);
            }
            return (int) mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_box_drag_unhighlight_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_drag_unhighlight_row"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_drag_unhighlight_row(GtkListBox *box);
     * }
     */
    public static FunctionDescriptor gtk_list_box_drag_unhighlight_row$descriptor() {
        return gtk_list_box_drag_unhighlight_row.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_drag_unhighlight_row(GtkListBox *box);
     * }
     */
    public static MethodHandle gtk_list_box_drag_unhighlight_row$handle() {
        return gtk_list_box_drag_unhighlight_row.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_drag_unhighlight_row(GtkListBox *box);
     * }
     */
    public static void gtk_list_box_drag_unhighlight_row(MemorySegment box) {
        var mh$ = gtk_list_box_drag_unhighlight_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_drag_unhighlight_row", box);
            }
            mh$.invokeExact(box);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes two pointers: the box and the row to highlight.
     */
    private static class gtk_list_box_drag_highlight_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_drag_highlight_row"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_drag_highlight_row(GtkListBox *box,
     *     GtkListBoxRow *row);
     * }
     */
    public static FunctionDescriptor gtk_list_box_drag_highlight_row$descriptor() {
        return gtk_list_box_drag_highlight_row.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_drag_highlight_row(GtkListBox *box,
     *     GtkListBoxRow *row);
     * }
     */
    public static MethodHandle gtk_list_box_drag_highlight_row$handle() {
        return gtk_list_box_drag_highlight_row.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_drag_highlight_row(GtkListBox *box,
     *     GtkListBoxRow *row);
     * }
     */
    public static void gtk_list_box_drag_highlight_row(MemorySegment box,MemorySegment row) {
        var mh$ = gtk_list_box_drag_highlight_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_drag_highlight_row", box,row);
            }
            mh$.invokeExact(box, row);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns one pointer.
     */
    private static class gtk_list_box_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_new"), DESC);
    }

    /**
     * {@snippet : 
     * GtkWidget *gtk_list_box_new(void);
     * }
     */
    public static FunctionDescriptor gtk_list_box_new$descriptor() {
        return gtk_list_box_new.DESC;
    }

    /**
     * {@snippet : 
     * GtkWidget *gtk_list_box_new(void);
     * }
     */
    public static MethodHandle gtk_list_box_new$handle() {
        return gtk_list_box_new.HANDLE;
    }

    /**
     * {@snippet : 
     * GtkWidget *gtk_list_box_new(void);
     * }
     */
    public static MemorySegment gtk_list_box_new() {
        var mh$ = gtk_list_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_new");
            }
            // The cast to MemorySegment keeps the call-site type equal to the handle's return
            // type, as invokeExact requires.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Five pointers: the box, the model, the create-widget function, user data and the free
     * function for that user data.
     */
    private static class gtk_list_box_bind_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_box_bind_model"), DESC);
    }

    /**
     * {@snippet : 
     * void gtk_list_box_bind_model(GtkListBox *box,
     *     GListModel *model,
     *     GtkListBoxCreateWidgetFunc create_widget_func,
     *     gpointer user_data,
     *     GDestroyNotify user_data_free_func);
     * }
     */
    public static FunctionDescriptor gtk_list_box_bind_model$descriptor() {
        return gtk_list_box_bind_model.DESC;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_bind_model(GtkListBox *box,
     *     GListModel *model,
     *     GtkListBoxCreateWidgetFunc create_widget_func,
     *     gpointer user_data,
     *     GDestroyNotify user_data_free_func);
     * }
     */
    public static MethodHandle gtk_list_box_bind_model$handle() {
        return gtk_list_box_bind_model.HANDLE;
    }

    /**
     * {@snippet : 
     * void gtk_list_box_bind_model(GtkListBox *box,
     *     GListModel *model,
     *     GtkListBoxCreateWidgetFunc create_widget_func,
     *     gpointer user_data,
     *     GDestroyNotify user_data_free_func);
     * }
     */
    public static void gtk_list_box_bind_model(MemorySegment box,MemorySegment model,MemorySegment create_widget_func,MemorySegment user_data,MemorySegment user_data_free_func) {
        var mh$ = gtk_list_box_bind_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_box_bind_model", box,model,create_widget_func,user_data,user_data_free_func);
            }
            // All five arguments share one Java type, so their order is checked only against the
            // descriptor, not by the compiler.
            mh$.invokeExact(box, model, create_widget_func, user_data, user_data_free_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr aliases below are plain C pointer layouts. On the Java side they carry no
     * cleanup behaviour.
     */
    public static final AddressLayout GtkListBox_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBox_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBox_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBox_queueautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBoxRow_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBoxRow_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBoxRow_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkListBoxRow_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * These are enum constants copied as C int values. The (int) cast from long keeps each one in
     * C int range.
     */
    private static final int GTK_BUTTONS_NONE = (int)0L;
    private static final int GTK_BUTTONS_OK = (int)1L;
    private static final int GTK_BUTTONS_CLOSE = (int)2L;
    private static final int GTK_BUTTONS_CANCEL = (int)3L;
    private static final int GTK_BUTTONS_YES_NO = (int)4L;
    private static final int GTK_BUTTONS_OK_CANCEL = (int)5L;
    private static final int GTK_BUTTON_ROLE_NORMAL = (int)0L;
    private static final int GTK_BUTTON_ROLE_CHECK = (int)1L;
    private static final int GTK_BUTTON_ROLE_RADIO = (int)2L;
    private static final int GTK_NOTEBOOK_TAB_FIRST = (int)0L;
    private static final int GTK_NOTEBOOK_TAB_LAST = (int)1L;
    private static final int GTK_PAD_ACTION_BUTTON = (int)0L;
    private static final int GTK_PAD_ACTION_RING = (int)1L;
    private static final int GTK_PAD_ACTION_STRIP = (int)2L;
    /**
     * The place-open values are distinct single bits (1, 2, 4), so they can be OR-ed together. For
     * example, NEW_TAB | NEW_WINDOW gives 6.
     */
    private static final int GTK_PLACES_OPEN_NORMAL = (int)1L;
    private static final int GTK_PLACES_OPEN_NEW_TAB = (int)2L;
    private static final int GTK_PLACES_OPEN_NEW_WINDOW = (int)4L;

    /**
     * GType is mapped to C_LONG, so the Java side receives it as a long.
     */
    private static class gtk_lock_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_lock_button_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_lock_button_get_type(void);
     * }
     */
    public static FunctionDescriptor gtk_lock_button_get_type$descriptor() {
        return gtk_lock_button_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_lock_button_get_type(void);
     * }
     */
    public static MethodHandle gtk_lock_button_get_type$handle() {
        return gtk_lock_button_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_lock_button_get_type(void);
     * }
     */
    public static long gtk_lock_button_get_type() {
        var mh$ = gtk_lock_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_lock_button_get_type");
            }
            // The cast to long must match C_LONG exactly for invokeExact. Casting to int would
            // fail at the call.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_lock_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_lock_button_new"), DESC);
    }

    /**
     * {@snippet :
     * GtkWidget *gtk_lock_button_new(GPermission *permission);
     * }
     */
    public static FunctionDescriptor gtk_lock_button_new$descriptor() {
        return gtk_lock_button_new.DESC;
    }

    /**
     * {@snippet :
     * GtkWidget *gtk_lock_button_new(GPermission *permission);
     * }
     */
    public static MethodHandle gtk_lock_button_new$handle() {
        return gtk_lock_button_new.HANDLE;
    }

    /**
     * {@snippet :
     * GtkWidget *gtk_lock_button_new(GPermission *permission);
     * }
     */
    public static MemorySegment gtk_lock_button_new(MemorySegment permission) {
        var mh$ = gtk_lock_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_lock_button_new", permission);
            }
            return (MemorySegment) mh$.invokeExact(permission);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_lock_button_get_permission {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_lock_button_get_permission"), DESC);
    }

    /**
     * {@snippet :
     * GPermission *gtk_lock_button_get_permission(GtkLockButton *button);
     * }
     */
    public static FunctionDescriptor gtk_lock_button_get_permission$descriptor() {
        return gtk_lock_button_get_permission.DESC;
    }

    /**
     * {@snippet :
     * GPermission *gtk_lock_button_get_permission(GtkLockButton *button);
     * }
     */
    public static MethodHandle gtk_lock_button_get_permission$handle() {
        return gtk_lock_button_get_permission.HANDLE;
    }

    /**
     * {@snippet :
     * GPermission *gtk_lock_button_get_permission(GtkLockButton *button);
     * }
     */
    public static MemorySegment gtk_lock_button_get_permission(MemorySegment button) {
        var mh$ = gtk_lock_button_get_permission.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_lock_button_get_permission", button);
            }
            return (MemorySegment) mh$.invokeExact(button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
