package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated FFM bindings for the GLib spawn API, one link in a chain of classes that inherit from
 * each other. Because of the inheritance, callers of the top class reach these static members,
 * along with TRACE_DOWNCALLS and traceDowncall, without naming this class.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * GSpawnError codes. The values run 5 through 19 with no gaps and must match the native enum
     * exactly, because they are compared against the code field of a GError produced by the spawn
     * functions below.
     */
    private static final int G_SPAWN_ERROR_2BIG = (int) 5L;
    private static final int G_SPAWN_ERROR_NOEXEC = (int) 6L;
    private static final int G_SPAWN_ERROR_NAMETOOLONG = (int) 7L;
    private static final int G_SPAWN_ERROR_NOENT = (int) 8L;
    private static final int G_SPAWN_ERROR_NOMEM = (int) 9L;
    private static final int G_SPAWN_ERROR_NOTDIR = (int) 10L;
    private static final int G_SPAWN_ERROR_LOOP = (int) 11L;
    private static final int G_SPAWN_ERROR_TXTBUSY = (int) 12L;
    private static final int G_SPAWN_ERROR_IO = (int) 13L;
    private static final int G_SPAWN_ERROR_NFILE = (int) 14L;
    private static final int G_SPAWN_ERROR_MFILE = (int) 15L;
    private static final int G_SPAWN_ERROR_INVAL = (int) 16L;
    private static final int G_SPAWN_ERROR_ISDIR = (int) 17L;
    private static final int G_SPAWN_ERROR_LIBBAD = (int) 18L;
    private static final int G_SPAWN_ERROR_FAILED = (int) 19L;
    /**
     * These accessors return literals rather than reading the private fields above. Changing a
     * value therefore means editing both the field and its accessor, or the two will disagree.
     */
    public static int G_SPAWN_ERROR_2BIG() {
        return 5;
    }
    public static int G_SPAWN_ERROR_NOEXEC() {
        return 6;
    }
    public static int G_SPAWN_ERROR_NAMETOOLONG() {
        return 7;
    }
    public static int G_SPAWN_ERROR_NOENT() {
        return 8;
    }
    public static int G_SPAWN_ERROR_NOMEM() {
        return 9;
    }
    public static int G_SPAWN_ERROR_NOTDIR() {
        return 10;
    }
    public static int G_SPAWN_ERROR_LOOP() {
        return 11;
    }
    public static int G_SPAWN_ERROR_TXTBUSY() {
        return 12;
    }
    public static int G_SPAWN_ERROR_IO() {
        return 13;
    }
    public static int G_SPAWN_ERROR_NFILE() {
        return 14;
    }
    public static int G_SPAWN_ERROR_MFILE() {
        return 15;
    }
    public static int G_SPAWN_ERROR_INVAL() {
        return 16;
    }
    public static int G_SPAWN_ERROR_ISDIR() {
        return 17;
    }
    public static int G_SPAWN_ERROR_LIBBAD() {
        return 18;
    }
    public static int G_SPAWN_ERROR_FAILED() {
        return 19;
    }
    /**
     * GSpawnFlags are single bits (powers of two) meant to be OR-ed into the int flags argument of
     * the spawn calls. For example, SEARCH_PATH | STDOUT_TO_DEV_NULL is 4 | 8 = 12.
     */
    private static final int G_SPAWN_DEFAULT = (int) 0L;
    private static final int G_SPAWN_LEAVE_DESCRIPTORS_OPEN = (int) 1L;
    private static final int G_SPAWN_DO_NOT_REAP_CHILD = (int) 2L;
    private static final int G_SPAWN_SEARCH_PATH = (int) 4L;
    private static final int G_SPAWN_STDOUT_TO_DEV_NULL = (int) 8L;
    private static final int G_SPAWN_STDERR_TO_DEV_NULL = (int) 16L;
    private static final int G_SPAWN_CHILD_INHERITS_STDIN = (int) 32L;
    private static final int G_SPAWN_FILE_AND_ARGV_ZERO = (int) 64L;
    private static final int G_SPAWN_SEARCH_PATH_FROM_ENVP = (int) 128L;
    private static final int G_SPAWN_CLOEXEC_PIPES = (int) 256L;
    private static final int G_SPAWN_CHILD_INHERITS_STDOUT = (int) 512L;
    private static final int G_SPAWN_CHILD_INHERITS_STDERR = (int) 1024L;
    private static final int G_SPAWN_STDIN_FROM_DEV_NULL = (int) 2048L;
    /**
     * Zero sets no bits, so OR-ing DEFAULT into a flag set never changes it.
     */
    public static int G_SPAWN_DEFAULT() {
        return 0;
    }
    public static int G_SPAWN_LEAVE_DESCRIPTORS_OPEN() {
        return 1;
    }
    public static int G_SPAWN_DO_NOT_REAP_CHILD() {
        return 2;
    }
    public static int G_SPAWN_SEARCH_PATH() {
        return 4;
    }
    public static int G_SPAWN_STDOUT_TO_DEV_NULL() {
        return 8;
    }
    public static int G_SPAWN_STDERR_TO_DEV_NULL() {
        return 16;
    }
    public static int G_SPAWN_CHILD_INHERITS_STDIN() {
        return 32;
    }
    public static int G_SPAWN_FILE_AND_ARGV_ZERO() {
        return 64;
    }
    public static int G_SPAWN_SEARCH_PATH_FROM_ENVP() {
        return 128;
    }
    public static int G_SPAWN_CLOEXEC_PIPES() {
        return 256;
    }
    public static int G_SPAWN_CHILD_INHERITS_STDOUT() {
        return 512;
    }
    public static int G_SPAWN_CHILD_INHERITS_STDERR() {
        return 1024;
    }
    public static int G_SPAWN_STDIN_FROM_DEV_NULL() {
        return 2048;
    }
    /**
     * {@snippet lang=c :
     * GQuark g_spawn_error_quark()
     * }
     */
    private static class g_spawn_error_quark {
        /**
         * The first layout is the return type and the rest would be parameters in order. A GQuark
         * comes back through C_INT as a Java int, so compare quarks by equality and do not treat
         * their sign as meaningful.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        /**
         * The handle lives in a nested holder class, so the symbol lookup and linking run only
         * when this function is first used. Any failure from findOrThrow then surfaces at that
         * first use rather than when the outer class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_error_quark"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GQuark g_spawn_error_quark()
     * }
     */
    public static FunctionDescriptor g_spawn_error_quark$descriptor() {
        return g_spawn_error_quark.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GQuark g_spawn_error_quark()
     * }
     */
    public static MethodHandle g_spawn_error_quark$handle() {
        // Invoking this handle directly skips the trace hook and the AssertionError wrapping done
        // by the wrapper method. The caller must then match the exact (int)() type itself.
        return g_spawn_error_quark.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GQuark g_spawn_error_quark()
     * }
     */
    public static int g_spawn_error_quark() {
        var mh$ = g_spawn_error_quark.HANDLE;
        try {
            // Tracing runs before the native call, so a call that never returns still leaves its
            // trace entry.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_error_quark");
            }
            // invokeExact needs the static types to match the handle type built from DESC exactly:
            // an int result here and no arguments. Dropping the (int) cast or changing its type
            // makes the call fail with a type mismatch instead of reaching native code.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it must be caught. Every throwable,
            // including a type mismatch from the line above, is rethrown unchecked as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * GQuark g_spawn_exit_error_quark()
     * }
     */
    private static class g_spawn_exit_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_exit_error_quark"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GQuark g_spawn_exit_error_quark()
     * }
     */
    public static FunctionDescriptor g_spawn_exit_error_quark$descriptor() {
        return g_spawn_exit_error_quark.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GQuark g_spawn_exit_error_quark()
     * }
     */
    public static MethodHandle g_spawn_exit_error_quark$handle() {
        return g_spawn_exit_error_quark.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GQuark g_spawn_exit_error_quark()
     * }
     */
    public static int g_spawn_exit_error_quark() {
        var mh$ = g_spawn_exit_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_exit_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, GError **error)
     * }
     */
    private static class g_spawn_async {
        /**
         * Layout order must follow the C prototype. The return type comes first, then
         * working_directory, argv, envp, flags as C_INT, child_setup, user_data, child_pid and
         * error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_async"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_async(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_async$descriptor() {
        return g_spawn_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_async(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, GError **error)
     * }
     */
    public static MethodHandle g_spawn_async$handle() {
        return g_spawn_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, GError **error)
     * }
     */
    public static int g_spawn_async(MemorySegment working_directory, MemorySegment argv, MemorySegment envp, int flags, MemorySegment child_setup, MemorySegment user_data, MemorySegment child_pid, MemorySegment error) {
        var mh$ = g_spawn_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_async", working_directory, argv, envp, flags, child_setup, user_data, child_pid, error);
            }
            // The gboolean result comes back as a raw int. In GLib a zero result means the call
            // failed, and the GError is stored through error when error is not NULL. argv and envp
            // are NULL-terminated string arrays, and optional pointers are passed as
            // MemorySegment.NULL.
            return (int)mh$.invokeExact(working_directory, argv, envp, flags, child_setup, user_data, child_pid, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint *standard_input, gint *standard_output, gint *standard_error, GError **error)
     * }
     */
    private static class g_spawn_async_with_pipes {
        /**
         * Same prefix as g_spawn_async, plus three C_POINTER slots before error. Each slot
         * receives an int pipe descriptor for the child's stdin, stdout or stderr, so each
         * non-NULL segment needs room for one int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_async_with_pipes"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint *standard_input, gint *standard_output, gint *standard_error, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_async_with_pipes$descriptor() {
        return g_spawn_async_with_pipes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint *standard_input, gint *standard_output, gint *standard_error, GError **error)
     * }
     */
    public static MethodHandle g_spawn_async_with_pipes$handle() {
        return g_spawn_async_with_pipes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint *standard_input, gint *standard_output, gint *standard_error, GError **error)
     * }
     */
    public static int g_spawn_async_with_pipes(MemorySegment working_directory, MemorySegment argv, MemorySegment envp, int flags, MemorySegment child_setup, MemorySegment user_data, MemorySegment child_pid, MemorySegment standard_input, MemorySegment standard_output, MemorySegment standard_error, MemorySegment error) {
        var mh$ = g_spawn_async_with_pipes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_async_with_pipes", working_directory, argv, envp, flags, child_setup, user_data, child_pid, standard_input, standard_output, standard_error, error);
            }
            return (int)mh$.invokeExact(working_directory, argv, envp, flags, child_setup, user_data, child_pid, standard_input, standard_output, standard_error, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes_and_fds(const gchar *working_directory, const gchar *const *argv, const gchar *const *envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gint stdin_fd, gint stdout_fd, gint stderr_fd, const gint *source_fds, const gint *target_fds, gsize n_fds, GPid *child_pid_out, gint *stdin_pipe_out, gint *stdout_pipe_out, gint *stderr_pipe_out, GError **error)
     * }
     */
    private static class g_spawn_async_with_pipes_and_fds {
        /**
         * Here stdin_fd, stdout_fd and stderr_fd are passed by value as C_INT, while the pipe ends
         * come back through the last pointers. gsize n_fds is described as C_LONG, so the Java
         * parameter must be a long, not an int, for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_async_with_pipes_and_fds"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes_and_fds(const gchar *working_directory, const gchar *const *argv, const gchar *const *envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gint stdin_fd, gint stdout_fd, gint stderr_fd, const gint *source_fds, const gint *target_fds, gsize n_fds, GPid *child_pid_out, gint *stdin_pipe_out, gint *stdout_pipe_out, gint *stderr_pipe_out, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_async_with_pipes_and_fds$descriptor() {
        return g_spawn_async_with_pipes_and_fds.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes_and_fds(const gchar *working_directory, const gchar *const *argv, const gchar *const *envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gint stdin_fd, gint stdout_fd, gint stderr_fd, const gint *source_fds, const gint *target_fds, gsize n_fds, GPid *child_pid_out, gint *stdin_pipe_out, gint *stdout_pipe_out, gint *stderr_pipe_out, GError **error)
     * }
     */
    public static MethodHandle g_spawn_async_with_pipes_and_fds$handle() {
        return g_spawn_async_with_pipes_and_fds.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_pipes_and_fds(const gchar *working_directory, const gchar *const *argv, const gchar *const *envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gint stdin_fd, gint stdout_fd, gint stderr_fd, const gint *source_fds, const gint *target_fds, gsize n_fds, GPid *child_pid_out, gint *stdin_pipe_out, gint *stdout_pipe_out, gint *stderr_pipe_out, GError **error)
     * }
     */
    public static int g_spawn_async_with_pipes_and_fds(MemorySegment working_directory, MemorySegment argv, MemorySegment envp, int flags, MemorySegment child_setup, MemorySegment user_data, int stdin_fd, int stdout_fd, int stderr_fd, MemorySegment source_fds, MemorySegment target_fds, long n_fds, MemorySegment child_pid_out, MemorySegment stdin_pipe_out, MemorySegment stdout_pipe_out, MemorySegment stderr_pipe_out, MemorySegment error) {
        var mh$ = g_spawn_async_with_pipes_and_fds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_async_with_pipes_and_fds", working_directory, argv, envp, flags, child_setup, user_data, stdin_fd, stdout_fd, stderr_fd, source_fds, target_fds, n_fds, child_pid_out, stdin_pipe_out, stdout_pipe_out, stderr_pipe_out, error);
            }
            // source_fds and target_fds are parallel arrays of n_fds ints each. With C_INT being 4
            // bytes, n_fds = 3 needs at least 12 bytes in each segment. When n_fds is 0, no
            // elements are read from either array.
            return (int)mh$.invokeExact(working_directory, argv, envp, flags, child_setup, user_data, stdin_fd, stdout_fd, stderr_fd, source_fds, target_fds, n_fds, child_pid_out, stdin_pipe_out, stdout_pipe_out, stderr_pipe_out, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_fds(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint stdin_fd, gint stdout_fd, gint stderr_fd, GError **error)
     * }
     */
    private static class g_spawn_async_with_fds {
        /**
         * The descriptors are taken by value (three C_INTs), and child_pid is the only out pointer
         * before error. This is the reverse of g_spawn_async_with_pipes, where the descriptors
         * come back through pointers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_async_with_fds"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_fds(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint stdin_fd, gint stdout_fd, gint stderr_fd, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_async_with_fds$descriptor() {
        return g_spawn_async_with_fds.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_fds(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint stdin_fd, gint stdout_fd, gint stderr_fd, GError **error)
     * }
     */
    public static MethodHandle g_spawn_async_with_fds$handle() {
        return g_spawn_async_with_fds.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_async_with_fds(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, GPid *child_pid, gint stdin_fd, gint stdout_fd, gint stderr_fd, GError **error)
     * }
     */
    public static int g_spawn_async_with_fds(MemorySegment working_directory, MemorySegment argv, MemorySegment envp, int flags, MemorySegment child_setup, MemorySegment user_data, MemorySegment child_pid, int stdin_fd, int stdout_fd, int stderr_fd, MemorySegment error) {
        var mh$ = g_spawn_async_with_fds.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_async_with_fds", working_directory, argv, envp, flags, child_setup, user_data, child_pid, stdin_fd, stdout_fd, stderr_fd, error);
            }
            return (int)mh$.invokeExact(working_directory, argv, envp, flags, child_setup, user_data, child_pid, stdin_fd, stdout_fd, stderr_fd, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_sync(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    private static class g_spawn_sync {
        /**
         * standard_output and standard_error are gchar** out slots, and wait_status is a gint* out
         * slot. This is the only variant here that waits for the child before returning.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_sync"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_sync(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_sync$descriptor() {
        return g_spawn_sync.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_sync(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    public static MethodHandle g_spawn_sync$handle() {
        return g_spawn_sync.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_sync(const gchar *working_directory, char **argv, char **envp, GSpawnFlags flags, GSpawnChildSetupFunc child_setup, gpointer user_data, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    public static int g_spawn_sync(MemorySegment working_directory, MemorySegment argv, MemorySegment envp, int flags, MemorySegment child_setup, MemorySegment user_data, MemorySegment standard_output, MemorySegment standard_error, MemorySegment wait_status, MemorySegment error) {
        var mh$ = g_spawn_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_sync", working_directory, argv, envp, flags, child_setup, user_data, standard_output, standard_error, wait_status, error);
            }
            // Strings stored through standard_output and standard_error are allocated by GLib, so
            // the caller owns them and must free them with g_free, not through a Java arena.
            // wait_status receives a raw wait status, which g_spawn_check_wait_status can turn
            // into a GError.
            return (int)mh$.invokeExact(working_directory, argv, envp, flags, child_setup, user_data, standard_output, standard_error, wait_status, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_sync(const gchar *command_line, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    private static class g_spawn_command_line_sync {
        /**
         * Takes one command_line string in place of working_directory, argv, envp and flags. The
         * out parameters follow the same order as g_spawn_sync.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_command_line_sync"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_sync(const gchar *command_line, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_command_line_sync$descriptor() {
        return g_spawn_command_line_sync.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_sync(const gchar *command_line, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    public static MethodHandle g_spawn_command_line_sync$handle() {
        return g_spawn_command_line_sync.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_sync(const gchar *command_line, gchar **standard_output, gchar **standard_error, gint *wait_status, GError **error)
     * }
     */
    public static int g_spawn_command_line_sync(MemorySegment command_line, MemorySegment standard_output, MemorySegment standard_error, MemorySegment wait_status, MemorySegment error) {
        var mh$ = g_spawn_command_line_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_command_line_sync", command_line, standard_output, standard_error, wait_status, error);
            }
            return (int)mh$.invokeExact(command_line, standard_output, standard_error, wait_status, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_async(const gchar *command_line, GError **error)
     * }
     */
    private static class g_spawn_command_line_async {
        /**
         * Only the command string and the error slot are passed. No pid or pipe is returned, so
         * the caller has no handle on the started process.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_command_line_async"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_async(const gchar *command_line, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_command_line_async$descriptor() {
        return g_spawn_command_line_async.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_async(const gchar *command_line, GError **error)
     * }
     */
    public static MethodHandle g_spawn_command_line_async$handle() {
        return g_spawn_command_line_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_command_line_async(const gchar *command_line, GError **error)
     * }
     */
    public static int g_spawn_command_line_async(MemorySegment command_line, MemorySegment error) {
        var mh$ = g_spawn_command_line_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_command_line_async", command_line, error);
            }
            return (int)mh$.invokeExact(command_line, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_check_wait_status(gint wait_status, GError **error)
     * }
     */
    private static class g_spawn_check_wait_status {
        /**
         * wait_status is passed by value as C_INT. The result is nonzero when the status denotes
         * success. Otherwise the status is converted into a GError stored through error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_check_wait_status"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_check_wait_status(gint wait_status, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_check_wait_status$descriptor() {
        return g_spawn_check_wait_status.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_check_wait_status(gint wait_status, GError **error)
     * }
     */
    public static MethodHandle g_spawn_check_wait_status$handle() {
        return g_spawn_check_wait_status.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_check_wait_status(gint wait_status, GError **error)
     * }
     */
    public static int g_spawn_check_wait_status(int wait_status, MemorySegment error) {
        var mh$ = g_spawn_check_wait_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_check_wait_status", wait_status, error);
            }
            return (int)mh$.invokeExact(wait_status, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_check_exit_status(gint wait_status, GError **error)
     * }
     */
    private static class g_spawn_check_exit_status {
        /**
         * The descriptor is identical to g_spawn_check_wait_status, and the parameter is also a
         * wait status, not a bare exit code. Passing an exit code here would be misread.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_check_exit_status"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_spawn_check_exit_status(gint wait_status, GError **error)
     * }
     */
    public static FunctionDescriptor g_spawn_check_exit_status$descriptor() {
        return g_spawn_check_exit_status.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_spawn_check_exit_status(gint wait_status, GError **error)
     * }
     */
    public static MethodHandle g_spawn_check_exit_status$handle() {
        return g_spawn_check_exit_status.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_spawn_check_exit_status(gint wait_status, GError **error)
     * }
     */
    public static int g_spawn_check_exit_status(int wait_status, MemorySegment error) {
        var mh$ = g_spawn_check_exit_status.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_spawn_check_exit_status", wait_status, error);
            }
            return (int)mh$.invokeExact(wait_status, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * void g_spawn_close_pid(GPid pid)
     * }
     */
    private static class g_spawn_close_pid {
        /**
         * ofVoid has no return layout. Invoking the handle with invokeExact must therefore be a
         * plain statement with no cast, or the call type will not match. GPid is described as
         * C_INT here, which is also the size the child_pid out slots above must hold.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        /**
         * Only a descriptor and a handle are exposed for this function. Callers invoke the handle
         * themselves and handle the Throwable it declares.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_spawn_close_pid"),
            DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_spawn_close_pid(GPid pid)
     * }
     */
    public static FunctionDescriptor g_spawn_close_pid$descriptor() {
        return g_spawn_close_pid.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_spawn_close_pid(GPid pid)
     * }
     */
    public static MethodHandle g_spawn_close_pid$handle() {
        return g_spawn_close_pid.HANDLE;
    }

}
