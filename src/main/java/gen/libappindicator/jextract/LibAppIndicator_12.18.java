package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static, so the functions declared here stay reachable by name through any
 * subclass of this class.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Each holder class is initialized on first access, so the symbol lookup and handle linking
     * happen on the first call of that one function. Loading this outer class does not trigger
     * them, and a missing symbol fails only that function's first use.
     */
    private static class g_socket_receive_with_blocking {

        /**
         * The order of DESC must equal the C parameter order and the Java wrapper's parameter
         * order. The first entry is the return layout; the rest are socket, buffer, size,
         * blocking, cancellable and error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * A failure while building HANDLE happens during holder-class initialization. It surfaces
         * as an initialization error, not as the AssertionError of the wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_receive_with_blocking"),
            g_socket_receive_with_blocking.DESC
        );
    }

    /**
     * size is the buffer length in bytes and must not exceed the memory behind buffer. In GLib the
     * result is the byte count, or -1 with *error set when error is not NULL. C NULL for
     * cancellable or error is passed as MemorySegment.NULL, not Java null.
     */
    public static long g_socket_receive_with_blocking(MemorySegment socket, MemorySegment buffer, long size, int blocking, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_receive_with_blocking.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call may still fail after its line
            // is logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_receive_with_blocking", socket, buffer, size, blocking, cancellable, error);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (long) cast
            // and the argument types must match DESC (C_LONG return; pointer, pointer, long, int,
            // pointer, pointer). A mismatch fails at run time with WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (long) mh$.invokeExact(socket, buffer, size, blocking, cancellable, error);
        } catch (Throwable ex$) {
            // Anything thrown inside the try surfaces as an AssertionError carrying the cause.
            // This covers a type mismatch at invokeExact and any exception from traceDowncall, so
            // callers never see a checked Throwable.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_send_with_blocking {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_send_with_blocking"),
            g_socket_send_with_blocking.DESC
        );
    }

    /**
     * These accessors return the same DESC and HANDLE objects the wrapper uses. Calling through
     * the handle directly skips the tracing and the AssertionError wrapping, but it still needs
     * exact argument types.
     */
    public static FunctionDescriptor g_socket_send_with_blocking$descriptor() {
        return g_socket_send_with_blocking.DESC;
    }

    public static MethodHandle g_socket_send_with_blocking$handle() {
        return g_socket_send_with_blocking.HANDLE;
    }

    public static long g_socket_send_with_blocking(MemorySegment socket, MemorySegment buffer, long size, int blocking, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_send_with_blocking.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_send_with_blocking", socket, buffer, size, blocking, cancellable, error);
            }
            return (long) mh$.invokeExact(socket, buffer, size, blocking, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_send_message_with_timeout {

        /**
         * Two int counts and an int flags field come before the long timeout. The wrapper's
         * parameters follow the same order, so swapping num_messages, flags or timeout_us breaks
         * the exact-type match or passes values into the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_send_message_with_timeout"),
            g_socket_send_message_with_timeout.DESC
        );
    }

    public static FunctionDescriptor g_socket_send_message_with_timeout$descriptor() {
        return g_socket_send_message_with_timeout.DESC;
    }

    public static MethodHandle g_socket_send_message_with_timeout$handle() {
        return g_socket_send_message_with_timeout.HANDLE;
    }

    /**
     * timeout_us is in microseconds as the name states; 2 seconds is 2_000_000. bytes_written is
     * an out-pointer the callee writes through, so it must point to memory large enough for a C
     * size value. The int result is a status code, not a byte count.
     */
    public static int g_socket_send_message_with_timeout(MemorySegment socket, MemorySegment address, MemorySegment vectors, int num_vectors, MemorySegment messages, int num_messages, int flags, long timeout_us, MemorySegment bytes_written, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_send_message_with_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_send_message_with_timeout", socket, address, vectors, num_vectors, messages, num_messages, flags, timeout_us, bytes_written, cancellable, error);
            }
            // The argument list must repeat the exact order and types of DESC: eleven arguments,
            // with long only at timeout_us.
            return (int) mh$.invokeExact(socket, address, vectors, num_vectors, messages, num_messages, flags, timeout_us, bytes_written, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_option {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_get_option"),
            g_socket_get_option.DESC
        );
    }

    public static FunctionDescriptor g_socket_get_option$descriptor() {
        return g_socket_get_option.DESC;
    }

    public static MethodHandle g_socket_get_option$handle() {
        return g_socket_get_option.HANDLE;
    }

    /**
     * value is a pointer the callee writes the option's int into; the caller allocates it. The int
     * result is a GLib gboolean, where nonzero means success and zero means *error was set when
     * error is not NULL.
     */
    public static int g_socket_get_option(MemorySegment socket, int level, int optname, MemorySegment value, MemorySegment error) {
        var mh$ = g_socket_get_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_option", socket, level, optname, value, error);
            }
            return (int) mh$.invokeExact(socket, level, optname, value, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_set_option {

        /**
         * Unlike get_option, the option value travels by value as C_INT, so the fourth entry is
         * C_INT, not a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_set_option"),
            g_socket_set_option.DESC
        );
    }

    public static FunctionDescriptor g_socket_set_option$descriptor() {
        return g_socket_set_option.DESC;
    }

    public static MethodHandle g_socket_set_option$handle() {
        return g_socket_set_option.HANDLE;
    }

    /**
     * value is passed directly as an int, not through memory. The result follows the same gboolean
     * rule as get_option: nonzero means success.
     */
    public static int g_socket_set_option(MemorySegment socket, int level, int optname, int value, MemorySegment error) {
        var mh$ = g_socket_set_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_set_option", socket, level, optname, value, error);
            }
            return (int) mh$.invokeExact(socket, level, optname, value, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_type {

        /**
         * The GType is returned as a C_LONG and carried in a Java long. Changing either side alone
         * breaks the (long) cast at invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_type"),
            g_socket_client_get_type.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_type$descriptor() {
        return g_socket_client_get_type.DESC;
    }

    public static MethodHandle g_socket_client_get_type$handle() {
        return g_socket_client_get_type.HANDLE;
    }

    /**
     * The result identifies the GSocketClient type at run time. Repeated calls are cheap after the
     * first, since the handle is cached in the holder class.
     */
    public static long g_socket_client_get_type() {
        var mh$ = g_socket_client_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_new"),
            g_socket_client_new.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_new$descriptor() {
        return g_socket_client_new.DESC;
    }

    public static MethodHandle g_socket_client_new$handle() {
        return g_socket_client_new.HANDLE;
    }

    /**
     * The returned address points to a newly created native object. Its lifetime is governed by
     * GObject reference counting, not by any Java arena, so a Java reference to the segment does
     * not keep the object alive.
     */
    public static MemorySegment g_socket_client_new() {
        var mh$ = g_socket_client_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_new");
            }
            // A C pointer return comes back as a MemorySegment wrapping the raw address. Its
            // usable size depends on C_POINTER's layout, not on the object behind it.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_family {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_family"),
            g_socket_client_get_family.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_family$descriptor() {
        return g_socket_client_get_family.DESC;
    }

    public static MethodHandle g_socket_client_get_family$handle() {
        return g_socket_client_get_family.HANDLE;
    }

    public static int g_socket_client_get_family(MemorySegment client) {
        var mh$ = g_socket_client_get_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_family", client);
            }
            return (int) mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_family {

        /**
         * The ofVoid descriptors have no return layout, so the matching wrappers call invokeExact
         * as a statement. Adding a cast there would change the call-site type and fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_family"),
            g_socket_client_set_family.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_set_family$descriptor() {
        return g_socket_client_set_family.DESC;
    }

    public static MethodHandle g_socket_client_set_family$handle() {
        return g_socket_client_set_family.HANDLE;
    }

    public static void g_socket_client_set_family(MemorySegment client, int family) {
        var mh$ = g_socket_client_set_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_family", client, family);
            }
            // No cast or assignment is allowed here: a void handle invoked with invokeExact must
            // be used as a statement.
            mh$.invokeExact(client, family);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_socket_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_socket_type"),
            g_socket_client_get_socket_type.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_socket_type$descriptor() {
        return g_socket_client_get_socket_type.DESC;
    }

    public static MethodHandle g_socket_client_get_socket_type$handle() {
        return g_socket_client_get_socket_type.HANDLE;
    }

    public static int g_socket_client_get_socket_type(MemorySegment client) {
        var mh$ = g_socket_client_get_socket_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_socket_type", client);
            }
            return (int) mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_socket_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_socket_type"),
            g_socket_client_set_socket_type.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_set_socket_type$descriptor() {
        return g_socket_client_set_socket_type.DESC;
    }

    public static MethodHandle g_socket_client_set_socket_type$handle() {
        return g_socket_client_set_socket_type.HANDLE;
    }

    public static void g_socket_client_set_socket_type(MemorySegment client, int type) {
        var mh$ = g_socket_client_set_socket_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_socket_type", client, type);
            }
            mh$.invokeExact(client, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_protocol {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_protocol"),
            g_socket_client_get_protocol.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_protocol$descriptor() {
        return g_socket_client_get_protocol.DESC;
    }

    public static MethodHandle g_socket_client_get_protocol$handle() {
        return g_socket_client_get_protocol.HANDLE;
    }

    public static int g_socket_client_get_protocol(MemorySegment client) {
        var mh$ = g_socket_client_get_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_protocol", client);
            }
            return (int) mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_protocol {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_protocol"),
            g_socket_client_set_protocol.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_set_protocol$descriptor() {
        return g_socket_client_set_protocol.DESC;
    }

    public static MethodHandle g_socket_client_set_protocol$handle() {
        return g_socket_client_set_protocol.HANDLE;
    }

    public static void g_socket_client_set_protocol(MemorySegment client, int protocol) {
        var mh$ = g_socket_client_set_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_protocol", client, protocol);
            }
            mh$.invokeExact(client, protocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_local_address {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_local_address"),
            g_socket_client_get_local_address.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_local_address$descriptor() {
        return g_socket_client_get_local_address.DESC;
    }

    public static MethodHandle g_socket_client_get_local_address$handle() {
        return g_socket_client_get_local_address.HANDLE;
    }

    /**
     * The returned address may be MemorySegment.NULL when no local address is set. Callers test it
     * with equals(MemorySegment.NULL) before using it.
     */
    public static MemorySegment g_socket_client_get_local_address(MemorySegment client) {
        var mh$ = g_socket_client_get_local_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_local_address", client);
            }
            return (MemorySegment) mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_local_address {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_local_address"),
            g_socket_client_set_local_address.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_set_local_address$descriptor() {
        return g_socket_client_set_local_address.DESC;
    }

    public static MethodHandle g_socket_client_set_local_address$handle() {
        return g_socket_client_set_local_address.HANDLE;
    }

    /**
     * address is handed to native code as a raw pointer. The caller keeps the memory alive for as
     * long as the native side needs it.
     */
    public static void g_socket_client_set_local_address(MemorySegment client, MemorySegment address) {
        var mh$ = g_socket_client_set_local_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_local_address", client, address);
            }
            mh$.invokeExact(client, address);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_timeout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_timeout"),
            g_socket_client_get_timeout.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_timeout$descriptor() {
        return g_socket_client_get_timeout.DESC;
    }

    public static MethodHandle g_socket_client_get_timeout$handle() {
        return g_socket_client_get_timeout.HANDLE;
    }

    /**
     * The timeout is a C int carried in a Java int. Both the descriptor and the (int) cast must
     * change together if the width changes.
     */
    public static int g_socket_client_get_timeout(MemorySegment client) {
        var mh$ = g_socket_client_get_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_timeout", client);
            }
            return (int) mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_timeout {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_timeout"),
            g_socket_client_set_timeout.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_set_timeout$descriptor() {
        return g_socket_client_set_timeout.DESC;
    }

    public static MethodHandle g_socket_client_set_timeout$handle() {
        return g_socket_client_set_timeout.HANDLE;
    }

    /**
     * timeout is passed as a plain int with no range check on the Java side. Any int value reaches
     * the native function unchanged.
     */
    public static void g_socket_client_set_timeout(MemorySegment client, int timeout) {
        var mh$ = g_socket_client_set_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_set_timeout", client, timeout);
            }
            mh$.invokeExact(client, timeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_get_enable_proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_get_enable_proxy"),
            g_socket_client_get_enable_proxy.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_get_enable_proxy$descriptor() {
        return g_socket_client_get_enable_proxy.DESC;
    }

    public static MethodHandle g_socket_client_get_enable_proxy$handle() {
        return g_socket_client_get_enable_proxy.HANDLE;
    }

    /**
     * The int result is a GLib gboolean: zero means false and any nonzero value means true. Test
     * it with != 0 rather than == 1.
     */
    public static int g_socket_client_get_enable_proxy(MemorySegment client) {
        var mh$ = g_socket_client_get_enable_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_get_enable_proxy", client);
            }
            return (int) mh$.invokeExact(client);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_set_enable_proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_set_enable_proxy"),
            g_socket_client_set_enable_proxy.DESC
        );
    }

    public static FunctionDescriptor g_socket_client_set_enable_proxy$descriptor() {
        return g_socket_client_set_enable_proxy.DESC;
    }

    public static MethodHandle g_socket_client_set_enable_proxy$handle() {
        return g_socket_client_set_enable_proxy.HANDLE;
    }

}
