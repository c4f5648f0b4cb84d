package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for GIO GSocketClient functions. Each native function gets a private holder
 * class, so its symbol is looked up and linked only when that function is first used.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Holder class for one function. Its static fields are initialized on first access, under the
     * JVM's class-init locking, so concurrent first calls link the function only once.
     */
    private static class g_socket_client_set_enable_proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * A failure in findOrThrow or downcallHandle surfaces when the holder is first
         * initialized, which is the first call to this function, not when this outer class loads.
         * After that, the holder cannot be initialized again.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_enable_proxy"),
            DESC);
    }

    /**
     * The client must be a live GSocketClient pointer. The int carries a C gboolean, so zero means
     * false and any other value means true.
     */
    public static void g_socket_client_set_enable_proxy(MemorySegment client, int enable) {
        var mh$ = g_socket_client_set_enable_proxy.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_enable_proxy", client, enable);
            }
            // invokeExact needs the argument types to match the handle exactly: MemorySegment,
            // then int. Widening a parameter here, for example to long, fails at run time instead
            // of at compile time.
            mh$.invokeExact(client, enable);
        } catch (Throwable ex$) {
           // Every Throwable, including WrongMethodTypeException from a signature mismatch, is
           // rethrown as an unchecked AssertionError. Callers therefore never see a checked
           // exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_tls {
        /**
         * The C return type is a gboolean carried as C_INT. The Java return type and the cast on
         * the invoke line must stay int to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_tls"),
            DESC);
    }

    /**
     * This returns the same descriptor object the handle was linked with, so callers building
     * their own handles get an identical layout.
     */
    public static FunctionDescriptor g_socket_client_get_tls$descriptor() {
        return g_socket_client_get_tls.DESC;
    }

    /**
     * Callers that use this handle directly must also use invokeExact-compatible types, and they
     * bypass the tracing done in the wrapper.
     */
    public static MethodHandle g_socket_client_get_tls$handle() {
        return g_socket_client_get_tls.HANDLE;
    }

    public static int g_socket_client_get_tls(MemorySegment client) {
        var mh$ = g_socket_client_get_tls.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_tls", client);
            }
            // The (int) cast is part of the exact call-site type and is required. Without it,
            // invokeExact would expect a return type of Object and throw.
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_tls {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_tls"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_set_tls$descriptor() {
        return g_socket_client_set_tls.DESC;
    }

    public static MethodHandle g_socket_client_set_tls$handle() {
        return g_socket_client_set_tls.HANDLE;
    }

    /**
     * A nonzero tls value makes the client wrap new connections in TLS. Any nonzero int counts as
     * true.
     */
    public static void g_socket_client_set_tls(MemorySegment client, int tls) {
        var mh$ = g_socket_client_set_tls.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_tls", client, tls);
            }
            mh$.invokeExact(client, tls);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The validation flags are a GTlsCertificateFlags bitmask, passed through as a plain C int.
     */
    private static class g_socket_client_get_tls_validation_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_tls_validation_flags"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_get_tls_validation_flags$descriptor() {
        return g_socket_client_get_tls_validation_flags.DESC;
    }

    public static MethodHandle g_socket_client_get_tls_validation_flags$handle() {
        return g_socket_client_get_tls_validation_flags.HANDLE;
    }

    public static int g_socket_client_get_tls_validation_flags(MemorySegment client) {
        var mh$ = g_socket_client_get_tls_validation_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_tls_validation_flags", client);
            }
            return (int)mh$.invokeExact(client);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The setter replaces the whole mask rather than OR-ing into it. To add one flag, read the
     * current value, OR in the flag, then write it back.
     */
    private static class g_socket_client_set_tls_validation_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_tls_validation_flags"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_set_tls_validation_flags$descriptor() {
        return g_socket_client_set_tls_validation_flags.DESC;
    }

    public static MethodHandle g_socket_client_set_tls_validation_flags$handle() {
        return g_socket_client_set_tls_validation_flags.HANDLE;
    }

    /**
     * The flags value is passed unchanged. Bits that the native enum does not define are not
     * filtered on the Java side.
     */
    public static void g_socket_client_set_tls_validation_flags(MemorySegment client, int flags) {
        var mh$ = g_socket_client_set_tls_validation_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_tls_validation_flags", client, flags);
            }
            mh$.invokeExact(client, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_proxy_resolver {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_proxy_resolver"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_get_proxy_resolver$descriptor() {
        return g_socket_client_get_proxy_resolver.DESC;
    }

    public static MethodHandle g_socket_client_get_proxy_resolver$handle() {
        return g_socket_client_get_proxy_resolver.HANDLE;
    }

    /**
     * A pointer returned by a downcall comes back as a zero-length MemorySegment. To read through
     * it, the caller must call reinterpret with a size and scope.
     */
    public static MemorySegment g_socket_client_get_proxy_resolver(MemorySegment client) {
        var mh$ = g_socket_client_get_proxy_resolver.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_proxy_resolver", client);
            }
            return (MemorySegment)mh$.invokeExact(client);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_proxy_resolver {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_proxy_resolver"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_set_proxy_resolver$descriptor() {
        return g_socket_client_set_proxy_resolver.DESC;
    }

    public static MethodHandle g_socket_client_set_proxy_resolver$handle() {
        return g_socket_client_set_proxy_resolver.HANDLE;
    }

    /**
     * Both arguments are raw pointers. Passing MemorySegment.NULL for proxy_resolver is how a C
     * NULL reaches the native call.
     */
    public static void g_socket_client_set_proxy_resolver(MemorySegment client, MemorySegment proxy_resolver) {
        var mh$ = g_socket_client_set_proxy_resolver.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_proxy_resolver", client, proxy_resolver);
            }
            mh$.invokeExact(client, proxy_resolver);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In this descriptor, the first C_POINTER is the return type and the next four are the
     * parameters.
     */
    private static class g_socket_client_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect$descriptor() {
        return g_socket_client_connect.DESC;
    }

    public static MethodHandle g_socket_client_connect$handle() {
        return g_socket_client_connect.HANDLE;
    }

    /**
     * The error argument is a GError** slot. Pass MemorySegment.NULL to ignore errors, or pass a
     * pointer-sized segment that the native code fills in. The result is NULL on failure.
     */
    public static MemorySegment g_socket_client_connect(MemorySegment client, MemorySegment connectable, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_client_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect", client, connectable, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(client, connectable, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * default_port maps to C_SHORT because the native parameter is a 16-bit guint16.
     */
    private static class g_socket_client_connect_to_host {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_host"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_host$descriptor() {
        return g_socket_client_connect_to_host.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_host$handle() {
        return g_socket_client_connect_to_host.HANDLE;
    }

    /**
     * Java short is signed, so ports above 32767 must be passed as their cast value. For example,
     * port 50000 is passed as (short) 50000, which is -15536, and the low 16 bits sent to native
     * code are the same.
     */
    public static MemorySegment g_socket_client_connect_to_host(MemorySegment client, MemorySegment host_and_port, short default_port, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_client_connect_to_host.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_host", client, host_and_port, default_port, cancellable, error);
            }
            // default_port has to stay a short in this call. Passing an int expression without a
            // cast does not match the handle's exact type.
            return (MemorySegment)mh$.invokeExact(client, host_and_port, default_port, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_connect_to_service {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_service"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_service$descriptor() {
        return g_socket_client_connect_to_service.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_service$handle() {
        return g_socket_client_connect_to_service.HANDLE;
    }

    public static MemorySegment g_socket_client_connect_to_service(MemorySegment client, MemorySegment domain, MemorySegment service, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_client_connect_to_service.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_service", client, domain, service, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(client, domain, service, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same parameter layout as connect_to_host, with the URI string taking the place
     * of host_and_port.
     */
    private static class g_socket_client_connect_to_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_uri"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_uri$descriptor() {
        return g_socket_client_connect_to_uri.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_uri$handle() {
        return g_socket_client_connect_to_uri.HANDLE;
    }

    /**
     * The uri and host strings must be NUL-terminated C strings in native memory, such as a
     * segment from Arena.allocateFrom, not Java Strings.
     */
    public static MemorySegment g_socket_client_connect_to_uri(MemorySegment client, MemorySegment uri, short default_port, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_client_connect_to_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_uri", client, uri, default_port, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(client, uri, default_port, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the asynchronous form and returns void. The result arrives later through the
     * callback.
     */
    private static class g_socket_client_connect_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_async"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_async$descriptor() {
        return g_socket_client_connect_async.DESC;
    }

    public static MethodHandle g_socket_client_connect_async$handle() {
        return g_socket_client_connect_async.HANDLE;
    }

    /**
     * callback must be an upcall stub whose arena stays open until GIO invokes it. If the arena
     * closes first, the native call jumps into freed code. user_data is passed back to the
     * callback unchanged.
     */
    public static void g_socket_client_connect_async(MemorySegment client, MemorySegment connectable, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_socket_client_connect_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_async", client, connectable, cancellable, callback, user_data);
            }
            mh$.invokeExact(client, connectable, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pairs with connect_async. Call it with the GAsyncResult that the callback received.
     */
    private static class g_socket_client_connect_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_finish"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_finish$descriptor() {
        return g_socket_client_connect_finish.DESC;
    }

    public static MethodHandle g_socket_client_connect_finish$handle() {
        return g_socket_client_connect_finish.HANDLE;
    }

    /**
     * Like the synchronous connect, this returns NULL on failure and reports the GError through
     * the error slot when that slot is not NULL.
     */
    public static MemorySegment g_socket_client_connect_finish(MemorySegment client, MemorySegment result, MemorySegment error) {
        var mh$ = g_socket_client_connect_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_finish", client, result, error);
            }
            return (MemorySegment)mh$.invokeExact(client, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The short default_port sits between two pointers here. Argument order must follow this
     * descriptor exactly.
     */
    private static class g_socket_client_connect_to_host_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_host_async"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_host_async$descriptor() {
        return g_socket_client_connect_to_host_async.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_host_async$handle() {
        return g_socket_client_connect_to_host_async.HANDLE;
    }

    /**
     * The same port rule applies as in the synchronous form: values above 32767 are passed as
     * negative shorts with the same low 16 bits.
     */
    public static void g_socket_client_connect_to_host_async(MemorySegment client, MemorySegment host_and_port, short default_port, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_socket_client_connect_to_host_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_host_async", client, host_and_port, default_port, cancellable, callback, user_data);
            }
            mh$.invokeExact(client, host_and_port, default_port, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pairs only with connect_to_host_async. The result object must come from that call's
     * callback.
     */
    private static class g_socket_client_connect_to_host_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_host_finish"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_host_finish$descriptor() {
        return g_socket_client_connect_to_host_finish.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_host_finish$handle() {
        return g_socket_client_connect_to_host_finish.HANDLE;
    }

    public static MemorySegment g_socket_client_connect_to_host_finish(MemorySegment client, MemorySegment result, MemorySegment error) {
        var mh$ = g_socket_client_connect_to_host_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_host_finish", client, result, error);
            }
            return (MemorySegment)mh$.invokeExact(client, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has six pointer parameters and no return value: client, domain, service, cancellable,
     * callback and user_data.
     */
    private static class g_socket_client_connect_to_service_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_service_async"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_service_async$descriptor() {
        return g_socket_client_connect_to_service_async.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_service_async$handle() {
        return g_socket_client_connect_to_service_async.HANDLE;
    }

    /**
     * domain and service are C strings that must remain valid for the duration of this call. The
     * callback stub must outlive the asynchronous operation.
     */
    public static void g_socket_client_connect_to_service_async(MemorySegment client, MemorySegment domain, MemorySegment service, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_socket_client_connect_to_service_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_service_async", client, domain, service, cancellable, callback, user_data);
            }
            mh$.invokeExact(client, domain, service, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pairs only with connect_to_service_async, using the GAsyncResult that its callback received.
     */
    private static class g_socket_client_connect_to_service_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_service_finish"),
            DESC);
    }

    public static FunctionDescriptor g_socket_client_connect_to_service_finish$descriptor() {
        return g_socket_client_connect_to_service_finish.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_service_finish$handle() {
        return g_socket_client_connect_to_service_finish.HANDLE;
    }

    /**
     * The returned connection pointer is a zero-length segment, and it is NULL when the operation
     * failed.
     */
    public static MemorySegment g_socket_client_connect_to_service_finish(MemorySegment client, MemorySegment result, MemorySegment error) {
        var mh$ = g_socket_client_connect_to_service_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_service_finish", client, result, error);
            }
            return (MemorySegment)mh$.invokeExact(client, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
