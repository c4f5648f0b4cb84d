package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class keeps its descriptor and handle apart, so a symbol is looked up and
 * linked only when its holder is first used; a symbol missing from the loaded library fails that
 * first use, not the loading of this class.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    private static class gtk_tree_view_set_expander_column {
        /**
         * The layout order must follow the C parameter order: the tree view first, then the
         * column; the void result is why ofVoid is used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking happens in the static initialiser of the holder class; if findOrThrow fails,
         * that holder's initialisation fails and later uses give NoClassDefFoundError rather than
         * the first error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_expander_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_expander_column$descriptor() {
        return gtk_tree_view_set_expander_column.DESC;
    }

    public static MethodHandle gtk_tree_view_set_expander_column$handle() {
        return gtk_tree_view_set_expander_column.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_set_expander_column(GtkTreeView *tree_view,
     *                                                   GtkTreeViewColumn *column);
     * }
     */
    public static void gtk_tree_view_set_expander_column(MemorySegment tree_view, MemorySegment column) {
        var mh$ = gtk_tree_view_set_expander_column.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call, before the native call, so a trace line is
            // written even when the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_expander_column", tree_view, column);
            }
            // invokeExact needs the static types at the call site to match the handle type
            // exactly: two MemorySegment arguments and a void result. Widening an argument or
            // adding a cast here throws WrongMethodTypeException at run time.
            mh$.invokeExact(tree_view, column);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every downcall is wrapped; any exception thrown
            // by the call or the trace step leaves as an AssertionError with the original as its
            // cause, and callers cannot catch the original type directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_expander_column {
        /**
         * FunctionDescriptor.of puts the return layout first, so the first C_POINTER is the
         * returned column and the second is the tree view argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_expander_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_expander_column$descriptor() {
        return gtk_tree_view_get_expander_column.DESC;
    }

    public static MethodHandle gtk_tree_view_get_expander_column$handle() {
        return gtk_tree_view_get_expander_column.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" GtkTreeViewColumn *gtk_tree_view_get_expander_column(GtkTreeView *tree_view);
     * }
     */
    public static MemorySegment gtk_tree_view_get_expander_column(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_expander_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_expander_column", tree_view);
            }
            // The cast to MemorySegment is required by invokeExact, not a conversion; without it
            // the call site's return type would be Object and would not match the handle. A null C
            // pointer arrives as a zero-address segment, not as a Java null.
            return (MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_column_drag_function {
        /**
         * Four pointers in C order: tree view, drop callback, user data, destroy notifier. The
         * callback and notifier must be native function pointers, such as upcall stubs, that stay
         * alive for as long as the tree view may call them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_column_drag_function"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_column_drag_function$descriptor() {
        return gtk_tree_view_set_column_drag_function.DESC;
    }

    public static MethodHandle gtk_tree_view_set_column_drag_function$handle() {
        return gtk_tree_view_set_column_drag_function.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_set_column_drag_function(GtkTreeView *tree_view, GtkTreeViewColumnDropFunc func, gpointer user_data, GDestroyNotify destroy);
     * }
     */
    public static void gtk_tree_view_set_column_drag_function(MemorySegment tree_view, MemorySegment func, MemorySegment user_data, MemorySegment destroy) {
        var mh$ = gtk_tree_view_set_column_drag_function.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_column_drag_function", tree_view, func, user_data, destroy);
            }
            mh$.invokeExact(tree_view, func, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_scroll_to_point {
        /**
         * The two C_INT layouts carry gint tree coordinates; a Java int fits gint with no change
         * in width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_scroll_to_point"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_scroll_to_point$descriptor() {
        return gtk_tree_view_scroll_to_point.DESC;
    }

    public static MethodHandle gtk_tree_view_scroll_to_point$handle() {
        return gtk_tree_view_scroll_to_point.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_scroll_to_point(GtkTreeView *tree_view, gint tree_x, gint tree_y);
     * }
     */
    public static void gtk_tree_view_scroll_to_point(MemorySegment tree_view, int tree_x, int tree_y) {
        var mh$ = gtk_tree_view_scroll_to_point.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_scroll_to_point", tree_view, tree_x, tree_y);
            }
            mh$.invokeExact(tree_view, tree_x, tree_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_scroll_to_cell {
        /**
         * Layout order tracks the C signature exactly: three pointers, then the gboolean as C_INT,
         * then two gfloat values as C_FLOAT. Swapping the int and float slots would give a handle
         * that still links but passes its values in the wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_scroll_to_cell"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_scroll_to_cell$descriptor() {
        return gtk_tree_view_scroll_to_cell.DESC;
    }

    public static MethodHandle gtk_tree_view_scroll_to_cell$handle() {
        return gtk_tree_view_scroll_to_cell.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_scroll_to_cell(GtkTreeView *tree_view, GtkTreePath *path, GtkTreeViewColumn *column, gboolean use_align, gfloat row_align, gfloat col_align);
     * }
     */
    public static void gtk_tree_view_scroll_to_cell(MemorySegment tree_view, MemorySegment path, MemorySegment column, int use_align, float row_align, float col_align) {
        var mh$ = gtk_tree_view_scroll_to_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_scroll_to_cell", tree_view, path, column, use_align, row_align, col_align);
            }
            mh$.invokeExact(tree_view, path, column, use_align, row_align, col_align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_row_activated {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_row_activated"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_row_activated$descriptor() {
        return gtk_tree_view_row_activated.DESC;
    }

    public static MethodHandle gtk_tree_view_row_activated$handle() {
        return gtk_tree_view_row_activated.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_row_activated(GtkTreeView *tree_view, GtkTreePath *path, GtkTreeViewColumn *column);
     * }
     */
    public static void gtk_tree_view_row_activated(MemorySegment tree_view, MemorySegment path, MemorySegment column) {
        var mh$ = gtk_tree_view_row_activated.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_row_activated", tree_view, path, column);
            }
            mh$.invokeExact(tree_view, path, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_expand_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_expand_all"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_expand_all$descriptor() {
        return gtk_tree_view_expand_all.DESC;
    }

    public static MethodHandle gtk_tree_view_expand_all$handle() {
        return gtk_tree_view_expand_all.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_expand_all(GtkTreeView *tree_view);
     * }
     */
    public static void gtk_tree_view_expand_all(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_expand_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_expand_all", tree_view);
            }
            mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_collapse_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_collapse_all"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_collapse_all$descriptor() {
        return gtk_tree_view_collapse_all.DESC;
    }

    public static MethodHandle gtk_tree_view_collapse_all$handle() {
        return gtk_tree_view_collapse_all.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_collapse_all(GtkTreeView *tree_view);
     * }
     */
    public static void gtk_tree_view_collapse_all(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_collapse_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_collapse_all", tree_view);
            }
            mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_expand_to_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_expand_to_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_expand_to_path$descriptor() {
        return gtk_tree_view_expand_to_path.DESC;
    }

    public static MethodHandle gtk_tree_view_expand_to_path$handle() {
        return gtk_tree_view_expand_to_path.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_expand_to_path(GtkTreeView *tree_view, GtkTreePath *path);
     * }
     */
    public static void gtk_tree_view_expand_to_path(MemorySegment tree_view, MemorySegment path) {
        var mh$ = gtk_tree_view_expand_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_expand_to_path", tree_view, path);
            }
            mh$.invokeExact(tree_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_expand_row {
        /**
         * The first C_INT is the gboolean result; open_all, the last argument, is also a gboolean
         * carried as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_expand_row"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_expand_row$descriptor() {
        return gtk_tree_view_expand_row.DESC;
    }

    public static MethodHandle gtk_tree_view_expand_row$handle() {
        return gtk_tree_view_expand_row.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" gboolean gtk_tree_view_expand_row(GtkTreeView *tree_view, GtkTreePath *path, gboolean open_all);
     * }
     */
    public static int gtk_tree_view_expand_row(MemorySegment tree_view, MemorySegment path, int open_all) {
        var mh$ = gtk_tree_view_expand_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_expand_row", tree_view, path, open_all);
            }
            // The (int) cast makes the call site's return type match the C_INT result; a gboolean
            // comes back as a plain int, zero for false and any other value for true, so test
            // against zero rather than against 1.
            return (int)mh$.invokeExact(tree_view, path, open_all);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_collapse_row {
        /**
         * Result first, then the two pointer arguments; the gboolean result comes back as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_collapse_row"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_collapse_row$descriptor() {
        return gtk_tree_view_collapse_row.DESC;
    }

    public static MethodHandle gtk_tree_view_collapse_row$handle() {
        return gtk_tree_view_collapse_row.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" gboolean gtk_tree_view_collapse_row(GtkTreeView *tree_view, GtkTreePath *path);
     * }
     */
    public static int gtk_tree_view_collapse_row(MemorySegment tree_view, MemorySegment path) {
        var mh$ = gtk_tree_view_collapse_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_collapse_row", tree_view, path);
            }
            return (int)mh$.invokeExact(tree_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_map_expanded_rows {
        /**
         * func must be a native function pointer for the mapping callback, and data is handed to
         * it unchanged as an opaque pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_map_expanded_rows"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_map_expanded_rows$descriptor() {
        return gtk_tree_view_map_expanded_rows.DESC;
    }

    public static MethodHandle gtk_tree_view_map_expanded_rows$handle() {
        return gtk_tree_view_map_expanded_rows.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_map_expanded_rows(GtkTreeView *tree_view, GtkTreeViewMappingFunc func, gpointer data);
     * }
     */
    public static void gtk_tree_view_map_expanded_rows(MemorySegment tree_view, MemorySegment func, MemorySegment data) {
        var mh$ = gtk_tree_view_map_expanded_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_map_expanded_rows", tree_view, func, data);
            }
            mh$.invokeExact(tree_view, func, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_row_expanded {
        /**
         * The C_INT result is a gboolean answer about whether the row is expanded; zero means
         * false.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_row_expanded"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_row_expanded$descriptor() {
        return gtk_tree_view_row_expanded.DESC;
    }

    public static MethodHandle gtk_tree_view_row_expanded$handle() {
        return gtk_tree_view_row_expanded.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" gboolean gtk_tree_view_row_expanded(GtkTreeView *tree_view, GtkTreePath *path);
     * }
     */
    public static int gtk_tree_view_row_expanded(MemorySegment tree_view, MemorySegment path) {
        var mh$ = gtk_tree_view_row_expanded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_row_expanded", tree_view, path);
            }
            return (int)mh$.invokeExact(tree_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_reorderable {
        /**
         * The second argument is the gboolean flag carried as C_INT; any value other than zero
         * counts as true on the C side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_reorderable"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_reorderable$descriptor() {
        return gtk_tree_view_set_reorderable.DESC;
    }

    public static MethodHandle gtk_tree_view_set_reorderable$handle() {
        return gtk_tree_view_set_reorderable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_set_reorderable(GtkTreeView *tree_view, gboolean reorderable);
     * }
     */
    public static void gtk_tree_view_set_reorderable(MemorySegment tree_view, int reorderable) {
        var mh$ = gtk_tree_view_set_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_reorderable", tree_view, reorderable);
            }
            mh$.invokeExact(tree_view, reorderable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_reorderable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_reorderable"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_reorderable$descriptor() {
        return gtk_tree_view_get_reorderable.DESC;
    }

    public static MethodHandle gtk_tree_view_get_reorderable$handle() {
        return gtk_tree_view_get_reorderable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" gboolean gtk_tree_view_get_reorderable(GtkTreeView *tree_view);
     * }
     */
    public static int gtk_tree_view_get_reorderable(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_reorderable", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_cursor {
        /**
         * Pointers for the view, path and focus column, followed by the start_editing gboolean as
         * C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_cursor"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_cursor$descriptor() {
        return gtk_tree_view_set_cursor.DESC;
    }

    public static MethodHandle gtk_tree_view_set_cursor$handle() {
        return gtk_tree_view_set_cursor.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_set_cursor(GtkTreeView *tree_view, GtkTreePath *path, GtkTreeViewColumn *focus_column, gboolean start_editing);
     * }
     */
    public static void gtk_tree_view_set_cursor(MemorySegment tree_view, MemorySegment path, MemorySegment focus_column, int start_editing) {
        var mh$ = gtk_tree_view_set_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_cursor", tree_view, path, focus_column, start_editing);
            }
            mh$.invokeExact(tree_view, path, focus_column, start_editing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_cursor_on_cell {
        /**
         * The same as the set_cursor layout, with a fourth pointer for the cell renderer placed
         * before the gboolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_cursor_on_cell"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_cursor_on_cell$descriptor() {
        return gtk_tree_view_set_cursor_on_cell.DESC;
    }

    public static MethodHandle gtk_tree_view_set_cursor_on_cell$handle() {
        return gtk_tree_view_set_cursor_on_cell.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * extern "C" void gtk_tree_view_set_cursor_on_cell(GtkTreeView *tree_view, GtkTreePath *path, GtkTreeViewColumn *focus_column, GtkCellRenderer *focus_cell, gboolean start_editing);
     * }
     */
    public static void gtk_tree_view_set_cursor_on_cell(MemorySegment tree_view, MemorySegment path, MemorySegment focus_column, MemorySegment focus_cell, int start_editing) {
        var mh$ = gtk_tree_view_set_cursor_on_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_cursor_on_cell", tree_view, path, focus_column, focus_cell, start_editing);
            }
            mh$.invokeExact(tree_view, path, focus_column, focus_cell, start_editing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The holder for gtk_tree_view_get_cursor has no public accessor or wrapper in this class, so
     * nothing here reaches it and its symbol is never looked up from this class.
     */
    private static class gtk_tree_view_get_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_cursor"),
            DESC
        );
    }
}
