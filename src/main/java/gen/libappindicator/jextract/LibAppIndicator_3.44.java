package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GTK tree store and related functions, with their descriptors and handles.
 */
public class LibAppIndicator_3   extends LibAppIndicator_4 {

    /**
     * Holder class: the symbol is looked up and linked only when HANDLE is first touched. If the
     * lookup throws, the first use fails with ExceptionInInitializerError and every later use with
     * NoClassDefFoundError.
     */
    private static class gtk_tree_store_remove {
        /**
         * Returns C_INT, so the handle type is (MemorySegment, MemorySegment)int. Changing either
         * layout changes the carrier types that the wrapper's invokeExact cast must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_remove"),
            DESC
        );
    }

    public static MethodHandle gtk_tree_store_remove$handle() {
        return gtk_tree_store_remove.HANDLE;
    }

    /**
     * Removes the row referenced by iter from tree_store. The int result is returned unchanged.
     */
    public static int gtk_tree_store_remove(MemorySegment tree_store, MemorySegment iter) {
        var mh$ = gtk_tree_store_remove.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if native code
            // aborts the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_remove", tree_store, iter);
            }
            // The (int) cast is part of the exact call-site type. Without it invokeExact sees an
            // Object return, throws WrongMethodTypeException, and the catch below turns that into
            // an AssertionError. The native result is a raw C int, and any non-zero value should
            // be read as true.
            return (int)mh$.invokeExact(tree_store, iter);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. A correctly typed downcall raises no Java
           // exception from native code, so whatever reaches here points to a binding mismatch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_insert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_insert"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_insert$descriptor() {
        return gtk_tree_store_insert.DESC;
    }

    public static MethodHandle gtk_tree_store_insert$handle() {
        return gtk_tree_store_insert.HANDLE;
    }

    /**
     * Pass MemorySegment.NULL as parent to insert at the top level. Position is passed unchanged
     * as a C int, and the native side decides how out-of-range values are placed. On return, iter
     * is filled in by the native side to reference the new row.
     */
    public static void gtk_tree_store_insert(MemorySegment tree_store, MemorySegment iter, MemorySegment parent, int position) {
        var mh$ = gtk_tree_store_insert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_insert", tree_store, iter, parent, position);
            }
            mh$.invokeExact(tree_store, iter, parent, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_insert_before {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_insert_before"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_insert_before$descriptor() {
        return gtk_tree_store_insert_before.DESC;
    }

    public static MethodHandle gtk_tree_store_insert_before$handle() {
        return gtk_tree_store_insert_before.HANDLE;
    }

    /**
     * Sibling and parent are both row references, and either may be MemorySegment.NULL. The iter
     * segment must point to writable memory large enough for the native iterator struct.
     */
    public static void gtk_tree_store_insert_before(MemorySegment tree_store, MemorySegment iter, MemorySegment parent, MemorySegment sibling) {
        var mh$ = gtk_tree_store_insert_before.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_insert_before", tree_store, iter, parent, sibling);
            }
            mh$.invokeExact(tree_store, iter, parent, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_insert_after {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_insert_after"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_insert_after$descriptor() {
        return gtk_tree_store_insert_after.DESC;
    }

    public static MethodHandle gtk_tree_store_insert_after$handle() {
        return gtk_tree_store_insert_after.HANDLE;
    }

    /**
     * Same argument rules as gtk_tree_store_insert_before, placing the new row after sibling
     * instead of before it.
     */
    public static void gtk_tree_store_insert_after(MemorySegment tree_store, MemorySegment iter, MemorySegment parent, MemorySegment sibling) {
        var mh$ = gtk_tree_store_insert_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_insert_after", tree_store, iter, parent, sibling);
            }
            mh$.invokeExact(tree_store, iter, parent, sibling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /*
     * Invoker for the variadic native function; each invoker is linked for one set of variadic argument layouts.
     */
    public static class gtk_tree_store_insert_with_values {

        /**
         * The fixed part of the signature. Changing its length also moves the variadic index
         * computed in makeInvoker.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_tree_store_insert_with_values");

        /**
         * Links a new native handle on every call, so build one invoker per distinct set of
         * argument layouts and reuse it. For example, makeInvoker(C_INT, C_POINTER, C_INT)
         * produces a seven-argument descriptor with variadic arguments starting at index 4.
         */
        public static gtk_tree_store_insert_with_values makeInvoker(MemoryLayout... variadicLayouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The variadic boundary is the fixed-argument count, 4 here, so every appended layout
            // is passed with C variadic promotion rules. Appending fixed arguments to BASE_DESC
            // without changing this index would pass them as variadic.
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());

            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // Collects the trailing Object[] into exactly variadicLayouts.length separate
            // arguments. An array of any other length is rejected with IllegalArgumentException at
            // call time.
            MethodHandle spreader = mh.asSpreader(Object[].class, variadicLayouts.length);

            return new gtk_tree_store_insert_with_values(mh, desc, spreader);
        }

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_tree_store_insert_with_values(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Calls the native function with the fixed arguments followed by the variadic values in
         * x4. Tracing, when on, receives x4 as a single array argument.
         */
        public void apply(MemorySegment tree_store, MemorySegment iter, MemorySegment parent, int position, Object... x4) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_tree_store_insert_with_values", tree_store, iter, parent, position, x4);
                }
                // invokeExact needs the static argument types to match the spreader exactly: three
                // MemorySegment, an int, then Object[]. x4 must hold one boxed value per layout
                // given to makeInvoker, in the same order and with matching carrier types.
                spreader.invokeExact(tree_store, iter, parent, position, x4);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_tree_store_insert_with_valuesv {
        /**
         * Argument order is store, iter, parent, position, columns, values, count. The two C_INT
         * slots must stay in positions 4 and 7 to match the int parameters of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_insert_with_valuesv"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_insert_with_valuesv$descriptor() {
        return gtk_tree_store_insert_with_valuesv.DESC;
    }

    public static MethodHandle gtk_tree_store_insert_with_valuesv$handle() {
        return gtk_tree_store_insert_with_valuesv.HANDLE;
    }

    /**
     * Columns and values are passed only as raw addresses. The native side reads n_values entries
     * from each, so both must hold at least that many elements.
     */
    public static void gtk_tree_store_insert_with_valuesv(MemorySegment tree_store, MemorySegment iter, MemorySegment parent, int position, MemorySegment columns, MemorySegment values, int n_values) {
        var mh$ = gtk_tree_store_insert_with_valuesv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_insert_with_valuesv", tree_store, iter, parent, position, columns, values, n_values);
            }
            mh$.invokeExact(tree_store, iter, parent, position, columns, values, n_values);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_prepend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_prepend"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_prepend$descriptor() {
        return gtk_tree_store_prepend.DESC;
    }

    public static MethodHandle gtk_tree_store_prepend$handle() {
        return gtk_tree_store_prepend.HANDLE;
    }

    /**
     * Pass MemorySegment.NULL as parent for the top level. The iter segment receives the new row
     * reference.
     */
    public static void gtk_tree_store_prepend(MemorySegment tree_store, MemorySegment iter, MemorySegment parent) {
        var mh$ = gtk_tree_store_prepend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_prepend", tree_store, iter, parent);
            }
            mh$.invokeExact(tree_store, iter, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_append {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_append"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_append$descriptor() {
        return gtk_tree_store_append.DESC;
    }

    public static MethodHandle gtk_tree_store_append$handle() {
        return gtk_tree_store_append.HANDLE;
    }

    /**
     * Same argument rules as gtk_tree_store_prepend, adding the row at the end instead of the
     * start.
     */
    public static void gtk_tree_store_append(MemorySegment tree_store, MemorySegment iter, MemorySegment parent) {
        var mh$ = gtk_tree_store_append.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_append", tree_store, iter, parent);
            }
            mh$.invokeExact(tree_store, iter, parent);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_is_ancestor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_is_ancestor"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_is_ancestor$descriptor() {
        return gtk_tree_store_is_ancestor.DESC;
    }

    public static MethodHandle gtk_tree_store_is_ancestor$handle() {
        return gtk_tree_store_is_ancestor.HANDLE;
    }

    /**
     * The int result is the native truth value. Compare it with zero, not with 1.
     */
    public static int gtk_tree_store_is_ancestor(MemorySegment tree_store, MemorySegment iter, MemorySegment descendant) {
        var mh$ = gtk_tree_store_is_ancestor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_is_ancestor", tree_store, iter, descendant);
            }
            return (int)mh$.invokeExact(tree_store, iter, descendant);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_iter_depth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_iter_depth"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_iter_depth$descriptor() {
        return gtk_tree_store_iter_depth.DESC;
    }

    public static MethodHandle gtk_tree_store_iter_depth$handle() {
        return gtk_tree_store_iter_depth.HANDLE;
    }

    /**
     * The depth is returned as the native C int without adjustment.
     */
    public static int gtk_tree_store_iter_depth(MemorySegment tree_store, MemorySegment iter) {
        var mh$ = gtk_tree_store_iter_depth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_iter_depth", tree_store, iter);
            }
            return (int)mh$.invokeExact(tree_store, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_clear"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_clear$descriptor() {
        return gtk_tree_store_clear.DESC;
    }

    public static MethodHandle gtk_tree_store_clear$handle() {
        return gtk_tree_store_clear.HANDLE;
    }

    /**
     * Takes only the store. No Java-side state is cleared.
     */
    public static void gtk_tree_store_clear(MemorySegment tree_store) {
        var mh$ = gtk_tree_store_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_clear", tree_store);
            }
            mh$.invokeExact(tree_store);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_iter_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_iter_is_valid"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_iter_is_valid$descriptor() {
        return gtk_tree_store_iter_is_valid.DESC;
    }

    public static MethodHandle gtk_tree_store_iter_is_valid$handle() {
        return gtk_tree_store_iter_is_valid.HANDLE;
    }

    /**
     * The int result is the native truth value. Zero means the iterator is not valid for this
     * store.
     */
    public static int gtk_tree_store_iter_is_valid(MemorySegment tree_store, MemorySegment iter) {
        var mh$ = gtk_tree_store_iter_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_iter_is_valid", tree_store, iter);
            }
            return (int)mh$.invokeExact(tree_store, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_reorder {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_reorder"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_reorder$descriptor() {
        return gtk_tree_store_reorder.DESC;
    }

    public static MethodHandle gtk_tree_store_reorder$handle() {
        return gtk_tree_store_reorder.HANDLE;
    }

    /**
     * new_order is passed only as an address. The native side reads one entry per child of parent,
     * so the array must be at least that long.
     */
    public static void gtk_tree_store_reorder(MemorySegment tree_store, MemorySegment parent, MemorySegment new_order) {
        var mh$ = gtk_tree_store_reorder.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_reorder", tree_store, parent, new_order);
            }
            mh$.invokeExact(tree_store, parent, new_order);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_swap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_swap"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_swap$descriptor() {
        return gtk_tree_store_swap.DESC;
    }

    public static MethodHandle gtk_tree_store_swap$handle() {
        return gtk_tree_store_swap.HANDLE;
    }

    /**
     * Both a and b are row references into the same store. Neither is checked on the Java side.
     */
    public static void gtk_tree_store_swap(MemorySegment tree_store, MemorySegment a, MemorySegment b) {
        var mh$ = gtk_tree_store_swap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_swap", tree_store, a, b);
            }
            mh$.invokeExact(tree_store, a, b);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_move_before {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_move_before"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_move_before$descriptor() {
        return gtk_tree_store_move_before.DESC;
    }

    public static MethodHandle gtk_tree_store_move_before$handle() {
        return gtk_tree_store_move_before.HANDLE;
    }

    /**
     * Position is a row reference here, not an integer index, unlike the insert functions.
     */
    public static void gtk_tree_store_move_before(MemorySegment tree_store, MemorySegment iter, MemorySegment position) {
        var mh$ = gtk_tree_store_move_before.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_move_before", tree_store, iter, position);
            }
            mh$.invokeExact(tree_store, iter, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tree_store_move_after {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tree_store_move_after"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_tree_store_move_after$descriptor() {
        return gtk_tree_store_move_after.DESC;
    }

    public static MethodHandle gtk_tree_store_move_after$handle() {
        return gtk_tree_store_move_after.HANDLE;
    }

    public static void gtk_tree_store_move_after(MemorySegment tree_store, MemorySegment iter, MemorySegment position) {
        var mh$ = gtk_tree_store_move_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tree_store_move_after", tree_store, iter, position);
            }
            mh$.invokeExact(tree_store, iter, position);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * C_LONG is carried as a Java long. The (long) cast in the wrapper must keep matching this
         * layout, or invokeExact fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_rc_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_rc_flags_get_type$descriptor() {
        return gtk_rc_flags_get_type.DESC;
    }

    public static MethodHandle gtk_rc_flags_get_type$handle() {
        return gtk_rc_flags_get_type.HANDLE;
    }

    /**
     * Takes no arguments. The returned long is the native type identifier, passed through
     * unchanged.
     */
    public static long gtk_rc_flags_get_type() {
        var mh$ = gtk_rc_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_token_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_rc_token_type_get_type"),
            DESC
        );
    }
}
