package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Generated bindings for native GLib/GIO functions. Each native function gets a descriptor
 * accessor, a handle accessor and a wrapper method that performs the downcall.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    private static class g_tls_interaction_request_certificate {
        /**
         * Layout order is the C parameter order and fixes the handle type, with C_POINTER mapping
         * to MemorySegment and C_INT to int. Reordering or retyping an entry without the same
         * change to the wrapper signature breaks the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Built when this holder class is first initialized, not when LibAppIndicator_12 loads, so
         * functions that are never called never have their symbol looked up or linked. If the
         * lookup or linking throws, that first access fails with ExceptionInInitializerError, and
         * every later access to the holder fails with NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_request_certificate"), DESC);
    }

    /**
     * Reading DESC initializes the whole holder. This accessor therefore also runs the symbol
     * lookup and the linking of HANDLE, and fails the same way if they fail.
     */
    public static FunctionDescriptor g_tls_interaction_request_certificate$descriptor() {
        return g_tls_interaction_request_certificate.DESC;
    }

    public static MethodHandle g_tls_interaction_request_certificate$handle() {
        return g_tls_interaction_request_certificate.HANDLE;
    }

    /**
     * Arguments are forwarded unchanged. Pass MemorySegment.NULL, not a Java null, wherever the C
     * side accepts NULL, such as for cancellable or error.
     */
    public static int g_tls_interaction_request_certificate(MemorySegment interaction, MemorySegment connection, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_tls_interaction_request_certificate.HANDLE;
        try {
            // Tracing runs before the native call with the same arguments, so a trace entry is
            // written even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_request_certificate", interaction, connection, flags, cancellable, error);
            }
            // invokeExact needs the call-site type to match HANDLE exactly: (MemorySegment,
            // MemorySegment, int, MemorySegment, MemorySegment)int. The (int) cast sets the return
            // type; without it the call site returns Object and the call throws
            // WrongMethodTypeException. The int is a GLib gboolean, so test it against zero rather
            // than against 1.
            return (int)mh$.invokeExact(interaction, connection, flags, cancellable, error);
        } catch (Throwable ex$) {
            // Everything thrown by the call, including a WrongMethodTypeException from a type
            // mismatch, is rethrown unchecked with the original as cause, so the wrappers declare
            // no checked exceptions. Errors the native function reports through its return value
            // or the error argument never reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_request_certificate_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Same leading arguments as the synchronous request, followed by callback and user_data
         * addresses, with no return layout.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_request_certificate_async"), DESC);
    }

    public static FunctionDescriptor g_tls_interaction_request_certificate_async$descriptor() {
        return g_tls_interaction_request_certificate_async.DESC;
    }

    public static MethodHandle g_tls_interaction_request_certificate_async$handle() {
        return g_tls_interaction_request_certificate_async.HANDLE;
    }

    /**
     * This returns before the operation completes. callback is passed as a raw address; if it is
     * an upcall stub, the arena that owns it, and any memory behind user_data, must stay open
     * until the callback has run, or native code will jump into freed memory.
     */
    public static void g_tls_interaction_request_certificate_async(MemorySegment interaction, MemorySegment connection, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_tls_interaction_request_certificate_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_request_certificate_async", interaction, connection, flags, cancellable, callback, user_data);
            }
            // A void descriptor yields a handle returning void, so the call has to be a plain
            // statement. Adding a cast or an assignment changes the call-site type, and
            // invokeExact rejects it.
            mh$.invokeExact(interaction, connection, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_interaction_request_certificate_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_interaction_request_certificate_finish"), DESC);
    }

    public static FunctionDescriptor g_tls_interaction_request_certificate_finish$descriptor() {
        return g_tls_interaction_request_certificate_finish.DESC;
    }

    public static MethodHandle g_tls_interaction_request_certificate_finish$handle() {
        return g_tls_interaction_request_certificate_finish.HANDLE;
    }

    /**
     * Completes a request started by g_tls_interaction_request_certificate_async; result is the
     * address handed to that call's callback.
     */
    public static int g_tls_interaction_request_certificate_finish(MemorySegment interaction, MemorySegment result, MemorySegment error) {
        var mh$ = g_tls_interaction_request_certificate_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_interaction_request_certificate_finish", interaction, result, error);
            }
            return (int)mh$.invokeExact(interaction, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments, so the descriptor holds only the return layout and the handle type is
     * ()long.
     */
    private static class g_tls_password_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_get_type"), DESC);
    }

    public static FunctionDescriptor g_tls_password_get_type$descriptor() {
        return g_tls_password_get_type.DESC;
    }

    public static MethodHandle g_tls_password_get_type$handle() {
        return g_tls_password_get_type.HANDLE;
    }

    public static long g_tls_password_get_type() {
        var mh$ = g_tls_password_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_get_type");
            }
            // C_LONG gives the handle a long return type, so the cast must be (long); an (int)
            // cast would not match and invokeExact would throw.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_new"), DESC);
    }

    public static FunctionDescriptor g_tls_password_new$descriptor() {
        return g_tls_password_new.DESC;
    }

    public static MethodHandle g_tls_password_new$handle() {
        return g_tls_password_new.HANDLE;
    }

    public static MemorySegment g_tls_password_new(int flags, MemorySegment description) {
        var mh$ = g_tls_password_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_new", flags, description);
            }
            return (MemorySegment)mh$.invokeExact(flags, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_get_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_get_value"), DESC);
    }

    public static FunctionDescriptor g_tls_password_get_value$descriptor() {
        return g_tls_password_get_value.DESC;
    }

    public static MethodHandle g_tls_password_get_value$handle() {
        return g_tls_password_get_value.HANDLE;
    }

    /**
     * length is the address of an out-parameter that the native side writes to, not a length
     * supplied by the caller.
     */
    public static MemorySegment g_tls_password_get_value(MemorySegment password, MemorySegment length) {
        var mh$ = g_tls_password_get_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_get_value", password, length);
            }
            return (MemorySegment)mh$.invokeExact(password, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_set_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_set_value"), DESC);
    }

    public static FunctionDescriptor g_tls_password_set_value$descriptor() {
        return g_tls_password_set_value.DESC;
    }

    public static MethodHandle g_tls_password_set_value$handle() {
        return g_tls_password_set_value.HANDLE;
    }

    /**
     * length is a C_LONG, so the Java side passes a long. value is only an address and carries no
     * size of its own.
     */
    public static void g_tls_password_set_value(MemorySegment password, MemorySegment value, long length) {
        var mh$ = g_tls_password_set_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_set_value", password, value, length);
            }
            mh$.invokeExact(password, value, length);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_set_value_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_set_value_full"), DESC);
    }

    public static FunctionDescriptor g_tls_password_set_value_full$descriptor() {
        return g_tls_password_set_value_full.DESC;
    }

    public static MethodHandle g_tls_password_set_value_full$handle() {
        return g_tls_password_set_value_full.HANDLE;
    }

    /**
     * destroy is passed as a raw address that native code may call after this method returns. If
     * it is an upcall stub, its arena must stay open for as long as the password object can still
     * invoke it.
     */
    public static void g_tls_password_set_value_full(MemorySegment password, MemorySegment value, long length, MemorySegment destroy) {
        var mh$ = g_tls_password_set_value_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_set_value_full", password, value, length, destroy);
            }
            mh$.invokeExact(password, value, length, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_get_flags"), DESC);
    }

    public static FunctionDescriptor g_tls_password_get_flags$descriptor() {
        return g_tls_password_get_flags.DESC;
    }

    public static MethodHandle g_tls_password_get_flags$handle() {
        return g_tls_password_get_flags.HANDLE;
    }

    public static int g_tls_password_get_flags(MemorySegment password) {
        var mh$ = g_tls_password_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_get_flags", password);
            }
            return (int)mh$.invokeExact(password);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_set_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_set_flags"), DESC);
    }

    public static FunctionDescriptor g_tls_password_set_flags$descriptor() {
        return g_tls_password_set_flags.DESC;
    }

    public static MethodHandle g_tls_password_set_flags$handle() {
        return g_tls_password_set_flags.HANDLE;
    }

    public static void g_tls_password_set_flags(MemorySegment password, int flags) {
        var mh$ = g_tls_password_set_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_set_flags", password, flags);
            }
            mh$.invokeExact(password, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_get_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_get_description"), DESC);
    }

    public static FunctionDescriptor g_tls_password_get_description$descriptor() {
        return g_tls_password_get_description.DESC;
    }

    public static MethodHandle g_tls_password_get_description$handle() {
        return g_tls_password_get_description.HANDLE;
    }

    public static MemorySegment g_tls_password_get_description(MemorySegment password) {
        var mh$ = g_tls_password_get_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_get_description", password);
            }
            return (MemorySegment)mh$.invokeExact(password);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_set_description {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_set_description"), DESC);
    }

    public static FunctionDescriptor g_tls_password_set_description$descriptor() {
        return g_tls_password_set_description.DESC;
    }

    public static MethodHandle g_tls_password_set_description$handle() {
        return g_tls_password_set_description.HANDLE;
    }

    public static void g_tls_password_set_description(MemorySegment password, MemorySegment description) {
        var mh$ = g_tls_password_set_description.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_set_description", password, description);
            }
            mh$.invokeExact(password, description);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_get_warning {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_get_warning"), DESC);
    }

    public static FunctionDescriptor g_tls_password_get_warning$descriptor() {
        return g_tls_password_get_warning.DESC;
    }

    public static MethodHandle g_tls_password_get_warning$handle() {
        return g_tls_password_get_warning.HANDLE;
    }

    public static MemorySegment g_tls_password_get_warning(MemorySegment password) {
        var mh$ = g_tls_password_get_warning.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_get_warning", password);
            }
            return (MemorySegment)mh$.invokeExact(password);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_password_set_warning {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_password_set_warning"), DESC);
    }

    public static FunctionDescriptor g_tls_password_set_warning$descriptor() {
        return g_tls_password_set_warning.DESC;
    }

    public static MethodHandle g_tls_password_set_warning$handle() {
        return g_tls_password_set_warning.HANDLE;
    }

    public static void g_tls_password_set_warning(MemorySegment password, MemorySegment warning) {
        var mh$ = g_tls_password_set_warning.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_password_set_warning", password, warning);
            }
            mh$.invokeExact(password, warning);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_server_connection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_server_connection_get_type"), DESC);
    }

    public static FunctionDescriptor g_tls_server_connection_get_type$descriptor() {
        return g_tls_server_connection_get_type.DESC;
    }

    public static MethodHandle g_tls_server_connection_get_type$handle() {
        return g_tls_server_connection_get_type.HANDLE;
    }

    public static long g_tls_server_connection_get_type() {
        var mh$ = g_tls_server_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_server_connection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_server_connection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_server_connection_new"), DESC);
    }

    public static FunctionDescriptor g_tls_server_connection_new$descriptor() {
        return g_tls_server_connection_new.DESC;
    }

    public static MethodHandle g_tls_server_connection_new$handle() {
        return g_tls_server_connection_new.HANDLE;
    }

    /**
     * The returned segment is a bare address. A NULL address means no connection was created, with
     * details left in the error argument when it is not NULL.
     */
    public static MemorySegment g_tls_server_connection_new(MemorySegment base_io_stream, MemorySegment certificate, MemorySegment error) {
        var mh$ = g_tls_server_connection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_server_connection_new", base_io_stream, certificate, error);
            }
            return (MemorySegment)mh$.invokeExact(base_io_stream, certificate, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each autoptr alias is the same pointer layout as C_POINTER, so the four names are
     * interchangeable wherever a layout is expected.
     */
    public static final AddressLayout GUnixConnection_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GUnixConnection_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GUnixConnection_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GUnixConnection_queueautoptr = LibAppIndicator.C_POINTER;

    private static class g_unix_connection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_connection_get_type"), DESC);
    }

    public static FunctionDescriptor g_unix_connection_get_type$descriptor() {
        return g_unix_connection_get_type.DESC;
    }

    public static MethodHandle g_unix_connection_get_type$handle() {
        return g_unix_connection_get_type.HANDLE;
    }

    public static long g_unix_connection_get_type() {
        var mh$ = g_unix_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_connection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_connection_send_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_connection_send_fd"), DESC);
    }

    public static FunctionDescriptor g_unix_connection_send_fd$descriptor() {
        return g_unix_connection_send_fd.DESC;
    }

    public static MethodHandle g_unix_connection_send_fd$handle() {
        return g_unix_connection_send_fd.HANDLE;
    }

    public static int g_unix_connection_send_fd(MemorySegment connection, int fd, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_unix_connection_send_fd.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_connection_send_fd", connection, fd, cancellable, error);
            }
            return (int)mh$.invokeExact(connection, fd, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_unix_connection_receive_fd {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_unix_connection_receive_fd"), DESC);
    }

    public static FunctionDescriptor g_unix_connection_receive_fd$descriptor() {
        return g_unix_connection_receive_fd.DESC;
    }
}
