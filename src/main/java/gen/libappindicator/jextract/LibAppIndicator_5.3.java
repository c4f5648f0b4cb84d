package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes: static methods here are reached through subclasses, and
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Holder class: DESC and HANDLE are created only when this nested class is first initialized,
     * so a missing native symbol fails on first use of this function, not when LibAppIndicator_5
     * loads.
     */
    private static class gtk_list_store_iter_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs during holder initialization; if it throws, the failure surfaces as an
         * initialization error for this function alone, and later calls to it keep failing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_iter_is_valid"),
            DESC
        );
    }

    /**
     * Returns the native C int as a Java int; callers treat nonzero as true and zero as false.
     */
    public static int gtk_list_store_iter_is_valid(java.lang.foreign.MemorySegment list_store, java.lang.foreign.MemorySegment iter) {
        var mh$ = gtk_list_store_iter_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_iter_is_valid", list_store, iter);
            }
            // invokeExact needs the cast to match the handle's type exactly: the arguments must be
            // MemorySegment and the result must be cast to int, or the call throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(list_store, iter);
        } catch (Throwable ex$) {
            // Every Throwable from the native call, including a type mismatch in invokeExact, is
            // wrapped in an AssertionError, so callers never see a checked exception from these
            // wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor lists two pointers and no return value; changing the argument order or count
     * here must be matched by the wrapper's invokeExact call below.
     */
    private static class gtk_list_store_reorder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_reorder"),
            DESC
        );
    }

    /**
     * Exposes the descriptor so callers can build their own handles or check the layout without
     * calling the function.
     */
    public static FunctionDescriptor gtk_list_store_reorder$descriptor() {
        return gtk_list_store_reorder.DESC;
    }

    /**
     * Exposes the raw handle; callers using it directly must match its exact type, as invokeExact
     * does here.
     */
    public static MethodHandle gtk_list_store_reorder$handle() {
        return gtk_list_store_reorder.HANDLE;
    }

    /**
     * new_order is passed as a raw pointer; this wrapper does no length or bounds check, so the
     * segment must hold an entry for every row of the store.
     */
    public static void gtk_list_store_reorder(java.lang.foreign.MemorySegment store, java.lang.foreign.MemorySegment new_order) {
        var mh$ = gtk_list_store_reorder.HANDLE;
        try {
            // Tracing is checked on each call, so switching TRACE_DOWNCALLS changes logging
            // without rebuilding handles; the arguments are logged before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_reorder", store, new_order);
            }
            // A void descriptor gives a handle that returns void, so invokeExact is used as a
            // statement with no cast.
            mh$.invokeExact(store, new_order);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments and no return value; a and b are passed through unchanged to the
     * native side.
     */
    private static class gtk_list_store_swap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_swap"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_list_store_swap$descriptor() {
        return gtk_list_store_swap.DESC;
    }

    public static MethodHandle gtk_list_store_swap$handle() {
        return gtk_list_store_swap.HANDLE;
    }

    public static void gtk_list_store_swap(java.lang.foreign.MemorySegment store, java.lang.foreign.MemorySegment a, java.lang.foreign.MemorySegment b) {
        var mh$ = gtk_list_store_swap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_swap", store, a, b);
            }
            mh$.invokeExact(store, a, b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same three-pointer void shape as move_before; the two differ only in the native symbol that
     * is looked up.
     */
    private static class gtk_list_store_move_after {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_move_after"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_list_store_move_after$descriptor() {
        return gtk_list_store_move_after.DESC;
    }

    public static MethodHandle gtk_list_store_move_after$handle() {
        return gtk_list_store_move_after.HANDLE;
    }

    /**
     * position is passed as given, including a NULL segment; this wrapper adds no null handling of
     * its own.
     */
    public static void gtk_list_store_move_after(java.lang.foreign.MemorySegment store, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment position) {
        var mh$ = gtk_list_store_move_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_move_after", store, iter, position);
            }
            mh$.invokeExact(store, iter, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_move_before {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_move_before"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_list_store_move_before$descriptor() {
        return gtk_list_store_move_before.DESC;
    }

    public static MethodHandle gtk_list_store_move_before$handle() {
        return gtk_list_store_move_before.HANDLE;
    }

    public static void gtk_list_store_move_before(java.lang.foreign.MemorySegment store, java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment position) {
        var mh$ = gtk_list_store_move_before.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_move_before", store, iter, position);
            }
            mh$.invokeExact(store, iter, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG return is read as a Java long; changing it to C_INT would make the cast in the
     * wrapper below fail at run time.
     */
    private static class gtk_tree_model_filter_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_get_type$descriptor() {
        return gtk_tree_model_filter_get_type.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_get_type$handle() {
        return gtk_tree_model_filter_get_type.HANDLE;
    }

    /**
     * Takes no arguments, so traceDowncall receives only the function name.
     */
    public static long gtk_tree_model_filter_get_type() {
        var mh$ = gtk_tree_model_filter_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_get_type");
            }
            // The cast to long must match the C_LONG return in DESC for invokeExact to accept the
            // call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and a pointer result, which comes back as a MemorySegment.
     */
    private static class gtk_tree_model_filter_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_new$descriptor() {
        return gtk_tree_model_filter_new.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_new$handle() {
        return gtk_tree_model_filter_new.HANDLE;
    }

    /**
     * The returned MemorySegment is whatever address the native call produced; this wrapper does
     * not check it for NULL.
     */
    public static java.lang.foreign.MemorySegment gtk_tree_model_filter_new(java.lang.foreign.MemorySegment child_model, java.lang.foreign.MemorySegment root) {
        var mh$ = gtk_tree_model_filter_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_new", child_model, root);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(child_model, root);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * func and destroy are native function pointers; callers must keep any upcall stubs behind
     * them alive for as long as the native side may call them.
     */
    private static class gtk_tree_model_filter_set_visible_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_set_visible_func"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_set_visible_func$descriptor() {
        return gtk_tree_model_filter_set_visible_func.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_set_visible_func$handle() {
        return gtk_tree_model_filter_set_visible_func.HANDLE;
    }

    public static void gtk_tree_model_filter_set_visible_func(java.lang.foreign.MemorySegment filter, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment destroy) {
        var mh$ = gtk_tree_model_filter_set_visible_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_set_visible_func", filter, func, data, destroy);
            }
            mh$.invokeExact(filter, func, data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C_INT sits second, so n_columns must stay the second Java parameter to keep the layout
     * and the invokeExact call in line.
     */
    private static class gtk_tree_model_filter_set_modify_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_set_modify_func"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_set_modify_func$descriptor() {
        return gtk_tree_model_filter_set_modify_func.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_set_modify_func$handle() {
        return gtk_tree_model_filter_set_modify_func.HANDLE;
    }

    /**
     * n_columns is passed unchecked; it is expected to match the number of entries that types
     * points to.
     */
    public static void gtk_tree_model_filter_set_modify_func(java.lang.foreign.MemorySegment filter, int n_columns, java.lang.foreign.MemorySegment types, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment destroy) {
        var mh$ = gtk_tree_model_filter_set_modify_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_set_modify_func", filter, n_columns, types, func, data, destroy);
            }
            // The argument order here must match DESC exactly: pointer, int, then four pointers.
            mh$.invokeExact(filter, n_columns, types, func, data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The column index is a C int and is passed through with no range check.
     */
    private static class gtk_tree_model_filter_set_visible_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_set_visible_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_set_visible_column$descriptor() {
        return gtk_tree_model_filter_set_visible_column.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_set_visible_column$handle() {
        return gtk_tree_model_filter_set_visible_column.HANDLE;
    }

    public static void gtk_tree_model_filter_set_visible_column(java.lang.foreign.MemorySegment filter, int column) {
        var mh$ = gtk_tree_model_filter_set_visible_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_set_visible_column", filter, column);
            }
            mh$.invokeExact(filter, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_filter_get_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_get_model"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_get_model$descriptor() {
        return gtk_tree_model_filter_get_model.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_get_model$handle() {
        return gtk_tree_model_filter_get_model.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_tree_model_filter_get_model(java.lang.foreign.MemorySegment filter) {
        var mh$ = gtk_tree_model_filter_get_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_get_model", filter);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C int, so a zero or nonzero result is passed back to the caller as is.
     */
    private static class gtk_tree_model_filter_convert_child_iter_to_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_convert_child_iter_to_iter"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_convert_child_iter_to_iter$descriptor() {
        return gtk_tree_model_filter_convert_child_iter_to_iter.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_convert_child_iter_to_iter$handle() {
        return gtk_tree_model_filter_convert_child_iter_to_iter.HANDLE;
    }

    /**
     * filter_iter comes before child_iter in both DESC and this call; swapping the parameters
     * would still type-check but would pass the pointers in the wrong roles.
     */
    public static int gtk_tree_model_filter_convert_child_iter_to_iter(java.lang.foreign.MemorySegment filter, java.lang.foreign.MemorySegment filter_iter, java.lang.foreign.MemorySegment child_iter) {
        var mh$ = gtk_tree_model_filter_convert_child_iter_to_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_convert_child_iter_to_iter", filter, filter_iter, child_iter);
            }
            return (int)mh$.invokeExact(filter, filter_iter, child_iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void result with three pointers; the iterator order here is the reverse of
     * convert_child_iter_to_iter.
     */
    private static class gtk_tree_model_filter_convert_iter_to_child_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_convert_iter_to_child_iter"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_convert_iter_to_child_iter$descriptor() {
        return gtk_tree_model_filter_convert_iter_to_child_iter.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_convert_iter_to_child_iter$handle() {
        return gtk_tree_model_filter_convert_iter_to_child_iter.HANDLE;
    }

    /**
     * child_iter comes second and filter_iter third, the opposite of convert_child_iter_to_iter,
     * and both are plain pointers, so a mix-up would not be caught at compile time.
     */
    public static void gtk_tree_model_filter_convert_iter_to_child_iter(java.lang.foreign.MemorySegment filter, java.lang.foreign.MemorySegment child_iter, java.lang.foreign.MemorySegment filter_iter) {
        var mh$ = gtk_tree_model_filter_convert_iter_to_child_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_convert_iter_to_child_iter", filter, child_iter, filter_iter);
            }
            mh$.invokeExact(filter, child_iter, filter_iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both path conversions share this two-pointer-in, pointer-out shape and differ only in the
     * symbol name.
     */
    private static class gtk_tree_model_filter_convert_child_path_to_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_convert_child_path_to_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_convert_child_path_to_path$descriptor() {
        return gtk_tree_model_filter_convert_child_path_to_path.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_convert_child_path_to_path$handle() {
        return gtk_tree_model_filter_convert_child_path_to_path.HANDLE;
    }

    /**
     * The returned path segment may be NULL; this wrapper returns it without checking.
     */
    public static java.lang.foreign.MemorySegment gtk_tree_model_filter_convert_child_path_to_path(java.lang.foreign.MemorySegment filter, java.lang.foreign.MemorySegment child_path) {
        var mh$ = gtk_tree_model_filter_convert_child_path_to_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_convert_child_path_to_path", filter, child_path);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(filter, child_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_filter_convert_path_to_child_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_convert_path_to_child_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_convert_path_to_child_path$descriptor() {
        return gtk_tree_model_filter_convert_path_to_child_path.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_convert_path_to_child_path$handle() {
        return gtk_tree_model_filter_convert_path_to_child_path.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_tree_model_filter_convert_path_to_child_path(java.lang.foreign.MemorySegment filter, java.lang.foreign.MemorySegment filter_path) {
        var mh$ = gtk_tree_model_filter_convert_path_to_child_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_convert_path_to_child_path", filter, filter_path);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(filter, filter_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Single pointer argument, no result; the same shape as clear_cache.
     */
    private static class gtk_tree_model_filter_refilter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_refilter"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_refilter$descriptor() {
        return gtk_tree_model_filter_refilter.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_refilter$handle() {
        return gtk_tree_model_filter_refilter.HANDLE;
    }

    public static void gtk_tree_model_filter_refilter(java.lang.foreign.MemorySegment filter) {
        var mh$ = gtk_tree_model_filter_refilter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_refilter", filter);
            }
            mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_filter_clear_cache {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_model_filter_clear_cache"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_model_filter_clear_cache$descriptor() {
        return gtk_tree_model_filter_clear_cache.DESC;
    }

    public static MethodHandle gtk_tree_model_filter_clear_cache$handle() {
        return gtk_tree_model_filter_clear_cache.HANDLE;
    }

    public static void gtk_tree_model_filter_clear_cache(java.lang.foreign.MemorySegment filter) {
        var mh$ = gtk_tree_model_filter_clear_cache.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_filter_clear_cache", filter);
            }
            mh$.invokeExact(filter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors exist for this function in this class; no invoking
     * wrapper for it appears here.
     */
    private static class gtk_entry_completion_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * As with the other holders, the symbol lookup runs only when one of the two accessors
         * below is first called.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_completion_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_completion_get_type$descriptor() {
        return gtk_entry_completion_get_type.DESC;
    }

    public static MethodHandle gtk_entry_completion_get_type$handle() {
        return gtk_entry_completion_get_type.HANDLE;
    }
}
