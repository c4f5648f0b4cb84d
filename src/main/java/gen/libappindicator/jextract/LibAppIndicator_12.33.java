package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native downcall wrappers for the TLS database and TLS interaction functions, each with its
// descriptor and method handle.
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The holder class is initialized only when one of its members is first read, so the symbol
     * lookup and handle creation run on first use of this function rather than when the outer
     * class loads.
     */
    private static class g_tls_database_lookup_certificate_for_handle_finish {
        /**
         * The first layout in FunctionDescriptor.of is the return type and the rest are the
         * arguments in order, so this describes three pointer arguments returning a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built once per holder and reused by every call; its type is
         * (MemorySegment, MemorySegment, MemorySegment)MemorySegment, which every invokeExact
         * below must match exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_for_handle_finish"),
            DESC
            );
    }

    /**
     * Reading DESC triggers the holder's initialization, so this also performs the symbol lookup
     * if it has not happened yet.
     */
    public static FunctionDescriptor g_tls_database_lookup_certificate_for_handle_finish$descriptor() {
        return g_tls_database_lookup_certificate_for_handle_finish.DESC;
    }

    /**
     * Callers using the raw handle must call invokeExact with the exact parameter and return types
     * of DESC, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle g_tls_database_lookup_certificate_for_handle_finish$handle() {
        return g_tls_database_lookup_certificate_for_handle_finish.HANDLE;
    }

    /**
     * Arguments go through unchanged, with no checks; a C null pointer must be passed as
     * MemorySegment.NULL, not Java null.
     */
    public static MemorySegment g_tls_database_lookup_certificate_for_handle_finish(MemorySegment self, MemorySegment result, MemorySegment error) {
        var mh$ = g_tls_database_lookup_certificate_for_handle_finish.HANDLE;
        try {
            // The flag is read on every call, and tracing happens before the native call, so a
            // traced call is logged even if the downcall then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificate_for_handle_finish", self, result, error);
            }
            // The cast fixes the call-site return type that invokeExact checks; dropping it or
            // casting to another type breaks the exact type match.
            return (MemorySegment)mh$.invokeExact(self, result, error);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything, including a type mismatch introduced
           // by an edit, is wrapped here as an unchecked AssertionError instead of appearing in
           // the method signature.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificate_issuer {
        /**
         * Six arguments after the pointer return; the fourth, flags, is C_INT, so the Java
         * parameter and the value passed to invokeExact must be int, not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_issuer"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificate_issuer$descriptor() {
        return g_tls_database_lookup_certificate_issuer.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificate_issuer$handle() {
        return g_tls_database_lookup_certificate_issuer.HANDLE;
    }

    public static MemorySegment g_tls_database_lookup_certificate_issuer(MemorySegment self, MemorySegment certificate, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_database_lookup_certificate_issuer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificate_issuer", self, certificate, interaction, flags, cancellable, error);
            }
            // The argument order must follow DESC exactly, because the handle binds arguments by
            // position, not by name.
            return (MemorySegment)mh$.invokeExact(self, certificate, interaction, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificate_issuer_async {
        /**
         * ofVoid has no return layout, so all seven layouts here are arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_issuer_async"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificate_issuer_async$descriptor() {
        return g_tls_database_lookup_certificate_issuer_async.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificate_issuer_async$handle() {
        return g_tls_database_lookup_certificate_issuer_async.HANDLE;
    }

    /**
     * The wrapper keeps no reference to callback or user_data; if callback is an upcall stub, its
     * arena must stay open until the native side has invoked it.
     */
    public static void g_tls_database_lookup_certificate_issuer_async(MemorySegment self, MemorySegment certificate, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_tls_database_lookup_certificate_issuer_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificate_issuer_async", self, certificate, interaction, flags, cancellable, callback, user_data);
            }
            // For a void descriptor the result must not be assigned or cast, since invokeExact
            // would then expect a non-void return type.
            mh$.invokeExact(self, certificate, interaction, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificate_issuer_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Same shape as the other finish functions: self, result and error in, one pointer out.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_issuer_finish"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificate_issuer_finish$descriptor() {
        return g_tls_database_lookup_certificate_issuer_finish.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificate_issuer_finish$handle() {
        return g_tls_database_lookup_certificate_issuer_finish.HANDLE;
    }

    /**
     * The result argument is the one handed to the callback given to the matching _async call.
     */
    public static MemorySegment g_tls_database_lookup_certificate_issuer_finish(MemorySegment self, MemorySegment result, MemorySegment error) {
        var mh$ = g_tls_database_lookup_certificate_issuer_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificate_issuer_finish", self, result, error);
            }
            return (MemorySegment)mh$.invokeExact(self, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificates_issued_by {
        /**
         * Same layout as lookup_certificate_issuer; only the second argument's meaning differs, so
         * the Java signatures match apart from that parameter name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificates_issued_by"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificates_issued_by$descriptor() {
        return g_tls_database_lookup_certificates_issued_by.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificates_issued_by$handle() {
        return g_tls_database_lookup_certificates_issued_by.HANDLE;
    }

    /**
     * issuer_raw_dn is passed as an address only; the wrapper neither reads nor copies the memory
     * behind it.
     */
    public static MemorySegment g_tls_database_lookup_certificates_issued_by(MemorySegment self, MemorySegment issuer_raw_dn, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_database_lookup_certificates_issued_by.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificates_issued_by", self, issuer_raw_dn, interaction, flags, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(self, issuer_raw_dn, interaction, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificates_issued_by_async {
        /**
         * Seven arguments and no return value, the same order as the synchronous variant, with
         * callback and user_data in place of error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificates_issued_by_async"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificates_issued_by_async$descriptor() {
        return g_tls_database_lookup_certificates_issued_by_async.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificates_issued_by_async$handle() {
        return g_tls_database_lookup_certificates_issued_by_async.HANDLE;
    }

    /**
     * The same callback lifetime rule as in lookup_certificate_issuer_async applies here.
     */
    public static void g_tls_database_lookup_certificates_issued_by_async(MemorySegment self, MemorySegment issuer_raw_dn, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_tls_database_lookup_certificates_issued_by_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificates_issued_by_async", self, issuer_raw_dn, interaction, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(self, issuer_raw_dn, interaction, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificates_issued_by_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificates_issued_by_finish"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificates_issued_by_finish$descriptor() {
        return g_tls_database_lookup_certificates_issued_by_finish.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificates_issued_by_finish$handle() {
        return g_tls_database_lookup_certificates_issued_by_finish.HANDLE;
    }

    public static MemorySegment g_tls_database_lookup_certificates_issued_by_finish(MemorySegment self, MemorySegment result, MemorySegment error) {
        var mh$ = g_tls_database_lookup_certificates_issued_by_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificates_issued_by_finish", self, result, error);
            }
            return (MemorySegment)mh$.invokeExact(self, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_file_database_get_type {
        /**
         * No arguments; the single C_LONG layout is the return value, so the Java carrier is long
         * and the cast in the wrapper must be (long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_file_database_get_type"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_file_database_get_type$descriptor() {
        return g_tls_file_database_get_type.DESC;
    }

    public static MethodHandle g_tls_file_database_get_type$handle() {
        return g_tls_file_database_get_type.HANDLE;
    }

    public static long g_tls_file_database_get_type() {
        var mh$ = g_tls_file_database_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_file_database_get_type");
            }
            // The (long) cast must match the C_LONG carrier in DESC; an int cast would fail the
            // exact type check.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_file_database_new {
        /**
         * Two pointer arguments, anchors and error, returning a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_file_database_new"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_file_database_new$descriptor() {
        return g_tls_file_database_new.DESC;
    }

    public static MethodHandle g_tls_file_database_new$handle() {
        return g_tls_file_database_new.HANDLE;
    }

    public static MemorySegment g_tls_file_database_new(MemorySegment anchors, MemorySegment error) {
        var mh$ = g_tls_file_database_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_file_database_new", anchors, error);
            }
            // anchors is passed as a raw address, so any string it points to must already be in
            // native memory for the duration of the call.
            return (MemorySegment)mh$.invokeExact(anchors, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_get_type"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_interaction_get_type$descriptor() {
        return g_tls_interaction_get_type.DESC;
    }

    public static MethodHandle g_tls_interaction_get_type$handle() {
        return g_tls_interaction_get_type.HANDLE;
    }

    public static long g_tls_interaction_get_type() {
        var mh$ = g_tls_interaction_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_invoke_ask_password {
        /**
         * Returns C_INT, so the Java return type is int; the value is passed back as-is with no
         * mapping to constants.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_invoke_ask_password"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_interaction_invoke_ask_password$descriptor() {
        return g_tls_interaction_invoke_ask_password.DESC;
    }

    public static MethodHandle g_tls_interaction_invoke_ask_password$handle() {
        return g_tls_interaction_invoke_ask_password.HANDLE;
    }

    public static int g_tls_interaction_invoke_ask_password(MemorySegment interaction, MemorySegment password, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_interaction_invoke_ask_password.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_invoke_ask_password", interaction, password, cancellable, error);
            }
            return (int)mh$.invokeExact(interaction, password, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_ask_password {
        /**
         * The descriptor is identical to invoke_ask_password, but the two handles bind different
         * symbols and must not be swapped.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_ask_password"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_interaction_ask_password$descriptor() {
        return g_tls_interaction_ask_password.DESC;
    }

    public static MethodHandle g_tls_interaction_ask_password$handle() {
        return g_tls_interaction_ask_password.HANDLE;
    }

    public static int g_tls_interaction_ask_password(MemorySegment interaction, MemorySegment password, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_interaction_ask_password.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_ask_password", interaction, password, cancellable, error);
            }
            return (int)mh$.invokeExact(interaction, password, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_ask_password_async {
        /**
         * Five pointer arguments and no return, in the order used by the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_ask_password_async"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_interaction_ask_password_async$descriptor() {
        return g_tls_interaction_ask_password_async.DESC;
    }

    public static MethodHandle g_tls_interaction_ask_password_async$handle() {
        return g_tls_interaction_ask_password_async.HANDLE;
    }

    public static void g_tls_interaction_ask_password_async(MemorySegment interaction, MemorySegment password, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_tls_interaction_ask_password_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_ask_password_async", interaction, password, cancellable, callback, user_data);
            }
            // No cast because DESC is void; callback and user_data have the same lifetime rule as
            // the other async calls.
            mh$.invokeExact(interaction, password, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_ask_password_finish {
        /**
         * Three pointer arguments returning C_INT, so the wrapper casts the result to int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_ask_password_finish"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_interaction_ask_password_finish$descriptor() {
        return g_tls_interaction_ask_password_finish.DESC;
    }

    public static MethodHandle g_tls_interaction_ask_password_finish$handle() {
        return g_tls_interaction_ask_password_finish.HANDLE;
    }

    public static int g_tls_interaction_ask_password_finish(MemorySegment interaction, MemorySegment result, MemorySegment error) {
        var mh$ = g_tls_interaction_ask_password_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_ask_password_finish", interaction, result, error);
            }
            return (int)mh$.invokeExact(interaction, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_invoke_request_certificate {
        /**
         * Five arguments: two pointers, an int flags value in third position, then two pointers;
         * the return is C_INT.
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
            LibAppIndicator.findOrThrow("g_tls_interaction_invoke_request_certificate"),
            DESC
            );
    }

    public static FunctionDescriptor g_tls_interaction_invoke_request_certificate$descriptor() {
        return g_tls_interaction_invoke_request_certificate.DESC;
    }

    public static MethodHandle g_tls_interaction_invoke_request_certificate$handle() {
        return g_tls_interaction_invoke_request_certificate.HANDLE;
    }

    /**
     * flags sits between connection and cancellable; passing a long there would fail the exact
     * type match.
     */
    public static int g_tls_interaction_invoke_request_certificate(MemorySegment interaction, MemorySegment connection, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_interaction_invoke_request_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_invoke_request_certificate", interaction, connection, flags, cancellable, error);
            }
            // The argument order and the (int) cast must both follow DESC, or invokeExact throws
            // and the catch below turns it into an AssertionError.
            return (int)mh$.invokeExact(interaction, connection, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
