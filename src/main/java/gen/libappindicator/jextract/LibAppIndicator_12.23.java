package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GSubprocess downcall wrappers: each nested holder builds a function descriptor
 * and a method handle, and each static method calls the native function through
 * that handle.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Holder class: its static fields are initialized only when one of them is first read. So the
     * symbol lookup and linking for this function run on the first call or accessor use, not when
     * LibAppIndicator_12 is loaded. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and every later use with NoClassDefFoundError.
     */
    private static class g_subprocess_get_stdin_pipe {
        /**
         * One pointer argument and a pointer result. This layout fixes HANDLE's Java type as
         * (MemorySegment)MemorySegment, and every invokeExact on it must match that type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Linked once per holder. Class initialization is thread-safe and the handle is immutable,
         * so concurrent callers share it without extra synchronization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_stdin_pipe"),
            DESC);
    }

    /**
     * Returns the same descriptor instance the handle was linked with. Reading it also initializes
     * the holder, which runs the native lookup.
     */
    public static FunctionDescriptor g_subprocess_get_stdin_pipe$descriptor() {
         return g_subprocess_get_stdin_pipe.DESC;
    }

    /**
     * For direct invocation, invokeExact needs the exact (MemorySegment)MemorySegment call-site
     * type, or it throws WrongMethodTypeException.
     */
    public static MethodHandle g_subprocess_get_stdin_pipe$handle() {
        return g_subprocess_get_stdin_pipe.HANDLE;
    }

    /**
     * The subprocess address is passed through unchecked. A NULL native result comes back as a
     * segment whose address() is 0, not as Java null.
     */
    public static MemorySegment g_subprocess_get_stdin_pipe(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_stdin_pipe.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even if the call then
            // fails. Because the trace call sits inside the try, an exception from traceDowncall
            // is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_stdin_pipe", subprocess);
            }
            // The cast is part of the call-site type that invokeExact checks. Dropping it, or
            // widening it to Object, fails with WrongMethodTypeException, which surfaces as the
            // AssertionError below.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            // invokeExact declares Throwable. Every failure, including a type mismatch, is
            // rethrown unchecked as an AssertionError with the original as its cause, so callers
            // never handle checked exceptions here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_stdout_pipe {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_stdout_pipe"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_stdout_pipe$descriptor() {
         return g_subprocess_get_stdout_pipe.DESC;
    }

    public static MethodHandle g_subprocess_get_stdout_pipe$handle() {
        return g_subprocess_get_stdout_pipe.HANDLE;
    }

    /**
     * Works like the stdin getter: raw subprocess pointer in, pointer out, with NULL returned as
     * address 0.
     */
    public static MemorySegment g_subprocess_get_stdout_pipe(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_stdout_pipe.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_stdout_pipe", subprocess);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_stderr_pipe {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_stderr_pipe"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_stderr_pipe$descriptor() {
         return g_subprocess_get_stderr_pipe.DESC;
    }

    public static MethodHandle g_subprocess_get_stderr_pipe$handle() {
        return g_subprocess_get_stderr_pipe.HANDLE;
    }

    /**
     * Works like the stdin getter: raw subprocess pointer in, pointer out, with NULL returned as
     * address 0.
     */
    public static MemorySegment g_subprocess_get_stderr_pipe(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_stderr_pipe.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_stderr_pipe", subprocess);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_identifier {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_identifier"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_identifier$descriptor() {
         return g_subprocess_get_identifier.DESC;
    }

    public static MethodHandle g_subprocess_get_identifier$handle() {
        return g_subprocess_get_identifier.HANDLE;
    }

    /**
     * The returned pointer is handed back as is. Reading it as a Java string is left to the
     * caller, and a NULL result arrives as address 0.
     */
    public static MemorySegment g_subprocess_get_identifier(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_identifier.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_identifier", subprocess);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_send_signal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_send_signal"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_send_signal$descriptor() {
         return g_subprocess_send_signal.DESC;
    }

    public static MethodHandle g_subprocess_send_signal$handle() {
        return g_subprocess_send_signal.HANDLE;
    }

    /**
     * signal_num goes through as a C int with no range check. The native result type is void, so
     * no failure is reported back to Java.
     */
    public static void g_subprocess_send_signal(java.lang.foreign.MemorySegment subprocess, int signal_num) {
        var mh$ = g_subprocess_send_signal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_send_signal", subprocess, signal_num);
            }
            // With a void descriptor, invokeExact must stand as a plain statement. Assigning or
            // casting its result would change the call-site type and break the exact match.
            mh$.invokeExact(subprocess, signal_num);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_force_exit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_force_exit"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_force_exit$descriptor() {
         return g_subprocess_force_exit.DESC;
    }

    public static MethodHandle g_subprocess_force_exit$handle() {
        return g_subprocess_force_exit.HANDLE;
    }

    /**
     * A void call taking only the subprocess pointer, with failures wrapped the same way as in the
     * other wrappers.
     */
    public static void g_subprocess_force_exit(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_force_exit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_force_exit", subprocess);
            }
            mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_wait {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_wait"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_wait$descriptor() {
         return g_subprocess_wait.DESC;
    }

    public static MethodHandle g_subprocess_wait$handle() {
        return g_subprocess_wait.HANDLE;
    }

    /**
     * The int result is returned unconverted. cancellable and error are raw pointers passed
     * straight through, so any error slot must be allocated and read by the caller, not by this
     * wrapper.
     */
    public static int g_subprocess_wait(java.lang.foreign.MemorySegment subprocess, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_subprocess_wait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_wait", subprocess, cancellable, error);
            }
            return (int) mh$.invokeExact(subprocess, cancellable, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_wait_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_wait_async"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_wait_async$descriptor() {
         return g_subprocess_wait_async.DESC;
    }

    public static MethodHandle g_subprocess_wait_async$handle() {
        return g_subprocess_wait_async.HANDLE;
    }

    /**
     * callback and user_data are passed only as addresses, and nothing here keeps their memory
     * alive. The arena owning an upcall stub or the user data must stay open until the native side
     * has run the callback.
     */
    public static void g_subprocess_wait_async(java.lang.foreign.MemorySegment subprocess, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_subprocess_wait_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_wait_async", subprocess, cancellable, callback, user_data);
            }
            mh$.invokeExact(subprocess, cancellable, callback, user_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_wait_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_wait_finish"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_wait_finish$descriptor() {
         return g_subprocess_wait_finish.DESC;
    }

    public static MethodHandle g_subprocess_wait_finish$handle() {
        return g_subprocess_wait_finish.HANDLE;
    }

    /**
     * result is a raw pointer passed through unchanged. The int return and error handling match
     * the blocking wait: nothing is converted or allocated here.
     */
    public static int g_subprocess_wait_finish(java.lang.foreign.MemorySegment subprocess, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
        var mh$ = g_subprocess_wait_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_wait_finish", subprocess, result, error);
            }
            return (int) mh$.invokeExact(subprocess, result, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_wait_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_wait_check"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_wait_check$descriptor() {
         return g_subprocess_wait_check.DESC;
    }

    public static MethodHandle g_subprocess_wait_check$handle() {
        return g_subprocess_wait_check.HANDLE;
    }

    /**
     * Same shape and rules as g_subprocess_wait: int returned as is, cancellable and error passed
     * through untouched.
     */
    public static int g_subprocess_wait_check(java.lang.foreign.MemorySegment subprocess, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_subprocess_wait_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_wait_check", subprocess, cancellable, error);
            }
            return (int) mh$.invokeExact(subprocess, cancellable, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_wait_check_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_wait_check_async"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_wait_check_async$descriptor() {
         return g_subprocess_wait_check_async.DESC;
    }

    public static MethodHandle g_subprocess_wait_check_async$handle() {
        return g_subprocess_wait_check_async.HANDLE;
    }

    /**
     * Same lifetime rule as g_subprocess_wait_async: the memory behind callback and user_data must
     * outlive the native callback.
     */
    public static void g_subprocess_wait_check_async(java.lang.foreign.MemorySegment subprocess, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_subprocess_wait_check_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_wait_check_async", subprocess, cancellable, callback, user_data);
            }
            mh$.invokeExact(subprocess, cancellable, callback, user_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_wait_check_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_wait_check_finish"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_wait_check_finish$descriptor() {
         return g_subprocess_wait_check_finish.DESC;
    }

    public static MethodHandle g_subprocess_wait_check_finish$handle() {
        return g_subprocess_wait_check_finish.HANDLE;
    }

    /**
     * Same shape as g_subprocess_wait_finish: result and error are raw pointers, and the int is
     * returned unconverted.
     */
    public static int g_subprocess_wait_check_finish(java.lang.foreign.MemorySegment subprocess, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
        var mh$ = g_subprocess_wait_check_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_wait_check_finish", subprocess, result, error);
            }
            return (int) mh$.invokeExact(subprocess, result, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_status"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_status$descriptor() {
         return g_subprocess_get_status.DESC;
    }

    public static MethodHandle g_subprocess_get_status$handle() {
        return g_subprocess_get_status.HANDLE;
    }

    /**
     * Returns the C int unchanged; any decoding of the status value is left to the caller.
     */
    public static int g_subprocess_get_status(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_status", subprocess);
            }
            return (int) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_successful {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_successful"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_successful$descriptor() {
         return g_subprocess_get_successful.DESC;
    }

    public static MethodHandle g_subprocess_get_successful$handle() {
        return g_subprocess_get_successful.HANDLE;
    }

    /**
     * The C int result is not mapped to a Java boolean. Treat 0 as false and any other value as
     * true.
     */
    public static int g_subprocess_get_successful(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_successful.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_successful", subprocess);
            }
            return (int) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_if_exited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_if_exited"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_if_exited$descriptor() {
         return g_subprocess_get_if_exited.DESC;
    }

    public static MethodHandle g_subprocess_get_if_exited$handle() {
        return g_subprocess_get_if_exited.HANDLE;
    }

    /**
     * The int is not mapped to a boolean. As with get_successful, 0 means false and any nonzero
     * value means true.
     */
    public static int g_subprocess_get_if_exited(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_if_exited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_if_exited", subprocess);
            }
            return (int) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_exit_status {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_exit_status"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_exit_status$descriptor() {
         return g_subprocess_get_exit_status.DESC;
    }

    public static MethodHandle g_subprocess_get_exit_status$handle() {
        return g_subprocess_get_exit_status.HANDLE;
    }

    /**
     * Returns the C int unchanged, with no check made here on whether the process actually exited.
     */
    public static int g_subprocess_get_exit_status(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_exit_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_exit_status", subprocess);
            }
            return (int) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_if_signaled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_if_signaled"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_if_signaled$descriptor() {
         return g_subprocess_get_if_signaled.DESC;
    }

    public static MethodHandle g_subprocess_get_if_signaled$handle() {
        return g_subprocess_get_if_signaled.HANDLE;
    }

    /**
     * The int is not mapped to a boolean. 0 means false and any nonzero value means true.
     */
    public static int g_subprocess_get_if_signaled(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_if_signaled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_if_signaled", subprocess);
            }
            return (int) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_term_sig {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_term_sig"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_get_term_sig$descriptor() {
         return g_subprocess_get_term_sig.DESC;
    }

    public static MethodHandle g_subprocess_get_term_sig$handle() {
        return g_subprocess_get_term_sig.HANDLE;
    }

    /**
     * Returns the C int unchanged, with no check made here on whether the process was signaled.
     */
    public static int g_subprocess_get_term_sig(java.lang.foreign.MemorySegment subprocess) {
        var mh$ = g_subprocess_get_term_sig.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_term_sig", subprocess);
            }
            return (int) mh$.invokeExact(subprocess);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six pointer arguments and an int result. A direct invokeExact on HANDLE must pass exactly
     * six MemorySegment values and cast the result to int.
     */
    private static class g_subprocess_communicate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_communicate"),
            DESC);
    }

    public static FunctionDescriptor g_subprocess_communicate$descriptor() {
         return g_subprocess_communicate.DESC;
    }

    /**
     * Invoking this handle directly skips TRACE_DOWNCALLS, and the caller must handle the
     * Throwable that invokeExact declares.
     */
    public static MethodHandle g_subprocess_communicate$handle() {
        return g_subprocess_communicate.HANDLE;
    }
}
