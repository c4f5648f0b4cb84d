package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native bindings for POSIX thread primitives: condition variable attributes, spin locks,
 * barriers, barrier attributes and thread-specific keys.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
    /**
     * Holds the descriptor and handle for one native function. The JVM initializes a nested class
     * only on first use, so the symbol lookup and linking run when this function is first called,
     * not when the outer class loads.
     */
    private static class pthread_condattr_getpshared {
        /**
         * The layouts must match the C prototype in order and width: the return value first, then
         * each parameter. A mismatch is not detected at link time and corrupts arguments or the
         * result at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Built once and shared by all threads. A method handle is immutable, so concurrent calls
         * through it need no locking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_condattr_getpshared"), DESC);
    }

    /**
     * POSIX thread functions report failure by returning an error number, not by setting errno, so
     * a nonzero result here is the whole error report. The attr and result pointers must address
     * native memory. By default the linker rejects a heap segment with an exception, which the
     * catch below turns into an AssertionError.
     */
    public static int pthread_condattr_getpshared(MemorySegment __attr, MemorySegment __pshared) {
        var mh$ = pthread_condattr_getpshared.HANDLE;
        try {
            // Tracing runs before the native call, so a call that blocks or crashes is still
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_condattr_getpshared", __attr, __pshared);
            }
            // invokeExact needs the exact static type of the handle. The (int) cast and the
            // MemorySegment and int argument types are part of the call signature, and changing
            // either throws WrongMethodTypeException.
            return (int)mh$.invokeExact(__attr, __pshared);
        } catch (Throwable ex$) {
            // Anything thrown by tracing or by the handle ends up here, including type or argument
            // errors. Native error numbers never reach this path because they come back as the
            // return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_condattr_setpshared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_condattr_setpshared"), DESC);
    }

    public static FunctionDescriptor pthread_condattr_setpshared$descriptor() {
        return pthread_condattr_setpshared.DESC;
    }

    public static MethodHandle pthread_condattr_setpshared$handle() {
        return pthread_condattr_setpshared.HANDLE;
    }

    /**
     * The pshared value is a POSIX constant, PTHREAD_PROCESS_PRIVATE or PTHREAD_PROCESS_SHARED.
     * With the shared setting, the condition variable must itself sit in memory that the processes
     * share.
     */
    public static int pthread_condattr_setpshared(MemorySegment __attr, int __pshared) {
        var mh$ = pthread_condattr_setpshared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_condattr_setpshared", __attr, __pshared);
            }
            return (int)mh$.invokeExact(__attr, __pshared);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_condattr_getclock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_condattr_getclock"), DESC);
    }

    public static FunctionDescriptor pthread_condattr_getclock$descriptor() {
        return pthread_condattr_getclock.DESC;
    }

    public static MethodHandle pthread_condattr_getclock$handle() {
        return pthread_condattr_getclock.HANDLE;
    }

    /**
     * Writes the clock id stored in the attribute into the int pointed to by __clock_id, which
     * must be at least C int sized.
     */
    public static int pthread_condattr_getclock(MemorySegment __attr, MemorySegment __clock_id) {
        var mh$ = pthread_condattr_getclock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_condattr_getclock", __attr, __clock_id);
            }
            return (int)mh$.invokeExact(__attr, __clock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_condattr_setclock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_condattr_setclock"), DESC);
    }

    public static FunctionDescriptor pthread_condattr_setclock$descriptor() {
        return pthread_condattr_setclock.DESC;
    }

    public static MethodHandle pthread_condattr_setclock$handle() {
        return pthread_condattr_setclock.HANDLE;
    }

    /**
     * The clock chosen here is the one a timed wait on the condition variable measures its
     * deadline against, so it must match the clock used to compute that deadline.
     */
    public static int pthread_condattr_setclock(MemorySegment __attr, int __clock_id) {
        var mh$ = pthread_condattr_setclock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_condattr_setclock", __attr, __clock_id);
            }
            return (int)mh$.invokeExact(__attr, __clock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_spin_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_spin_init"), DESC);
    }

    public static FunctionDescriptor pthread_spin_init$descriptor() {
        return pthread_spin_init.DESC;
    }

    public static MethodHandle pthread_spin_init$handle() {
        return pthread_spin_init.HANDLE;
    }

    /**
     * The lock segment must stay allocated and unmoved from init to destroy. Destroying or freeing
     * it while another thread spins on it is undefined behaviour in C.
     */
    public static int pthread_spin_init(MemorySegment __lock, int __pshared) {
        var mh$ = pthread_spin_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_spin_init", __lock, __pshared);
            }
            return (int)mh$.invokeExact(__lock, __pshared);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_spin_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_spin_destroy"), DESC);
    }

    public static FunctionDescriptor pthread_spin_destroy$descriptor() {
        return pthread_spin_destroy.DESC;
    }

    public static MethodHandle pthread_spin_destroy$handle() {
        return pthread_spin_destroy.HANDLE;
    }

    /**
     * Calling destroy on a lock that is still held, or using the lock after destroy, is undefined
     * behaviour and is not checked here.
     */
    public static int pthread_spin_destroy(MemorySegment __lock) {
        var mh$ = pthread_spin_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_spin_destroy", __lock);
            }
            return (int)mh$.invokeExact(__lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_spin_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_spin_lock"), DESC);
    }

    public static FunctionDescriptor pthread_spin_lock$descriptor() {
        return pthread_spin_lock.DESC;
    }

    public static MethodHandle pthread_spin_lock$handle() {
        return pthread_spin_lock.HANDLE;
    }

    /**
     * Busy-waits in native code. The calling Java thread stays runnable and cannot be interrupted
     * while it spins.
     */
    public static int pthread_spin_lock(MemorySegment __lock) {
        var mh$ = pthread_spin_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_spin_lock", __lock);
            }
            return (int)mh$.invokeExact(__lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_spin_trylock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_spin_trylock"), DESC);
    }

    public static FunctionDescriptor pthread_spin_trylock$descriptor() {
        return pthread_spin_trylock.DESC;
    }

    public static MethodHandle pthread_spin_trylock$handle() {
        return pthread_spin_trylock.HANDLE;
    }

    /**
     * A nonzero result here can simply mean the lock is held (EBUSY), not that the call failed.
     * Callers must tell that case apart from real errors.
     */
    public static int pthread_spin_trylock(MemorySegment __lock) {
        var mh$ = pthread_spin_trylock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_spin_trylock", __lock);
            }
            return (int)mh$.invokeExact(__lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_spin_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_spin_unlock"), DESC);
    }

    public static FunctionDescriptor pthread_spin_unlock$descriptor() {
        return pthread_spin_unlock.DESC;
    }

    public static MethodHandle pthread_spin_unlock$handle() {
        return pthread_spin_unlock.HANDLE;
    }

    /**
     * Only the thread that holds the lock may unlock it. Nothing on the Java side enforces this.
     */
    public static int pthread_spin_unlock(MemorySegment __lock) {
        var mh$ = pthread_spin_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_spin_unlock", __lock);
            }
            return (int)mh$.invokeExact(__lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrier_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrier_init"), DESC);
    }

    public static FunctionDescriptor pthread_barrier_init$descriptor() {
        return pthread_barrier_init.DESC;
    }

    public static MethodHandle pthread_barrier_init$handle() {
        return pthread_barrier_init.HANDLE;
    }

    /**
     * __count is the number of threads that must arrive before any is released, and it must be
     * greater than zero. For example, with a count of 3, the first two callers of wait block and
     * the third releases all three. __attr may be a NULL address to use default attributes.
     */
    public static int pthread_barrier_init(MemorySegment __barrier, MemorySegment __attr, int __count) {
        var mh$ = pthread_barrier_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrier_init", __barrier, __attr, __count);
            }
            return (int)mh$.invokeExact(__barrier, __attr, __count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrier_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrier_destroy"), DESC);
    }

    public static FunctionDescriptor pthread_barrier_destroy$descriptor() {
        return pthread_barrier_destroy.DESC;
    }

    public static MethodHandle pthread_barrier_destroy$handle() {
        return pthread_barrier_destroy.HANDLE;
    }

    /**
     * Destroying a barrier while threads still wait on it is undefined behaviour in C.
     */
    public static int pthread_barrier_destroy(MemorySegment __barrier) {
        var mh$ = pthread_barrier_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrier_destroy", __barrier);
            }
            return (int)mh$.invokeExact(__barrier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrier_wait {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrier_wait"), DESC);
    }

    public static FunctionDescriptor pthread_barrier_wait$descriptor() {
        return pthread_barrier_wait.DESC;
    }

    public static MethodHandle pthread_barrier_wait$handle() {
        return pthread_barrier_wait.HANDLE;
    }

    /**
     * Blocks in native code until the count is reached. On success, exactly one released thread
     * gets PTHREAD_BARRIER_SERIAL_THREAD and the others get 0, so "not zero" must not be read as
     * failure.
     */
    public static int pthread_barrier_wait(MemorySegment __barrier) {
        var mh$ = pthread_barrier_wait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrier_wait", __barrier);
            }
            return (int)mh$.invokeExact(__barrier);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrierattr_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrierattr_init"), DESC);
    }

    public static FunctionDescriptor pthread_barrierattr_init$descriptor() {
        return pthread_barrierattr_init.DESC;
    }

    public static MethodHandle pthread_barrierattr_init$handle() {
        return pthread_barrierattr_init.HANDLE;
    }

    /**
     * An attribute must be initialized here before any get or set call, and released with destroy
     * once the barriers that used it are initialized.
     */
    public static int pthread_barrierattr_init(MemorySegment __attr) {
        var mh$ = pthread_barrierattr_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrierattr_init", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrierattr_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrierattr_destroy"), DESC);
    }

    public static FunctionDescriptor pthread_barrierattr_destroy$descriptor() {
        return pthread_barrierattr_destroy.DESC;
    }

    public static MethodHandle pthread_barrierattr_destroy$handle() {
        return pthread_barrierattr_destroy.HANDLE;
    }

    public static int pthread_barrierattr_destroy(MemorySegment __attr) {
        var mh$ = pthread_barrierattr_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrierattr_destroy", __attr);
            }
            return (int)mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrierattr_getpshared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrierattr_getpshared"), DESC);
    }

    public static FunctionDescriptor pthread_barrierattr_getpshared$descriptor() {
        return pthread_barrierattr_getpshared.DESC;
    }

    public static MethodHandle pthread_barrierattr_getpshared$handle() {
        return pthread_barrierattr_getpshared.HANDLE;
    }

    public static int pthread_barrierattr_getpshared(MemorySegment __attr, MemorySegment __pshared) {
        var mh$ = pthread_barrierattr_getpshared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrierattr_getpshared", __attr, __pshared);
            }
            return (int)mh$.invokeExact(__attr, __pshared);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_barrierattr_setpshared {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_barrierattr_setpshared"), DESC);
    }

    public static FunctionDescriptor pthread_barrierattr_setpshared$descriptor() {
        return pthread_barrierattr_setpshared.DESC;
    }

    public static MethodHandle pthread_barrierattr_setpshared$handle() {
        return pthread_barrierattr_setpshared.HANDLE;
    }

    /**
     * Uses the same PTHREAD_PROCESS_* constants as the condition variable attribute. A shared
     * barrier must live in shared memory.
     */
    public static int pthread_barrierattr_setpshared(MemorySegment __attr, int __pshared) {
        var mh$ = pthread_barrierattr_setpshared.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_barrierattr_setpshared", __attr, __pshared);
            }
            return (int)mh$.invokeExact(__attr, __pshared);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_key_create {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_key_create"), DESC);
    }

    public static FunctionDescriptor pthread_key_create$descriptor() {
        return pthread_key_create.DESC;
    }

    public static MethodHandle pthread_key_create$handle() {
        return pthread_key_create.HANDLE;
    }

    /**
     * On success the new key is written into the memory at __key, and that value is what the
     * int-key functions below expect. __destr_function may be a NULL address. If it is an upcall
     * stub, the arena that owns the stub must outlive the key, because native code calls it when a
     * thread exits with a non-NULL value.
     */
    public static int pthread_key_create(MemorySegment __key, MemorySegment __destr_function) {
        var mh$ = pthread_key_create.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_key_create", __key, __destr_function);
            }
            return (int)mh$.invokeExact(__key, __destr_function);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_key_delete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_key_delete"), DESC);
    }

    public static FunctionDescriptor pthread_key_delete$descriptor() {
        return pthread_key_delete.DESC;
    }

    public static MethodHandle pthread_key_delete$handle() {
        return pthread_key_delete.HANDLE;
    }

    /**
     * Deleting a key does not run destructors for values still stored under it, so any memory
     * those values refer to must be released separately.
     */
    public static int pthread_key_delete(int __key) {
        var mh$ = pthread_key_delete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_key_delete", __key);
            }
            return (int)mh$.invokeExact(__key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_getspecific {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_getspecific"), DESC);
    }

    public static FunctionDescriptor pthread_getspecific$descriptor() {
        return pthread_getspecific.DESC;
    }

    public static MethodHandle pthread_getspecific$handle() {
        return pthread_getspecific.HANDLE;
    }

    /**
     * A NULL value in C comes back as a segment whose address is 0, never as Java null. Check the
     * address, not the reference.
     */
    public static MemorySegment pthread_getspecific(int __key) {
        var mh$ = pthread_getspecific.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_getspecific", __key);
            }
            return (MemorySegment)mh$.invokeExact(__key);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_setspecific {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_setspecific"), DESC);
    }

    public static FunctionDescriptor pthread_setspecific$descriptor() {
        return pthread_setspecific.DESC;
    }

    public static MethodHandle pthread_setspecific$handle() {
        return pthread_setspecific.HANDLE;
    }

    /**
     * Only the address is stored for the calling thread. The memory it refers to must outlive
     * every later getspecific on that thread.
     */
    public static int pthread_setspecific(int __key, MemorySegment __pointer) {
        var mh$ = pthread_setspecific.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_setspecific", __key, __pointer);
            }
            return (int)mh$.invokeExact(__key, __pointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The thread id parameter is linked as a C long, so the Java argument through this handle must
     * be a long of the same width.
     */
    private static class pthread_getcpuclockid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_getcpuclockid"), DESC);
    }

    public static FunctionDescriptor pthread_getcpuclockid$descriptor() {
        return pthread_getcpuclockid.DESC;
    }

}
