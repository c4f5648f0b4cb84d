package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the downcall bindings for GLib scanner and sequence functions.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * The holder class keeps the lookup and linking out of LibAppIndicator_16's own
     * initialization. They run only when this nested class is first used, so a symbol that is
     * never called is never resolved.
     */
    private static class g_scanner_scope_foreach_symbol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking runs in the same static initializer as DESC, and DESC is not a compile-time
         * constant. Calling only the $descriptor() accessor therefore still resolves and links
         * "g_scanner_scope_foreach_symbol".
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_scanner_scope_foreach_symbol"), DESC);
    }
    
    /**
     * Exposes the exact C signature, for callers that build their own handles or adapters instead
     * of using the wrapper below.
     */
    public static FunctionDescriptor g_scanner_scope_foreach_symbol$descriptor() {
        return g_scanner_scope_foreach_symbol.DESC;
    }
    
    public static MethodHandle g_scanner_scope_foreach_symbol$handle() {
        return g_scanner_scope_foreach_symbol.HANDLE;
    }
    
    /**
     * The func pointer is handed straight to native code. If it is an upcall stub, its memory must
     * stay valid for the whole call, because the callback can run before this method returns.
     */
    public static void g_scanner_scope_foreach_symbol(MemorySegment scanner, int scope_id, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_scanner_scope_foreach_symbol.HANDLE;
        try {
            // The trace runs before the native call, so the entry is recorded even when the call
            // crashes or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_scope_foreach_symbol", scanner, scope_id, func, user_data);
            }
            // invokeExact matches the call-site types exactly: MemorySegment, int, MemorySegment,
            // MemorySegment returning void. Widening scope_id to long or boxing it would throw
            // WrongMethodTypeException.
            mh$.invokeExact(scanner, scope_id, func, user_data);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including one raised
            // while linking the holder class, reaches callers as an unchecked AssertionError with
            // the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_scanner_lookup_symbol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_scanner_lookup_symbol"), DESC);
    }
    
    public static FunctionDescriptor g_scanner_lookup_symbol$descriptor() {
        return g_scanner_lookup_symbol.DESC;
    }
    
    public static MethodHandle g_scanner_lookup_symbol$handle() {
        return g_scanner_lookup_symbol.HANDLE;
    }
    
    public static MemorySegment g_scanner_lookup_symbol(MemorySegment scanner, MemorySegment symbol) {
        var mh$ = g_scanner_lookup_symbol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_lookup_symbol", scanner, symbol);
            }
            // The cast is part of the exact call-site type, not a runtime conversion. Without it
            // the call site returns Object, which does not match the handle's MemorySegment return
            // and throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(scanner, symbol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_scanner_unexp_token {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_scanner_unexp_token"), DESC);
    }
    
    public static FunctionDescriptor g_scanner_unexp_token$descriptor() {
        return g_scanner_unexp_token.DESC;
    }
    
    public static MethodHandle g_scanner_unexp_token$handle() {
        return g_scanner_unexp_token.HANDLE;
    }
    
    /**
     * is_error is a C int used as a flag; zero and nonzero are the only distinction. Every pointer
     * argument is passed through unchanged.
     */
    public static void g_scanner_unexp_token(MemorySegment scanner, int expected_token, MemorySegment identifier_spec, MemorySegment symbol_spec, MemorySegment symbol_name, MemorySegment message, int is_error) {
        var mh$ = g_scanner_unexp_token.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_scanner_unexp_token", scanner, expected_token, identifier_spec, symbol_spec, symbol_name, message, is_error);
            }
            mh$.invokeExact(scanner, expected_token, identifier_spec, symbol_spec, symbol_name, message, is_error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Variadic C functions have no single fixed signature, so this wrapper is an instance rather
     * than a static method. Each instance is bound to one list of variadic argument layouts chosen
     * when it is created.
     */
    public static class g_scanner_error {
    
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * Only the address is resolved eagerly, when this class is initialized; each makeInvoker
         * call does the actual linking.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_scanner_error");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        /**
         * Same native call as handle, but it accepts the variadic part as one Object[], so apply
         * can take Java varargs.
         */
        private final MethodHandle spreader;
    
        private g_scanner_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Creates a g_scanner_error invoker for the given memory layouts of the variadic
         * arguments. This can be used to create multiple instances of the descriptor for
         * different variadic arguments, as well as the invoker method handle
         *
         * @param layouts the argument layouts (only the variadic ones are relevant)
         * @return the invoker
         */
        public static g_scanner_error makeInvoker(MemoryLayout... layouts) {
            // Fixed parameters come first and variadic layouts follow in order. For example,
            // makeInvoker(C_INT, C_POINTER) gives (ptr, ptr, int, ptr) returning void.
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The first variadic index equals the fixed parameter count, here 2 (scanner, format).
            // Adding a fixed layout to BASE_DESC keeps this index correct without editing it.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // Every makeInvoker call links a new downcall handle. Callers should create one
            // invoker per argument-type combination and reuse it rather than create one per call.
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing layouts.length arguments from an Object[]. With zero layouts
            // it expects an empty array.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_scanner_error(mh$, desc$, spreader$);
        }

        /**
         * {@return the handle for this instance}
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * {@return the descriptor for this instance}
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        /**
         * varargs must have exactly as many elements as layouts were given to makeInvoker, each of
         * the matching carrier type, such as an Integer for an int layout.
         */
        public void apply(MemorySegment scanner, MemorySegment format, Object... varargs) {
            try {
                // Refers to the flag through LibAppIndicator_21 explicitly. The trace receives
                // varargs as one array argument, not spread out.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_scanner_error", scanner, format, varargs);
                }
                // The spreader's type is (MemorySegment, MemorySegment, Object[]) returning void.
                // varargs is already an Object[], so the call matches exactly.
                spreader.invokeExact(scanner, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // A wrong array length (IllegalArgumentException) or a wrong element type
                // (ClassCastException) is a caller mistake with these arguments. Such errors are
                // rethrown unchanged rather than wrapped as an AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
                // Anything else thrown by the call is unexpected and is wrapped so that apply
                // needs no throws clause.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    /**
     * Same variadic scheme as g_scanner_error; only the native symbol differs.
     */
    public static class g_scanner_warn {
    
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_scanner_warn");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private g_scanner_warn(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Creates a g_scanner_warn invoker for the given memory layouts of the variadic
         * arguments. This can be used to create multiple instances of the descriptor for
         * different variadic arguments, as well as the invoker method handle
         *
         * @param layouts the argument layouts (only the variadic ones are relevant)
         * @return the invoker
         */
        public static g_scanner_warn makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Two fixed parameters (scanner, format), so variadic arguments start at index 2.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The length is fixed here; apply must always be given exactly layouts.length extra
            // arguments.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_scanner_warn(mh$, desc$, spreader$);
        }

        /**
         * {@return the handle for this instance}
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * {@return the descriptor for this instance}
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        public void apply(MemorySegment scanner, MemorySegment format, Object... varargs) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_scanner_warn", scanner, format, varargs);
                }
                // Exact type (MemorySegment, MemorySegment, Object[]) returning void, matching the
                // spreader built in makeInvoker.
                spreader.invokeExact(scanner, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Argument-count and argument-type errors reach the caller unchanged.
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class g_sequence_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_new"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_new$descriptor() {
        return g_sequence_new.DESC;
    }
    
    public static MethodHandle g_sequence_new$handle() {
        return g_sequence_new.HANDLE;
    }
    
    /**
     * The sequence keeps data_destroy and calls it on elements as they are removed or when the
     * sequence is freed. An upcall stub passed here must stay alive until g_sequence_free returns.
     */
    public static MemorySegment g_sequence_new(MemorySegment data_destroy) {
        var mh$ = g_sequence_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_new", data_destroy);
            }
            return (MemorySegment)mh$.invokeExact(data_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_free"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_free$descriptor() {
        return g_sequence_free.DESC;
    }
    
    public static MethodHandle g_sequence_free$handle() {
        return g_sequence_free.HANDLE;
    }
    
    /**
     * After this call, seq and every iterator taken from it refer to freed native memory. The
     * MemorySegment objects themselves stay usable, so nothing stops a later call from passing
     * them again.
     */
    public static void g_sequence_free(MemorySegment seq) {
        var mh$ = g_sequence_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_free", seq);
            }
            mh$.invokeExact(seq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_get_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_get_length"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_get_length$descriptor() {
        return g_sequence_get_length.DESC;
    }
    
    public static MethodHandle g_sequence_get_length$handle() {
        return g_sequence_get_length.HANDLE;
    }
    
    /**
     * The count is a C int. The (int) cast below is required for the exact invocation and does not
     * convert the value.
     */
    public static int g_sequence_get_length(MemorySegment seq) {
        var mh$ = g_sequence_get_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_get_length", seq);
            }
            return (int)mh$.invokeExact(seq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_foreach"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_foreach$descriptor() {
        return g_sequence_foreach.DESC;
    }
    
    public static MethodHandle g_sequence_foreach$handle() {
        return g_sequence_foreach.HANDLE;
    }
    
    /**
     * func is invoked once per element before this returns, so a stub passed here only needs to
     * outlive the call.
     */
    public static void g_sequence_foreach(MemorySegment seq, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_sequence_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_foreach", seq, func, user_data);
            }
            mh$.invokeExact(seq, func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_foreach_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_foreach_range"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_foreach_range$descriptor() {
        return g_sequence_foreach_range.DESC;
    }
    
    public static MethodHandle g_sequence_foreach_range$handle() {
        return g_sequence_foreach_range.HANDLE;
    }
    
    /**
     * begin and end must be iterators from the same sequence.
     */
    public static void g_sequence_foreach_range(MemorySegment begin, MemorySegment end, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_sequence_foreach_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_foreach_range", begin, end, func, user_data);
            }
            mh$.invokeExact(begin, end, func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_sort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_sort"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_sort$descriptor() {
        return g_sequence_sort.DESC;
    }
    
    public static MethodHandle g_sequence_sort$handle() {
        return g_sequence_sort.HANDLE;
    }
    
    /**
     * cmp_func receives element data pointers and cmp_data.
     */
    public static void g_sequence_sort(MemorySegment seq, MemorySegment cmp_func, MemorySegment cmp_data) {
        var mh$ = g_sequence_sort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_sort", seq, cmp_func, cmp_data);
            }
            mh$.invokeExact(seq, cmp_func, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_sort_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_sort_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_sort_iter$descriptor() {
        return g_sequence_sort_iter.DESC;
    }
    
    public static MethodHandle g_sequence_sort_iter$handle() {
        return g_sequence_sort_iter.HANDLE;
    }
    
    /**
     * Unlike g_sequence_sort, the comparator here receives sequence iterators rather than element
     * data.
     */
    public static void g_sequence_sort_iter(MemorySegment seq, MemorySegment cmp_func, MemorySegment cmp_data) {
        var mh$ = g_sequence_sort_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_sort_iter", seq, cmp_func, cmp_data);
            }
            mh$.invokeExact(seq, cmp_func, cmp_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_is_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_is_empty"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_is_empty$descriptor() {
        return g_sequence_is_empty.DESC;
    }
    
    public static MethodHandle g_sequence_is_empty$handle() {
        return g_sequence_is_empty.HANDLE;
    }
    
    /**
     * Returns a C int flag, not a Java boolean. Test it against zero; do not compare it with 1.
     */
    public static int g_sequence_is_empty(MemorySegment seq) {
        var mh$ = g_sequence_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_is_empty", seq);
            }
            return (int)mh$.invokeExact(seq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_get_begin_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_get_begin_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_get_begin_iter$descriptor() {
        return g_sequence_get_begin_iter.DESC;
    }
    
    public static MethodHandle g_sequence_get_begin_iter$handle() {
        return g_sequence_get_begin_iter.HANDLE;
    }
    
    public static MemorySegment g_sequence_get_begin_iter(MemorySegment seq) {
        var mh$ = g_sequence_get_begin_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_get_begin_iter", seq);
            }
            return (MemorySegment)mh$.invokeExact(seq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_get_end_iter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_get_end_iter"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_get_end_iter$descriptor() {
        return g_sequence_get_end_iter.DESC;
    }
    
    public static MethodHandle g_sequence_get_end_iter$handle() {
        return g_sequence_get_end_iter.HANDLE;
    }
    
    /**
     * The end iterator points past the last element and holds no data. In an empty sequence it is
     * equal to the begin iterator.
     */
    public static MemorySegment g_sequence_get_end_iter(MemorySegment seq) {
        var mh$ = g_sequence_get_end_iter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_get_end_iter", seq);
            }
            return (MemorySegment)mh$.invokeExact(seq);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_get_iter_at_pos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_get_iter_at_pos"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_get_iter_at_pos$descriptor() {
        return g_sequence_get_iter_at_pos.DESC;
    }
    
    public static MethodHandle g_sequence_get_iter_at_pos$handle() {
        return g_sequence_get_iter_at_pos.HANDLE;
    }
    
    /**
     * A negative pos, or one beyond the length, yields the end iterator rather than an error.
     */
    public static MemorySegment g_sequence_get_iter_at_pos(MemorySegment seq, int pos) {
        var mh$ = g_sequence_get_iter_at_pos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_get_iter_at_pos", seq, pos);
            }
            return (MemorySegment)mh$.invokeExact(seq, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_append {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_append"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_append$descriptor() {
        return g_sequence_append.DESC;
    }
    
    public static MethodHandle g_sequence_append$handle() {
        return g_sequence_append.HANDLE;
    }
    
    /**
     * Returns the iterator of the new element. The sequence stores the data pointer itself, so the
     * memory it points to must outlive the element.
     */
    public static MemorySegment g_sequence_append(MemorySegment seq, MemorySegment data) {
        var mh$ = g_sequence_append.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_append", seq, data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_sequence_prepend {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_sequence_prepend"), DESC);
    }
    
    public static FunctionDescriptor g_sequence_prepend$descriptor() {
        return g_sequence_prepend.DESC;
    }
    
    public static MethodHandle g_sequence_prepend$handle() {
        return g_sequence_prepend.HANDLE;
    }
    
    public static MemorySegment g_sequence_prepend(MemorySegment seq, MemorySegment data) {
        var mh$ = g_sequence_prepend.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_sequence_prepend", seq, data);
            }
            return (MemorySegment)mh$.invokeExact(seq, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
