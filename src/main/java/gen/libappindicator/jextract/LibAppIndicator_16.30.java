package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GLib URI and UUID downcall wrappers: each one has a nested holder with its
 * function descriptor and method handle, plus accessors and a static method
 * that performs the call.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {

    /**
     * These values must equal the native enum values. The public accessor methods below return the
     * same numbers as literals, not these fields, so both copies must change together.
     */
    private static final int G_URI_PARAMS_NONE = (int) 0;
    private static final int G_URI_PARAMS_CASE_INSENSITIVE = (int) 1;
    private static final int G_URI_PARAMS_WWW_FORM = (int) 2;
    private static final int G_URI_PARAMS_PARSE_RELAXED = (int) 4;
    private static final int G_URI_ERROR_FAILED = (int) 0;
    private static final int G_URI_ERROR_BAD_SCHEME = (int) 1;
    private static final int G_URI_ERROR_BAD_USER = (int) 2;
    private static final int G_URI_ERROR_BAD_PASSWORD = (int) 3;
    private static final int G_URI_ERROR_BAD_AUTH_PARAMS = (int) 4;
    private static final int G_URI_ERROR_BAD_HOST = (int) 5;
    private static final int G_URI_ERROR_BAD_PORT = (int) 6;
    private static final int G_URI_ERROR_BAD_PATH = (int) 7;
    private static final int G_URI_ERROR_BAD_QUERY = (int) 8;
    private static final int G_URI_ERROR_BAD_FRAGMENT = (int) 9;
    /**
     * A holder class is initialized only when first touched, so the symbol lookup and linking run
     * on the first use of this function, not when LibAppIndicator_16 loads. If either fails, Java
     * reports ExceptionInInitializerError once and NoClassDefFoundError on later uses of this
     * holder.
     */
    private static class g_uri_get_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The linker trusts DESC as the C prototype. A wrong argument count, width or order is not
         * detected here and corrupts the native call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_get_port"), DESC);
    }

    public static FunctionDescriptor g_uri_get_port$descriptor() {
        return g_uri_get_port.DESC;
    }

    public static MethodHandle g_uri_get_port$handle() {
        return g_uri_get_port.HANDLE;
    }

    /**
     * GLib returns -1 when the URI has no explicit port, so -1 is a valid result, not an error.
     */
    public static int g_uri_get_port(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_get_port.HANDLE;
        try {
            // The flag is checked on each call, and tracing runs before the native call. The trace
            // is inside the try, so an exception it throws is also wrapped below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_get_port", uri);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The (int)
            // cast and the MemorySegment argument type make up that signature. Dropping the cast
            // or widening the argument's static type throws WrongMethodTypeException at run time,
            // and the catch below turns it into an AssertionError.
            return (int) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the call is rethrown as an unchecked
            // AssertionError with the original as its cause, so callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_get_path"), DESC);
    }

    public static FunctionDescriptor g_uri_get_path$descriptor() {
        return g_uri_get_path.DESC;
    }

    public static MethodHandle g_uri_get_path$handle() {
        return g_uri_get_path.HANDLE;
    }

    /**
     * The returned pointer belongs to the GUri and must not be freed. It stays usable only while
     * uri is alive, and the query and fragment getters below follow the same rule.
     */
    public static java.lang.foreign.MemorySegment g_uri_get_path(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_get_path", uri);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_get_query {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_get_query"), DESC);
    }

    public static FunctionDescriptor g_uri_get_query$descriptor() {
        return g_uri_get_query.DESC;
    }

    public static MethodHandle g_uri_get_query$handle() {
        return g_uri_get_query.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_uri_get_query(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_get_query.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_get_query", uri);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_get_fragment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_get_fragment"), DESC);
    }

    public static FunctionDescriptor g_uri_get_fragment$descriptor() {
        return g_uri_get_fragment.DESC;
    }

    public static MethodHandle g_uri_get_fragment$handle() {
        return g_uri_get_fragment.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_uri_get_fragment(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_get_fragment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_get_fragment", uri);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_get_flags"), DESC);
    }

    public static FunctionDescriptor g_uri_get_flags$descriptor() {
        return g_uri_get_flags.DESC;
    }

    public static MethodHandle g_uri_get_flags$handle() {
        return g_uri_get_flags.HANDLE;
    }

    /**
     * The result is a GUriFlags bit set packed into an int. Test it with & rather than ==.
     */
    public static int g_uri_get_flags(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_get_flags", uri);
            }
            return (int) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * G_URI_PARAMS values are bit flags and combine with |. For example, CASE_INSENSITIVE |
     * PARSE_RELAXED is 1 | 4 = 5, and NONE (0) sets no bit.
     */
    public static int G_URI_PARAMS_NONE() {
        return (int) 0;
    }
    public static int G_URI_PARAMS_CASE_INSENSITIVE() {
        return (int) 1;
    }
    public static int G_URI_PARAMS_WWW_FORM() {
        return (int) 2;
    }
    public static int G_URI_PARAMS_PARSE_RELAXED() {
        return (int) 4;
    }
    private static class g_uri_parse_params {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_parse_params"), DESC);
    }

    public static FunctionDescriptor g_uri_parse_params$descriptor() {
        return g_uri_parse_params.DESC;
    }

    public static MethodHandle g_uri_parse_params$handle() {
        return g_uri_parse_params.HANDLE;
    }

    /**
     * length is -1 when params is NUL-terminated. error is the address of a GError pointer slot
     * the native side may fill, and the call yields a NULL segment when parsing fails.
     */
    public static java.lang.foreign.MemorySegment g_uri_parse_params(java.lang.foreign.MemorySegment params, long length, java.lang.foreign.MemorySegment separators, int flags, java.lang.foreign.MemorySegment error) {
        var mh$ = g_uri_parse_params.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_parse_params", params, length, separators, flags, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(params, length, separators, flags, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_params_iter_init {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_params_iter_init"), DESC);
    }

    public static FunctionDescriptor g_uri_params_iter_init$descriptor() {
        return g_uri_params_iter_init.DESC;
    }

    public static MethodHandle g_uri_params_iter_init$handle() {
        return g_uri_params_iter_init.HANDLE;
    }

    /**
     * iter must point to caller-owned memory sized for a GUriParamsIter. Call this before any
     * g_uri_params_iter_next on the same iter. length is -1 for a NUL-terminated params string.
     */
    public static void g_uri_params_iter_init(java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment params, long length, java.lang.foreign.MemorySegment separators, int flags) {
        var mh$ = g_uri_params_iter_init.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_params_iter_init", iter, params, length, separators, flags);
            }
            // The native function returns void, so the call is a plain statement with no cast.
            // Assigning or casting its result would change the call-site type, and invokeExact
            // would reject it.
            mh$.invokeExact(iter, params, length, separators, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_params_iter_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_params_iter_next"), DESC);
    }

    public static FunctionDescriptor g_uri_params_iter_next$descriptor() {
        return g_uri_params_iter_next.DESC;
    }

    public static MethodHandle g_uri_params_iter_next$handle() {
        return g_uri_params_iter_next.HANDLE;
    }

    /**
     * The int result is a gboolean, and 0 means no further pair or an error. attribute and value
     * are addresses of pointer slots that receive each pair.
     */
    public static int g_uri_params_iter_next(java.lang.foreign.MemorySegment iter, java.lang.foreign.MemorySegment attribute, java.lang.foreign.MemorySegment value, java.lang.foreign.MemorySegment error) {
        var mh$ = g_uri_params_iter_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_params_iter_next", iter, attribute, value, error);
            }
            return (int) mh$.invokeExact(iter, attribute, value, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_error_quark"), DESC);
    }

    public static FunctionDescriptor g_uri_error_quark$descriptor() {
        return g_uri_error_quark.DESC;
    }

    public static MethodHandle g_uri_error_quark$handle() {
        return g_uri_error_quark.HANDLE;
    }

    /**
     * A GQuark is an unsigned 32-bit value carried here as a Java int, so a large quark reads as
     * negative. Compare it with == or widen it with Integer.toUnsignedLong.
     */
    public static int g_uri_error_quark() {
        var mh$ = g_uri_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_error_quark");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The error codes run 0 to 9 and are plain enumerated values, not flags. A GError code is
     * matched against them only when its domain equals g_uri_error_quark().
     */
    public static int G_URI_ERROR_FAILED() {
        return (int) 0;
    }
    public static int G_URI_ERROR_BAD_SCHEME() {
        return (int) 1;
    }
    public static int G_URI_ERROR_BAD_USER() {
        return (int) 2;
    }
    public static int G_URI_ERROR_BAD_PASSWORD() {
        return (int) 3;
    }
    public static int G_URI_ERROR_BAD_AUTH_PARAMS() {
        return (int) 4;
    }
    public static int G_URI_ERROR_BAD_HOST() {
        return (int) 5;
    }
    public static int G_URI_ERROR_BAD_PORT() {
        return (int) 6;
    }
    public static int G_URI_ERROR_BAD_PATH() {
        return (int) 7;
    }
    public static int G_URI_ERROR_BAD_QUERY() {
        return (int) 8;
    }
    public static int G_URI_ERROR_BAD_FRAGMENT() {
        return (int) 9;
    }
    private static class g_uri_unescape_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_unescape_string"), DESC);
    }

    public static FunctionDescriptor g_uri_unescape_string$descriptor() {
        return g_uri_unescape_string.DESC;
    }

    public static MethodHandle g_uri_unescape_string$handle() {
        return g_uri_unescape_string.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_uri_unescape_string(java.lang.foreign.MemorySegment escaped_string, java.lang.foreign.MemorySegment illegal_characters) {
        var mh$ = g_uri_unescape_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_unescape_string", escaped_string, illegal_characters);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(escaped_string, illegal_characters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_unescape_segment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_unescape_segment"), DESC);
    }

    public static FunctionDescriptor g_uri_unescape_segment$descriptor() {
        return g_uri_unescape_segment.DESC;
    }

    public static MethodHandle g_uri_unescape_segment$handle() {
        return g_uri_unescape_segment.HANDLE;
    }

    public static java.lang.foreign.MemorySegment g_uri_unescape_segment(java.lang.foreign.MemorySegment escaped_string, java.lang.foreign.MemorySegment escaped_string_end, java.lang.foreign.MemorySegment illegal_characters) {
        var mh$ = g_uri_unescape_segment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_unescape_segment", escaped_string, escaped_string_end, illegal_characters);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(escaped_string, escaped_string_end, illegal_characters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_parse_scheme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_parse_scheme"), DESC);
    }

    public static FunctionDescriptor g_uri_parse_scheme$descriptor() {
        return g_uri_parse_scheme.DESC;
    }

    public static MethodHandle g_uri_parse_scheme$handle() {
        return g_uri_parse_scheme.HANDLE;
    }

    /**
     * The result is a newly allocated string that the caller frees with g_free, or NULL when uri
     * has no valid scheme.
     */
    public static java.lang.foreign.MemorySegment g_uri_parse_scheme(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_parse_scheme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_parse_scheme", uri);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_peek_scheme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_peek_scheme"), DESC);
    }

    public static FunctionDescriptor g_uri_peek_scheme$descriptor() {
        return g_uri_peek_scheme.DESC;
    }

    public static MethodHandle g_uri_peek_scheme$handle() {
        return g_uri_peek_scheme.HANDLE;
    }

    /**
     * Unlike g_uri_parse_scheme, the result is an interned string that must not be freed.
     */
    public static java.lang.foreign.MemorySegment g_uri_peek_scheme(java.lang.foreign.MemorySegment uri) {
        var mh$ = g_uri_peek_scheme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_peek_scheme", uri);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(uri);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_escape_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_escape_string"), DESC);
    }

    public static FunctionDescriptor g_uri_escape_string$descriptor() {
        return g_uri_escape_string.DESC;
    }

    public static MethodHandle g_uri_escape_string$handle() {
        return g_uri_escape_string.HANDLE;
    }

    /**
     * allow_utf8 is a gboolean passed as an int, where 0 means false and any nonzero value means
     * true.
     */
    public static java.lang.foreign.MemorySegment g_uri_escape_string(java.lang.foreign.MemorySegment unescaped, java.lang.foreign.MemorySegment reserved_chars_allowed, int allow_utf8) {
        var mh$ = g_uri_escape_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_escape_string", unescaped, reserved_chars_allowed, allow_utf8);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(unescaped, reserved_chars_allowed, allow_utf8);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_unescape_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_unescape_bytes"), DESC);
    }

    public static FunctionDescriptor g_uri_unescape_bytes$descriptor() {
        return g_uri_unescape_bytes.DESC;
    }

    public static MethodHandle g_uri_unescape_bytes$handle() {
        return g_uri_unescape_bytes.HANDLE;
    }

    /**
     * length is -1 for a NUL-terminated escaped_string. It stays a Java long because the C_LONG
     * carrier must match for invokeExact.
     */
    public static java.lang.foreign.MemorySegment g_uri_unescape_bytes(java.lang.foreign.MemorySegment escaped_string, long length, java.lang.foreign.MemorySegment illegal_characters, java.lang.foreign.MemorySegment error) {
        var mh$ = g_uri_unescape_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_unescape_bytes", escaped_string, length, illegal_characters, error);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(escaped_string, length, illegal_characters, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uri_escape_bytes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uri_escape_bytes"), DESC);
    }

    public static FunctionDescriptor g_uri_escape_bytes$descriptor() {
        return g_uri_escape_bytes.DESC;
    }

    public static MethodHandle g_uri_escape_bytes$handle() {
        return g_uri_escape_bytes.HANDLE;
    }

    /**
     * length is the byte count of unescaped. It must be passed as a Java long to match the C_LONG
     * slot exactly.
     */
    public static java.lang.foreign.MemorySegment g_uri_escape_bytes(java.lang.foreign.MemorySegment unescaped, long length, java.lang.foreign.MemorySegment reserved_chars_allowed) {
        var mh$ = g_uri_escape_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uri_escape_bytes", unescaped, length, reserved_chars_allowed);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(unescaped, length, reserved_chars_allowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uuid_string_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uuid_string_is_valid"), DESC);
    }

    public static FunctionDescriptor g_uuid_string_is_valid$descriptor() {
        return g_uuid_string_is_valid.DESC;
    }

    public static MethodHandle g_uuid_string_is_valid$handle() {
        return g_uuid_string_is_valid.HANDLE;
    }

    /**
     * The int result is a gboolean. Treat any nonzero value as valid, not just 1.
     */
    public static int g_uuid_string_is_valid(java.lang.foreign.MemorySegment str) {
        var mh$ = g_uuid_string_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_uuid_string_is_valid", str);
            }
            return (int) mh$.invokeExact(str);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_uuid_string_random {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_uuid_string_random"), DESC);
    }

    public static FunctionDescriptor g_uuid_string_random$descriptor() {
        return g_uuid_string_random.DESC;
    }

}
