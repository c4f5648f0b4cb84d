package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the POSIX pthread attribute functions: each one has a nested holder with its
 * function descriptor and method handle, plus accessors and, for most, a static wrapper that
 * performs the downcall.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Each function gets its own nested holder, so its symbol lookup and handle creation run only
     * when that function is first used, not when this class loads. If findOrThrow throws, the
     * holder fails to initialize, and the JVM then raises NoClassDefFoundError on every later use
     * of that one function; the other functions are unaffected.
     */
    private static class pthread_attr_destroy {
        /**
         * These layouts must match the native prototype, here an int result and one pointer
         * argument. The handle's Java method type is derived from this descriptor, and each
         * wrapper's invokeExact call has to use exactly that type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The downcall is linked without options, so every pointer argument must be a native
         * segment or MemorySegment.NULL.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_destroy"),
            pthread_attr_destroy.DESC
        );
    }

    /**
     * Returns the raw handle for callers that invoke it themselves. invokeExact on it needs a
     * MemorySegment argument and an int result, with no boxing or widening.
     */
    public static MethodHandle pthread_attr_destroy$handle() {
        return pthread_attr_destroy.HANDLE;
    }

    /**
     * POSIX requires __attr to have been initialized, and it must not be used again until it is
     * initialized anew. The native result, 0 on success or an error number, is returned unchecked;
     * no exception signals a failure.
     */
    public static int pthread_attr_destroy(java.lang.foreign.MemorySegment __attr) {
        var mh$ = pthread_attr_destroy.HANDLE;
        try {
            // Tracing runs before the call, so a trace line appears even when the call then fails.
            // Primitive arguments are only boxed for tracing when it is enabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_destroy", __attr);
            }
            // The (int) cast and the static argument types form the exact call-site type. Casting
            // to long or passing a boxed Integer makes invokeExact throw WrongMethodTypeException,
            // which the catch below then wraps.
            return (int) mh$.invokeExact(__attr);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as AssertionError. This includes the linker's own
           // argument checks, such as a heap segment passed where a pointer is expected, so
           // callers cannot catch the original exception type.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getdetachstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getdetachstate"),
            pthread_attr_getdetachstate.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getdetachstate$descriptor() {
        return pthread_attr_getdetachstate.DESC;
    }

    public static MethodHandle pthread_attr_getdetachstate$handle() {
        return pthread_attr_getdetachstate.HANDLE;
    }

    /**
     * __detachstate is an out-parameter. The native side writes a C int through it, so it must be
     * a writable native segment at least that large, alive for the whole call.
     */
    public static int pthread_attr_getdetachstate(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __detachstate) {
        var mh$ = pthread_attr_getdetachstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getdetachstate", __attr, __detachstate);
            }
            return (int) mh$.invokeExact(__attr, __detachstate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setdetachstate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setdetachstate"),
            pthread_attr_setdetachstate.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setdetachstate$descriptor() {
        return pthread_attr_setdetachstate.DESC;
    }

    public static MethodHandle pthread_attr_setdetachstate$handle() {
        return pthread_attr_setdetachstate.HANDLE;
    }

    /**
     * The state is passed by value as a C int. POSIX rejects an unknown value by returning an
     * error number, not by changing the attribute object.
     */
    public static int pthread_attr_setdetachstate(java.lang.foreign.MemorySegment __attr, int __detachstate) {
        var mh$ = pthread_attr_setdetachstate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setdetachstate", __attr, __detachstate);
            }
            return (int) mh$.invokeExact(__attr, __detachstate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getguardsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getguardsize"),
            pthread_attr_getguardsize.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getguardsize$descriptor() {
        return pthread_attr_getguardsize.DESC;
    }

    public static MethodHandle pthread_attr_getguardsize$handle() {
        return pthread_attr_getguardsize.HANDLE;
    }

    /**
     * The native side writes a size_t through __guardsize. On a 64-bit target that is 8 bytes, so
     * a smaller segment is written past its end.
     */
    public static int pthread_attr_getguardsize(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __guardsize) {
        var mh$ = pthread_attr_getguardsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getguardsize", __attr, __guardsize);
            }
            return (int) mh$.invokeExact(__attr, __guardsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setguardsize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setguardsize"),
            pthread_attr_setguardsize.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setguardsize$descriptor() {
        return pthread_attr_setguardsize.DESC;
    }

    public static MethodHandle pthread_attr_setguardsize$handle() {
        return pthread_attr_setguardsize.HANDLE;
    }

    /**
     * The Java long is passed bit for bit into a size_t parameter. On a 64-bit target a negative
     * value such as -1 arrives as 2^64 - 1, not as an error.
     */
    public static int pthread_attr_setguardsize(java.lang.foreign.MemorySegment __attr, long __guardsize) {
        var mh$ = pthread_attr_setguardsize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setguardsize", __attr, __guardsize);
            }
            return (int) mh$.invokeExact(__attr, __guardsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getschedparam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getschedparam"),
            pthread_attr_getschedparam.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getschedparam$descriptor() {
        return pthread_attr_getschedparam.DESC;
    }

    public static MethodHandle pthread_attr_getschedparam$handle() {
        return pthread_attr_getschedparam.HANDLE;
    }

    /**
     * __param must point to a struct sched_param that the native side fills in, so the segment
     * needs at least that struct's size.
     */
    public static int pthread_attr_getschedparam(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __param) {
        var mh$ = pthread_attr_getschedparam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getschedparam", __attr, __param);
            }
            return (int) mh$.invokeExact(__attr, __param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setschedparam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setschedparam"),
            pthread_attr_setschedparam.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setschedparam$descriptor() {
        return pthread_attr_setschedparam.DESC;
    }

    public static MethodHandle pthread_attr_setschedparam$handle() {
        return pthread_attr_setschedparam.HANDLE;
    }

    /**
     * The native side only reads the struct sched_param behind __param. It must hold valid values
     * before the call.
     */
    public static int pthread_attr_setschedparam(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __param) {
        var mh$ = pthread_attr_setschedparam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setschedparam", __attr, __param);
            }
            return (int) mh$.invokeExact(__attr, __param);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getschedpolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getschedpolicy"),
            pthread_attr_getschedpolicy.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getschedpolicy$descriptor() {
        return pthread_attr_getschedpolicy.DESC;
    }

    public static MethodHandle pthread_attr_getschedpolicy$handle() {
        return pthread_attr_getschedpolicy.HANDLE;
    }

    /**
     * The policy is written through __policy as a C int.
     */
    public static int pthread_attr_getschedpolicy(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __policy) {
        var mh$ = pthread_attr_getschedpolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getschedpolicy", __attr, __policy);
            }
            return (int) mh$.invokeExact(__attr, __policy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setschedpolicy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setschedpolicy"),
            pthread_attr_setschedpolicy.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setschedpolicy$descriptor() {
        return pthread_attr_setschedpolicy.DESC;
    }

    public static MethodHandle pthread_attr_setschedpolicy$handle() {
        return pthread_attr_setschedpolicy.HANDLE;
    }

    /**
     * POSIX accepts only the known scheduling policies here. Other values return an error number.
     */
    public static int pthread_attr_setschedpolicy(java.lang.foreign.MemorySegment __attr, int __policy) {
        var mh$ = pthread_attr_setschedpolicy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setschedpolicy", __attr, __policy);
            }
            return (int) mh$.invokeExact(__attr, __policy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getinheritsched {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getinheritsched"),
            pthread_attr_getinheritsched.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getinheritsched$descriptor() {
        return pthread_attr_getinheritsched.DESC;
    }

    public static MethodHandle pthread_attr_getinheritsched$handle() {
        return pthread_attr_getinheritsched.HANDLE;
    }

    /**
     * The inherit flag is written through __inherit as a C int.
     */
    public static int pthread_attr_getinheritsched(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __inherit) {
        var mh$ = pthread_attr_getinheritsched.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getinheritsched", __attr, __inherit);
            }
            return (int) mh$.invokeExact(__attr, __inherit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setinheritsched {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setinheritsched"),
            pthread_attr_setinheritsched.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setinheritsched$descriptor() {
        return pthread_attr_setinheritsched.DESC;
    }

    public static MethodHandle pthread_attr_setinheritsched$handle() {
        return pthread_attr_setinheritsched.HANDLE;
    }

    public static int pthread_attr_setinheritsched(java.lang.foreign.MemorySegment __attr, int __inherit) {
        var mh$ = pthread_attr_setinheritsched.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setinheritsched", __attr, __inherit);
            }
            return (int) mh$.invokeExact(__attr, __inherit);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getscope {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getscope"),
            pthread_attr_getscope.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getscope$descriptor() {
        return pthread_attr_getscope.DESC;
    }

    public static MethodHandle pthread_attr_getscope$handle() {
        return pthread_attr_getscope.HANDLE;
    }

    /**
     * The scope is written through __scope as a C int.
     */
    public static int pthread_attr_getscope(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __scope) {
        var mh$ = pthread_attr_getscope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getscope", __attr, __scope);
            }
            return (int) mh$.invokeExact(__attr, __scope);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setscope {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setscope"),
            pthread_attr_setscope.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setscope$descriptor() {
        return pthread_attr_setscope.DESC;
    }

    public static MethodHandle pthread_attr_setscope$handle() {
        return pthread_attr_setscope.HANDLE;
    }

    /**
     * POSIX lets a platform refuse a supported-looking scope with an error number. The result has
     * to be checked, not assumed 0.
     */
    public static int pthread_attr_setscope(java.lang.foreign.MemorySegment __attr, int __scope) {
        var mh$ = pthread_attr_setscope.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setscope", __attr, __scope);
            }
            return (int) mh$.invokeExact(__attr, __scope);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getstackaddr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getstackaddr"),
            pthread_attr_getstackaddr.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getstackaddr$descriptor() {
        return pthread_attr_getstackaddr.DESC;
    }

    public static MethodHandle pthread_attr_getstackaddr$handle() {
        return pthread_attr_getstackaddr.HANDLE;
    }

    /**
     * The native side writes a pointer through __stackaddr, which is 8 bytes on a 64-bit target.
     * Reading it back yields an address with no size, so it needs reinterpreting before any
     * access.
     */
    public static int pthread_attr_getstackaddr(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __stackaddr) {
        var mh$ = pthread_attr_getstackaddr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getstackaddr", __attr, __stackaddr);
            }
            return (int) mh$.invokeExact(__attr, __stackaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setstackaddr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setstackaddr"),
            pthread_attr_setstackaddr.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setstackaddr$descriptor() {
        return pthread_attr_setstackaddr.DESC;
    }

    public static MethodHandle pthread_attr_setstackaddr$handle() {
        return pthread_attr_setstackaddr.HANDLE;
    }

    /**
     * The memory behind __stackaddr becomes a thread stack. It must stay allocated as long as any
     * thread created with these attributes runs, so it cannot come from an arena that closes
     * earlier.
     */
    public static int pthread_attr_setstackaddr(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __stackaddr) {
        var mh$ = pthread_attr_setstackaddr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setstackaddr", __attr, __stackaddr);
            }
            return (int) mh$.invokeExact(__attr, __stackaddr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getstacksize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getstacksize"),
            pthread_attr_getstacksize.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getstacksize$descriptor() {
        return pthread_attr_getstacksize.DESC;
    }

    public static MethodHandle pthread_attr_getstacksize$handle() {
        return pthread_attr_getstacksize.HANDLE;
    }

    /**
     * The native side writes a size_t through __stacksize, which is 8 bytes on a 64-bit target.
     */
    public static int pthread_attr_getstacksize(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __stacksize) {
        var mh$ = pthread_attr_getstacksize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getstacksize", __attr, __stacksize);
            }
            return (int) mh$.invokeExact(__attr, __stacksize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_setstacksize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_setstacksize"),
            pthread_attr_setstacksize.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setstacksize$descriptor() {
        return pthread_attr_setstacksize.DESC;
    }

    public static MethodHandle pthread_attr_setstacksize$handle() {
        return pthread_attr_setstacksize.HANDLE;
    }

    /**
     * POSIX rejects a size below PTHREAD_STACK_MIN with an error number. The same bit-for-bit long
     * to size_t passing as in setguardsize applies.
     */
    public static int pthread_attr_setstacksize(java.lang.foreign.MemorySegment __attr, long __stacksize) {
        var mh$ = pthread_attr_setstacksize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_setstacksize", __attr, __stacksize);
            }
            return (int) mh$.invokeExact(__attr, __stacksize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class pthread_attr_getstack {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("pthread_attr_getstack"),
            pthread_attr_getstack.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_getstack$descriptor() {
        return pthread_attr_getstack.DESC;
    }

    public static MethodHandle pthread_attr_getstack$handle() {
        return pthread_attr_getstack.HANDLE;
    }

    /**
     * Two out-parameters are filled: a pointer through __stackaddr and a size_t through
     * __stacksize. The address is the lowest byte of the stack region, not its top.
     */
    public static int pthread_attr_getstack(java.lang.foreign.MemorySegment __attr, java.lang.foreign.MemorySegment __stackaddr, java.lang.foreign.MemorySegment __stacksize) {
        var mh$ = pthread_attr_getstack.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("pthread_attr_getstack", __attr, __stackaddr, __stacksize);
            }
            return (int) mh$.invokeExact(__attr, __stackaddr, __stacksize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only this holder and its accessors exist for pthread_attr_setstack. Callers invoke the
     * handle themselves, passing the lowest address of the stack region and its size in bytes.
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
            pthread_attr_setstack.DESC
        );
    }

    public static FunctionDescriptor pthread_attr_setstack$descriptor() {
        return pthread_attr_setstack.DESC;
    }

    /**
     * Invoking this handle exactly needs the type (MemorySegment, MemorySegment, long)int. Checked
     * exceptions are not wrapped here, so callers handle Throwable themselves. The stack memory
     * passed to it must outlive every thread created with the attribute object.
     */
    public static MethodHandle pthread_attr_setstack$handle() {
        return pthread_attr_setstack.HANDLE;
    }

}
