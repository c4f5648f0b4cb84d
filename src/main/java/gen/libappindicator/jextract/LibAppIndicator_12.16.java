package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for GLib socket functions: multicast loopback and TTL accessors, connection
 * state, binding, multicast group membership, connecting, condition waits, accepting and
 * listening. Each binding pairs a function descriptor and a method handle with a static wrapper
 * method.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * DESC and HANDLE live in a nested holder so the symbol lookup and linking run only when this
     * function is first used. The JVM initializes the holder on first access, not when the outer
     * class loads. If the lookup throws, that first call fails with an initialization error, and
     * later uses of the same holder fail with NoClassDefFoundError.
     */
    private static class g_socket_get_multicast_loopback {

        /**
         * The gboolean result is carried as a plain C int. Callers should treat any nonzero value
         * as true rather than compare it with one particular value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's type comes from DESC. A pointer becomes MemorySegment and C_INT becomes
         * int, so the handle has type (MemorySegment)int, and every invokeExact on it must use
         * exactly those types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_get_multicast_loopback"), DESC);

    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_get_multicast_loopback(GSocket *socket)
     * </pre>
     */
    public static MethodHandle g_socket_get_multicast_loopback$handle() {
        // The returned handle is shared. Invoking it directly skips tracing and the AssertionError
        // wrapping, and the call still needs invokeExact with the same types.
        return g_socket_get_multicast_loopback.HANDLE;
    }

    /**
     * Whether multicast socket packets can be received on other multicast socket
     * which are listening to the same port on the same system.
     *
     * @param socket a {@code GSocket}
     * @return whether multicast loopback is enabled for this Protocol.
     */
    public static int g_socket_get_multicast_loopback(java.lang.foreign.MemorySegment socket) {
        var mh$ = g_socket_get_multicast_loopback.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails. The flag and the trace method are inherited.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_multicast_loopback", socket);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)int. The (int) cast is part of that type, so dropping it or casting
            // to long fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked as AssertionError, including
            // a type mismatch or an error while linking. Native failures never arrive here: GLib
            // reports them through the returned value and, where present, the GError
            // out-parameter.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_multicast_loopback {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_set_multicast_loopback"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * void g_socket_set_multicast_loopback(GSocket *socket, gboolean loopback)
     * </pre>
     */
    public static FunctionDescriptor g_socket_set_multicast_loopback$descriptor() {
        // Every call returns the same static descriptor instance. FunctionDescriptor is immutable,
        // so sharing it is fine.
        return g_socket_set_multicast_loopback.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void g_socket_set_multicast_loopback(GSocket *socket, gboolean loopback)
     * </pre>
     */
    public static MethodHandle g_socket_set_multicast_loopback$handle() {
        return g_socket_set_multicast_loopback.HANDLE;
    }

    /**
     * Sets whether outgoing multicast packets loop back to the local system.
     *
     * @param socket a {@code GSocket}
     * @param loopback whether {@code socket} should receive messages sent to its multicast groups from the local host
     */
    public static void g_socket_set_multicast_loopback(java.lang.foreign.MemorySegment socket, int loopback) {
        var mh$ = g_socket_set_multicast_loopback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_multicast_loopback", socket, loopback);
            }
            // The handle returns void, so it is invoked as a statement. Assigning or casting its
            // result would change the call-site type and break invokeExact.
            mh$.invokeExact(socket, loopback);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_multicast_ttl {

        /**
         * The guint result is declared as C_INT, so the wrapper hands it back in a signed int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_get_multicast_ttl"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * guint g_socket_get_multicast_ttl(GSocket *socket)
     * </pre>
     */
    public static FunctionDescriptor g_socket_get_multicast_ttl$descriptor() {
        return g_socket_get_multicast_ttl.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * guint g_socket_get_multicast_ttl(GSocket *socket)
     * </pre>
     */
    public static MethodHandle g_socket_get_multicast_ttl$handle() {
        return g_socket_get_multicast_ttl.HANDLE;
    }

    /**
     * Gets the multicast time-to-live for outgoing multicast packets
     * in this socket.
     *
     * @param socket a {@code GSocket}
     * @return the time-to-live time for outgoing multicast packets
     */
    public static int g_socket_get_multicast_ttl(java.lang.foreign.MemorySegment socket) {
        var mh$ = g_socket_get_multicast_ttl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_multicast_ttl", socket);
            }
            // guint arrives in a signed Java int, so a time-to-live above Integer.MAX_VALUE reads
            // as negative. Integer.toUnsignedLong recovers the real value: a raw -1 stands for
            // 4294967295.
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_multicast_ttl {

        /**
         * guint ttl is declared as C_INT. The 32-bit pattern passes through unchanged, so the
         * signed Java parameter still reaches every unsigned value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_set_multicast_ttl"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * void g_socket_set_multicast_ttl(GSocket *socket, guint ttl)
     * </pre>
     */
    public static FunctionDescriptor g_socket_set_multicast_ttl$descriptor() {
        return g_socket_set_multicast_ttl.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * void g_socket_set_multicast_ttl(GSocket *socket, guint ttl)
     * </pre>
     */
    public static MethodHandle g_socket_set_multicast_ttl$handle() {
        return g_socket_set_multicast_ttl.HANDLE;
    }

    /**
     * Sets the time-to-live for outgoing multicast datagrams in this socket.
     *
     * @param socket a {@code GSocket}
     * @param ttl the time-to-live value for all multicast datagrams on {@code socket}
     */
    public static void g_socket_set_multicast_ttl(java.lang.foreign.MemorySegment socket, int ttl) {
        var mh$ = g_socket_set_multicast_ttl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_multicast_ttl", socket, ttl);
            }
            // ttl is passed as raw bits. To send a value above Integer.MAX_VALUE, pass its wrapped
            // form, for example (int) 4294967295L, which is -1.
            mh$.invokeExact(socket, ttl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_is_connected {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * gboolean result as C_INT. The answer is meaningful only for connection-oriented sockets.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_is_connected"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_is_connected(GSocket *socket)
     * </pre>
     */
    public static FunctionDescriptor g_socket_is_connected$descriptor() {
        return g_socket_is_connected.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_is_connected(GSocket *socket)
     * </pre>
     */
    public static MethodHandle g_socket_is_connected$handle() {
        return g_socket_is_connected.HANDLE;
    }

    /**
     * Check whether the socket is connected. This is only useful for
     * connection-oriented sockets.
     * <p>
     * If using {@code g_socket_shutdown()}, this function will return {@link LibAppIndicator#TRUE}
     * until the socket has been shut down for reading and writing. If you do
     * a non-blocking connect, this function will not return {@link LibAppIndicator#TRUE} until
     * after you call {@code g_socket_check_connect_result()}.
     *
     * @param socket a {@code GSocket}.
     * @return {@link LibAppIndicator#TRUE} if socket is connected, {@link LibAppIndicator#FALSE} otherwise.
     */
    public static int g_socket_is_connected(java.lang.foreign.MemorySegment socket) {
        var mh$ = g_socket_is_connected.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_is_connected", socket);
            }
            // After a non-blocking connect this stays false until g_socket_check_connect_result
            // has been called. After shutdown it stays true until both reading and writing are
            // shut down.
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_bind {

        /**
         * The layouts mirror the C prototype in order. allow_reuse is a gboolean and travels as
         * C_INT, like the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_bind"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_bind(GSocket *socket, GSocketAddress *address, gboolean allow_reuse, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_bind$descriptor() {
        return g_socket_bind.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_bind(GSocket *socket, GSocketAddress *address, gboolean allow_reuse, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_bind$handle() {
        return g_socket_bind.HANDLE;
    }

    /**
     * When a socket is created it is attached to an address family, but it
     * doesn't have an address in this family. {@code g_socket_bind()} assigns the
     * address (sometimes called name) of the socket.
     * <p>
     * It is generally required to bind to a local address before you can
     * receive connections. (See {@code g_socket_listen()} and {@code g_socket_accept()} ).
     * In certain situations, you may also want to bind a socket that will be
     * used to initiate connections, though this is not normally required.
     * <p>
     * If {@code socket} is a TCP socket, then {@code allow_reuse} controls the setting
     * of the {@code SO_REUSEADDR} socket option; normally it should be {@link LibAppIndicator#TRUE}
     * for server sockets (sockets that you intend to accept connections on),
     * and {@link LibAppIndicator#FALSE} for client sockets (sockets that you intend to connect
     * from).
     * <p>
     * If {@code socket} is an IPv6 socket, then {@code allow_reuse} controls the setting
     * of the {@code IPV6_V6ONLY} socket option (formerly called {@code IPV6_ADDRV4ONLY} );
     * if you set this to {@link LibAppIndicator#FALSE} , then connections from IPv4 clients will be
     * accepted too, as IPv4 addresses will be internally mapped to IPv6 address.
     * If you set this to {@link LibAppIndicator#TRUE} , then only IPv6 clients can connect.
     * <p>
     * When using {@code g_socket_address_new_from_native()} to initialize the
     * {@code GSocketAddress}, use {@code struct sockaddr_in} or {@code struct in6_addr}
     * for IPv4 or IPv6, respectively, to create a {@code GSocketAddress} that is
     * compatible with {@code GSocket}.
     *
     * @param socket a {@code GSocket}.
     * @param address a {@code GSocketAddress} specifying the local address.
     * @param allow_reuse whether to allow reusing this address
     * @return {@link LibAppIndicator#TRUE} on success, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_bind(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment address, int allow_reuse, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_bind.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_bind", socket, address, allow_reuse, error);
            }
            // error is a GError** out-parameter. Pass MemorySegment.NULL to ignore the details, or
            // a pointer-sized segment that GLib fills with a GError* on failure. That GError then
            // belongs to the caller. Use MemorySegment.NULL, not a Java null, for any absent
            // pointer.
            return (int)mh$.invokeExact(socket, address, allow_reuse, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_join_multicast_group {

        /**
         * Here source_specific is a gboolean (C_INT). The _ssm variants take a GSocketAddress
         * pointer in the same slot, so the two families are not interchangeable at the call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_join_multicast_group"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_join_multicast_group(GSocket *socket, GInetAddress *group, gboolean source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_join_multicast_group$descriptor() {
        return g_socket_join_multicast_group.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_join_multicast_group(GSocket *socket, GInetAddress *group, gboolean source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_join_multicast_group$handle() {
        return g_socket_join_multicast_group.HANDLE;
    }

    /**
     * Registers {@code socket} to receive multicast messages sent to {@code group}.
     * {@code socket} must be a <type>GSocketType.DATAGRAM</type> socket, and must have
     * been bound to an appropriate interface and port with
     * {@code g_socket_bind()}.
     * <p>
     * If {@code iface} is {@code NULL} , the system will automatically pick an interface
     * to bind to based on {@code group} .
     * <p>
     * If {@code source_specific} is {@link LibAppIndicator#TRUE} , source-specific multicast as
     * defined in RFC 4604 is used. Note that on older platforms this
     * may fail with a {@link GIOErrorEnum#NOT_SUPPORTED} error.
     * <p>
     * To bind to a given source-specific multicast address, use
     * {@code g_socket_join_multicast_group_ssm()} instead.
     *
     * @param socket a {@code GSocket}.
     * @param group a {@code GInetAddress} specifying the group address to join.
     * @param source_specific {@link LibAppIndicator#TRUE} if source-specific multicast should be used
     * @param iface {@code NULL} or the name of the interface to join, or {@code NULL}.
     * @return {@link LibAppIndicator#TRUE} on success, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_join_multicast_group(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment group, int source_specific, java.lang.foreign.MemorySegment iface, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_join_multicast_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_join_multicast_group", socket, group, source_specific, iface, error);
            }
            // iface is a const gchar*, so it must be a NUL-terminated string in native memory.
            // MemorySegment.NULL lets the system pick the interface from the group. The socket
            // must already be a bound datagram socket.
            return (int)mh$.invokeExact(socket, group, source_specific, iface, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_leave_multicast_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_leave_multicast_group"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_leave_multicast_group(GSocket *socket, GInetAddress *group, gboolean source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_leave_multicast_group$descriptor() {
        return g_socket_leave_multicast_group.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_leave_multicast_group(GSocket *socket, GInetAddress *group, gboolean source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_leave_multicast_group$handle() {
        return g_socket_leave_multicast_group.HANDLE;
    }

    /**
     * Removes {@code socket} from the multicast group defined by {@code group} , {@code iface} ,
     * and {@code source_specific} (which must all have the same values they had when you
     * joined the group).
     * <p>
     * {@code socket} must have been previously been used with
     * {@code g_socket_join_multicast_group()}.
     *
     * @param socket a {@code GSocket}.
     * @param group a {@code GInetAddress} specifying the group address to leave.
     * @param source_specific {@link LibAppIndicator#TRUE} if source-specific multicast should be used
     * @param iface {@code NULL} or the name of the interface to leave, or {@code NULL}.
     * @return {@link LibAppIndicator#TRUE} on success, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_leave_multicast_group(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment group, int source_specific, java.lang.foreign.MemorySegment iface, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_leave_multicast_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_leave_multicast_group", socket, group, source_specific, iface, error);
            }
            // group, source_specific and iface must repeat exactly the values used when joining.
            // Otherwise the membership being left is not the one that was joined.
            return (int)mh$.invokeExact(socket, group, source_specific, iface, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_join_multicast_group_ssm {

        /**
         * source_specific here is a GSocketAddress pointer, not a flag. Each call joins one
         * source, and repeated calls with different sources add more sources to the same group.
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
            LibAppIndicator.findOrThrow("g_socket_join_multicast_group_ssm"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_join_multicast_group_ssm(GSocket *socket, GInetAddress *group, GSocketAddress *source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_join_multicast_group_ssm$descriptor() {
        return g_socket_join_multicast_group_ssm.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_join_multicast_group_ssm(GSocket *socket, GInetAddress *group, GSocketAddress *source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_join_multicast_group_ssm$handle() {
        return g_socket_join_multicast_group_ssm.HANDLE;
    }

    /**
     * Registers {@code socket} to receive multicast messages sent to {@code group} .
     * <p>
     * If {@code iface} is {@code NULL} , the system will automatically pick an interface
     * to bind to based on {@code group} .
     * <p>
     * If {@code source_specific} is not {@code NULL} , use source-specific multicast as
     * defined in RFC 4604. Note that on older platforms this may fail
     * with a {@link GIOErrorEnum#NOT_SUPPORTED} error.
     * <p>
     * Note that this function can be called multiple times for the same
     * {@code group} with different {@code source_specific} in order to receive multicast
     * packets from more than one source.
     *
     * @param socket a {@code GSocket}.
     * @param group a {@code GInetAddress} specifying the group address to join.
     * @param source_specific a {@code GSocketAddress} specifying the source address to listen to.
     * @param iface {@code NULL} or the name of the interface to join, or {@code NULL}.
     * @return {@link LibAppIndicator#TRUE} on success, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_join_multicast_group_ssm(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment group, java.lang.foreign.MemorySegment source_specific, java.lang.foreign.MemorySegment iface, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_join_multicast_group_ssm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_join_multicast_group_ssm", socket, group, source_specific, iface, error);
            }
            return (int)mh$.invokeExact(socket, group, source_specific, iface, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_leave_multicast_group_ssm {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_leave_multicast_group_ssm"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_leave_multicast_group_ssm(GSocket *socket, GInetAddress *group, GSocketAddress *source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_leave_multicast_group_ssm$descriptor() {
        return g_socket_leave_multicast_group_ssm.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_leave_multicast_group_ssm(GSocket *socket, GInetAddress *group, GSocketAddress *source_specific, const gchar *iface, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_leave_multicast_group_ssm$handle() {
        return g_socket_leave_multicast_group_ssm.HANDLE;
    }

    /**
     * Removes {@code socket} from the multicast group defined by {@code group} , {@code iface} ,
     * and {@code source_specific} (which must all have the same values they had when you
     * joined the group).
     * <p>
     * {@code socket} must have previously been used with
     * {@code g_socket_join_multicast_group_ssm()}.
     * <p>
     * To unbind all sources for this multicast group, use
     * {@code g_socket_leave_multicast_group()}.
     *
     * @param socket a {@code GSocket}.
     * @param group a {@code GInetAddress} specifying the group address to leave.
     * @param source_specific a {@code GSocketAddress} specifying the source address to stop listening to.
     * @param iface {@code NULL} or the name of the interface to leave, or {@code NULL}.
     * @return {@link LibAppIndicator#TRUE} on success, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_leave_multicast_group_ssm(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment group, java.lang.foreign.MemorySegment source_specific, java.lang.foreign.MemorySegment iface, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_leave_multicast_group_ssm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_leave_multicast_group_ssm", socket, group, source_specific, iface, error);
            }
            // Leaving drops only the given source. Leaving the whole group goes through
            // g_socket_leave_multicast_group instead.
            return (int)mh$.invokeExact(socket, group, source_specific, iface, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_connect {

        /**
         * The layouts follow C order: socket, address, cancellable, error. cancellable may be
         * MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_connect"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_connect(GSocket *socket, GSocketAddress *address, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_connect$descriptor() {
        return g_socket_connect.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_connect(GSocket *socket, GSocketAddress *address, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_connect$handle() {
        return g_socket_connect.HANDLE;
    }

    /**
     * Connect the socket to the specified remote address.
     * <p>
     * For connection oriented socket this generally means we attempt to make
     * a connection to the {@code address} . For a connection-less socket it sets
     * the default address for {@code g_socket_send()} and discards all incoming datagrams
     * from other sources.
     * <p>
     * Generally connection oriented sockets can only connect once, but
     * connection-less sockets can connect multiple times to change the
     * default address.
     * <p>
     * If the connect call needs to do network I/O it will block, unless
     * non-blocking I/O is enabled. Then {@link IOErrorEnum#PENDING} is returned
     * and the user can be notified of the connection finishing by waiting
     * for the G_IO_OUT condition. The result of the connection must then be
     * checked with {@code g_socket_check_connect_result()}.
     *
     * @param socket a {@code GSocket}
     * @param address a {@code GSocketAddress} specifying the remote address.
     * @param cancellable a {@code GCancellable} or {@code NULL}
     * @return {@link LibAppIndicator#TRUE} if connected, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_connect(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment address, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_connect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_connect", socket, address, cancellable, error);
            }
            // In non-blocking mode a false result with PENDING is not a final failure. Wait for
            // the output condition, then call g_socket_check_connect_result for the outcome.
            return (int)mh$.invokeExact(socket, address, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_check_connect_result {

        /**
         * The second pointer is the GError** that receives the stored connect error when the
         * result is false.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_check_connect_result"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_check_connect_result(GSocket *socket, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_check_connect_result$descriptor() {
        return g_socket_check_connect_result.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_check_connect_result(GSocket *socket, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_check_connect_result$handle() {
        return g_socket_check_connect_result.HANDLE;
    }

    /**
     * Checks and resets the pending connect error for the socket.
     * This is used to check for errors when {@code g_socket_connect()} is
     * used in non-blocking mode.
     *
     * @param socket a {@code GSocket}.
     * @return {@link LibAppIndicator#TRUE} if no error, {@link LibAppIndicator#FALSE} otherwise, setting {@code error} to the error
     */
    public static int g_socket_check_connect_result(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_check_connect_result.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_check_connect_result", socket, error);
            }
            // The pending error is reset by this call, so a second call does not report the same
            // error again.
            return (int)mh$.invokeExact(socket, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_available_bytes {

        /**
         * gssize is carried as C_LONG, and the wrapper casts the result to long. Keep the cast and
         * the layout in step, or invokeExact will reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_get_available_bytes"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gssize g_socket_get_available_bytes(GSocket *socket)
     * </pre>
     */
    public static FunctionDescriptor g_socket_get_available_bytes$descriptor() {
        return g_socket_get_available_bytes.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gssize g_socket_get_available_bytes(GSocket *socket)
     * </pre>
     */
    public static MethodHandle g_socket_get_available_bytes$handle() {
        return g_socket_get_available_bytes.HANDLE;
    }

    /**
     * Get the number of bytes that can be read from {@code socket} without
     * blocking.
     * <p>
     * This only includes the data from the next datagram on a datagram
     * socket and covers both valid and invalid datagrams.
     *
     * @param socket a {@code GSocket}
     * @return the number of bytes that can be read from the socket without blocking, or -1 on error.
     */
    public static long g_socket_get_available_bytes(java.lang.foreign.MemorySegment socket) {
        var mh$ = g_socket_get_available_bytes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_available_bytes", socket);
            }
            // -1 means error, so check for it before using the result as a byte count. Zero is a
            // valid answer and means nothing can be read without blocking. On a datagram socket
            // the count covers only the next datagram.
            return (long)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_condition_check {

        /**
         * Both the condition argument and the result are GIOCondition masks carried as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_condition_check"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * GIOCondition g_socket_condition_check(GSocket *socket, GIOCondition condition)
     * </pre>
     */
    public static FunctionDescriptor g_socket_condition_check$descriptor() {
        return g_socket_condition_check.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * GIOCondition g_socket_condition_check(GSocket *socket, GIOCondition condition)
     * </pre>
     */
    public static MethodHandle g_socket_condition_check$handle() {
        return g_socket_condition_check.HANDLE;
    }

    /**
     * Checks on the readiness of {@code socket} to perform operations.
     * The operations specified in {@code condition} are checked for and masked
     * against the currently-satisfied conditions on {@code socket} . The result
     * is returned.
     * <p>
     * Note that on Windows, it is possible for an operation to return
     * <code class="language-">EWOULDBLOCK</code> even immediately after
     * {@code g_socket_condition_check()} has claimed that the socket is ready for
     * writing. Rather than calling {@code g_socket_condition_check()} and then
     * writing to the socket if it succeeds, it is generally better to
     * simply try writing to the socket right away, and try again later if
     * the initial write fails.
     * <p>
     * To check if a socket is still alive, G_IO_IN will check for
     * readability and the return will have G_IO_HUP or G_IO_ERR set as
     * appropriate (with no error) if the socket is closed remotely.
     *
     * @param socket a {@code GSocket}
     * @param condition a {@code GIOCondition} mask to check
     * @return the {@code GIOCondition} mask of the current state
     */
    public static int g_socket_condition_check(java.lang.foreign.MemorySegment socket, int condition) {
        var mh$ = g_socket_condition_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_condition_check", socket, condition);
            }
            // condition and the result are GIOCondition bit masks in an int. The result keeps only
            // the requested bits that currently hold, so zero means none of them are ready. As
            // documented, checking for input on a socket closed remotely can also report hang-up
            // or error bits.
            return (int)mh$.invokeExact(socket, condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_condition_wait {

        /**
         * The layouts follow C order: socket, condition mask, cancellable, error. There is no
         * timeout slot here; the socket's own timeout applies.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_condition_wait"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_condition_wait(GSocket *socket, GIOCondition condition, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_condition_wait$descriptor() {
        return g_socket_condition_wait.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_condition_wait(GSocket *socket, GIOCondition condition, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_condition_wait$handle() {
        return g_socket_condition_wait.HANDLE;
    }

    /**
     * Waits for the {@code socket} to meet {@code condition} . This is a blocking
     * call. Note that on Windows, this will block until either action
     * specified by {@code condition} is requested, even if the requested action
     * happens to be impossible (for example, if you try to wait for
     * {@link GIOConditionEnum#IN} on a socket which {@code g_socket_shutdown()} has been
     * called on).
     * <p>
     * If {@code cancellable} is cancelled before the socket meets {@code condition} ,
     * {@link IOErrorEnum#CANCELLED} will be returned. Also, if {@code socket} 's
     * <code class="language-">timeout</code> value is exceeded, {@link IOErrorEnum#TIMED_OUT}
     * will be returned.
     *
     * @param socket a {@code GSocket}
     * @param condition a {@code GIOCondition} mask to wait for
     * @param cancellable a {@code GCancellable} , or {@code NULL}
     * @return {@link LibAppIndicator#TRUE} if the condition was met, {@link LibAppIndicator#FALSE} otherwise
     */
    public static int g_socket_condition_wait(java.lang.foreign.MemorySegment socket, int condition, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_condition_wait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_condition_wait", socket, condition, cancellable, error);
            }
            // This blocks the calling thread until the condition holds, cancellable fires, or the
            // socket's own timeout passes. A false result puts CANCELLED or TIMED_OUT in error.
            return (int)mh$.invokeExact(socket, condition, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_condition_timed_wait {

        /**
         * timeout_us is a gint64 in microseconds, carried as long. For example, 2.5 seconds is
         * 2_500_000. Passing an int literal to the wrapper is fine, because Java widens it before
         * the exact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_condition_timed_wait"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_condition_timed_wait(GSocket *socket, GIOCondition condition, gint64 timeout_us, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_condition_timed_wait$descriptor() {
        return g_socket_condition_timed_wait.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_condition_timed_wait(GSocket *socket, GIOCondition condition, gint64 timeout_us, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_condition_timed_wait$handle() {
        return g_socket_condition_timed_wait.HANDLE;
    }

    /**
     * Waits for up to {@code timeout_us} microseconds for {@code condition} to become true
     * on {@code socket} . If the condition is met, {@link LibAppIndicator#TRUE} is returned.
     * <p>
     * If {@code cancellable} is cancelled before the condition is met, or if
     * {@code timeout_us} (or the socket's <code class="language-">timeout</code>) is reached before
     * the condition is met, then {@link LibAppIndicator#FALSE} is returned and {@code error} , if
     * non-{@code NULL} , is set to the appropriate value ({@link IOErrorEnum#CANCELLED} or
     * {@link IOErrorEnum#TIMED_OUT} ).
     * <p>
     * See {@code g_socket_condition_wait()} if you don't want a timeout.
     *
     * @param socket a {@code GSocket}
     * @param condition a {@code GIOCondition} mask to wait for
     * @param timeout_us the maximum time (in microseconds) to wait, or -1
     * @param cancellable a {@code GCancellable} , or {@code NULL}
     * @return {@link LibAppIndicator#TRUE} if the condition was met, {@link LibAppIndicator#FALSE} otherwise
     */
    public static int g_socket_condition_timed_wait(java.lang.foreign.MemorySegment socket, int condition, long timeout_us, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_condition_timed_wait.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_condition_timed_wait", socket, condition, timeout_us, cancellable, error);
            }
            // Arguments must follow DESC order exactly: socket, condition, timeout_us,
            // cancellable, error. An int in the long slot, or a swapped pair, breaks the exact
            // match.
            return (int)mh$.invokeExact(socket, condition, timeout_us, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_accept {

        /**
         * The first layout is the returned GSocket pointer; the rest are the three arguments in C
         * order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_accept"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * GSocket * g_socket_accept(GSocket *socket, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_accept$descriptor() {
        return g_socket_accept.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * GSocket * g_socket_accept(GSocket *socket, GCancellable *cancellable, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_accept$handle() {
        return g_socket_accept.HANDLE;
    }

    /**
     * Accept incoming connections on a connection-based socket. This removes
     * the first outstanding connection request from the listening socket
     * and creates a {@code GSocket} object for it.
     * <p>
     * The {@code socket} must be bound to a local address with {@code g_socket_bind()} and
     * must be listening for incoming connections ({@code g_socket_listen()}).
     * <p>
     * If there are no outstanding connections then the operation will block
     * or return {@link IOErrorEnum#WOULD_BLOCK} if non-blocking I/O is enabled.
     * To be notified of an incoming connection, wait for the {@link GIOConditionEnum#IN} condition.
     *
     * @param socket a {@code GSocket}
     * @param cancellable a {@code GCancellable} or {@code NULL}
     * @return a new {@code GSocket} or {@code NULL} on error. Free the returned object with {@code g_object_unref()}.
     */
    public static java.lang.foreign.MemorySegment g_socket_accept(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_accept.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_accept", socket, cancellable, error);
            }
            // The result is a new GSocket reference owned by the caller, who must release it with
            // g_object_unref. On error it is a NULL address, so check address() != 0 before use.
            // When blocking is off and no connection is waiting, it returns NULL and error reports
            // WOULD_BLOCK.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(socket, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listen {

        /**
         * The second pointer is the GError** out-parameter. The backlog is not an argument and is
         * set separately on the socket.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listen"), DESC);

    }

    /**
     * Function descriptor for:
     * <pre>
     * gboolean g_socket_listen(GSocket *socket, GError **error)
     * </pre>
     */
    public static FunctionDescriptor g_socket_listen$descriptor() {
        return g_socket_listen.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * gboolean g_socket_listen(GSocket *socket, GError **error)
     * </pre>
     */
    public static MethodHandle g_socket_listen$handle() {
        return g_socket_listen.HANDLE;
    }

    /**
     * Marks the socket as a server socket, i.e. a socket that is used
     * to accept incoming requests using {@code g_socket_accept()}.
     * <p>
     * Before calling this the socket must be bound to a local address using
     * {@code g_socket_bind()}.
     * <p>
     * To set the maximum amount of outstanding clients, use
     * {@code g_socket_set_listen_backlog()}.
     *
     * @param socket a {@code GSocket} 
     * @return {@link LibAppIndicator#TRUE} on success, {@link LibAppIndicator#FALSE} on error.
     */
    public static int g_socket_listen(java.lang.foreign.MemorySegment socket, java.lang.foreign.MemorySegment error) {
        var mh$ = g_socket_listen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listen", socket, error);
            }
            // This must follow g_socket_bind, and g_socket_accept must follow this. Calling them
            // out of order makes the native call fail and report through error.
            return (int)mh$.invokeExact(socket, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
