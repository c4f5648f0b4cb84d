package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GTK tree model functions.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Holder class, so the symbol lookup and linking run only on the first call of this function,
     * not when the outer class loads. A missing symbol therefore fails at first use. The same
     * holds for every holder below.
     */
    private static class gtk_tree_model_get_string_from_iter {
        /**
         * Returns a pointer and takes the model and iterator pointers. The layouts must match the
         * native signature exactly, because invokeExact requires the casts and argument types at
         * the call to match this descriptor.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_get_string_from_iter"),
                DESC);
    }

    /**
     * Returns the native pointer as a MemorySegment. Ownership of the memory it points to is not
     * handled here, and nothing is freed on the Java side.
     */
    public static MemorySegment gtk_tree_model_get_string_from_iter(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_get_string_from_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_string_from_iter", tree_model, iter);
            }
            // The cast to MemorySegment is required: invokeExact matches the call-site type
            // exactly, and without it the call fails with WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Failures at this point are not expected for a
           // correctly typed downcall, so they are rethrown unchecked instead of being declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_get_iter_first {
        /**
         * The C_INT result is a boolean-like flag carried as int. Callers compare it with zero; it
         * is not converted to a Java boolean.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_get_iter_first"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_get_iter_first$descriptor() {
        return gtk_tree_model_get_iter_first.DESC;
    }

    public static MethodHandle gtk_tree_model_get_iter_first$handle() {
        return gtk_tree_model_get_iter_first.HANDLE;
    }

    public static int gtk_tree_model_get_iter_first(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_get_iter_first.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_iter_first", tree_model, iter);
            }
            // The cast to int must stay in place for invokeExact to match the C_INT return layout.
            return (int)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_get_path {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_get_path"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_get_path$descriptor() {
        return gtk_tree_model_get_path.DESC;
    }

    public static MethodHandle gtk_tree_model_get_path$handle() {
        return gtk_tree_model_get_path.HANDLE;
    }

    public static MemorySegment gtk_tree_model_get_path(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_path", tree_model, iter);
            }
            return (MemorySegment)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_get_value {
        /**
         * Returns void. The result is written through the last pointer, so the caller must supply
         * writable memory there. The column is passed as a C int.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_get_value"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_get_value$descriptor() {
        return gtk_tree_model_get_value.DESC;
    }

    public static MethodHandle gtk_tree_model_get_value$handle() {
        return gtk_tree_model_get_value.HANDLE;
    }

    public static void gtk_tree_model_get_value(MemorySegment tree_model, MemorySegment iter, int column, MemorySegment value) {
        var mh$ = gtk_tree_model_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_value", tree_model, iter, column, value);
            }
            // There is no cast on a void handle; adding a return value here would break the exact
            // type match.
            mh$.invokeExact(tree_model, iter, column, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_previous {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_previous"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_previous$descriptor() {
        return gtk_tree_model_iter_previous.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_previous$handle() {
        return gtk_tree_model_iter_previous.HANDLE;
    }

    public static int gtk_tree_model_iter_previous(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_iter_previous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_previous", tree_model, iter);
            }
            return (int)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_next {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_next"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_next$descriptor() {
        return gtk_tree_model_iter_next.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_next$handle() {
        return gtk_tree_model_iter_next.HANDLE;
    }

    public static int gtk_tree_model_iter_next(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_iter_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_next", tree_model, iter);
            }
            return (int)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_children {
        /**
         * Three pointers: model, output iterator and parent iterator. The order must follow the
         * parameter names in the Java wrapper below.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_children"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_children$descriptor() {
        return gtk_tree_model_iter_children.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_children$handle() {
        return gtk_tree_model_iter_children.HANDLE;
    }

    public static int gtk_tree_model_iter_children(MemorySegment tree_model, MemorySegment iter, MemorySegment parent) {
        var mh$ = gtk_tree_model_iter_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_children", tree_model, iter, parent);
            }
            return (int)mh$.invokeExact(tree_model, iter, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_has_child {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_has_child"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_has_child$descriptor() {
        return gtk_tree_model_iter_has_child.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_has_child$handle() {
        return gtk_tree_model_iter_has_child.HANDLE;
    }

    public static int gtk_tree_model_iter_has_child(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_iter_has_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_has_child", tree_model, iter);
            }
            return (int)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_n_children {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_n_children"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_n_children$descriptor() {
        return gtk_tree_model_iter_n_children.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_n_children$handle() {
        return gtk_tree_model_iter_n_children.HANDLE;
    }

    public static int gtk_tree_model_iter_n_children(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_iter_n_children.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_n_children", tree_model, iter);
            }
            return (int)mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_nth_child {
        /**
         * The trailing C_INT is the child index n. It goes last to match the parameter order of
         * the wrapper.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_nth_child"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_nth_child$descriptor() {
        return gtk_tree_model_iter_nth_child.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_nth_child$handle() {
        return gtk_tree_model_iter_nth_child.HANDLE;
    }

    public static int gtk_tree_model_iter_nth_child(MemorySegment tree_model, MemorySegment iter, MemorySegment parent, int n) {
        var mh$ = gtk_tree_model_iter_nth_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_nth_child", tree_model, iter, parent, n);
            }
            // n goes through as a Java int with no range check here, so any bounds handling is
            // left to the native side.
            return (int)mh$.invokeExact(tree_model, iter, parent, n);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_iter_parent {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_iter_parent"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_iter_parent$descriptor() {
        return gtk_tree_model_iter_parent.DESC;
    }

    public static MethodHandle gtk_tree_model_iter_parent$handle() {
        return gtk_tree_model_iter_parent.HANDLE;
    }

    public static int gtk_tree_model_iter_parent(MemorySegment tree_model, MemorySegment iter, MemorySegment child) {
        var mh$ = gtk_tree_model_iter_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_iter_parent", tree_model, iter, child);
            }
            return (int)mh$.invokeExact(tree_model, iter, child);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_ref_node {
        /**
         * Void with two pointers. ref_node and unref_node have identical shapes, so swapping the
         * symbol names would still link and would only fail at runtime.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_ref_node"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_ref_node$descriptor() {
        return gtk_tree_model_ref_node.DESC;
    }

    public static MethodHandle gtk_tree_model_ref_node$handle() {
        return gtk_tree_model_ref_node.HANDLE;
    }

    public static void gtk_tree_model_ref_node(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_ref_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_ref_node", tree_model, iter);
            }
            mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_unref_node {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_unref_node"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_unref_node$descriptor() {
        return gtk_tree_model_unref_node.DESC;
    }

    public static MethodHandle gtk_tree_model_unref_node$handle() {
        return gtk_tree_model_unref_node.HANDLE;
    }

    public static void gtk_tree_model_unref_node(MemorySegment tree_model, MemorySegment iter) {
        var mh$ = gtk_tree_model_unref_node.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_unref_node", tree_model, iter);
            }
            mh$.invokeExact(tree_model, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_tree_model_get {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_tree_model_get");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_tree_model_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Variadic entry point: each distinct list of extra argument layouts needs its own
         * downcall handle, so callers build one invoker per call shape with makeInvoker and reuse
         * it. The two fixed pointers are the model and the row iterator.
         */
        public static gtk_tree_model_get makeInvoker(MemoryLayout... varargs) {
            // The fixed layouts come first and the variadic layouts are appended in the order
            // given. For example, passing C_INT, C_POINTER, C_INT gives a five-argument
            // descriptor.
            var desc$ = BASE_DESC.appendArgumentLayouts(varargs);
            // Marks the first variadic slot at index 2, the size of BASE_DESC, so the linker uses
            // variadic calling conventions from there on. If this index and the fixed layouts
            // disagree, arguments can be passed in the wrong registers on platforms where variadic
            // and fixed arguments are passed differently.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing varargs.length arguments from one Object[], so apply can take
            // Java varargs. The array passed to apply must have exactly that length, and each
            // element must match the type of its layout, or the spreader throws.
            var spreader$ = mh$.asSpreader(Object[].class, varargs.length);
            return new gtk_tree_model_get(mh$, desc$, spreader$);
        }

        public MethodHandle handle() { return handle; }

        public FunctionDescriptor descriptor() { return descriptor; }

        /**
         * The elements of x2 must line up one-to-one with the layouts given to makeInvoker. A
         * wrong count or a wrong boxed type surfaces as IllegalArgumentException or
         * ClassCastException, which are rethrown as is below.
         */
        public void apply(MemorySegment tree_model, MemorySegment iter, Object... x2) {
            var mh$ = spreader;
            try {
                // Tracing here goes through LibAppIndicator_21 explicitly, because this nested
                // class is static and is not reached through the inherited members the other
                // wrappers use.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_tree_model_get",
                                   tree_model, iter, x2);
                }
                mh$.invokeExact(tree_model, iter, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_tree_model_get_valist {
        /**
         * The last pointer is a native va_list address, not Java varargs. Use the
         * gtk_tree_model_get invoker to pass individual values instead.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_get_valist"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_get_valist$descriptor() {
        return gtk_tree_model_get_valist.DESC;
    }

    public static MethodHandle gtk_tree_model_get_valist$handle() {
        return gtk_tree_model_get_valist.HANDLE;
    }

    public static void gtk_tree_model_get_valist(MemorySegment tree_model, MemorySegment iter, MemorySegment var_args) {
        var mh$ = gtk_tree_model_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_get_valist", tree_model, iter, var_args);
            }
            mh$.invokeExact(tree_model, iter, var_args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_foreach {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_foreach"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_foreach$descriptor() {
        return gtk_tree_model_foreach.DESC;
    }

    public static MethodHandle gtk_tree_model_foreach$handle() {
        return gtk_tree_model_foreach.HANDLE;
    }

    /**
     * func must be the address of a native function, for example an upcall stub. Its memory must
     * outlive this call, because the native side calls it while iterating.
     */
    public static void gtk_tree_model_foreach(MemorySegment model, MemorySegment func, MemorySegment user_data) {
        var mh$ = gtk_tree_model_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_foreach", model, func, user_data);
            }
            mh$.invokeExact(model, func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_row_changed {
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_row_changed"),
                DESC);
    }

    public static FunctionDescriptor gtk_tree_model_row_changed$descriptor() {
        return gtk_tree_model_row_changed.DESC;
    }

    public static MethodHandle gtk_tree_model_row_changed$handle() {
        return gtk_tree_model_row_changed.HANDLE;
    }

    /**
     * The argument order here is model, path, iterator, which differs from the model, iterator
     * order of the getters above.
     */
    public static void gtk_tree_model_row_changed(MemorySegment tree_model, MemorySegment path, MemorySegment iter) {
        var mh$ = gtk_tree_model_row_changed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_model_row_changed", tree_model, path, iter);
            }
            mh$.invokeExact(tree_model, path, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_model_row_inserted {
        /**
         * Holder only: this class exposes no wrapper method, so the handle is linked only if
         * something else touches it.
         */
        public static final FunctionDescriptor DESC =
            FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
            );

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_tree_model_row_inserted"),
                DESC);
    }

}
