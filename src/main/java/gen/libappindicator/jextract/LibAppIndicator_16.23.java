package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for GLib's testing utilities: bug reporting, summaries, timers, test
 * queues, trap and subprocess helpers, random number generators, and test case and suite
 * construction.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * These trap flags are single bits (128, 256, 512), so they combine with bitwise OR:
     * SILENCE_STDOUT | SILENCE_STDERR is 384, and DEFAULT is 0, meaning no bit is set. The int
     * goes to native code unchanged, so the values must stay equal to the native GTestTrapFlags
     * values.
     */
    private static final int G_TEST_TRAP_DEFAULT = 0;
    private static final int G_TEST_TRAP_SILENCE_STDOUT = 128;
    private static final int G_TEST_TRAP_SILENCE_STDERR = 256;
    private static final int G_TEST_TRAP_INHERIT_STDIN = 512;

    /**
     * Each native function has its own holder class, so the symbol lookup and linking run only
     * when that holder is first initialized, on the first call or accessor use, and not when this
     * class loads. If the lookup throws, the error shows up at that first use as an initialization
     * error, and every later use of the same holder fails with NoClassDefFoundError.
     */
    private static class g_test_bug {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_bug"),
            DESC
        );
    }

    /**
     * {@snippet lang=c :
     * void g_test_bug(const char *bug_uri_snippet)
     * }
     */
    public static void g_test_bug(MemorySegment bug_uri_snippet) {
        var mh$ = g_test_bug.HANDLE;
        try {
            // The trace runs before the native call, so the name and arguments are logged even
            // when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_bug", bug_uri_snippet);
            }
            // invokeExact requires the static argument and return types to match the handle type
            // exactly, here (MemorySegment)void. Any difference throws WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            mh$.invokeExact(bug_uri_snippet);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure, including a call-type
            // mismatch, is rethrown as an unchecked AssertionError with the original as its cause.
            // Callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_summary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_summary"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_summary(const char *summary)
     * }
     */
    public static FunctionDescriptor g_test_summary$descriptor() {
        return g_test_summary.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_summary(const char *summary)
     * }
     */
    public static MethodHandle g_test_summary$handle() {
        // Callers that invoke this handle directly must use the exact (MemorySegment)void type
        // with invokeExact, or use invoke to get argument adaptation.
        return g_test_summary.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_summary(const char *summary)
     * }
     */
    public static void g_test_summary(MemorySegment summary) {
        var mh$ = g_test_summary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_summary", summary);
            }
            mh$.invokeExact(summary);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_timer_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_timer_start"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_timer_start()
     * }
     */
    public static FunctionDescriptor g_test_timer_start$descriptor() {
        return g_test_timer_start.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_timer_start()
     * }
     */
    public static MethodHandle g_test_timer_start$handle() {
        return g_test_timer_start.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_timer_start()
     * }
     */
    public static void g_test_timer_start() {
        var mh$ = g_test_timer_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_timer_start");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * g_test_timer_elapsed and g_test_timer_last read native timer state set by
     * g_test_timer_start, so start must be called first.
     */
    private static class g_test_timer_elapsed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_timer_elapsed"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble g_test_timer_elapsed()
     * }
     */
    public static FunctionDescriptor g_test_timer_elapsed$descriptor() {
        return g_test_timer_elapsed.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble g_test_timer_elapsed()
     * }
     */
    public static MethodHandle g_test_timer_elapsed$handle() {
        return g_test_timer_elapsed.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble g_test_timer_elapsed()
     * }
     */
    public static double g_test_timer_elapsed() {
        var mh$ = g_test_timer_elapsed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_timer_elapsed");
            }
            // The (double) cast is part of the exact call type. Without it invokeExact would
            // expect an Object result and throw WrongMethodTypeException.
            return (double) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_timer_last {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_timer_last"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble g_test_timer_last()
     * }
     */
    public static FunctionDescriptor g_test_timer_last$descriptor() {
        return g_test_timer_last.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble g_test_timer_last()
     * }
     */
    public static MethodHandle g_test_timer_last$handle() {
        return g_test_timer_last.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble g_test_timer_last()
     * }
     */
    public static double g_test_timer_last() {
        var mh$ = g_test_timer_last.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_timer_last");
            }
            return (double) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_queue_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_queue_free"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_queue_free(gpointer gfree_pointer)
     * }
     */
    public static FunctionDescriptor g_test_queue_free$descriptor() {
        return g_test_queue_free.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_queue_free(gpointer gfree_pointer)
     * }
     */
    public static MethodHandle g_test_queue_free$handle() {
        return g_test_queue_free.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_queue_free(gpointer gfree_pointer)
     * }
     */
    public static void g_test_queue_free(MemorySegment gfree_pointer) {
        var mh$ = g_test_queue_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_queue_free", gfree_pointer);
            }
            mh$.invokeExact(gfree_pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_queue_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_queue_destroy"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_queue_destroy(GDestroyNotify destroy_func, gpointer destroy_data)
     * }
     */
    public static FunctionDescriptor g_test_queue_destroy$descriptor() {
        return g_test_queue_destroy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_queue_destroy(GDestroyNotify destroy_func, gpointer destroy_data)
     * }
     */
    public static MethodHandle g_test_queue_destroy$handle() {
        return g_test_queue_destroy.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_queue_destroy(GDestroyNotify destroy_func, gpointer destroy_data)
     * }
     */
    public static void g_test_queue_destroy(MemorySegment destroy_func, MemorySegment destroy_data) {
        var mh$ = g_test_queue_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_queue_destroy", destroy_func, destroy_data);
            }
            mh$.invokeExact(destroy_func, destroy_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose the private flag constants so callers can OR them together. The
     * values are fixed and are passed to native code unchanged.
     */
    public static int G_TEST_TRAP_DEFAULT() {
        return G_TEST_TRAP_DEFAULT;
    }

    public static int G_TEST_TRAP_SILENCE_STDOUT() {
        return G_TEST_TRAP_SILENCE_STDOUT;
    }

    public static int G_TEST_TRAP_SILENCE_STDERR() {
        return G_TEST_TRAP_SILENCE_STDERR;
    }

    public static int G_TEST_TRAP_INHERIT_STDIN() {
        return G_TEST_TRAP_INHERIT_STDIN;
    }

    private static class g_test_trap_fork {
        /**
         * The first C_INT is the gboolean result, and C_LONG and C_INT are the timeout and the
         * flags. The guint64 timeout is carried as a Java long, so the same 64 bits reach native
         * code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_trap_fork"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_test_trap_fork(guint64 usec_timeout, GTestTrapFlags test_trap_flags)
     * }
     */
    public static FunctionDescriptor g_test_trap_fork$descriptor() {
        return g_test_trap_fork.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_test_trap_fork(guint64 usec_timeout, GTestTrapFlags test_trap_flags)
     * }
     */
    public static MethodHandle g_test_trap_fork$handle() {
        return g_test_trap_fork.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_test_trap_fork(guint64 usec_timeout, GTestTrapFlags test_trap_flags)
     * }
     */
    public static int g_test_trap_fork(long usec_timeout, int test_trap_flags) {
        var mh$ = g_test_trap_fork.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_trap_fork", usec_timeout, test_trap_flags);
            }
            return (int) mh$.invokeExact(usec_timeout, test_trap_flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The subprocess flags are a separate bit set from the trap flags: 1, 2 and 4, so
     * INHERIT_STDOUT | INHERIT_STDERR is 6 and all three together are 7. A trap flag such as 128
     * passed here sets a bit that has no meaning in this set.
     */
    private static final int G_TEST_SUBPROCESS_DEFAULT = 0;
    private static final int G_TEST_SUBPROCESS_INHERIT_STDIN = 1;
    private static final int G_TEST_SUBPROCESS_INHERIT_STDOUT = 2;
    private static final int G_TEST_SUBPROCESS_INHERIT_STDERR = 4;

    public static int G_TEST_SUBPROCESS_DEFAULT() {
        return G_TEST_SUBPROCESS_DEFAULT;
    }

    public static int G_TEST_SUBPROCESS_INHERIT_STDIN() {
        return G_TEST_SUBPROCESS_INHERIT_STDIN;
    }

    public static int G_TEST_SUBPROCESS_INHERIT_STDOUT() {
        return G_TEST_SUBPROCESS_INHERIT_STDOUT;
    }

    public static int G_TEST_SUBPROCESS_INHERIT_STDERR() {
        return G_TEST_SUBPROCESS_INHERIT_STDERR;
    }

    private static class g_test_trap_subprocess {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_trap_subprocess"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_trap_subprocess(const char *test_path, guint64 usec_timeout, GTestSubprocessFlags test_flags)
     * }
     */
    public static FunctionDescriptor g_test_trap_subprocess$descriptor() {
        return g_test_trap_subprocess.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_trap_subprocess(const char *test_path, guint64 usec_timeout, GTestSubprocessFlags test_flags)
     * }
     */
    public static MethodHandle g_test_trap_subprocess$handle() {
        return g_test_trap_subprocess.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_trap_subprocess(const char *test_path, guint64 usec_timeout, GTestSubprocessFlags test_flags)
     * }
     */
    public static void g_test_trap_subprocess(MemorySegment test_path, long usec_timeout, int test_flags) {
        var mh$ = g_test_trap_subprocess.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_trap_subprocess", test_path, usec_timeout, test_flags);
            }
            mh$.invokeExact(test_path, usec_timeout, test_flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_trap_subprocess_with_envp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_trap_subprocess_with_envp"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_trap_subprocess_with_envp(const char *test_path, const char *const *envp, guint64 usec_timeout, GTestSubprocessFlags test_flags)
     * }
     */
    public static FunctionDescriptor g_test_trap_subprocess_with_envp$descriptor() {
        return g_test_trap_subprocess_with_envp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_trap_subprocess_with_envp(const char *test_path, const char *const *envp, guint64 usec_timeout, GTestSubprocessFlags test_flags)
     * }
     */
    public static MethodHandle g_test_trap_subprocess_with_envp$handle() {
        return g_test_trap_subprocess_with_envp.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_trap_subprocess_with_envp(const char *test_path, const char *const *envp, guint64 usec_timeout, GTestSubprocessFlags test_flags)
     * }
     */
    public static void g_test_trap_subprocess_with_envp(MemorySegment test_path, MemorySegment envp, long usec_timeout, int test_flags) {
        var mh$ = g_test_trap_subprocess_with_envp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_trap_subprocess_with_envp", test_path, envp, usec_timeout, test_flags);
            }
            mh$.invokeExact(test_path, envp, usec_timeout, test_flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_trap_has_passed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_trap_has_passed"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_test_trap_has_passed()
     * }
     */
    public static FunctionDescriptor g_test_trap_has_passed$descriptor() {
        return g_test_trap_has_passed.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_test_trap_has_passed()
     * }
     */
    public static MethodHandle g_test_trap_has_passed$handle() {
        return g_test_trap_has_passed.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_test_trap_has_passed()
     * }
     */
    public static int g_test_trap_has_passed() {
        var mh$ = g_test_trap_has_passed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_trap_has_passed");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_trap_reached_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_trap_reached_timeout"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_test_trap_reached_timeout()
     * }
     */
    public static FunctionDescriptor g_test_trap_reached_timeout$descriptor() {
        return g_test_trap_reached_timeout.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_test_trap_reached_timeout()
     * }
     */
    public static MethodHandle g_test_trap_reached_timeout$handle() {
        return g_test_trap_reached_timeout.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_test_trap_reached_timeout()
     * }
     */
    public static int g_test_trap_reached_timeout() {
        var mh$ = g_test_trap_reached_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_trap_reached_timeout");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_rand_int {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_rand_int"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint32 g_test_rand_int()
     * }
     */
    public static FunctionDescriptor g_test_rand_int$descriptor() {
        return g_test_rand_int.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint32 g_test_rand_int()
     * }
     */
    public static MethodHandle g_test_rand_int$handle() {
        return g_test_rand_int.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint32 g_test_rand_int()
     * }
     */
    public static int g_test_rand_int() {
        var mh$ = g_test_rand_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_rand_int");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_rand_int_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_rand_int_range"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint32 g_test_rand_int_range(gint32 begin, gint32 end)
     * }
     */
    public static FunctionDescriptor g_test_rand_int_range$descriptor() {
        return g_test_rand_int_range.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint32 g_test_rand_int_range(gint32 begin, gint32 end)
     * }
     */
    public static MethodHandle g_test_rand_int_range$handle() {
        return g_test_rand_int_range.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint32 g_test_rand_int_range(gint32 begin, gint32 end)
     * }
     */
    public static int g_test_rand_int_range(int begin, int end) {
        var mh$ = g_test_rand_int_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_rand_int_range", begin, end);
            }
            return (int) mh$.invokeExact(begin, end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_rand_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_rand_double"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble g_test_rand_double()
     * }
     */
    public static FunctionDescriptor g_test_rand_double$descriptor() {
        return g_test_rand_double.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble g_test_rand_double()
     * }
     */
    public static MethodHandle g_test_rand_double$handle() {
        return g_test_rand_double.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble g_test_rand_double()
     * }
     */
    public static double g_test_rand_double() {
        var mh$ = g_test_rand_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_rand_double");
            }
            return (double) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_rand_double_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_rand_double_range"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gdouble g_test_rand_double_range(gdouble range_start, gdouble range_end)
     * }
     */
    public static FunctionDescriptor g_test_rand_double_range$descriptor() {
        return g_test_rand_double_range.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gdouble g_test_rand_double_range(gdouble range_start, gdouble range_end)
     * }
     */
    public static MethodHandle g_test_rand_double_range$handle() {
        return g_test_rand_double_range.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gdouble g_test_rand_double_range(gdouble range_start, gdouble range_end)
     * }
     */
    public static double g_test_rand_double_range(double range_start, double range_end) {
        var mh$ = g_test_rand_double_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_rand_double_range", range_start, range_end);
            }
            return (double) mh$.invokeExact(range_start, range_end);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_create_case {
        /**
         * FunctionDescriptor.of takes the return layout first, so the first C_POINTER is the
         * GTestCase * result and the next six layouts match the parameters in order. A wrong
         * layout cannot be checked against the C declaration and corrupts the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_create_case"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GTestCase *g_test_create_case(const char *test_name, gsize data_size, gconstpointer test_data, GTestFixtureFunc data_setup, GTestFixtureFunc data_test, GTestFixtureFunc data_teardown)
     * }
     */
    public static FunctionDescriptor g_test_create_case$descriptor() {
        return g_test_create_case.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GTestCase *g_test_create_case(const char *test_name, gsize data_size, gconstpointer test_data, GTestFixtureFunc data_setup, GTestFixtureFunc data_test, GTestFixtureFunc data_teardown)
     * }
     */
    public static MethodHandle g_test_create_case$handle() {
        return g_test_create_case.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GTestCase *g_test_create_case(const char *test_name, gsize data_size, gconstpointer test_data, GTestFixtureFunc data_setup, GTestFixtureFunc data_test, GTestFixtureFunc data_teardown)
     * }
     */
    public static MemorySegment g_test_create_case(MemorySegment test_name, long data_size, MemorySegment test_data, MemorySegment data_setup, MemorySegment data_test, MemorySegment data_teardown) {
        var mh$ = g_test_create_case.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_create_case", test_name, data_size, test_data, data_setup, data_test, data_teardown);
            }
            return (MemorySegment) mh$.invokeExact(test_name, data_size, test_data, data_setup, data_test, data_teardown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_create_suite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_create_suite"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GTestSuite *g_test_create_suite(const char *suite_name)
     * }
     */
    public static FunctionDescriptor g_test_create_suite$descriptor() {
        return g_test_create_suite.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GTestSuite *g_test_create_suite(const char *suite_name)
     * }
     */
    public static MethodHandle g_test_create_suite$handle() {
        return g_test_create_suite.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GTestSuite *g_test_create_suite(const char *suite_name)
     * }
     */
    public static MemorySegment g_test_create_suite(MemorySegment suite_name) {
        var mh$ = g_test_create_suite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_create_suite", suite_name);
            }
            return (MemorySegment) mh$.invokeExact(suite_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_get_root {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_get_root"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GTestSuite *g_test_get_root()
     * }
     */
    public static FunctionDescriptor g_test_get_root$descriptor() {
        return g_test_get_root.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GTestSuite *g_test_get_root()
     * }
     */
    public static MethodHandle g_test_get_root$handle() {
        return g_test_get_root.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GTestSuite *g_test_get_root()
     * }
     */
    public static MemorySegment g_test_get_root() {
        var mh$ = g_test_get_root.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_get_root");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_suite_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_suite_add"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_test_suite_add(GTestSuite *suite, GTestCase *test_case)
     * }
     */
    public static FunctionDescriptor g_test_suite_add$descriptor() {
        return g_test_suite_add.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_test_suite_add(GTestSuite *suite, GTestCase *test_case)
     * }
     */
    public static MethodHandle g_test_suite_add$handle() {
        return g_test_suite_add.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_test_suite_add(GTestSuite *suite, GTestCase *test_case)
     * }
     */
    public static void g_test_suite_add(MemorySegment suite, MemorySegment test_case) {
        var mh$ = g_test_suite_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_suite_add", suite, test_case);
            }
            mh$.invokeExact(suite, test_case);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
