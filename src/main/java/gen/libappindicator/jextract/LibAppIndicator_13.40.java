package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GLib and GIO enum type getters, each with its own
 * lazily linked descriptor and handle.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class for one native symbol. The JVM initializes it on first access of DESC or
     * HANDLE, so the lookup and linking cost is paid only when first used. If the lookup throws,
     * the first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class g_io_stream_splice_flags_get_type {
        /**
         * No argument layouts, one C_LONG return. The (long) cast at each invokeExact site below
         * must match this layout's carrier type, or the call throws WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        /**
         * Built in the same class initialization as DESC, so reading DESC alone through an
         * accessor also resolves and links this symbol.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_io_stream_splice_flags_get_type"), g_io_stream_splice_flags_get_type.DESC);
    }

    /**
     * Calls the native getter and returns its value unchanged. This entry has no $descriptor or
     * $handle accessor, so callers can reach it only through this wrapper.
     */
    public static long g_io_stream_splice_flags_get_type() {
        // The handle is read before the try block. A holder initialization failure therefore
        // leaves as an Error rather than being wrapped in AssertionError.
        var mh$ = g_io_stream_splice_flags_get_type.HANDLE;
        try {
            // Tracing sits inside the try, so anything traceDowncall throws is wrapped the same
            // way as a native failure. It runs before the call, so a call that fails is still
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_io_stream_splice_flags_get_type");
            }
            // invokeExact needs the call-site type to be exactly ()long. Removing the cast or
            // widening it to Object breaks the match.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable, Errors included, comes out as an AssertionError with the original
            // as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_emblem_origin_get_type. It follows the same lazy-initialization and failure
     * rules as the first holder in this class.
     */
    private static class g_emblem_origin_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_emblem_origin_get_type"), g_emblem_origin_get_type.DESC);
    }

    /**
     * Returns the shared descriptor. Reading it initializes the holder, so the native lookup runs
     * even if the handle is never used.
     */
    public static FunctionDescriptor g_emblem_origin_get_type$descriptor() {
        return g_emblem_origin_get_type.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it themselves. Such callers must use the
     * exact ()long type and skip the tracing done by the wrapper.
     */
    public static MethodHandle g_emblem_origin_get_type$handle() {
        return g_emblem_origin_get_type.HANDLE;
    }

    /**
     * Same pattern as the splice-flags wrapper: read the handle, trace if enabled, invoke exactly,
     * wrap any Throwable.
     */
    public static long g_emblem_origin_get_type() {
        var mh$ = g_emblem_origin_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_emblem_origin_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_resolver_error_get_type. The symbol is resolved only when DESC or HANDLE is
     * first touched.
     */
    private static class g_resolver_error_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_error_get_type"), g_resolver_error_get_type.DESC);
    }

    public static FunctionDescriptor g_resolver_error_get_type$descriptor() {
        return g_resolver_error_get_type.DESC;
    }

    public static MethodHandle g_resolver_error_get_type$handle() {
        return g_resolver_error_get_type.HANDLE;
    }

    /**
     * The cast and the C_LONG return layout must change together. A mismatch shows up only at run
     * time, on the first call.
     */
    public static long g_resolver_error_get_type() {
        var mh$ = g_resolver_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_error_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_resolver_record_type_get_type. Its lookup failure is confined to this holder
     * and does not affect the other getters.
     */
    private static class g_resolver_record_type_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resolver_record_type_get_type"), g_resolver_record_type_get_type.DESC);
    }

    public static FunctionDescriptor g_resolver_record_type_get_type$descriptor() {
        return g_resolver_record_type_get_type.DESC;
    }

    public static MethodHandle g_resolver_record_type_get_type$handle() {
        return g_resolver_record_type_get_type.HANDLE;
    }

    /**
     * Each call re-enters native code. The returned value is not cached on the Java side.
     */
    public static long g_resolver_record_type_get_type() {
        var mh$ = g_resolver_record_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_record_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_resource_error_get_type. Its descriptor takes no arguments, so the wrapper
     * takes none either.
     */
    private static class g_resource_error_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_error_get_type"), g_resource_error_get_type.DESC);
    }

    public static FunctionDescriptor g_resource_error_get_type$descriptor() {
        return g_resource_error_get_type.DESC;
    }

    public static MethodHandle g_resource_error_get_type$handle() {
        return g_resource_error_get_type.HANDLE;
    }

    /**
     * A failing native lookup surfaces here as ExceptionInInitializerError or
     * NoClassDefFoundError, never as AssertionError, because the holder is touched before the try
     * block.
     */
    public static long g_resource_error_get_type() {
        var mh$ = g_resource_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_error_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_resource_flags_get_type. The symbol name in findOrThrow must match the exported
     * name exactly.
     */
    private static class g_resource_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_flags_get_type"), g_resource_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_resource_flags_get_type$descriptor() {
        return g_resource_flags_get_type.DESC;
    }

    public static MethodHandle g_resource_flags_get_type$handle() {
        return g_resource_flags_get_type.HANDLE;
    }

    public static long g_resource_flags_get_type() {
        var mh$ = g_resource_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_resource_lookup_flags_get_type. Its static final fields are safely published
     * after class initialization, so concurrent first calls link it once.
     */
    private static class g_resource_lookup_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_resource_lookup_flags_get_type"), g_resource_lookup_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_resource_lookup_flags_get_type$descriptor() {
        return g_resource_lookup_flags_get_type.DESC;
    }

    public static MethodHandle g_resource_lookup_flags_get_type$handle() {
        return g_resource_lookup_flags_get_type.HANDLE;
    }

    public static long g_resource_lookup_flags_get_type() {
        var mh$ = g_resource_lookup_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resource_lookup_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_socket_family_get_type.
     */
    private static class g_socket_family_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_family_get_type"), g_socket_family_get_type.DESC);
    }

    public static FunctionDescriptor g_socket_family_get_type$descriptor() {
        return g_socket_family_get_type.DESC;
    }

    public static MethodHandle g_socket_family_get_type$handle() {
        return g_socket_family_get_type.HANDLE;
    }

    public static long g_socket_family_get_type() {
        var mh$ = g_socket_family_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_family_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_socket_type_get_type.
     */
    private static class g_socket_type_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_type_get_type"), g_socket_type_get_type.DESC);
    }

    public static FunctionDescriptor g_socket_type_get_type$descriptor() {
        return g_socket_type_get_type.DESC;
    }

    public static MethodHandle g_socket_type_get_type$handle() {
        return g_socket_type_get_type.HANDLE;
    }

    public static long g_socket_type_get_type() {
        var mh$ = g_socket_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_socket_msg_flags_get_type.
     */
    private static class g_socket_msg_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_msg_flags_get_type"), g_socket_msg_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_socket_msg_flags_get_type$descriptor() {
        return g_socket_msg_flags_get_type.DESC;
    }

    public static MethodHandle g_socket_msg_flags_get_type$handle() {
        return g_socket_msg_flags_get_type.HANDLE;
    }

    public static long g_socket_msg_flags_get_type() {
        var mh$ = g_socket_msg_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_msg_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_socket_protocol_get_type.
     */
    private static class g_socket_protocol_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_protocol_get_type"), g_socket_protocol_get_type.DESC);
    }

    public static FunctionDescriptor g_socket_protocol_get_type$descriptor() {
        return g_socket_protocol_get_type.DESC;
    }

    public static MethodHandle g_socket_protocol_get_type$handle() {
        return g_socket_protocol_get_type.HANDLE;
    }

    public static long g_socket_protocol_get_type() {
        var mh$ = g_socket_protocol_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_protocol_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_zlib_compressor_format_get_type. The class is loaded and linked independently
     * of the others.
     */
    private static class g_zlib_compressor_format_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_zlib_compressor_format_get_type"), g_zlib_compressor_format_get_type.DESC);
    }

    public static FunctionDescriptor g_zlib_compressor_format_get_type$descriptor() {
        return g_zlib_compressor_format_get_type.DESC;
    }

    public static MethodHandle g_zlib_compressor_format_get_type$handle() {
        return g_zlib_compressor_format_get_type.HANDLE;
    }

    public static long g_zlib_compressor_format_get_type() {
        var mh$ = g_zlib_compressor_format_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_zlib_compressor_format_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_unix_socket_address_type_get_type. As with every holder here, a missing symbol
     * breaks only this entry point.
     */
    private static class g_unix_socket_address_type_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_unix_socket_address_type_get_type"), g_unix_socket_address_type_get_type.DESC);
    }

    public static FunctionDescriptor g_unix_socket_address_type_get_type$descriptor() {
        return g_unix_socket_address_type_get_type.DESC;
    }

    public static MethodHandle g_unix_socket_address_type_get_type$handle() {
        return g_unix_socket_address_type_get_type.HANDLE;
    }

    public static long g_unix_socket_address_type_get_type() {
        var mh$ = g_unix_socket_address_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_unix_socket_address_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_bus_type_get_type.
     */
    private static class g_bus_type_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_type_get_type"), g_bus_type_get_type.DESC);
    }

    public static FunctionDescriptor g_bus_type_get_type$descriptor() {
        return g_bus_type_get_type.DESC;
    }

    public static MethodHandle g_bus_type_get_type$handle() {
        return g_bus_type_get_type.HANDLE;
    }

    public static long g_bus_type_get_type() {
        var mh$ = g_bus_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_bus_name_owner_flags_get_type.
     */
    private static class g_bus_name_owner_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_name_owner_flags_get_type"), g_bus_name_owner_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_bus_name_owner_flags_get_type$descriptor() {
        return g_bus_name_owner_flags_get_type.DESC;
    }

    public static MethodHandle g_bus_name_owner_flags_get_type$handle() {
        return g_bus_name_owner_flags_get_type.HANDLE;
    }

    public static long g_bus_name_owner_flags_get_type() {
        var mh$ = g_bus_name_owner_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_name_owner_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_bus_name_watcher_flags_get_type.
     */
    private static class g_bus_name_watcher_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_name_watcher_flags_get_type"), g_bus_name_watcher_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_bus_name_watcher_flags_get_type$descriptor() {
        return g_bus_name_watcher_flags_get_type.DESC;
    }

    public static MethodHandle g_bus_name_watcher_flags_get_type$handle() {
        return g_bus_name_watcher_flags_get_type.HANDLE;
    }

    public static long g_bus_name_watcher_flags_get_type() {
        var mh$ = g_bus_name_watcher_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_name_watcher_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_dbus_proxy_flags_get_type.
     */
    private static class g_dbus_proxy_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_proxy_flags_get_type"), g_dbus_proxy_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_dbus_proxy_flags_get_type$descriptor() {
        return g_dbus_proxy_flags_get_type.DESC;
    }

    public static MethodHandle g_dbus_proxy_flags_get_type$handle() {
        return g_dbus_proxy_flags_get_type.HANDLE;
    }

    public static long g_dbus_proxy_flags_get_type() {
        var mh$ = g_dbus_proxy_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_dbus_error_get_type.
     */
    private static class g_dbus_error_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_error_get_type"), g_dbus_error_get_type.DESC);
    }

    public static FunctionDescriptor g_dbus_error_get_type$descriptor() {
        return g_dbus_error_get_type.DESC;
    }

    public static MethodHandle g_dbus_error_get_type$handle() {
        return g_dbus_error_get_type.HANDLE;
    }

    public static long g_dbus_error_get_type() {
        var mh$ = g_dbus_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_dbus_connection_flags_get_type.
     */
    private static class g_dbus_connection_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_connection_flags_get_type"), g_dbus_connection_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_dbus_connection_flags_get_type$descriptor() {
        return g_dbus_connection_flags_get_type.DESC;
    }

    public static MethodHandle g_dbus_connection_flags_get_type$handle() {
        return g_dbus_connection_flags_get_type.HANDLE;
    }

    public static long g_dbus_connection_flags_get_type() {
        var mh$ = g_dbus_connection_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_dbus_capability_flags_get_type.
     */
    private static class g_dbus_capability_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_capability_flags_get_type"), g_dbus_capability_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_dbus_capability_flags_get_type$descriptor() {
        return g_dbus_capability_flags_get_type.DESC;
    }

    public static MethodHandle g_dbus_capability_flags_get_type$handle() {
        return g_dbus_capability_flags_get_type.HANDLE;
    }

    public static long g_dbus_capability_flags_get_type() {
        var mh$ = g_dbus_capability_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_capability_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_dbus_call_flags_get_type.
     */
    private static class g_dbus_call_flags_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_call_flags_get_type"), g_dbus_call_flags_get_type.DESC);
    }

    public static FunctionDescriptor g_dbus_call_flags_get_type$descriptor() {
        return g_dbus_call_flags_get_type.DESC;
    }

    public static MethodHandle g_dbus_call_flags_get_type$handle() {
        return g_dbus_call_flags_get_type.HANDLE;
    }

    public static long g_dbus_call_flags_get_type() {
        var mh$ = g_dbus_call_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_call_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for g_dbus_message_type_get_type. Only its $descriptor and $handle accessors are
     * defined, so callers that invoke HANDLE must use the exact ()long type themselves.
     */
    private static class g_dbus_message_type_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_message_type_get_type"), g_dbus_message_type_get_type.DESC);
    }

    public static FunctionDescriptor g_dbus_message_type_get_type$descriptor() {
        return g_dbus_message_type_get_type.DESC;
    }

    /**
     * Callers that invoke this handle themselves get no tracing and must handle the Throwable from
     * invokeExact themselves.
     */
    public static MethodHandle g_dbus_message_type_get_type$handle() {
        return g_dbus_message_type_get_type.HANDLE;
    }

}
