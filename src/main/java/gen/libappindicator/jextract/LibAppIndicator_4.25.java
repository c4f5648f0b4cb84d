package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GTK icon view functions, each with a descriptor accessor, a method handle
 * accessor and a direct call method.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    // --- gtk_icon_view_get_cursor ---
    private static class gtk_icon_view_get_cursor {
        /**
         * The descriptor order must match the C prototype exactly: int return, then three
         * pointers. A mismatch is not detected here and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        /**
         * The holder class is initialised, and the symbol looked up and linked, only on first
         * access to DESC or HANDLE. A missing symbol therefore surfaces then, not when
         * LibAppIndicator_4 loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_cursor"), DESC);
    }

    /**
     * These accessors return the cached descriptor and handle. Calling either one triggers linking
     * of the symbol if it has not happened yet.
     */
    public static FunctionDescriptor gtk_icon_view_get_cursor$descriptor() {
        return gtk_icon_view_get_cursor.DESC;
    }

    public static MethodHandle gtk_icon_view_get_cursor$handle() {
        return gtk_icon_view_get_cursor.HANDLE;
    }

    /**
     * Returns the C int result unchanged. path and cell are pointers to pointer-sized slots that
     * GTK fills, so the caller must pass writable memory of at least ADDRESS size, not the objects
     * themselves.
     */
    public static int gtk_icon_view_get_cursor(MemorySegment icon_view, MemorySegment path, MemorySegment cell) {
        var mh$ = gtk_icon_view_get_cursor.HANDLE;
        try {
            // Tracing runs before the native call and only sees the arguments. A crash inside the
            // call still leaves the trace line showing what was passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_cursor", icon_view, path, cell);
            }
            // invokeExact needs the call site to match the handle's type exactly. The (int) cast
            // makes the return type int, and the three arguments must stay MemorySegment. Widening
            // the cast or passing a subtype fails at run time, not at compile time.
            return (int) mh$.invokeExact(icon_view, path, cell);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch from invokeExact or an error thrown during
            // the downcall, is rethrown unchecked with the original as cause. Callers never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_scroll_to_path ---
    private static class gtk_icon_view_scroll_to_path {
        /**
         * The order is pointer, pointer, int, float, float. The two floats must stay C_FLOAT, not
         * C_DOUBLE, or the values reach GTK with the wrong width.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_FLOAT, LibAppIndicator.C_FLOAT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_scroll_to_path"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_scroll_to_path$descriptor() {
        return gtk_icon_view_scroll_to_path.DESC;
    }

    public static MethodHandle gtk_icon_view_scroll_to_path$handle() {
        return gtk_icon_view_scroll_to_path.HANDLE;
    }

    /**
     * use_align is passed as a C int, so 0 means false and any other value true. row_align and
     * col_align are C floats and are not range-checked on the Java side.
     */
    public static void gtk_icon_view_scroll_to_path(MemorySegment icon_view, MemorySegment path, int use_align, float row_align, float col_align) {
        var mh$ = gtk_icon_view_scroll_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_scroll_to_path", icon_view, path, use_align, row_align, col_align);
            }
            // No cast here because the descriptor is ofVoid. Adding a result cast or assigning the
            // result would change the call-site type and break invokeExact.
            mh$.invokeExact(icon_view, path, use_align, row_align, col_align);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_enable_model_drag_source ---
    private static class gtk_icon_view_enable_model_drag_source {
        /**
         * start_button_mask and actions are passed as plain C ints. Bit flags combined in Java
         * must fit in 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_enable_model_drag_source"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_enable_model_drag_source$descriptor() {
        return gtk_icon_view_enable_model_drag_source.DESC;
    }

    public static MethodHandle gtk_icon_view_enable_model_drag_source$handle() {
        return gtk_icon_view_enable_model_drag_source.HANDLE;
    }

    /**
     * targets points to an array of n_targets entries. The Java side does not check that the
     * segment is large enough for n_targets, so the count and the memory must agree.
     */
    public static void gtk_icon_view_enable_model_drag_source(MemorySegment icon_view, int start_button_mask, MemorySegment targets, int n_targets, int actions) {
        var mh$ = gtk_icon_view_enable_model_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_enable_model_drag_source", icon_view, start_button_mask, targets, n_targets, actions);
            }
            mh$.invokeExact(icon_view, start_button_mask, targets, n_targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_enable_model_drag_dest ---
    private static class gtk_icon_view_enable_model_drag_dest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_enable_model_drag_dest"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_enable_model_drag_dest$descriptor() {
        return gtk_icon_view_enable_model_drag_dest.DESC;
    }

    public static MethodHandle gtk_icon_view_enable_model_drag_dest$handle() {
        return gtk_icon_view_enable_model_drag_dest.HANDLE;
    }

    /**
     * targets and n_targets have the same array-and-count rule as the drag-source variant.
     */
    public static void gtk_icon_view_enable_model_drag_dest(MemorySegment icon_view, MemorySegment targets, int n_targets, int actions) {
        var mh$ = gtk_icon_view_enable_model_drag_dest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_enable_model_drag_dest", icon_view, targets, n_targets, actions);
            }
            mh$.invokeExact(icon_view, targets, n_targets, actions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_unset_model_drag_source ---
    private static class gtk_icon_view_unset_model_drag_source {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_unset_model_drag_source"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_unset_model_drag_source$descriptor() {
        return gtk_icon_view_unset_model_drag_source.DESC;
    }

    public static MethodHandle gtk_icon_view_unset_model_drag_source$handle() {
        return gtk_icon_view_unset_model_drag_source.HANDLE;
    }

    /**
     * Takes only the view pointer and returns nothing, so there is no result to check.
     */
    public static void gtk_icon_view_unset_model_drag_source(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_unset_model_drag_source.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_unset_model_drag_source", icon_view);
            }
            mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_unset_model_drag_dest ---
    private static class gtk_icon_view_unset_model_drag_dest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_unset_model_drag_dest"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_unset_model_drag_dest$descriptor() {
        return gtk_icon_view_unset_model_drag_dest.DESC;
    }

    public static MethodHandle gtk_icon_view_unset_model_drag_dest$handle() {
        return gtk_icon_view_unset_model_drag_dest.HANDLE;
    }

    public static void gtk_icon_view_unset_model_drag_dest(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_unset_model_drag_dest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_unset_model_drag_dest", icon_view);
            }
            mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_set_reorderable ---
    private static class gtk_icon_view_set_reorderable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_reorderable"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_reorderable$descriptor() {
        return gtk_icon_view_set_reorderable.DESC;
    }

    public static MethodHandle gtk_icon_view_set_reorderable$handle() {
        return gtk_icon_view_set_reorderable.HANDLE;
    }

    /**
     * reorderable is a C int. Pass 0 or 1 to keep it a clean boolean for GTK.
     */
    public static void gtk_icon_view_set_reorderable(MemorySegment icon_view, int reorderable) {
        var mh$ = gtk_icon_view_set_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_reorderable", icon_view, reorderable);
            }
            mh$.invokeExact(icon_view, reorderable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_get_reorderable ---
    private static class gtk_icon_view_get_reorderable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_reorderable"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_reorderable$descriptor() {
        return gtk_icon_view_get_reorderable.DESC;
    }

    public static MethodHandle gtk_icon_view_get_reorderable$handle() {
        return gtk_icon_view_get_reorderable.HANDLE;
    }

    /**
     * Returns the C int directly. Treat nonzero as true rather than comparing with 1.
     */
    public static int gtk_icon_view_get_reorderable(MemorySegment icon_view) {
        var mh$ = gtk_icon_view_get_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_reorderable", icon_view);
            }
            return (int) mh$.invokeExact(icon_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_set_drag_dest_item ---
    private static class gtk_icon_view_set_drag_dest_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_drag_dest_item"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_drag_dest_item$descriptor() {
        return gtk_icon_view_set_drag_dest_item.DESC;
    }

    public static MethodHandle gtk_icon_view_set_drag_dest_item$handle() {
        return gtk_icon_view_set_drag_dest_item.HANDLE;
    }

    /**
     * pos is a C int enum value passed through unchanged. path may be a pointer segment that GTK
     * reads but does not own.
     */
    public static void gtk_icon_view_set_drag_dest_item(MemorySegment icon_view, MemorySegment path, int pos) {
        var mh$ = gtk_icon_view_set_drag_dest_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_drag_dest_item", icon_view, path, pos);
            }
            mh$.invokeExact(icon_view, path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_get_drag_dest_item ---
    private static class gtk_icon_view_get_drag_dest_item {
        /**
         * Both trailing pointers are output slots. The descriptor is ofVoid because results come
         * back only through them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_drag_dest_item"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_drag_dest_item$descriptor() {
        return gtk_icon_view_get_drag_dest_item.DESC;
    }

    public static MethodHandle gtk_icon_view_get_drag_dest_item$handle() {
        return gtk_icon_view_get_drag_dest_item.HANDLE;
    }

    /**
     * path and pos must point to writable memory: a pointer-sized slot for path and an int-sized
     * slot for pos. They are read after the call returns.
     */
    public static void gtk_icon_view_get_drag_dest_item(MemorySegment icon_view, MemorySegment path, MemorySegment pos) {
        var mh$ = gtk_icon_view_get_drag_dest_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_drag_dest_item", icon_view, path, pos);
            }
            mh$.invokeExact(icon_view, path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_get_dest_item_at_pos ---
    private static class gtk_icon_view_get_dest_item_at_pos {
        /**
         * The order is int return, view pointer, two int coordinates, then two output pointers.
         * Coordinates come before the outputs, matching the Java parameter order below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_dest_item_at_pos"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_dest_item_at_pos$descriptor() {
        return gtk_icon_view_get_dest_item_at_pos.DESC;
    }

    public static MethodHandle gtk_icon_view_get_dest_item_at_pos$handle() {
        return gtk_icon_view_get_dest_item_at_pos.HANDLE;
    }

    /**
     * drag_x and drag_y are passed as C ints. path and pos receive results only when the returned
     * int is nonzero, so check it before reading them.
     */
    public static int gtk_icon_view_get_dest_item_at_pos(MemorySegment icon_view, int drag_x, int drag_y, MemorySegment path, MemorySegment pos) {
        var mh$ = gtk_icon_view_get_dest_item_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_dest_item_at_pos", icon_view, drag_x, drag_y, path, pos);
            }
            return (int) mh$.invokeExact(icon_view, drag_x, drag_y, path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_create_drag_icon ---
    private static class gtk_icon_view_create_drag_icon {
        /**
         * Returns a pointer. The returned MemorySegment is zero-length, so it must be
         * reinterpreted before its contents can be read from Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_create_drag_icon"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_create_drag_icon$descriptor() {
        return gtk_icon_view_create_drag_icon.DESC;
    }

    public static MethodHandle gtk_icon_view_create_drag_icon$handle() {
        return gtk_icon_view_create_drag_icon.HANDLE;
    }

    /**
     * The result refers to native memory created by GTK. Its lifetime is governed by GTK reference
     * rules, not by any Java arena.
     */
    public static MemorySegment gtk_icon_view_create_drag_icon(MemorySegment icon_view, MemorySegment path) {
        var mh$ = gtk_icon_view_create_drag_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_create_drag_icon", icon_view, path);
            }
            return (MemorySegment) mh$.invokeExact(icon_view, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_convert_widget_to_bin_window_coords ---
    private static class gtk_icon_view_convert_widget_to_bin_window_coords {
        /**
         * wx and wy are inputs. bx and by are int-sized output slots, which is why the function
         * itself returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_convert_widget_to_bin_window_coords"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_convert_widget_to_bin_window_coords$descriptor() {
        return gtk_icon_view_convert_widget_to_bin_window_coords.DESC;
    }

    public static MethodHandle gtk_icon_view_convert_widget_to_bin_window_coords$handle() {
        return gtk_icon_view_convert_widget_to_bin_window_coords.HANDLE;
    }

    /**
     * bx and by must each point to writable memory of at least C_INT size. For example, one arena
     * allocation of two ints sliced at offsets 0 and 4 works.
     */
    public static void gtk_icon_view_convert_widget_to_bin_window_coords(MemorySegment icon_view, int wx, int wy, MemorySegment bx, MemorySegment by) {
        var mh$ = gtk_icon_view_convert_widget_to_bin_window_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_convert_widget_to_bin_window_coords", icon_view, wx, wy, bx, by);
            }
            mh$.invokeExact(icon_view, wx, wy, bx, by);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_get_cell_rect ---
    private static class gtk_icon_view_get_cell_rect {
        /**
         * The int result reports whether rect was filled. rect must point to writable memory large
         * enough for the rectangle struct.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_get_cell_rect"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_get_cell_rect$descriptor() {
        return gtk_icon_view_get_cell_rect.DESC;
    }

    public static MethodHandle gtk_icon_view_get_cell_rect$handle() {
        return gtk_icon_view_get_cell_rect.HANDLE;
    }

    /**
     * cell may be a null segment (MemorySegment.NULL) to mean the whole item. Read rect only when
     * the result is nonzero.
     */
    public static int gtk_icon_view_get_cell_rect(MemorySegment icon_view, MemorySegment path, MemorySegment cell, MemorySegment rect) {
        var mh$ = gtk_icon_view_get_cell_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_get_cell_rect", icon_view, path, cell, rect);
            }
            return (int) mh$.invokeExact(icon_view, path, cell, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_set_tooltip_item ---
    private static class gtk_icon_view_set_tooltip_item {
        /**
         * The three pointers are view, tooltip and path, in that order. Swapping tooltip and path
         * type-checks in Java but passes the wrong objects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_tooltip_item"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_tooltip_item$descriptor() {
        return gtk_icon_view_set_tooltip_item.DESC;
    }

    public static MethodHandle gtk_icon_view_set_tooltip_item$handle() {
        return gtk_icon_view_set_tooltip_item.HANDLE;
    }

    public static void gtk_icon_view_set_tooltip_item(MemorySegment icon_view, MemorySegment tooltip, MemorySegment path) {
        var mh$ = gtk_icon_view_set_tooltip_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_tooltip_item", icon_view, tooltip, path);
            }
            mh$.invokeExact(icon_view, tooltip, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- gtk_icon_view_set_tooltip_cell ---
    private static class gtk_icon_view_set_tooltip_cell {
        /**
         * Like the set_tooltip_item descriptor, with a trailing cell pointer added.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_icon_view_set_tooltip_cell"), DESC);
    }

    public static FunctionDescriptor gtk_icon_view_set_tooltip_cell$descriptor() {
        return gtk_icon_view_set_tooltip_cell.DESC;
    }

    public static MethodHandle gtk_icon_view_set_tooltip_cell$handle() {
        return gtk_icon_view_set_tooltip_cell.HANDLE;
    }

    /**
     * cell may be MemorySegment.NULL. The other pointers are passed through as given, with no null
     * check on the Java side.
     */
    public static void gtk_icon_view_set_tooltip_cell(MemorySegment icon_view, MemorySegment tooltip, MemorySegment path, MemorySegment cell) {
        var mh$ = gtk_icon_view_set_tooltip_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_view_set_tooltip_cell", icon_view, tooltip, path, cell);
            }
            mh$.invokeExact(icon_view, tooltip, path, cell);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
