package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the GSubprocess and GSubprocessLauncher functions, each with its
 * descriptor and method handle.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {
    /**
     * Holder class: the descriptor is built and the symbol linked only when this class first
     * initializes, on the first use of DESC or HANDLE. Asking only for the descriptor therefore
     * also links the handle.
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

        /**
         * Linking happens inside static initialization, so a failure here shows up as an
         * ExceptionInInitializerError on first use, and as NoClassDefFoundError on later uses.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_communicate"),
            DESC);
    }

    /**
     * stdout_buf, stderr_buf and error are out-pointers written by the native side. The int result
     * is a gboolean: nonzero means success, and zero means *error is set when error is not NULL.
     */
    public static int g_subprocess_communicate(MemorySegment subprocess, MemorySegment stdin_buf, MemorySegment cancellable, MemorySegment stdout_buf, MemorySegment stderr_buf, MemorySegment error) {
        var mh$ = g_subprocess_communicate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_communicate", subprocess, stdin_buf, cancellable, stdout_buf, stderr_buf, error);
            }
            // The (int) cast must match the descriptor's return carrier exactly, because
            // invokeExact does not convert types.
            return (int)mh$.invokeExact(subprocess, stdin_buf, cancellable, stdout_buf, stderr_buf, error);
        } catch (Throwable ex$) {
           // A downcall is not expected to throw, so any throwable, including a type mismatch from
           // invokeExact, is treated as an internal error.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_communicate_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_communicate_async"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_communicate_async}.
     */
    public static FunctionDescriptor g_subprocess_communicate_async$descriptor() {
        return g_subprocess_communicate_async.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_communicate_async}.
     */
    public static MethodHandle g_subprocess_communicate_async$handle() {
        return g_subprocess_communicate_async.HANDLE;
    }

    /**
     * callback must be an upcall stub whose arena stays open until GLib invokes it, and user_data
     * is passed back to it unchanged. This call returns before the operation completes.
     */
    public static void g_subprocess_communicate_async(MemorySegment subprocess, MemorySegment stdin_buf, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_subprocess_communicate_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_communicate_async", subprocess, stdin_buf, cancellable, callback, user_data);
            }
            mh$.invokeExact(subprocess, stdin_buf, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_communicate_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_communicate_finish"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_communicate_finish}.
     */
    public static FunctionDescriptor g_subprocess_communicate_finish$descriptor() {
        return g_subprocess_communicate_finish.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_communicate_finish}.
     */
    public static MethodHandle g_subprocess_communicate_finish$handle() {
        return g_subprocess_communicate_finish.HANDLE;
    }

    /**
     * result is the GAsyncResult handed to the callback given to g_subprocess_communicate_async.
     * Out-pointers and the result follow the same rules as the synchronous call.
     */
    public static int g_subprocess_communicate_finish(MemorySegment subprocess, MemorySegment result, MemorySegment stdout_buf, MemorySegment stderr_buf, MemorySegment error) {
        var mh$ = g_subprocess_communicate_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_communicate_finish", subprocess, result, stdout_buf, stderr_buf, error);
            }
            return (int)mh$.invokeExact(subprocess, result, stdout_buf, stderr_buf, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This variant exchanges NUL-terminated UTF-8 char* strings instead of GBytes.
     */
    private static class g_subprocess_communicate_utf8 {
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
            LibAppIndicator.findOrThrow("g_subprocess_communicate_utf8"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_communicate_utf8}.
     */
    public static FunctionDescriptor g_subprocess_communicate_utf8$descriptor() {
        return g_subprocess_communicate_utf8.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_communicate_utf8}.
     */
    public static MethodHandle g_subprocess_communicate_utf8$handle() {
        return g_subprocess_communicate_utf8.HANDLE;
    }

    /**
     * stdout_buf and stderr_buf receive char** out-values, and stdin_buf may be NULL when nothing
     * is written to the child.
     */
    public static int g_subprocess_communicate_utf8(MemorySegment subprocess, MemorySegment stdin_buf, MemorySegment cancellable, MemorySegment stdout_buf, MemorySegment stderr_buf, MemorySegment error) {
        var mh$ = g_subprocess_communicate_utf8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_communicate_utf8", subprocess, stdin_buf, cancellable, stdout_buf, stderr_buf, error);
            }
            return (int)mh$.invokeExact(subprocess, stdin_buf, cancellable, stdout_buf, stderr_buf, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_communicate_utf8_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_communicate_utf8_async"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_communicate_utf8_async}.
     */
    public static FunctionDescriptor g_subprocess_communicate_utf8_async$descriptor() {
        return g_subprocess_communicate_utf8_async.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_communicate_utf8_async}.
     */
    public static MethodHandle g_subprocess_communicate_utf8_async$handle() {
        return g_subprocess_communicate_utf8_async.HANDLE;
    }

    public static void g_subprocess_communicate_utf8_async(MemorySegment subprocess, MemorySegment stdin_buf, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_subprocess_communicate_utf8_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_communicate_utf8_async", subprocess, stdin_buf, cancellable, callback, user_data);
            }
            mh$.invokeExact(subprocess, stdin_buf, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This must be paired with g_subprocess_communicate_utf8_async, not with the GBytes variant.
     */
    private static class g_subprocess_communicate_utf8_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_communicate_utf8_finish"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_communicate_utf8_finish}.
     */
    public static FunctionDescriptor g_subprocess_communicate_utf8_finish$descriptor() {
        return g_subprocess_communicate_utf8_finish.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_communicate_utf8_finish}.
     */
    public static MethodHandle g_subprocess_communicate_utf8_finish$handle() {
        return g_subprocess_communicate_utf8_finish.HANDLE;
    }

    public static int g_subprocess_communicate_utf8_finish(MemorySegment subprocess, MemorySegment result, MemorySegment stdout_buf, MemorySegment stderr_buf, MemorySegment error) {
        var mh$ = g_subprocess_communicate_utf8_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_communicate_utf8_finish", subprocess, result, stdout_buf, stderr_buf, error);
            }
            return (int)mh$.invokeExact(subprocess, result, stdout_buf, stderr_buf, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are no arguments, only the GType returned as a C long.
     */
    private static class g_subprocess_launcher_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_get_type"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_get_type}.
     */
    public static FunctionDescriptor g_subprocess_launcher_get_type$descriptor() {
        return g_subprocess_launcher_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_get_type}.
     */
    public static MethodHandle g_subprocess_launcher_get_type$handle() {
        return g_subprocess_launcher_get_type.HANDLE;
    }

    /**
     * The long is the GType value and is meaningful only inside this process.
     */
    public static long g_subprocess_launcher_get_type() {
        var mh$ = g_subprocess_launcher_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single int is the GSubprocessFlags bitmask.
     */
    private static class g_subprocess_launcher_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_new"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_new}.
     */
    public static FunctionDescriptor g_subprocess_launcher_new$descriptor() {
        return g_subprocess_launcher_new.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_new}.
     */
    public static MethodHandle g_subprocess_launcher_new$handle() {
        return g_subprocess_launcher_new.HANDLE;
    }

    /**
     * flags are combined bitwise, and 0 selects GLib's default handling of stdin, stdout and
     * stderr.
     */
    public static MemorySegment g_subprocess_launcher_new(int flags) {
        var mh$ = g_subprocess_launcher_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_new", flags);
            }
            return (MemorySegment)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_subprocess_launcher_spawn {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is resolved once, when this class initializes, and every invoker made by
         * makeInvoker reuses that address with its own descriptor.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("g_subprocess_launcher_spawn");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        /**
         * Instances come only from makeInvoker, which keeps handle, descriptor and spreader
         * consistent with one another.
         */
        private g_subprocess_launcher_spawn(MethodHandle handle, FunctionDescriptor desc, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = desc;
            this.spreader = spreader;
        }

        /**
         * Creates a variadic invoker for {@code g_subprocess_launcher_spawn}, with one layout
         * per variadic argument.
         */
        public static g_subprocess_launcher_spawn makeInvoker(MemoryLayout... layouts) {
            // The variadic layouts go after the three fixed ones. For example,
            // makeInvoker(C_POINTER, C_POINTER) yields a descriptor with five pointer arguments.
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The index is the count of fixed arguments, 3 here (self, error, argv0), so the
            // linker passes every appended argument by the C variadic convention. A layout for a
            // type that C promotes in variadic calls, such as a float or a small integer, makes
            // the linker throw IllegalArgumentException.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            // A new handle is linked on every makeInvoker call, so callers that reuse one argument
            // shape should keep the returned invoker rather than rebuilding it.
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the variadic values as one Object[] of exactly layouts.length
            // elements, after the three fixed arguments. With two layouts, apply(self, error,
            // argv0, a, b) passes {a, b}.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_subprocess_launcher_spawn(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x3 must hold one value per layout given to makeInvoker, in the same order, each of that
         * layout's carrier type. The native function reads argument strings until it meets a NULL
         * pointer, so the last layout should be a pointer and its value MemorySegment.NULL.
         */
        public MemorySegment apply(MemorySegment self, MemorySegment error, MemorySegment argv0, Object... x3) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_subprocess_launcher_spawn", self, error, argv0, x3);
                }
                // The cast and argument types must match the spreader's type exactly, or
                // invokeExact fails.
                return (MemorySegment)spreader.invokeExact(self, error, argv0, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // A wrong x3 length or element type surfaces here, and it is rethrown unchanged so
                // the caller sees its own mistake rather than an AssertionError.
                throw ex$;
            } catch (Throwable ex$) {
                // Other throwables are not expected from a downcall, so they are wrapped as an
                // AssertionError.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Non-variadic alternative to g_subprocess_launcher_spawn: a fixed three-pointer signature
     * needs no per-call linking.
     */
    private static class g_subprocess_launcher_spawnv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_spawnv"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_spawnv}.
     */
    public static FunctionDescriptor g_subprocess_launcher_spawnv$descriptor() {
        return g_subprocess_launcher_spawnv.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_spawnv}.
     */
    public static MethodHandle g_subprocess_launcher_spawnv$handle() {
        return g_subprocess_launcher_spawnv.HANDLE;
    }

    /**
     * argv is a NULL-terminated char** array whose first entry is the program. The result is NULL
     * on failure, with *error set when error is not NULL.
     */
    public static MemorySegment g_subprocess_launcher_spawnv(MemorySegment self, MemorySegment argv, MemorySegment error) {
        var mh$ = g_subprocess_launcher_spawnv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_spawnv", self, argv, error);
            }
            return (MemorySegment)mh$.invokeExact(self, argv, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_set_environ {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_environ"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_set_environ}.
     */
    public static FunctionDescriptor g_subprocess_launcher_set_environ$descriptor() {
        return g_subprocess_launcher_set_environ.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_set_environ}.
     */
    public static MethodHandle g_subprocess_launcher_set_environ$handle() {
        return g_subprocess_launcher_set_environ.HANDLE;
    }

    /**
     * env is a NULL-terminated array of NAME=VALUE strings that replaces the whole environment for
     * processes spawned later. NULL reverts to inheriting the parent's environment.
     */
    public static void g_subprocess_launcher_set_environ(MemorySegment self, MemorySegment env) {
        var mh$ = g_subprocess_launcher_set_environ.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_environ", self, env);
            }
            mh$.invokeExact(self, env);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_setenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_setenv"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_setenv}.
     */
    public static FunctionDescriptor g_subprocess_launcher_setenv$descriptor() {
        return g_subprocess_launcher_setenv.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_setenv}.
     */
    public static MethodHandle g_subprocess_launcher_setenv$handle() {
        return g_subprocess_launcher_setenv.HANDLE;
    }

    /**
     * overwrite is a gboolean. With 0, an existing value of variable is kept.
     */
    public static void g_subprocess_launcher_setenv(MemorySegment self, MemorySegment variable, MemorySegment value, int overwrite) {
        var mh$ = g_subprocess_launcher_setenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_setenv", self, variable, value, overwrite);
            }
            mh$.invokeExact(self, variable, value, overwrite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_unsetenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_unsetenv"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_unsetenv}.
     */
    public static FunctionDescriptor g_subprocess_launcher_unsetenv$descriptor() {
        return g_subprocess_launcher_unsetenv.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_unsetenv}.
     */
    public static MethodHandle g_subprocess_launcher_unsetenv$handle() {
        return g_subprocess_launcher_unsetenv.HANDLE;
    }

    /**
     * This affects only processes spawned by this launcher after the call.
     */
    public static void g_subprocess_launcher_unsetenv(MemorySegment self, MemorySegment variable) {
        var mh$ = g_subprocess_launcher_unsetenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_unsetenv", self, variable);
            }
            mh$.invokeExact(self, variable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_getenv {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_getenv"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_getenv}.
     */
    public static FunctionDescriptor g_subprocess_launcher_getenv$descriptor() {
        return g_subprocess_launcher_getenv.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_getenv}.
     */
    public static MethodHandle g_subprocess_launcher_getenv$handle() {
        return g_subprocess_launcher_getenv.HANDLE;
    }

    /**
     * The result is NULL when the variable is unset. Otherwise it points into the launcher's own
     * storage and stays valid only until that variable is changed or the launcher is freed.
     */
    public static MemorySegment g_subprocess_launcher_getenv(MemorySegment self, MemorySegment variable) {
        var mh$ = g_subprocess_launcher_getenv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_getenv", self, variable);
            }
            return (MemorySegment)mh$.invokeExact(self, variable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_set_cwd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_cwd"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_set_cwd}.
     */
    public static FunctionDescriptor g_subprocess_launcher_set_cwd$descriptor() {
        return g_subprocess_launcher_set_cwd.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_set_cwd}.
     */
    public static MethodHandle g_subprocess_launcher_set_cwd$handle() {
        return g_subprocess_launcher_set_cwd.HANDLE;
    }

    /**
     * This affects processes spawned afterwards. NULL means the parent's current directory is
     * used.
     */
    public static void g_subprocess_launcher_set_cwd(MemorySegment self, MemorySegment cwd) {
        var mh$ = g_subprocess_launcher_set_cwd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_cwd", self, cwd);
            }
            mh$.invokeExact(self, cwd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_launcher_set_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_launcher_set_flags"),
            DESC);
    }

    /**
     * Function descriptor for {@code g_subprocess_launcher_set_flags}.
     */
    public static FunctionDescriptor g_subprocess_launcher_set_flags$descriptor() {
        return g_subprocess_launcher_set_flags.DESC;
    }

    /**
     * Downcall method handle for {@code g_subprocess_launcher_set_flags}.
     */
    public static MethodHandle g_subprocess_launcher_set_flags$handle() {
        return g_subprocess_launcher_set_flags.HANDLE;
    }

    /**
     * This replaces the whole flags value given to g_subprocess_launcher_new rather than adding to
     * it.
     */
    public static void g_subprocess_launcher_set_flags(MemorySegment self, int flags) {
        var mh$ = g_subprocess_launcher_set_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_launcher_set_flags", self, flags);
            }
            mh$.invokeExact(self, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
