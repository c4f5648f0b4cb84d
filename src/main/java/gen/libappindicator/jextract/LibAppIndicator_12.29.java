package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GLib TLS backend and certificate functions, each with a function descriptor,
 * a method handle and a wrapper method.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {
    /**
     * The holder is a separate nested class so that the symbol lookup and handle creation run only
     * when this holder is first initialized, not when LibAppIndicator_12 loads. A missing symbol
     * therefore breaks only the function that needs it.
     */
    private static class g_tls_backend_get_default_database {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * This runs in the holder's static initializer. If the lookup throws, the first access
         * fails with ExceptionInInitializerError, and every later access fails with
         * NoClassDefFoundError, not with the original cause.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_default_database"), DESC);
    }

    /**
     * Wrapper for a native call that takes one pointer and returns one. A native NULL comes back
     * as a segment equal to MemorySegment.NULL, never as Java null.
     */
    public static MemorySegment g_tls_backend_get_default_database(MemorySegment backend) {
        var mh$ = g_tls_backend_get_default_database.HANDLE;
        try {
            // The flag is checked before calling traceDowncall, so the arguments are packed for
            // tracing only when tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_default_database", backend);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. Without
            // this cast, or with a different one, the call throws WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation is rethrown as an AssertionError, including type
           // mismatches and argument checks made by the linker. A native crash is not a Java
           // exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_set_default_database {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_set_default_database"), DESC);
    }

    /**
     * Exposes the same descriptor the handle was built from, for callers that build their own
     * handles or layouts.
     */
    public static FunctionDescriptor g_tls_backend_set_default_database$descriptor() {
        return g_tls_backend_set_default_database.DESC;
    }

    /**
     * A caller that invokes this handle directly skips the tracing and the AssertionError
     * wrapping. It must also match the handle's exact type itself.
     */
    public static MethodHandle g_tls_backend_set_default_database$handle() {
        return g_tls_backend_set_default_database.HANDLE;
    }

    public static void g_tls_backend_set_default_database(MemorySegment backend, MemorySegment database) {
        var mh$ = g_tls_backend_set_default_database.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_set_default_database", backend, database);
            }
            // The handle's return type is void, from ofVoid, so the call is a bare statement.
            // Assigning or casting its result would change the call-site type and break
            // invokeExact.
            mh$.invokeExact(backend, database);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_supports_tls {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_supports_tls"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_supports_tls$descriptor() {
        return g_tls_backend_supports_tls.DESC;
    }

    public static MethodHandle g_tls_backend_supports_tls$handle() {
        return g_tls_backend_supports_tls.HANDLE;
    }

    /**
     * The C int result is returned unchanged. Treat any nonzero value as true, not only 1.
     */
    public static int g_tls_backend_supports_tls(MemorySegment backend) {
        var mh$ = g_tls_backend_supports_tls.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_supports_tls", backend);
            }
            return (int) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_supports_dtls {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_supports_dtls"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_supports_dtls$descriptor() {
        return g_tls_backend_supports_dtls.DESC;
    }

    public static MethodHandle g_tls_backend_supports_dtls$handle() {
        return g_tls_backend_supports_dtls.HANDLE;
    }

    /**
     * Same convention as the TLS check: a nonzero int means supported.
     */
    public static int g_tls_backend_supports_dtls(MemorySegment backend) {
        var mh$ = g_tls_backend_supports_dtls.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_supports_dtls", backend);
            }
            return (int) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_certificate_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_certificate_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_certificate_type$descriptor() {
        return g_tls_backend_get_certificate_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_certificate_type$handle() {
        return g_tls_backend_get_certificate_type.HANDLE;
    }

    /**
     * The type id arrives as a Java long matching the C_LONG return layout. Compare it as a raw
     * value and do not narrow it to int.
     */
    public static long g_tls_backend_get_certificate_type(MemorySegment backend) {
        var mh$ = g_tls_backend_get_certificate_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_certificate_type", backend);
            }
            return (long) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_client_connection_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_client_connection_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_client_connection_type$descriptor() {
        return g_tls_backend_get_client_connection_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_client_connection_type$handle() {
        return g_tls_backend_get_client_connection_type.HANDLE;
    }

    /**
     * Returns a type id in the same long form as the certificate type above.
     */
    public static long g_tls_backend_get_client_connection_type(MemorySegment backend) {
        var mh$ = g_tls_backend_get_client_connection_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_client_connection_type", backend);
            }
            return (long) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_server_connection_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_server_connection_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_server_connection_type$descriptor() {
        return g_tls_backend_get_server_connection_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_server_connection_type$handle() {
        return g_tls_backend_get_server_connection_type.HANDLE;
    }

    public static long g_tls_backend_get_server_connection_type(MemorySegment backend) {
        var mh$ = g_tls_backend_get_server_connection_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_server_connection_type", backend);
            }
            return (long) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_file_database_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_file_database_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_file_database_type$descriptor() {
        return g_tls_backend_get_file_database_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_file_database_type$handle() {
        return g_tls_backend_get_file_database_type.HANDLE;
    }

    public static long g_tls_backend_get_file_database_type(MemorySegment backend) {
        var mh$ = g_tls_backend_get_file_database_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_file_database_type", backend);
            }
            return (long) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_dtls_client_connection_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_dtls_client_connection_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_dtls_client_connection_type$descriptor() {
        return g_tls_backend_get_dtls_client_connection_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_dtls_client_connection_type$handle() {
        return g_tls_backend_get_dtls_client_connection_type.HANDLE;
    }

    public static long g_tls_backend_get_dtls_client_connection_type(MemorySegment backend) {
        var mh$ = g_tls_backend_get_dtls_client_connection_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_dtls_client_connection_type", backend);
            }
            return (long) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_dtls_server_connection_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_backend_get_dtls_server_connection_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_dtls_server_connection_type$descriptor() {
        return g_tls_backend_get_dtls_server_connection_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_dtls_server_connection_type$handle() {
        return g_tls_backend_get_dtls_server_connection_type.HANDLE;
    }

    public static long g_tls_backend_get_dtls_server_connection_type(MemorySegment backend) {
        var mh$ = g_tls_backend_get_dtls_server_connection_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_dtls_server_connection_type", backend);
            }
            return (long) mh$.invokeExact(backend);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has a return layout and no argument layouts, so the handle takes no
     * arguments.
     */
    private static class g_tls_certificate_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_get_type"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_get_type$descriptor() {
        return g_tls_certificate_get_type.DESC;
    }

    public static MethodHandle g_tls_certificate_get_type$handle() {
        return g_tls_certificate_get_type.HANDLE;
    }

    /**
     * The call takes no arguments and returns the certificate type id as a long.
     */
    public static long g_tls_certificate_get_type() {
        var mh$ = g_tls_certificate_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_new_from_pem {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_new_from_pem"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_new_from_pem$descriptor() {
        return g_tls_certificate_new_from_pem.DESC;
    }

    public static MethodHandle g_tls_certificate_new_from_pem$handle() {
        return g_tls_certificate_new_from_pem.HANDLE;
    }

    /**
     * data must be a native segment. A heap segment is rejected by the linker, and with this catch
     * that surfaces as an AssertionError. length is passed as a C long, so it is the only
     * non-pointer argument here.
     */
    public static MemorySegment g_tls_certificate_new_from_pem(MemorySegment data, long length, MemorySegment error) {
        var mh$ = g_tls_certificate_new_from_pem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_new_from_pem", data, length, error);
            }
            // The argument order must stay data, length, error, matching the descriptor's layouts.
            // Swapping data and error still compiles and links, because both are MemorySegment.
            return (MemorySegment) mh$.invokeExact(data, length, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_new_from_pkcs12 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_new_from_pkcs12"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_new_from_pkcs12$descriptor() {
        return g_tls_certificate_new_from_pkcs12.DESC;
    }

    public static MethodHandle g_tls_certificate_new_from_pkcs12$handle() {
        return g_tls_certificate_new_from_pkcs12.HANDLE;
    }

    /**
     * password is passed as a raw address like data. A Java String has to be copied into native
     * memory first.
     */
    public static MemorySegment g_tls_certificate_new_from_pkcs12(MemorySegment data, long length, MemorySegment password, MemorySegment error) {
        var mh$ = g_tls_certificate_new_from_pkcs12.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_new_from_pkcs12", data, length, password, error);
            }
            // Four arguments in descriptor order. length is the only long, so a misplaced long is
            // caught by invokeExact, but swapped pointers are not.
            return (MemorySegment) mh$.invokeExact(data, length, password, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_new_from_file_with_password {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_new_from_file_with_password"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_new_from_file_with_password$descriptor() {
        return g_tls_certificate_new_from_file_with_password.DESC;
    }

    public static MethodHandle g_tls_certificate_new_from_file_with_password$handle() {
        return g_tls_certificate_new_from_file_with_password.HANDLE;
    }

    /**
     * All three arguments are plain addresses. file and password must be native memory, and error
     * is forwarded as an address the callee may write through.
     */
    public static MemorySegment g_tls_certificate_new_from_file_with_password(MemorySegment file, MemorySegment password, MemorySegment error) {
        var mh$ = g_tls_certificate_new_from_file_with_password.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_new_from_file_with_password", file, password, error);
            }
            return (MemorySegment) mh$.invokeExact(file, password, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_new_from_file"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_new_from_file$descriptor() {
        return g_tls_certificate_new_from_file.DESC;
    }

    public static MethodHandle g_tls_certificate_new_from_file$handle() {
        return g_tls_certificate_new_from_file.HANDLE;
    }

    /**
     * file must point to native memory, so a Java path string has to be copied out before the
     * call.
     */
    public static MemorySegment g_tls_certificate_new_from_file(MemorySegment file, MemorySegment error) {
        var mh$ = g_tls_certificate_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_new_from_file", file, error);
            }
            return (MemorySegment) mh$.invokeExact(file, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_new_from_files {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_new_from_files"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_new_from_files$descriptor() {
        return g_tls_certificate_new_from_files.DESC;
    }

    public static MethodHandle g_tls_certificate_new_from_files$handle() {
        return g_tls_certificate_new_from_files.HANDLE;
    }

    /**
     * cert_file and key_file are both pointers, so passing them in the wrong order is not detected
     * on the Java side.
     */
    public static MemorySegment g_tls_certificate_new_from_files(MemorySegment cert_file, MemorySegment key_file, MemorySegment error) {
        var mh$ = g_tls_certificate_new_from_files.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_new_from_files", cert_file, key_file, error);
            }
            return (MemorySegment) mh$.invokeExact(cert_file, key_file, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_new_from_pkcs11_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_new_from_pkcs11_uris"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_new_from_pkcs11_uris$descriptor() {
        return g_tls_certificate_new_from_pkcs11_uris.DESC;
    }

    public static MethodHandle g_tls_certificate_new_from_pkcs11_uris$handle() {
        return g_tls_certificate_new_from_pkcs11_uris.HANDLE;
    }

    /**
     * Both URIs are passed as native addresses in this order. As with the file variant, swapping
     * them is not caught by the type check.
     */
    public static MemorySegment g_tls_certificate_new_from_pkcs11_uris(MemorySegment pkcs11_uri, MemorySegment private_key_pkcs11_uri, MemorySegment error) {
        var mh$ = g_tls_certificate_new_from_pkcs11_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_new_from_pkcs11_uris", pkcs11_uri, private_key_pkcs11_uri, error);
            }
            return (MemorySegment) mh$.invokeExact(pkcs11_uri, private_key_pkcs11_uri, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_list_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_tls_certificate_list_new_from_file"), DESC);
    }

    public static FunctionDescriptor g_tls_certificate_list_new_from_file$descriptor() {
        return g_tls_certificate_list_new_from_file.DESC;
    }

    public static MethodHandle g_tls_certificate_list_new_from_file$handle() {
        return g_tls_certificate_list_new_from_file.HANDLE;
    }

    /**
     * The result is a bare pointer to a list. Its size comes from the C_POINTER layout, so unless
     * that layout has a target, the segment is zero-length and must be reinterpreted before it is
     * read.
     */
    public static MemorySegment g_tls_certificate_list_new_from_file(MemorySegment file, MemorySegment error) {
        var mh$ = g_tls_certificate_list_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_list_new_from_file", file, error);
            }
            return (MemorySegment) mh$.invokeExact(file, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
