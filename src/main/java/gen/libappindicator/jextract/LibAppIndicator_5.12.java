package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_5  extends LibAppIndicator_6 {

    /**
     * The holder class defers symbol lookup and handle creation until first use. If the symbol is
     * missing, findOrThrow fails at that point, during class initialization, rather than when the
     * outer class loads.
     */
    private static class gtk_tree_view_set_headers_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_headers_visible"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_headers_visible$descriptor() {
        return gtk_tree_view_set_headers_visible.DESC;
    }

    public static MethodHandle gtk_tree_view_set_headers_visible$handle() {
        return gtk_tree_view_set_headers_visible.HANDLE;
    }

    /**
     * The int is passed as a C int flag. By the usual C convention, 0 means false and any other
     * value means true.
     */
    public static void gtk_tree_view_set_headers_visible(java.lang.foreign.MemorySegment tree_view, int headers_visible) {
        var mh$ = gtk_tree_view_set_headers_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_headers_visible", tree_view, headers_visible);
            }
            // invokeExact requires the call site types to match the handle exactly:
            // (MemorySegment, int) returning void. Casting or changing a parameter type here would
            // throw WrongMethodTypeException.
            mh$.invokeExact(tree_view, headers_visible);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is wrapped here as an unchecked
           // AssertionError. Native code does not throw Java exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_columns_autosize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_columns_autosize"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_columns_autosize$descriptor() {
        return gtk_tree_view_columns_autosize.DESC;
    }

    public static MethodHandle gtk_tree_view_columns_autosize$handle() {
        return gtk_tree_view_columns_autosize.HANDLE;
    }

    public static void gtk_tree_view_columns_autosize(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_columns_autosize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_columns_autosize", tree_view);
            }
            mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_headers_clickable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_headers_clickable"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_headers_clickable$descriptor() {
        return gtk_tree_view_get_headers_clickable.DESC;
    }

    public static MethodHandle gtk_tree_view_get_headers_clickable$handle() {
        return gtk_tree_view_get_headers_clickable.HANDLE;
    }

    public static int gtk_tree_view_get_headers_clickable(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_headers_clickable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_headers_clickable", tree_view);
            }
            // The (int) cast is required for invokeExact to match the descriptor's C_INT return
            // type. Without it the call site type would be Object and the call would fail.
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_headers_clickable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_headers_clickable"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_headers_clickable$descriptor() {
        return gtk_tree_view_set_headers_clickable.DESC;
    }

    public static MethodHandle gtk_tree_view_set_headers_clickable$handle() {
        return gtk_tree_view_set_headers_clickable.HANDLE;
    }

    public static void gtk_tree_view_set_headers_clickable(java.lang.foreign.MemorySegment tree_view, int setting) {
        var mh$ = gtk_tree_view_set_headers_clickable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_headers_clickable", tree_view, setting);
            }
            mh$.invokeExact(tree_view, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_rules_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_rules_hint"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_rules_hint$descriptor() {
        return gtk_tree_view_set_rules_hint.DESC;
    }

    public static MethodHandle gtk_tree_view_set_rules_hint$handle() {
        return gtk_tree_view_set_rules_hint.HANDLE;
    }

    public static void gtk_tree_view_set_rules_hint(java.lang.foreign.MemorySegment tree_view, int setting) {
        var mh$ = gtk_tree_view_set_rules_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_rules_hint", tree_view, setting);
            }
            mh$.invokeExact(tree_view, setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_rules_hint {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_rules_hint"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_rules_hint$descriptor() {
        return gtk_tree_view_get_rules_hint.DESC;
    }

    public static MethodHandle gtk_tree_view_get_rules_hint$handle() {
        return gtk_tree_view_get_rules_hint.HANDLE;
    }

    public static int gtk_tree_view_get_rules_hint(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_rules_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_rules_hint", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_activate_on_single_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_activate_on_single_click"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_activate_on_single_click$descriptor() {
        return gtk_tree_view_get_activate_on_single_click.DESC;
    }

    public static MethodHandle gtk_tree_view_get_activate_on_single_click$handle() {
        return gtk_tree_view_get_activate_on_single_click.HANDLE;
    }

    public static int gtk_tree_view_get_activate_on_single_click(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_activate_on_single_click", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_set_activate_on_single_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_set_activate_on_single_click"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_set_activate_on_single_click$descriptor() {
        return gtk_tree_view_set_activate_on_single_click.DESC;
    }

    public static MethodHandle gtk_tree_view_set_activate_on_single_click$handle() {
        return gtk_tree_view_set_activate_on_single_click.HANDLE;
    }

    public static void gtk_tree_view_set_activate_on_single_click(java.lang.foreign.MemorySegment tree_view, int single) {
        var mh$ = gtk_tree_view_set_activate_on_single_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_set_activate_on_single_click", tree_view, single);
            }
            mh$.invokeExact(tree_view, single);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The returned int comes straight from the native call. This code does not interpret it.
     */
    private static class gtk_tree_view_append_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_append_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_append_column$descriptor() {
        return gtk_tree_view_append_column.DESC;
    }

    public static MethodHandle gtk_tree_view_append_column$handle() {
        return gtk_tree_view_append_column.HANDLE;
    }

    public static int gtk_tree_view_append_column(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment column) {
        var mh$ = gtk_tree_view_append_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_append_column", tree_view, column);
            }
            return (int)mh$.invokeExact(tree_view, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_remove_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_remove_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_remove_column$descriptor() {
        return gtk_tree_view_remove_column.DESC;
    }

    public static MethodHandle gtk_tree_view_remove_column$handle() {
        return gtk_tree_view_remove_column.HANDLE;
    }

    public static int gtk_tree_view_remove_column(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment column) {
        var mh$ = gtk_tree_view_remove_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_remove_column", tree_view, column);
            }
            return (int)mh$.invokeExact(tree_view, column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_insert_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_insert_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_insert_column$descriptor() {
        return gtk_tree_view_insert_column.DESC;
    }

    public static MethodHandle gtk_tree_view_insert_column$handle() {
        return gtk_tree_view_insert_column.HANDLE;
    }

    /**
     * position is forwarded unchanged as a C int. No range check happens on the Java side.
     */
    public static int gtk_tree_view_insert_column(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment column, int position) {
        var mh$ = gtk_tree_view_insert_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_insert_column", tree_view, column, position);
            }
            return (int)mh$.invokeExact(tree_view, column, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_tree_view_insert_column_with_attributes {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is resolved once, when this class is initialized. makeInvoker only builds new
         * handles against this address.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_tree_view_insert_column_with_attributes");
        private final java.lang.invoke.MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private gtk_tree_view_insert_column_with_attributes(java.lang.invoke.MethodHandle handle, FunctionDescriptor descriptor, java.lang.invoke.MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Builds one invoker for a single set of variadic argument layouts. The four fixed layouts
         * come first, and the variadic part starts at index 4, which is taken from BASE_DESC's
         * argument count. Each distinct set of trailing argument types needs its own invoker,
         * because a downcall handle is fixed to one descriptor.
         */
        public static gtk_tree_view_insert_column_with_attributes makeInvoker(java.lang.foreign.MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // firstVariadicArg marks where C variadic promotion and calling rules begin. If it
            // were omitted, some platforms would pass the trailing arguments as fixed ones and the
            // native side would read the wrong registers or stack slots.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects exactly layouts.length trailing arguments from one Object[].
            // For example, makeInvoker(C_POINTER, C_INT, C_POINTER) makes apply expect x4 of
            // length 3 whose runtime types match those layouts. A wrong length or type fails here,
            // before any native code runs.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_tree_view_insert_column_with_attributes(mh$, desc$, spreader$);
        }

        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }

        public java.lang.foreign.FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The element count and types of x4 must match the layouts given to makeInvoker. A
         * mismatch surfaces as IllegalArgumentException or ClassCastException from the spreader,
         * and those are rethrown unchanged.
         */
        public int apply(java.lang.foreign.MemorySegment tree_view, int position, java.lang.foreign.MemorySegment title, java.lang.foreign.MemorySegment cell, java.lang.Object... x4) {
            var mh$ = spreader;
            try {
                // This class is a static nested class, so it reaches the tracing flag through
                // LibAppIndicator_21 rather than through the inherited static members.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_tree_view_insert_column_with_attributes", tree_view, position, title, cell, x4);
                }
                return (int)mh$.invokeExact(tree_view, position, title, cell, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                 throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * func and dnotify must be native function pointers, for example upcall stubs. Their memory
     * must stay valid for as long as the native side may call them, and the arena that owns them
     * decides how long that is.
     */
    private static class gtk_tree_view_insert_column_with_data_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_insert_column_with_data_func"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_insert_column_with_data_func$descriptor() {
        return gtk_tree_view_insert_column_with_data_func.DESC;
    }

    public static MethodHandle gtk_tree_view_insert_column_with_data_func$handle() {
        return gtk_tree_view_insert_column_with_data_func.HANDLE;
    }

    /**
     * All seven arguments are passed in descriptor order. Reordering func, data and dnotify would
     * still type-check, because all three are MemorySegment, but the native side would receive
     * them in the wrong slots.
     */
    public static int gtk_tree_view_insert_column_with_data_func(java.lang.foreign.MemorySegment tree_view, int position, java.lang.foreign.MemorySegment title, java.lang.foreign.MemorySegment cell, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment dnotify) {
        var mh$ = gtk_tree_view_insert_column_with_data_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_insert_column_with_data_func", tree_view, position, title, cell, func, data, dnotify);
            }
            return (int)mh$.invokeExact(tree_view, position, title, cell, func, data, dnotify);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_n_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_n_columns"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_n_columns$descriptor() {
        return gtk_tree_view_get_n_columns.DESC;
    }

    public static MethodHandle gtk_tree_view_get_n_columns$handle() {
        return gtk_tree_view_get_n_columns.HANDLE;
    }

    public static int gtk_tree_view_get_n_columns(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_n_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_n_columns", tree_view);
            }
            return (int)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_column {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_column"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_column$descriptor() {
        return gtk_tree_view_get_column.DESC;
    }

    public static MethodHandle gtk_tree_view_get_column$handle() {
        return gtk_tree_view_get_column.HANDLE;
    }

    /**
     * n is forwarded unchanged. The returned segment is a raw address, and it may be NULL if the
     * native call returns NULL.
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_get_column(java.lang.foreign.MemorySegment tree_view, int n) {
        var mh$ = gtk_tree_view_get_column.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_column", tree_view, n);
            }
            // A pointer returned from a downcall comes back as a zero-length MemorySegment. It
            // must be reinterpreted before its contents can be read.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(tree_view, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_get_columns {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_get_columns"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_get_columns$descriptor() {
        return gtk_tree_view_get_columns.DESC;
    }

    public static MethodHandle gtk_tree_view_get_columns$handle() {
        return gtk_tree_view_get_columns.HANDLE;
    }

    /**
     * The returned pointer is passed through raw. Any ownership or freeing of what it points to is
     * the caller's responsibility and is not handled here.
     */
    public static java.lang.foreign.MemorySegment gtk_tree_view_get_columns(java.lang.foreign.MemorySegment tree_view) {
        var mh$ = gtk_tree_view_get_columns.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_get_columns", tree_view);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(tree_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_view_move_column_after {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_view_move_column_after"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_view_move_column_after$descriptor() {
        return gtk_tree_view_move_column_after.DESC;
    }

    public static MethodHandle gtk_tree_view_move_column_after$handle() {
        return gtk_tree_view_move_column_after.HANDLE;
    }

    /**
     * Three pointer arguments of the same Java type are passed in order, so swapping column and
     * base_column would compile without error.
     */
    public static void gtk_tree_view_move_column_after(java.lang.foreign.MemorySegment tree_view, java.lang.foreign.MemorySegment column, java.lang.foreign.MemorySegment base_column) {
        var mh$ = gtk_tree_view_move_column_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_view_move_column_after", tree_view, column, base_column);
            }
            mh$.invokeExact(tree_view, column, base_column);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
