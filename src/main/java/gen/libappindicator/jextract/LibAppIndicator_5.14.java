package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GTK tree view functions: cursor, cell and visible area queries, drag and drop
 * source and destination setup, and drop position lookups.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder classes keep each descriptor and handle lazy and per function, so a missing native
     * symbol only breaks the functions that use it, not the whole class.
     */
    private static class gtk_tree_view_get_cursor {
        /**
         * Three pointer arguments and no result; path and focus_column are passed as raw pointers,
         * so the caller supplies the memory the native side writes into.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built when this holder class is first initialized, that is on the first
         * call to the wrapper, the descriptor getter or the handle getter; if the symbol is
         * absent, findOrThrow fails then and the holder class stays unusable for the rest of the
         * run.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_cursor"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_cursor$descriptor() {
        return gtk_tree_view_get_cursor.DESC;
    }

    public static MethodHandle gtk_tree_view_get_cursor$handle() {
        return gtk_tree_view_get_cursor.HANDLE;
    }

    public static void gtk_tree_view_get_cursor(MemorySegment tree_view, MemorySegment path,
            MemorySegment focus_column) {
        var mh$ = gtk_tree_view_get_cursor.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is written even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_cursor", tree_view, path, focus_column);
            }
            // invokeExact demands the exact static type (MemorySegment, MemorySegment,
            // MemorySegment)void; changing a parameter type or adding a cast here makes the call
            // fail at run time with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            mh$.invokeExact(tree_view, path, focus_column);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every wrapper must catch it; anything thrown
            // here, including a failure inside the native call path, surfaces as an AssertionError
            // carrying the original as its cause, never as a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_bin_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_bin_window"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_bin_window$descriptor() {
        return gtk_tree_view_get_bin_window.DESC;
    }

    public static MethodHandle gtk_tree_view_get_bin_window$handle() {
        return gtk_tree_view_get_bin_window.HANDLE;
    }

    public static MemorySegment gtk_tree_view_get_bin_window(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_bin_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_bin_window", tree_view);
            }
            // The cast to MemorySegment is required for invokeExact to see the return type the
            // handle declares; without it the call site type would be Object and the invocation
            // would fail.
            return (MemorySegment) mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_path_at_pos {
        /**
         * Returns a C int used as a flag, followed by the view pointer, two int coordinates and
         * four pointer out-slots; the order here must match the wrapper's parameter order exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_path_at_pos"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_path_at_pos$descriptor() {
        return gtk_tree_view_get_path_at_pos.DESC;
    }

    public static MethodHandle gtk_tree_view_get_path_at_pos$handle() {
        return gtk_tree_view_get_path_at_pos.HANDLE;
    }

    /**
     * x and y are plain ints passed by value; path, column, cell_x and cell_y are pointers whose
     * targets the native code may fill.
     */
    public static int gtk_tree_view_get_path_at_pos(MemorySegment tree_view, int x, int y, MemorySegment path,
            MemorySegment column, MemorySegment cell_x, MemorySegment cell_y) {
        var mh$ = gtk_tree_view_get_path_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_path_at_pos", tree_view, x, y, path, column, cell_x, cell_y);
            }
            // The (int) cast and the int parameters x and y must match the C_INT slots of DESC
            // exactly; passing a long or boxing the result would break invokeExact's type check.
            return (int) mh$.invokeExact(tree_view, x, y, path, column, cell_x, cell_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_cell_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_cell_area"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_cell_area$descriptor() {
        return gtk_tree_view_get_cell_area.DESC;
    }

    public static MethodHandle gtk_tree_view_get_cell_area$handle() {
        return gtk_tree_view_get_cell_area.HANDLE;
    }

    public static void gtk_tree_view_get_cell_area(MemorySegment tree_view, MemorySegment path, MemorySegment column,
            MemorySegment rect) {
        var mh$ = gtk_tree_view_get_cell_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_cell_area", tree_view, path, column, rect);
            }
            mh$.invokeExact(tree_view, path, column, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_background_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_background_area"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_background_area$descriptor() {
        return gtk_tree_view_get_background_area.DESC;
    }

    public static MethodHandle gtk_tree_view_get_background_area$handle() {
        return gtk_tree_view_get_background_area.HANDLE;
    }

    public static void gtk_tree_view_get_background_area(MemorySegment tree_view, MemorySegment path,
            MemorySegment column, MemorySegment rect) {
        var mh$ = gtk_tree_view_get_background_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_background_area", tree_view, path, column, rect);
            }
            mh$.invokeExact(tree_view, path, column, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_visible_rect {
        /**
         * The visible_rect pointer is written by the native side; the wrapper allocates nothing
         * for it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_visible_rect"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_visible_rect$descriptor() {
        return gtk_tree_view_get_visible_rect.DESC;
    }

    public static MethodHandle gtk_tree_view_get_visible_rect$handle() {
        return gtk_tree_view_get_visible_rect.HANDLE;
    }

    public static void gtk_tree_view_get_visible_rect(MemorySegment tree_view, MemorySegment visible_rect) {
        var mh$ = gtk_tree_view_get_visible_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_visible_rect", tree_view, visible_rect);
            }
            mh$.invokeExact(tree_view, visible_rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_visible_range {
        /**
         * Int result with two pointer out-slots, start_path and end_path, after the view pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_visible_range"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_visible_range$descriptor() {
        return gtk_tree_view_get_visible_range.DESC;
    }

    public static MethodHandle gtk_tree_view_get_visible_range$handle() {
        return gtk_tree_view_get_visible_range.HANDLE;
    }

    public static int gtk_tree_view_get_visible_range(MemorySegment tree_view, MemorySegment start_path,
            MemorySegment end_path) {
        var mh$ = gtk_tree_view_get_visible_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_visible_range", tree_view, start_path, end_path);
            }
            return (int) mh$.invokeExact(tree_view, start_path, end_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_is_blank_at_pos {
        /**
         * Same shape as the get_path_at_pos descriptor: an int result, the view, two int
         * coordinates and four pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_is_blank_at_pos"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_is_blank_at_pos$descriptor() {
        return gtk_tree_view_is_blank_at_pos.DESC;
    }

    public static MethodHandle gtk_tree_view_is_blank_at_pos$handle() {
        return gtk_tree_view_is_blank_at_pos.HANDLE;
    }

    public static int gtk_tree_view_is_blank_at_pos(MemorySegment tree_view, int x, int y, MemorySegment path,
            MemorySegment column, MemorySegment cell_x, MemorySegment cell_y) {
        var mh$ = gtk_tree_view_is_blank_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_is_blank_at_pos", tree_view, x, y, path, column, cell_x, cell_y);
            }
            return (int) mh$.invokeExact(tree_view, x, y, path, column, cell_x, cell_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_enable_model_drag_source {
        /**
         * The second and last two slots are C ints; start_button_mask, n_targets and actions
         * travel as 32-bit values, so wider flag values cannot be passed through this binding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_enable_model_drag_source"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_enable_model_drag_source$descriptor() {
        return gtk_tree_view_enable_model_drag_source.DESC;
    }

    public static MethodHandle gtk_tree_view_enable_model_drag_source$handle() {
        return gtk_tree_view_enable_model_drag_source.HANDLE;
    }

    /**
     * n_targets is passed unchecked alongside targets; keeping the count consistent with the
     * memory behind targets is up to the caller.
     */
    public static void gtk_tree_view_enable_model_drag_source(MemorySegment tree_view, int start_button_mask,
            MemorySegment targets, int n_targets, int actions) {
        var mh$ = gtk_tree_view_enable_model_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_enable_model_drag_source", tree_view, start_button_mask, targets,
                        n_targets, actions);
            }
            mh$.invokeExact(tree_view, start_button_mask, targets, n_targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_enable_model_drag_dest {
        /**
         * Unlike the drag source descriptor this one has no button mask slot: view pointer,
         * targets pointer, then count and actions as ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_enable_model_drag_dest"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_enable_model_drag_dest$descriptor() {
        return gtk_tree_view_enable_model_drag_dest.DESC;
    }

    public static MethodHandle gtk_tree_view_enable_model_drag_dest$handle() {
        return gtk_tree_view_enable_model_drag_dest.HANDLE;
    }

    public static void gtk_tree_view_enable_model_drag_dest(MemorySegment tree_view, MemorySegment targets,
            int n_targets, int actions) {
        var mh$ = gtk_tree_view_enable_model_drag_dest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_enable_model_drag_dest", tree_view, targets, n_targets, actions);
            }
            mh$.invokeExact(tree_view, targets, n_targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_unset_rows_drag_source {
        /**
         * Single pointer argument and no result, so the wrapper returns nothing and reports no
         * outcome.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_unset_rows_drag_source"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_unset_rows_drag_source$descriptor() {
        return gtk_tree_view_unset_rows_drag_source.DESC;
    }

    public static MethodHandle gtk_tree_view_unset_rows_drag_source$handle() {
        return gtk_tree_view_unset_rows_drag_source.HANDLE;
    }

    public static void gtk_tree_view_unset_rows_drag_source(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_unset_rows_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_unset_rows_drag_source", tree_view);
            }
            mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_unset_rows_drag_dest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_unset_rows_drag_dest"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_unset_rows_drag_dest$descriptor() {
        return gtk_tree_view_unset_rows_drag_dest.DESC;
    }

    public static MethodHandle gtk_tree_view_unset_rows_drag_dest$handle() {
        return gtk_tree_view_unset_rows_drag_dest.HANDLE;
    }

    public static void gtk_tree_view_unset_rows_drag_dest(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_unset_rows_drag_dest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_unset_rows_drag_dest", tree_view);
            }
            mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_drag_dest_row {
        /**
         * pos is a C int passed by value here, whereas the getter below receives it through a
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_set_drag_dest_row"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_drag_dest_row$descriptor() {
        return gtk_tree_view_set_drag_dest_row.DESC;
    }

    public static MethodHandle gtk_tree_view_set_drag_dest_row$handle() {
        return gtk_tree_view_set_drag_dest_row.HANDLE;
    }

    public static void gtk_tree_view_set_drag_dest_row(MemorySegment tree_view, MemorySegment path, int pos) {
        var mh$ = gtk_tree_view_set_drag_dest_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_drag_dest_row", tree_view, path, pos);
            }
            mh$.invokeExact(tree_view, path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_drag_dest_row {
        /**
         * Both path and pos are pointers here, making them output slots rather than values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_drag_dest_row"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_drag_dest_row$descriptor() {
        return gtk_tree_view_get_drag_dest_row.DESC;
    }

    public static MethodHandle gtk_tree_view_get_drag_dest_row$handle() {
        return gtk_tree_view_get_drag_dest_row.HANDLE;
    }

    /**
     * pos is a MemorySegment in this getter but an int in the matching setter; the two are not
     * interchangeable.
     */
    public static void gtk_tree_view_get_drag_dest_row(MemorySegment tree_view, MemorySegment path, MemorySegment pos) {
        var mh$ = gtk_tree_view_get_drag_dest_row.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_drag_dest_row", tree_view, path, pos);
            }
            mh$.invokeExact(tree_view, path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_dest_row_at_pos {
        /**
         * Int result, the view, two int drag coordinates, then two pointer out-slots for path and
         * pos.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_get_dest_row_at_pos"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_dest_row_at_pos$descriptor() {
        return gtk_tree_view_get_dest_row_at_pos.DESC;
    }

    public static MethodHandle gtk_tree_view_get_dest_row_at_pos$handle() {
        return gtk_tree_view_get_dest_row_at_pos.HANDLE;
    }

    public static int gtk_tree_view_get_dest_row_at_pos(MemorySegment tree_view, int drag_x, int drag_y,
            MemorySegment path, MemorySegment pos) {
        var mh$ = gtk_tree_view_get_dest_row_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_dest_row_at_pos", tree_view, drag_x, drag_y, path, pos);
            }
            return (int) mh$.invokeExact(tree_view, drag_x, drag_y, path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_create_row_drag_icon {
        /**
         * Returns a pointer; the wrapper hands back the raw MemorySegment without any size or
         * lifetime attached.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_view_create_row_drag_icon"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_create_row_drag_icon$descriptor() {
        return gtk_tree_view_create_row_drag_icon.DESC;
    }

    public static MethodHandle gtk_tree_view_create_row_drag_icon$handle() {
        return gtk_tree_view_create_row_drag_icon.HANDLE;
    }

    /**
     * The returned segment is passed through as received from the native call; this wrapper
     * neither checks it for NULL nor releases it.
     */
    public static MemorySegment gtk_tree_view_create_row_drag_icon(MemorySegment tree_view, MemorySegment path) {
        var mh$ = gtk_tree_view_create_row_drag_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_create_row_drag_icon", tree_view, path);
            }
            return (MemorySegment) mh$.invokeExact(tree_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
