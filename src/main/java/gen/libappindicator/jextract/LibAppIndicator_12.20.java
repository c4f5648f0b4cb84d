package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members such as TRACE_DOWNCALLS and traceDowncall are reached through the
 * LibAppIndicator_13 superclass chain, so every wrapper here shares the same tracing switch.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * This holder class is initialized only on its first access, so the symbol lookup and linking
     * for this one function run on first use rather than when LibAppIndicator_12 loads. If either
     * step throws, the holder's initialization fails and later uses of it fail too.
     */
    private static class g_socket_client_connect_to_uri_async {
        /**
         * The layout order and carriers must match the wrapper's parameter list exactly: C_SHORT
         * here pairs with the Java short default_port, and each C_POINTER pairs with a
         * MemorySegment. Changing one side alone breaks the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linking happens once per holder class, and every caller then shares the resulting
         * handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_uri_async"),
            DESC
        );
    }

    /**
     * Calling this also triggers the holder's one-time lookup and linking.
     */
    public static FunctionDescriptor g_socket_client_connect_to_uri_async$descriptor() {
        return g_socket_client_connect_to_uri_async.DESC;
    }

    /**
     * Anyone calling this handle directly with invokeExact must use exactly (MemorySegment,
     * MemorySegment, short, MemorySegment, MemorySegment, MemorySegment)void. Passing an int for
     * the port, or dropping the void call-site type, throws WrongMethodTypeException.
     */
    public static MethodHandle g_socket_client_connect_to_uri_async$handle() {
        return g_socket_client_connect_to_uri_async.HANDLE;
    }

    /**
     * callback and user_data are passed on as raw addresses, and nothing here keeps them alive. If
     * callback is an upcall stub, its arena must stay open until native code has invoked it, which
     * can be after this method returns.
     */
    public static void g_socket_client_connect_to_uri_async(MemorySegment client, MemorySegment uri, short default_port, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        // This read sits outside the try, so a failed holder initialization surfaces as the JVM's
        // initialization error and is not wrapped in AssertionError.
        var mh$ = g_socket_client_connect_to_uri_async.HANDLE;
        try {
            // The trace call is inside the try, so an exception thrown while tracing is also
            // rethrown as AssertionError and the native call is skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_uri_async", client, uri, default_port, cancellable, callback, user_data);
            }
            // invokeExact takes its call-site type from the static argument types, so default_port
            // must stay a short for the call to match C_SHORT.
            mh$.invokeExact(client, uri, default_port, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            // Every failure, checked or not, reaches callers as an unchecked AssertionError with
            // the original as its cause, so callers never need to declare a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_connect_to_uri_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_connect_to_uri_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_client_connect_to_uri_finish$descriptor() {
        return g_socket_client_connect_to_uri_finish.DESC;
    }

    public static MethodHandle g_socket_client_connect_to_uri_finish$handle() {
        return g_socket_client_connect_to_uri_finish.HANDLE;
    }

    /**
     * error is handed through untouched as the address of an error slot, or as a null address.
     * This wrapper never reads it, so the caller checks the returned pointer and that slot itself.
     */
    public static MemorySegment g_socket_client_connect_to_uri_finish(MemorySegment client, MemorySegment result, MemorySegment error) {
        var mh$ = g_socket_client_connect_to_uri_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_connect_to_uri_finish", client, result, error);
            }
            // The cast fixes the call-site return type to MemorySegment. Without it, invokeExact
            // sees an Object return and the type no longer matches the descriptor.
            return (MemorySegment) mh$.invokeExact(client, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_add_application_proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_add_application_proxy"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_client_add_application_proxy$descriptor() {
        return g_socket_client_add_application_proxy.DESC;
    }

    public static MethodHandle g_socket_client_add_application_proxy$handle() {
        return g_socket_client_add_application_proxy.HANDLE;
    }

    public static void g_socket_client_add_application_proxy(MemorySegment client, MemorySegment protocol) {
        var mh$ = g_socket_client_add_application_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_add_application_proxy", client, protocol);
            }
            mh$.invokeExact(client, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A descriptor with only a return layout means a native function taking no arguments.
     */
    private static class g_socket_connectable_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connectable_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connectable_get_type$descriptor() {
        return g_socket_connectable_get_type.DESC;
    }

    public static MethodHandle g_socket_connectable_get_type$handle() {
        return g_socket_connectable_get_type.HANDLE;
    }

    /**
     * The type id comes back as a raw Java long taken from C_LONG, with no conversion or
     * validation.
     */
    public static long g_socket_connectable_get_type() {
        var mh$ = g_socket_connectable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connectable_get_type");
            }
            // The (long) cast is required so the call-site type is ()long, matching the
            // descriptor.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same single-pointer-in, pointer-out shape as the other connectable functions. Only the
     * looked-up symbol name differs.
     */
    private static class g_socket_connectable_enumerate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connectable_enumerate"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connectable_enumerate$descriptor() {
        return g_socket_connectable_enumerate.DESC;
    }

    public static MethodHandle g_socket_connectable_enumerate$handle() {
        return g_socket_connectable_enumerate.HANDLE;
    }

    /**
     * The returned segment is the native pointer as given. This wrapper neither frees it nor ties
     * it to any arena.
     */
    public static MemorySegment g_socket_connectable_enumerate(MemorySegment connectable) {
        var mh$ = g_socket_connectable_enumerate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connectable_enumerate", connectable);
            }
            return (MemorySegment) mh$.invokeExact(connectable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connectable_proxy_enumerate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connectable_proxy_enumerate"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connectable_proxy_enumerate$descriptor() {
        return g_socket_connectable_proxy_enumerate.DESC;
    }

    public static MethodHandle g_socket_connectable_proxy_enumerate$handle() {
        return g_socket_connectable_proxy_enumerate.HANDLE;
    }

    public static MemorySegment g_socket_connectable_proxy_enumerate(MemorySegment connectable) {
        var mh$ = g_socket_connectable_proxy_enumerate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connectable_proxy_enumerate", connectable);
            }
            return (MemorySegment) mh$.invokeExact(connectable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connectable_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connectable_to_string"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connectable_to_string$descriptor() {
        return g_socket_connectable_to_string.DESC;
    }

    public static MethodHandle g_socket_connectable_to_string$handle() {
        return g_socket_connectable_to_string.HANDLE;
    }

    /**
     * The returned pointer is handed back as-is. Reading text from it and releasing it are left to
     * the caller.
     */
    public static MemorySegment g_socket_connectable_to_string(MemorySegment connectable) {
        var mh$ = g_socket_connectable_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connectable_to_string", connectable);
            }
            return (MemorySegment) mh$.invokeExact(connectable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_get_type$descriptor() {
        return g_socket_connection_get_type.DESC;
    }

    public static MethodHandle g_socket_connection_get_type$handle() {
        return g_socket_connection_get_type.HANDLE;
    }

    public static long g_socket_connection_get_type() {
        var mh$ = g_socket_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_is_connected {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_is_connected"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_is_connected$descriptor() {
        return g_socket_connection_is_connected.DESC;
    }

    public static MethodHandle g_socket_connection_is_connected$handle() {
        return g_socket_connection_is_connected.HANDLE;
    }

    /**
     * The C int result is returned unconverted rather than mapped to a Java boolean, so callers
     * must test it against zero themselves.
     */
    public static int g_socket_connection_is_connected(MemorySegment connection) {
        var mh$ = g_socket_connection_is_connected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_is_connected", connection);
            }
            // An (int) cast is needed here. A boolean cast would change the call-site type and
            // fail at invokeExact.
            return (int) mh$.invokeExact(connection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_connect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_connect"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_connect$descriptor() {
        return g_socket_connection_connect.DESC;
    }

    public static MethodHandle g_socket_connection_connect$handle() {
        return g_socket_connection_connect.HANDLE;
    }

    /**
     * Both the int result and the caller-supplied error slot report the outcome. The wrapper
     * checks neither.
     */
    public static int g_socket_connection_connect(MemorySegment connection, MemorySegment address, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_connection_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_connect", connection, address, cancellable, error);
            }
            return (int) mh$.invokeExact(connection, address, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_connect_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_connect_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_connect_async$descriptor() {
        return g_socket_connection_connect_async.DESC;
    }

    public static MethodHandle g_socket_connection_connect_async$handle() {
        return g_socket_connection_connect_async.HANDLE;
    }

    /**
     * As with the URI variant, callback must remain a valid function address until native code
     * calls it. Releasing its arena early leaves native code calling into freed memory.
     */
    public static void g_socket_connection_connect_async(MemorySegment connection, MemorySegment address, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_socket_connection_connect_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_connect_async", connection, address, cancellable, callback, user_data);
            }
            mh$.invokeExact(connection, address, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_connect_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_connect_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_connect_finish$descriptor() {
        return g_socket_connection_connect_finish.DESC;
    }

    public static MethodHandle g_socket_connection_connect_finish$handle() {
        return g_socket_connection_connect_finish.HANDLE;
    }

    /**
     * result is the raw address given to the completion callback and is passed straight through.
     */
    public static int g_socket_connection_connect_finish(MemorySegment connection, MemorySegment result, MemorySegment error) {
        var mh$ = g_socket_connection_connect_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_connect_finish", connection, result, error);
            }
            return (int) mh$.invokeExact(connection, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_get_socket {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_get_socket"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_get_socket$descriptor() {
        return g_socket_connection_get_socket.DESC;
    }

    public static MethodHandle g_socket_connection_get_socket$handle() {
        return g_socket_connection_get_socket.HANDLE;
    }

    public static MemorySegment g_socket_connection_get_socket(MemorySegment connection) {
        var mh$ = g_socket_connection_get_socket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_get_socket", connection);
            }
            return (MemorySegment) mh$.invokeExact(connection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_get_local_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_get_local_address"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_get_local_address$descriptor() {
        return g_socket_connection_get_local_address.DESC;
    }

    public static MethodHandle g_socket_connection_get_local_address$handle() {
        return g_socket_connection_get_local_address.HANDLE;
    }

    /**
     * Returns whatever pointer the native call yields. A failed lookup is reported only through
     * the native return value and the error slot.
     */
    public static MemorySegment g_socket_connection_get_local_address(MemorySegment connection, MemorySegment error) {
        var mh$ = g_socket_connection_get_local_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_get_local_address", connection, error);
            }
            return (MemorySegment) mh$.invokeExact(connection, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_get_remote_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_get_remote_address"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_get_remote_address$descriptor() {
        return g_socket_connection_get_remote_address.DESC;
    }

    public static MethodHandle g_socket_connection_get_remote_address$handle() {
        return g_socket_connection_get_remote_address.HANDLE;
    }

    public static MemorySegment g_socket_connection_get_remote_address(MemorySegment connection, MemorySegment error) {
        var mh$ = g_socket_connection_get_remote_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_get_remote_address", connection, error);
            }
            return (MemorySegment) mh$.invokeExact(connection, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_factory_register_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_factory_register_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_factory_register_type$descriptor() {
        return g_socket_connection_factory_register_type.DESC;
    }

    public static MethodHandle g_socket_connection_factory_register_type$handle() {
        return g_socket_connection_factory_register_type.HANDLE;
    }

    /**
     * family, type and protocol are passed as plain ints with no range checks. Their meaning is
     * whatever the native side assigns to those values.
     */
    public static void g_socket_connection_factory_register_type(long g_type, int family, int type, int protocol) {
        var mh$ = g_socket_connection_factory_register_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_factory_register_type", g_type, family, type, protocol);
            }
            // Argument order must follow the descriptor: a long first, then three ints. Reordering
            // the Java parameters without updating DESC would still compile but would fail at the
            // exact type check.
            mh$.invokeExact(g_type, family, type, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_factory_lookup_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_factory_lookup_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_factory_lookup_type$descriptor() {
        return g_socket_connection_factory_lookup_type.DESC;
    }

    public static MethodHandle g_socket_connection_factory_lookup_type$handle() {
        return g_socket_connection_factory_lookup_type.HANDLE;
    }

    /**
     * The long result is returned without interpretation. Callers decide what a given value means
     * for the lookup.
     */
    public static long g_socket_connection_factory_lookup_type(int family, int type, int protocol_id) {
        var mh$ = g_socket_connection_factory_lookup_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_factory_lookup_type", family, type, protocol_id);
            }
            return (long) mh$.invokeExact(family, type, protocol_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connection_factory_create_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connection_factory_create_connection"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_connection_factory_create_connection$descriptor() {
        return g_socket_connection_factory_create_connection.DESC;
    }

    public static MethodHandle g_socket_connection_factory_create_connection$handle() {
        return g_socket_connection_factory_create_connection.HANDLE;
    }

    /**
     * socket is forwarded unchanged. Ownership of the connection this returns is not tracked on
     * the Java side.
     */
    public static MemorySegment g_socket_connection_factory_create_connection(MemorySegment socket) {
        var mh$ = g_socket_connection_factory_create_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connection_factory_create_connection", socket);
            }
            return (MemorySegment) mh$.invokeExact(socket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
