package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Variadic invoker class for:
     * {@snippet lang=c :
     * GtkListStore *gtk_list_store_new(int n_columns, ...)
     *}
     */
    public static class gtk_list_store_new {
        /**
         * Only the fixed parameters are listed here. Each invoker appends its own variadic layouts
         * to this at creation, so one base serves every argument shape.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The symbol is looked up when this nested class is first initialized, not when the outer
         * class loads. A missing symbol therefore surfaces on the first use of this invoker.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_list_store_new");

        /**
         * This is the raw downcall handle, whose parameter count is the fixed count plus the
         * variadic count. It is exposed for callers that want to call it directly.
         */
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        /**
         * This is the same handle with its trailing variadic parameters collected into one
         * Object[]. apply always calls it in place of the raw handle.
         */
        private final MethodHandle spreader;

        private gtk_list_store_new(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic invoker factory for the given layouts of the variadic arguments.
         */
        public static gtk_list_store_new makeInvoker(MemoryLayout... layouts) {
            // The layouts are appended in order, so the order of the Object[] passed to apply must
            // match the order of the layouts given here. For example, BASE_DESC plus (C_POINTER,
            // C_INT) describes a call with three native arguments.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The index of the first variadic argument equals the number of fixed parameters. Here
            // that is 1, so every layout after n_columns is passed with the platform's variadic
            // calling convention. The native linker rejects variadic layouts narrower than the C
            // default-promoted types, so pass int or wider, and double rather than float.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // A new handle is linked for each call to makeInvoker. Create the invoker once per
            // argument shape and reuse it, rather than calling this before every downcall.
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader requires an array of exactly layouts.length elements. A different
            // length or an element of the wrong boxed type fails when apply is called, not here.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_list_store_new(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x1 must hold exactly as many values as there were layouts, with each value's type
         * matching its layout. For example, use Long for JAVA_LONG and MemorySegment for an
         * address. invokeExact also requires this method's static types to match the spreader's
         * type, which is why the result is cast to MemorySegment.
         */
        public MemorySegment apply(int n_columns, Object... x1) {
            try {
                // The tracing flag lives on another class in the hierarchy. This static nested
                // class names it explicitly rather than inheriting it.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_list_store_new", n_columns, x1);
                }
                return (MemorySegment)spreader.invokeExact(n_columns, x1);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                // Any other Throwable is wrapped, because the native call itself is not expected
                // to throw checked exceptions.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This holder class defers the symbol lookup and linking until the first access to DESC or
     * HANDLE. A symbol that is absent only fails when the function is actually used.
     */
    private static class gtk_list_store_newv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_newv"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkListStore *gtk_list_store_newv(int n_columns, GType *types)
     *}
     */
    public static FunctionDescriptor gtk_list_store_newv$descriptor() {
        return gtk_list_store_newv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkListStore *gtk_list_store_newv(int n_columns, GType *types)
     *}
     */
    public static MethodHandle gtk_list_store_newv$handle() {
        return gtk_list_store_newv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkListStore *gtk_list_store_newv(int n_columns, GType *types)
     *}
     */
    public static MemorySegment gtk_list_store_newv(int n_columns, MemorySegment types) {
        var mh$ = gtk_list_store_newv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_newv", n_columns, types);
            }
            // invokeExact needs the argument and return types to match DESC exactly: (int,
            // MemorySegment) to MemorySegment. Changing the parameter types or dropping the cast
            // breaks the call at run time.
            return (MemorySegment)mh$.invokeExact(n_columns, types);
        } catch (Throwable ex$) {
           // Every failure is wrapped here, with no special case for argument errors. Any failure,
           // including one from linking, reaches the caller as an AssertionError carrying the
           // cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_set_column_types {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_set_column_types"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_list_store_set_column_types(GtkListStore *list_store, int n_columns, GType *types)
     *}
     */
    public static FunctionDescriptor gtk_list_store_set_column_types$descriptor() {
        return gtk_list_store_set_column_types.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_set_column_types(GtkListStore *list_store, int n_columns, GType *types)
     *}
     */
    public static MethodHandle gtk_list_store_set_column_types$handle() {
        return gtk_list_store_set_column_types.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_set_column_types(GtkListStore *list_store, int n_columns, GType *types)
     *}
     */
    public static void gtk_list_store_set_column_types(MemorySegment list_store, int n_columns, MemorySegment types) {
        var mh$ = gtk_list_store_set_column_types.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_set_column_types", list_store, n_columns, types);
            }
            mh$.invokeExact(list_store, n_columns, types);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_set_value"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_list_store_set_value(GtkListStore *list_store, GtkTreeIter *iter, int column, GValue *value)
     *}
     */
    public static FunctionDescriptor gtk_list_store_set_value$descriptor() {
        return gtk_list_store_set_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_set_value(GtkListStore *list_store, GtkTreeIter *iter, int column, GValue *value)
     *}
     */
    public static MethodHandle gtk_list_store_set_value$handle() {
        return gtk_list_store_set_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_set_value(GtkListStore *list_store, GtkTreeIter *iter, int column, GValue *value)
     *}
     */
    public static void gtk_list_store_set_value(MemorySegment list_store, MemorySegment iter, int column, MemorySegment value) {
        var mh$ = gtk_list_store_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_set_value", list_store, iter, column, value);
            }
            mh$.invokeExact(list_store, iter, column, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic invoker class for:
     * {@snippet lang=c :
     * void gtk_list_store_set(GtkListStore *list_store, GtkTreeIter *iter, ...)
     *}
     */
    public static class gtk_list_store_set {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_list_store_set");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_list_store_set(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic invoker factory for the given layouts of the variadic arguments.
         */
        public static gtk_list_store_set makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The size of BASE_DESC here is 2, so the linker treats the third and later native
            // arguments as variadic.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_list_store_set(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x2 must match, in number and type, the layouts given to makeInvoker. The call returns
         * nothing, so the spreader result is discarded with no cast.
         */
        public void apply(MemorySegment list_store, MemorySegment iter, Object... x2) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_list_store_set", list_store, iter, x2);
                }
                spreader.invokeExact(list_store, iter, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_list_store_set_valuesv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_set_valuesv"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_list_store_set_valuesv(GtkListStore *list_store, GtkTreeIter *iter, int *columns, GValue *values, int n_values)
     *}
     */
    public static FunctionDescriptor gtk_list_store_set_valuesv$descriptor() {
        return gtk_list_store_set_valuesv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_set_valuesv(GtkListStore *list_store, GtkTreeIter *iter, int *columns, GValue *values, int n_values)
     *}
     */
    public static MethodHandle gtk_list_store_set_valuesv$handle() {
        return gtk_list_store_set_valuesv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_set_valuesv(GtkListStore *list_store, GtkTreeIter *iter, int *columns, GValue *values, int n_values)
     *}
     */
    public static void gtk_list_store_set_valuesv(MemorySegment list_store, MemorySegment iter, MemorySegment columns, MemorySegment values, int n_values) {
        var mh$ = gtk_list_store_set_valuesv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_set_valuesv", list_store, iter, columns, values, n_values);
            }
            mh$.invokeExact(list_store, iter, columns, values, n_values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The va_list cannot be built by this class. It is passed through as an opaque pointer-sized
     * address, as DESC shows.
     */
    private static class gtk_list_store_set_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_set_valist"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_set_valist(GtkListStore *list_store, GtkTreeIter *iter, va_list var_args)
     *}
     */
    public static FunctionDescriptor gtk_list_store_set_valist$descriptor() {
        return gtk_list_store_set_valist.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_set_valist(GtkListStore *list_store, GtkTreeIter *iter, va_list var_args)
     *}
     */
    public static MethodHandle gtk_list_store_set_valist$handle() {
        return gtk_list_store_set_valist.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_set_valist(GtkListStore *list_store, GtkTreeIter *iter, va_list var_args)
     *}
     */
    public static void gtk_list_store_set_valist(MemorySegment list_store, MemorySegment iter, MemorySegment var_args) {
        var mh$ = gtk_list_store_set_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_set_valist", list_store, iter, var_args);
            }
            mh$.invokeExact(list_store, iter, var_args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A gboolean return is carried as a C int in Java. Zero means false and any other value means
     * true.
     */
    private static class gtk_list_store_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_remove"), DESC);
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_list_store_remove(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static FunctionDescriptor gtk_list_store_remove$descriptor() {
        return gtk_list_store_remove.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_list_store_remove(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static MethodHandle gtk_list_store_remove$handle() {
        return gtk_list_store_remove.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_list_store_remove(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static int gtk_list_store_remove(MemorySegment list_store, MemorySegment iter) {
        var mh$ = gtk_list_store_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_remove", list_store, iter);
            }
            // The cast to int must match the C_INT return layout, or invokeExact throws.
            return (int)mh$.invokeExact(list_store, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_insert"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert(GtkListStore *list_store, GtkTreeIter *iter, int position)
     *}
     */
    public static FunctionDescriptor gtk_list_store_insert$descriptor() {
        return gtk_list_store_insert.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_insert(GtkListStore *list_store, GtkTreeIter *iter, int position)
     *}
     */
    public static MethodHandle gtk_list_store_insert$handle() {
        return gtk_list_store_insert.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert(GtkListStore *list_store, GtkTreeIter *iter, int position)
     *}
     */
    public static void gtk_list_store_insert(MemorySegment list_store, MemorySegment iter, int position) {
        var mh$ = gtk_list_store_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_insert", list_store, iter, position);
            }
            mh$.invokeExact(list_store, iter, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_insert_before {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_insert_before"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert_before(GtkListStore *list_store, GtkTreeIter *iter, GtkTreeIter *sibling)
     *}
     */
    public static FunctionDescriptor gtk_list_store_insert_before$descriptor() {
        return gtk_list_store_insert_before.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_insert_before(GtkListStore *list_store, GtkTreeIter *iter, GtkTreeIter *sibling)
     *}
     */
    public static MethodHandle gtk_list_store_insert_before$handle() {
        return gtk_list_store_insert_before.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert_before(GtkListStore *list_store, GtkTreeIter *iter, GtkTreeIter *sibling)
     *}
     */
    public static void gtk_list_store_insert_before(MemorySegment list_store, MemorySegment iter, MemorySegment sibling) {
        var mh$ = gtk_list_store_insert_before.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_insert_before", list_store, iter, sibling);
            }
            mh$.invokeExact(list_store, iter, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_insert_after {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_insert_after"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert_after(GtkListStore *list_store, GtkTreeIter *iter, GtkTreeIter *sibling)
     *}
     */
    public static FunctionDescriptor gtk_list_store_insert_after$descriptor() {
        return gtk_list_store_insert_after.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_insert_after(GtkListStore *list_store, GtkTreeIter *iter, GtkTreeIter *sibling)
     *}
     */
    public static MethodHandle gtk_list_store_insert_after$handle() {
        return gtk_list_store_insert_after.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert_after(GtkListStore *list_store, GtkTreeIter *iter, GtkTreeIter *sibling)
     *}
     */
    public static void gtk_list_store_insert_after(MemorySegment list_store, MemorySegment iter, MemorySegment sibling) {
        var mh$ = gtk_list_store_insert_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_insert_after", list_store, iter, sibling);
            }
            mh$.invokeExact(list_store, iter, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Variadic invoker class for:
     * {@snippet lang=c :
     * void gtk_list_store_insert_with_values(GtkListStore *list_store, GtkTreeIter *iter, int position, ...)
     *}
     */
    public static class gtk_list_store_insert_with_values {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_list_store_insert_with_values");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_list_store_insert_with_values(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic invoker factory for the given layouts of the variadic arguments.
         */
        public static gtk_list_store_insert_with_values makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Here the size of BASE_DESC is 3, matching the three fixed parameters ahead of the
            // variadic values.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_list_store_insert_with_values(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x3 must follow the layouts passed to makeInvoker exactly, in both count and type.
         */
        public void apply(MemorySegment list_store, MemorySegment iter, int position, Object... x3) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_list_store_insert_with_values", list_store, iter, position, x3);
                }
                // The position int is passed as a fixed argument ahead of the spread array,
                // matching the order of the layouts in BASE_DESC.
                spreader.invokeExact(list_store, iter, position, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_list_store_insert_with_valuesv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_insert_with_valuesv"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_list_store_insert_with_valuesv(GtkListStore *list_store, GtkTreeIter *iter, int position, int *columns, GValue *values, int n_values)
     *}
     */
    public static FunctionDescriptor gtk_list_store_insert_with_valuesv$descriptor() {
        return gtk_list_store_insert_with_valuesv.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_insert_with_valuesv(GtkListStore *list_store, GtkTreeIter *iter, int position, int *columns, GValue *values, int n_values)
     *}
     */
    public static MethodHandle gtk_list_store_insert_with_valuesv$handle() {
        return gtk_list_store_insert_with_valuesv.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_insert_with_valuesv(GtkListStore *list_store, GtkTreeIter *iter, int position, int *columns, GValue *values, int n_values)
     *}
     */
    public static void gtk_list_store_insert_with_valuesv(MemorySegment list_store, MemorySegment iter, int position, MemorySegment columns, MemorySegment values, int n_values) {
        var mh$ = gtk_list_store_insert_with_valuesv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_insert_with_valuesv", list_store, iter, position, columns, values, n_values);
            }
            mh$.invokeExact(list_store, iter, position, columns, values, n_values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_prepend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_prepend"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_prepend(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static FunctionDescriptor gtk_list_store_prepend$descriptor() {
        return gtk_list_store_prepend.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_prepend(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static MethodHandle gtk_list_store_prepend$handle() {
        return gtk_list_store_prepend.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_prepend(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static void gtk_list_store_prepend(MemorySegment list_store, MemorySegment iter) {
        var mh$ = gtk_list_store_prepend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_prepend", list_store, iter);
            }
            mh$.invokeExact(list_store, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_append {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_append"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_append(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static FunctionDescriptor gtk_list_store_append$descriptor() {
        return gtk_list_store_append.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_append(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static MethodHandle gtk_list_store_append$handle() {
        return gtk_list_store_append.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_append(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static void gtk_list_store_append(MemorySegment list_store, MemorySegment iter) {
        var mh$ = gtk_list_store_append.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_append", list_store, iter);
            }
            mh$.invokeExact(list_store, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_list_store_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_clear"), DESC);
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_clear(GtkListStore *list_store)
     *}
     */
    public static FunctionDescriptor gtk_list_store_clear$descriptor() {
        return gtk_list_store_clear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_list_store_clear(GtkListStore *list_store)
     *}
     */
    public static MethodHandle gtk_list_store_clear$handle() {
        return gtk_list_store_clear.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_list_store_clear(GtkListStore *list_store)
     *}
     */
    public static void gtk_list_store_clear(MemorySegment list_store) {
        var mh$ = gtk_list_store_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_list_store_clear", list_store);
            }
            mh$.invokeExact(list_store);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is an int-encoded gboolean, where nonzero means valid.
     */
    private static class gtk_list_store_iter_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_list_store_iter_is_valid"), DESC);
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_list_store_iter_is_valid(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static FunctionDescriptor gtk_list_store_iter_is_valid$descriptor() {
        return gtk_list_store_iter_is_valid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_list_store_iter_is_valid(GtkListStore *list_store, GtkTreeIter *iter)
     *}
     */
    public static MethodHandle gtk_list_store_iter_is_valid$handle() {
        return gtk_list_store_iter_is_valid.HANDLE;
    }

}
