package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static. Each native function has a private holder class for its descriptor and
 * handle, plus public accessors for both, so callers can bypass the wrapper and invoke the handle
 * directly.
 */
public class LibAppIndicator_3 extends gen.libappindicator.jextract.LibAppIndicator_4 {

    /**
     * The nested holder class defers symbol lookup and linking until the first access, so a
     * missing symbol only fails the functions that are actually used. If the lookup or linking
     * throws here, the first access gets ExceptionInInitializerError and every later access gets
     * NoClassDefFoundError.
     */
    private static class gtk_tree_model_sort_convert_path_to_child_path {
        /**
         * This function takes two pointers and returns one. The wrapper casts the result to
         * MemorySegment to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_convert_path_to_child_path"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_convert_path_to_child_path$descriptor() {
        return gtk_tree_model_sort_convert_path_to_child_path.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_convert_path_to_child_path$handle() {
        return gtk_tree_model_sort_convert_path_to_child_path.HANDLE;
    }

    /**
     * The returned segment wraps whatever address the native side returns. A NULL result arrives
     * as a segment at address zero, not as a Java null.
     */
    public static MemorySegment gtk_tree_model_sort_convert_path_to_child_path(MemorySegment tree_model_sort, MemorySegment sorted_path) {
        var mh$ = gtk_tree_model_sort_convert_path_to_child_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so the arguments are already recorded if
                // the call crashes the process.
                traceDowncall("gtk_tree_model_sort_convert_path_to_child_path", tree_model_sort, sorted_path);
            }
            // invokeExact requires the call site to match the handle type built from DESC exactly.
            // The cast to MemorySegment and the parameter types must change together with the
            // descriptor, or the call fails with WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(tree_model_sort, sorted_path);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so this wrapper catches everything and
           // rethrows it unchecked, keeping the public signature free of checked exceptions.
           // Errors from traceDowncall are wrapped the same way because it runs inside the same
           // try.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has no return value, so the wrapper calls invokeExact as a plain statement
     * with no cast.
     */
    private static class gtk_tree_model_sort_convert_iter_to_child_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_convert_iter_to_child_iter"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_convert_iter_to_child_iter$descriptor() {
        return gtk_tree_model_sort_convert_iter_to_child_iter.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_convert_iter_to_child_iter$handle() {
        return gtk_tree_model_sort_convert_iter_to_child_iter.HANDLE;
    }

    /**
     * child_iter must point to writable memory large enough for one iterator. The native function
     * fills it in, and this method returns nothing.
     */
    public static void gtk_tree_model_sort_convert_iter_to_child_iter(MemorySegment tree_model_sort, MemorySegment child_iter, MemorySegment sorted_iter) {
        var mh$ = gtk_tree_model_sort_convert_iter_to_child_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_convert_iter_to_child_iter", tree_model_sort, child_iter, sorted_iter);
            }
            // child_iter comes before sorted_iter. The native side writes into it, and both are
            // MemorySegment, so swapping them still compiles but converts in the wrong direction.
            mh$.invokeExact(tree_model_sort, child_iter, sorted_iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_reset_default_sort_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_reset_default_sort_func"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_reset_default_sort_func$descriptor() {
        return gtk_tree_model_sort_reset_default_sort_func.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_reset_default_sort_func$handle() {
        return gtk_tree_model_sort_reset_default_sort_func.HANDLE;
    }

    public static void gtk_tree_model_sort_reset_default_sort_func(MemorySegment tree_model_sort) {
        var mh$ = gtk_tree_model_sort_reset_default_sort_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_reset_default_sort_func", tree_model_sort);
            }
            mh$.invokeExact(tree_model_sort);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_clear_cache {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_clear_cache"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_clear_cache$descriptor() {
        return gtk_tree_model_sort_clear_cache.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_clear_cache$handle() {
        return gtk_tree_model_sort_clear_cache.HANDLE;
    }

    public static void gtk_tree_model_sort_clear_cache(MemorySegment tree_model_sort) {
        var mh$ = gtk_tree_model_sort_clear_cache.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_clear_cache", tree_model_sort);
            }
            mh$.invokeExact(tree_model_sort);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_sort_iter_is_valid {
        /**
         * This handle returns C_INT, so the wrapper must cast the result to int rather than
         * boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_model_sort_iter_is_valid"), DESC);
    }

    public static FunctionDescriptor gtk_tree_model_sort_iter_is_valid$descriptor() {
        return gtk_tree_model_sort_iter_is_valid.DESC;
    }

    public static MethodHandle gtk_tree_model_sort_iter_is_valid$handle() {
        return gtk_tree_model_sort_iter_is_valid.HANDLE;
    }

    /**
     * The result is a C boolean carried as a raw int, where zero means the iterator is not valid.
     */
    public static int gtk_tree_model_sort_iter_is_valid(MemorySegment tree_model_sort, MemorySegment iter) {
        var mh$ = gtk_tree_model_sort_iter_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_sort_iter_is_valid", tree_model_sort, iter);
            }
            return (int)mh$.invokeExact(tree_model_sort, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_type {
        /**
         * The type id is declared as C_LONG and read as a Java long. That width is 64 bits on the
         * usual Linux targets, so the descriptor and the cast below must stay in step.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_type$descriptor() {
        return gtk_tree_selection_get_type.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_type$handle() {
        return gtk_tree_selection_get_type.HANDLE;
    }

    public static long gtk_tree_selection_get_type() {
        var mh$ = gtk_tree_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_type");
            }
            // The cast must be long to match the C_LONG return in DESC for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_set_mode {
        /**
         * The selection mode travels as C_INT, which matches the int parameter of the wrapper
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_set_mode"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_set_mode$descriptor() {
        return gtk_tree_selection_set_mode.DESC;
    }

    public static MethodHandle gtk_tree_selection_set_mode$handle() {
        return gtk_tree_selection_set_mode.HANDLE;
    }

    /**
     * type is passed straight through as a C int. No range check is done here, so an out-of-range
     * value reaches the native side unchanged.
     */
    public static void gtk_tree_selection_set_mode(MemorySegment selection, int type) {
        var mh$ = gtk_tree_selection_set_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_set_mode", selection, type);
            }
            mh$.invokeExact(selection, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_mode"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_mode$descriptor() {
        return gtk_tree_selection_get_mode.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_mode$handle() {
        return gtk_tree_selection_get_mode.HANDLE;
    }

    public static int gtk_tree_selection_get_mode(MemorySegment selection) {
        var mh$ = gtk_tree_selection_get_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_mode", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_set_select_function {
        /**
         * The four pointers are, in order: the selection, the callback, its user data and the
         * destroy callback.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_set_select_function"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_set_select_function$descriptor() {
        return gtk_tree_selection_set_select_function.DESC;
    }

    public static MethodHandle gtk_tree_selection_set_select_function$handle() {
        return gtk_tree_selection_set_select_function.HANDLE;
    }

    /**
     * func and destroy are native function pointers. If they are upcall stubs, the arena that owns
     * them must stay open for as long as the selection may call them. Closing it earlier leaves
     * the native side calling freed code.
     */
    public static void gtk_tree_selection_set_select_function(MemorySegment selection, MemorySegment func, MemorySegment data, MemorySegment destroy) {
        var mh$ = gtk_tree_selection_set_select_function.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_set_select_function", selection, func, data, destroy);
            }
            // data is passed through as a raw address and is never read on the Java side.
            mh$.invokeExact(selection, func, data, destroy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_user_data {
        /**
         * The returned address is whatever was stored as user data, passed back without being
         * interpreted.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_user_data"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_user_data$descriptor() {
        return gtk_tree_selection_get_user_data.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_user_data$handle() {
        return gtk_tree_selection_get_user_data.HANDLE;
    }

    public static MemorySegment gtk_tree_selection_get_user_data(MemorySegment selection) {
        var mh$ = gtk_tree_selection_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_user_data", selection);
            }
            return (MemorySegment)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_tree_view {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_tree_view"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_tree_view$descriptor() {
        return gtk_tree_selection_get_tree_view.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_tree_view$handle() {
        return gtk_tree_selection_get_tree_view.HANDLE;
    }

    public static MemorySegment gtk_tree_selection_get_tree_view(MemorySegment selection) {
        var mh$ = gtk_tree_selection_get_tree_view.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_tree_view", selection);
            }
            return (MemorySegment)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_select_function {
        /**
         * The result is a raw function pointer. Calling it from Java requires a separate downcall
         * handle with a matching descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_select_function"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_select_function$descriptor() {
        return gtk_tree_selection_get_select_function.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_select_function$handle() {
        return gtk_tree_selection_get_select_function.HANDLE;
    }

    public static MemorySegment gtk_tree_selection_get_select_function(MemorySegment selection) {
        var mh$ = gtk_tree_selection_get_select_function.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_select_function", selection);
            }
            return (MemorySegment)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_selected"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_selected$descriptor() {
        return gtk_tree_selection_get_selected.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_selected$handle() {
        return gtk_tree_selection_get_selected.HANDLE;
    }

    /**
     * model and iter are addresses that the native side may write into. The int result is a C
     * boolean: zero means no row is selected, and callers should test for non-zero rather than
     * equality with one.
     */
    public static int gtk_tree_selection_get_selected(MemorySegment selection, MemorySegment model, MemorySegment iter) {
        var mh$ = gtk_tree_selection_get_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_selected", selection, model, iter);
            }
            return (int)mh$.invokeExact(selection, model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_get_selected_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_get_selected_rows"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_get_selected_rows$descriptor() {
        return gtk_tree_selection_get_selected_rows.DESC;
    }

    public static MethodHandle gtk_tree_selection_get_selected_rows$handle() {
        return gtk_tree_selection_get_selected_rows.HANDLE;
    }

    /**
     * model is an out-parameter address, just as in gtk_tree_selection_get_selected. The result is
     * a raw native list pointer, and freeing it and its elements is up to the caller.
     */
    public static MemorySegment gtk_tree_selection_get_selected_rows(MemorySegment selection, MemorySegment model) {
        var mh$ = gtk_tree_selection_get_selected_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_get_selected_rows", selection, model);
            }
            return (MemorySegment)mh$.invokeExact(selection, model);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The count is returned as a C int read into a Java int.
     */
    private static class gtk_tree_selection_count_selected_rows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_count_selected_rows"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_count_selected_rows$descriptor() {
        return gtk_tree_selection_count_selected_rows.DESC;
    }

    public static MethodHandle gtk_tree_selection_count_selected_rows$handle() {
        return gtk_tree_selection_count_selected_rows.HANDLE;
    }

    public static int gtk_tree_selection_count_selected_rows(MemorySegment selection) {
        var mh$ = gtk_tree_selection_count_selected_rows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_count_selected_rows", selection);
            }
            return (int)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_selected_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_selected_foreach"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_selected_foreach$descriptor() {
        return gtk_tree_selection_selected_foreach.DESC;
    }

    public static MethodHandle gtk_tree_selection_selected_foreach$handle() {
        return gtk_tree_selection_selected_foreach.HANDLE;
    }

    /**
     * func is called once for each selected row during this call, so an upcall stub for it only
     * needs to live until this method returns.
     */
    public static void gtk_tree_selection_selected_foreach(MemorySegment selection, MemorySegment func, MemorySegment data) {
        var mh$ = gtk_tree_selection_selected_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_selected_foreach", selection, func, data);
            }
            mh$.invokeExact(selection, func, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The path is passed by address only. This wrapper does not copy it or take ownership of it.
     */
    private static class gtk_tree_selection_select_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_select_path"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_select_path$descriptor() {
        return gtk_tree_selection_select_path.DESC;
    }

    public static MethodHandle gtk_tree_selection_select_path$handle() {
        return gtk_tree_selection_select_path.HANDLE;
    }

    public static void gtk_tree_selection_select_path(MemorySegment selection, MemorySegment path) {
        var mh$ = gtk_tree_selection_select_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_select_path", selection, path);
            }
            mh$.invokeExact(selection, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern, so the symbol is looked up only when the
     * descriptor or handle accessor is first called.
     */
    private static class gtk_tree_selection_unselect_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_unselect_path"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_unselect_path$descriptor() {
        return gtk_tree_selection_unselect_path.DESC;
    }

    public static MethodHandle gtk_tree_selection_unselect_path$handle() {
        return gtk_tree_selection_unselect_path.HANDLE;
    }
}
