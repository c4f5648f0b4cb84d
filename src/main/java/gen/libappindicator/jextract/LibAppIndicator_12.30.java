package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of split binding classes. Static members of LibAppIndicator_13 and its
 * supertypes stay reachable through this class, which is how TRACE_DOWNCALLS and traceDowncall
 * resolve here unqualified.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Holder class for one native function. The JVM initializes it only on first use, so the
     * symbol lookup and linking in its static fields run then, not when LibAppIndicator_12 loads.
     * A lookup or linking failure therefore shows up at the first call or accessor use for this
     * function, not at startup.
     */
    private static class g_tls_certificate_get_issuer {

        /**
         * One C_POINTER argument and a C_POINTER result. A native NULL result comes back as
         * MemorySegment.NULL, not as Java null, so callers should compare against
         * MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * Links a downcall whose Java type comes from DESC. Every invokeExact of this handle must
         * use exactly the carrier types in DESC: MemorySegment for C_POINTER.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_issuer"),
                DESC
        );
    }

    /**
     * Returns the same DESC instance the handle was linked with. Calling this also initializes the
     * holder class, so it links the function too.
     */
    public static FunctionDescriptor g_tls_certificate_get_issuer$descriptor() {
        return g_tls_certificate_get_issuer.DESC;
    }

    /**
     * Gives direct access to the linked handle for callers that build their own call sites. Such
     * callers must still call it with exactly the types in the descriptor.
     */
    public static MethodHandle g_tls_certificate_get_issuer$handle() {
        return g_tls_certificate_get_issuer.HANDLE;
    }

    /**
     * Pass MemorySegment.NULL, not Java null, when the native side should receive a NULL pointer.
     */
    public static MemorySegment g_tls_certificate_get_issuer(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_issuer.HANDLE;
        try {
            // The flag is checked before tracing, so the argument list for traceDowncall is built
            // only when tracing is on. The native call itself runs whether or not tracing is
            // enabled.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_issuer", cert);
            }
            // invokeExact needs the call site type to match the handle type exactly. Both the
            // (MemorySegment) cast and the MemorySegment argument type must stay as they are.
            // Dropping the cast or widening a type makes the call fail at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. Everything thrown by the
           // call is rethrown as an unchecked AssertionError with the cause attached, including a
           // type mismatch. Callers never see a checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_verify {

        /**
         * Three pointer arguments and a C int result. The order of layouts here fixes the order of
         * the Java parameters below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_verify"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_verify$descriptor() {
        return g_tls_certificate_verify.DESC;
    }

    public static MethodHandle g_tls_certificate_verify$handle() {
        return g_tls_certificate_verify.HANDLE;
    }

    public static int g_tls_certificate_verify(MemorySegment cert, MemorySegment identity, MemorySegment trusted_ca) {
        var mh$ = g_tls_certificate_verify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_verify", cert, identity, trusted_ca);
            }
            // The native int is returned as is, and no flag or boolean decoding happens here. The
            // (int) cast must match C_INT in DESC for invokeExact.
            return (int)mh$.invokeExact(cert, identity, trusted_ca);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_is_same {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_is_same"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_is_same$descriptor() {
        return g_tls_certificate_is_same.DESC;
    }

    public static MethodHandle g_tls_certificate_is_same$handle() {
        return g_tls_certificate_is_same.HANDLE;
    }

    public static int g_tls_certificate_is_same(MemorySegment cert_one, MemorySegment cert_two) {
        var mh$ = g_tls_certificate_is_same.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_is_same", cert_one, cert_two);
            }
            // The native int comes back unchanged. Test it against 0 rather than against 1,
            // because the wrapper does no conversion to boolean.
            return (int)mh$.invokeExact(cert_one, cert_two);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_get_not_valid_before {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_not_valid_before"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_get_not_valid_before$descriptor() {
        return g_tls_certificate_get_not_valid_before.DESC;
    }

    public static MethodHandle g_tls_certificate_get_not_valid_before$handle() {
        return g_tls_certificate_get_not_valid_before.HANDLE;
    }

    /**
     * The returned pointer is passed through untouched, with no conversion to a Java time value.
     */
    public static MemorySegment g_tls_certificate_get_not_valid_before(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_not_valid_before.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_not_valid_before", cert);
            }
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_get_not_valid_after {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_not_valid_after"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_get_not_valid_after$descriptor() {
        return g_tls_certificate_get_not_valid_after.DESC;
    }

    public static MethodHandle g_tls_certificate_get_not_valid_after$handle() {
        return g_tls_certificate_get_not_valid_after.HANDLE;
    }

    public static MemorySegment g_tls_certificate_get_not_valid_after(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_not_valid_after.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_not_valid_after", cert);
            }
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_get_subject_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_subject_name"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_get_subject_name$descriptor() {
        return g_tls_certificate_get_subject_name.DESC;
    }

    public static MethodHandle g_tls_certificate_get_subject_name$handle() {
        return g_tls_certificate_get_subject_name.HANDLE;
    }

    /**
     * The returned pointer is passed through without reading or copying the string it points to.
     */
    public static MemorySegment g_tls_certificate_get_subject_name(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_subject_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_subject_name", cert);
            }
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_get_issuer_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_issuer_name"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_get_issuer_name$descriptor() {
        return g_tls_certificate_get_issuer_name.DESC;
    }

    public static MethodHandle g_tls_certificate_get_issuer_name$handle() {
        return g_tls_certificate_get_issuer_name.HANDLE;
    }

    public static MemorySegment g_tls_certificate_get_issuer_name(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_issuer_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_issuer_name", cert);
            }
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_get_dns_names {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_dns_names"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_get_dns_names$descriptor() {
        return g_tls_certificate_get_dns_names.DESC;
    }

    public static MethodHandle g_tls_certificate_get_dns_names$handle() {
        return g_tls_certificate_get_dns_names.HANDLE;
    }

    /**
     * The result is returned as a raw pointer segment. Any element type and count must be read by
     * the caller through the native API, since nothing here describes the pointed-to data.
     */
    public static MemorySegment g_tls_certificate_get_dns_names(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_dns_names.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_dns_names", cert);
            }
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_get_ip_addresses {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_ip_addresses"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_get_ip_addresses$descriptor() {
        return g_tls_certificate_get_ip_addresses.DESC;
    }

    public static MethodHandle g_tls_certificate_get_ip_addresses$handle() {
        return g_tls_certificate_get_ip_addresses.HANDLE;
    }

    /**
     * Same as the DNS names call: a raw pointer result, with MemorySegment.NULL for a native NULL.
     */
    public static MemorySegment g_tls_certificate_get_ip_addresses(MemorySegment cert) {
        var mh$ = g_tls_certificate_get_ip_addresses.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_ip_addresses", cert);
            }
            return (MemorySegment)mh$.invokeExact(cert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_get_type {

        /**
         * No arguments and a C_LONG result. The Java return type below has to be the carrier type
         * of C_LONG for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_get_type"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_get_type$descriptor() {
        return g_tls_connection_get_type.DESC;
    }

    public static MethodHandle g_tls_connection_get_type$handle() {
        return g_tls_connection_get_type.HANDLE;
    }

    public static long g_tls_connection_get_type() {
        var mh$ = g_tls_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_get_type");
            }
            // The (long) cast must match the carrier of C_LONG in DESC. Using (int) here, or
            // leaving the cast out, fails at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_set_use_system_certdb {

        /**
         * ofVoid describes a function with no return value. Its handle returns void, so the call
         * below must not cast or use a result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_set_use_system_certdb"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_set_use_system_certdb$descriptor() {
        return g_tls_connection_set_use_system_certdb.DESC;
    }

    public static MethodHandle g_tls_connection_set_use_system_certdb$handle() {
        return g_tls_connection_set_use_system_certdb.HANDLE;
    }

    /**
     * The flag goes across as a plain C int. Any value, including values other than 0 and 1, is
     * passed through unchanged.
     */
    public static void g_tls_connection_set_use_system_certdb(MemorySegment conn, int use_system_certdb) {
        var mh$ = g_tls_connection_set_use_system_certdb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_set_use_system_certdb", conn, use_system_certdb);
            }
            // No cast here, because the handle type returns void. Adding a cast or assigning the
            // result would change the call site type and break invokeExact.
            mh$.invokeExact(conn, use_system_certdb);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_get_use_system_certdb {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_get_use_system_certdb"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_get_use_system_certdb$descriptor() {
        return g_tls_connection_get_use_system_certdb.DESC;
    }

    public static MethodHandle g_tls_connection_get_use_system_certdb$handle() {
        return g_tls_connection_get_use_system_certdb.HANDLE;
    }

    /**
     * The native int is returned without mapping it to a Java boolean.
     */
    public static int g_tls_connection_get_use_system_certdb(MemorySegment conn) {
        var mh$ = g_tls_connection_get_use_system_certdb.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_get_use_system_certdb", conn);
            }
            return (int)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_set_database {

        /**
         * Two pointer arguments and no result. The first is the connection and the second the
         * value to store, in the same order as the Java parameters below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_set_database"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_set_database$descriptor() {
        return g_tls_connection_set_database.DESC;
    }

    public static MethodHandle g_tls_connection_set_database$handle() {
        return g_tls_connection_set_database.HANDLE;
    }

    /**
     * Only the address in database is handed over. This wrapper does not keep any Java reference
     * to it, so any lifetime the native side relies on is not enforced here.
     */
    public static void g_tls_connection_set_database(MemorySegment conn, MemorySegment database) {
        var mh$ = g_tls_connection_set_database.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_set_database", conn, database);
            }
            mh$.invokeExact(conn, database);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_get_database {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_get_database"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_get_database$descriptor() {
        return g_tls_connection_get_database.DESC;
    }

    public static MethodHandle g_tls_connection_get_database$handle() {
        return g_tls_connection_get_database.HANDLE;
    }

    /**
     * A connection with no database set returns MemorySegment.NULL, not Java null.
     */
    public static MemorySegment g_tls_connection_get_database(MemorySegment conn) {
        var mh$ = g_tls_connection_get_database.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_get_database", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_set_certificate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_set_certificate"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_set_certificate$descriptor() {
        return g_tls_connection_set_certificate.DESC;
    }

    public static MethodHandle g_tls_connection_set_certificate$handle() {
        return g_tls_connection_set_certificate.HANDLE;
    }

    public static void g_tls_connection_set_certificate(MemorySegment conn, MemorySegment certificate) {
        var mh$ = g_tls_connection_set_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_set_certificate", conn, certificate);
            }
            mh$.invokeExact(conn, certificate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_get_certificate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_get_certificate"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_get_certificate$descriptor() {
        return g_tls_connection_get_certificate.DESC;
    }

    public static MethodHandle g_tls_connection_get_certificate$handle() {
        return g_tls_connection_get_certificate.HANDLE;
    }

    /**
     * The returned segment is whatever address the native side gives back. The same
     * MemorySegment.NULL rule applies when there is no certificate.
     */
    public static MemorySegment g_tls_connection_get_certificate(MemorySegment conn) {
        var mh$ = g_tls_connection_get_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_get_certificate", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_set_interaction {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_set_interaction"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_set_interaction$descriptor() {
        return g_tls_connection_set_interaction.DESC;
    }

    public static MethodHandle g_tls_connection_set_interaction$handle() {
        return g_tls_connection_set_interaction.HANDLE;
    }

    public static void g_tls_connection_set_interaction(MemorySegment conn, MemorySegment interaction) {
        var mh$ = g_tls_connection_set_interaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_set_interaction", conn, interaction);
            }
            mh$.invokeExact(conn, interaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_connection_get_interaction {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_get_interaction"),
                DESC
        );
    }

    public static FunctionDescriptor g_tls_connection_get_interaction$descriptor() {
        return g_tls_connection_get_interaction.DESC;
    }

    public static MethodHandle g_tls_connection_get_interaction$handle() {
        return g_tls_connection_get_interaction.HANDLE;
    }

    public static MemorySegment g_tls_connection_get_interaction(MemorySegment conn) {
        var mh$ = g_tls_connection_get_interaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_connection_get_interaction", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the others. Only the descriptor and handle accessors below use it, so
     * the handle must be invoked directly with a MemorySegment argument and a (MemorySegment)
     * cast.
     */
    private static class g_tls_connection_get_peer_certificate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_connection_get_peer_certificate"),
                DESC
        );
    }

    /**
     * Reaching this accessor triggers linking of g_tls_connection_get_peer_certificate, just as a
     * wrapper call would.
     */
    public static FunctionDescriptor g_tls_connection_get_peer_certificate$descriptor() {
        return g_tls_connection_get_peer_certificate.DESC;
    }

    public static MethodHandle g_tls_connection_get_peer_certificate$handle() {
        return g_tls_connection_get_peer_certificate.HANDLE;
    }
}
