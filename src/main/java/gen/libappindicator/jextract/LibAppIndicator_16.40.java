package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here is a static method that forwards to one native function through the Foreign
 * Function and Memory API. Static members of LibAppIndicator_17 are reachable through this class
 * as well.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * The descriptor and handle live in a nested holder class so that symbol lookup and linking
     * run only when DESC or HANDLE is first touched, not when LibAppIndicator_16 loads. An
     * exception thrown during that initialization surfaces as ExceptionInInitializerError on first
     * access and NoClassDefFoundError on later ones.
     */
    private static class pthread_getcpuclockid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The linker derives the handle's Java type from DESC, so the parameter types and casts in
         * the wrapper below must stay in step with the layouts listed here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_getcpuclockid"), DESC);
    }
    
    /**
     * The same cached handle is returned on every call. Invoking it directly skips the tracing and
     * the AssertionError wrapping in the method below, and still requires exact argument and
     * return types.
     */
    public static MethodHandle pthread_getcpuclockid$handle() {
        return pthread_getcpuclockid.HANDLE;
    }
    
    /**
     * __thread_id is a native pthread handle, not a Java Thread id. __clock_id must point to
     * writable storage for a clockid_t. Per POSIX, the result is 0 on success or an error number;
     * errno is not set.
     */
    public static int pthread_getcpuclockid(long __thread_id, MemorySegment __clock_id) {
        var mh$ = pthread_getcpuclockid.HANDLE;
        try {
            // Tracing receives the same arguments as the native call and runs before it.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_getcpuclockid", __thread_id, __clock_id);
            }
            // invokeExact matches the call-site type exactly: long and MemorySegment in, int out
            // from the cast. Widening a parameter or dropping the cast fails at run time with
            // WrongMethodTypeException rather than at compile time.
            return (int)mh$.invokeExact(__thread_id, __clock_id);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including argument errors
            // raised by the linker during the call, is rethrown unchecked with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * All three arguments are C function pointers, so each is MemorySegment.NULL or an upcall
     * stub.
     */
    private static class pthread_atfork {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_atfork"), DESC);
    }
    
    /**
     * The returned descriptor is the same instance used to link the handle.
     */
    public static FunctionDescriptor pthread_atfork$descriptor() {
        return pthread_atfork.DESC;
    }
    
    public static MethodHandle pthread_atfork$handle() {
        return pthread_atfork.HANDLE;
    }
    
    /**
     * Under POSIX, any handler may be null, and registered handlers cannot be removed. An upcall
     * stub passed here must therefore come from an arena that stays open for the rest of the
     * process, or a later fork calls freed code. The result is 0 on success or an error number.
     */
    public static int pthread_atfork(MemorySegment __prepare, MemorySegment __parent, MemorySegment __child) {
        var mh$ = pthread_atfork.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_atfork", __prepare, __parent, __child);
            }
            return (int)mh$.invokeExact(__prepare, __parent, __child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Binds the GLib static-mutex functions. Each takes a pointer to caller-owned mutex storage.
     */
    private static class g_static_mutex_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_mutex_init"), DESC);
    }
    
    public static FunctionDescriptor g_static_mutex_init$descriptor() {
        return g_static_mutex_init.DESC;
    }
    
    public static MethodHandle g_static_mutex_init$handle() {
        return g_static_mutex_init.HANDLE;
    }
    
    /**
     * Must run before any other g_static_mutex call on the same storage.
     */
    public static void g_static_mutex_init(MemorySegment mutex) {
        var mh$ = g_static_mutex_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_mutex_init", mutex);
            }
            mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_mutex_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_mutex_free"), DESC);
    }
    
    public static FunctionDescriptor g_static_mutex_free$descriptor() {
        return g_static_mutex_free.DESC;
    }
    
    public static MethodHandle g_static_mutex_free$handle() {
        return g_static_mutex_free.HANDLE;
    }
    
    /**
     * Releases resources GLib attached to the mutex. The storage must be re-initialized before it
     * is used again.
     */
    public static void g_static_mutex_free(MemorySegment mutex) {
        var mh$ = g_static_mutex_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_mutex_free", mutex);
            }
            mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_mutex_get_mutex_impl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_mutex_get_mutex_impl"), DESC);
    }
    
    public static FunctionDescriptor g_static_mutex_get_mutex_impl$descriptor() {
        return g_static_mutex_get_mutex_impl.DESC;
    }
    
    public static MethodHandle g_static_mutex_get_mutex_impl$handle() {
        return g_static_mutex_get_mutex_impl.HANDLE;
    }
    
    /**
     * Returns the underlying GMutex pointer for the static mutex.
     */
    public static MemorySegment g_static_mutex_get_mutex_impl(MemorySegment mutex) {
        var mh$ = g_static_mutex_get_mutex_impl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_mutex_get_mutex_impl", mutex);
            }
            // The pointer comes back as a MemorySegment. Reading through it depends on the size
            // C_POINTER gives returned segments.
            return (MemorySegment)mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_init"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_init$descriptor() {
        return g_static_rec_mutex_init.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_init$handle() {
        return g_static_rec_mutex_init.HANDLE;
    }
    
    /**
     * Initializes a recursive mutex, which the owning thread may lock repeatedly.
     */
    public static void g_static_rec_mutex_init(MemorySegment mutex) {
        var mh$ = g_static_rec_mutex_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_init", mutex);
            }
            mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_lock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_lock$descriptor() {
        return g_static_rec_mutex_lock.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_lock$handle() {
        return g_static_rec_mutex_lock.HANDLE;
    }
    
    /**
     * Each lock by the owning thread must be matched by one unlock from that same thread.
     */
    public static void g_static_rec_mutex_lock(MemorySegment mutex) {
        var mh$ = g_static_rec_mutex_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_lock", mutex);
            }
            mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_trylock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_trylock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_trylock$descriptor() {
        return g_static_rec_mutex_trylock.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_trylock$handle() {
        return g_static_rec_mutex_trylock.HANDLE;
    }
    
    /**
     * Returns nonzero when the lock was acquired and zero when another thread holds it. Zero is
     * not an error.
     */
    public static int g_static_rec_mutex_trylock(MemorySegment mutex) {
        var mh$ = g_static_rec_mutex_trylock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_trylock", mutex);
            }
            return (int)mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_unlock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_unlock$descriptor() {
        return g_static_rec_mutex_unlock.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_unlock$handle() {
        return g_static_rec_mutex_unlock.HANDLE;
    }
    
    /**
     * Drops one level of recursion. The mutex is released to other threads only when the depth
     * reaches zero.
     */
    public static void g_static_rec_mutex_unlock(MemorySegment mutex) {
        var mh$ = g_static_rec_mutex_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_unlock", mutex);
            }
            mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_lock_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_lock_full"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_lock_full$descriptor() {
        return g_static_rec_mutex_lock_full.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_lock_full$handle() {
        return g_static_rec_mutex_lock_full.HANDLE;
    }
    
    /**
     * Reacquires the lock and sets its recursion depth to depth. This is the counterpart of
     * unlock_full.
     */
    public static void g_static_rec_mutex_lock_full(MemorySegment mutex, int depth) {
        var mh$ = g_static_rec_mutex_lock_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_lock_full", mutex, depth);
            }
            mh$.invokeExact(mutex, depth);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_unlock_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_unlock_full"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_unlock_full$descriptor() {
        return g_static_rec_mutex_unlock_full.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_unlock_full$handle() {
        return g_static_rec_mutex_unlock_full.HANDLE;
    }
    
    /**
     * Releases every recursion level at once and returns the depth that was held. Pass that value
     * to lock_full to restore the same depth, for example 3 levels released and then 3 reacquired.
     */
    public static int g_static_rec_mutex_unlock_full(MemorySegment mutex) {
        var mh$ = g_static_rec_mutex_unlock_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_unlock_full", mutex);
            }
            return (int)mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rec_mutex_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rec_mutex_free"), DESC);
    }
    
    public static FunctionDescriptor g_static_rec_mutex_free$descriptor() {
        return g_static_rec_mutex_free.DESC;
    }
    
    public static MethodHandle g_static_rec_mutex_free$handle() {
        return g_static_rec_mutex_free.HANDLE;
    }
    
    /**
     * The mutex must not be held or used after this call unless it is re-initialized first.
     */
    public static void g_static_rec_mutex_free(MemorySegment mutex) {
        var mh$ = g_static_rec_mutex_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rec_mutex_free", mutex);
            }
            mh$.invokeExact(mutex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_init"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_init$descriptor() {
        return g_static_rw_lock_init.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_init$handle() {
        return g_static_rw_lock_init.HANDLE;
    }
    
    /**
     * Must run before any reader or writer call on this lock.
     */
    public static void g_static_rw_lock_init(MemorySegment lock) {
        var mh$ = g_static_rw_lock_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_init", lock);
            }
            mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_reader_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_reader_lock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_reader_lock$descriptor() {
        return g_static_rw_lock_reader_lock.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_reader_lock$handle() {
        return g_static_rw_lock_reader_lock.HANDLE;
    }
    
    /**
     * Several readers may hold the lock at once. A reader blocks while a writer holds it.
     */
    public static void g_static_rw_lock_reader_lock(MemorySegment lock) {
        var mh$ = g_static_rw_lock_reader_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_reader_lock", lock);
            }
            mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_reader_trylock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_reader_trylock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_reader_trylock$descriptor() {
        return g_static_rw_lock_reader_trylock.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_reader_trylock$handle() {
        return g_static_rw_lock_reader_trylock.HANDLE;
    }
    
    /**
     * Returns nonzero when a read lock was taken. Zero means the call would have blocked.
     */
    public static int g_static_rw_lock_reader_trylock(MemorySegment lock) {
        var mh$ = g_static_rw_lock_reader_trylock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_reader_trylock", lock);
            }
            return (int)mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_reader_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_reader_unlock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_reader_unlock$descriptor() {
        return g_static_rw_lock_reader_unlock.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_reader_unlock$handle() {
        return g_static_rw_lock_reader_unlock.HANDLE;
    }
    
    /**
     * Must be called by a thread that holds a read lock on this lock.
     */
    public static void g_static_rw_lock_reader_unlock(MemorySegment lock) {
        var mh$ = g_static_rw_lock_reader_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_reader_unlock", lock);
            }
            mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_writer_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_writer_lock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_writer_lock$descriptor() {
        return g_static_rw_lock_writer_lock.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_writer_lock$handle() {
        return g_static_rw_lock_writer_lock.HANDLE;
    }
    
    /**
     * Waits until no reader or other writer holds the lock.
     */
    public static void g_static_rw_lock_writer_lock(MemorySegment lock) {
        var mh$ = g_static_rw_lock_writer_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_writer_lock", lock);
            }
            mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_writer_trylock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_writer_trylock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_writer_trylock$descriptor() {
        return g_static_rw_lock_writer_trylock.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_writer_trylock$handle() {
        return g_static_rw_lock_writer_trylock.HANDLE;
    }
    
    /**
     * Returns nonzero when the write lock was taken. Zero means readers or a writer were present.
     */
    public static int g_static_rw_lock_writer_trylock(MemorySegment lock) {
        var mh$ = g_static_rw_lock_writer_trylock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_writer_trylock", lock);
            }
            return (int)mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_static_rw_lock_writer_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_static_rw_lock_writer_unlock"), DESC);
    }
    
    public static FunctionDescriptor g_static_rw_lock_writer_unlock$descriptor() {
        return g_static_rw_lock_writer_unlock.DESC;
    }
    
    public static MethodHandle g_static_rw_lock_writer_unlock$handle() {
        return g_static_rw_lock_writer_unlock.HANDLE;
    }
    
    /**
     * Must be called by the thread that holds the write lock.
     */
    public static void g_static_rw_lock_writer_unlock(MemorySegment lock) {
        var mh$ = g_static_rw_lock_writer_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_static_rw_lock_writer_unlock", lock);
            }
            mh$.invokeExact(lock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
