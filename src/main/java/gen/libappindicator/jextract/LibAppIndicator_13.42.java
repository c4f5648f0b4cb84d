package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for native functions, each made of a descriptor, a linked handle and a calling
 * method. TRACE_DOWNCALLS and traceDowncall are used unqualified and come from the superclass
 * chain, so this class depends on LibAppIndicator_14 and its ancestors.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Bind flags are bit values to be OR-ed into the int flags argument of g_module_open and
     * g_module_open_full.
     */
    private static final int G_MODULE_BIND_LAZY = (int)1;
    private static final int G_MODULE_BIND_LOCAL = (int)2;
    /**
     * 3 is 1 | 2, G_MODULE_BIND_LAZY combined with G_MODULE_BIND_LOCAL, so it covers every bind
     * flag defined here.
     */
    private static final int G_MODULE_BIND_MASK = (int)3;
    /**
     * Error codes are plain sequential values, 0 and 1, not bit flags, so they must not be OR-ed
     * together.
     */
    private static final int G_MODULE_ERROR_FAILED = (int)0;
    private static final int G_MODULE_ERROR_CHECK_FAILED = (int)1;
    /**
     * Each function's descriptor and handle live in their own nested holder. The symbol lookup and
     * linking therefore run only on first use of that function, through Java's lazy class
     * initialization. Anything thrown during that work reaches the first caller as
     * ExceptionInInitializerError. Every later call to the same function then fails with
     * NoClassDefFoundError instead of retrying.
     */
    private static class g_tls_database_verify_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_verify_flags_get_type"),
            DESC
        );
    }

    /**
     * Returns the shared descriptor object: no arguments, one C_LONG result. The wrapper's long
     * cast must stay in step with it.
     */
    public static FunctionDescriptor g_tls_database_verify_flags_get_type$descriptor() {
        return g_tls_database_verify_flags_get_type.DESC;
    }

    /**
     * This returns the same shared handle the wrapper uses. Invoking it directly skips the trace
     * step and the AssertionError wrapping. It still needs an exact-type invokeExact call with no
     * arguments and a long result.
     */
    public static MethodHandle g_tls_database_verify_flags_get_type$handle() {
        return g_tls_database_verify_flags_get_type.HANDLE;
    }

    /**
     * The native result is passed back unchanged. The other *_get_type wrappers below follow the
     * same pattern, each with its own holder and symbol name.
     */
    public static long g_tls_database_verify_flags_get_type() {
        var mh$ = g_tls_database_verify_flags_get_type.HANDLE;
        try {
            // The flag is read on every call and tracing runs before the native call, so a trace
            // line appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_verify_flags_get_type");
            }
            // invokeExact demands that the call-site type match the handle's type exactly. This
            // (long) cast fixes the return type. Dropping or changing it raises
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure is rethrown unchecked with the
           // original as its cause, including a type mismatch or an error from tracing. Callers
           // never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_database_lookup_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_database_lookup_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_database_lookup_flags_get_type$descriptor() {
        return g_tls_database_lookup_flags_get_type.DESC;
    }

    public static MethodHandle g_tls_database_lookup_flags_get_type$handle() {
        return g_tls_database_lookup_flags_get_type.HANDLE;
    }

    public static long g_tls_database_lookup_flags_get_type() {
        var mh$ = g_tls_database_lookup_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_database_lookup_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_certificate_request_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_certificate_request_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_certificate_request_flags_get_type$descriptor() {
        return g_tls_certificate_request_flags_get_type.DESC;
    }

    public static MethodHandle g_tls_certificate_request_flags_get_type$handle() {
        return g_tls_certificate_request_flags_get_type.HANDLE;
    }

    public static long g_tls_certificate_request_flags_get_type() {
        var mh$ = g_tls_certificate_request_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_certificate_request_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_protocol_version_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_protocol_version_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_tls_protocol_version_get_type$descriptor() {
        return g_tls_protocol_version_get_type.DESC;
    }

    public static MethodHandle g_tls_protocol_version_get_type$handle() {
        return g_tls_protocol_version_get_type.HANDLE;
    }

    public static long g_tls_protocol_version_get_type() {
        var mh$ = g_tls_protocol_version_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_protocol_version_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_io_module_scope_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_io_module_scope_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_io_module_scope_flags_get_type$descriptor() {
        return g_io_module_scope_flags_get_type.DESC;
    }

    public static MethodHandle g_io_module_scope_flags_get_type$handle() {
        return g_io_module_scope_flags_get_type.HANDLE;
    }

    public static long g_io_module_scope_flags_get_type() {
        var mh$ = g_io_module_scope_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_module_scope_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_client_event_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_client_event_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_client_event_get_type$descriptor() {
        return g_socket_client_event_get_type.DESC;
    }

    public static MethodHandle g_socket_client_event_get_type$handle() {
        return g_socket_client_event_get_type.HANDLE;
    }

    public static long g_socket_client_event_get_type() {
        var mh$ = g_socket_client_event_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_client_event_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_event_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_event_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_listener_event_get_type$descriptor() {
        return g_socket_listener_event_get_type.DESC;
    }

    public static MethodHandle g_socket_listener_event_get_type$handle() {
        return g_socket_listener_event_get_type.HANDLE;
    }

    public static long g_socket_listener_event_get_type() {
        var mh$ = g_socket_listener_event_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_event_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_test_dbus_flags_get_type$descriptor() {
        return g_test_dbus_flags_get_type.DESC;
    }

    public static MethodHandle g_test_dbus_flags_get_type$handle() {
        return g_test_dbus_flags_get_type.HANDLE;
    }

    public static long g_test_dbus_flags_get_type() {
        var mh$ = g_test_dbus_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_subprocess_flags_get_type$descriptor() {
        return g_subprocess_flags_get_type.DESC;
    }

    public static MethodHandle g_subprocess_flags_get_type$handle() {
        return g_subprocess_flags_get_type.HANDLE;
    }

    public static long g_subprocess_flags_get_type() {
        var mh$ = g_subprocess_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_priority_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_priority_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_notification_priority_get_type$descriptor() {
        return g_notification_priority_get_type.DESC;
    }

    public static MethodHandle g_notification_priority_get_type$handle() {
        return g_notification_priority_get_type.HANDLE;
    }

    public static long g_notification_priority_get_type() {
        var mh$ = g_notification_priority_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_priority_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_connectivity_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_connectivity_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_connectivity_get_type$descriptor() {
        return g_network_connectivity_get_type.DESC;
    }

    public static MethodHandle g_network_connectivity_get_type$handle() {
        return g_network_connectivity_get_type.HANDLE;
    }

    public static long g_network_connectivity_get_type() {
        var mh$ = g_network_connectivity_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_connectivity_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_pollable_return_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_pollable_return_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_pollable_return_get_type$descriptor() {
        return g_pollable_return_get_type.DESC;
    }

    public static MethodHandle g_pollable_return_get_type$handle() {
        return g_pollable_return_get_type.HANDLE;
    }

    public static long g_pollable_return_get_type() {
        var mh$ = g_pollable_return_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_pollable_return_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_memory_monitor_warning_level_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_memory_monitor_warning_level_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_memory_monitor_warning_level_get_type$descriptor() {
        return g_memory_monitor_warning_level_get_type.DESC;
    }

    public static MethodHandle g_memory_monitor_warning_level_get_type$handle() {
        return g_memory_monitor_warning_level_get_type.HANDLE;
    }

    public static long g_memory_monitor_warning_level_get_type() {
        var mh$ = g_memory_monitor_warning_level_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_memory_monitor_warning_level_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_name_lookup_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_name_lookup_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_resolver_name_lookup_flags_get_type$descriptor() {
        return g_resolver_name_lookup_flags_get_type.DESC;
    }

    public static MethodHandle g_resolver_name_lookup_flags_get_type$handle() {
        return g_resolver_name_lookup_flags_get_type.HANDLE;
    }

    public static long g_resolver_name_lookup_flags_get_type() {
        var mh$ = g_resolver_name_lookup_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_name_lookup_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_settings_bind_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_settings_bind_flags_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_settings_bind_flags_get_type$descriptor() {
        return g_settings_bind_flags_get_type.DESC;
    }

    public static MethodHandle g_settings_bind_flags_get_type$handle() {
        return g_settings_bind_flags_get_type.HANDLE;
    }

    public static long g_settings_bind_flags_get_type() {
        var mh$ = g_settings_bind_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_settings_bind_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors expose the private constants above. Changing a field's value changes what
     * every caller receives.
     */
    public static int G_MODULE_BIND_LAZY() {
        return G_MODULE_BIND_LAZY;
    }

    public static int G_MODULE_BIND_LOCAL() {
        return G_MODULE_BIND_LOCAL;
    }

    public static int G_MODULE_BIND_MASK() {
        return G_MODULE_BIND_MASK;
    }

    /**
     * Unlike the *_get_type functions, this descriptor returns C_INT, so the wrapper casts to int.
     * That cast must change together with the descriptor.
     */
    private static class g_module_error_quark {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_error_quark"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_error_quark$descriptor() {
        return g_module_error_quark.DESC;
    }

    public static MethodHandle g_module_error_quark$handle() {
        return g_module_error_quark.HANDLE;
    }

    public static int g_module_error_quark() {
        var mh$ = g_module_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_error_quark");
            }
            // The (int) cast must match C_INT above for invokeExact to accept the call.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int G_MODULE_ERROR_FAILED() {
        return G_MODULE_ERROR_FAILED;
    }

    public static int G_MODULE_ERROR_CHECK_FAILED() {
        return G_MODULE_ERROR_CHECK_FAILED;
    }

    private static class g_module_supported {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_supported"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_supported$descriptor() {
        return g_module_supported.DESC;
    }

    public static MethodHandle g_module_supported$handle() {
        return g_module_supported.HANDLE;
    }

    /**
     * The native int result is returned as is, with no conversion to boolean.
     */
    public static int g_module_supported() {
        var mh$ = g_module_supported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_supported");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor order is return type first, then arguments: a pointer result, then the file-name
     * pointer and the int flags.
     */
    private static class g_module_open {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_open"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_open$descriptor() {
        return g_module_open.DESC;
    }

    public static MethodHandle g_module_open$handle() {
        return g_module_open.HANDLE;
    }

    /**
     * file_name is passed as a raw address, so it must point to memory the native side can read
     * for the length of the call. flags are passed through unchecked; for example,
     * G_MODULE_BIND_LAZY | G_MODULE_BIND_LOCAL gives 3, the same value as G_MODULE_BIND_MASK.
     */
    public static MemorySegment g_module_open(MemorySegment file_name, int flags) {
        var mh$ = g_module_open.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_open", file_name, flags);
            }
            // Arguments go to the handle in descriptor order. The MemorySegment cast fixes the
            // return type for invokeExact.
            return (MemorySegment)mh$.invokeExact(file_name, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_module_open_full {
        /**
         * Same shape as g_module_open plus a trailing pointer argument for error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_open_full"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_open_full$descriptor() {
        return g_module_open_full.DESC;
    }

    public static MethodHandle g_module_open_full$handle() {
        return g_module_open_full.HANDLE;
    }

    /**
     * error is handed to the native function unchanged, like file_name, and the pointer result is
     * returned without inspection.
     */
    public static MemorySegment g_module_open_full(MemorySegment file_name, int flags, MemorySegment error) {
        var mh$ = g_module_open_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_open_full", file_name, flags, error);
            }
            return (MemorySegment)mh$.invokeExact(file_name, flags, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_module_close {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_close"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_close$descriptor() {
        return g_module_close.DESC;
    }

    public static MethodHandle g_module_close$handle() {
        return g_module_close.HANDLE;
    }

    /**
     * The int result is returned without interpretation.
     */
    public static int g_module_close(MemorySegment module) {
        var mh$ = g_module_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_close", module);
            }
            return (int)mh$.invokeExact(module);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_module_make_resident {
        /**
         * ofVoid gives a handle with no return value, so the call below is a statement and the
         * method returns nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_module_make_resident"),
            DESC
        );
    }

    public static FunctionDescriptor g_module_make_resident$descriptor() {
        return g_module_make_resident.DESC;
    }

    public static MethodHandle g_module_make_resident$handle() {
        return g_module_make_resident.HANDLE;
    }

    public static void g_module_make_resident(MemorySegment module) {
        var mh$ = g_module_make_resident.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_module_make_resident", module);
            }
            // invokeExact is called without a cast so the call-site type stays void. Adding a cast
            // would break the exact type match.
            mh$.invokeExact(module);
            return;
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
