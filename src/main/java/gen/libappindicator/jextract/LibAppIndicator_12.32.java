package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one slice of the native bindings and extends LibAppIndicator_13, so TRACE_DOWNCALLS and
 * traceDowncall come from that chain. Each function below follows the same pattern: a private
 * holder class, a $descriptor and a $handle accessor, and a typed wrapper.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * The holder class is initialized only on first use of one of its members, so the symbol
     * lookup and handle creation for g_tls_client_connection_new happen only when that function is
     * first needed. If findOrThrow throws, the failure shows up at that first use as a class
     * initialization error. Later uses get NoClassDefFoundError.
     */
    private static class g_tls_client_connection_new {
        /**
         * The first layout is the return type and the rest are the parameters in order. The
         * wrapper signature, the invokeExact arguments and the result cast below must all match
         * this list exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Built once per holder class and shared by every caller after that. Changing DESC changes
         * the method type of this handle, which every invokeExact call site depends on.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_new$descriptor() {
        return g_tls_client_connection_new.DESC;
    }

    /**
     * Reading the handle here also triggers the holder's initialization and symbol lookup, just as
     * calling the wrapper does.
     */
    public static MethodHandle g_tls_client_connection_new$handle() {
        return g_tls_client_connection_new.HANDLE;
    }

    /**
     * error is passed through as a raw address. Under the GError** convention the callee may store
     * a GError pointer into the slot it points to, so it must point to pointer-sized writable
     * memory or be MemorySegment.NULL.
     */
    public static MemorySegment g_tls_client_connection_new(MemorySegment base_io_stream, MemorySegment server_identity, MemorySegment error) {
        var mh$ = g_tls_client_connection_new.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even if the
            // call never returns. The result is not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_new", base_io_stream, server_identity, error);
            }
            // invokeExact does not convert types. The (MemorySegment) cast and the static types of
            // the arguments must match DESC exactly, or a WrongMethodTypeException is thrown and
            // turned into the AssertionError below.
            return (MemorySegment)mh$.invokeExact(base_io_stream, server_identity, error);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and native code does not throw Java
           // exceptions. Anything caught here, such as a type mismatch, is rethrown unchecked so
           // callers never have to handle checked exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_get_validation_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_get_validation_flags"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_get_validation_flags$descriptor() {
        return g_tls_client_connection_get_validation_flags.DESC;
    }

    public static MethodHandle g_tls_client_connection_get_validation_flags$handle() {
        return g_tls_client_connection_get_validation_flags.HANDLE;
    }

    /**
     * The flags come back as a raw int bit set. Combine or test bits with bitwise operators, not
     * equality.
     */
    public static int g_tls_client_connection_get_validation_flags(MemorySegment conn) {
        var mh$ = g_tls_client_connection_get_validation_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_get_validation_flags", conn);
            }
            return (int)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_set_validation_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_set_validation_flags"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_set_validation_flags$descriptor() {
        return g_tls_client_connection_set_validation_flags.DESC;
    }

    public static MethodHandle g_tls_client_connection_set_validation_flags$handle() {
        return g_tls_client_connection_set_validation_flags.HANDLE;
    }

    /**
     * flags goes straight to native code as a C int with no check on the bits, so any int value is
     * accepted here.
     */
    public static void g_tls_client_connection_set_validation_flags(MemorySegment conn, int flags) {
        var mh$ = g_tls_client_connection_set_validation_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_set_validation_flags", conn, flags);
            }
            // A bare invokeExact statement has a void call-site type, which matches
            // FunctionDescriptor.ofVoid. Adding a cast or assigning the result would break the
            // exact type match.
            mh$.invokeExact(conn, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_get_server_identity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_get_server_identity"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_get_server_identity$descriptor() {
        return g_tls_client_connection_get_server_identity.DESC;
    }

    public static MethodHandle g_tls_client_connection_get_server_identity$handle() {
        return g_tls_client_connection_get_server_identity.HANDLE;
    }

    public static MemorySegment g_tls_client_connection_get_server_identity(MemorySegment conn) {
        var mh$ = g_tls_client_connection_get_server_identity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_get_server_identity", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_set_server_identity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_set_server_identity"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_set_server_identity$descriptor() {
        return g_tls_client_connection_set_server_identity.DESC;
    }

    public static MethodHandle g_tls_client_connection_set_server_identity$handle() {
        return g_tls_client_connection_set_server_identity.HANDLE;
    }

    public static void g_tls_client_connection_set_server_identity(MemorySegment conn, MemorySegment identity) {
        var mh$ = g_tls_client_connection_set_server_identity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_set_server_identity", conn, identity);
            }
            mh$.invokeExact(conn, identity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_get_use_ssl3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_get_use_ssl3"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_get_use_ssl3$descriptor() {
        return g_tls_client_connection_get_use_ssl3.DESC;
    }

    public static MethodHandle g_tls_client_connection_get_use_ssl3$handle() {
        return g_tls_client_connection_get_use_ssl3.HANDLE;
    }

    /**
     * The gboolean result comes back as a raw C int with no conversion to boolean, so any nonzero
     * value means true. Test it with != 0, not == 1.
     */
    public static int g_tls_client_connection_get_use_ssl3(MemorySegment conn) {
        var mh$ = g_tls_client_connection_get_use_ssl3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_get_use_ssl3", conn);
            }
            return (int)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_set_use_ssl3 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_set_use_ssl3"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_set_use_ssl3$descriptor() {
        return g_tls_client_connection_set_use_ssl3.DESC;
    }

    public static MethodHandle g_tls_client_connection_set_use_ssl3$handle() {
        return g_tls_client_connection_set_use_ssl3.HANDLE;
    }

    /**
     * use_ssl3 is passed as a raw int gboolean. Any nonzero value reads as true on the native
     * side.
     */
    public static void g_tls_client_connection_set_use_ssl3(MemorySegment conn, int use_ssl3) {
        var mh$ = g_tls_client_connection_set_use_ssl3.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_set_use_ssl3", conn, use_ssl3);
            }
            mh$.invokeExact(conn, use_ssl3);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_get_accepted_cas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_get_accepted_cas"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_get_accepted_cas$descriptor() {
        return g_tls_client_connection_get_accepted_cas.DESC;
    }

    public static MethodHandle g_tls_client_connection_get_accepted_cas$handle() {
        return g_tls_client_connection_get_accepted_cas.HANDLE;
    }

    public static MemorySegment g_tls_client_connection_get_accepted_cas(MemorySegment conn) {
        var mh$ = g_tls_client_connection_get_accepted_cas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_get_accepted_cas", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_client_connection_copy_session_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_client_connection_copy_session_state"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_client_connection_copy_session_state$descriptor() {
        return g_tls_client_connection_copy_session_state.DESC;
    }

    public static MethodHandle g_tls_client_connection_copy_session_state$handle() {
        return g_tls_client_connection_copy_session_state.HANDLE;
    }

    /**
     * The order is the target connection first and then source. Both are raw pointers, so swapping
     * them still type-checks but copies the state the wrong way.
     */
    public static void g_tls_client_connection_copy_session_state(MemorySegment conn, MemorySegment source) {
        var mh$ = g_tls_client_connection_copy_session_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_client_connection_copy_session_state", conn, source);
            }
            mh$.invokeExact(conn, source);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_get_type$descriptor() {
        return g_tls_database_get_type.DESC;
    }

    public static MethodHandle g_tls_database_get_type$handle() {
        return g_tls_database_get_type.HANDLE;
    }

    /**
     * The GType comes back as the C long declared in DESC and is returned in a Java long.
     */
    public static long g_tls_database_get_type() {
        var mh$ = g_tls_database_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Eight parameters, with the one C_INT in sixth place for flags. Reordering layouts here
     * without reordering the wrapper's invokeExact arguments changes which value native code reads
     * as an int.
     */
    private static class g_tls_database_verify_chain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_verify_chain"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_verify_chain$descriptor() {
        return g_tls_database_verify_chain.DESC;
    }

    public static MethodHandle g_tls_database_verify_chain$handle() {
        return g_tls_database_verify_chain.HANDLE;
    }

    /**
     * Returns a raw int taken straight from the native call. cancellable and error may be
     * MemorySegment.NULL when not wanted, per the usual GLib convention.
     */
    public static int g_tls_database_verify_chain(MemorySegment self, MemorySegment chain, MemorySegment purpose, MemorySegment identity, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_database_verify_chain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_verify_chain", self, chain, purpose, identity, interaction, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(self, chain, purpose, identity, interaction, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_verify_chain_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_verify_chain_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_verify_chain_async$descriptor() {
        return g_tls_database_verify_chain_async.DESC;
    }

    public static MethodHandle g_tls_database_verify_chain_async$handle() {
        return g_tls_database_verify_chain_async.HANDLE;
    }

    /**
     * callback must be the address of a native function, for example an upcall stub. The stub's
     * arena has to stay open until GLib calls it, which happens after this method has returned.
     * user_data is handed back to that callback unchanged.
     */
    public static void g_tls_database_verify_chain_async(MemorySegment self, MemorySegment chain, MemorySegment purpose, MemorySegment identity, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_tls_database_verify_chain_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_verify_chain_async", self, chain, purpose, identity, interaction, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(self, chain, purpose, identity, interaction, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_verify_chain_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_verify_chain_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_verify_chain_finish$descriptor() {
        return g_tls_database_verify_chain_finish.DESC;
    }

    public static MethodHandle g_tls_database_verify_chain_finish$handle() {
        return g_tls_database_verify_chain_finish.HANDLE;
    }

    /**
     * result is the GAsyncResult pointer that GLib passes to the callback given to
     * g_tls_database_verify_chain_async. This call completes that operation and uses the same
     * error convention as the synchronous call.
     */
    public static int g_tls_database_verify_chain_finish(MemorySegment self, MemorySegment result, MemorySegment error) {
        var mh$ = g_tls_database_verify_chain_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_verify_chain_finish", self, result, error);
            }
            return (int)mh$.invokeExact(self, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_create_certificate_handle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_create_certificate_handle"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_create_certificate_handle$descriptor() {
        return g_tls_database_create_certificate_handle.DESC;
    }

    public static MethodHandle g_tls_database_create_certificate_handle$handle() {
        return g_tls_database_create_certificate_handle.HANDLE;
    }

    /**
     * The returned pointer is native memory owned under GLib's rules. Nothing here frees it or
     * ties it to a Java arena.
     */
    public static MemorySegment g_tls_database_create_certificate_handle(MemorySegment self, MemorySegment certificate) {
        var mh$ = g_tls_database_create_certificate_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_create_certificate_handle", self, certificate);
            }
            return (MemorySegment)mh$.invokeExact(self, certificate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificate_for_handle {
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
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_for_handle"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificate_for_handle$descriptor() {
        return g_tls_database_lookup_certificate_for_handle.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificate_for_handle$handle() {
        return g_tls_database_lookup_certificate_for_handle.HANDLE;
    }

    /**
     * flags sits in fourth position as a C int. The other five arguments are raw pointers that are
     * not checked here, so mixing up their order still type-checks.
     */
    public static MemorySegment g_tls_database_lookup_certificate_for_handle(MemorySegment self, MemorySegment handle, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_database_lookup_certificate_for_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificate_for_handle", self, handle, interaction, flags, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(self, handle, interaction, flags, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificate_for_handle_async {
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
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_for_handle_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_lookup_certificate_for_handle_async$descriptor() {
        return g_tls_database_lookup_certificate_for_handle_async.DESC;
    }

    public static MethodHandle g_tls_database_lookup_certificate_for_handle_async$handle() {
        return g_tls_database_lookup_certificate_for_handle_async.HANDLE;
    }

    /**
     * This has the same callback lifetime rule as g_tls_database_verify_chain_async. The stub
     * behind callback must outlive this call until GLib invokes it.
     */
    public static void g_tls_database_lookup_certificate_for_handle_async(MemorySegment self, MemorySegment handle, MemorySegment interaction, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_tls_database_lookup_certificate_for_handle_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_certificate_for_handle_async", self, handle, interaction, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(self, handle, interaction, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_certificate_for_handle_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_certificate_for_handle_finish"),
            DESC
        );
    }

}
