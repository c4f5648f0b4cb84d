package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GLib functions: pattern matching, sorting and the
 * queue operations. Each wrapper pairs a method handle, linked when its holder
 * class is first used, with a descriptor.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Keeping the descriptor and handle in a nested class delays symbol lookup and linking until
     * this function is first called or its handle is asked for. If the lookup throws, class
     * initialization fails with ExceptionInInitializerError. Every later use of this holder then
     * throws NoClassDefFoundError and does not retry the lookup.
     */
    private static class g_pattern_match_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_match_string"), DESC);
    }

    public static MethodHandle g_pattern_match_string$handle() {
        return g_pattern_match_string.HANDLE;
    }

    /**
     * pspec must be a compiled pattern spec and string a NUL-terminated string. The result is
     * nonzero on a match and zero otherwise.
     */
    public static int g_pattern_match_string(java.lang.foreign.MemorySegment pspec, java.lang.foreign.MemorySegment string) {
        var mh$ = g_pattern_match_string.HANDLE;
        try {
            // The flag check keeps argument logging off the call path when tracing is disabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_match_string", pspec, string);
            }
            // invokeExact needs the call-site type to match the handle's type exactly, which is
            // (MemorySegment, MemorySegment)int here. The (int) cast fixes the return type.
            // Dropping it, or passing an argument of another static type, gives
            // WrongMethodTypeException at run time.
            return (int)mh$.invokeExact(pspec, string);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pattern_match_simple {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pattern_match_simple"), DESC);
    }

    public static FunctionDescriptor g_pattern_match_simple$descriptor() {
        return g_pattern_match_simple.DESC;
    }

    public static MethodHandle g_pattern_match_simple$handle() {
        return g_pattern_match_simple.HANDLE;
    }

    /**
     * The pattern is compiled again on every call, so matching one pattern many times is cheaper
     * through a compiled spec and g_pattern_match_string. A nonzero result means a match. For
     * example "*.txt" matches "notes.txt", and "?" stands for exactly one character.
     */
    public static int g_pattern_match_simple(java.lang.foreign.MemorySegment pattern, java.lang.foreign.MemorySegment string) {
        var mh$ = g_pattern_match_simple.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pattern_match_simple", pattern, string);
            }
            return (int)mh$.invokeExact(pattern, string);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_spaced_primes_closest {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spaced_primes_closest"), DESC);
    }

    public static FunctionDescriptor g_spaced_primes_closest$descriptor() {
        return g_spaced_primes_closest.DESC;
    }

    public static MethodHandle g_spaced_primes_closest$handle() {
        return g_spaced_primes_closest.HANDLE;
    }

    public static int g_spaced_primes_closest(int num) {
        var mh$ = g_spaced_primes_closest.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spaced_primes_closest", num);
            }
            return (int)mh$.invokeExact(num);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_qsort_with_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_qsort_with_data"), DESC);
    }

    public static FunctionDescriptor g_qsort_with_data$descriptor() {
        return g_qsort_with_data.DESC;
    }

    public static MethodHandle g_qsort_with_data$handle() {
        return g_qsort_with_data.HANDLE;
    }

    /**
     * Sorts in place the total_elems elements of size bytes each, starting at pbase. For example,
     * 10 elements of 8 bytes need pbase to span at least 80 bytes. compare_func must be a native
     * function pointer, such as an upcall stub, whose arena stays open until this call returns. It
     * receives two element pointers and user_data and returns a negative, zero or positive int.
     */
    public static void g_qsort_with_data(java.lang.foreign.MemorySegment pbase, int total_elems, long size, java.lang.foreign.MemorySegment compare_func, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_qsort_with_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_qsort_with_data", pbase, total_elems, size, compare_func, user_data);
            }
            // A void handle is invoked as a bare statement with no cast, so the call-site return
            // type is void, as invokeExact requires.
            mh$.invokeExact(pbase, total_elems, size, compare_func, user_data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_new"), DESC);
    }

    public static FunctionDescriptor g_queue_new$descriptor() {
        return g_queue_new.DESC;
    }

    public static MethodHandle g_queue_new$handle() {
        return g_queue_new.HANDLE;
    }

    /**
     * The caller owns the returned queue. Release it with g_queue_free or g_queue_free_full, not
     * by closing an arena.
     */
    public static java.lang.foreign.MemorySegment g_queue_new() {
        var mh$ = g_queue_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_free"), DESC);
    }

    public static FunctionDescriptor g_queue_free$descriptor() {
        return g_queue_free.DESC;
    }

    public static MethodHandle g_queue_free$handle() {
        return g_queue_free.HANDLE;
    }

    /**
     * Frees only the queue and its links. The element data pointers are left as they are, so
     * whatever they point to needs its own release. Use this only on queues from g_queue_new or
     * g_queue_copy.
     */
    public static void g_queue_free(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_free", queue);
            }
            mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_free_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_free_full"), DESC);
    }

    public static FunctionDescriptor g_queue_free_full$descriptor() {
        return g_queue_free_full.DESC;
    }

    public static MethodHandle g_queue_free_full$handle() {
        return g_queue_free_full.HANDLE;
    }

    /**
     * Passes every element's data to free_func, then frees the queue itself. The queue must not be
     * used afterwards.
     */
    public static void g_queue_free_full(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment free_func) {
        var mh$ = g_queue_free_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_free_full", queue, free_func);
            }
            mh$.invokeExact(queue, free_func);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_init"), DESC);
    }

    public static FunctionDescriptor g_queue_init$descriptor() {
        return g_queue_init.DESC;
    }

    public static MethodHandle g_queue_init$handle() {
        return g_queue_init.HANDLE;
    }

    /**
     * Sets up a queue in memory the caller supplies, such as a segment allocated in an arena. Such
     * a queue is emptied with g_queue_clear, never freed with g_queue_free.
     */
    public static void g_queue_init(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_init", queue);
            }
            mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_clear"), DESC);
    }

    public static FunctionDescriptor g_queue_clear$descriptor() {
        return g_queue_clear.DESC;
    }

    public static MethodHandle g_queue_clear$handle() {
        return g_queue_clear.HANDLE;
    }

    /**
     * Frees the links and leaves the queue empty but still usable. Element data is not freed.
     */
    public static void g_queue_clear(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_clear", queue);
            }
            mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_is_empty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_is_empty"), DESC);
    }

    public static FunctionDescriptor g_queue_is_empty$descriptor() {
        return g_queue_is_empty.DESC;
    }

    public static MethodHandle g_queue_is_empty$handle() {
        return g_queue_is_empty.HANDLE;
    }

    /**
     * The result is a C boolean: nonzero when the queue holds no elements.
     */
    public static int g_queue_is_empty(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_is_empty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_is_empty", queue);
            }
            return (int)mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_clear_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_clear_full"), DESC);
    }

    public static FunctionDescriptor g_queue_clear_full$descriptor() {
        return g_queue_clear_full.DESC;
    }

    public static MethodHandle g_queue_clear_full$handle() {
        return g_queue_clear_full.HANDLE;
    }

    /**
     * Works like g_queue_clear, but first passes each element's data to free_func.
     */
    public static void g_queue_clear_full(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment free_func) {
        var mh$ = g_queue_clear_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_clear_full", queue, free_func);
            }
            mh$.invokeExact(queue, free_func);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_get_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_get_length"), DESC);
    }

    public static FunctionDescriptor g_queue_get_length$descriptor() {
        return g_queue_get_length.DESC;
    }

    public static MethodHandle g_queue_get_length$handle() {
        return g_queue_get_length.HANDLE;
    }

    public static int g_queue_get_length(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_get_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_get_length", queue);
            }
            return (int)mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_reverse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_reverse"), DESC);
    }

    public static FunctionDescriptor g_queue_reverse$descriptor() {
        return g_queue_reverse.DESC;
    }

    public static MethodHandle g_queue_reverse$handle() {
        return g_queue_reverse.HANDLE;
    }

    public static void g_queue_reverse(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_reverse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_reverse", queue);
            }
            mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_copy"), DESC);
    }

    public static FunctionDescriptor g_queue_copy$descriptor() {
        return g_queue_copy.DESC;
    }

    public static MethodHandle g_queue_copy$handle() {
        return g_queue_copy.HANDLE;
    }

    /**
     * The copy is shallow: both queues point at the same element data, so that data must be freed
     * through only one of them.
     */
    public static java.lang.foreign.MemorySegment g_queue_copy(java.lang.foreign.MemorySegment queue) {
        var mh$ = g_queue_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_copy", queue);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(queue);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_foreach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_foreach"), DESC);
    }

    public static FunctionDescriptor g_queue_foreach$descriptor() {
        return g_queue_foreach.DESC;
    }

    public static MethodHandle g_queue_foreach$handle() {
        return g_queue_foreach.HANDLE;
    }

    /**
     * func is called once per element with that element's data and user_data. It must not add or
     * remove elements while the walk is in progress.
     */
    public static void g_queue_foreach(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_queue_foreach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_foreach", queue, func, user_data);
            }
            mh$.invokeExact(queue, func, user_data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_find {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_find"), DESC);
    }

    public static FunctionDescriptor g_queue_find$descriptor() {
        return g_queue_find.DESC;
    }

    public static MethodHandle g_queue_find$handle() {
        return g_queue_find.HANDLE;
    }

    /**
     * Compares data by pointer identity, not by content. Returns the first matching link, or a
     * segment with address zero when nothing matches.
     */
    public static java.lang.foreign.MemorySegment g_queue_find(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment data) {
        var mh$ = g_queue_find.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_find", queue, data);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(queue, data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_find_custom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_find_custom"), DESC);
    }

    public static FunctionDescriptor g_queue_find_custom$descriptor() {
        return g_queue_find_custom.DESC;
    }

    public static MethodHandle g_queue_find_custom$handle() {
        return g_queue_find_custom.HANDLE;
    }

    /**
     * func receives each element's data together with the given data and signals a match by
     * returning 0. The first matching link is returned, or a segment with address zero when none
     * matches.
     */
    public static java.lang.foreign.MemorySegment g_queue_find_custom(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment func) {
        var mh$ = g_queue_find_custom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_find_custom", queue, data, func);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(queue, data, func);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_sort {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_sort"), DESC);
    }

    public static FunctionDescriptor g_queue_sort$descriptor() {
        return g_queue_sort.DESC;
    }

    public static MethodHandle g_queue_sort$handle() {
        return g_queue_sort.HANDLE;
    }

    /**
     * compare_func gets two element data pointers plus user_data and returns a negative, zero or
     * positive int. Like the other function pointers here, it must stay valid for the whole call.
     */
    public static void g_queue_sort(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment compare_func, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_queue_sort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_sort", queue, compare_func, user_data);
            }
            mh$.invokeExact(queue, compare_func, user_data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_push_head {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_push_head"), DESC);
    }

    public static FunctionDescriptor g_queue_push_head$descriptor() {
        return g_queue_push_head.DESC;
    }

    public static MethodHandle g_queue_push_head$handle() {
        return g_queue_push_head.HANDLE;
    }

    public static void g_queue_push_head(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment data) {
        var mh$ = g_queue_push_head.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_push_head", queue, data);
            }
            mh$.invokeExact(queue, data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_push_tail {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_push_tail"), DESC);
    }

    public static FunctionDescriptor g_queue_push_tail$descriptor() {
        return g_queue_push_tail.DESC;
    }

    public static MethodHandle g_queue_push_tail$handle() {
        return g_queue_push_tail.HANDLE;
    }

    public static void g_queue_push_tail(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment data) {
        var mh$ = g_queue_push_tail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_push_tail", queue, data);
            }
            mh$.invokeExact(queue, data);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_push_nth {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_push_nth"), DESC);
    }

    public static FunctionDescriptor g_queue_push_nth$descriptor() {
        return g_queue_push_nth.DESC;
    }

    public static MethodHandle g_queue_push_nth$handle() {
        return g_queue_push_nth.HANDLE;
    }

    /**
     * A negative n, or an n at or beyond the length, appends at the tail. With three elements, n =
     * 1 places data between the first and second, and n = -1 or n = 3 adds it as the fourth.
     */
    public static void g_queue_push_nth(java.lang.foreign.MemorySegment queue, java.lang.foreign.MemorySegment data, int n) {
        var mh$ = g_queue_push_nth.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_queue_push_nth", queue, data, n);
            }
            mh$.invokeExact(queue, data, n);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_queue_pop_head {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_queue_pop_head"), DESC);
    }

    public static FunctionDescriptor g_queue_pop_head$descriptor() {
        return g_queue_pop_head.DESC;
    }
}
