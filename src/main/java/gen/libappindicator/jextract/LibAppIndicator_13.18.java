package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall descriptors, method handles and wrapper methods for the GLib DTLS
 * connection functions.
 */
public class LibAppIndicator_13
        extends LibAppIndicator_14 {

    /**
     * Holding DESC and HANDLE in a nested class defers the symbol lookup and linking until the JVM
     * first initializes that class. That happens on the first call to the wrapper or to either
     * accessor. If findOrThrow throws there, the first use fails with ExceptionInInitializerError,
     * and every later use of the same function fails with NoClassDefFoundError.
     */
    private static class g_dtls_connection_get_interaction {
        /**
         * Layouts are listed as the return value first, then the parameters in C order. Nothing on
         * the Java side checks them against the native prototype, so a reordered or mistyped entry
         * still links and then passes values in the wrong registers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The downcall handle's type is derived from DESC, (MemorySegment)MemorySegment here.
         * invokeExact call sites must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_interaction"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_interaction$descriptor() {
        return g_dtls_connection_get_interaction.DESC;
    }

    /**
     * Any code that calls the returned handle with invokeExact must use the same exact parameter
     * and return types as DESC.
     */
    public static MethodHandle g_dtls_connection_get_interaction$handle() {
        return g_dtls_connection_get_interaction.HANDLE;
    }

    /**
     * A NULL pointer returned from native code comes back as a segment whose address is 0, equal
     * to MemorySegment.NULL, never as Java null.
     */
    public static MemorySegment g_dtls_connection_get_interaction(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_interaction.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. Checking the flag first avoids
            // building the varargs array and boxing int arguments on every call when tracing is
            // off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_interaction", conn);
            }
            // The cast fixes the call-site return type that invokeExact matches against the
            // handle. Without it the call throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_peer_certificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_peer_certificate"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_peer_certificate$descriptor() {
        return g_dtls_connection_get_peer_certificate.DESC;
    }

    public static MethodHandle g_dtls_connection_get_peer_certificate$handle() {
        return g_dtls_connection_get_peer_certificate.HANDLE;
    }

    public static MemorySegment g_dtls_connection_get_peer_certificate(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_peer_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_peer_certificate", conn);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_peer_certificate_errors {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_peer_certificate_errors"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_peer_certificate_errors$descriptor() {
        return g_dtls_connection_get_peer_certificate_errors.DESC;
    }

    public static MethodHandle g_dtls_connection_get_peer_certificate_errors$handle() {
        return g_dtls_connection_get_peer_certificate_errors.HANDLE;
    }

    /**
     * The int is the GTlsCertificateFlags bitmask for the peer certificate. Zero means no
     * verification problem was recorded.
     */
    public static int g_dtls_connection_get_peer_certificate_errors(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_peer_certificate_errors.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_peer_certificate_errors", conn);
            }
            return (int) mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_set_require_close_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_set_require_close_notify"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_set_require_close_notify$descriptor() {
        return g_dtls_connection_set_require_close_notify.DESC;
    }

    public static MethodHandle g_dtls_connection_set_require_close_notify$handle() {
        return g_dtls_connection_set_require_close_notify.HANDLE;
    }

    /**
     * require_close_notify is a gboolean passed as a C int. 0 is false, and any nonzero value, for
     * example 1 or 2, is true.
     */
    public static void g_dtls_connection_set_require_close_notify(MemorySegment conn, int require_close_notify) {
        var mh$ = g_dtls_connection_set_require_close_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_set_require_close_notify", conn, require_close_notify);
            }
            // The (int) cast on an int argument changes nothing. The void handle is invoked as a
            // statement, so the call-site return type is void, matching ofVoid.
            mh$.invokeExact(conn, (int) require_close_notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_require_close_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_require_close_notify"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_require_close_notify$descriptor() {
        return g_dtls_connection_get_require_close_notify.DESC;
    }

    public static MethodHandle g_dtls_connection_get_require_close_notify$handle() {
        return g_dtls_connection_get_require_close_notify.HANDLE;
    }

    public static int g_dtls_connection_get_require_close_notify(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_require_close_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_require_close_notify", conn);
            }
            return (int) mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_set_rehandshake_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_set_rehandshake_mode"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_set_rehandshake_mode$descriptor() {
        return g_dtls_connection_set_rehandshake_mode.DESC;
    }

    public static MethodHandle g_dtls_connection_set_rehandshake_mode$handle() {
        return g_dtls_connection_set_rehandshake_mode.HANDLE;
    }

    /**
     * mode is a GLib enum value passed as a C int, unchanged.
     */
    public static void g_dtls_connection_set_rehandshake_mode(MemorySegment conn, int mode) {
        var mh$ = g_dtls_connection_set_rehandshake_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_set_rehandshake_mode", conn, mode);
            }
            mh$.invokeExact(conn, (int) mode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_rehandshake_mode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_rehandshake_mode"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_rehandshake_mode$descriptor() {
        return g_dtls_connection_get_rehandshake_mode.DESC;
    }

    public static MethodHandle g_dtls_connection_get_rehandshake_mode$handle() {
        return g_dtls_connection_get_rehandshake_mode.HANDLE;
    }

    public static int g_dtls_connection_get_rehandshake_mode(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_rehandshake_mode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_rehandshake_mode", conn);
            }
            return (int) mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_handshake {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_handshake"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_handshake$descriptor() {
        return g_dtls_connection_handshake.DESC;
    }

    public static MethodHandle g_dtls_connection_handshake$handle() {
        return g_dtls_connection_handshake.HANDLE;
    }

    /**
     * The result is a gboolean, where 0 means failure. error is either MemorySegment.NULL, so that
     * no GError is reported, or memory for one pointer that GLib fills with a new GError on
     * failure. cancellable may be MemorySegment.NULL.
     */
    public static int g_dtls_connection_handshake(MemorySegment conn, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dtls_connection_handshake.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_handshake", conn, cancellable, error);
            }
            return (int) mh$.invokeExact(conn, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_handshake_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_handshake_async"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_handshake_async$descriptor() {
        return g_dtls_connection_handshake_async.DESC;
    }

    public static MethodHandle g_dtls_connection_handshake_async$handle() {
        return g_dtls_connection_handshake_async.HANDLE;
    }

    /**
     * callback is a native function pointer that GLib calls after this method returns. When it
     * comes from an upcall stub, the stub's arena must stay open until the callback has run.
     * user_data is passed through to it unchanged.
     */
    public static void g_dtls_connection_handshake_async(MemorySegment conn, int io_priority, MemorySegment cancellable,
                                                         MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dtls_connection_handshake_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_handshake_async", conn, io_priority, cancellable, callback, user_data);
            }
            // Argument order must follow DESC exactly: pointer, int, pointer, pointer, pointer.
            // The int io_priority needs no cast because it is already declared int.
            mh$.invokeExact(conn, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_handshake_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_handshake_finish"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_handshake_finish$descriptor() {
        return g_dtls_connection_handshake_finish.DESC;
    }

    public static MethodHandle g_dtls_connection_handshake_finish$handle() {
        return g_dtls_connection_handshake_finish.HANDLE;
    }

    /**
     * Completes handshake_async. result is the GAsyncResult handed to the callback. The int result
     * and error follow the same rules as the blocking handshake.
     */
    public static int g_dtls_connection_handshake_finish(MemorySegment conn, MemorySegment result, MemorySegment error) {
        var mh$ = g_dtls_connection_handshake_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_handshake_finish", conn, result, error);
            }
            return (int) mh$.invokeExact(conn, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_shutdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_shutdown"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_shutdown$descriptor() {
        return g_dtls_connection_shutdown.DESC;
    }

    public static MethodHandle g_dtls_connection_shutdown$handle() {
        return g_dtls_connection_shutdown.HANDLE;
    }

    /**
     * shutdown_read and shutdown_write are gboolean flags, where 0 leaves that direction open. For
     * example, (1, 0) shuts down only the read side. The return value and error follow the same
     * rules as the blocking handshake.
     */
    public static int g_dtls_connection_shutdown(MemorySegment conn, int shutdown_read, int shutdown_write,
                                                 MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dtls_connection_shutdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_shutdown", conn, shutdown_read, shutdown_write, cancellable, error);
            }
            // Seven layouts in DESC line up with these five arguments plus the int return:
            // pointer, int, int, pointer, pointer.
            return (int) mh$.invokeExact(conn, shutdown_read, shutdown_write, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_shutdown_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_shutdown_async"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_shutdown_async$descriptor() {
        return g_dtls_connection_shutdown_async.DESC;
    }

    public static MethodHandle g_dtls_connection_shutdown_async$handle() {
        return g_dtls_connection_shutdown_async.HANDLE;
    }

    /**
     * The descriptor has three consecutive C_INT slots: shutdown_read, shutdown_write, then
     * io_priority. Swapping any two of these int arguments compiles and links without complaint
     * and still reaches the native code.
     */
    public static void g_dtls_connection_shutdown_async(MemorySegment conn, int shutdown_read, int shutdown_write,
                                                        int io_priority, MemorySegment cancellable,
                                                        MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dtls_connection_shutdown_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace arguments are listed in the same order as the native call, so trace
                // output reads in C parameter order.
                traceDowncall("g_dtls_connection_shutdown_async",
                              conn, shutdown_read, shutdown_write, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(conn, shutdown_read, shutdown_write, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_shutdown_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_shutdown_finish"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_shutdown_finish$descriptor() {
        return g_dtls_connection_shutdown_finish.DESC;
    }

    public static MethodHandle g_dtls_connection_shutdown_finish$handle() {
        return g_dtls_connection_shutdown_finish.HANDLE;
    }

    /**
     * Completes shutdown_async. It must receive the GAsyncResult from that operation's callback,
     * with the same return and error rules as the blocking call.
     */
    public static int g_dtls_connection_shutdown_finish(MemorySegment conn, MemorySegment result, MemorySegment error) {
        var mh$ = g_dtls_connection_shutdown_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_shutdown_finish", conn, result, error);
            }
            return (int) mh$.invokeExact(conn, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_close"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_close$descriptor() {
        return g_dtls_connection_close.DESC;
    }

    public static MethodHandle g_dtls_connection_close$handle() {
        return g_dtls_connection_close.HANDLE;
    }

    /**
     * Blocking close. The return value and error follow the same rules as the blocking handshake.
     * cancellable may be MemorySegment.NULL.
     */
    public static int g_dtls_connection_close(MemorySegment conn, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dtls_connection_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_close", conn, cancellable, error);
            }
            return (int) mh$.invokeExact(conn, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_close_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_close_async"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_close_async$descriptor() {
        return g_dtls_connection_close_async.DESC;
    }

    public static MethodHandle g_dtls_connection_close_async$handle() {
        return g_dtls_connection_close_async.HANDLE;
    }

    /**
     * Like the other async calls, callback must remain callable until GLib invokes it. The outcome
     * is collected with close_finish from inside or after that callback.
     */
    public static void g_dtls_connection_close_async(MemorySegment conn, int io_priority, MemorySegment cancellable,
                                                     MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dtls_connection_close_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_close_async",
                              conn, io_priority, cancellable, callback, user_data);
            }
            mh$.invokeExact(conn, io_priority, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_close_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_close_finish"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_close_finish$descriptor() {
        return g_dtls_connection_close_finish.DESC;
    }

    public static MethodHandle g_dtls_connection_close_finish$handle() {
        return g_dtls_connection_close_finish.HANDLE;
    }

    /**
     * Completes close_async. The result must come from that close operation's callback.
     */
    public static int g_dtls_connection_close_finish(MemorySegment conn, MemorySegment result, MemorySegment error) {
        var mh$ = g_dtls_connection_close_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_close_finish", conn, result, error);
            }
            return (int) mh$.invokeExact(conn, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_emit_accept_certificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_emit_accept_certificate"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_emit_accept_certificate$descriptor() {
        return g_dtls_connection_emit_accept_certificate.DESC;
    }

    public static MethodHandle g_dtls_connection_emit_accept_certificate$handle() {
        return g_dtls_connection_emit_accept_certificate.HANDLE;
    }

    /**
     * errors is a GTlsCertificateFlags bitmask such as the value from get_peer_certificate_errors.
     * The int result is a gboolean, where nonzero means the certificate is accepted.
     */
    public static int g_dtls_connection_emit_accept_certificate(MemorySegment conn, MemorySegment peer_cert,
                                                                int errors) {
        var mh$ = g_dtls_connection_emit_accept_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_emit_accept_certificate", conn, peer_cert, errors);
            }
            // The third parameter is C_INT in DESC, so errors must reach invokeExact as int.
            // Widening it to long would break the exact type match.
            return (int) mh$.invokeExact(conn, peer_cert, (int) errors);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
