package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the GLib URI functions (splitting, validating, joining, building, parsing,
 * resolving and reading parts of a URI) and the G_URI_HIDE_* flag values.
 */
public class LibAppIndicator_16 extends LibAppIndicator_17 {
/**
 * The G_URI_HIDE_* values are single bits, so they can be OR-ed together; for example
 * G_URI_HIDE_PASSWORD | G_URI_HIDE_QUERY is 2 | 8 = 10, and G_URI_HIDE_NONE (0) sets no bit.
 */
private static final int G_URI_HIDE_NONE = (int) 0;
private static final int G_URI_HIDE_USERINFO = (int) 1;
private static final int G_URI_HIDE_PASSWORD = (int) 2;
private static final int G_URI_HIDE_AUTH_PARAMS = (int) 4;
private static final int G_URI_HIDE_QUERY = (int) 8;
private static final int G_URI_HIDE_FRAGMENT = (int) 16;
/**
 * Each native function gets its own holder class, so its symbol is looked up and linked the first
 * time the holder is touched, not when LibAppIndicator_16 is loaded; a missing symbol only affects
 * callers of that one function.
 */
private static class g_uri_split_network {
/**
 * The order and kinds here must match the C signature: the first layout is the return type and the
 * rest are the parameters in order. A wrong layout still links but passes or reads the wrong
 * values at call time.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
/**
 * The handle is linked once and shared by every call, including callers that take it through the
 * $handle accessor.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_split_network"), DESC);
}

/**
 * Returns the shared descriptor instance, which is never copied.
 */
public static FunctionDescriptor g_uri_split_network$descriptor() {
return g_uri_split_network.DESC;
}

public static MethodHandle g_uri_split_network$handle() {
return g_uri_split_network.HANDLE;
}

/**
 * Returns a gboolean as int, where any nonzero value means success; scheme, host and port are
 * out-pointers that receive the split parts, and error may be NULL to ignore the GError.
 */
public static int g_uri_split_network(java.lang.foreign.MemorySegment uri_string, int flags, java.lang.foreign.MemorySegment scheme, java.lang.foreign.MemorySegment host, java.lang.foreign.MemorySegment port, java.lang.foreign.MemorySegment error) {
var mh$ = g_uri_split_network.HANDLE;
try {
// The trace is written before the native call, so the arguments still show up if the call itself
// fails.
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_split_network", uri_string, flags, scheme, host, port, error);
}
// invokeExact needs the call-site type to match the handle exactly, so the (int) cast and the
// declared parameter types are required; without them the call throws WrongMethodTypeException.
return (int)mh$.invokeExact(uri_string, flags, scheme, host, port, error);
} catch (Throwable ex$) {
// Any Throwable from the invocation, WrongMethodTypeException included, comes back out as an
// AssertionError, so callers never see a checked exception.
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_is_valid {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_is_valid"), DESC);
}

public static FunctionDescriptor g_uri_is_valid$descriptor() {
return g_uri_is_valid.DESC;
}

public static MethodHandle g_uri_is_valid$handle() {
return g_uri_is_valid.HANDLE;
}

/**
 * Returns nonzero only if uri_string parses under the given flags; on failure the GError goes to
 * error if it is not NULL.
 */
public static int g_uri_is_valid(java.lang.foreign.MemorySegment uri_string, int flags, java.lang.foreign.MemorySegment error) {
var mh$ = g_uri_is_valid.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_is_valid", uri_string, flags, error);
}
return (int)mh$.invokeExact(uri_string, flags, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_join {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_join"), DESC);
}

public static FunctionDescriptor g_uri_join$descriptor() {
return g_uri_join.DESC;
}

public static MethodHandle g_uri_join$handle() {
return g_uri_join.HANDLE;
}

/**
 * Port is the fifth argument, an int between host and path; GLib takes -1 to mean no port. The
 * result is a newly allocated C string that the caller must free.
 */
public static java.lang.foreign.MemorySegment g_uri_join(int flags, java.lang.foreign.MemorySegment scheme, java.lang.foreign.MemorySegment userinfo, java.lang.foreign.MemorySegment host, int port, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment query, java.lang.foreign.MemorySegment fragment) {
var mh$ = g_uri_join.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_join", flags, scheme, userinfo, host, port, path, query, fragment);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(flags, scheme, userinfo, host, port, path, query, fragment);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_join_with_user {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_join_with_user"), DESC);
}

public static FunctionDescriptor g_uri_join_with_user$descriptor() {
return g_uri_join_with_user.DESC;
}

public static MethodHandle g_uri_join_with_user$handle() {
return g_uri_join_with_user.HANDLE;
}

/**
 * This is like g_uri_join, but user, password and auth_params replace the single userinfo; the
 * argument order must match the ten layouts in DESC.
 */
public static java.lang.foreign.MemorySegment g_uri_join_with_user(int flags, java.lang.foreign.MemorySegment scheme, java.lang.foreign.MemorySegment user, java.lang.foreign.MemorySegment password, java.lang.foreign.MemorySegment auth_params, java.lang.foreign.MemorySegment host, int port, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment query, java.lang.foreign.MemorySegment fragment) {
var mh$ = g_uri_join_with_user.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_join_with_user", flags, scheme, user, password, auth_params, host, port, path, query, fragment);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(flags, scheme, user, password, auth_params, host, port, path, query, fragment);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_parse {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_parse"), DESC);
}

public static FunctionDescriptor g_uri_parse$descriptor() {
return g_uri_parse.DESC;
}

public static MethodHandle g_uri_parse$handle() {
return g_uri_parse.HANDLE;
}

/**
 * Returns a new GUri pointer, or NULL with error set on failure; the caller owns the reference.
 */
public static java.lang.foreign.MemorySegment g_uri_parse(java.lang.foreign.MemorySegment uri_string, int flags, java.lang.foreign.MemorySegment error) {
var mh$ = g_uri_parse.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_parse", uri_string, flags, error);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri_string, flags, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_parse_relative {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_parse_relative"), DESC);
}

public static FunctionDescriptor g_uri_parse_relative$descriptor() {
return g_uri_parse_relative.DESC;
}

public static MethodHandle g_uri_parse_relative$handle() {
return g_uri_parse_relative.HANDLE;
}

/**
 * base_uri is a GUri pointer, not a string; the result is a new GUri resolved against it, or NULL
 * on failure.
 */
public static java.lang.foreign.MemorySegment g_uri_parse_relative(java.lang.foreign.MemorySegment base_uri, java.lang.foreign.MemorySegment uri_ref, int flags, java.lang.foreign.MemorySegment error) {
var mh$ = g_uri_parse_relative.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_parse_relative", base_uri, uri_ref, flags, error);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(base_uri, uri_ref, flags, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_resolve_relative {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_resolve_relative"), DESC);
}

public static FunctionDescriptor g_uri_resolve_relative$descriptor() {
return g_uri_resolve_relative.DESC;
}

public static MethodHandle g_uri_resolve_relative$handle() {
return g_uri_resolve_relative.HANDLE;
}

/**
 * Unlike g_uri_parse_relative, both inputs and the result are C strings; the returned string is
 * newly allocated, and the result is NULL on failure.
 */
public static java.lang.foreign.MemorySegment g_uri_resolve_relative(java.lang.foreign.MemorySegment base_uri_string, java.lang.foreign.MemorySegment uri_ref, int flags, java.lang.foreign.MemorySegment error) {
var mh$ = g_uri_resolve_relative.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_resolve_relative", base_uri_string, uri_ref, flags, error);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(base_uri_string, uri_ref, flags, error);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_build {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_build"), DESC);
}

public static FunctionDescriptor g_uri_build$descriptor() {
return g_uri_build.DESC;
}

public static MethodHandle g_uri_build$handle() {
return g_uri_build.HANDLE;
}

/**
 * This has the same arguments as g_uri_join, but it returns a new GUri instead of a string.
 */
public static java.lang.foreign.MemorySegment g_uri_build(int flags, java.lang.foreign.MemorySegment scheme, java.lang.foreign.MemorySegment userinfo, java.lang.foreign.MemorySegment host, int port, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment query, java.lang.foreign.MemorySegment fragment) {
var mh$ = g_uri_build.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_build", flags, scheme, userinfo, host, port, path, query, fragment);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(flags, scheme, userinfo, host, port, path, query, fragment);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_build_with_user {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_build_with_user"), DESC);
}

public static FunctionDescriptor g_uri_build_with_user$descriptor() {
return g_uri_build_with_user.DESC;
}

public static MethodHandle g_uri_build_with_user$handle() {
return g_uri_build_with_user.HANDLE;
}

/**
 * This has the same arguments as g_uri_join_with_user, but it returns a new GUri instead of a
 * string.
 */
public static java.lang.foreign.MemorySegment g_uri_build_with_user(int flags, java.lang.foreign.MemorySegment scheme, java.lang.foreign.MemorySegment user, java.lang.foreign.MemorySegment password, java.lang.foreign.MemorySegment auth_params, java.lang.foreign.MemorySegment host, int port, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment query, java.lang.foreign.MemorySegment fragment) {
var mh$ = g_uri_build_with_user.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_build_with_user", flags, scheme, user, password, auth_params, host, port, path, query, fragment);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(flags, scheme, user, password, auth_params, host, port, path, query, fragment);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
public static int G_URI_HIDE_NONE() {
return G_URI_HIDE_NONE;
}
public static int G_URI_HIDE_USERINFO() {
return G_URI_HIDE_USERINFO;
}
public static int G_URI_HIDE_PASSWORD() {
return G_URI_HIDE_PASSWORD;
}
public static int G_URI_HIDE_AUTH_PARAMS() {
return G_URI_HIDE_AUTH_PARAMS;
}
public static int G_URI_HIDE_QUERY() {
return G_URI_HIDE_QUERY;
}
public static int G_URI_HIDE_FRAGMENT() {
return G_URI_HIDE_FRAGMENT;
}
private static class g_uri_to_string {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_to_string"), DESC);
}

public static FunctionDescriptor g_uri_to_string$descriptor() {
return g_uri_to_string.DESC;
}

public static MethodHandle g_uri_to_string$handle() {
return g_uri_to_string.HANDLE;
}

/**
 * Returns a newly allocated string that the caller must free; it is the same as
 * g_uri_to_string_partial with G_URI_HIDE_NONE.
 */
public static java.lang.foreign.MemorySegment g_uri_to_string(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_to_string.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_to_string", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_to_string_partial {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER,
LibAppIndicator.C_INT
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_to_string_partial"), DESC);
}

public static FunctionDescriptor g_uri_to_string_partial$descriptor() {
return g_uri_to_string_partial.DESC;
}

public static MethodHandle g_uri_to_string_partial$handle() {
return g_uri_to_string_partial.HANDLE;
}

/**
 * flags is an OR of the G_URI_HIDE_* bits; each set bit leaves that part out of the string.
 */
public static java.lang.foreign.MemorySegment g_uri_to_string_partial(java.lang.foreign.MemorySegment uri, int flags) {
var mh$ = g_uri_to_string_partial.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_to_string_partial", uri, flags);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri, flags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_get_scheme {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_get_scheme"), DESC);
}

public static FunctionDescriptor g_uri_get_scheme$descriptor() {
return g_uri_get_scheme.DESC;
}

public static MethodHandle g_uri_get_scheme$handle() {
return g_uri_get_scheme.HANDLE;
}

/**
 * Getters on a GUri return pointers into the GUri itself; they must not be freed and are valid
 * only while the GUri is alive.
 */
public static java.lang.foreign.MemorySegment g_uri_get_scheme(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_get_scheme.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_get_scheme", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_get_userinfo {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_get_userinfo"), DESC);
}

public static FunctionDescriptor g_uri_get_userinfo$descriptor() {
return g_uri_get_userinfo.DESC;
}

public static MethodHandle g_uri_get_userinfo$handle() {
return g_uri_get_userinfo.HANDLE;
}

/**
 * Returns NULL when the URI has no userinfo.
 */
public static java.lang.foreign.MemorySegment g_uri_get_userinfo(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_get_userinfo.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_get_userinfo", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_get_user {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_get_user"), DESC);
}

public static FunctionDescriptor g_uri_get_user$descriptor() {
return g_uri_get_user.DESC;
}

public static MethodHandle g_uri_get_user$handle() {
return g_uri_get_user.HANDLE;
}

/**
 * Returns NULL when the URI has no user part.
 */
public static java.lang.foreign.MemorySegment g_uri_get_user(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_get_user.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_get_user", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_get_password {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_get_password"), DESC);
}

public static FunctionDescriptor g_uri_get_password$descriptor() {
return g_uri_get_password.DESC;
}

public static MethodHandle g_uri_get_password$handle() {
return g_uri_get_password.HANDLE;
}

/**
 * Returns NULL when the URI has no password.
 */
public static java.lang.foreign.MemorySegment g_uri_get_password(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_get_password.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_get_password", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_get_auth_params {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_get_auth_params"), DESC);
}

public static FunctionDescriptor g_uri_get_auth_params$descriptor() {
return g_uri_get_auth_params.DESC;
}

public static MethodHandle g_uri_get_auth_params$handle() {
return g_uri_get_auth_params.HANDLE;
}

/**
 * Returns NULL when the URI has no auth params.
 */
public static java.lang.foreign.MemorySegment g_uri_get_auth_params(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_get_auth_params.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_get_auth_params", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
private static class g_uri_get_host {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
LibAppIndicator.C_POINTER,
LibAppIndicator.C_POINTER
);
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
LibAppIndicator.findOrThrow("g_uri_get_host"), DESC);
}

public static FunctionDescriptor g_uri_get_host$descriptor() {
return g_uri_get_host.DESC;
}

public static MethodHandle g_uri_get_host$handle() {
return g_uri_get_host.HANDLE;
}

/**
 * Returns NULL when the URI has no host.
 */
public static java.lang.foreign.MemorySegment g_uri_get_host(java.lang.foreign.MemorySegment uri) {
var mh$ = g_uri_get_host.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("g_uri_get_host", uri);
}
return (java.lang.foreign.MemorySegment)mh$.invokeExact(uri);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}
}
