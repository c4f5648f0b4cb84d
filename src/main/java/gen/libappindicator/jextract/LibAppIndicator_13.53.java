package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for one group of GIO network functions. TRACE_DOWNCALLS and traceDowncall are
 * inherited through the LibAppIndicator_14 chain, so every wrapper here shares one trace switch.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each function's descriptor and handle sit in their own nested holder class, so the symbol is
     * looked up and linked only when HANDLE is first read. A symbol that findOrThrow cannot
     * resolve therefore fails on the first call of that one function, as an
     * ExceptionInInitializerError, and as NoClassDefFoundError on every later call. It does not
     * fail when this class loads.
     */
    private static class g_network_address_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_parse"),
            DESC
        );
    }

    /**
     * The returned handle is shared. Invoking it directly bypasses tracing and the AssertionError
     * wrapping, and it still requires invokeExact with the exact types in DESC.
     */
    public static MethodHandle g_network_address_parse$handle() {
        return g_network_address_parse.HANDLE;
    }

    /**
     * default_port has the same signed range as the returned port, so 50000 must be passed as
     * (short) 50000. On failure GLib returns NULL and stores a GError through error. error may be
     * MemorySegment.NULL to ignore the error, or a pointer-sized slot that GLib fills.
     */
    public static MemorySegment g_network_address_parse(MemorySegment host_and_port, short default_port, MemorySegment error) {
        var mh$ = g_network_address_parse.HANDLE;
        try {
            // Tracing runs before the native call, so it records the arguments only, never the
            // result or the contents of the error slot.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_parse", host_and_port, default_port, error);
            }
            // The argument types must match DESC exactly: MemorySegment for C_POINTER and short
            // for C_SHORT. An int passed for the port fails at run time here, not at compile time.
            return (MemorySegment)mh$.invokeExact(host_and_port, default_port, error);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so a catch is needed. Native failures do
            // not arrive as Java exceptions. Anything caught here comes from linking or from a
            // type mismatch, and it is rethrown unchecked with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_address_parse_uri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_parse_uri"),
            DESC
        );
    }

    /**
     * The descriptor returned here is the layout the handle was linked with, so a handle rebuilt
     * from it has the same call type.
     */
    public static FunctionDescriptor g_network_address_parse_uri$descriptor() {
        return g_network_address_parse_uri.DESC;
    }

    public static MethodHandle g_network_address_parse_uri$handle() {
        return g_network_address_parse_uri.HANDLE;
    }

    public static MemorySegment g_network_address_parse_uri(MemorySegment uri, short default_port, MemorySegment error) {
        var mh$ = g_network_address_parse_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_parse_uri", uri, default_port, error);
            }
            return (MemorySegment)mh$.invokeExact(uri, default_port, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_address_get_hostname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_get_hostname"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_address_get_hostname$descriptor() {
        return g_network_address_get_hostname.DESC;
    }

    public static MethodHandle g_network_address_get_hostname$handle() {
        return g_network_address_get_hostname.HANDLE;
    }

    /**
     * The returned string belongs to addr and stays valid only while addr is alive. Do not free
     * it.
     */
    public static MemorySegment g_network_address_get_hostname(MemorySegment addr) {
        var mh$ = g_network_address_get_hostname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_get_hostname", addr);
            }
            return (MemorySegment)mh$.invokeExact(addr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_address_get_port {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_get_port"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_address_get_port$descriptor() {
        return g_network_address_get_port.DESC;
    }

    public static MethodHandle g_network_address_get_port$handle() {
        return g_network_address_get_port.HANDLE;
    }

    /**
     * The port crosses as a C short, which Java reads as signed. A port above 32767 comes back
     * negative: 50000 is returned as -15536. Short.toUnsignedInt(...) recovers 50000.
     */
    public static short g_network_address_get_port(MemorySegment addr) {
        var mh$ = g_network_address_get_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_get_port", addr);
            }
            // The (short) cast is required, not cosmetic. invokeExact takes its call type from
            // this cast, and it must match the short return in DESC exactly or the call throws
            // WrongMethodTypeException.
            return (short)mh$.invokeExact(addr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_address_get_scheme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_get_scheme"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_address_get_scheme$descriptor() {
        return g_network_address_get_scheme.DESC;
    }

    public static MethodHandle g_network_address_get_scheme$handle() {
        return g_network_address_get_scheme.HANDLE;
    }

    /**
     * The scheme may be NULL when addr was not built from a URI. Check for MemorySegment.NULL
     * before reading it.
     */
    public static MemorySegment g_network_address_get_scheme(MemorySegment addr) {
        var mh$ = g_network_address_get_scheme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_get_scheme", addr);
            }
            return (MemorySegment)mh$.invokeExact(addr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_get_type$descriptor() {
        return g_network_monitor_get_type.DESC;
    }

    public static MethodHandle g_network_monitor_get_type$handle() {
        return g_network_monitor_get_type.HANDLE;
    }

    /**
     * The GType is returned as a Java long. The (long) cast must match the C_LONG result in DESC
     * for invokeExact to accept the call.
     */
    public static long g_network_monitor_get_type() {
        var mh$ = g_network_monitor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_get_default$descriptor() {
        return g_network_monitor_get_default.DESC;
    }

    public static MethodHandle g_network_monitor_get_default$handle() {
        return g_network_monitor_get_default.HANDLE;
    }

    /**
     * GIO owns the default monitor and returns the same instance on every call. It is borrowed, so
     * it must not be unreferenced.
     */
    public static MemorySegment g_network_monitor_get_default() {
        var mh$ = g_network_monitor_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_get_network_available {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_get_network_available"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_get_network_available$descriptor() {
        return g_network_monitor_get_network_available.DESC;
    }

    public static MethodHandle g_network_monitor_get_network_available$handle() {
        return g_network_monitor_get_network_available.HANDLE;
    }

    /**
     * gboolean is a C int, so any non-zero value means true.
     */
    public static int g_network_monitor_get_network_available(MemorySegment monitor) {
        var mh$ = g_network_monitor_get_network_available.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_get_network_available", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_get_network_metered {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_get_network_metered"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_get_network_metered$descriptor() {
        return g_network_monitor_get_network_metered.DESC;
    }

    public static MethodHandle g_network_monitor_get_network_metered$handle() {
        return g_network_monitor_get_network_metered.HANDLE;
    }

    /**
     * Same gboolean convention: non-zero means metered.
     */
    public static int g_network_monitor_get_network_metered(MemorySegment monitor) {
        var mh$ = g_network_monitor_get_network_metered.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_get_network_metered", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_get_connectivity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_get_connectivity"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_get_connectivity$descriptor() {
        return g_network_monitor_get_connectivity.DESC;
    }

    public static MethodHandle g_network_monitor_get_connectivity$handle() {
        return g_network_monitor_get_connectivity.HANDLE;
    }

    /**
     * The connectivity level comes back as the raw C enum value in an int. Compare it with the
     * enum constants, not with a boolean test.
     */
    public static int g_network_monitor_get_connectivity(MemorySegment monitor) {
        var mh$ = g_network_monitor_get_connectivity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_get_connectivity", monitor);
            }
            return (int)mh$.invokeExact(monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_can_reach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_can_reach"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_can_reach$descriptor() {
        return g_network_monitor_can_reach.DESC;
    }

    public static MethodHandle g_network_monitor_can_reach$handle() {
        return g_network_monitor_can_reach.HANDLE;
    }

    /**
     * This is the blocking variant and returns only once reachability is decided. cancellable may
     * be MemorySegment.NULL. The int result is a gboolean: test it for non-zero rather than
     * comparing it with 1.
     */
    public static int g_network_monitor_can_reach(MemorySegment monitor, MemorySegment connectable, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_network_monitor_can_reach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_can_reach", monitor, connectable, cancellable, error);
            }
            return (int)mh$.invokeExact(monitor, connectable, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_can_reach_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_can_reach_async"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_can_reach_async$descriptor() {
        return g_network_monitor_can_reach_async.DESC;
    }

    public static MethodHandle g_network_monitor_can_reach_async$handle() {
        return g_network_monitor_can_reach_async.HANDLE;
    }

    /**
     * callback must be the address of a native function pointer, such as an upcall stub. That stub
     * has to stay valid until GLib calls it, so its arena must outlive this call. Closing the
     * arena early leaves GLib jumping to freed code.
     */
    public static void g_network_monitor_can_reach_async(MemorySegment monitor, MemorySegment connectable, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_network_monitor_can_reach_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_can_reach_async", monitor, connectable, cancellable, callback, user_data);
            }
            mh$.invokeExact(monitor, connectable, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_monitor_can_reach_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_monitor_can_reach_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_monitor_can_reach_finish$descriptor() {
        return g_network_monitor_can_reach_finish.DESC;
    }

    public static MethodHandle g_network_monitor_can_reach_finish$handle() {
        return g_network_monitor_can_reach_finish.HANDLE;
    }

    /**
     * Call this with the result that the async callback received. It returns the outcome of that
     * callback and reports failure through error, in the same form as the blocking can_reach.
     */
    public static int g_network_monitor_can_reach_finish(MemorySegment monitor, MemorySegment result, MemorySegment error) {
        var mh$ = g_network_monitor_can_reach_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_monitor_can_reach_finish", monitor, result, error);
            }
            return (int)mh$.invokeExact(monitor, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_service_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_service_get_type$descriptor() {
        return g_network_service_get_type.DESC;
    }

    public static MethodHandle g_network_service_get_type$handle() {
        return g_network_service_get_type.HANDLE;
    }

    /**
     * Same GType-as-long rule as the monitor's get_type: the cast must match C_LONG.
     */
    public static long g_network_service_get_type() {
        var mh$ = g_network_service_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_service_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_service_new$descriptor() {
        return g_network_service_new.DESC;
    }

    public static MethodHandle g_network_service_new$handle() {
        return g_network_service_new.HANDLE;
    }

    /**
     * All three arguments are pointers to NUL-terminated C strings. Allocate them in an arena that
     * stays open for the duration of this call.
     */
    public static MemorySegment g_network_service_new(MemorySegment service, MemorySegment protocol, MemorySegment domain) {
        var mh$ = g_network_service_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_new", service, protocol, domain);
            }
            return (MemorySegment)mh$.invokeExact(service, protocol, domain);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_service_get_service {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_get_service"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_service_get_service$descriptor() {
        return g_network_service_get_service.DESC;
    }

    public static MethodHandle g_network_service_get_service$handle() {
        return g_network_service_get_service.HANDLE;
    }

    /**
     * The returned string belongs to srv. Read it before srv is released, and do not free it.
     */
    public static MemorySegment g_network_service_get_service(MemorySegment srv) {
        var mh$ = g_network_service_get_service.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_get_service", srv);
            }
            return (MemorySegment)mh$.invokeExact(srv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_service_get_protocol {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_get_protocol"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_service_get_protocol$descriptor() {
        return g_network_service_get_protocol.DESC;
    }

    public static MethodHandle g_network_service_get_protocol$handle() {
        return g_network_service_get_protocol.HANDLE;
    }

    public static MemorySegment g_network_service_get_protocol(MemorySegment srv) {
        var mh$ = g_network_service_get_protocol.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_get_protocol", srv);
            }
            return (MemorySegment)mh$.invokeExact(srv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_service_get_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_get_domain"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_service_get_domain$descriptor() {
        return g_network_service_get_domain.DESC;
    }

    public static MethodHandle g_network_service_get_domain$handle() {
        return g_network_service_get_domain.HANDLE;
    }

    public static MemorySegment g_network_service_get_domain(MemorySegment srv) {
        var mh$ = g_network_service_get_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_get_domain", srv);
            }
            return (MemorySegment)mh$.invokeExact(srv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_network_service_get_scheme {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_get_scheme"),
            DESC
        );
    }

    public static FunctionDescriptor g_network_service_get_scheme$descriptor() {
        return g_network_service_get_scheme.DESC;
    }

    public static MethodHandle g_network_service_get_scheme$handle() {
        return g_network_service_get_scheme.HANDLE;
    }

    public static MemorySegment g_network_service_get_scheme(MemorySegment srv) {
        var mh$ = g_network_service_get_scheme.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_get_scheme", srv);
            }
            return (MemorySegment)mh$.invokeExact(srv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
