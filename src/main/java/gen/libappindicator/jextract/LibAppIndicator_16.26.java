package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for the GLib thread-pool, timer, GTimeVal and trash-stack functions. Each
 * function gets three members: a descriptor accessor, a handle accessor and a wrapper that calls
 * the handle. TRACE_DOWNCALLS and traceDowncall come from the superclass chain.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    public static FunctionDescriptor g_thread_pool_get_max_threads$descriptor() {
        return g_thread_pool_get_max_threads.DESC;
    }

    public static MethodHandle g_thread_pool_get_max_threads$handle() {
        return g_thread_pool_get_max_threads.HANDLE;
    }

    /**
     * pool must point to a live GThreadPool. A result of -1 means the pool has no thread limit.
     */
    public static int g_thread_pool_get_max_threads(MemorySegment pool) {
        var mh$ = g_thread_pool_get_max_threads.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails is still recorded.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_get_max_threads", pool);
            }
            // invokeExact needs the call-site type to equal the handle type built from DESC. The
            // (int) cast and the MemorySegment parameter must therefore stay exactly as written.
            // Casting to long or to Integer compiles, but fails at run time.
            return (int)mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown unchecked, including a type mismatch from invokeExact,
            // so callers never handle a checked exception. The original is kept as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_get_num_threads$descriptor() {
        return g_thread_pool_get_num_threads.DESC;
    }

    public static MethodHandle g_thread_pool_get_num_threads$handle() {
        return g_thread_pool_get_num_threads.HANDLE;
    }

    public static int g_thread_pool_get_num_threads(MemorySegment pool) {
        var mh$ = g_thread_pool_get_num_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_get_num_threads", pool);
            }
            return (int)mh$.invokeExact(pool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_set_max_unused_threads$descriptor() {
        return g_thread_pool_set_max_unused_threads.DESC;
    }

    public static MethodHandle g_thread_pool_set_max_unused_threads$handle() {
        return g_thread_pool_set_max_unused_threads.HANDLE;
    }

    /**
     * The setting is process-wide, since no pool is passed. A value of -1 removes the limit on
     * idle threads kept for reuse.
     */
    public static void g_thread_pool_set_max_unused_threads(int max_threads) {
        var mh$ = g_thread_pool_set_max_unused_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_set_max_unused_threads", max_threads);
            }
            mh$.invokeExact(max_threads);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_get_max_unused_threads$descriptor() {
        return g_thread_pool_get_max_unused_threads.DESC;
    }

    public static MethodHandle g_thread_pool_get_max_unused_threads$handle() {
        return g_thread_pool_get_max_unused_threads.HANDLE;
    }

    /**
     * This reads a global setting shared by all pools, not one pool's value.
     */
    public static int g_thread_pool_get_max_unused_threads() {
        var mh$ = g_thread_pool_get_max_unused_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_get_max_unused_threads");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_get_num_unused_threads$descriptor() {
        return g_thread_pool_get_num_unused_threads.DESC;
    }

    public static MethodHandle g_thread_pool_get_num_unused_threads$handle() {
        return g_thread_pool_get_num_unused_threads.HANDLE;
    }

    public static int g_thread_pool_get_num_unused_threads() {
        var mh$ = g_thread_pool_get_num_unused_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_get_num_unused_threads");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_stop_unused_threads$descriptor() {
        return g_thread_pool_stop_unused_threads.DESC;
    }

    public static MethodHandle g_thread_pool_stop_unused_threads$handle() {
        return g_thread_pool_stop_unused_threads.HANDLE;
    }

    /**
     * This affects idle threads of every pool, because no pool is passed.
     */
    public static void g_thread_pool_stop_unused_threads() {
        var mh$ = g_thread_pool_stop_unused_threads.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_stop_unused_threads");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_set_max_idle_time$descriptor() {
        return g_thread_pool_set_max_idle_time.DESC;
    }

    public static MethodHandle g_thread_pool_set_max_idle_time$handle() {
        return g_thread_pool_set_max_idle_time.HANDLE;
    }

    /**
     * interval is a C unsigned int in milliseconds, carried in a Java int. Values above
     * Integer.MAX_VALUE go in as their two's-complement form: 3_000_000_000 becomes
     * -1_294_967_296.
     */
    public static void g_thread_pool_set_max_idle_time(int interval) {
        var mh$ = g_thread_pool_set_max_idle_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_set_max_idle_time", interval);
            }
            mh$.invokeExact(interval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_thread_pool_get_max_idle_time$descriptor() {
        return g_thread_pool_get_max_idle_time.DESC;
    }

    public static MethodHandle g_thread_pool_get_max_idle_time$handle() {
        return g_thread_pool_get_max_idle_time.HANDLE;
    }

    /**
     * The C result is unsigned. Read it with Integer.toUnsignedLong when it may exceed
     * Integer.MAX_VALUE.
     */
    public static int g_thread_pool_get_max_idle_time() {
        var mh$ = g_thread_pool_get_max_idle_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_thread_pool_get_max_idle_time");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_new$descriptor() {
        return g_timer_new.DESC;
    }

    public static MethodHandle g_timer_new$handle() {
        return g_timer_new.HANDLE;
    }

    /**
     * The returned GTimer is already running. The caller owns it and must release it with
     * g_timer_destroy exactly once.
     */
    public static MemorySegment g_timer_new() {
        var mh$ = g_timer_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_destroy$descriptor() {
        return g_timer_destroy.DESC;
    }

    public static MethodHandle g_timer_destroy$handle() {
        return g_timer_destroy.HANDLE;
    }

    /**
     * After this call the timer memory is freed, so the segment must not be passed anywhere again.
     */
    public static void g_timer_destroy(MemorySegment timer) {
        var mh$ = g_timer_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_destroy", timer);
            }
            mh$.invokeExact(timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_start$descriptor() {
        return g_timer_start.DESC;
    }

    public static MethodHandle g_timer_start$handle() {
        return g_timer_start.HANDLE;
    }

    /**
     * Timing restarts from zero and the timer becomes active.
     */
    public static void g_timer_start(MemorySegment timer) {
        var mh$ = g_timer_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_start", timer);
            }
            mh$.invokeExact(timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_stop$descriptor() {
        return g_timer_stop.DESC;
    }

    public static MethodHandle g_timer_stop$handle() {
        return g_timer_stop.HANDLE;
    }

    /**
     * The elapsed time is frozen at this point until g_timer_continue or g_timer_start is called.
     */
    public static void g_timer_stop(MemorySegment timer) {
        var mh$ = g_timer_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_stop", timer);
            }
            mh$.invokeExact(timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_reset$descriptor() {
        return g_timer_reset.DESC;
    }

    public static MethodHandle g_timer_reset$handle() {
        return g_timer_reset.HANDLE;
    }

    /**
     * Elapsed time goes back to zero without changing whether the timer is running.
     */
    public static void g_timer_reset(MemorySegment timer) {
        var mh$ = g_timer_reset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_reset", timer);
            }
            mh$.invokeExact(timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_continue$descriptor() {
        return g_timer_continue.DESC;
    }

    public static MethodHandle g_timer_continue$handle() {
        return g_timer_continue.HANDLE;
    }

    /**
     * This is meant for a stopped timer. It resumes counting on top of the time already
     * accumulated.
     */
    public static void g_timer_continue(MemorySegment timer) {
        var mh$ = g_timer_continue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_continue", timer);
            }
            mh$.invokeExact(timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_elapsed$descriptor() {
        return g_timer_elapsed.DESC;
    }

    public static MethodHandle g_timer_elapsed$handle() {
        return g_timer_elapsed.HANDLE;
    }

    /**
     * The result is the elapsed time in seconds. microseconds may be MemorySegment.NULL; otherwise
     * it must point to a writable C unsigned long. That location receives only the fractional
     * part: 2.25 s elapsed writes 250000.
     */
    public static double g_timer_elapsed(MemorySegment timer, MemorySegment microseconds) {
        var mh$ = g_timer_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_elapsed", timer, microseconds);
            }
            // The double cast must match C_DOUBLE for invokeExact.
            return (double)mh$.invokeExact(timer, microseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_timer_is_active$descriptor() {
        return g_timer_is_active.DESC;
    }

    public static MethodHandle g_timer_is_active$handle() {
        return g_timer_is_active.HANDLE;
    }

    /**
     * The C gboolean arrives as an int, so treat any nonzero value as true rather than comparing
     * with 1.
     */
    public static int g_timer_is_active(MemorySegment timer) {
        var mh$ = g_timer_is_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_timer_is_active", timer);
            }
            return (int)mh$.invokeExact(timer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_usleep$descriptor() {
        return g_usleep.DESC;
    }

    public static MethodHandle g_usleep$handle() {
        return g_usleep.HANDLE;
    }

    /**
     * microseconds is a C unsigned long carried in a Java long, so a negative value is not treated
     * as zero. The calling thread blocks for the whole delay.
     */
    public static void g_usleep(long microseconds) {
        var mh$ = g_usleep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_usleep", microseconds);
            }
            mh$.invokeExact(microseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_time_val_add$descriptor() {
        return g_time_val_add.DESC;
    }

    public static MethodHandle g_time_val_add$handle() {
        return g_time_val_add.HANDLE;
    }

    /**
     * time_ points to a GTimeVal that is updated in place. microseconds may be negative to move it
     * backwards.
     */
    public static void g_time_val_add(MemorySegment time_, long microseconds) {
        var mh$ = g_time_val_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_time_val_add", time_, microseconds);
            }
            mh$.invokeExact(time_, microseconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_time_val_from_iso8601$descriptor() {
        return g_time_val_from_iso8601.DESC;
    }

    public static MethodHandle g_time_val_from_iso8601$handle() {
        return g_time_val_from_iso8601.HANDLE;
    }

    /**
     * iso_date must be a NUL-terminated C string and time_ a writable GTimeVal. A zero result
     * means the text did not parse.
     */
    public static int g_time_val_from_iso8601(MemorySegment iso_date, MemorySegment time_) {
        var mh$ = g_time_val_from_iso8601.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_time_val_from_iso8601", iso_date, time_);
            }
            return (int)mh$.invokeExact(iso_date, time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_time_val_to_iso8601$descriptor() {
        return g_time_val_to_iso8601.DESC;
    }

    public static MethodHandle g_time_val_to_iso8601$handle() {
        return g_time_val_to_iso8601.HANDLE;
    }

    /**
     * The returned string is newly allocated by GLib, and the caller must free it with g_free.
     */
    public static MemorySegment g_time_val_to_iso8601(MemorySegment time_) {
        var mh$ = g_time_val_to_iso8601.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_time_val_to_iso8601", time_);
            }
            return (MemorySegment)mh$.invokeExact(time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static FunctionDescriptor g_trash_stack_push$descriptor() {
        return g_trash_stack_push.DESC;
    }

    public static MethodHandle g_trash_stack_push$handle() {
        return g_trash_stack_push.HANDLE;
    }

    /**
     * stack_p is the address of the stack head pointer, which the call rewrites. The memory at
     * data_p is reused as the link node. It must be at least one pointer in size and not used for
     * anything else while on the stack.
     */
    public static void g_trash_stack_push(MemorySegment stack_p, MemorySegment data_p) {
        var mh$ = g_trash_stack_push.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_trash_stack_push", stack_p, data_p);
            }
            mh$.invokeExact(stack_p, data_p);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each holder class is initialized on the first access to either DESC or HANDLE. The symbol
     * lookup and linking therefore happen then, not when LibAppIndicator_16 is loaded. Calling
     * only the $descriptor accessor also triggers the lookup. A failure there surfaces as an
     * initialization error at that first access.
     */
    private static class g_thread_pool_get_max_threads {
        /**
         * The return layout comes first, then the parameters in C order. Any change here must
         * match the wrapper's Java parameter types and cast, or invokeExact throws.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_get_max_threads"),
            DESC
        );
    }

    private static class g_thread_pool_get_num_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_get_num_threads"),
            DESC
        );
    }

    private static class g_thread_pool_set_max_unused_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_set_max_unused_threads"),
            DESC
        );
    }

    private static class g_thread_pool_get_max_unused_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_get_max_unused_threads"),
            DESC
        );
    }

    private static class g_thread_pool_get_num_unused_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_get_num_unused_threads"),
            DESC
        );
    }

    private static class g_thread_pool_stop_unused_threads {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_stop_unused_threads"),
            DESC
        );
    }

    private static class g_thread_pool_set_max_idle_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_set_max_idle_time"),
            DESC
        );
    }

    private static class g_thread_pool_get_max_idle_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_thread_pool_get_max_idle_time"),
            DESC
        );
    }

    private static class g_timer_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_new"),
            DESC
        );
    }

    private static class g_timer_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_destroy"),
            DESC
        );
    }

    private static class g_timer_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_start"),
            DESC
        );
    }

    private static class g_timer_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_stop"),
            DESC
        );
    }

    private static class g_timer_reset {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_reset"),
            DESC
        );
    }

    private static class g_timer_continue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_continue"),
            DESC
        );
    }

    private static class g_timer_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_elapsed"),
            DESC
        );
    }

    private static class g_timer_is_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_timer_is_active"),
            DESC
        );
    }

    private static class g_usleep {
        /**
         * C_LONG is carried as a Java long here. The wrapper's long parameter depends on that
         * carrier for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_usleep"),
            DESC
        );
    }

    private static class g_time_val_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_time_val_add"),
            DESC
        );
    }

    private static class g_time_val_from_iso8601 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_time_val_from_iso8601"),
            DESC
        );
    }

    private static class g_time_val_to_iso8601 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_time_val_to_iso8601"),
            DESC
        );
    }

    private static class g_trash_stack_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_trash_stack_push"),
            DESC
        );
    }


}
