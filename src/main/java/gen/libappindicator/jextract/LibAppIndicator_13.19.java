package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GLib DTLS connection, client and server connection, and GIcon functions.
 * The layout constants and the symbol lookup come from LibAppIndicator; the downcall
 * tracing members are inherited.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    public static FunctionDescriptor g_dtls_connection_set_advertised_protocols$descriptor() { return g_dtls_connection_set_advertised_protocols.DESC; }

    public static MethodHandle g_dtls_connection_set_advertised_protocols$handle() { return g_dtls_connection_set_advertised_protocols.HANDLE; }

    /**
     * protocols follows the GLib convention of a NULL-terminated array of C string pointers. Pass
     * MemorySegment.NULL to send none.
     */
    public static void g_dtls_connection_set_advertised_protocols(MemorySegment conn, MemorySegment protocols) {
        var mh$ = g_dtls_connection_set_advertised_protocols.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace is written before the native call, so the arguments are logged even
                // when the call then throws. The flag is read on every call.
                traceDowncall("g_dtls_connection_set_advertised_protocols", conn, protocols);
            }
            // invokeExact needs the call-site type to match the handle exactly. This call has no
            // cast because the descriptor is ofVoid; adding a cast, or passing arguments of any
            // other static type, throws WrongMethodTypeException at run time.
            mh$.invokeExact(conn, protocols);
        } catch (Throwable ex$) {
            // Every Throwable, including WrongMethodTypeException and Errors, comes out as an
            // AssertionError with the original kept as its cause. Callers cannot catch a specific
            // exception type here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The handle is built in this holder's static initializer, so linking happens on the first
     * call to the wrapper, $descriptor() or $handle(), not when the outer class loads. If the
     * lookup or linking throws, that first access fails with ExceptionInInitializerError and every
     * later one with NoClassDefFoundError.
     */
    private static class g_dtls_connection_set_advertised_protocols {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor layouts decide both the native calling convention and the Java types that
         * invokeExact accepts. Changing a layout here changes the signature that every call site
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_set_advertised_protocols"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_negotiated_protocol$descriptor() { return g_dtls_connection_get_negotiated_protocol.DESC; }

    public static MethodHandle g_dtls_connection_get_negotiated_protocol$handle() { return g_dtls_connection_get_negotiated_protocol.HANDLE; }

    public static MemorySegment g_dtls_connection_get_negotiated_protocol(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_negotiated_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_negotiated_protocol", conn);
            }
            // The (MemorySegment) cast must stay in step with the C_POINTER return layout, or
            // invokeExact rejects the call. A C NULL result comes back as a segment whose address
            // is 0, so compare it with MemorySegment.NULL rather than against Java null.
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_negotiated_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_negotiated_protocol"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_channel_binding_data$descriptor() { return g_dtls_connection_get_channel_binding_data.DESC; }

    public static MethodHandle g_dtls_connection_get_channel_binding_data$handle() { return g_dtls_connection_get_channel_binding_data.HANDLE; }

    /**
     * The int result is a GLib gboolean, so test it with != 0. error is the address of a GError*
     * slot, or MemorySegment.NULL when the caller does not want the error.
     */
    public static int g_dtls_connection_get_channel_binding_data(MemorySegment conn, int type, MemorySegment data, MemorySegment error) {
        var mh$ = g_dtls_connection_get_channel_binding_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_channel_binding_data", conn, type, data, error);
            }
            // type crosses as a plain C int, matching the second C_INT in the descriptor.
            return (int)mh$.invokeExact(conn, type, data, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_channel_binding_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_channel_binding_data"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_protocol_version$descriptor() { return g_dtls_connection_get_protocol_version.DESC; }

    public static MethodHandle g_dtls_connection_get_protocol_version$handle() { return g_dtls_connection_get_protocol_version.HANDLE; }

    /**
     * The version is a C enum value carried as int.
     */
    public static int g_dtls_connection_get_protocol_version(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_protocol_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_protocol_version", conn);
            }
            return (int)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_protocol_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_protocol_version"), DESC);
    }

    public static FunctionDescriptor g_dtls_connection_get_ciphersuite_name$descriptor() { return g_dtls_connection_get_ciphersuite_name.DESC; }

    public static MethodHandle g_dtls_connection_get_ciphersuite_name$handle() { return g_dtls_connection_get_ciphersuite_name.HANDLE; }

    public static MemorySegment g_dtls_connection_get_ciphersuite_name(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_ciphersuite_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_ciphersuite_name", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_ciphersuite_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_connection_get_ciphersuite_name"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_get_type$descriptor() { return g_dtls_client_connection_get_type.DESC; }

    public static MethodHandle g_dtls_client_connection_get_type$handle() { return g_dtls_client_connection_get_type.HANDLE; }

    /**
     * The result is a GType. The (long) cast below must match the carrier of C_LONG, or
     * invokeExact fails.
     */
    public static long g_dtls_client_connection_get_type() {
        var mh$ = g_dtls_client_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * A descriptor with only a return layout links a function that takes no arguments, so the
         * wrapper's invokeExact call passes nothing.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_get_type"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_new$descriptor() { return g_dtls_client_connection_new.DESC; }

    public static MethodHandle g_dtls_client_connection_new$handle() { return g_dtls_client_connection_new.HANDLE; }

    /**
     * error is the address of a GError* slot, or MemorySegment.NULL. A NULL result is how failure
     * is reported.
     */
    public static MemorySegment g_dtls_client_connection_new(MemorySegment base_socket, MemorySegment server_identity, MemorySegment error) {
        var mh$ = g_dtls_client_connection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_new", base_socket, server_identity, error);
            }
            return (MemorySegment)mh$.invokeExact(base_socket, server_identity, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_new"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_get_validation_flags$descriptor() { return g_dtls_client_connection_get_validation_flags.DESC; }

    public static MethodHandle g_dtls_client_connection_get_validation_flags$handle() { return g_dtls_client_connection_get_validation_flags.HANDLE; }

    public static int g_dtls_client_connection_get_validation_flags(MemorySegment conn) {
        var mh$ = g_dtls_client_connection_get_validation_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_get_validation_flags", conn);
            }
            return (int)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_get_validation_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_get_validation_flags"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_set_validation_flags$descriptor() { return g_dtls_client_connection_set_validation_flags.DESC; }

    public static MethodHandle g_dtls_client_connection_set_validation_flags$handle() { return g_dtls_client_connection_set_validation_flags.HANDLE; }

    /**
     * flags is a bit mask and replaces the whole current set. To change one bit, read the current
     * value with the getter first.
     */
    public static void g_dtls_client_connection_set_validation_flags(MemorySegment conn, int flags) {
        var mh$ = g_dtls_client_connection_set_validation_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_set_validation_flags", conn, flags);
            }
            mh$.invokeExact(conn, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_set_validation_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_set_validation_flags"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_get_server_identity$descriptor() { return g_dtls_client_connection_get_server_identity.DESC; }

    public static MethodHandle g_dtls_client_connection_get_server_identity$handle() { return g_dtls_client_connection_get_server_identity.HANDLE; }

    /**
     * Same return contract as the other pointer getters: a NULL identity comes back as a segment
     * with address 0.
     */
    public static MemorySegment g_dtls_client_connection_get_server_identity(MemorySegment conn) {
        var mh$ = g_dtls_client_connection_get_server_identity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_get_server_identity", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_get_server_identity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_get_server_identity"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_set_server_identity$descriptor() { return g_dtls_client_connection_set_server_identity.DESC; }

    public static MethodHandle g_dtls_client_connection_set_server_identity$handle() { return g_dtls_client_connection_set_server_identity.HANDLE; }

    public static void g_dtls_client_connection_set_server_identity(MemorySegment conn, MemorySegment identity) {
        var mh$ = g_dtls_client_connection_set_server_identity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_set_server_identity", conn, identity);
            }
            mh$.invokeExact(conn, identity);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_set_server_identity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_set_server_identity"), DESC);
    }

    public static FunctionDescriptor g_dtls_client_connection_get_accepted_cas$descriptor() { return g_dtls_client_connection_get_accepted_cas.DESC; }

    public static MethodHandle g_dtls_client_connection_get_accepted_cas$handle() { return g_dtls_client_connection_get_accepted_cas.HANDLE; }

    /**
     * The pointer refers to a GLib list. The segment itself carries no element count, so it must
     * be walked through the list's own links.
     */
    public static MemorySegment g_dtls_client_connection_get_accepted_cas(MemorySegment conn) {
        var mh$ = g_dtls_client_connection_get_accepted_cas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_client_connection_get_accepted_cas", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_client_connection_get_accepted_cas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_client_connection_get_accepted_cas"), DESC);
    }

    public static FunctionDescriptor g_dtls_server_connection_get_type$descriptor() { return g_dtls_server_connection_get_type.DESC; }

    public static MethodHandle g_dtls_server_connection_get_type$handle() { return g_dtls_server_connection_get_type.HANDLE; }

    public static long g_dtls_server_connection_get_type() {
        var mh$ = g_dtls_server_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_server_connection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_server_connection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_server_connection_get_type"), DESC);
    }

    public static FunctionDescriptor g_dtls_server_connection_new$descriptor() { return g_dtls_server_connection_new.DESC; }

    public static MethodHandle g_dtls_server_connection_new$handle() { return g_dtls_server_connection_new.HANDLE; }

    /**
     * Same error contract as g_dtls_client_connection_new: a NULL return means failure, and any
     * GError goes to the slot that error points to.
     */
    public static MemorySegment g_dtls_server_connection_new(MemorySegment base_socket, MemorySegment certificate, MemorySegment error) {
        var mh$ = g_dtls_server_connection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_server_connection_new", base_socket, certificate, error);
            }
            return (MemorySegment)mh$.invokeExact(base_socket, certificate, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_server_connection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dtls_server_connection_new"), DESC);
    }

    public static FunctionDescriptor g_icon_get_type$descriptor() { return g_icon_get_type.DESC; }

    public static MethodHandle g_icon_get_type$handle() { return g_icon_get_type.HANDLE; }

    public static long g_icon_get_type() {
        var mh$ = g_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_icon_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_icon_get_type"), DESC);
    }

    public static FunctionDescriptor g_icon_hash$descriptor() { return g_icon_hash.DESC; }

    public static MethodHandle g_icon_hash$handle() { return g_icon_hash.HANDLE; }

    /**
     * The C result is unsigned, but Java int is signed. For example, a hash of 0xFFFFFFFF arrives
     * as -1. Use Integer.toUnsignedLong when an unsigned value is needed.
     */
    public static int g_icon_hash(MemorySegment icon) {
        var mh$ = g_icon_hash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_hash", icon);
            }
            return (int)mh$.invokeExact(icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_icon_hash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_icon_hash"), DESC);
    }

    public static FunctionDescriptor g_icon_equal$descriptor() { return g_icon_equal.DESC; }

    public static MethodHandle g_icon_equal$handle() { return g_icon_equal.HANDLE; }

    /**
     * The int result is a gboolean: nonzero means equal. Test it with != 0.
     */
    public static int g_icon_equal(MemorySegment icon1, MemorySegment icon2) {
        var mh$ = g_icon_equal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_equal", icon1, icon2);
            }
            return (int)mh$.invokeExact(icon1, icon2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_icon_equal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_icon_equal"), DESC);
    }

    public static FunctionDescriptor g_icon_to_string$descriptor() { return g_icon_to_string.DESC; }

    public static MethodHandle g_icon_to_string$handle() { return g_icon_to_string.HANDLE; }

    /**
     * The result can be MemorySegment.NULL when the icon has no string form. A non-NULL result is
     * owned by the caller and must be released with g_free.
     */
    public static MemorySegment g_icon_to_string(MemorySegment icon) {
        var mh$ = g_icon_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_icon_to_string", icon);
            }
            return (MemorySegment)mh$.invokeExact(icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_icon_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_icon_to_string"), DESC);
    }

    public static FunctionDescriptor g_icon_new_for_string$descriptor() { return g_icon_new_for_string.DESC; }

    public static MethodHandle g_icon_new_for_string$handle() { return g_icon_new_for_string.HANDLE; }

    /**
     * This holder takes two pointers and returns a pointer. Only $descriptor() and $handle() reach
     * it, so callers invoke the handle themselves, with an exact (MemorySegment) cast on the
     * result.
     */
    private static class g_icon_new_for_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_icon_new_for_string"), DESC);
    }
}
