package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * The symbol lookup and linking run only when this holder class is first initialized, which
     * happens on the first call to one of the three accessors below. If that fails, the exception
     * reaches the caller wrapped in ExceptionInInitializerError. Later calls then get
     * NoClassDefFoundError.
     */
    private static class g_test_log_buffer_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_log_buffer_push"), DESC);
    }
    
    public static FunctionDescriptor g_test_log_buffer_push$descriptor() {
        return g_test_log_buffer_push.DESC;
    }
    
    public static MethodHandle g_test_log_buffer_push$handle() {
        return g_test_log_buffer_push.HANDLE;
    }
    
    /**
     * Hands n_bytes bytes, starting at bytes, to the log buffer, so bytes must span at least
     * n_bytes.
     */
    public static void g_test_log_buffer_push(MemorySegment tbuffer, int n_bytes, MemorySegment bytes) {
        var mh$ = g_test_log_buffer_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_buffer_push", tbuffer, n_bytes, bytes);
            }
            // invokeExact needs the static argument and return types to match the descriptor's
            // carriers exactly. A C_POINTER argument must be passed as a MemorySegment, and a
            // C_INT argument as an int.
            mh$.invokeExact(tbuffer, n_bytes, bytes);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure here, including a type
           // mismatch at this call site, is reported as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_test_log_buffer_pop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_log_buffer_pop"), DESC);
    }
    
    public static FunctionDescriptor g_test_log_buffer_pop$descriptor() {
        return g_test_log_buffer_pop.DESC;
    }
    
    public static MethodHandle g_test_log_buffer_pop$handle() {
        return g_test_log_buffer_pop.HANDLE;
    }
    
    /**
     * Each non-NULL result must later be released with g_test_log_msg_free.
     */
    public static MemorySegment g_test_log_buffer_pop(MemorySegment tbuffer) {
        var mh$ = g_test_log_buffer_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_buffer_pop", tbuffer);
            }
            // The cast sets the call-site return type that invokeExact checks. The returned
            // segment has zero length and must be reinterpreted before it is read. It is NULL when
            // the buffer holds no message.
            return (MemorySegment)mh$.invokeExact(tbuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_test_log_msg_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_log_msg_free"), DESC);
    }
    
    public static FunctionDescriptor g_test_log_msg_free$descriptor() {
        return g_test_log_msg_free.DESC;
    }
    
    public static MethodHandle g_test_log_msg_free$handle() {
        return g_test_log_msg_free.HANDLE;
    }
    
    public static void g_test_log_msg_free(MemorySegment tmsg) {
        var mh$ = g_test_log_msg_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_msg_free", tmsg);
            }
            mh$.invokeExact(tmsg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_test_log_set_fatal_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_log_set_fatal_handler"), DESC);
    }
    
    public static FunctionDescriptor g_test_log_set_fatal_handler$descriptor() {
        return g_test_log_set_fatal_handler.DESC;
    }
    
    public static MethodHandle g_test_log_set_fatal_handler$handle() {
        return g_test_log_set_fatal_handler.HANDLE;
    }
    
    /**
     * log_func must point to an upcall stub, and its arena must stay open for as long as GLib may
     * call the handler.
     */
    public static void g_test_log_set_fatal_handler(MemorySegment log_func, MemorySegment user_data) {
        var mh$ = g_test_log_set_fatal_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_log_set_fatal_handler", log_func, user_data);
            }
            mh$.invokeExact(log_func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_test_expect_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_expect_message"), DESC);
    }
    
    public static FunctionDescriptor g_test_expect_message$descriptor() {
        return g_test_expect_message.DESC;
    }
    
    public static MethodHandle g_test_expect_message$handle() {
        return g_test_expect_message.HANDLE;
    }
    
    /**
     * log_level is a bit mask of GLib log level flags. pattern is a glob that each expected
     * message must match.
     */
    public static void g_test_expect_message(MemorySegment log_domain, int log_level, MemorySegment pattern) {
        var mh$ = g_test_expect_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_expect_message", log_domain, log_level, pattern);
            }
            mh$.invokeExact(log_domain, log_level, pattern);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_test_assert_expected_messages_internal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_assert_expected_messages_internal"), DESC);
    }
    
    public static FunctionDescriptor g_test_assert_expected_messages_internal$descriptor() {
        return g_test_assert_expected_messages_internal.DESC;
    }
    
    public static MethodHandle g_test_assert_expected_messages_internal$handle() {
        return g_test_assert_expected_messages_internal.HANDLE;
    }
    
    /**
     * The C macro for this call fills in the source file, line and function automatically. Callers
     * of this binding must pass them explicitly.
     */
    public static void g_test_assert_expected_messages_internal(MemorySegment domain, MemorySegment file, int line, MemorySegment func) {
        var mh$ = g_test_assert_expected_messages_internal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_assert_expected_messages_internal", domain, file, line, func);
            }
            mh$.invokeExact(domain, file, line, func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * {@snippet lang=c :
     * G_TEST_DIST = 0
     * }
     */
    public static int G_TEST_DIST() {
        return G_TEST_DIST;
    }
    private static final int G_TEST_DIST = (int)0L;
    
    /**
     * {@snippet lang=c :
     * G_TEST_BUILT = 1
     * }
     */
    public static int G_TEST_BUILT() {
        return G_TEST_BUILT;
    }
    private static final int G_TEST_BUILT = (int)1L;
    
    public static class g_test_build_filename {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_build_filename");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private g_test_build_filename(MethodHandle handle,
                                      FunctionDescriptor descriptor,
                                      MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Each call links a fresh downcall handle, so build one invoker per argument shape and
         * reuse it. The descriptor is BASE_DESC followed by the given layouts. For example,
         * makeInvoker(C_POINTER, C_POINTER) yields (int, pointer, pointer, pointer) returning a
         * pointer.
         */
        public static g_test_build_filename makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts after the fixed arguments, at index 2 (file_type and
            // first_path). If this index moves, the extra arguments are passed with the wrong
            // calling convention.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Gathers the trailing layouts.length arguments into one Object[]. apply must
            // therefore receive exactly that many values in x2, each with the carrier type of its
            // layout.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_build_filename(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return this.handle;
        }
    
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
    
        /**
         * GLib reads the variadic path parts until it finds a NULL pointer, so the last value in
         * x2 must be MemorySegment.NULL. The result is a newly allocated string that the caller
         * frees with g_free.
         */
        public MemorySegment apply(int file_type, MemorySegment first_path, java.lang.Object... x2) {
            var mh$ = spreader;
            try {
                // The trace flag and tracer are read from LibAppIndicator_21. x2 is logged as a
                // single array argument.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_build_filename", file_type, first_path, x2);
                }
                return (MemorySegment) mh$.invokeExact(file_type, first_path, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
               throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class g_test_get_dir {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_test_get_dir"), DESC);
    }
    
    public static FunctionDescriptor g_test_get_dir$descriptor() {
        return g_test_get_dir.DESC;
    }
    
    public static MethodHandle g_test_get_dir$handle() {
        return g_test_get_dir.HANDLE;
    }
    
    /**
     * GLib owns the returned directory string, so the caller must not free it.
     */
    public static MemorySegment g_test_get_dir(int file_type) {
        var mh$ = g_test_get_dir.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_get_dir", file_type);
            }
            return (MemorySegment)mh$.invokeExact(file_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static class g_test_get_filename {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_test_get_filename");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private g_test_get_filename(MethodHandle handle,
                                    FunctionDescriptor descriptor,
                                    MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * Same construction as g_test_build_filename.makeInvoker: the variadic arguments begin at
         * index 2, and each call links a new handle.
         */
        public static g_test_get_filename makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_test_get_filename(mh$, desc$, spreader$);
        }
    
        public MethodHandle handle() {
            return this.handle;
        }
    
        public FunctionDescriptor descriptor() {
            return this.descriptor;
        }
    
        /**
         * Same contract as g_test_build_filename.apply, with one difference: GLib owns the
         * returned string and frees it itself, so the caller must not free it.
         */
        public MemorySegment apply(int file_type, MemorySegment first_path, java.lang.Object... x2) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_test_get_filename", file_type, first_path, x2);
                }
                return (MemorySegment) mh$.invokeExact(file_type, first_path, x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
               throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class g_thread_pool_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_new"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_new$descriptor() {
        return g_thread_pool_new.DESC;
    }
    
    public static MethodHandle g_thread_pool_new$handle() {
        return g_thread_pool_new.HANDLE;
    }
    
    /**
     * func must be an upcall stub whose arena outlives the pool. exclusive is a C gboolean: 0
     * means false and any other value means true. max_threads of -1 removes the thread limit.
     * error is a pointer to a GError* slot, or MemorySegment.NULL to ignore failures. A NULL
     * result means creation failed.
     */
    public static MemorySegment g_thread_pool_new(MemorySegment func, MemorySegment user_data, int max_threads, int exclusive, MemorySegment error) {
        var mh$ = g_thread_pool_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_new", func, user_data, max_threads, exclusive, error);
            }
            return (MemorySegment)mh$.invokeExact(func, user_data, max_threads, exclusive, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_new_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_new_full"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_new_full$descriptor() {
        return g_thread_pool_new_full.DESC;
    }
    
    public static MethodHandle g_thread_pool_new_full$handle() {
        return g_thread_pool_new_full.HANDLE;
    }
    
    /**
     * Same contract as g_thread_pool_new. item_free_func may be NULL; if it is set, its upcall
     * stub must also outlive the pool.
     */
    public static MemorySegment g_thread_pool_new_full(MemorySegment func, MemorySegment user_data, MemorySegment item_free_func, int max_threads, int exclusive, MemorySegment error) {
        var mh$ = g_thread_pool_new_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_new_full", func, user_data, item_free_func, max_threads, exclusive, error);
            }
            return (MemorySegment)mh$.invokeExact(func, user_data, item_free_func, max_threads, exclusive, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_free"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_free$descriptor() {
        return g_thread_pool_free.DESC;
    }
    
    public static MethodHandle g_thread_pool_free$handle() {
        return g_thread_pool_free.HANDLE;
    }
    
    /**
     * immediate and wait_ are gboolean ints (0 means false). The pool segment must not be used
     * after this call.
     */
    public static void g_thread_pool_free(MemorySegment pool, int immediate, int wait_) {
        var mh$ = g_thread_pool_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_free", pool, immediate, wait_);
            }
            mh$.invokeExact(pool, immediate, wait_);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_push"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_push$descriptor() {
        return g_thread_pool_push.DESC;
    }
    
    public static MethodHandle g_thread_pool_push$handle() {
        return g_thread_pool_push.HANDLE;
    }
    
    /**
     * Returns a nonzero value on success. On failure it returns 0 and fills *error if error is not
     * MemorySegment.NULL.
     */
    public static int g_thread_pool_push(MemorySegment pool, MemorySegment data, MemorySegment error) {
        var mh$ = g_thread_pool_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_push", pool, data, error);
            }
            return (int)mh$.invokeExact(pool, data, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_unprocessed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_unprocessed"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_unprocessed$descriptor() {
        return g_thread_pool_unprocessed.DESC;
    }
    
    public static MethodHandle g_thread_pool_unprocessed$handle() {
        return g_thread_pool_unprocessed.HANDLE;
    }
    
    /**
     * Counts the queued items that no thread has started yet.
     */
    public static int g_thread_pool_unprocessed(MemorySegment pool) {
        var mh$ = g_thread_pool_unprocessed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_unprocessed", pool);
            }
            return (int)mh$.invokeExact(pool);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_set_sort_function {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_set_sort_function"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_set_sort_function$descriptor() {
        return g_thread_pool_set_sort_function.DESC;
    }
    
    public static MethodHandle g_thread_pool_set_sort_function$handle() {
        return g_thread_pool_set_sort_function.HANDLE;
    }
    
    /**
     * func is an upcall comparator that orders queued items. Its stub must stay valid while the
     * pool still holds tasks.
     */
    public static void g_thread_pool_set_sort_function(MemorySegment pool, MemorySegment func, MemorySegment user_data) {
        var mh$ = g_thread_pool_set_sort_function.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_set_sort_function", pool, func, user_data);
            }
            mh$.invokeExact(pool, func, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_move_to_front {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_move_to_front"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_move_to_front$descriptor() {
        return g_thread_pool_move_to_front.DESC;
    }
    
    public static MethodHandle g_thread_pool_move_to_front$handle() {
        return g_thread_pool_move_to_front.HANDLE;
    }
    
    /**
     * Returns nonzero only if data was still queued and has been moved to the front.
     */
    public static int g_thread_pool_move_to_front(MemorySegment pool, MemorySegment data) {
        var mh$ = g_thread_pool_move_to_front.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_move_to_front", pool, data);
            }
            return (int)mh$.invokeExact(pool, data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_thread_pool_set_max_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_thread_pool_set_max_threads"), DESC);
    }
    
    public static FunctionDescriptor g_thread_pool_set_max_threads$descriptor() {
        return g_thread_pool_set_max_threads.DESC;
    }
    
    public static MethodHandle g_thread_pool_set_max_threads$handle() {
        return g_thread_pool_set_max_threads.HANDLE;
    }
    
    /**
     * Returns nonzero on success. max_threads uses the same -1 convention as g_thread_pool_new.
     */
    public static int g_thread_pool_set_max_threads(MemorySegment pool, int max_threads, MemorySegment error) {
        var mh$ = g_thread_pool_set_max_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_set_max_threads", pool, max_threads, error);
            }
            return (int)mh$.invokeExact(pool, max_threads, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
