package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every wrapper here has the same shape: a private holder builds the descriptor and the downcall
 * handle, and a static method invokes it. TRACE_DOWNCALLS and traceDowncall are inherited, so
 * renaming them up the hierarchy breaks every wrapper below.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * The nested holder puts off symbol lookup and linking until a call first reads HANDLE, so
     * loading this class does not need every symbol to exist. If findOrThrow throws during that
     * first setup, the caller gets ExceptionInInitializerError. Every later use of the same holder
     * then fails with NoClassDefFoundError.
     */
    private static class __sched_cpualloc {
        /**
         * The carriers in the descriptor fix the Java signature: C_POINTER becomes MemorySegment
         * and C_LONG becomes long. That is why the wrapper takes a long and casts the result to
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        /**
         * No Linker options are passed, so errno is not captured. The sched_* calls report failure
         * through errno, which may be overwritten before Java code could read it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__sched_cpualloc"), DESC);
    }

    /**
     * {@snippet lang=c :
     * __cpu_mask *__sched_cpualloc(size_t __count)
     * }
     */
    public static MemorySegment __sched_cpualloc(long __count) {
        // Reading HANDLE is what sets up the holder on the first call. The returned address
        // belongs to no Arena, so nothing frees it automatically, and it is meant to be released
        // with __sched_cpufree.
        var mh$ = __sched_cpualloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call and logs the raw arguments. A trace line is
                // therefore written even when the call then fails.
                traceDowncall("__sched_cpualloc", __count);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (long)MemorySegment. Dropping the cast or passing an int where a long is expected
            // raises WrongMethodTypeException at run time, not a compile error.
            return (MemorySegment)mh$.invokeExact(__count);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here. A type
            // mismatch or any other failure during the invocation reaches the caller as this
            // AssertionError, with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __sched_cpufree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__sched_cpufree"), DESC);
    }

    /**
     * These accessors hand out the same objects the wrapper uses, for callers that invoke the
     * handle themselves. Such calls skip tracing and must still match the exact types.
     */
    public static FunctionDescriptor __sched_cpufree$descriptor() {
        return __sched_cpufree.DESC;
    }

    public static MethodHandle __sched_cpufree$handle() {
        return __sched_cpufree.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void __sched_cpufree(__cpu_mask *__set)
     * }
     */
    public static void __sched_cpufree(MemorySegment __set) {
        var mh$ = __sched_cpufree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__sched_cpufree", __set);
            }
            // The descriptor is ofVoid, so the call site must yield no value, and assigning or
            // casting the result would break the exact-type match. A heap segment passed instead
            // of native memory is rejected by the linker, and that exception is also wrapped by
            // the catch below.
            mh$.invokeExact(__set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * __param is passed by address and, per the const in the C signature, only read by the callee.
     */
    private static class sched_setparam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_setparam"), DESC);
    }

    public static FunctionDescriptor sched_setparam$descriptor() {
        return sched_setparam.DESC;
    }

    public static MethodHandle sched_setparam$handle() {
        return sched_setparam.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_setparam(__pid_t __pid, const sched_param *__param)
     * }
     */
    public static int sched_setparam(int __pid, MemorySegment __param) {
        var mh$ = sched_setparam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_setparam", __pid, __param);
            }
            // The int result is returned unchanged. sched_setparam reports failure as -1 with the
            // reason in errno, which this binding does not capture.
            return (int)mh$.invokeExact(__pid, __param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_getparam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_getparam"), DESC);
    }

    public static FunctionDescriptor sched_getparam$descriptor() {
        return sched_getparam.DESC;
    }

    public static MethodHandle sched_getparam$handle() {
        return sched_getparam.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_getparam(__pid_t __pid, sched_param *__param)
     * }
     */
    public static int sched_getparam(int __pid, MemorySegment __param) {
        var mh$ = sched_getparam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_getparam", __pid, __param);
            }
            // sched_getparam writes into __param. The segment must be native, writable and at
            // least as large as a sched_param.
            return (int)mh$.invokeExact(__pid, __param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_setscheduler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_setscheduler"), DESC);
    }

    public static FunctionDescriptor sched_setscheduler$descriptor() {
        return sched_setscheduler.DESC;
    }

    public static MethodHandle sched_setscheduler$handle() {
        return sched_setscheduler.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_setscheduler(__pid_t __pid, int __policy, const sched_param *__param)
     * }
     */
    public static int sched_setscheduler(int __pid, int __policy, MemorySegment __param) {
        var mh$ = sched_setscheduler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_setscheduler", __pid, __policy, __param);
            }
            return (int)mh$.invokeExact(__pid, __policy, __param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_getscheduler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_getscheduler"), DESC);
    }

    public static FunctionDescriptor sched_getscheduler$descriptor() {
        return sched_getscheduler.DESC;
    }

    public static MethodHandle sched_getscheduler$handle() {
        return sched_getscheduler.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_getscheduler(__pid_t __pid)
     * }
     */
    public static int sched_getscheduler(int __pid) {
        var mh$ = sched_getscheduler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_getscheduler", __pid);
            }
            return (int)mh$.invokeExact(__pid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_yield {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_yield"), DESC);
    }

    public static FunctionDescriptor sched_yield$descriptor() {
        return sched_yield.DESC;
    }

    public static MethodHandle sched_yield$handle() {
        return sched_yield.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_yield()
     * }
     */
    public static int sched_yield() {
        var mh$ = sched_yield.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_yield");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_get_priority_max {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_get_priority_max"), DESC);
    }

    public static FunctionDescriptor sched_get_priority_max$descriptor() {
        return sched_get_priority_max.DESC;
    }

    public static MethodHandle sched_get_priority_max$handle() {
        return sched_get_priority_max.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_get_priority_max(int __algorithm)
     * }
     */
    public static int sched_get_priority_max(int __algorithm) {
        var mh$ = sched_get_priority_max.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_get_priority_max", __algorithm);
            }
            return (int)mh$.invokeExact(__algorithm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_get_priority_min {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_get_priority_min"), DESC);
    }

    public static FunctionDescriptor sched_get_priority_min$descriptor() {
        return sched_get_priority_min.DESC;
    }

    public static MethodHandle sched_get_priority_min$handle() {
        return sched_get_priority_min.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_get_priority_min(int __algorithm)
     * }
     */
    public static int sched_get_priority_min(int __algorithm) {
        var mh$ = sched_get_priority_min.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_get_priority_min", __algorithm);
            }
            return (int)mh$.invokeExact(__algorithm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class sched_rr_get_interval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("sched_rr_get_interval"), DESC);
    }

    public static FunctionDescriptor sched_rr_get_interval$descriptor() {
        return sched_rr_get_interval.DESC;
    }

    public static MethodHandle sched_rr_get_interval$handle() {
        return sched_rr_get_interval.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int sched_rr_get_interval(__pid_t __pid, timespec *__t)
     * }
     */
    public static int sched_rr_get_interval(int __pid, MemorySegment __t) {
        var mh$ = sched_rr_get_interval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sched_rr_get_interval", __pid, __t);
            }
            // The callee fills __t, so it must point to writable native memory the size of a
            // timespec.
            return (int)mh$.invokeExact(__pid, __t);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Enum values are written as long literals narrowed to int. Every value in this file is 0 to
     * 3, so the cast never truncates. Callers get them through methods rather than public
     * constants, so they are not compile-time constants and cannot be switch case labels.
     */
    private static final int PTHREAD_CREATE_JOINABLE = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_CREATE_JOINABLE = 0
     * }
     */
    public static int PTHREAD_CREATE_JOINABLE() {
        return PTHREAD_CREATE_JOINABLE;
    }

    private static final int PTHREAD_CREATE_DETACHED = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_CREATE_DETACHED = 1
     * }
     */
    public static int PTHREAD_CREATE_DETACHED() {
        return PTHREAD_CREATE_DETACHED;
    }

    private static final int PTHREAD_MUTEX_TIMED_NP = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_TIMED_NP = 0
     * }
     */
    public static int PTHREAD_MUTEX_TIMED_NP() {
        return PTHREAD_MUTEX_TIMED_NP;
    }

    private static final int PTHREAD_MUTEX_RECURSIVE_NP = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_RECURSIVE_NP = 1
     * }
     */
    public static int PTHREAD_MUTEX_RECURSIVE_NP() {
        return PTHREAD_MUTEX_RECURSIVE_NP;
    }

    private static final int PTHREAD_MUTEX_ERRORCHECK_NP = (int)2L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_ERRORCHECK_NP = 2
     * }
     */
    public static int PTHREAD_MUTEX_ERRORCHECK_NP() {
        return PTHREAD_MUTEX_ERRORCHECK_NP;
    }

    private static final int PTHREAD_MUTEX_ADAPTIVE_NP = (int)3L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_ADAPTIVE_NP = 3
     * }
     */
    public static int PTHREAD_MUTEX_ADAPTIVE_NP() {
        return PTHREAD_MUTEX_ADAPTIVE_NP;
    }

    private static final int PTHREAD_MUTEX_NORMAL = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_NORMAL = 0
     * }
     */
    public static int PTHREAD_MUTEX_NORMAL() {
        return PTHREAD_MUTEX_NORMAL;
    }

    /**
     * The _NP names and their portable counterparts share values: PTHREAD_MUTEX_RECURSIVE and
     * PTHREAD_MUTEX_RECURSIVE_NP are both 1. Either one may be passed.
     */
    private static final int PTHREAD_MUTEX_RECURSIVE = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_RECURSIVE = 1
     * }
     */
    public static int PTHREAD_MUTEX_RECURSIVE() {
        return PTHREAD_MUTEX_RECURSIVE;
    }

    private static final int PTHREAD_MUTEX_ERRORCHECK = (int)2L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_ERRORCHECK = 2
     * }
     */
    public static int PTHREAD_MUTEX_ERRORCHECK() {
        return PTHREAD_MUTEX_ERRORCHECK;
    }

    private static final int PTHREAD_MUTEX_DEFAULT = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_DEFAULT = 0
     * }
     */
    public static int PTHREAD_MUTEX_DEFAULT() {
        return PTHREAD_MUTEX_DEFAULT;
    }

    /**
     * Values repeat across unrelated attributes: PTHREAD_MUTEX_STALLED is 0, like
     * PTHREAD_MUTEX_NORMAL. A bare 0 means nothing until you know which attribute it belongs to.
     */
    private static final int PTHREAD_MUTEX_STALLED = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_STALLED = 0
     * }
     */
    public static int PTHREAD_MUTEX_STALLED() {
        return PTHREAD_MUTEX_STALLED;
    }

    private static final int PTHREAD_MUTEX_STALLED_NP = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_STALLED_NP = 0
     * }
     */
    public static int PTHREAD_MUTEX_STALLED_NP() {
        return PTHREAD_MUTEX_STALLED_NP;
    }

    private static final int PTHREAD_MUTEX_ROBUST = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_ROBUST = 1
     * }
     */
    public static int PTHREAD_MUTEX_ROBUST() {
        return PTHREAD_MUTEX_ROBUST;
    }

    private static final int PTHREAD_MUTEX_ROBUST_NP = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_MUTEX_ROBUST_NP = 1
     * }
     */
    public static int PTHREAD_MUTEX_ROBUST_NP() {
        return PTHREAD_MUTEX_ROBUST_NP;
    }

    private static final int PTHREAD_PRIO_NONE = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_PRIO_NONE = 0
     * }
     */
    public static int PTHREAD_PRIO_NONE() {
        return PTHREAD_PRIO_NONE;
    }

    private static final int PTHREAD_PRIO_INHERIT = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_PRIO_INHERIT = 1
     * }
     */
    public static int PTHREAD_PRIO_INHERIT() {
        return PTHREAD_PRIO_INHERIT;
    }

    private static final int PTHREAD_PRIO_PROTECT = (int)2L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_PRIO_PROTECT = 2
     * }
     */
    public static int PTHREAD_PRIO_PROTECT() {
        return PTHREAD_PRIO_PROTECT;
    }

    private static final int PTHREAD_RWLOCK_PREFER_READER_NP = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_RWLOCK_PREFER_READER_NP = 0
     * }
     */
    public static int PTHREAD_RWLOCK_PREFER_READER_NP() {
        return PTHREAD_RWLOCK_PREFER_READER_NP;
    }

    private static final int PTHREAD_RWLOCK_PREFER_WRITER_NP = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_RWLOCK_PREFER_WRITER_NP = 1
     * }
     */
    public static int PTHREAD_RWLOCK_PREFER_WRITER_NP() {
        return PTHREAD_RWLOCK_PREFER_WRITER_NP;
    }

    private static final int PTHREAD_RWLOCK_PREFER_WRITER_NONRECURSIVE_NP = (int)2L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_RWLOCK_PREFER_WRITER_NONRECURSIVE_NP = 2
     * }
     */
    public static int PTHREAD_RWLOCK_PREFER_WRITER_NONRECURSIVE_NP() {
        return PTHREAD_RWLOCK_PREFER_WRITER_NONRECURSIVE_NP;
    }

    /**
     * PTHREAD_RWLOCK_DEFAULT_NP equals PTHREAD_RWLOCK_PREFER_READER_NP, so the two cannot be told
     * apart by value.
     */
    private static final int PTHREAD_RWLOCK_DEFAULT_NP = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_RWLOCK_DEFAULT_NP = 0
     * }
     */
    public static int PTHREAD_RWLOCK_DEFAULT_NP() {
        return PTHREAD_RWLOCK_DEFAULT_NP;
    }

    private static final int PTHREAD_INHERIT_SCHED = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_INHERIT_SCHED = 0
     * }
     */
    public static int PTHREAD_INHERIT_SCHED() {
        return PTHREAD_INHERIT_SCHED;
    }

    private static final int PTHREAD_EXPLICIT_SCHED = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_EXPLICIT_SCHED = 1
     * }
     */
    public static int PTHREAD_EXPLICIT_SCHED() {
        return PTHREAD_EXPLICIT_SCHED;
    }

    private static final int PTHREAD_SCOPE_SYSTEM = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_SCOPE_SYSTEM = 0
     * }
     */
    public static int PTHREAD_SCOPE_SYSTEM() {
        return PTHREAD_SCOPE_SYSTEM;
    }

    private static final int PTHREAD_SCOPE_PROCESS = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_SCOPE_PROCESS = 1
     * }
     */
    public static int PTHREAD_SCOPE_PROCESS() {
        return PTHREAD_SCOPE_PROCESS;
    }

    private static final int PTHREAD_PROCESS_PRIVATE = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_PROCESS_PRIVATE = 0
     * }
     */
    public static int PTHREAD_PROCESS_PRIVATE() {
        return PTHREAD_PROCESS_PRIVATE;
    }

    private static final int PTHREAD_PROCESS_SHARED = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_PROCESS_SHARED = 1
     * }
     */
    public static int PTHREAD_PROCESS_SHARED() {
        return PTHREAD_PROCESS_SHARED;
    }

    private static final int PTHREAD_CANCEL_ENABLE = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_CANCEL_ENABLE = 0
     * }
     */
    public static int PTHREAD_CANCEL_ENABLE() {
        return PTHREAD_CANCEL_ENABLE;
    }

    private static final int PTHREAD_CANCEL_DISABLE = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_CANCEL_DISABLE = 1
     * }
     */
    public static int PTHREAD_CANCEL_DISABLE() {
        return PTHREAD_CANCEL_DISABLE;
    }

    private static final int PTHREAD_CANCEL_DEFERRED = (int)0L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_CANCEL_DEFERRED = 0
     * }
     */
    public static int PTHREAD_CANCEL_DEFERRED() {
        return PTHREAD_CANCEL_DEFERRED;
    }

    private static final int PTHREAD_CANCEL_ASYNCHRONOUS = (int)1L;

    /**
     * {@snippet lang=c :
     * enum <anonymous>.PTHREAD_CANCEL_ASYNCHRONOUS = 1
     * }
     */
    public static int PTHREAD_CANCEL_ASYNCHRONOUS() {
        return PTHREAD_CANCEL_ASYNCHRONOUS;
    }

    private static class pthread_create {
        /**
         * The start routine is passed as a plain address, so it must be a function pointer such as
         * an upcall stub. The Arena that owns the stub must stay open for as long as the new
         * thread may still run it. Closing it earlier leaves that thread calling freed code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_create"), DESC);
    }

    public static FunctionDescriptor pthread_create$descriptor() {
        return pthread_create.DESC;
    }

    public static MethodHandle pthread_create$handle() {
        return pthread_create.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int pthread_create(pthread_t *__newthread, const pthread_attr_t *__attr, void *(*__start_routine)(void *), void *__arg)
     * }
     */
    public static int pthread_create(MemorySegment __newthread, MemorySegment __attr, MemorySegment __start_routine, MemorySegment __arg) {
        var mh$ = pthread_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_create", __newthread, __attr, __start_routine, __arg);
            }
            // __newthread must be writable native memory big enough for a pthread_t, which this
            // binding treats as a C_LONG. The result is an error number returned directly, 0 on
            // success, and errno is not used.
            return (int)mh$.invokeExact(__newthread, __attr, __start_routine, __arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_exit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_exit"), DESC);
    }

    public static FunctionDescriptor pthread_exit$descriptor() {
        return pthread_exit.DESC;
    }

    public static MethodHandle pthread_exit$handle() {
        return pthread_exit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void pthread_exit(void *__retval)
     * }
     */
    public static void pthread_exit(MemorySegment __retval) {
        var mh$ = pthread_exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_exit", __retval);
            }
            mh$.invokeExact(__retval);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_join {
        /**
         * pthread_t is passed by value as C_LONG, so thread ids cross into Java as long.
         * __thread_return may be MemorySegment.NULL when the exit value is not wanted; otherwise
         * it receives one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_join"), DESC);
    }

    public static FunctionDescriptor pthread_join$descriptor() {
        return pthread_join.DESC;
    }

    public static MethodHandle pthread_join$handle() {
        return pthread_join.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int pthread_join(pthread_t __th, void **__thread_return)
     * }
     */
    public static int pthread_join(long __th, MemorySegment __thread_return) {
        var mh$ = pthread_join.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_join", __th, __thread_return);
            }
            return (int)mh$.invokeExact(__th, __thread_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_detach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_detach"), DESC);
    }

    public static FunctionDescriptor pthread_detach$descriptor() {
        return pthread_detach.DESC;
    }

    public static MethodHandle pthread_detach$handle() {
        return pthread_detach.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int pthread_detach(pthread_t __th)
     * }
     */
    public static int pthread_detach(long __th) {
        var mh$ = pthread_detach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_detach", __th);
            }
            return (int)mh$.invokeExact(__th);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_self {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_self"), DESC);
    }

    public static FunctionDescriptor pthread_self$descriptor() {
        return pthread_self.DESC;
    }

    public static MethodHandle pthread_self$handle() {
        return pthread_self.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * pthread_t pthread_self()
     * }
     */
    public static long pthread_self() {
        var mh$ = pthread_self.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_self");
            }
            // The id comes back as a plain long. Compare two ids with pthread_equal rather than
            // ==, since POSIX treats pthread_t as opaque.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_equal"), DESC);
    }

    public static FunctionDescriptor pthread_equal$descriptor() {
        return pthread_equal.DESC;
    }

    public static MethodHandle pthread_equal$handle() {
        return pthread_equal.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int pthread_equal(pthread_t __thread1, pthread_t __thread2)
     * }
     */
    public static int pthread_equal(long __thread1, long __thread2) {
        var mh$ = pthread_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_equal", __thread1, __thread2);
            }
            // The result is nonzero for the same thread and 0 otherwise, as an int rather than a
            // boolean.
            return (int)mh$.invokeExact(__thread1, __thread2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_init {
        /**
         * __attr must point to native memory the size of a pthread_attr_t. Each successful
         * pthread_attr_init is meant to be matched by pthread_attr_destroy once the attributes are
         * no longer needed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_init"), DESC);
    }

    public static FunctionDescriptor pthread_attr_init$descriptor() {
        return pthread_attr_init.DESC;
    }

    public static MethodHandle pthread_attr_init$handle() {
        return pthread_attr_init.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int pthread_attr_init(pthread_attr_t *__attr)
     * }
     */
    public static int pthread_attr_init(MemorySegment __attr) {
        var mh$ = pthread_attr_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_init", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_destroy"), DESC);
    }

    public static FunctionDescriptor pthread_attr_destroy$descriptor() {
        return pthread_attr_destroy.DESC;
    }

}
