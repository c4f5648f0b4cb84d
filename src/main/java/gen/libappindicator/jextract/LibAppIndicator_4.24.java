package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Each binding follows one pattern: a private holder class with the C signature and linked handle,
 * accessors exposing them, and a wrapper that traces and then calls. Any edit to one binding
 * should keep all three parts in step.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder classes are initialised only on first access, so a symbol is looked up and linked the
     * first time its function is used, not when this class loads. A symbol missing from the loaded
     * libraries therefore fails at that first use. The error surfaces as an initialiser error, and
     * any later access gives NoClassDefFoundError.
     */
    private static class gtk_icon_view_get_path_at_pos {
        /**
         * The descriptor must match the native prototype exactly: return layout first, then one
         * layout per argument in order. A mismatch is not detected at link time and corrupts the
         * call at run time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_path_at_pos"), DESC);
    }

    public static MethodHandle gtk_icon_view_get_path_at_pos$handle() {
        return gtk_icon_view_get_path_at_pos.HANDLE;
    }

    /**
     * The returned address comes back as a MemorySegment of zero length, because the descriptor
     * gives the pointer no target layout. It must be reinterpreted before its contents can be
     * read. A null native result is returned as MemorySegment.NULL, not as Java null.
     */
    public static java.lang.foreign.MemorySegment gtk_icon_view_get_path_at_pos(java.lang.foreign.MemorySegment icon_view, int x, int y) {
        var mh$ = gtk_icon_view_get_path_at_pos.HANDLE;
        try {
            // The flag is checked before calling traceDowncall so that, with tracing off, no
            // varargs array is built and the int arguments are not boxed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_path_at_pos", icon_view, x, y);
            }
            // invokeExact demands that the static call-site type equals the handle type exactly.
            // The cast to MemorySegment, and the exact parameter types, are what make that type.
            // Removing or widening the cast throws WrongMethodTypeException, which the catch below
            // reports as an AssertionError.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(icon_view, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_item_at_pos {
        /**
         * Five arguments: the view, two int coordinates, and two pointers. The pointers are the
         * addresses GTK writes results into. Pass MemorySegment.NULL for either one to skip that
         * result, or a pointer-sized segment to receive it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_item_at_pos"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_item_at_pos$descriptor() {
        return gtk_icon_view_get_item_at_pos.DESC;
    }

    public static MethodHandle gtk_icon_view_get_item_at_pos$handle() {
        return gtk_icon_view_get_item_at_pos.HANDLE;
    }

    /**
     * The int result is the native boolean: nonzero when an item lies at the given position. The
     * out segments are only filled in when it is nonzero.
     */
    public static int gtk_icon_view_get_item_at_pos(java.lang.foreign.MemorySegment icon_view, int x, int y, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment cell) {
        var mh$ = gtk_icon_view_get_item_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_item_at_pos", icon_view, x, y, path, cell);
            }
            return (int)mh$.invokeExact(icon_view, x, y, path, cell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_visible_range {
        /**
         * Both path arguments are addresses that GTK writes tree-path pointers into. The caller
         * owns any path returned this way and must free it through GTK.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_visible_range"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_visible_range$descriptor() {
        return gtk_icon_view_get_visible_range.DESC;
    }

    public static MethodHandle gtk_icon_view_get_visible_range$handle() {
        return gtk_icon_view_get_visible_range.HANDLE;
    }

    /**
     * A zero return means no visible range was reported. In that case the out slots should not be
     * read as valid paths.
     */
    public static int gtk_icon_view_get_visible_range(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment start_path, java.lang.foreign.MemorySegment end_path) {
        var mh$ = gtk_icon_view_get_visible_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_visible_range", icon_view, start_path, end_path);
            }
            return (int)mh$.invokeExact(icon_view, start_path, end_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_set_activate_on_single_click {
        /**
         * The second argument is a C int used as a boolean flag: zero turns the option off and any
         * other value turns it on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_activate_on_single_click"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_activate_on_single_click$descriptor() {
        return gtk_icon_view_set_activate_on_single_click.DESC;
    }

    public static MethodHandle gtk_icon_view_set_activate_on_single_click$handle() {
        return gtk_icon_view_set_activate_on_single_click.HANDLE;
    }

    /**
     * single is passed through unchanged. Keep it to 0 or 1 for a predictable boolean.
     */
    public static void gtk_icon_view_set_activate_on_single_click(java.lang.foreign.MemorySegment icon_view, int single) {
        var mh$ = gtk_icon_view_set_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_activate_on_single_click", icon_view, single);
            }
            mh$.invokeExact(icon_view, single);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_activate_on_single_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_activate_on_single_click"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_activate_on_single_click$descriptor() {
        return gtk_icon_view_get_activate_on_single_click.DESC;
    }

    public static MethodHandle gtk_icon_view_get_activate_on_single_click$handle() {
        return gtk_icon_view_get_activate_on_single_click.HANDLE;
    }

    /**
     * Returns the native boolean as an int. Test it against zero, not against 1.
     */
    public static int gtk_icon_view_get_activate_on_single_click(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_activate_on_single_click", icon_view);
            }
            return (int)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_selected_foreach {
        /**
         * The second argument must be the address of a native function, for example an upcall
         * stub. It is called once for each selected item, with data passed through untouched. The
         * stub must stay alive for the whole call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_selected_foreach"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_selected_foreach$descriptor() {
        return gtk_icon_view_selected_foreach.DESC;
    }

    public static MethodHandle gtk_icon_view_selected_foreach$handle() {
        return gtk_icon_view_selected_foreach.HANDLE;
    }

    /**
     * The callback runs synchronously inside this downcall. Any upcall arena backing func may be
     * closed once this returns, unless GTK keeps the pointer elsewhere.
     */
    public static void gtk_icon_view_selected_foreach(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment data) {
        var mh$ = gtk_icon_view_selected_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_selected_foreach", icon_view, func, data);
            }
            mh$.invokeExact(icon_view, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_set_selection_mode {
        /**
         * mode is a C enum passed as an int. Only values that the native enum defines are
         * meaningful.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_selection_mode"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_selection_mode$descriptor() {
        return gtk_icon_view_set_selection_mode.DESC;
    }

    public static MethodHandle gtk_icon_view_set_selection_mode$handle() {
        return gtk_icon_view_set_selection_mode.HANDLE;
    }

    public static void gtk_icon_view_set_selection_mode(java.lang.foreign.MemorySegment icon_view, int mode) {
        var mh$ = gtk_icon_view_set_selection_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_selection_mode", icon_view, mode);
            }
            mh$.invokeExact(icon_view, mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_selection_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_selection_mode"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_selection_mode$descriptor() {
        return gtk_icon_view_get_selection_mode.DESC;
    }

    public static MethodHandle gtk_icon_view_get_selection_mode$handle() {
        return gtk_icon_view_get_selection_mode.HANDLE;
    }

    /**
     * The result is the raw enum value as an int. No mapping to a Java type is done here.
     */
    public static int gtk_icon_view_get_selection_mode(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_selection_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_selection_mode", icon_view);
            }
            return (int)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_select_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_select_path"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_select_path$descriptor() {
        return gtk_icon_view_select_path.DESC;
    }

    public static MethodHandle gtk_icon_view_select_path$handle() {
        return gtk_icon_view_select_path.HANDLE;
    }

    /**
     * path must point to a live native tree path. The view receives the address only and does not
     * take over the Java segment.
     */
    public static void gtk_icon_view_select_path(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_icon_view_select_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_select_path", icon_view, path);
            }
            mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_unselect_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_unselect_path"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_unselect_path$descriptor() {
        return gtk_icon_view_unselect_path.DESC;
    }

    public static MethodHandle gtk_icon_view_unselect_path$handle() {
        return gtk_icon_view_unselect_path.HANDLE;
    }

    public static void gtk_icon_view_unselect_path(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_icon_view_unselect_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_unselect_path", icon_view, path);
            }
            mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_path_is_selected {
        /**
         * Returns a native boolean as an int. Nonzero means the path is currently selected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_path_is_selected"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_path_is_selected$descriptor() {
        return gtk_icon_view_path_is_selected.DESC;
    }

    public static MethodHandle gtk_icon_view_path_is_selected$handle() {
        return gtk_icon_view_path_is_selected.HANDLE;
    }

    /**
     * Both arguments are passed as raw addresses. A closed or freed path segment is not detected
     * here.
     */
    public static int gtk_icon_view_path_is_selected(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_icon_view_path_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_path_is_selected", icon_view, path);
            }
            return (int)mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_item_row {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_item_row"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_item_row$descriptor() {
        return gtk_icon_view_get_item_row.DESC;
    }

    public static MethodHandle gtk_icon_view_get_item_row$handle() {
        return gtk_icon_view_get_item_row.HANDLE;
    }

    /**
     * Returns the row index that GTK computes for the item. The value is passed through without
     * any range check.
     */
    public static int gtk_icon_view_get_item_row(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_icon_view_get_item_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_item_row", icon_view, path);
            }
            return (int)mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_item_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_item_column"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_item_column$descriptor() {
        return gtk_icon_view_get_item_column.DESC;
    }

    public static MethodHandle gtk_icon_view_get_item_column$handle() {
        return gtk_icon_view_get_item_column.HANDLE;
    }

    /**
     * Returns the column index, passed through without a check.
     */
    public static int gtk_icon_view_get_item_column(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_icon_view_get_item_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_item_column", icon_view, path);
            }
            return (int)mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_get_selected_items {
        /**
         * The single pointer result is a native list whose items and links belong to the caller.
         * It comes back as a zero-length segment and must be freed through GLib/GTK.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_selected_items"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_selected_items$descriptor() {
        return gtk_icon_view_get_selected_items.DESC;
    }

    public static MethodHandle gtk_icon_view_get_selected_items$handle() {
        return gtk_icon_view_get_selected_items.HANDLE;
    }

    /**
     * An empty selection is reported by GLib as a null list. Expect MemorySegment.NULL, not an
     * empty segment.
     */
    public static java.lang.foreign.MemorySegment gtk_icon_view_get_selected_items(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_selected_items.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_selected_items", icon_view);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_select_all {
        /**
         * These take only the view pointer and return nothing, so FunctionDescriptor.ofVoid is
         * used and the wrapper does not cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_select_all"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_select_all$descriptor() {
        return gtk_icon_view_select_all.DESC;
    }

    public static MethodHandle gtk_icon_view_select_all$handle() {
        return gtk_icon_view_select_all.HANDLE;
    }

    public static void gtk_icon_view_select_all(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_select_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_select_all", icon_view);
            }
            // With a void descriptor the call site has a void return type, so invokeExact is used
            // as a statement. Assigning its result would change the call-site type and fail.
            mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_unselect_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_unselect_all"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_unselect_all$descriptor() {
        return gtk_icon_view_unselect_all.DESC;
    }

    public static MethodHandle gtk_icon_view_unselect_all$handle() {
        return gtk_icon_view_unselect_all.HANDLE;
    }

    public static void gtk_icon_view_unselect_all(java.lang.foreign.MemorySegment icon_view) {
        var mh$ = gtk_icon_view_unselect_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_unselect_all", icon_view);
            }
            mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Emits the activation for the given path as if the user had activated that item.
     */
    private static class gtk_icon_view_item_activated {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_item_activated"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_item_activated$descriptor() {
        return gtk_icon_view_item_activated.DESC;
    }

    public static MethodHandle gtk_icon_view_item_activated$handle() {
        return gtk_icon_view_item_activated.HANDLE;
    }

    public static void gtk_icon_view_item_activated(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_icon_view_item_activated.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_item_activated", icon_view, path);
            }
            mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_view_set_cursor {
        /**
         * The argument order is view, path, cell, and then an int flag that is passed as a C
         * boolean. The order must match the native prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_cursor"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_cursor$descriptor() {
        return gtk_icon_view_set_cursor.DESC;
    }

    public static MethodHandle gtk_icon_view_set_cursor$handle() {
        return gtk_icon_view_set_cursor.HANDLE;
    }

    /**
     * cell may be MemorySegment.NULL to leave the cell unspecified. start_editing is nonzero to
     * begin editing at the cursor.
     */
    public static void gtk_icon_view_set_cursor(java.lang.foreign.MemorySegment icon_view, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment cell, int start_editing) {
        var mh$ = gtk_icon_view_set_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_cursor", icon_view, path, cell, start_editing);
            }
            mh$.invokeExact(icon_view, path, cell, start_editing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
