package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for the GTK recent-info functions, each with its descriptor, method
 * handle and invoking method.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The nested class is initialized only on first access, so the symbol lookup and linking run
     * lazily, once per function. If the initializer throws, that first access gets
     * ExceptionInInitializerError and every later access gets NoClassDefFoundError.
     */
    private static class gtk_recent_info_get_added {

        /**
         * FunctionDescriptor.of takes the return layout first, then the parameter layouts in
         * order. The wrapper's Java parameter and return types must match these carriers, or
         * invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is created once and shared by all callers. The linker builds it from the
         * symbol's address and the descriptor, so a descriptor that disagrees with the C prototype
         * corrupts arguments instead of failing here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_added"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_added$descriptor() {
        return gtk_recent_info_get_added.DESC;
    }

    /**
     * The handle's type is exactly (MemorySegment)long. Callers that use invokeExact on it
     * directly must cast and type arguments the same way, because invokeExact performs no
     * conversions.
     */
    public static MethodHandle gtk_recent_info_get_added$handle() {
        return gtk_recent_info_get_added.HANDLE;
    }

    /**
     * The result is the C time_t, passed back as a long. It is the time the entry was added, in
     * seconds since the Unix epoch.
     */
    public static long gtk_recent_info_get_added(MemorySegment info) {
        var mh$ = gtk_recent_info_get_added.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_added", info);
            }
            // The (long) cast is part of the call-site type that invokeExact checks. It must stay
            // identical to the carrier of C_LONG; widening it or dropping it throws
            // WrongMethodTypeException.
            return (long) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_modified {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_modified"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_modified$descriptor() {
        return gtk_recent_info_get_modified.DESC;
    }

    public static MethodHandle gtk_recent_info_get_modified$handle() {
        return gtk_recent_info_get_modified.HANDLE;
    }

    /**
     * The result is the time of the last modification, as seconds since the epoch, passed back as
     * a long.
     */
    public static long gtk_recent_info_get_modified(MemorySegment info) {
        var mh$ = gtk_recent_info_get_modified.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_modified", info);
            }
            return (long) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_visited {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_visited"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_visited$descriptor() {
        return gtk_recent_info_get_visited.DESC;
    }

    public static MethodHandle gtk_recent_info_get_visited$handle() {
        return gtk_recent_info_get_visited.HANDLE;
    }

    /**
     * The result is the time of the last visit, as seconds since the epoch, passed back as a long.
     */
    public static long gtk_recent_info_get_visited(MemorySegment info) {
        var mh$ = gtk_recent_info_get_visited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_visited", info);
            }
            return (long) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_private_hint {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_private_hint"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_private_hint$descriptor() {
        return gtk_recent_info_get_private_hint.DESC;
    }

    public static MethodHandle gtk_recent_info_get_private_hint$handle() {
        return gtk_recent_info_get_private_hint.HANDLE;
    }

    /**
     * A nonzero int is the C gboolean TRUE: the entry is marked private.
     */
    public static int gtk_recent_info_get_private_hint(MemorySegment info) {
        var mh$ = gtk_recent_info_get_private_hint.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_private_hint", info);
            }
            return (int) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_application_info {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_application_info"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_application_info$descriptor() {
        return gtk_recent_info_get_application_info.DESC;
    }

    public static MethodHandle gtk_recent_info_get_application_info$handle() {
        return gtk_recent_info_get_application_info.HANDLE;
    }

    /**
     * app_name must point to a NUL-terminated string. app_exec, count and time_ are out-pointers
     * that GTK writes into: a string pointer, a guint and a time_t. Each must address writable
     * memory of that size. The int result is nonzero only when the application is registered for
     * this entry; the out-values are meaningful only then.
     */
    public static int gtk_recent_info_get_application_info(MemorySegment info, MemorySegment app_name, MemorySegment app_exec, MemorySegment count, MemorySegment time_) {
        var mh$ = gtk_recent_info_get_application_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_application_info", info, app_name, app_exec, count, time_);
            }
            return (int) mh$.invokeExact(info, app_name, app_exec, count, time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_create_app_info {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_create_app_info"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_create_app_info$descriptor() {
        return gtk_recent_info_create_app_info.DESC;
    }

    public static MethodHandle gtk_recent_info_create_app_info$handle() {
        return gtk_recent_info_create_app_info.HANDLE;
    }

    /**
     * error follows the GError** convention: either the null address, or a pointer slot that
     * receives a GError when the call fails. The result is a new GAppInfo reference that the
     * caller owns, or the null address on failure.
     */
    public static MemorySegment gtk_recent_info_create_app_info(MemorySegment info, MemorySegment app_name, MemorySegment error) {
        var mh$ = gtk_recent_info_create_app_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_create_app_info", info, app_name, error);
            }
            return (MemorySegment) mh$.invokeExact(info, app_name, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_applications {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_applications"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_applications$descriptor() {
        return gtk_recent_info_get_applications.DESC;
    }

    public static MethodHandle gtk_recent_info_get_applications$handle() {
        return gtk_recent_info_get_applications.HANDLE;
    }

    /**
     * length is an out-pointer that receives the array's element count as a gsize. The result is a
     * NULL-terminated array of strings owned by the caller, to be released with g_strfreev.
     */
    public static MemorySegment gtk_recent_info_get_applications(MemorySegment info, MemorySegment length) {
        var mh$ = gtk_recent_info_get_applications.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_applications", info, length);
            }
            return (MemorySegment) mh$.invokeExact(info, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_last_application {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_last_application"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_last_application$descriptor() {
        return gtk_recent_info_last_application.DESC;
    }

    public static MethodHandle gtk_recent_info_last_application$handle() {
        return gtk_recent_info_last_application.HANDLE;
    }

    /**
     * The result is a newly allocated string that the caller releases with g_free.
     */
    public static MemorySegment gtk_recent_info_last_application(MemorySegment info) {
        var mh$ = gtk_recent_info_last_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_last_application", info);
            }
            return (MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_has_application {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_has_application"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_has_application$descriptor() {
        return gtk_recent_info_has_application.DESC;
    }

    public static MethodHandle gtk_recent_info_has_application$handle() {
        return gtk_recent_info_has_application.HANDLE;
    }

    /**
     * app_name must be a NUL-terminated string. A nonzero result means the application is
     * registered for this entry.
     */
    public static int gtk_recent_info_has_application(MemorySegment info, MemorySegment app_name) {
        var mh$ = gtk_recent_info_has_application.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_has_application", info, app_name);
            }
            return (int) mh$.invokeExact(info, app_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_groups {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_groups"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_groups$descriptor() {
        return gtk_recent_info_get_groups.DESC;
    }

    public static MethodHandle gtk_recent_info_get_groups$handle() {
        return gtk_recent_info_get_groups.HANDLE;
    }

    /**
     * length receives the element count as a gsize. The returned NULL-terminated string array
     * belongs to the caller and is released with g_strfreev.
     */
    public static MemorySegment gtk_recent_info_get_groups(MemorySegment info, MemorySegment length) {
        var mh$ = gtk_recent_info_get_groups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_groups", info, length);
            }
            return (MemorySegment) mh$.invokeExact(info, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_has_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_has_group"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_has_group$descriptor() {
        return gtk_recent_info_has_group.DESC;
    }

    public static MethodHandle gtk_recent_info_has_group$handle() {
        return gtk_recent_info_has_group.HANDLE;
    }

    /**
     * group_name must be a NUL-terminated string. A nonzero result means the entry belongs to that
     * group.
     */
    public static int gtk_recent_info_has_group(MemorySegment info, MemorySegment group_name) {
        var mh$ = gtk_recent_info_has_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_has_group", info, group_name);
            }
            return (int) mh$.invokeExact(info, group_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_icon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_icon"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_icon$descriptor() {
        return gtk_recent_info_get_icon.DESC;
    }

    public static MethodHandle gtk_recent_info_get_icon$handle() {
        return gtk_recent_info_get_icon.HANDLE;
    }

    /**
     * size is the requested icon size in pixels and is passed as a C int. The result is a new
     * GdkPixbuf reference owned by the caller, or the null address when there is no icon.
     */
    public static MemorySegment gtk_recent_info_get_icon(MemorySegment info, int size) {
        var mh$ = gtk_recent_info_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_icon", info, size);
            }
            return (MemorySegment) mh$.invokeExact(info, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_gicon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_gicon$descriptor() {
        return gtk_recent_info_get_gicon.DESC;
    }

    public static MethodHandle gtk_recent_info_get_gicon$handle() {
        return gtk_recent_info_get_gicon.HANDLE;
    }

    /**
     * The result is a new GIcon reference owned by the caller, or the null address.
     */
    public static MemorySegment gtk_recent_info_get_gicon(MemorySegment info) {
        var mh$ = gtk_recent_info_get_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_gicon", info);
            }
            return (MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_short_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_short_name"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_short_name$descriptor() {
        return gtk_recent_info_get_short_name.DESC;
    }

    public static MethodHandle gtk_recent_info_get_short_name$handle() {
        return gtk_recent_info_get_short_name.HANDLE;
    }

    /**
     * The result is a newly allocated string that the caller releases with g_free.
     */
    public static MemorySegment gtk_recent_info_get_short_name(MemorySegment info) {
        var mh$ = gtk_recent_info_get_short_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_short_name", info);
            }
            return (MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_uri_display {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_uri_display"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_uri_display$descriptor() {
        return gtk_recent_info_get_uri_display.DESC;
    }

    public static MethodHandle gtk_recent_info_get_uri_display$handle() {
        return gtk_recent_info_get_uri_display.HANDLE;
    }

    /**
     * The result is a newly allocated string owned by the caller. It may be the null address when
     * the URI has no displayable form.
     */
    public static MemorySegment gtk_recent_info_get_uri_display(MemorySegment info) {
        var mh$ = gtk_recent_info_get_uri_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_uri_display", info);
            }
            return (MemorySegment) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_get_age {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_get_age"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_get_age$descriptor() {
        return gtk_recent_info_get_age.DESC;
    }

    public static MethodHandle gtk_recent_info_get_age$handle() {
        return gtk_recent_info_get_age.HANDLE;
    }

    /**
     * The result is the number of whole days since the entry was last updated.
     */
    public static int gtk_recent_info_get_age(MemorySegment info) {
        var mh$ = gtk_recent_info_get_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_get_age", info);
            }
            return (int) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_is_local {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_is_local"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_is_local$descriptor() {
        return gtk_recent_info_is_local.DESC;
    }

    public static MethodHandle gtk_recent_info_is_local$handle() {
        return gtk_recent_info_is_local.HANDLE;
    }

    /**
     * A nonzero result means the resource uses a local URI scheme.
     */
    public static int gtk_recent_info_is_local(MemorySegment info) {
        var mh$ = gtk_recent_info_is_local.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_is_local", info);
            }
            return (int) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_exists {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_exists"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_exists$descriptor() {
        return gtk_recent_info_exists.DESC;
    }

    public static MethodHandle gtk_recent_info_exists$handle() {
        return gtk_recent_info_exists.HANDLE;
    }

    /**
     * A nonzero result means the resource is local and is still present on disk. Remote entries
     * always report zero.
     */
    public static int gtk_recent_info_exists(MemorySegment info) {
        var mh$ = gtk_recent_info_exists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_exists", info);
            }
            return (int) mh$.invokeExact(info);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_info_match {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_info_match"), DESC);
    }

    public static FunctionDescriptor gtk_recent_info_match$descriptor() {
        return gtk_recent_info_match.DESC;
    }

    public static MethodHandle gtk_recent_info_match$handle() {
        return gtk_recent_info_match.HANDLE;
    }

    /**
     * Both arguments must be recent-info pointers. A nonzero result means they refer to the same
     * resource URI.
     */
    public static int gtk_recent_info_match(MemorySegment info_a, MemorySegment info_b) {
        var mh$ = gtk_recent_info_match.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_info_match", info_a, info_b);
            }
            return (int) mh$.invokeExact(info_a, info_b);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
