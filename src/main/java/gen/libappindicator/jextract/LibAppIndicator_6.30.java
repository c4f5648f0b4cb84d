package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One link in a chain of binding classes. Each link adds its own functions and constants and
 * inherits the rest, so callers can reach every binding through the outermost class.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each function gets its own holder class, so its symbol lookup and handle creation run only
     * when that binding is first used. A failed lookup then shows up at that first use, not when
     * LibAppIndicator_6 is loaded.
     */
    private static class gtk_tree_model_row_inserted {

        /**
         * The layout order must match the C parameter order exactly: model, path, iter. The
         * handle's Java type comes from this descriptor, and invokeExact below has to match that
         * type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * This is built once during holder initialization and shared by every call. Since it is a
         * static final in its own class, the JVM can treat it as a constant at the call sites.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_row_inserted"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_tree_model_row_inserted(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_tree_model_row_inserted$descriptor() {
        // Returns the same shared descriptor instance each time. It is immutable, so callers may
        // reuse it to build their own handles.
        return gtk_tree_model_row_inserted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_tree_model_row_inserted(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter)
     * }
     */
    public static MethodHandle gtk_tree_model_row_inserted$handle() {
        // Returning the handle lets callers invoke it directly. That skips the TRACE_DOWNCALLS
        // tracing and the AssertionError wrapping done by the wrapper method.
        return gtk_tree_model_row_inserted.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_tree_model_row_inserted(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter)
     * }
     */
    public static void gtk_tree_model_row_inserted(MemorySegment tree_model, MemorySegment path, MemorySegment iter) {
        // Reading the handle into a local keeps the invokeExact call site simple. The static type
        // of mh$ is MethodHandle, so the argument types given to invokeExact decide the call
        // signature.
        var mh$ = gtk_tree_model_row_inserted.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes the process still
            // leaves a trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_row_inserted", tree_model, path, iter);
            }
            // invokeExact checks the call site's static types against the handle type with no
            // conversion. The arguments must stay MemorySegment and the result must be used as
            // void, or a WrongMethodTypeException is thrown.
            mh$.invokeExact(tree_model, path, iter);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError here, including WrongMethodTypeException
           // and the IllegalArgumentException the linker throws for a heap segment argument.
           // Callers will not see a checked exception, but these errors still reach them.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_row_has_child_toggled {

        /**
         * Same three-pointer shape as row_inserted. The two descriptors look alike but are kept
         * apart, because each holder resolves a different symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_row_has_child_toggled"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_tree_model_row_has_child_toggled(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter)
     * }
     */
    public static FunctionDescriptor gtk_tree_model_row_has_child_toggled$descriptor() {
        return gtk_tree_model_row_has_child_toggled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_tree_model_row_has_child_toggled(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter)
     * }
     */
    public static MethodHandle gtk_tree_model_row_has_child_toggled$handle() {
        return gtk_tree_model_row_has_child_toggled.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_tree_model_row_has_child_toggled(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter)
     * }
     */
    public static void gtk_tree_model_row_has_child_toggled(MemorySegment tree_model, MemorySegment path, MemorySegment iter) {
        var mh$ = gtk_tree_model_row_has_child_toggled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_row_has_child_toggled", tree_model, path, iter);
            }
            mh$.invokeExact(tree_model, path, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_row_deleted {

        /**
         * Only two pointers here: unlike the insert and toggle calls, this C signature has no iter
         * argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_row_deleted"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_tree_model_row_deleted(GtkTreeModel *tree_model, GtkTreePath *path)
     * }
     */
    public static FunctionDescriptor gtk_tree_model_row_deleted$descriptor() {
        return gtk_tree_model_row_deleted.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_tree_model_row_deleted(GtkTreeModel *tree_model, GtkTreePath *path)
     * }
     */
    public static MethodHandle gtk_tree_model_row_deleted$handle() {
        return gtk_tree_model_row_deleted.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_tree_model_row_deleted(GtkTreeModel *tree_model, GtkTreePath *path)
     * }
     */
    public static void gtk_tree_model_row_deleted(MemorySegment tree_model, MemorySegment path) {
        var mh$ = gtk_tree_model_row_deleted.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_row_deleted", tree_model, path);
            }
            // Passing an iter here would fail the exact type check, because the handle takes
            // exactly two MemorySegment arguments.
            mh$.invokeExact(tree_model, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_rows_reordered {

        /**
         * new_order is passed as a bare pointer. No element count reaches native code, so the
         * native side alone decides how many gint values it reads from that segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_rows_reordered"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_tree_model_rows_reordered(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter, gint *new_order)
     * }
     */
    public static FunctionDescriptor gtk_tree_model_rows_reordered$descriptor() {
        return gtk_tree_model_rows_reordered.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_tree_model_rows_reordered(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter, gint *new_order)
     * }
     */
    public static MethodHandle gtk_tree_model_rows_reordered$handle() {
        return gtk_tree_model_rows_reordered.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_tree_model_rows_reordered(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter, gint *new_order)
     * }
     */
    public static void gtk_tree_model_rows_reordered(MemorySegment tree_model, MemorySegment path, MemorySegment iter, MemorySegment new_order) {
        // The segment behind new_order must be native memory that stays alive for the whole call.
        // A heap-backed segment is rejected by the linker and comes back as an AssertionError.
        var mh$ = gtk_tree_model_rows_reordered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_rows_reordered", tree_model, path, iter, new_order);
            }
            mh$.invokeExact(tree_model, path, iter, new_order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_rows_reordered_with_length {

        /**
         * Same as rows_reordered, with a trailing C int for the length. The Java int in the fifth
         * position must line up with this C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_rows_reordered_with_length"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_tree_model_rows_reordered_with_length(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter, gint *new_order, gint length)
     * }
     */
    public static FunctionDescriptor gtk_tree_model_rows_reordered_with_length$descriptor() {
        return gtk_tree_model_rows_reordered_with_length.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_tree_model_rows_reordered_with_length(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter, gint *new_order, gint length)
     * }
     */
    public static MethodHandle gtk_tree_model_rows_reordered_with_length$handle() {
        return gtk_tree_model_rows_reordered_with_length.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_tree_model_rows_reordered_with_length(GtkTreeModel *tree_model, GtkTreePath *path, GtkTreeIter *iter, gint *new_order, gint length)
     * }
     */
    public static void gtk_tree_model_rows_reordered_with_length(MemorySegment tree_model, MemorySegment path, MemorySegment iter, MemorySegment new_order, int length) {
        var mh$ = gtk_tree_model_rows_reordered_with_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_rows_reordered_with_length", tree_model, path, iter, new_order, length);
            }
            // length is passed through unchecked. No comparison with the size of the new_order
            // segment is made on the Java side.
            mh$.invokeExact(tree_model, path, iter, new_order, length);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_editable_get_type {

        /**
         * The GType return is described as C_LONG, so the Java result is a long. The return type
         * and the cast below depend on that layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_editable_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_cell_editable_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_editable_get_type$descriptor() {
        return gtk_cell_editable_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_cell_editable_get_type()
     * }
     */
    public static MethodHandle gtk_cell_editable_get_type$handle() {
        return gtk_cell_editable_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_cell_editable_get_type()
     * }
     */
    public static long gtk_cell_editable_get_type() {
        var mh$ = gtk_cell_editable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_editable_get_type");
            }
            // The (long) cast is needed for invokeExact. Without it the call site's return type
            // would be Object, the handle type would not match, and the call would fail at
            // runtime.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_editable_start_editing {

        /**
         * The second pointer is a GdkEvent. Nothing on the Java side checks what it points to; any
         * pointer-sized segment passes the type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_editable_start_editing"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_editable_start_editing(GtkCellEditable *cell_editable, GdkEvent *event)
     * }
     */
    public static FunctionDescriptor gtk_cell_editable_start_editing$descriptor() {
        return gtk_cell_editable_start_editing.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_editable_start_editing(GtkCellEditable *cell_editable, GdkEvent *event)
     * }
     */
    public static MethodHandle gtk_cell_editable_start_editing$handle() {
        return gtk_cell_editable_start_editing.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_editable_start_editing(GtkCellEditable *cell_editable, GdkEvent *event)
     * }
     */
    public static void gtk_cell_editable_start_editing(MemorySegment cell_editable, MemorySegment event) {
        var mh$ = gtk_cell_editable_start_editing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_editable_start_editing", cell_editable, event);
            }
            mh$.invokeExact(cell_editable, event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_editable_editing_done {

        /**
         * One pointer in, no result. editing_done and remove_widget have the same descriptor
         * shape, but each is bound to its own symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_editable_editing_done"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_editable_editing_done(GtkCellEditable *cell_editable)
     * }
     */
    public static FunctionDescriptor gtk_cell_editable_editing_done$descriptor() {
        return gtk_cell_editable_editing_done.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_editable_editing_done(GtkCellEditable *cell_editable)
     * }
     */
    public static MethodHandle gtk_cell_editable_editing_done$handle() {
        return gtk_cell_editable_editing_done.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_editable_editing_done(GtkCellEditable *cell_editable)
     * }
     */
    public static void gtk_cell_editable_editing_done(MemorySegment cell_editable) {
        var mh$ = gtk_cell_editable_editing_done.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_editable_editing_done", cell_editable);
            }
            // The cell_editable segment is passed to native code as a raw address. Its Java size
            // and bounds are not checked against what the native function reads.
            mh$.invokeExact(cell_editable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_editable_remove_widget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_editable_remove_widget"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_editable_remove_widget(GtkCellEditable *cell_editable)
     * }
     */
    public static FunctionDescriptor gtk_cell_editable_remove_widget$descriptor() {
        return gtk_cell_editable_remove_widget.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_editable_remove_widget(GtkCellEditable *cell_editable)
     * }
     */
    public static MethodHandle gtk_cell_editable_remove_widget$handle() {
        return gtk_cell_editable_remove_widget.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_editable_remove_widget(GtkCellEditable *cell_editable)
     * }
     */
    public static void gtk_cell_editable_remove_widget(MemorySegment cell_editable) {
        var mh$ = gtk_cell_editable_remove_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_editable_remove_widget", cell_editable);
            }
            mh$.invokeExact(cell_editable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_SELECTED = 1 << 0
     * }
     */
    public static int GTK_CELL_RENDERER_SELECTED() {
        return GTK_CELL_RENDERER_SELECTED;
    }
    /**
     * The (int) cast of a long literal leaves the value unchanged; 1L fits in an int. The same
     * holds for every constant below.
     */
    private static final int GTK_CELL_RENDERER_SELECTED = (int)1L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_PRELIT = 1 << 1
     * }
     */
    public static int GTK_CELL_RENDERER_PRELIT() {
        return GTK_CELL_RENDERER_PRELIT;
    }
    private static final int GTK_CELL_RENDERER_PRELIT = (int)2L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_INSENSITIVE = 1 << 2
     * }
     */
    public static int GTK_CELL_RENDERER_INSENSITIVE() {
        return GTK_CELL_RENDERER_INSENSITIVE;
    }
    private static final int GTK_CELL_RENDERER_INSENSITIVE = (int)4L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_SORTED = 1 << 3
     * }
     */
    public static int GTK_CELL_RENDERER_SORTED() {
        return GTK_CELL_RENDERER_SORTED;
    }
    private static final int GTK_CELL_RENDERER_SORTED = (int)8L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_FOCUSED = 1 << 4
     * }
     */
    public static int GTK_CELL_RENDERER_FOCUSED() {
        return GTK_CELL_RENDERER_FOCUSED;
    }
    /**
     * Bit 4, value 16. The bits in this group run from 1 through 64 and do not overlap.
     */
    private static final int GTK_CELL_RENDERER_FOCUSED = (int)16L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_EXPANDABLE = 1 << 5
     * }
     */
    public static int GTK_CELL_RENDERER_EXPANDABLE() {
        return GTK_CELL_RENDERER_EXPANDABLE;
    }
    private static final int GTK_CELL_RENDERER_EXPANDABLE = (int)32L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_EXPANDED = 1 << 6
     * }
     */
    public static int GTK_CELL_RENDERER_EXPANDED() {
        return GTK_CELL_RENDERER_EXPANDED;
    }
    private static final int GTK_CELL_RENDERER_EXPANDED = (int)64L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_MODE_INERT = 0
     * }
     */
    public static int GTK_CELL_RENDERER_MODE_INERT() {
        return GTK_CELL_RENDERER_MODE_INERT;
    }
    /**
     * INERT is 0, so a test like (mode & INERT) is always 0. Compare modes with == instead.
     */
    private static final int GTK_CELL_RENDERER_MODE_INERT = (int)0L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_MODE_ACTIVATABLE = 1
     * }
     */
    public static int GTK_CELL_RENDERER_MODE_ACTIVATABLE() {
        return GTK_CELL_RENDERER_MODE_ACTIVATABLE;
    }
    private static final int GTK_CELL_RENDERER_MODE_ACTIVATABLE = (int)1L;
    /**
     * {@snippet lang = c :
     * GTK_CELL_RENDERER_MODE_EDITABLE = 2
     * }
     */
    public static int GTK_CELL_RENDERER_MODE_EDITABLE() {
        return GTK_CELL_RENDERER_MODE_EDITABLE;
    }
    private static final int GTK_CELL_RENDERER_MODE_EDITABLE = (int)2L;
    private static class gtk_cell_renderer_get_type {

        /**
         * Same GType-as-C_LONG layout as gtk_cell_editable_get_type, so the result is again a Java
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_cell_renderer_get_type()
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_type$descriptor() {
        return gtk_cell_renderer_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_cell_renderer_get_type()
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_type$handle() {
        return gtk_cell_renderer_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_cell_renderer_get_type()
     * }
     */
    public static long gtk_cell_renderer_get_type() {
        var mh$ = gtk_cell_renderer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_request_mode {

        /**
         * Returns a C int holding a GtkSizeRequestMode value. The Java method hands back the raw
         * int and does not map it to a named constant.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_request_mode"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkSizeRequestMode gtk_cell_renderer_get_request_mode(GtkCellRenderer *cell)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_request_mode$descriptor() {
        return gtk_cell_renderer_get_request_mode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkSizeRequestMode gtk_cell_renderer_get_request_mode(GtkCellRenderer *cell)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_request_mode$handle() {
        return gtk_cell_renderer_get_request_mode.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkSizeRequestMode gtk_cell_renderer_get_request_mode(GtkCellRenderer *cell)
     * }
     */
    public static int gtk_cell_renderer_get_request_mode(MemorySegment cell) {
        var mh$ = gtk_cell_renderer_get_request_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_request_mode", cell);
            }
            // The (int) cast matches the C_INT return layout that invokeExact requires. Casting to
            // long here would throw a WrongMethodTypeException, which would surface as an
            // AssertionError.
            return (int)mh$.invokeExact(cell);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_preferred_width {

        /**
         * The last two pointers are gint out-parameters. The caller allocates native segments of
         * at least C int size, and native code writes the sizes into them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_preferred_width"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_width(GtkCellRenderer *cell, GtkWidget *widget, gint *minimum_size, gint *natural_size)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_preferred_width$descriptor() {
        return gtk_cell_renderer_get_preferred_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_width(GtkCellRenderer *cell, GtkWidget *widget, gint *minimum_size, gint *natural_size)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_preferred_width$handle() {
        return gtk_cell_renderer_get_preferred_width.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_width(GtkCellRenderer *cell, GtkWidget *widget, gint *minimum_size, gint *natural_size)
     * }
     */
    public static void gtk_cell_renderer_get_preferred_width(MemorySegment cell, MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size) {
        // The minimum_size and natural_size segments must be native and alive until the call
        // returns. Reading them afterward gives the values written by the native side.
        var mh$ = gtk_cell_renderer_get_preferred_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_preferred_width", cell, widget, minimum_size, natural_size);
            }
            mh$.invokeExact(cell, widget, minimum_size, natural_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_preferred_height_for_width {

        /**
         * The width argument sits third, between the widget pointer and the two out-pointers.
         * Reordering the Java parameters without reordering these layouts would send the wrong
         * values to native code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_preferred_height_for_width"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_height_for_width(GtkCellRenderer *cell, GtkWidget *widget, gint width, gint *minimum_height, gint *natural_height)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_preferred_height_for_width$descriptor() {
        return gtk_cell_renderer_get_preferred_height_for_width.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_height_for_width(GtkCellRenderer *cell, GtkWidget *widget, gint width, gint *minimum_height, gint *natural_height)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_preferred_height_for_width$handle() {
        return gtk_cell_renderer_get_preferred_height_for_width.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_height_for_width(GtkCellRenderer *cell, GtkWidget *widget, gint width, gint *minimum_height, gint *natural_height)
     * }
     */
    public static void gtk_cell_renderer_get_preferred_height_for_width(MemorySegment cell, MemorySegment widget, int width, MemorySegment minimum_height, MemorySegment natural_height) {
        var mh$ = gtk_cell_renderer_get_preferred_height_for_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_preferred_height_for_width", cell, widget, width, minimum_height, natural_height);
            }
            // width is passed by value as a C int. Only minimum_height and natural_height are
            // written by native code.
            mh$.invokeExact(cell, widget, width, minimum_height, natural_height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_preferred_height {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_preferred_height"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_height(GtkCellRenderer *cell, GtkWidget *widget, gint *minimum_size, gint *natural_size)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_preferred_height$descriptor() {
        return gtk_cell_renderer_get_preferred_height.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_height(GtkCellRenderer *cell, GtkWidget *widget, gint *minimum_size, gint *natural_size)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_preferred_height$handle() {
        return gtk_cell_renderer_get_preferred_height.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_height(GtkCellRenderer *cell, GtkWidget *widget, gint *minimum_size, gint *natural_size)
     * }
     */
    public static void gtk_cell_renderer_get_preferred_height(MemorySegment cell, MemorySegment widget, MemorySegment minimum_size, MemorySegment natural_size) {
        var mh$ = gtk_cell_renderer_get_preferred_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_preferred_height", cell, widget, minimum_size, natural_size);
            }
            mh$.invokeExact(cell, widget, minimum_size, natural_size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_preferred_width_for_height {

        /**
         * Mirror of height_for_width: here height is the by-value third argument, and the width
         * results come back through the two pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_preferred_width_for_height"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_width_for_height(GtkCellRenderer *cell, GtkWidget *widget, gint height, gint *minimum_width, gint *natural_width)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_preferred_width_for_height$descriptor() {
        return gtk_cell_renderer_get_preferred_width_for_height.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_width_for_height(GtkCellRenderer *cell, GtkWidget *widget, gint height, gint *minimum_width, gint *natural_width)
     * }
     */
    public static MethodHandle gtk_cell_renderer_get_preferred_width_for_height$handle() {
        return gtk_cell_renderer_get_preferred_width_for_height.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_width_for_height(GtkCellRenderer *cell, GtkWidget *widget, gint height, gint *minimum_width, gint *natural_width)
     * }
     */
    public static void gtk_cell_renderer_get_preferred_width_for_height(MemorySegment cell, MemorySegment widget, int height, MemorySegment minimum_width, MemorySegment natural_width) {
        var mh$ = gtk_cell_renderer_get_preferred_width_for_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_get_preferred_width_for_height", cell, widget, height, minimum_width, natural_width);
            }
            mh$.invokeExact(cell, widget, height, minimum_width, natural_width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_cell_renderer_get_preferred_size {

        /**
         * Unlike the other preferred-size calls, both out-pointers here refer to GtkRequisition
         * structs, not single gint values. Each segment must cover that struct's full native
         * layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_cell_renderer_get_preferred_size"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_cell_renderer_get_preferred_size(GtkCellRenderer *cell, GtkWidget *widget, GtkRequisition *minimum_size, GtkRequisition *natural_size)
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_get_preferred_size$descriptor() {
        return gtk_cell_renderer_get_preferred_size.DESC;
    }

}
