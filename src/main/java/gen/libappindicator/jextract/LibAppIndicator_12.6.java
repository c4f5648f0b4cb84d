package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GLib resolver and resource functions. Each wrapper has a holder class that
 * links its method handle on first use, accessors for the handle and descriptor, and a typed static method
 * that forwards its arguments to the native call.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The handle sits in a nested holder so it is linked when the holder class is first
     * initialized, that is, on the first call to the wrapper or an accessor. If findOrThrow throws
     * for this symbol, the failure surfaces at that first use. Later uses of the same holder then
     * fail with NoClassDefFoundError instead.
     */
    private static class g_resolver_lookup_by_address {
        /**
         * Layouts are listed return first, then parameters in C order: one pointer result and four
         * pointer arguments. The wrapper's Java signature must line up one to one with this list,
         * so changing either side alone breaks invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        /**
         * The handle is built once by class initialization and shared by all threads. The JVM's
         * initialization lock publishes it, so no extra synchronization is needed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_by_address"),
                DESC);
    }

    /**
     * Exposes the raw handle for callers that want their own exception handling. Such callers must
     * use the exact Java types of the wrapper below or invokeExact fails.
     */
    public static MethodHandle g_resolver_lookup_by_address$handle() {
        return g_resolver_lookup_by_address.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *g_resolver_lookup_by_address(GResolver *resolver,
     *                                     GInetAddress *address,
     *                                     GCancellable *cancellable,
     *                                     GError **error)
     * }
     */
    public static MemorySegment g_resolver_lookup_by_address(MemorySegment resolver, MemorySegment address, MemorySegment cancellable, MemorySegment error) {
        // The handle is read into a local once so the holder is touched before tracing. A missing
        // symbol therefore fails before anything is logged.
        var mh$ = g_resolver_lookup_by_address.HANDLE;
        try {
            // The trace runs before the native call, so arguments are logged even if the native
            // code never returns. When tracing is off, the varargs array for traceDowncall is
            // never built.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_address", resolver, address, cancellable, error);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The
            // (MemorySegment) cast and the MemorySegment argument types are part of that type.
            // Dropping the cast, or passing a variable declared as Object or a subtype, fails with
            // WrongMethodTypeException, which the catch below wraps.
            return (MemorySegment) mh$.invokeExact(resolver, address, cancellable, error);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including a WrongMethodTypeException from a mismatched
            // signature and anything thrown by traceDowncall. The original failure is kept only as
            // the cause of the AssertionError, so callers never see it rethrown as is.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_address_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        /**
         * ofVoid matches the C void return. With FunctionDescriptor.of, invokeExact would expect a
         * returned value and the wrapper's void call site would no longer match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_by_address_async"),
                DESC);
    }

    /**
     * The descriptor can be reused to link or adapt other handles. It is the same layout list the
     * holder links against.
     */
    public static FunctionDescriptor g_resolver_lookup_by_address_async$descriptor() {
        return g_resolver_lookup_by_address_async.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_address_async$handle() {
        return g_resolver_lookup_by_address_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_resolver_lookup_by_address_async(GResolver *resolver,
     *                                         GInetAddress *address,
     *                                         GCancellable *cancellable,
     *                                         GAsyncReadyCallback callback,
     *                                         gpointer user_data)
     * }
     */
    public static void g_resolver_lookup_by_address_async(MemorySegment resolver, MemorySegment address, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_resolver_lookup_by_address_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_address_async", resolver, address, cancellable, callback, user_data);
            }
            // callback is a native function pointer, typically an upcall stub. The arena that owns
            // it, and whatever user_data points to, must stay alive until GLib runs the callback,
            // which happens after this method has returned.
            mh$.invokeExact(resolver, address, cancellable, callback, user_data);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_address_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_by_address_finish"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_address_finish$descriptor() {
        return g_resolver_lookup_by_address_finish.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_address_finish$handle() {
        return g_resolver_lookup_by_address_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar *g_resolver_lookup_by_address_finish(GResolver *resolver,
     *                                            GAsyncResult *result,
     *                                            GError **error)
     * }
     */
    public static MemorySegment g_resolver_lookup_by_address_finish(MemorySegment resolver, MemorySegment result, MemorySegment error) {
        var mh$ = g_resolver_lookup_by_address_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_address_finish", resolver, result, error);
            }
            // result is the GAsyncResult that GLib hands to the callback started by
            // g_resolver_lookup_by_address_async. Following GLib's GError convention, the slot
            // behind error is set only when the lookup fails.
            return (MemorySegment) mh$.invokeExact(resolver, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_service {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_service"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_service$descriptor() {
        return g_resolver_lookup_service.DESC;
    }

    public static MethodHandle g_resolver_lookup_service$handle() {
        return g_resolver_lookup_service.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *g_resolver_lookup_service(GResolver *resolver,
     *                                  const gchar *service,
     *                                  const gchar *protocol,
     *                                  const gchar *domain,
     *                                  GCancellable *cancellable,
     *                                  GError **error)
     * }
     */
    public static MemorySegment g_resolver_lookup_service(MemorySegment resolver, MemorySegment service, MemorySegment protocol, MemorySegment domain, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_resolver_lookup_service.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_service", resolver, service, protocol, domain, cancellable, error);
            }
            // The returned GList is not freed here. A list from this call or from
            // g_resolver_lookup_service_finish is released through g_resolver_free_targets.
            return (MemorySegment) mh$.invokeExact(resolver, service, protocol, domain, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_service_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_service_async"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_service_async$descriptor() {
        return g_resolver_lookup_service_async.DESC;
    }

    public static MethodHandle g_resolver_lookup_service_async$handle() {
        return g_resolver_lookup_service_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_resolver_lookup_service_async(GResolver *resolver,
     *                                       const gchar *service,
     *                                       const gchar *protocol,
     *                                       const gchar *domain,
     *                                       GCancellable *cancellable,
     *                                       GAsyncReadyCallback callback,
     *                                       gpointer user_data)
     * }
     */
    public static void g_resolver_lookup_service_async(MemorySegment resolver, MemorySegment service, MemorySegment protocol, MemorySegment domain, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_resolver_lookup_service_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_service_async", resolver, service, protocol, domain, cancellable, callback, user_data);
            }
            // The same lifetime rule applies: the callback stub and user_data must outlive this
            // call until GLib invokes the callback.
            mh$.invokeExact(resolver, service, protocol, domain, cancellable, callback, user_data);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_service_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_service_finish"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_service_finish$descriptor() {
        return g_resolver_lookup_service_finish.DESC;
    }

    public static MethodHandle g_resolver_lookup_service_finish$handle() {
        return g_resolver_lookup_service_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *g_resolver_lookup_service_finish(GResolver *resolver,
     *                                         GAsyncResult *result,
     *                                         GError **error)
     * }
     */
    public static MemorySegment g_resolver_lookup_service_finish(MemorySegment resolver, MemorySegment result, MemorySegment error) {
        var mh$ = g_resolver_lookup_service_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_service_finish", resolver, result, error);
            }
            // This is the completion half of g_resolver_lookup_service_async. The list it returns
            // is owned by the caller and is released with g_resolver_free_targets.
            return (MemorySegment) mh$.invokeExact(resolver, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_records {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_records"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_records$descriptor() {
        return g_resolver_lookup_records.DESC;
    }

    public static MethodHandle g_resolver_lookup_records$handle() {
        return g_resolver_lookup_records.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *g_resolver_lookup_records(GResolver *resolver,
     *                                  const gchar *rrname,
     *                                  GResolverRecordType record_type,
     *                                  GCancellable *cancellable,
     *                                  GError **error)
     * }
     */
    public static MemorySegment g_resolver_lookup_records(MemorySegment resolver, MemorySegment rrname, int record_type, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_resolver_lookup_records.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_records", resolver, rrname, record_type, cancellable, error);
            }
            // record_type goes through as a plain C int. It must already hold a
            // GResolverRecordType value, because nothing on the Java side checks its range.
            return (MemorySegment) mh$.invokeExact(resolver, rrname, record_type, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_records_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_records_async"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_records_async$descriptor() {
        return g_resolver_lookup_records_async.DESC;
    }

    public static MethodHandle g_resolver_lookup_records_async$handle() {
        return g_resolver_lookup_records_async.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_resolver_lookup_records_async(GResolver *resolver,
     *                                       const gchar *rrname,
     *                                       GResolverRecordType record_type,
     *                                       GCancellable *cancellable,
     *                                       GAsyncReadyCallback callback,
     *                                       gpointer user_data)
     * }
     */
    public static void g_resolver_lookup_records_async(MemorySegment resolver, MemorySegment rrname, int record_type, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_resolver_lookup_records_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_records_async", resolver, rrname, record_type, cancellable, callback, user_data);
            }
            // The callback stub and user_data must stay valid after this returns, until the
            // callback has run.
            mh$.invokeExact(resolver, rrname, record_type, cancellable, callback, user_data);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_records_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_lookup_records_finish"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_records_finish$descriptor() {
        return g_resolver_lookup_records_finish.DESC;
    }

    public static MethodHandle g_resolver_lookup_records_finish$handle() {
        return g_resolver_lookup_records_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *g_resolver_lookup_records_finish(GResolver *resolver,
     *                                         GAsyncResult *result,
     *                                         GError **error)
     * }
     */
    public static MemorySegment g_resolver_lookup_records_finish(MemorySegment resolver, MemorySegment result, MemorySegment error) {
        var mh$ = g_resolver_lookup_records_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_records_finish", resolver, result, error);
            }
            // This completes g_resolver_lookup_records_async. The returned list is not freed by
            // this wrapper.
            return (MemorySegment) mh$.invokeExact(resolver, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_free_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_free_targets"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_free_targets$descriptor() {
        return g_resolver_free_targets.DESC;
    }

    public static MethodHandle g_resolver_free_targets$handle() {
        return g_resolver_free_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_resolver_free_targets(GList *targets)
     * }
     */
    public static void g_resolver_free_targets(MemorySegment targets) {
        var mh$ = g_resolver_free_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_free_targets", targets);
            }
            // targets must be a list from a service lookup. Each list is freed exactly once, and
            // the segment must not be used after this returns.
            mh$.invokeExact(targets);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_get_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_get_timeout"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_get_timeout$descriptor() {
        return g_resolver_get_timeout.DESC;
    }

    public static MethodHandle g_resolver_get_timeout$handle() {
        return g_resolver_get_timeout.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * guint g_resolver_get_timeout(GResolver *resolver)
     * }
     */
    public static int g_resolver_get_timeout(MemorySegment resolver) {
        var mh$ = g_resolver_get_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_get_timeout", resolver);
            }
            // guint arrives as a Java int, so values above Integer.MAX_VALUE read as negative. For
            // example, a 3000000000 ms timeout comes back as -1294967296. Integer.toUnsignedLong
            // recovers the unsigned value.
            return (int) mh$.invokeExact(resolver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_set_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_set_timeout"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_set_timeout$descriptor() {
        return g_resolver_set_timeout.DESC;
    }

    public static MethodHandle g_resolver_set_timeout$handle() {
        return g_resolver_set_timeout.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_resolver_set_timeout(GResolver *resolver,
     *                             guint timeout_ms)
     * }
     */
    public static void g_resolver_set_timeout(MemorySegment resolver, int timeout_ms) {
        var mh$ = g_resolver_set_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_set_timeout", resolver, timeout_ms);
            }
            // The native side reads timeout_ms as guint. To pass a value above Integer.MAX_VALUE,
            // supply its bit pattern; for example, (int) 3000000000L is -1294967296. Any negative
            // int therefore means a large timeout, not an invalid one.
            mh$.invokeExact(resolver, timeout_ms);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_error_quark"),
                DESC);
    }

    public static FunctionDescriptor g_resolver_error_quark$descriptor() {
        return g_resolver_error_quark.DESC;
    }

    public static MethodHandle g_resolver_error_quark$handle() {
        return g_resolver_error_quark.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GQuark g_resolver_error_quark()
     * }
     */
    public static int g_resolver_error_quark() {
        var mh$ = g_resolver_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_error_quark");
            }
            // GQuark comes back as a Java int. It identifies the resolver error domain and is
            // compared against the domain field of a GError.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_error_quark"),
                DESC);
    }

    public static FunctionDescriptor g_resource_error_quark$descriptor() {
        return g_resource_error_quark.DESC;
    }

    public static MethodHandle g_resource_error_quark$handle() {
        return g_resource_error_quark.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GQuark g_resource_error_quark()
     * }
     */
    public static int g_resource_error_quark() {
        var mh$ = g_resource_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_error_quark");
            }
            // This is a separate domain from g_resolver_error_quark. Errors from
            // g_resource_new_from_data are checked against this value.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_get_type"),
                DESC);
    }

    public static FunctionDescriptor g_resource_get_type$descriptor() {
        return g_resource_get_type.DESC;
    }

    public static MethodHandle g_resource_get_type$handle() {
        return g_resource_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_resource_get_type()
     * }
     */
    public static long g_resource_get_type() {
        var mh$ = g_resource_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_get_type");
            }
            // GType is read through the descriptor's C_LONG layout. The (long) cast must match
            // that layout, or invokeExact rejects the call.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_new_from_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_new_from_data"),
                DESC);
    }

    public static FunctionDescriptor g_resource_new_from_data$descriptor() {
        return g_resource_new_from_data.DESC;
    }

    public static MethodHandle g_resource_new_from_data$handle() {
        return g_resource_new_from_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GResource *g_resource_new_from_data(GBytes *data,
     *                                     GError **error)
     * }
     */
    public static MemorySegment g_resource_new_from_data(MemorySegment data, MemorySegment error) {
        var mh$ = g_resource_new_from_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_new_from_data", data, error);
            }
            // Following GLib's GError convention, passing MemorySegment.NULL as error discards the
            // error detail. A null result then gives no reason for the failure.
            return (MemorySegment) mh$.invokeExact(data, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_ref"),
                DESC);
    }

    public static FunctionDescriptor g_resource_ref$descriptor() {
        return g_resource_ref.DESC;
    }

    public static MethodHandle g_resource_ref$handle() {
        return g_resource_ref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GResource *g_resource_ref(GResource *resource)
     * }
     */
    public static MemorySegment g_resource_ref(MemorySegment resource) {
        var mh$ = g_resource_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_ref", resource);
            }
            // The same resource comes back with its reference count raised. Each call needs one
            // matching g_resource_unref.
            return (MemorySegment) mh$.invokeExact(resource);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resource_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_unref"),
                DESC);
    }

    public static FunctionDescriptor g_resource_unref$descriptor() {
        return g_resource_unref.DESC;
    }

    public static MethodHandle g_resource_unref$handle() {
        return g_resource_unref.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_resource_unref(GResource *resource)
     * }
     */
    public static void g_resource_unref(MemorySegment resource) {
        var mh$ = g_resource_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_unref", resource);
            }
            // This may drop the last reference, after which the resource segment must not be used
            // again.
            mh$.invokeExact(resource);
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
