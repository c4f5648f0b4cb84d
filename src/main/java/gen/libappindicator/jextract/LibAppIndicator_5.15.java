package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes: each level adds downcalls and inherits the rest,
 * so callers reach every binding through the outermost class. TRACE_DOWNCALLS and traceDowncall
 * come from the superclass chain.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class, so the symbol lookup and handle creation run only on first use of this
     * binding. A missing symbol therefore fails when first used, not when the outer class loads.
     */
    private static class gtk_tree_view_set_enable_search {
        /**
         * The descriptor must match the native signature exactly. A void return with a pointer and
         * a C int means the Java wrapper takes a MemorySegment and an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow is expected to throw if the symbol is absent from the loaded libraries. The
         * error then surfaces as a failure to initialize this holder class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_enable_search"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_enable_search$descriptor() {
        return gtk_tree_view_set_enable_search.DESC;
    }

    public static MethodHandle gtk_tree_view_set_enable_search$handle() {
        return gtk_tree_view_set_enable_search.HANDLE;
    }

    /**
     * The int is passed as a C int flag, so any nonzero value reads as true on the native side.
     * The caller must pass a segment that points to a live tree view; the Java side does no
     * checking.
     */
    public static void gtk_tree_view_set_enable_search(MemorySegment tree_view, int enable_search) {
        var mh$ = gtk_tree_view_set_enable_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_enable_search", tree_view, enable_search);
            }
            // invokeExact needs the static argument types to match the handle type exactly, here
            // (MemorySegment, int)void. Widening or boxing an argument would throw
            // WrongMethodTypeException.
            mh$.invokeExact(tree_view, enable_search);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an AssertionError with the cause kept. Callers see no checked
            // exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_enable_search {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_enable_search"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_enable_search$descriptor() {
        return gtk_tree_view_get_enable_search.DESC;
    }

    public static MethodHandle gtk_tree_view_get_enable_search$handle() {
        return gtk_tree_view_get_enable_search.HANDLE;
    }

    /**
     * The result is a C int used as a flag; zero means false.
     */
    public static int gtk_tree_view_get_enable_search(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_enable_search.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_enable_search", tree_view);
            }
            // The cast to int is part of the exact call-site type and cannot be left out. Without
            // it invokeExact would expect an Object return and fail.
            return (int) mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_search_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_search_column"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_search_column$descriptor() {
        return gtk_tree_view_get_search_column.DESC;
    }

    public static MethodHandle gtk_tree_view_get_search_column$handle() {
        return gtk_tree_view_get_search_column.HANDLE;
    }

    /**
     * Returns the column index exactly as the native call reports it. Any sentinel value is passed
     * through unchanged.
     */
    public static int gtk_tree_view_get_search_column(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_search_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_search_column", tree_view);
            }
            return (int) mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_search_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_search_column"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_search_column$descriptor() {
        return gtk_tree_view_set_search_column.DESC;
    }

    public static MethodHandle gtk_tree_view_set_search_column$handle() {
        return gtk_tree_view_set_search_column.HANDLE;
    }

    /**
     * The column is passed straight through as a C int, with no range check on the Java side.
     */
    public static void gtk_tree_view_set_search_column(MemorySegment tree_view, int column) {
        var mh$ = gtk_tree_view_set_search_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_search_column", tree_view, column);
            }
            mh$.invokeExact(tree_view, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_search_equal_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_search_equal_func"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_search_equal_func$descriptor() {
        return gtk_tree_view_get_search_equal_func.DESC;
    }

    public static MethodHandle gtk_tree_view_get_search_equal_func$handle() {
        return gtk_tree_view_get_search_equal_func.HANDLE;
    }

    /**
     * The returned segment is a raw address with zero length. It must be reinterpreted or linked
     * as a function pointer before use; a NULL result comes back as MemorySegment.NULL.
     */
    public static MemorySegment gtk_tree_view_get_search_equal_func(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_search_equal_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_search_equal_func", tree_view);
            }
            // The cast to MemorySegment is part of the exact call-site type that invokeExact
            // needs.
            return (MemorySegment) mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_search_equal_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_search_equal_func"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_search_equal_func$descriptor() {
        return gtk_tree_view_set_search_equal_func.DESC;
    }

    public static MethodHandle gtk_tree_view_set_search_equal_func$handle() {
        return gtk_tree_view_set_search_equal_func.HANDLE;
    }

    /**
     * The three trailing arguments are native pointers: a function pointer, user data and a
     * destroy callback. If the function pointer is an upcall stub, its arena must outlive its
     * registration on the native side. Closing the arena early leaves native code holding a
     * dangling callback.
     */
    public static void gtk_tree_view_set_search_equal_func(MemorySegment tree_view, MemorySegment search_equal_func, MemorySegment search_user_data, MemorySegment search_destroy) {
        var mh$ = gtk_tree_view_set_search_equal_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_search_equal_func", tree_view, search_equal_func, search_user_data, search_destroy);
            }
            // The argument order must follow the descriptor: view, function, data, destroy.
            mh$.invokeExact(tree_view, search_equal_func, search_user_data, search_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_search_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_search_entry"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_search_entry$descriptor() {
        return gtk_tree_view_get_search_entry.DESC;
    }

    public static MethodHandle gtk_tree_view_get_search_entry$handle() {
        return gtk_tree_view_get_search_entry.HANDLE;
    }

    /**
     * The returned address has zero length and is owned on the native side. It may be NULL, which
     * arrives as MemorySegment.NULL.
     */
    public static MemorySegment gtk_tree_view_get_search_entry(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_search_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_search_entry", tree_view);
            }
            return (MemorySegment) mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_search_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_search_entry"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_search_entry$descriptor() {
        return gtk_tree_view_set_search_entry.DESC;
    }

    public static MethodHandle gtk_tree_view_set_search_entry$handle() {
        return gtk_tree_view_set_search_entry.HANDLE;
    }

    /**
     * Passes the entry pointer through unchanged. Whether NULL is accepted is up to the native
     * side.
     */
    public static void gtk_tree_view_set_search_entry(MemorySegment tree_view, MemorySegment entry) {
        var mh$ = gtk_tree_view_set_search_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_search_entry", tree_view, entry);
            }
            mh$.invokeExact(tree_view, entry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_search_position_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_search_position_func"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_get_search_position_func$descriptor() {
        return gtk_tree_view_get_search_position_func.DESC;
    }

    public static MethodHandle gtk_tree_view_get_search_position_func$handle() {
        return gtk_tree_view_get_search_position_func.HANDLE;
    }

    /**
     * Returns a zero-length segment for the function pointer. It is MemorySegment.NULL when the
     * native side reports none.
     */
    public static MemorySegment gtk_tree_view_get_search_position_func(MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_search_position_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_search_position_func", tree_view);
            }
            return (MemorySegment) mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_search_position_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_search_position_func"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_set_search_position_func$descriptor() {
        return gtk_tree_view_set_search_position_func.DESC;
    }

    public static MethodHandle gtk_tree_view_set_search_position_func$handle() {
        return gtk_tree_view_set_search_position_func.HANDLE;
    }

    /**
     * Has the same shape as the search-equal setter. Any upcall stub passed as func must stay
     * alive for as long as native code may call it.
     */
    public static void gtk_tree_view_set_search_position_func(MemorySegment tree_view, MemorySegment func, MemorySegment data, MemorySegment destroy) {
        var mh$ = gtk_tree_view_set_search_position_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_search_position_func", tree_view, func, data, destroy);
            }
            mh$.invokeExact(tree_view, func, data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_convert_widget_to_tree_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_convert_widget_to_tree_coords"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_convert_widget_to_tree_coords$descriptor() {
        return gtk_tree_view_convert_widget_to_tree_coords.DESC;
    }

    public static MethodHandle gtk_tree_view_convert_widget_to_tree_coords$handle() {
        return gtk_tree_view_convert_widget_to_tree_coords.HANDLE;
    }

    /**
     * wx and wy are input values. tx and ty must point to writable memory large enough for a C int
     * each, for example segments from arena.allocate(C_INT). The native call writes the results
     * there, so passing MemorySegment.NULL or a read-only segment is outside what this wrapper
     * guards against.
     */
    public static void gtk_tree_view_convert_widget_to_tree_coords(MemorySegment tree_view, int wx, int wy, MemorySegment tx, MemorySegment ty) {
        var mh$ = gtk_tree_view_convert_widget_to_tree_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_convert_widget_to_tree_coords", tree_view, wx, wy, tx, ty);
            }
            // The results are not returned. Read them back from tx and ty after the call, for
            // example tx.get(C_INT, 0).
            mh$.invokeExact(tree_view, wx, wy, tx, ty);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_convert_tree_to_widget_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_convert_tree_to_widget_coords"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_convert_tree_to_widget_coords$descriptor() {
        return gtk_tree_view_convert_tree_to_widget_coords.DESC;
    }

    public static MethodHandle gtk_tree_view_convert_tree_to_widget_coords$handle() {
        return gtk_tree_view_convert_tree_to_widget_coords.HANDLE;
    }

    /**
     * The converter runs the other way: tx and ty are inputs, and wx and wy are out-pointers that
     * must each hold a C int.
     */
    public static void gtk_tree_view_convert_tree_to_widget_coords(MemorySegment tree_view, int tx, int ty, MemorySegment wx, MemorySegment wy) {
        var mh$ = gtk_tree_view_convert_tree_to_widget_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_convert_tree_to_widget_coords", tree_view, tx, ty, wx, wy);
            }
            mh$.invokeExact(tree_view, tx, ty, wx, wy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_convert_widget_to_bin_window_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_convert_widget_to_bin_window_coords"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_convert_widget_to_bin_window_coords$descriptor() {
        return gtk_tree_view_convert_widget_to_bin_window_coords.DESC;
    }

    public static MethodHandle gtk_tree_view_convert_widget_to_bin_window_coords$handle() {
        return gtk_tree_view_convert_widget_to_bin_window_coords.HANDLE;
    }

    /**
     * wx and wy are inputs; bx and by are out-pointers to C int storage that the caller allocates.
     */
    public static void gtk_tree_view_convert_widget_to_bin_window_coords(MemorySegment tree_view, int wx, int wy, MemorySegment bx, MemorySegment by) {
        var mh$ = gtk_tree_view_convert_widget_to_bin_window_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_convert_widget_to_bin_window_coords", tree_view, wx, wy, bx, by);
            }
            mh$.invokeExact(tree_view, wx, wy, bx, by);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_convert_bin_window_to_widget_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_convert_bin_window_to_widget_coords"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_convert_bin_window_to_widget_coords$descriptor() {
        return gtk_tree_view_convert_bin_window_to_widget_coords.DESC;
    }

    public static MethodHandle gtk_tree_view_convert_bin_window_to_widget_coords$handle() {
        return gtk_tree_view_convert_bin_window_to_widget_coords.HANDLE;
    }

    /**
     * bx and by are inputs; wx and wy receive the results through caller-allocated C int storage.
     */
    public static void gtk_tree_view_convert_bin_window_to_widget_coords(MemorySegment tree_view, int bx, int by, MemorySegment wx, MemorySegment wy) {
        var mh$ = gtk_tree_view_convert_bin_window_to_widget_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_convert_bin_window_to_widget_coords", tree_view, bx, by, wx, wy);
            }
            mh$.invokeExact(tree_view, bx, by, wx, wy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_convert_tree_to_bin_window_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_convert_tree_to_bin_window_coords"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_convert_tree_to_bin_window_coords$descriptor() {
        return gtk_tree_view_convert_tree_to_bin_window_coords.DESC;
    }

    public static MethodHandle gtk_tree_view_convert_tree_to_bin_window_coords$handle() {
        return gtk_tree_view_convert_tree_to_bin_window_coords.HANDLE;
    }

    /**
     * tx and ty are inputs; bx and by are out-pointers for the converted values.
     */
    public static void gtk_tree_view_convert_tree_to_bin_window_coords(MemorySegment tree_view, int tx, int ty, MemorySegment bx, MemorySegment by) {
        var mh$ = gtk_tree_view_convert_tree_to_bin_window_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_convert_tree_to_bin_window_coords", tree_view, tx, ty, bx, by);
            }
            mh$.invokeExact(tree_view, tx, ty, bx, by);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_convert_bin_window_to_tree_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_convert_bin_window_to_tree_coords"), DESC);
    }

    public static FunctionDescriptor gtk_tree_view_convert_bin_window_to_tree_coords$descriptor() {
        return gtk_tree_view_convert_bin_window_to_tree_coords.DESC;
    }

    public static MethodHandle gtk_tree_view_convert_bin_window_to_tree_coords$handle() {
        return gtk_tree_view_convert_bin_window_to_tree_coords.HANDLE;
    }

    /**
     * bx and by are inputs; tx and ty are out-pointers. Any two of these converters can be chained
     * by reading the outputs of one and passing them as the int inputs of the next.
     */
    public static void gtk_tree_view_convert_bin_window_to_tree_coords(MemorySegment tree_view, int bx, int by, MemorySegment tx, MemorySegment ty) {
        var mh$ = gtk_tree_view_convert_bin_window_to_tree_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_convert_bin_window_to_tree_coords", tree_view, bx, by, tx, ty);
            }
            mh$.invokeExact(tree_view, bx, by, tx, ty);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
