package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for GLib logging and printing functions. TRACE_DOWNCALLS and
 * traceDowncall are inherited through the superclass chain.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * Holder class: DESC and HANDLE are built when this nested class is first used, not when
     * LibAppIndicator_16 loads. A symbol the loaded library lacks therefore only affects calls to
     * that one function. If findOrThrow throws here, initialization fails with
     * ExceptionInInitializerError, and every later use gets NoClassDefFoundError.
     */
    private static class g_log_writer_is_journald {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_is_journald"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * gboolean g_log_writer_is_journald(gint output_fd)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_is_journald$descriptor() {
        return g_log_writer_is_journald.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * gboolean g_log_writer_is_journald(gint output_fd)
     * }</pre>
     */
    public static MethodHandle g_log_writer_is_journald$handle() {
        return g_log_writer_is_journald.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * gboolean g_log_writer_is_journald(gint output_fd)
     * }</pre>
     */
    public static int g_log_writer_is_journald(int output_fd) {
        // gboolean is a C int, so the result is 0 for false and any nonzero value for true; test
        // it with != 0. output_fd is a raw file descriptor number, not a Java stream.
        var mh$ = g_log_writer_is_journald.HANDLE;
        try {
            // The trace is written before the native call, so it still appears when the native
            // code never returns. When tracing is off, no trace arguments are evaluated.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_is_journald", output_fd);
            }
            // invokeExact requires the call-site type to match the handle type exactly, here
            // (int)int. The cast and the declared argument types are part of that type. Dropping
            // the (int) cast or passing a widened output_fd raises WrongMethodTypeException, which
            // the catch below turns into AssertionError.
            return (int) mh$.invokeExact(output_fd);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed for the method
            // to compile without a throws clause. Any failure of the downcall reaches the caller
            // as an unchecked AssertionError carrying the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_format_fields {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_format_fields"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * gchar *g_log_writer_format_fields(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gboolean use_color)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_format_fields$descriptor() {
        return g_log_writer_format_fields.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * gchar *g_log_writer_format_fields(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gboolean use_color)
     * }</pre>
     */
    public static MethodHandle g_log_writer_format_fields$handle() {
        return g_log_writer_format_fields.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * gchar *g_log_writer_format_fields(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gboolean use_color)
     * }</pre>
     */
    public static MemorySegment g_log_writer_format_fields(int log_level, MemorySegment fields, long n_fields, int use_color) {
        var mh$ = g_log_writer_format_fields.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_format_fields", log_level, fields, n_fields, use_color);
            }
            // The returned gchar* is allocated by GLib and this wrapper never frees it. The caller
            // owns the string and releases it with g_free. fields must point to n_fields
            // consecutive GLogField structs: n_fields is a count, not a byte size.
            return (MemorySegment) mh$.invokeExact(log_level, fields, n_fields, use_color);
        } catch (Throwable ex$) {
            // Pointer arguments go through the linker, so exceptions it raises for an unsuitable
            // segment, such as IllegalArgumentException for a heap segment, also arrive here and
            // are rethrown as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * syslog, journald, standard_streams and default all share one writer signature: fields and
     * n_fields as above, user_data passed through untouched, and a GLogWriterOutput enum returned
     * as a plain int.
     */
    private static class g_log_writer_syslog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_syslog"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_syslog(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_syslog$descriptor() {
        return g_log_writer_syslog.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_syslog(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static MethodHandle g_log_writer_syslog$handle() {
        return g_log_writer_syslog.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_syslog(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static int g_log_writer_syslog(int log_level, MemorySegment fields, long n_fields, MemorySegment user_data) {
        var mh$ = g_log_writer_syslog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_syslog", log_level, fields, n_fields, user_data);
            }
            return (int) mh$.invokeExact(log_level, fields, n_fields, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_journald {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_journald"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_journald(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_journald$descriptor() {
        return g_log_writer_journald.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_journald(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static MethodHandle g_log_writer_journald$handle() {
        return g_log_writer_journald.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_journald(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static int g_log_writer_journald(int log_level, MemorySegment fields, long n_fields, MemorySegment user_data) {
        var mh$ = g_log_writer_journald.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_journald", log_level, fields, n_fields, user_data);
            }
            return (int) mh$.invokeExact(log_level, fields, n_fields, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_standard_streams {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_standard_streams"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_standard_streams(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_standard_streams$descriptor() {
        return g_log_writer_standard_streams.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_standard_streams(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static MethodHandle g_log_writer_standard_streams$handle() {
        return g_log_writer_standard_streams.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_standard_streams(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static int g_log_writer_standard_streams(int log_level, MemorySegment fields, long n_fields, MemorySegment user_data) {
        var mh$ = g_log_writer_standard_streams.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_standard_streams", log_level, fields, n_fields, user_data);
            }
            return (int) mh$.invokeExact(log_level, fields, n_fields, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_default"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_default(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_default$descriptor() {
        return g_log_writer_default.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_default(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static MethodHandle g_log_writer_default$handle() {
        return g_log_writer_default.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * GLogWriterOutput g_log_writer_default(GLogLevelFlags log_level, const GLogField *fields, gsize n_fields, gpointer user_data)
     * }</pre>
     */
    public static int g_log_writer_default(int log_level, MemorySegment fields, long n_fields, MemorySegment user_data) {
        var mh$ = g_log_writer_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_default", log_level, fields, n_fields, user_data);
            }
            return (int) mh$.invokeExact(log_level, fields, n_fields, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_default_set_use_stderr {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_default_set_use_stderr"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void g_log_writer_default_set_use_stderr(gboolean use_stderr)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_default_set_use_stderr$descriptor() {
        return g_log_writer_default_set_use_stderr.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void g_log_writer_default_set_use_stderr(gboolean use_stderr)
     * }</pre>
     */
    public static MethodHandle g_log_writer_default_set_use_stderr$handle() {
        return g_log_writer_default_set_use_stderr.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void g_log_writer_default_set_use_stderr(gboolean use_stderr)
     * }</pre>
     */
    public static void g_log_writer_default_set_use_stderr(int use_stderr) {
        // use_stderr is a gboolean passed as an int: 0 is false, any nonzero value is true.
        var mh$ = g_log_writer_default_set_use_stderr.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_default_set_use_stderr", use_stderr);
            }
            mh$.invokeExact(use_stderr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_writer_default_would_drop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_default_would_drop"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * gboolean g_log_writer_default_would_drop(GLogLevelFlags log_level, const char *log_domain)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_default_would_drop$descriptor() {
        return g_log_writer_default_would_drop.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * gboolean g_log_writer_default_would_drop(GLogLevelFlags log_level, const char *log_domain)
     * }</pre>
     */
    public static MethodHandle g_log_writer_default_would_drop$handle() {
        return g_log_writer_default_would_drop.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * gboolean g_log_writer_default_would_drop(GLogLevelFlags log_level, const char *log_domain)
     * }</pre>
     */
    public static int g_log_writer_default_would_drop(int log_level, MemorySegment log_domain) {
        // log_level carries GLogLevelFlags bits. log_domain must point to a NUL-terminated C
        // string in native memory.
        var mh$ = g_log_writer_default_would_drop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_default_would_drop", log_level, log_domain);
            }
            return (int) mh$.invokeExact(log_level, log_domain);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No count is passed, so domains must be an array of NUL-terminated C strings that ends with a
     * NULL pointer.
     */
    private static class g_log_writer_default_set_debug_domains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_writer_default_set_debug_domains"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void g_log_writer_default_set_debug_domains(const char * const *domains)
     * }</pre>
     */
    public static FunctionDescriptor g_log_writer_default_set_debug_domains$descriptor() {
        return g_log_writer_default_set_debug_domains.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void g_log_writer_default_set_debug_domains(const char * const *domains)
     * }</pre>
     */
    public static MethodHandle g_log_writer_default_set_debug_domains$handle() {
        return g_log_writer_default_set_debug_domains.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void g_log_writer_default_set_debug_domains(const char * const *domains)
     * }</pre>
     */
    public static void g_log_writer_default_set_debug_domains(MemorySegment domains) {
        var mh$ = g_log_writer_default_set_debug_domains.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_writer_default_set_debug_domains", domains);
            }
            mh$.invokeExact(domains);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_get_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_get_debug_enabled"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * gboolean g_log_get_debug_enabled(void)
     * }</pre>
     */
    public static FunctionDescriptor g_log_get_debug_enabled$descriptor() {
        return g_log_get_debug_enabled.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * gboolean g_log_get_debug_enabled(void)
     * }</pre>
     */
    public static MethodHandle g_log_get_debug_enabled$handle() {
        return g_log_get_debug_enabled.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * gboolean g_log_get_debug_enabled(void)
     * }</pre>
     */
    public static int g_log_get_debug_enabled() {
        // The gboolean result arrives as an int: 0 means disabled, any nonzero value enabled.
        var mh$ = g_log_get_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_get_debug_enabled");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_log_set_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_log_set_debug_enabled"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void g_log_set_debug_enabled(gboolean enabled)
     * }</pre>
     */
    public static FunctionDescriptor g_log_set_debug_enabled$descriptor() {
        return g_log_set_debug_enabled.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void g_log_set_debug_enabled(gboolean enabled)
     * }</pre>
     */
    public static MethodHandle g_log_set_debug_enabled$handle() {
        return g_log_set_debug_enabled.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void g_log_set_debug_enabled(gboolean enabled)
     * }</pre>
     */
    public static void g_log_set_debug_enabled(int enabled) {
        // enabled is a gboolean passed as an int: 0 turns debug output off, any nonzero value
        // turns it on.
        var mh$ = g_log_set_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_log_set_debug_enabled", enabled);
            }
            mh$.invokeExact(enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _g_log_fallback_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("_g_log_fallback_handler"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void _g_log_fallback_handler(const gchar *log_domain, GLogLevelFlags log_level, const gchar *message, gpointer unused_data)
     * }</pre>
     */
    public static FunctionDescriptor _g_log_fallback_handler$descriptor() {
        return _g_log_fallback_handler.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void _g_log_fallback_handler(const gchar *log_domain, GLogLevelFlags log_level, const gchar *message, gpointer unused_data)
     * }</pre>
     */
    public static MethodHandle _g_log_fallback_handler$handle() {
        return _g_log_fallback_handler.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void _g_log_fallback_handler(const gchar *log_domain, GLogLevelFlags log_level, const gchar *message, gpointer unused_data)
     * }</pre>
     */
    public static void _g_log_fallback_handler(MemorySegment log_domain, int log_level, MemorySegment message, MemorySegment unused_data) {
        var mh$ = _g_log_fallback_handler.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_g_log_fallback_handler", log_domain, log_level, message, unused_data);
            }
            mh$.invokeExact(log_domain, log_level, message, unused_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_return_if_fail_warning {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_return_if_fail_warning"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void g_return_if_fail_warning(const char *log_domain, const char *pretty_function, const char *expression)
     * }</pre>
     */
    public static FunctionDescriptor g_return_if_fail_warning$descriptor() {
        return g_return_if_fail_warning.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void g_return_if_fail_warning(const char *log_domain, const char *pretty_function, const char *expression)
     * }</pre>
     */
    public static MethodHandle g_return_if_fail_warning$handle() {
        return g_return_if_fail_warning.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void g_return_if_fail_warning(const char *log_domain, const char *pretty_function, const char *expression)
     * }</pre>
     */
    public static void g_return_if_fail_warning(MemorySegment log_domain, MemorySegment pretty_function, MemorySegment expression) {
        var mh$ = g_return_if_fail_warning.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_return_if_fail_warning", log_domain, pretty_function, expression);
            }
            mh$.invokeExact(log_domain, pretty_function, expression);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_warn_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_warn_message"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void g_warn_message(const char *domain, const char *file, int line, const char *func, const char *warnexpr)
     * }</pre>
     */
    public static FunctionDescriptor g_warn_message$descriptor() {
        return g_warn_message.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void g_warn_message(const char *domain, const char *file, int line, const char *func, const char *warnexpr)
     * }</pre>
     */
    public static MethodHandle g_warn_message$handle() {
        return g_warn_message.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void g_warn_message(const char *domain, const char *file, int line, const char *func, const char *warnexpr)
     * }</pre>
     */
    public static void g_warn_message(MemorySegment domain, MemorySegment file, int line, MemorySegment func, MemorySegment warnexpr) {
        var mh$ = g_warn_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_warn_message", domain, file, line, func, warnexpr);
            }
            mh$.invokeExact(domain, file, line, func, warnexpr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as g_warn_message: four string pointers and an int line number, in the order of
     * the C parameters.
     */
    private static class g_assert_warning {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_assert_warning"),
                DESC
        );
    }

    /**
     * Function descriptor for:
     *
     * <pre>{@code
     * void g_assert_warning(const char *log_domain, const char *file, int line, const char *pretty_function, const char *expression)
     * }</pre>
     */
    public static FunctionDescriptor g_assert_warning$descriptor() {
        return g_assert_warning.DESC;
    }

    /**
     * Downcall method handle for:
     *
     * <pre>{@code
     * void g_assert_warning(const char *log_domain, const char *file, int line, const char *pretty_function, const char *expression)
     * }</pre>
     */
    public static MethodHandle g_assert_warning$handle() {
        return g_assert_warning.HANDLE;
    }

    /**
     * Invoke:
     *
     * <pre>{@code
     * void g_assert_warning(const char *log_domain, const char *file, int line, const char *pretty_function, const char *expression)
     * }</pre>
     */
    public static void g_assert_warning(MemorySegment log_domain, MemorySegment file, int line, MemorySegment pretty_function, MemorySegment expression) {
        var mh$ = g_assert_warning.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_assert_warning", log_domain, file, line, pretty_function, expression);
            }
            mh$.invokeExact(log_domain, file, line, pretty_function, expression);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_log_structured_standard {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is looked up once, when this class initializes. Each makeInvoker call links a
         * new handle against it for one argument shape, so an invoker can be kept and reused for
         * every call with the same variadic layouts.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_log_structured_standard");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        /**
         * Private, so handle, descriptor and spreader always come from the same makeInvoker call
         * and agree with each other.
         */
        private g_log_structured_standard(
                MethodHandle handle,
                FunctionDescriptor descriptor,
                MethodHandle spreader
        ) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_log_structured_standard makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts right after the fixed parameters, at index 6 here
            // (log_domain, log_level, file, line, func, message_format), so each layout passed to
            // makeInvoker describes one value of the C "..." tail. C applies default promotion to
            // variadic values, so these layouts should be the promoted types: int instead of char
            // or short, and double instead of float.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // asSpreader folds the trailing layouts.length parameters into one Object[]. For
            // example, makeInvoker(C_INT, C_POINTER) gives an 8-argument descriptor, variadic from
            // index 6. apply then needs args of length exactly 2, such as {42, segment}, and each
            // element must match the carrier of its layout, so a Long given for C_INT fails.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_log_structured_standard(mh$, desc$, spreader$);
        }

        /**
         * The unspread handle takes each variadic value as its own trailing parameter, one per
         * layout, not an Object[]; invoke it with that exact type.
         */
        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * log_level is the only non-pointer fixed argument. line is a pointer to a C string,
         * matching BASE_DESC, unlike g_warn_message and g_assert_warning, where line is an int.
         */
        public void apply(MemorySegment log_domain, int log_level, MemorySegment file, MemorySegment line, MemorySegment func, MemorySegment message_format, java.lang.Object... args) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_log_structured_standard", log_domain, log_level, file, line, func, message_format, args);
                }
                // Used as a statement, the call site has a void return type, which invokeExact
                // needs to match the void descriptor. Adding a cast or assigning a result would
                // break the exact match.
                spreader.invokeExact(log_domain, log_level, file, line, func, message_format, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    public static class g_print {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_print");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_print(
                MethodHandle handle,
                FunctionDescriptor descriptor,
                MethodHandle spreader
        ) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_print makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Only the format pointer is fixed, so the variadic part starts at index 1. For
            // example, makeInvoker(C_INT, C_POINTER) gives a three-argument descriptor, and apply
            // then needs args of length exactly 2.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_print(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment format, java.lang.Object... args) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_print", format, args);
                }
                spreader.invokeExact(format, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Both the argument and the result are C function pointers. The result is the handler that was
     * installed before. A Java handler passed here has to be an upcall stub whose arena stays open
     * as long as GLib may still call it.
     */
    private static class g_set_print_handler {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_set_print_handler"),
                DESC
        );
    }

    /**
     * Function descriptor for {@code g_set_print_handler}.
     */
    public static FunctionDescriptor g_set_print_handler$descriptor() {
        return g_set_print_handler.DESC;
    }

}
