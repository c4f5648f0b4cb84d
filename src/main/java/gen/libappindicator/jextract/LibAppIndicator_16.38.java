package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used unqualified and are not declared here, so they come
 * from the superclass chain.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * This is a holder class. Its static fields are set up the first time the nested class is
     * initialized, which is on the first call, not when LibAppIndicator_16 loads. Any exception
     * from the symbol lookup appears at that point, wrapped in ExceptionInInitializerError.
     */
    private static class pthread_rwlock_timedrdlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        /**
         * The handle is resolved once and shared by every call. DESC must match the C signature,
         * because the linker cannot check it against the native code.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlock_timedrdlock"), DESC);
    }
    
    /**
     * __abstime points to a struct timespec that gives an absolute deadline, not a duration. For
     * example, if the clock reads 100.5 s, a 2 s wait needs tv_sec 102 and tv_nsec 500000000. The
     * call returns 0 once the read lock is held, or an error number such as ETIMEDOUT.
     */
    public static int pthread_rwlock_timedrdlock(MemorySegment __rwlock, MemorySegment __abstime) {
        var mh$ = pthread_rwlock_timedrdlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is written before the native call, so a call that blocks forever still
                // shows up in the trace.
                traceDowncall("pthread_rwlock_timedrdlock", __rwlock, __abstime);
            }
            // invokeExact needs the call site type to match DESC exactly: (MemorySegment,
            // MemorySegment) returning int. Removing the (int) cast or changing the static type of
            // an argument throws WrongMethodTypeException, and the catch below turns that into an
            // AssertionError.
            return (int)mh$.invokeExact(__rwlock, __abstime);
        } catch (Throwable ex$) {
           // Every Throwable becomes an AssertionError here, including a type mismatch from
           // invokeExact. Lock failures do not arrive as exceptions. POSIX returns them as a
           // nonzero error number in the int result, so callers must check that value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlock_wrlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlock_wrlock"), DESC);
    }
    
    /**
     * Callers of the returned handle must use invokeExact with exactly the types in
     * pthread_rwlock_wrlock$descriptor(), or the call throws WrongMethodTypeException.
     */
    public static MethodHandle pthread_rwlock_wrlock$handle() {
        return pthread_rwlock_wrlock.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlock_wrlock$descriptor() {
        return pthread_rwlock_wrlock.DESC;
    }
    
    public static int pthread_rwlock_wrlock(MemorySegment __rwlock) {
        var mh$ = pthread_rwlock_wrlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlock_wrlock", __rwlock);
            }
            return (int)mh$.invokeExact(__rwlock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlock_trywrlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlock_trywrlock"), DESC);
    }
    
    public static MethodHandle pthread_rwlock_trywrlock$handle() {
        return pthread_rwlock_trywrlock.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlock_trywrlock$descriptor() {
        return pthread_rwlock_trywrlock.DESC;
    }
    
    /**
     * Returns EBUSY instead of blocking when any reader or writer holds the lock.
     */
    public static int pthread_rwlock_trywrlock(MemorySegment __rwlock) {
        var mh$ = pthread_rwlock_trywrlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlock_trywrlock", __rwlock);
            }
            return (int)mh$.invokeExact(__rwlock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlock_timedwrlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlock_timedwrlock"), DESC);
    }
    
    public static MethodHandle pthread_rwlock_timedwrlock$handle() {
        return pthread_rwlock_timedwrlock.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlock_timedwrlock$descriptor() {
        return pthread_rwlock_timedwrlock.DESC;
    }
    
    /**
     * The deadline rule matches pthread_rwlock_timedrdlock: __abstime is absolute, so a deadline 2
     * s away is the current time plus 2, not 2.
     */
    public static int pthread_rwlock_timedwrlock(MemorySegment __rwlock, MemorySegment __abstime) {
        var mh$ = pthread_rwlock_timedwrlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlock_timedwrlock", __rwlock, __abstime);
            }
            return (int)mh$.invokeExact(__rwlock, __abstime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlock_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlock_unlock"), DESC);
    }
    
    public static MethodHandle pthread_rwlock_unlock$handle() {
        return pthread_rwlock_unlock.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlock_unlock$descriptor() {
        return pthread_rwlock_unlock.DESC;
    }
    
    /**
     * Releases whichever lock the caller holds on __rwlock, read or write.
     */
    public static int pthread_rwlock_unlock(MemorySegment __rwlock) {
        var mh$ = pthread_rwlock_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlock_unlock", __rwlock);
            }
            return (int)mh$.invokeExact(__rwlock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlockattr_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlockattr_init"), DESC);
    }
    
    public static MethodHandle pthread_rwlockattr_init$handle() {
        return pthread_rwlockattr_init.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlockattr_init$descriptor() {
        return pthread_rwlockattr_init.DESC;
    }
    
    /**
     * Initialize the attribute object before passing it to a rwlock init. Release it with
     * pthread_rwlockattr_destroy once the locks built from it exist; destroying it does not affect
     * those locks.
     */
    public static int pthread_rwlockattr_init(MemorySegment __attr) {
        var mh$ = pthread_rwlockattr_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlockattr_init", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlockattr_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlockattr_destroy"), DESC);
    }
    
    public static MethodHandle pthread_rwlockattr_destroy$handle() {
        return pthread_rwlockattr_destroy.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlockattr_destroy$descriptor() {
        return pthread_rwlockattr_destroy.DESC;
    }
    
    public static int pthread_rwlockattr_destroy(MemorySegment __attr) {
        var mh$ = pthread_rwlockattr_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlockattr_destroy", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlockattr_getpshared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlockattr_getpshared"), DESC);
    }
    
    public static MethodHandle pthread_rwlockattr_getpshared$handle() {
        return pthread_rwlockattr_getpshared.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlockattr_getpshared$descriptor() {
        return pthread_rwlockattr_getpshared.DESC;
    }
    
    /**
     * __pshared is an out-parameter. The segment must hold at least one C_INT, and the native side
     * writes the setting into it.
     */
    public static int pthread_rwlockattr_getpshared(MemorySegment __attr, MemorySegment __pshared) {
        var mh$ = pthread_rwlockattr_getpshared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlockattr_getpshared", __attr, __pshared);
            }
            return (int)mh$.invokeExact(__attr, __pshared);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlockattr_setpshared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlockattr_setpshared"), DESC);
    }
    
    public static MethodHandle pthread_rwlockattr_setpshared$handle() {
        return pthread_rwlockattr_setpshared.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlockattr_setpshared$descriptor() {
        return pthread_rwlockattr_setpshared.DESC;
    }
    
    /**
     * __pshared is passed by value as a C int. It should be one of the C library's process-shared
     * constants; other values may be rejected with EINVAL.
     */
    public static int pthread_rwlockattr_setpshared(MemorySegment __attr, int __pshared) {
        var mh$ = pthread_rwlockattr_setpshared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlockattr_setpshared", __attr, __pshared);
            }
            return (int)mh$.invokeExact(__attr, __pshared);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlockattr_getkind_np {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlockattr_getkind_np"), DESC);
    }
    
    public static MethodHandle pthread_rwlockattr_getkind_np$handle() {
        return pthread_rwlockattr_getkind_np.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlockattr_getkind_np$descriptor() {
        return pthread_rwlockattr_getkind_np.DESC;
    }
    
    /**
     * The _np functions are glibc extensions, and __pref receives the preference as a C_INT. On a
     * C library without this symbol, the lookup in the holder fails on first use.
     */
    public static int pthread_rwlockattr_getkind_np(MemorySegment __attr, MemorySegment __pref) {
        var mh$ = pthread_rwlockattr_getkind_np.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlockattr_getkind_np", __attr, __pref);
            }
            return (int)mh$.invokeExact(__attr, __pref);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_rwlockattr_setkind_np {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_rwlockattr_setkind_np"), DESC);
    }
    
    public static MethodHandle pthread_rwlockattr_setkind_np$handle() {
        return pthread_rwlockattr_setkind_np.HANDLE;
    }
    
    public static FunctionDescriptor pthread_rwlockattr_setkind_np$descriptor() {
        return pthread_rwlockattr_setkind_np.DESC;
    }
    
    public static int pthread_rwlockattr_setkind_np(MemorySegment __attr, int __pref) {
        var mh$ = pthread_rwlockattr_setkind_np.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_rwlockattr_setkind_np", __attr, __pref);
            }
            return (int)mh$.invokeExact(__attr, __pref);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cond_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_cond_init"), DESC);
    }
    
    public static MethodHandle pthread_cond_init$handle() {
        return pthread_cond_init.HANDLE;
    }
    
    public static FunctionDescriptor pthread_cond_init$descriptor() {
        return pthread_cond_init.DESC;
    }
    
    /**
     * Pass MemorySegment.NULL as __cond_attr to get default attributes. The memory behind __cond
     * must stay allocated until pthread_cond_destroy, because the native side keeps state in it.
     */
    public static int pthread_cond_init(MemorySegment __cond, MemorySegment __cond_attr) {
        var mh$ = pthread_cond_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cond_init", __cond, __cond_attr);
            }
            return (int)mh$.invokeExact(__cond, __cond_attr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cond_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_cond_destroy"), DESC);
    }
    
    public static MethodHandle pthread_cond_destroy$handle() {
        return pthread_cond_destroy.HANDLE;
    }
    
    public static FunctionDescriptor pthread_cond_destroy$descriptor() {
        return pthread_cond_destroy.DESC;
    }
    
    /**
     * In POSIX, destroying a condition variable that threads are still blocked on is undefined
     * behavior.
     */
    public static int pthread_cond_destroy(MemorySegment __cond) {
        var mh$ = pthread_cond_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cond_destroy", __cond);
            }
            return (int)mh$.invokeExact(__cond);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cond_signal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_cond_signal"), DESC);
    }
    
    public static MethodHandle pthread_cond_signal$handle() {
        return pthread_cond_signal.HANDLE;
    }
    
    public static FunctionDescriptor pthread_cond_signal$descriptor() {
        return pthread_cond_signal.DESC;
    }
    
    /**
     * Wakes at least one waiter. With no waiters the call has no effect, and the signal is not
     * remembered for later waiters.
     */
    public static int pthread_cond_signal(MemorySegment __cond) {
        var mh$ = pthread_cond_signal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cond_signal", __cond);
            }
            return (int)mh$.invokeExact(__cond);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cond_broadcast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_cond_broadcast"), DESC);
    }
    
    public static MethodHandle pthread_cond_broadcast$handle() {
        return pthread_cond_broadcast.HANDLE;
    }
    
    public static FunctionDescriptor pthread_cond_broadcast$descriptor() {
        return pthread_cond_broadcast.DESC;
    }
    
    /**
     * Wakes all waiters. Each one still reacquires the mutex in turn before its wait call returns.
     */
    public static int pthread_cond_broadcast(MemorySegment __cond) {
        var mh$ = pthread_cond_broadcast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cond_broadcast", __cond);
            }
            return (int)mh$.invokeExact(__cond);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cond_wait {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_cond_wait"), DESC);
    }
    
    public static MethodHandle pthread_cond_wait$handle() {
        return pthread_cond_wait.HANDLE;
    }
    
    public static FunctionDescriptor pthread_cond_wait$descriptor() {
        return pthread_cond_wait.DESC;
    }
    
    /**
     * __mutex must be held by the caller. Wakeups can be spurious, so the waited-for condition
     * must be rechecked in a loop around this call.
     */
    public static int pthread_cond_wait(MemorySegment __cond, MemorySegment __mutex) {
        var mh$ = pthread_cond_wait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cond_wait", __cond, __mutex);
            }
            return (int)mh$.invokeExact(__cond, __mutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cond_timedwait {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_cond_timedwait"), DESC);
    }
    
    public static MethodHandle pthread_cond_timedwait$handle() {
        return pthread_cond_timedwait.HANDLE;
    }
    
    public static FunctionDescriptor pthread_cond_timedwait$descriptor() {
        return pthread_cond_timedwait.DESC;
    }
    
    /**
     * __mutex must be locked by the calling thread. It is released while waiting and locked again
     * before return, including on timeout. __abstime is absolute and is measured on the clock
     * chosen in the condition attributes.
     */
    public static int pthread_cond_timedwait(MemorySegment __cond, MemorySegment __mutex, MemorySegment __abstime) {
        var mh$ = pthread_cond_timedwait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cond_timedwait", __cond, __mutex, __abstime);
            }
            return (int)mh$.invokeExact(__cond, __mutex, __abstime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_condattr_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_condattr_init"), DESC);
    }
    
    public static MethodHandle pthread_condattr_init$handle() {
        return pthread_condattr_init.HANDLE;
    }
    
    public static FunctionDescriptor pthread_condattr_init$descriptor() {
        return pthread_condattr_init.DESC;
    }
    
    /**
     * This must succeed before the attribute is passed to pthread_cond_init. The caller owns the
     * segment and must keep it allocated until pthread_condattr_destroy.
     */
    public static int pthread_condattr_init(MemorySegment __attr) {
        var mh$ = pthread_condattr_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_condattr_init", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_condattr_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_condattr_destroy"), DESC);
    }
    
    public static MethodHandle pthread_condattr_destroy$handle() {
        return pthread_condattr_destroy.HANDLE;
    }
    
    public static FunctionDescriptor pthread_condattr_destroy$descriptor() {
        return pthread_condattr_destroy.DESC;
    }
    
    public static int pthread_condattr_destroy(MemorySegment __attr) {
        var mh$ = pthread_condattr_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_condattr_destroy", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_condattr_getpshared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                    LibAppIndicator.findOrThrow("pthread_condattr_getpshared"), DESC);
    }
    
    public static MethodHandle pthread_condattr_getpshared$handle() {
        return pthread_condattr_getpshared.HANDLE;
    }
    
    public static FunctionDescriptor pthread_condattr_getpshared$descriptor() {
        return pthread_condattr_getpshared.DESC;
    }

}
