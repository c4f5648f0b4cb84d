package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only downcall bindings. TRACE_DOWNCALLS and traceDowncall are not declared here, so they
 * come from LibAppIndicator_13 or a class further up that chain.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Each native function gets its own nested holder class. The JVM initializes a nested class
     * only when one of its static fields is first read. The symbol lookup and linking therefore
     * run on the first call to that one function, not when LibAppIndicator_12 loads. If that
     * initializer throws, the first use gets ExceptionInInitializerError and every later use gets
     * NoClassDefFoundError.
     */
    private static class g_proxy_supports_hostname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's type comes from DESC: one int result and one MemorySegment argument. Every
         * invokeExact call on it must use exactly those Java types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_supports_hostname"),
            DESC
        );
    }

    /**
     * The int is returned as the native function gave it. Treat any nonzero value as true, since
     * GLib booleans are not limited to 0 and 1.
     */
    public static int g_proxy_supports_hostname(MemorySegment proxy) {
        var mh$ = g_proxy_supports_hostname.HANDLE;
        try {
            // The trace runs before the native call and only when the flag is set. When tracing is
            // off, no varargs array is built for the arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_supports_hostname", proxy);
            }
            // invokeExact takes its call type from the static types at this site, so the (int)
            // cast is required. Without it the return type would be Object, and the call would
            // throw WrongMethodTypeException.
            return (int)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch lets the method compile with no throws
            // clause. It also turns every failure into AssertionError, including a type mismatch
            // or a null argument. Callers cannot catch a more specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_type"),
            DESC
        );
    }

    /**
     * Returns the same shared DESC instance on every call.
     */
    public static FunctionDescriptor g_proxy_address_get_type$descriptor() {
        return g_proxy_address_get_type.DESC;
    }

    /**
     * Invoking this handle directly skips both the trace and the AssertionError wrapping. The
     * caller must then handle Throwable and match the exact types (no arguments, long result).
     */
    public static MethodHandle g_proxy_address_get_type$handle() {
        return g_proxy_address_get_type.HANDLE;
    }

    /**
     * The native type id arrives as a Java long, whatever the width of C_LONG is.
     */
    public static long g_proxy_address_get_type() {
        var mh$ = g_proxy_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_new$descriptor() {
        return g_proxy_address_new.DESC;
    }

    public static MethodHandle g_proxy_address_new$handle() {
        return g_proxy_address_new.HANDLE;
    }

    /**
     * Arguments go to the native side in this order, which must match DESC: address, port,
     * protocol, destination host, destination port, username, password. Both ports are Java
     * shorts, and a value above 32767 must be passed as its 16-bit pattern. For example, (short)
     * 65535 is -1 and carries the same bits. Pass MemorySegment.NULL, never Java null, for an
     * absent pointer.
     */
    public static MemorySegment g_proxy_address_new(MemorySegment inetaddr, short port, MemorySegment protocol, MemorySegment dest_hostname, short dest_port, MemorySegment username, MemorySegment password) {
        var mh$ = g_proxy_address_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_new", inetaddr, port, protocol, dest_hostname, dest_port, username, password);
            }
            return (MemorySegment)mh$.invokeExact(inetaddr, port, protocol, dest_hostname, dest_port, username, password);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_protocol"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_protocol$descriptor() {
        return g_proxy_address_get_protocol.DESC;
    }

    public static MethodHandle g_proxy_address_get_protocol$handle() {
        return g_proxy_address_get_protocol.HANDLE;
    }

    /**
     * A NULL result comes back as a MemorySegment whose address is 0, not as Java null. Check it
     * with equals(MemorySegment.NULL) or address() == 0 before reading through it.
     */
    public static MemorySegment g_proxy_address_get_protocol(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_protocol", proxy);
            }
            return (MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_destination_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_destination_protocol"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_destination_protocol$descriptor() {
        return g_proxy_address_get_destination_protocol.DESC;
    }

    public static MethodHandle g_proxy_address_get_destination_protocol$handle() {
        return g_proxy_address_get_destination_protocol.HANDLE;
    }

    public static MemorySegment g_proxy_address_get_destination_protocol(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_destination_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_destination_protocol", proxy);
            }
            return (MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_destination_hostname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_destination_hostname"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_destination_hostname$descriptor() {
        return g_proxy_address_get_destination_hostname.DESC;
    }

    public static MethodHandle g_proxy_address_get_destination_hostname$handle() {
        return g_proxy_address_get_destination_hostname.HANDLE;
    }

    public static MemorySegment g_proxy_address_get_destination_hostname(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_destination_hostname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_destination_hostname", proxy);
            }
            return (MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_destination_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_destination_port"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_destination_port$descriptor() {
        return g_proxy_address_get_destination_port.DESC;
    }

    public static MethodHandle g_proxy_address_get_destination_port$handle() {
        return g_proxy_address_get_destination_port.HANDLE;
    }

    /**
     * The port comes back as a signed Java short, so 65535 reads as -1 and 8080 stays 8080. Use
     * Short.toUnsignedInt(port) to get the range 0..65535.
     */
    public static short g_proxy_address_get_destination_port(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_destination_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_destination_port", proxy);
            }
            // The (short) cast fixes the call type at short. Widening it here to int or char would
            // make invokeExact throw.
            return (short)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_username {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_username"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_username$descriptor() {
        return g_proxy_address_get_username.DESC;
    }

    public static MethodHandle g_proxy_address_get_username$handle() {
        return g_proxy_address_get_username.HANDLE;
    }

    public static MemorySegment g_proxy_address_get_username(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_username.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_username", proxy);
            }
            return (MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_password {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_password"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_password$descriptor() {
        return g_proxy_address_get_password.DESC;
    }

    public static MethodHandle g_proxy_address_get_password$handle() {
        return g_proxy_address_get_password.HANDLE;
    }

    /**
     * Like the other getters, an absent value shows up as a segment with address 0, not as Java
     * null.
     */
    public static MemorySegment g_proxy_address_get_password(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_password.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_password", proxy);
            }
            return (MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_get_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_get_uri"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_get_uri$descriptor() {
        return g_proxy_address_get_uri.DESC;
    }

    public static MethodHandle g_proxy_address_get_uri$handle() {
        return g_proxy_address_get_uri.HANDLE;
    }

    public static MemorySegment g_proxy_address_get_uri(MemorySegment proxy) {
        var mh$ = g_proxy_address_get_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_get_uri", proxy);
            }
            return (MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_enumerator_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_enumerator_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_enumerator_get_type$descriptor() {
        return g_socket_address_enumerator_get_type.DESC;
    }

    public static MethodHandle g_socket_address_enumerator_get_type$handle() {
        return g_socket_address_enumerator_get_type.HANDLE;
    }

    public static long g_socket_address_enumerator_get_type() {
        var mh$ = g_socket_address_enumerator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_enumerator_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_enumerator_next {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_enumerator_next"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_enumerator_next$descriptor() {
        return g_socket_address_enumerator_next.DESC;
    }

    public static MethodHandle g_socket_address_enumerator_next$handle() {
        return g_socket_address_enumerator_next.HANDLE;
    }

    /**
     * The error argument follows GLib's convention: it is the address of a pointer-sized slot that
     * receives an error, or MemorySegment.NULL to ignore errors. A result with address 0 must be
     * told apart from a failure by checking that slot.
     */
    public static MemorySegment g_socket_address_enumerator_next(MemorySegment enumerator, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_socket_address_enumerator_next.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_enumerator_next", enumerator, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(enumerator, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_enumerator_next_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_enumerator_next_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_enumerator_next_async$descriptor() {
        return g_socket_address_enumerator_next_async.DESC;
    }

    public static MethodHandle g_socket_address_enumerator_next_async$handle() {
        return g_socket_address_enumerator_next_async.HANDLE;
    }

    /**
     * callback must be a native function pointer, for example one made with Linker.upcallStub.
     * This call returns before the callback runs. The arena that owns the stub must stay open
     * until the callback has fired, because closing it frees the stub's code.
     */
    public static void g_socket_address_enumerator_next_async(MemorySegment enumerator, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_socket_address_enumerator_next_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_enumerator_next_async", enumerator, cancellable, callback, user_data);
            }
            mh$.invokeExact(enumerator, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_address_enumerator_next_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_address_enumerator_next_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_address_enumerator_next_finish$descriptor() {
        return g_socket_address_enumerator_next_finish.DESC;
    }

    public static MethodHandle g_socket_address_enumerator_next_finish$handle() {
        return g_socket_address_enumerator_next_finish.HANDLE;
    }

    /**
     * result is the value handed to the callback started by
     * g_socket_address_enumerator_next_async. error uses the same slot convention as in
     * g_socket_address_enumerator_next.
     */
    public static MemorySegment g_socket_address_enumerator_next_finish(MemorySegment enumerator, MemorySegment result, MemorySegment error) {
        var mh$ = g_socket_address_enumerator_next_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_address_enumerator_next_finish", enumerator, result, error);
            }
            return (MemorySegment)mh$.invokeExact(enumerator, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_address_enumerator_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_address_enumerator_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_address_enumerator_get_type$descriptor() {
        return g_proxy_address_enumerator_get_type.DESC;
    }

    public static MethodHandle g_proxy_address_enumerator_get_type$handle() {
        return g_proxy_address_enumerator_get_type.HANDLE;
    }

    public static long g_proxy_address_enumerator_get_type() {
        var mh$ = g_proxy_address_enumerator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_address_enumerator_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_resolver_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_resolver_get_type$descriptor() {
        return g_proxy_resolver_get_type.DESC;
    }

    public static MethodHandle g_proxy_resolver_get_type$handle() {
        return g_proxy_resolver_get_type.HANDLE;
    }

    public static long g_proxy_resolver_get_type() {
        var mh$ = g_proxy_resolver_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_resolver_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_resolver_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_resolver_get_default$descriptor() {
        return g_proxy_resolver_get_default.DESC;
    }

    public static MethodHandle g_proxy_resolver_get_default$handle() {
        return g_proxy_resolver_get_default.HANDLE;
    }

    public static MemorySegment g_proxy_resolver_get_default() {
        var mh$ = g_proxy_resolver_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_resolver_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_resolver_is_supported {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_is_supported"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_resolver_is_supported$descriptor() {
        return g_proxy_resolver_is_supported.DESC;
    }

    public static MethodHandle g_proxy_resolver_is_supported$handle() {
        return g_proxy_resolver_is_supported.HANDLE;
    }

    /**
     * Returns a GLib boolean as an int, so test for nonzero rather than for 1.
     */
    public static int g_proxy_resolver_is_supported(MemorySegment resolver) {
        var mh$ = g_proxy_resolver_is_supported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_resolver_is_supported", resolver);
            }
            return (int)mh$.invokeExact(resolver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder has four MemorySegment arguments and a MemorySegment result: resolver, URI,
     * cancellable and error slot.
     */
    private static class g_proxy_resolver_lookup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_lookup"),
            DESC
        );
    }

    public static FunctionDescriptor g_proxy_resolver_lookup$descriptor() {
        return g_proxy_resolver_lookup.DESC;
    }

    /**
     * g_proxy_resolver_lookup has no typed wrapper, so this handle is the only way to call it.
     * Callers must use invokeExact with four MemorySegment arguments and cast the result to
     * (MemorySegment). They must handle Throwable themselves, and no trace is emitted.
     */
    public static MethodHandle g_proxy_resolver_lookup$handle() {
        return g_proxy_resolver_lookup.HANDLE;
    }
}
