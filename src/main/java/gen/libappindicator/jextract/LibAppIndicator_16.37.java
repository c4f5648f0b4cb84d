package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for POSIX mutex, mutex attribute and read-write lock functions.
 */
public class LibAppIndicator_16 extends gen.libappindicator.jextract.LibAppIndicator_17 {

/**
 * Each holder class is initialized only on first access to its fields. The symbol lookup and
 * downcall linking for a function therefore run the first time that function is used, and a failed
 * lookup surfaces there rather than when the outer class loads.
 */
private static class pthread_mutex_setprioceiling {

    /**
     * The descriptor fixes the native signature. The Java types in the wrapper below must match it
     * exactly, because invokeExact checks the call-site type without any conversion.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER
    );

    /**
     * The handle is built once per holder class and then shared by every call and every thread.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutex_setprioceiling"), DESC
    );

}

/**
 * Returns 0 on success or a POSIX error number, passed through unchecked. __old_ceiling must be a
 * writable native segment that can hold a C int, since the previous ceiling is written there.
 */
public static int pthread_mutex_setprioceiling(MemorySegment __mutex, int __prioceiling, MemorySegment __old_ceiling) {
    var mh$ = pthread_mutex_setprioceiling.HANDLE;
    try {
        // Tracing records the raw arguments before the native call, so a call that then fails
        // still appears in the trace.
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutex_setprioceiling", __mutex, __prioceiling, __old_ceiling);
        }
        // The (int) cast and the static argument types form the call-site type that invokeExact
        // compares against (MemorySegment, int, MemorySegment)int. Dropping the cast or widening
        // an argument makes the call throw WrongMethodTypeException.
        return (int)mh$.invokeExact(__mutex, __prioceiling, __old_ceiling);
    } catch (Throwable ex$) {
        // Every Throwable is rethrown as AssertionError, including a type mismatch, a rejected
        // segment or a failure in tracing. Callers see no checked exceptions, and a nonzero native
        // return code is never turned into an exception.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutex_consistent {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutex_consistent"), DESC
    );

}

/**
 * Returns the same descriptor instance the wrapper uses, so handles built from it get an identical
 * signature.
 */
public static FunctionDescriptor pthread_mutex_consistent$descriptor() {
    return pthread_mutex_consistent.DESC;
}

/**
 * Invoking this handle directly skips both tracing and the AssertionError wrapping done by the
 * wrapper method.
 */
public static MethodHandle pthread_mutex_consistent$handle() {
    return pthread_mutex_consistent.HANDLE;
}

/**
 * Marks a robust mutex consistent after a lock call reported that its previous owner died. It
 * applies only to robust mutexes, and the outcome is reported only through the returned error
 * number.
 */
public static int pthread_mutex_consistent(MemorySegment __mutex) {
    var mh$ = pthread_mutex_consistent.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutex_consistent", __mutex);
        }
        return (int)mh$.invokeExact(__mutex);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_init {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_init"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_init$descriptor() {
    return pthread_mutexattr_init.DESC;
}

public static MethodHandle pthread_mutexattr_init$handle() {
    return pthread_mutexattr_init.HANDLE;
}

/**
 * The attribute object lives in caller-owned native memory. This binding neither allocates nor
 * frees it, so __attr must stay valid until pthread_mutexattr_destroy.
 */
public static int pthread_mutexattr_init(MemorySegment __attr) {
    var mh$ = pthread_mutexattr_init.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_init", __attr);
        }
        return (int)mh$.invokeExact(__attr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_destroy {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_destroy"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_destroy$descriptor() {
    return pthread_mutexattr_destroy.DESC;
}

public static MethodHandle pthread_mutexattr_destroy$handle() {
    return pthread_mutexattr_destroy.HANDLE;
}

/**
 * Destroy only invalidates the attribute object; the memory behind __attr stays owned by the
 * caller.
 */
public static int pthread_mutexattr_destroy(MemorySegment __attr) {
    var mh$ = pthread_mutexattr_destroy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_destroy", __attr);
        }
        return (int)mh$.invokeExact(__attr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_getpshared {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_getpshared"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_getpshared$descriptor() {
    return pthread_mutexattr_getpshared.DESC;
}

public static MethodHandle pthread_mutexattr_getpshared$handle() {
    return pthread_mutexattr_getpshared.HANDLE;
}

/**
 * Getter bindings take a second pointer that receives a C int, so it must be a writable native
 * segment of at least that size. The same rule holds for gettype, getprotocol, getprioceiling and
 * getrobust.
 */
public static int pthread_mutexattr_getpshared(MemorySegment __attr, MemorySegment __pshared) {
    var mh$ = pthread_mutexattr_getpshared.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_getpshared", __attr, __pshared);
        }
        return (int)mh$.invokeExact(__attr, __pshared);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_setpshared {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_setpshared"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_setpshared$descriptor() {
    return pthread_mutexattr_setpshared.DESC;
}

public static MethodHandle pthread_mutexattr_setpshared$handle() {
    return pthread_mutexattr_setpshared.HANDLE;
}

/**
 * Setter bindings pass the value as a C int by value. Java does no range check, so an unsupported
 * value is reported only through the returned error number.
 */
public static int pthread_mutexattr_setpshared(MemorySegment __attr, int __pshared) {
    var mh$ = pthread_mutexattr_setpshared.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_setpshared", __attr, __pshared);
        }
        return (int)mh$.invokeExact(__attr, __pshared);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_gettype {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_gettype"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_gettype$descriptor() {
    return pthread_mutexattr_gettype.DESC;
}

public static MethodHandle pthread_mutexattr_gettype$handle() {
    return pthread_mutexattr_gettype.HANDLE;
}

public static int pthread_mutexattr_gettype(MemorySegment __attr, MemorySegment __kind) {
    var mh$ = pthread_mutexattr_gettype.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_gettype", __attr, __kind);
        }
        return (int)mh$.invokeExact(__attr, __kind);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_settype {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_settype"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_settype$descriptor() {
    return pthread_mutexattr_settype.DESC;
}

public static MethodHandle pthread_mutexattr_settype$handle() {
    return pthread_mutexattr_settype.HANDLE;
}

public static int pthread_mutexattr_settype(MemorySegment __attr, int __kind) {
    var mh$ = pthread_mutexattr_settype.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_settype", __attr, __kind);
        }
        return (int)mh$.invokeExact(__attr, __kind);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_getprotocol {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_getprotocol"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_getprotocol$descriptor() {
    return pthread_mutexattr_getprotocol.DESC;
}

public static MethodHandle pthread_mutexattr_getprotocol$handle() {
    return pthread_mutexattr_getprotocol.HANDLE;
}

public static int pthread_mutexattr_getprotocol(MemorySegment __attr, MemorySegment __protocol) {
    var mh$ = pthread_mutexattr_getprotocol.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_getprotocol", __attr, __protocol);
        }
        return (int)mh$.invokeExact(__attr, __protocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_setprotocol {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_setprotocol"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_setprotocol$descriptor() {
    return pthread_mutexattr_setprotocol.DESC;
}

public static MethodHandle pthread_mutexattr_setprotocol$handle() {
    return pthread_mutexattr_setprotocol.HANDLE;
}

public static int pthread_mutexattr_setprotocol(MemorySegment __attr, int __protocol) {
    var mh$ = pthread_mutexattr_setprotocol.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_setprotocol", __attr, __protocol);
        }
        return (int)mh$.invokeExact(__attr, __protocol);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_getprioceiling {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_getprioceiling"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_getprioceiling$descriptor() {
    return pthread_mutexattr_getprioceiling.DESC;
}

public static MethodHandle pthread_mutexattr_getprioceiling$handle() {
    return pthread_mutexattr_getprioceiling.HANDLE;
}

public static int pthread_mutexattr_getprioceiling(MemorySegment __attr, MemorySegment __prioceiling) {
    var mh$ = pthread_mutexattr_getprioceiling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_getprioceiling", __attr, __prioceiling);
        }
        return (int)mh$.invokeExact(__attr, __prioceiling);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_setprioceiling {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_setprioceiling"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_setprioceiling$descriptor() {
    return pthread_mutexattr_setprioceiling.DESC;
}

public static MethodHandle pthread_mutexattr_setprioceiling$handle() {
    return pthread_mutexattr_setprioceiling.HANDLE;
}

public static int pthread_mutexattr_setprioceiling(MemorySegment __attr, int __prioceiling) {
    var mh$ = pthread_mutexattr_setprioceiling.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_setprioceiling", __attr, __prioceiling);
        }
        return (int)mh$.invokeExact(__attr, __prioceiling);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_getrobust {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_getrobust"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_getrobust$descriptor() {
    return pthread_mutexattr_getrobust.DESC;
}

public static MethodHandle pthread_mutexattr_getrobust$handle() {
    return pthread_mutexattr_getrobust.HANDLE;
}

/**
 * __robustness receives the robustness setting as a C int; the attribute object itself is not
 * changed.
 */
public static int pthread_mutexattr_getrobust(MemorySegment __attr, MemorySegment __robustness) {
    var mh$ = pthread_mutexattr_getrobust.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_getrobust", __attr, __robustness);
        }
        return (int)mh$.invokeExact(__attr, __robustness);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_mutexattr_setrobust {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_mutexattr_setrobust"), DESC
    );

}

public static FunctionDescriptor pthread_mutexattr_setrobust$descriptor() {
    return pthread_mutexattr_setrobust.DESC;
}

public static MethodHandle pthread_mutexattr_setrobust$handle() {
    return pthread_mutexattr_setrobust.HANDLE;
}

public static int pthread_mutexattr_setrobust(MemorySegment __attr, int __robustness) {
    var mh$ = pthread_mutexattr_setrobust.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_mutexattr_setrobust", __attr, __robustness);
        }
        return (int)mh$.invokeExact(__attr, __robustness);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_rwlock_init {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_rwlock_init"), DESC
    );

}

public static FunctionDescriptor pthread_rwlock_init$descriptor() {
    return pthread_rwlock_init.DESC;
}

public static MethodHandle pthread_rwlock_init$handle() {
    return pthread_rwlock_init.HANDLE;
}

/**
 * __attr may be MemorySegment.NULL to request default attributes. The memory behind __rwlock must
 * outlive every use of the lock up to pthread_rwlock_destroy.
 */
public static int pthread_rwlock_init(MemorySegment __rwlock, MemorySegment __attr) {
    var mh$ = pthread_rwlock_init.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_rwlock_init", __rwlock, __attr);
        }
        return (int)mh$.invokeExact(__rwlock, __attr);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_rwlock_destroy {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_rwlock_destroy"), DESC
    );

}

public static FunctionDescriptor pthread_rwlock_destroy$descriptor() {
    return pthread_rwlock_destroy.DESC;
}

public static MethodHandle pthread_rwlock_destroy$handle() {
    return pthread_rwlock_destroy.HANDLE;
}

public static int pthread_rwlock_destroy(MemorySegment __rwlock) {
    var mh$ = pthread_rwlock_destroy.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_rwlock_destroy", __rwlock);
        }
        return (int)mh$.invokeExact(__rwlock);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_rwlock_rdlock {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_rwlock_rdlock"), DESC
    );

}

public static FunctionDescriptor pthread_rwlock_rdlock$descriptor() {
    return pthread_rwlock_rdlock.DESC;
}

public static MethodHandle pthread_rwlock_rdlock$handle() {
    return pthread_rwlock_rdlock.HANDLE;
}

/**
 * Blocks the calling thread until a read lock is granted. The thread waits inside native code, so
 * Java interruption does not end the wait.
 */
public static int pthread_rwlock_rdlock(MemorySegment __rwlock) {
    var mh$ = pthread_rwlock_rdlock.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_rwlock_rdlock", __rwlock);
        }
        return (int)mh$.invokeExact(__rwlock);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class pthread_rwlock_tryrdlock {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_rwlock_tryrdlock"), DESC
    );

}

public static FunctionDescriptor pthread_rwlock_tryrdlock$descriptor() {
    return pthread_rwlock_tryrdlock.DESC;
}

public static MethodHandle pthread_rwlock_tryrdlock$handle() {
    return pthread_rwlock_tryrdlock.HANDLE;
}

/**
 * Unlike rdlock, this returns EBUSY instead of blocking when the lock cannot be taken at once.
 */
public static int pthread_rwlock_tryrdlock(MemorySegment __rwlock) {
    var mh$ = pthread_rwlock_tryrdlock.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("pthread_rwlock_tryrdlock", __rwlock);
        }
        return (int)mh$.invokeExact(__rwlock);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The second pointer refers to a struct timespec holding an absolute deadline, not a relative
 * timeout. If the lock is not free and the deadline has already passed, the call returns ETIMEDOUT
 * without waiting.
 */
private static class pthread_rwlock_timedrdlock {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
    );

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
        LibAppIndicator.findOrThrow("pthread_rwlock_timedrdlock"), DESC
    );

}

public static FunctionDescriptor pthread_rwlock_timedrdlock$descriptor() {
    return pthread_rwlock_timedrdlock.DESC;
}

public static MethodHandle pthread_rwlock_timedrdlock$handle() {
    return pthread_rwlock_timedrdlock.HANDLE;
}
}
