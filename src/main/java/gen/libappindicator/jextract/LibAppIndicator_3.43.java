package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over GTK tree-selection and tree-store functions. Pointers travel as
 * MemorySegment, C int as Java int, and GType as C_LONG (Java long).
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Each function gets its own holder class, so symbol lookup and linking run only when that
     * function is first used and cost nothing for functions never called.
     */
    private static class gtk_tree_selection_unselect_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_unselect_path"), DESC);
    }

    /**
     * Both arguments are raw native addresses. The Java side checks neither, so a stale or NULL
     * segment reaches GTK unchanged.
     */
    public static void gtk_tree_selection_unselect_path(MemorySegment selection, MemorySegment path) {
        var mh$ = gtk_tree_selection_unselect_path.HANDLE;
        try {
            // The trace is written before the native call, so the log still shows the call if
            // native code aborts the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_unselect_path", selection, path);
            }
            // invokeExact needs the exact handle type (MemorySegment, MemorySegment)void. Passing
            // a subtype or a boxed value would throw WrongMethodTypeException.
            mh$.invokeExact(selection, path);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Anything it throws is rethrown unchecked as an
            // AssertionError, which keeps every public wrapper free of checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_select_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_select_iter"), DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with the same layouts.
     */
    public static FunctionDescriptor gtk_tree_selection_select_iter$descriptor() {
        return gtk_tree_selection_select_iter.DESC;
    }

    public static MethodHandle gtk_tree_selection_select_iter$handle() {
        return gtk_tree_selection_select_iter.HANDLE;
    }

    public static void gtk_tree_selection_select_iter(MemorySegment selection, MemorySegment iter) {
        var mh$ = gtk_tree_selection_select_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_select_iter", selection, iter);
            }
            mh$.invokeExact(selection, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_unselect_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_unselect_iter"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_unselect_iter$descriptor() {
        return gtk_tree_selection_unselect_iter.DESC;
    }

    public static MethodHandle gtk_tree_selection_unselect_iter$handle() {
        return gtk_tree_selection_unselect_iter.HANDLE;
    }

    public static void gtk_tree_selection_unselect_iter(MemorySegment selection, MemorySegment iter) {
        var mh$ = gtk_tree_selection_unselect_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_unselect_iter", selection, iter);
            }
            mh$.invokeExact(selection, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_path_is_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_path_is_selected"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_path_is_selected$descriptor() {
        return gtk_tree_selection_path_is_selected.DESC;
    }

    public static MethodHandle gtk_tree_selection_path_is_selected$handle() {
        return gtk_tree_selection_path_is_selected.HANDLE;
    }

    /**
     * Returns the C int unchanged. By C convention nonzero means the path is selected and zero
     * means it is not.
     */
    public static int gtk_tree_selection_path_is_selected(MemorySegment selection, MemorySegment path) {
        var mh$ = gtk_tree_selection_path_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_path_is_selected", selection, path);
            }
            // The (int) cast belongs to the exact call-site type. Without it invokeExact sees an
            // Object return and fails with WrongMethodTypeException.
            return (int)mh$.invokeExact(selection, path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_iter_is_selected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_iter_is_selected"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_iter_is_selected$descriptor() {
        return gtk_tree_selection_iter_is_selected.DESC;
    }

    public static MethodHandle gtk_tree_selection_iter_is_selected$handle() {
        return gtk_tree_selection_iter_is_selected.HANDLE;
    }

    public static int gtk_tree_selection_iter_is_selected(MemorySegment selection, MemorySegment iter) {
        var mh$ = gtk_tree_selection_iter_is_selected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_iter_is_selected", selection, iter);
            }
            return (int)mh$.invokeExact(selection, iter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_select_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_select_all"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_select_all$descriptor() {
        return gtk_tree_selection_select_all.DESC;
    }

    public static MethodHandle gtk_tree_selection_select_all$handle() {
        return gtk_tree_selection_select_all.HANDLE;
    }

    public static void gtk_tree_selection_select_all(MemorySegment selection) {
        var mh$ = gtk_tree_selection_select_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_select_all", selection);
            }
            mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_unselect_all {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_unselect_all"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_unselect_all$descriptor() {
        return gtk_tree_selection_unselect_all.DESC;
    }

    public static MethodHandle gtk_tree_selection_unselect_all$handle() {
        return gtk_tree_selection_unselect_all.HANDLE;
    }

    public static void gtk_tree_selection_unselect_all(MemorySegment selection) {
        var mh$ = gtk_tree_selection_unselect_all.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_unselect_all", selection);
            }
            mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_select_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_select_range"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_select_range$descriptor() {
        return gtk_tree_selection_select_range.DESC;
    }

    public static MethodHandle gtk_tree_selection_select_range$handle() {
        return gtk_tree_selection_select_range.HANDLE;
    }

    /**
     * Both path segments are passed through as given. Which rows fall between them is decided by
     * GTK alone.
     */
    public static void gtk_tree_selection_select_range(MemorySegment selection, MemorySegment start_path, MemorySegment end_path) {
        var mh$ = gtk_tree_selection_select_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_select_range", selection, start_path, end_path);
            }
            mh$.invokeExact(selection, start_path, end_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_selection_unselect_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_selection_unselect_range"), DESC);
    }

    public static FunctionDescriptor gtk_tree_selection_unselect_range$descriptor() {
        return gtk_tree_selection_unselect_range.DESC;
    }

    public static MethodHandle gtk_tree_selection_unselect_range$handle() {
        return gtk_tree_selection_unselect_range.HANDLE;
    }

    public static void gtk_tree_selection_unselect_range(MemorySegment selection, MemorySegment start_path, MemorySegment end_path) {
        var mh$ = gtk_tree_selection_unselect_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_selection_unselect_range", selection, start_path, end_path);
            }
            mh$.invokeExact(selection, start_path, end_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_get_type {
        /**
         * No arguments. The C_LONG result is the type id, and it matches the long used for column
         * types in the variadic store constructor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_get_type$descriptor() {
        return gtk_tree_store_get_type.DESC;
    }

    public static MethodHandle gtk_tree_store_get_type$handle() {
        return gtk_tree_store_get_type.HANDLE;
    }

    public static long gtk_tree_store_get_type() {
        var mh$ = gtk_tree_store_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for the variadic C constructor. The Java side cannot know the trailing argument
     * types, so each invoker is fixed to one list of trailing layouts.
     */
    public static class gtk_tree_store_new {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_tree_store_new");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_tree_store_new(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a new downcall handle on every call, so keep and reuse the invoker for a given
         * layout list. Example: makeInvoker(C_LONG, C_LONG) gives (int, long, long) -> pointer,
         * and its apply expects exactly two trailing values.
         */
        public static gtk_tree_store_new makeInvoker(MemoryLayout... variadicLayouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // Only n_columns is fixed, so this index is 1. Arguments from index 1 on are passed
            // under the C variadic calling convention, which on some platforms differs from the
            // fixed-argument one.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing arguments from an Object[] of exactly variadicLayouts.length
            // elements. The handle type becomes (int, Object[]) -> MemorySegment.
            var spreader$ = mh$.asSpreader(Object[].class, variadicLayouts.length);
            return new gtk_tree_store_new(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x1 must hold one value per layout given to makeInvoker, boxed to the matching Java type
         * (Long for C_LONG, MemorySegment for C_POINTER). Example: apply(2, t1, t2) with two long
         * type ids.
         */
        public MemorySegment apply(int n_columns, Object... x1) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_tree_store_new", n_columns, x1);
                }
                return (MemorySegment)spreader.invokeExact(n_columns, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_tree_store_newv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_newv"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_newv$descriptor() {
        return gtk_tree_store_newv.DESC;
    }

    public static MethodHandle gtk_tree_store_newv$handle() {
        return gtk_tree_store_newv.HANDLE;
    }

    /**
     * types must point to n_columns consecutive C_LONG type ids. With 8-byte longs, 3 columns need
     * a 24-byte segment.
     */
    public static MemorySegment gtk_tree_store_newv(int n_columns, MemorySegment types) {
        var mh$ = gtk_tree_store_newv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_newv", n_columns, types);
            }
            return (MemorySegment)mh$.invokeExact(n_columns, types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_set_column_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_set_column_types"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_set_column_types$descriptor() {
        return gtk_tree_store_set_column_types.DESC;
    }

    public static MethodHandle gtk_tree_store_set_column_types$handle() {
        return gtk_tree_store_set_column_types.HANDLE;
    }

    /**
     * The same layout rule as gtk_tree_store_newv holds: types holds n_columns C_LONG entries.
     */
    public static void gtk_tree_store_set_column_types(MemorySegment tree_store, int n_columns, MemorySegment types) {
        var mh$ = gtk_tree_store_set_column_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_set_column_types", tree_store, n_columns, types);
            }
            mh$.invokeExact(tree_store, n_columns, types);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_set_value"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_set_value$descriptor() {
        return gtk_tree_store_set_value.DESC;
    }

    public static MethodHandle gtk_tree_store_set_value$handle() {
        return gtk_tree_store_set_value.HANDLE;
    }

    /**
     * value is the address of a native value structure. column must be a valid column index of
     * tree_store.
     */
    public static void gtk_tree_store_set_value(MemorySegment tree_store, MemorySegment iter, int column, MemorySegment value) {
        var mh$ = gtk_tree_store_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_set_value", tree_store, iter, column, value);
            }
            mh$.invokeExact(tree_store, iter, column, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for the variadic setter. The tree_store and iter pointers are fixed and everything
     * after them is variadic.
     */
    public static class gtk_tree_store_set {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_tree_store_set");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_tree_store_set(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Two fixed arguments make the first variadic index 2. The layouts must describe the whole
         * trailing list, including the -1 column that ends a GTK column/value list. Example:
         * makeInvoker(C_INT, C_POINTER, C_INT) for apply(store, iter, 0, str, -1).
         */
        public static gtk_tree_store_set makeInvoker(MemoryLayout... variadicLayouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader turns the trailing Object[] into as many arguments as there are
            // layouts. A shorter or longer x2 throws IllegalArgumentException.
            var spreader$ = mh$.asSpreader(Object[].class, variadicLayouts.length);
            return new gtk_tree_store_set(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Same contract as gtk_tree_store_new.apply: x2 must match the invoker's layouts in count
         * and boxed type.
         */
        public void apply(MemorySegment tree_store, MemorySegment iter, Object... x2) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_tree_store_set", tree_store, iter, x2);
                }
                // The call statement has a void result, which matches the handle's void return as
                // invokeExact requires.
                spreader.invokeExact(tree_store, iter, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_tree_store_set_valuesv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_set_valuesv"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_set_valuesv$descriptor() {
        return gtk_tree_store_set_valuesv.DESC;
    }

    public static MethodHandle gtk_tree_store_set_valuesv$handle() {
        return gtk_tree_store_set_valuesv.HANDLE;
    }

    /**
     * columns and values are parallel native arrays. n_values C ints are read from columns, and
     * n_values value structures are read from values.
     */
    public static void gtk_tree_store_set_valuesv(MemorySegment tree_store, MemorySegment iter, MemorySegment columns, MemorySegment values, int n_values) {
        var mh$ = gtk_tree_store_set_valuesv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_set_valuesv", tree_store, iter, columns, values, n_values);
            }
            mh$.invokeExact(tree_store, iter, columns, values, n_values);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_set_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_set_valist"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_set_valist$descriptor() {
        return gtk_tree_store_set_valist.DESC;
    }

    public static MethodHandle gtk_tree_store_set_valist$handle() {
        return gtk_tree_store_set_valist.HANDLE;
    }

    /**
     * var_args is passed through as a single pointer-sized argument.
     */
    public static void gtk_tree_store_set_valist(MemorySegment tree_store, MemorySegment iter, MemorySegment var_args) {
        var mh$ = gtk_tree_store_set_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_set_valist", tree_store, iter, var_args);
            }
            mh$.invokeExact(tree_store, iter, var_args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result is zero or nonzero, following GTK's boolean convention.
     */
    private static class gtk_tree_store_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_tree_store_remove"), DESC);
    }

    public static FunctionDescriptor gtk_tree_store_remove$descriptor() {
        return gtk_tree_store_remove.DESC;
    }

}
