package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for POSIX thread scheduling, cancellation and mutex functions. Each function
 * has a lazily built handle, and most also have accessors for the descriptor and handle plus an
 * invoker that traces and calls it.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Each nested holder class is initialized only on first access to its fields. The symbol
     * lookup and handle creation for a function therefore run on its first use, not when this
     * class loads. If that initialization throws, the JVM reports ExceptionInInitializerError once
     * and NoClassDefFoundError on every later access to the same binding.
     */
    private static class pthread_attr_setstack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setstack"),
            DESC
        );
    }

    /**
     * Sets the stack of a thread attributes object. __stackaddr is the lowest address of a region
     * of __stacksize bytes, and that memory must stay allocated for as long as any thread created
     * from __attr runs.
     */
    public static int pthread_attr_setstack(MemorySegment __attr, MemorySegment __stackaddr, long __stacksize) {
        var mh$ = pthread_attr_setstack.HANDLE;
        try {
            // Tracing sits inside the try, so the arguments are logged before the native call
            // runs, and a trace that throws stops the call from happening.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setstack", __attr, __stackaddr, __stacksize);
            }
            // invokeExact requires the static argument and return types to match the handle's type
            // exactly, here (MemorySegment, MemorySegment, long)int from the descriptor. Dropping
            // the (int) cast or passing an int for the size throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(__attr, __stackaddr, __stacksize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_setschedparam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_setschedparam"),
            DESC
        );
    }

    /**
     * The descriptor and handle accessors return the same shared instances the invoker uses. A
     * caller can use them to invoke the function directly, without the tracing and exception
     * wrapping.
     */
    public static FunctionDescriptor pthread_setschedparam$descriptor() {
        return pthread_setschedparam.DESC;
    }

    public static MethodHandle pthread_setschedparam$handle() {
        return pthread_setschedparam.HANDLE;
    }

    /**
     * __target_thread is the native thread id carried as a long to match the C_LONG slot. __param
     * must point to a scheduling parameter struct, which is read during the call.
     */
    public static int pthread_setschedparam(long __target_thread, int __policy, MemorySegment __param) {
        var mh$ = pthread_setschedparam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_setschedparam", __target_thread, __policy, __param);
            }
            return (int) mh$.invokeExact(__target_thread, __policy, __param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_getschedparam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_getschedparam"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_getschedparam$descriptor() {
        return pthread_getschedparam.DESC;
    }

    public static MethodHandle pthread_getschedparam$handle() {
        return pthread_getschedparam.HANDLE;
    }

    /**
     * Both segments are out parameters. The native side writes the policy as an int into __policy
     * and the parameters into __param, so each segment must be writable and large enough.
     */
    public static int pthread_getschedparam(long __target_thread, MemorySegment __policy, MemorySegment __param) {
        var mh$ = pthread_getschedparam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_getschedparam", __target_thread, __policy, __param);
            }
            return (int) mh$.invokeExact(__target_thread, __policy, __param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_setschedprio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_setschedprio"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_setschedprio$descriptor() {
        return pthread_setschedprio.DESC;
    }

    public static MethodHandle pthread_setschedprio$handle() {
        return pthread_setschedprio.HANDLE;
    }

    /**
     * Changes only the priority and leaves the policy as it is. __prio must lie within the range
     * of the thread's current policy.
     */
    public static int pthread_setschedprio(long __target_thread, int __prio) {
        var mh$ = pthread_setschedprio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_setschedprio", __target_thread, __prio);
            }
            return (int) mh$.invokeExact(__target_thread, __prio);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_once {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_once"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_once$descriptor() {
        return pthread_once.DESC;
    }

    public static MethodHandle pthread_once$handle() {
        return pthread_once.HANDLE;
    }

    /**
     * __init_routine must be a native function pointer, for example an upcall stub, and it must
     * stay valid until the call returns. Every call must pass the same initialized __once_control
     * memory, or the routine is not limited to a single run.
     */
    public static int pthread_once(MemorySegment __once_control, MemorySegment __init_routine) {
        var mh$ = pthread_once.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_once", __once_control, __init_routine);
            }
            return (int) mh$.invokeExact(__once_control, __init_routine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_setcancelstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_setcancelstate"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_setcancelstate$descriptor() {
        return pthread_setcancelstate.DESC;
    }

    public static MethodHandle pthread_setcancelstate$handle() {
        return pthread_setcancelstate.HANDLE;
    }

    /**
     * __oldstate receives the previous state, which a second call can use to restore it.
     */
    public static int pthread_setcancelstate(int __state, MemorySegment __oldstate) {
        var mh$ = pthread_setcancelstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_setcancelstate", __state, __oldstate);
            }
            return (int) mh$.invokeExact(__state, __oldstate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_setcanceltype {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_setcanceltype"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_setcanceltype$descriptor() {
        return pthread_setcanceltype.DESC;
    }

    public static MethodHandle pthread_setcanceltype$handle() {
        return pthread_setcanceltype.HANDLE;
    }

    /**
     * __oldtype receives the previous type, with the same out-parameter rule as the cancel state.
     */
    public static int pthread_setcanceltype(int __type, MemorySegment __oldtype) {
        var mh$ = pthread_setcanceltype.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_setcanceltype", __type, __oldtype);
            }
            return (int) mh$.invokeExact(__type, __oldtype);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_cancel"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_cancel$descriptor() {
        return pthread_cancel.DESC;
    }

    public static MethodHandle pthread_cancel$handle() {
        return pthread_cancel.HANDLE;
    }

    /**
     * Only requests cancellation. It returns without waiting for the target thread to act on the
     * request.
     */
    public static int pthread_cancel(long __th) {
        var mh$ = pthread_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_cancel", __th);
            }
            return (int) mh$.invokeExact(__th);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_testcancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_testcancel"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_testcancel$descriptor() {
        return pthread_testcancel.DESC;
    }

    public static MethodHandle pthread_testcancel$handle() {
        return pthread_testcancel.HANDLE;
    }

    /**
     * The function is void, so the handle type is ()void and invokeExact is called with no cast. A
     * cast here would change the call type and fail.
     */
    public static void pthread_testcancel() {
        var mh$ = pthread_testcancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_testcancel");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __pthread_register_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__pthread_register_cancel"),
            DESC
        );
    }

    public static FunctionDescriptor __pthread_register_cancel$descriptor() {
        return __pthread_register_cancel.DESC;
    }

    public static MethodHandle __pthread_register_cancel$handle() {
        return __pthread_register_cancel.HANDLE;
    }

    /**
     * Registration and unregistration must be paired, and both must use the same buffer segment.
     */
    public static void __pthread_register_cancel(MemorySegment __buf) {
        var mh$ = __pthread_register_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__pthread_register_cancel", __buf);
            }
            mh$.invokeExact(__buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __pthread_unregister_cancel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__pthread_unregister_cancel"),
            DESC
        );
    }

    public static FunctionDescriptor __pthread_unregister_cancel$descriptor() {
        return __pthread_unregister_cancel.DESC;
    }

    public static MethodHandle __pthread_unregister_cancel$handle() {
        return __pthread_unregister_cancel.HANDLE;
    }

    public static void __pthread_unregister_cancel(MemorySegment __buf) {
        var mh$ = __pthread_unregister_cancel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__pthread_unregister_cancel", __buf);
            }
            mh$.invokeExact(__buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __pthread_unwind_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__pthread_unwind_next"),
            DESC
        );
    }

    public static FunctionDescriptor __pthread_unwind_next$descriptor() {
        return __pthread_unwind_next.DESC;
    }

    public static MethodHandle __pthread_unwind_next$handle() {
        return __pthread_unwind_next.HANDLE;
    }

    public static void __pthread_unwind_next(MemorySegment __buf) {
        var mh$ = __pthread_unwind_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__pthread_unwind_next", __buf);
            }
            mh$.invokeExact(__buf);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __sigsetjmp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("__sigsetjmp"),
            DESC
        );
    }

    public static FunctionDescriptor __sigsetjmp$descriptor() {
        return __sigsetjmp.DESC;
    }

    public static MethodHandle __sigsetjmp$handle() {
        return __sigsetjmp.HANDLE;
    }

    /**
     * A nonzero __savemask also saves the signal mask into __env. The direct call returns 0.
     */
    public static int __sigsetjmp(MemorySegment __env, int __savemask) {
        var mh$ = __sigsetjmp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__sigsetjmp", __env, __savemask);
            }
            return (int) mh$.invokeExact(__env, __savemask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_init"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_init$descriptor() {
        return pthread_mutex_init.DESC;
    }

    public static MethodHandle pthread_mutex_init$handle() {
        return pthread_mutex_init.HANDLE;
    }

    /**
     * The mutex memory must keep its address while the mutex is in use, because POSIX leaves
     * operations on a copy of an initialized mutex undefined. Passing MemorySegment.NULL as
     * __mutexattr selects the default attributes.
     */
    public static int pthread_mutex_init(MemorySegment __mutex, MemorySegment __mutexattr) {
        var mh$ = pthread_mutex_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_init", __mutex, __mutexattr);
            }
            return (int) mh$.invokeExact(__mutex, __mutexattr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_destroy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_destroy"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_destroy$descriptor() {
        return pthread_mutex_destroy.DESC;
    }

    public static MethodHandle pthread_mutex_destroy$handle() {
        return pthread_mutex_destroy.HANDLE;
    }

    /**
     * Destroying a locked mutex, or one a thread is still waiting on, is undefined. After
     * destruction the memory can be used as a mutex again only after re-initialization.
     */
    public static int pthread_mutex_destroy(MemorySegment __mutex) {
        var mh$ = pthread_mutex_destroy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_destroy", __mutex);
            }
            return (int) mh$.invokeExact(__mutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_trylock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_trylock"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_trylock$descriptor() {
        return pthread_mutex_trylock.DESC;
    }

    public static MethodHandle pthread_mutex_trylock$handle() {
        return pthread_mutex_trylock.HANDLE;
    }

    /**
     * When the mutex is already held, this returns EBUSY at once instead of blocking.
     */
    public static int pthread_mutex_trylock(MemorySegment __mutex) {
        var mh$ = pthread_mutex_trylock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_trylock", __mutex);
            }
            return (int) mh$.invokeExact(__mutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_lock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_lock"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_lock$descriptor() {
        return pthread_mutex_lock.DESC;
    }

    public static MethodHandle pthread_mutex_lock$handle() {
        return pthread_mutex_lock.HANDLE;
    }

    /**
     * Blocks the calling Java thread inside native code until the mutex is acquired.
     */
    public static int pthread_mutex_lock(MemorySegment __mutex) {
        var mh$ = pthread_mutex_lock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_lock", __mutex);
            }
            return (int) mh$.invokeExact(__mutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_timedlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_timedlock"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_timedlock$descriptor() {
        return pthread_mutex_timedlock.DESC;
    }

    public static MethodHandle pthread_mutex_timedlock$handle() {
        return pthread_mutex_timedlock.HANDLE;
    }

    /**
     * __abstime is an absolute deadline, not a duration. Once the deadline passes, the call
     * returns ETIMEDOUT without acquiring the mutex.
     */
    public static int pthread_mutex_timedlock(MemorySegment __mutex, MemorySegment __abstime) {
        var mh$ = pthread_mutex_timedlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_timedlock", __mutex, __abstime);
            }
            return (int) mh$.invokeExact(__mutex, __abstime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_unlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_unlock"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_unlock$descriptor() {
        return pthread_mutex_unlock.DESC;
    }

    public static MethodHandle pthread_mutex_unlock$handle() {
        return pthread_mutex_unlock.HANDLE;
    }

    /**
     * The caller should be the thread that holds the lock. For an error-checking mutex, any other
     * thread gets EPERM.
     */
    public static int pthread_mutex_unlock(MemorySegment __mutex) {
        var mh$ = pthread_mutex_unlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_unlock", __mutex);
            }
            return (int) mh$.invokeExact(__mutex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_mutex_getprioceiling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_getprioceiling"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_getprioceiling$descriptor() {
        return pthread_mutex_getprioceiling.DESC;
    }

    public static MethodHandle pthread_mutex_getprioceiling$handle() {
        return pthread_mutex_getprioceiling.HANDLE;
    }

    /**
     * __prioceiling receives the current priority ceiling as an int.
     */
    public static int pthread_mutex_getprioceiling(MemorySegment __mutex, MemorySegment __prioceiling) {
        var mh$ = pthread_mutex_getprioceiling.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_mutex_getprioceiling", __mutex, __prioceiling);
            }
            return (int) mh$.invokeExact(__mutex, __prioceiling);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The arguments are the mutex, the new ceiling as an int, and an out pointer that receives the
     * old ceiling.
     */
    private static class pthread_mutex_setprioceiling {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_mutex_setprioceiling"),
            DESC
        );
    }

    public static FunctionDescriptor pthread_mutex_setprioceiling$descriptor() {
        return pthread_mutex_setprioceiling.DESC;
    }

    public static MethodHandle pthread_mutex_setprioceiling$handle() {
        return pthread_mutex_setprioceiling.HANDLE;
    }

}
