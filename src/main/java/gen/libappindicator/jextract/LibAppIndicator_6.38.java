package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding follows one pattern: a private holder class owns the descriptor and downcall
 * handle, and public methods expose them or wrap the call. Because the holder's fields are static
 * finals, the symbol is looked up and linked only when that function is first used, so a missing
 * symbol fails on first use and not at class load.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    private static class gtk_tree_view_column_get_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The descriptor must match the native signature exactly, since the linker cannot check
         * it; here the function takes one pointer and returns one pointer.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_widget"), DESC);
    }

    /**
     * Gives out the same shared descriptor instance on every call.
     */
    public static FunctionDescriptor gtk_tree_view_column_get_widget$descriptor() {
        return gtk_tree_view_column_get_widget.DESC;
    }

    /**
     * Gives out the linked handle so callers can invoke it directly without going through the
     * tracing wrapper.
     */
    public static MethodHandle gtk_tree_view_column_get_widget$handle() {
        return gtk_tree_view_column_get_widget.HANDLE;
    }

    /**
     * The returned segment is a raw native address with zero length, so reading through it needs a
     * reinterpret to a known size first.
     */
    public static MemorySegment gtk_tree_view_column_get_widget(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_widget.HANDLE;
        try {
            // Tracing runs before the native call and logs the raw arguments, so a call that
            // crashes in native code is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_widget", tree_column);
            }
            // invokeExact needs the call-site type to match the handle exactly, so the cast to
            // MemorySegment must stay; removing it or changing it to Object fails at run time with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure, including an unchecked exception
           // from tracing or linkage, is rethrown here as an AssertionError with the original as
           // its cause; callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_alignment {
        /**
         * The second argument is a C float; passing a double through the handle would not match
         * this descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_alignment"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_set_alignment$descriptor() {
        return gtk_tree_view_column_set_alignment.DESC;
    }

    public static MethodHandle gtk_tree_view_column_set_alignment$handle() {
        return gtk_tree_view_column_set_alignment.HANDLE;
    }

    /**
     * xalign is passed as is; no clamping is done on the Java side.
     */
    public static void gtk_tree_view_column_set_alignment(MemorySegment tree_column, float xalign) {
        var mh$ = gtk_tree_view_column_set_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_alignment", tree_column, xalign);
            }
            mh$.invokeExact(tree_column, xalign);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_alignment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_alignment"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_get_alignment$descriptor() {
        return gtk_tree_view_column_get_alignment.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_alignment$handle() {
        return gtk_tree_view_column_get_alignment.HANDLE;
    }

    public static float gtk_tree_view_column_get_alignment(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_alignment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_alignment", tree_column);
            }
            // The cast to float is part of the exact call type; widening it to double here would
            // break invokeExact.
            return (float)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_reorderable {
        /**
         * The flag is carried as a C int; pass 0 for false and nonzero for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_reorderable"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_set_reorderable$descriptor() {
        return gtk_tree_view_column_set_reorderable.DESC;
    }

    public static MethodHandle gtk_tree_view_column_set_reorderable$handle() {
        return gtk_tree_view_column_set_reorderable.HANDLE;
    }

    /**
     * reorderable is passed as is, with no check on its range.
     */
    public static void gtk_tree_view_column_set_reorderable(MemorySegment tree_column, int reorderable) {
        var mh$ = gtk_tree_view_column_set_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_reorderable", tree_column, reorderable);
            }
            mh$.invokeExact(tree_column, reorderable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_reorderable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_reorderable"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_get_reorderable$descriptor() {
        return gtk_tree_view_column_get_reorderable.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_reorderable$handle() {
        return gtk_tree_view_column_get_reorderable.HANDLE;
    }

    /**
     * Returns the raw int flag as it comes back; callers treat 0 as false.
     */
    public static int gtk_tree_view_column_get_reorderable(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_reorderable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_reorderable", tree_column);
            }
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_sort_column_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_sort_column_id"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_set_sort_column_id$descriptor() {
        return gtk_tree_view_column_set_sort_column_id.DESC;
    }

    public static MethodHandle gtk_tree_view_column_set_sort_column_id$handle() {
        return gtk_tree_view_column_set_sort_column_id.HANDLE;
    }

    /**
     * sort_column_id is handed to native code without a range check.
     */
    public static void gtk_tree_view_column_set_sort_column_id(MemorySegment tree_column, int sort_column_id) {
        var mh$ = gtk_tree_view_column_set_sort_column_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_sort_column_id", tree_column, sort_column_id);
            }
            mh$.invokeExact(tree_column, sort_column_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_sort_column_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_sort_column_id"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_get_sort_column_id$descriptor() {
        return gtk_tree_view_column_get_sort_column_id.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_sort_column_id$handle() {
        return gtk_tree_view_column_get_sort_column_id.HANDLE;
    }

    /**
     * Returns the raw int as it comes back from native code.
     */
    public static int gtk_tree_view_column_get_sort_column_id(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_sort_column_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_sort_column_id", tree_column);
            }
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_sort_indicator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_sort_indicator"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_set_sort_indicator$descriptor() {
        return gtk_tree_view_column_set_sort_indicator.DESC;
    }

    public static MethodHandle gtk_tree_view_column_set_sort_indicator$handle() {
        return gtk_tree_view_column_set_sort_indicator.HANDLE;
    }

    /**
     * setting is an int flag, where 0 means off.
     */
    public static void gtk_tree_view_column_set_sort_indicator(MemorySegment tree_column, int setting) {
        var mh$ = gtk_tree_view_column_set_sort_indicator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_sort_indicator", tree_column, setting);
            }
            mh$.invokeExact(tree_column, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_sort_indicator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_sort_indicator"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_get_sort_indicator$descriptor() {
        return gtk_tree_view_column_get_sort_indicator.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_sort_indicator$handle() {
        return gtk_tree_view_column_get_sort_indicator.HANDLE;
    }

    /**
     * Returns the int flag unchanged.
     */
    public static int gtk_tree_view_column_get_sort_indicator(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_sort_indicator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_sort_indicator", tree_column);
            }
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_set_sort_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_set_sort_order"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_set_sort_order$descriptor() {
        return gtk_tree_view_column_set_sort_order.DESC;
    }

    public static MethodHandle gtk_tree_view_column_set_sort_order$handle() {
        return gtk_tree_view_column_set_sort_order.HANDLE;
    }

    /**
     * order is the raw int value of the native enum; it is not validated here.
     */
    public static void gtk_tree_view_column_set_sort_order(MemorySegment tree_column, int order) {
        var mh$ = gtk_tree_view_column_set_sort_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_set_sort_order", tree_column, order);
            }
            mh$.invokeExact(tree_column, order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_get_sort_order {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_get_sort_order"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_get_sort_order$descriptor() {
        return gtk_tree_view_column_get_sort_order.DESC;
    }

    public static MethodHandle gtk_tree_view_column_get_sort_order$handle() {
        return gtk_tree_view_column_get_sort_order.HANDLE;
    }

    /**
     * The result is the raw enum int, not mapped to a Java type.
     */
    public static int gtk_tree_view_column_get_sort_order(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_get_sort_order.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_get_sort_order", tree_column);
            }
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_cell_set_cell_data {
        /**
         * The descriptor lists three pointers followed by two ints, in the same order as the
         * wrapper's parameters; reordering either one breaks the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_cell_set_cell_data"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_cell_set_cell_data$descriptor() {
        return gtk_tree_view_column_cell_set_cell_data.DESC;
    }

    public static MethodHandle gtk_tree_view_column_cell_set_cell_data$handle() {
        return gtk_tree_view_column_cell_set_cell_data.HANDLE;
    }

    /**
     * is_expander and is_expanded are int flags, where 0 means false.
     */
    public static void gtk_tree_view_column_cell_set_cell_data(MemorySegment tree_column, MemorySegment tree_model, MemorySegment iter, int is_expander, int is_expanded) {
        var mh$ = gtk_tree_view_column_cell_set_cell_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_cell_set_cell_data", tree_column, tree_model, iter, is_expander, is_expanded);
            }
            mh$.invokeExact(tree_column, tree_model, iter, is_expander, is_expanded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_cell_get_size {
        /**
         * All six parameters are pointers: the last four are output locations that native code
         * writes through, so each must point to writable native memory large enough for its value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_cell_get_size"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_cell_get_size$descriptor() {
        return gtk_tree_view_column_cell_get_size.DESC;
    }

    public static MethodHandle gtk_tree_view_column_cell_get_size$handle() {
        return gtk_tree_view_column_cell_get_size.HANDLE;
    }

    /**
     * x_offset, y_offset, width and height are written by the callee; cell_area is passed straight
     * through as given.
     */
    public static void gtk_tree_view_column_cell_get_size(MemorySegment tree_column, MemorySegment cell_area, MemorySegment x_offset, MemorySegment y_offset, MemorySegment width, MemorySegment height) {
        var mh$ = gtk_tree_view_column_cell_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_cell_get_size", tree_column, cell_area, x_offset, y_offset, width, height);
            }
            mh$.invokeExact(tree_column, cell_area, x_offset, y_offset, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_cell_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_cell_is_visible"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_cell_is_visible$descriptor() {
        return gtk_tree_view_column_cell_is_visible.DESC;
    }

    public static MethodHandle gtk_tree_view_column_cell_is_visible$handle() {
        return gtk_tree_view_column_cell_is_visible.HANDLE;
    }

    /**
     * Returns the int flag from native code unchanged.
     */
    public static int gtk_tree_view_column_cell_is_visible(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_cell_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_cell_is_visible", tree_column);
            }
            return (int)mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_focus_cell {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_focus_cell"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_focus_cell$descriptor() {
        return gtk_tree_view_column_focus_cell.DESC;
    }

    public static MethodHandle gtk_tree_view_column_focus_cell$handle() {
        return gtk_tree_view_column_focus_cell.HANDLE;
    }

    /**
     * Both arguments are passed unchanged to native code.
     */
    public static void gtk_tree_view_column_focus_cell(MemorySegment tree_column, MemorySegment cell) {
        var mh$ = gtk_tree_view_column_focus_cell.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_focus_cell", tree_column, cell);
            }
            mh$.invokeExact(tree_column, cell);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_cell_get_position {
        /**
         * Returns an int status, and x_offset and width are output pointers written by the callee.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_cell_get_position"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_cell_get_position$descriptor() {
        return gtk_tree_view_column_cell_get_position.DESC;
    }

    public static MethodHandle gtk_tree_view_column_cell_get_position$handle() {
        return gtk_tree_view_column_cell_get_position.HANDLE;
    }

    /**
     * Read x_offset and width only after checking the int result, because they may not be written
     * when it is 0.
     */
    public static int gtk_tree_view_column_cell_get_position(MemorySegment tree_column, MemorySegment cell_renderer, MemorySegment x_offset, MemorySegment width) {
        var mh$ = gtk_tree_view_column_cell_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_cell_get_position", tree_column, cell_renderer, x_offset, width);
            }
            return (int)mh$.invokeExact(tree_column, cell_renderer, x_offset, width);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_column_queue_resize {
        /**
         * Takes one pointer and returns nothing, so the descriptor is built with ofVoid.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_column_queue_resize"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_column_queue_resize$descriptor() {
        return gtk_tree_view_column_queue_resize.DESC;
    }

    public static MethodHandle gtk_tree_view_column_queue_resize$handle() {
        return gtk_tree_view_column_queue_resize.HANDLE;
    }

    /**
     * Passes the column pointer through without a null check.
     */
    public static void gtk_tree_view_column_queue_resize(MemorySegment tree_column) {
        var mh$ = gtk_tree_view_column_queue_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_column_queue_resize", tree_column);
            }
            mh$.invokeExact(tree_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
