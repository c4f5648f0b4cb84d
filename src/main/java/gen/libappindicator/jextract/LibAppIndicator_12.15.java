package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for GIO GSocket functions, each bound through its own nested holder class. Every
 * socket argument must point to a live GSocket. A NULL or freed pointer goes straight to the
 * native code with no Java-side check.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Holder class whose static fields are set up when it is first used, not when
     * LibAppIndicator_12 loads. Symbol lookup and linking for g_socket_new therefore cost nothing
     * until this binding is called. If the initializer throws, later uses of this holder fail with
     * NoClassDefFoundError.
     */
    private static class g_socket_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor must match the C prototype exactly. The linker trusts it, and a wrong
         * layout corrupts arguments or the return value instead of raising an error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_new"), DESC);
    }

    /**
     * Callers invoking the raw handle take on the same exact-type rule as the wrapper below.
     */
    public static MethodHandle g_socket_new$handle() {
        return g_socket_new.HANDLE;
    }

    /**
     * family, type and protocol carry GSocketFamily, GSocketType and GSocketProtocol values;
     * protocol 0 picks the default for the family and type. error is a GError** slot or
     * MemorySegment.NULL. On failure the result is a NULL address, and the slot, if given,
     * receives the error. A non-NULL result is a new reference the caller must release.
     */
    public static MemorySegment g_socket_new(int family, int type, int protocol, MemorySegment error) {
        var mh$ = g_socket_new.HANDLE;
        try {
            // The trace call sees the arguments before the native call runs, so they are passed to
            // it even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_new", family, type, protocol, error);
            }
            // invokeExact needs the call-site type to match the handle exactly: (int, int, int,
            // MemorySegment) returning MemorySegment. Dropping the cast or widening an argument to
            // long fails at run time with WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (MemorySegment)mh$.invokeExact(family, type, protocol, error);
        } catch (Throwable ex$) {
           // Any Throwable from the trace call or the downcall, checked or not, ends up here, so
           // callers only ever see an AssertionError carrying the cause. A fault inside the native
           // code is not a Java exception and is not caught.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_new_from_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_new_from_fd"), DESC);
    }

    public static FunctionDescriptor g_socket_new_from_fd$descriptor() {
        return g_socket_new_from_fd.DESC;
    }

    public static MethodHandle g_socket_new_from_fd$handle() {
        return g_socket_new_from_fd.HANDLE;
    }

    /**
     * On success the new GSocket takes over fd and closes it when the object is finalized, so the
     * caller must not close fd afterwards. Failure returns a NULL address and fills error as for
     * g_socket_new.
     */
    public static MemorySegment g_socket_new_from_fd(int fd, MemorySegment error) {
        var mh$ = g_socket_new_from_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_new_from_fd", fd, error);
            }
            return (MemorySegment)mh$.invokeExact(fd, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_fd"), DESC);
    }

    public static FunctionDescriptor g_socket_get_fd$descriptor() {
        return g_socket_get_fd.DESC;
    }

    public static MethodHandle g_socket_get_fd$handle() {
        return g_socket_get_fd.HANDLE;
    }

    /**
     * The descriptor stays owned by the socket. Closing it directly leaves the GSocket holding a
     * dead or reused number.
     */
    public static int g_socket_get_fd(MemorySegment socket) {
        var mh$ = g_socket_get_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_fd", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_family {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_family"), DESC);
    }

    public static FunctionDescriptor g_socket_get_family$descriptor() {
        return g_socket_get_family.DESC;
    }

    public static MethodHandle g_socket_get_family$handle() {
        return g_socket_get_family.HANDLE;
    }

    public static int g_socket_get_family(MemorySegment socket) {
        var mh$ = g_socket_get_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_family", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_socket_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_socket_type"), DESC);
    }

    public static FunctionDescriptor g_socket_get_socket_type$descriptor() {
        return g_socket_get_socket_type.DESC;
    }

    public static MethodHandle g_socket_get_socket_type$handle() {
        return g_socket_get_socket_type.HANDLE;
    }

    public static int g_socket_get_socket_type(MemorySegment socket) {
        var mh$ = g_socket_get_socket_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_socket_type", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_protocol"), DESC);
    }

    public static FunctionDescriptor g_socket_get_protocol$descriptor() {
        return g_socket_get_protocol.DESC;
    }

    public static MethodHandle g_socket_get_protocol$handle() {
        return g_socket_get_protocol.HANDLE;
    }

    public static int g_socket_get_protocol(MemorySegment socket) {
        var mh$ = g_socket_get_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_protocol", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_local_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_local_address"), DESC);
    }

    public static FunctionDescriptor g_socket_get_local_address$descriptor() {
        return g_socket_get_local_address.DESC;
    }

    public static MethodHandle g_socket_get_local_address$handle() {
        return g_socket_get_local_address.HANDLE;
    }

    /**
     * Returns a new GSocketAddress reference the caller must release, or a NULL address with error
     * set when the call fails.
     */
    public static MemorySegment g_socket_get_local_address(MemorySegment socket, MemorySegment error) {
        var mh$ = g_socket_get_local_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_local_address", socket, error);
            }
            return (MemorySegment)mh$.invokeExact(socket, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_remote_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_remote_address"), DESC);
    }

    public static FunctionDescriptor g_socket_get_remote_address$descriptor() {
        return g_socket_get_remote_address.DESC;
    }

    public static MethodHandle g_socket_get_remote_address$handle() {
        return g_socket_get_remote_address.HANDLE;
    }

    /**
     * Same contract as the local-address getter. It fails with a NULL address when the socket has
     * no connected peer.
     */
    public static MemorySegment g_socket_get_remote_address(MemorySegment socket, MemorySegment error) {
        var mh$ = g_socket_get_remote_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_remote_address", socket, error);
            }
            return (MemorySegment)mh$.invokeExact(socket, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_blocking {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_set_blocking"), DESC);
    }

    public static FunctionDescriptor g_socket_set_blocking$descriptor() {
        return g_socket_set_blocking.DESC;
    }

    public static MethodHandle g_socket_set_blocking$handle() {
        return g_socket_set_blocking.HANDLE;
    }

    /**
     * blocking is a gboolean passed as a C int: zero means false, any other value true. The
     * keepalive and broadcast setters follow the same rule.
     */
    public static void g_socket_set_blocking(MemorySegment socket, int blocking) {
        var mh$ = g_socket_set_blocking.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_blocking", socket, blocking);
            }
            // The handle returns void, so invokeExact must stay a bare statement. Assigning its
            // result changes the call-site type and fails at run time.
            mh$.invokeExact(socket, blocking);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_blocking {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_blocking"), DESC);
    }

    public static FunctionDescriptor g_socket_get_blocking$descriptor() {
        return g_socket_get_blocking.DESC;
    }

    public static MethodHandle g_socket_get_blocking$handle() {
        return g_socket_get_blocking.HANDLE;
    }

    /**
     * The flag getters in this class return a gboolean as a C int: 0 means false and any non-zero
     * value true. Test against 0 rather than comparing with 1.
     */
    public static int g_socket_get_blocking(MemorySegment socket) {
        var mh$ = g_socket_get_blocking.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_blocking", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_keepalive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_set_keepalive"), DESC);
    }

    public static FunctionDescriptor g_socket_set_keepalive$descriptor() {
        return g_socket_set_keepalive.DESC;
    }

    public static MethodHandle g_socket_set_keepalive$handle() {
        return g_socket_set_keepalive.HANDLE;
    }

    public static void g_socket_set_keepalive(MemorySegment socket, int keepalive) {
        var mh$ = g_socket_set_keepalive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_keepalive", socket, keepalive);
            }
            mh$.invokeExact(socket, keepalive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_keepalive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_keepalive"), DESC);
    }

    public static FunctionDescriptor g_socket_get_keepalive$descriptor() {
        return g_socket_get_keepalive.DESC;
    }

    public static MethodHandle g_socket_get_keepalive$handle() {
        return g_socket_get_keepalive.HANDLE;
    }

    public static int g_socket_get_keepalive(MemorySegment socket) {
        var mh$ = g_socket_get_keepalive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_keepalive", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_listen_backlog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_listen_backlog"), DESC);
    }

    public static FunctionDescriptor g_socket_get_listen_backlog$descriptor() {
        return g_socket_get_listen_backlog.DESC;
    }

    public static MethodHandle g_socket_get_listen_backlog$handle() {
        return g_socket_get_listen_backlog.HANDLE;
    }

    public static int g_socket_get_listen_backlog(MemorySegment socket) {
        var mh$ = g_socket_get_listen_backlog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_listen_backlog", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_listen_backlog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_set_listen_backlog"), DESC);
    }

    public static FunctionDescriptor g_socket_set_listen_backlog$descriptor() {
        return g_socket_set_listen_backlog.DESC;
    }

    public static MethodHandle g_socket_set_listen_backlog$handle() {
        return g_socket_set_listen_backlog.HANDLE;
    }

    /**
     * The backlog only takes effect if set before the socket starts listening.
     */
    public static void g_socket_set_listen_backlog(MemorySegment socket, int backlog) {
        var mh$ = g_socket_set_listen_backlog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_listen_backlog", socket, backlog);
            }
            mh$.invokeExact(socket, backlog);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_timeout"), DESC);
    }

    public static FunctionDescriptor g_socket_get_timeout$descriptor() {
        return g_socket_get_timeout.DESC;
    }

    public static MethodHandle g_socket_get_timeout$handle() {
        return g_socket_get_timeout.HANDLE;
    }

    /**
     * Timeout in seconds, with 0 meaning none. The C type is unsigned, and Java holds the same 32
     * bits as a signed int, so a value above Integer.MAX_VALUE shows up negative;
     * Integer.toUnsignedLong recovers it.
     */
    public static int g_socket_get_timeout(MemorySegment socket) {
        var mh$ = g_socket_get_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_timeout", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_set_timeout"), DESC);
    }

    public static FunctionDescriptor g_socket_set_timeout$descriptor() {
        return g_socket_set_timeout.DESC;
    }

    public static MethodHandle g_socket_set_timeout$handle() {
        return g_socket_set_timeout.HANDLE;
    }

    /**
     * timeout is in seconds, with 0 meaning none. It is read as unsigned on the C side, so a
     * negative Java int such as -1 arrives as 4294967295.
     */
    public static void g_socket_set_timeout(MemorySegment socket, int timeout) {
        var mh$ = g_socket_set_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_timeout", socket, timeout);
            }
            mh$.invokeExact(socket, timeout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_ttl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_ttl"), DESC);
    }

    public static FunctionDescriptor g_socket_get_ttl$descriptor() {
        return g_socket_get_ttl.DESC;
    }

    public static MethodHandle g_socket_get_ttl$handle() {
        return g_socket_get_ttl.HANDLE;
    }

    /**
     * The C type is unsigned. It has the same signed-int mapping as the timeout getter.
     */
    public static int g_socket_get_ttl(MemorySegment socket) {
        var mh$ = g_socket_get_ttl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_ttl", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_ttl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_set_ttl"), DESC);
    }

    public static FunctionDescriptor g_socket_set_ttl$descriptor() {
        return g_socket_set_ttl.DESC;
    }

    public static MethodHandle g_socket_set_ttl$handle() {
        return g_socket_set_ttl.HANDLE;
    }

    /**
     * ttl is read as unsigned on the C side, so a negative Java int arrives as a large positive
     * value.
     */
    public static void g_socket_set_ttl(MemorySegment socket, int ttl) {
        var mh$ = g_socket_set_ttl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_ttl", socket, ttl);
            }
            mh$.invokeExact(socket, ttl);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_broadcast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_broadcast"), DESC);
    }

    public static FunctionDescriptor g_socket_get_broadcast$descriptor() {
        return g_socket_get_broadcast.DESC;
    }

    public static MethodHandle g_socket_get_broadcast$handle() {
        return g_socket_get_broadcast.HANDLE;
    }

    public static int g_socket_get_broadcast(MemorySegment socket) {
        var mh$ = g_socket_get_broadcast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_broadcast", socket);
            }
            return (int)mh$.invokeExact(socket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_broadcast {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_set_broadcast"), DESC);
    }

    public static FunctionDescriptor g_socket_set_broadcast$descriptor() {
        return g_socket_set_broadcast.DESC;
    }

    public static MethodHandle g_socket_set_broadcast$handle() {
        return g_socket_set_broadcast.HANDLE;
    }

    public static void g_socket_set_broadcast(MemorySegment socket, int broadcast) {
        var mh$ = g_socket_set_broadcast.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_broadcast", socket, broadcast);
            }
            mh$.invokeExact(socket, broadcast);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_socket_get_multicast_loopback, linked lazily on first use like the other
     * holders.
     */
    private static class g_socket_get_multicast_loopback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_multicast_loopback"), DESC);
    }

    /**
     * The descriptor returns a gboolean as a C int, with 0 meaning false.
     */
    public static FunctionDescriptor g_socket_get_multicast_loopback$descriptor() {
        return g_socket_get_multicast_loopback.DESC;
    }
}
