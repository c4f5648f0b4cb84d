package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Each holder class resolves its symbol and links its handle only when first initialised, that
     * is on the first call of the wrapper or its accessors. A failure in that static setup
     * surfaces as an initialisation error on that first use, not when the outer class loads.
     */
    private static class g_socket_listener_accept_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept_async"),
            DESC
        );
    }

    public static void g_socket_listener_accept_async(
            MemorySegment listener,
            MemorySegment cancellable,
            MemorySegment callback,
            MemorySegment user_data
    ) {
        var mh$ = g_socket_listener_accept_async.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_accept_async", listener, cancellable, callback, user_data);
            }
            // invokeExact needs the argument and return types at this call to match DESC exactly.
            // A changed parameter type or a dropped cast in the wrappers below throws
            // WrongMethodTypeException, which the catch turns into AssertionError.
            mh$.invokeExact(
                listener,
                cancellable,
                callback,
                user_data
            );
        } catch (Throwable ex$) {
            // Every Throwable from the invocation, including a type mismatch at the call site,
            // ends up here as AssertionError carrying the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_accept_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_accept_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_listener_accept_finish$descriptor() {
        return g_socket_listener_accept_finish.DESC;
    }

    public static MethodHandle g_socket_listener_accept_finish$handle() {
        return g_socket_listener_accept_finish.HANDLE;
    }

    /**
     * error is a GError** out pointer. Pass MemorySegment.NULL to ignore errors, or a
     * pointer-sized segment that starts as NULL. A NULL result means the accept failed.
     */
    public static MemorySegment g_socket_listener_accept_finish(
            MemorySegment listener,
            MemorySegment result,
            MemorySegment source_object,
            MemorySegment error
    ) {
        var mh$ = g_socket_listener_accept_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_accept_finish", listener, result, source_object, error);
            }
            return (MemorySegment)mh$.invokeExact(
                listener,
                result,
                source_object,
                error
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_listener_close {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_listener_close"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_listener_close$descriptor() {
        return g_socket_listener_close.DESC;
    }

    public static MethodHandle g_socket_listener_close$handle() {
        return g_socket_listener_close.HANDLE;
    }

    public static void g_socket_listener_close(
            MemorySegment listener
    ) {
        var mh$ = g_socket_listener_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_listener_close", listener);
            }
            mh$.invokeExact(
                listener
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_service_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_service_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_service_get_type$descriptor() {
        return g_socket_service_get_type.DESC;
    }

    public static MethodHandle g_socket_service_get_type$handle() {
        return g_socket_service_get_type.HANDLE;
    }

    /**
     * The C_LONG result is a GType value held in a Java long.
     */
    public static long g_socket_service_get_type() {
        var mh$ = g_socket_service_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_service_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_service_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_service_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_service_new$descriptor() {
        return g_socket_service_new.DESC;
    }

    public static MethodHandle g_socket_service_new$handle() {
        return g_socket_service_new.HANDLE;
    }

    public static MemorySegment g_socket_service_new() {
        var mh$ = g_socket_service_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_service_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_service_start {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_service_start"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_service_start$descriptor() {
        return g_socket_service_start.DESC;
    }

    public static MethodHandle g_socket_service_start$handle() {
        return g_socket_service_start.HANDLE;
    }

    public static void g_socket_service_start(
            MemorySegment service
    ) {
        var mh$ = g_socket_service_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_service_start", service);
            }
            mh$.invokeExact(
                service
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_service_stop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_service_stop"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_service_stop$descriptor() {
        return g_socket_service_stop.DESC;
    }

    public static MethodHandle g_socket_service_stop$handle() {
        return g_socket_service_stop.HANDLE;
    }

    public static void g_socket_service_stop(
            MemorySegment service
    ) {
        var mh$ = g_socket_service_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_service_stop", service);
            }
            mh$.invokeExact(
                service
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_service_is_active {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_socket_service_is_active"),
            DESC
        );
    }

    public static FunctionDescriptor g_socket_service_is_active$descriptor() {
        return g_socket_service_is_active.DESC;
    }

    public static MethodHandle g_socket_service_is_active$handle() {
        return g_socket_service_is_active.HANDLE;
    }

    /**
     * The int is a gboolean. Test it against 0, because GLib treats any nonzero value as true.
     */
    public static int g_socket_service_is_active(
            MemorySegment service
    ) {
        var mh$ = g_socket_service_is_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_service_is_active", service);
            }
            return (int)mh$.invokeExact(
                service
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_get_type$descriptor() {
        return g_srv_target_get_type.DESC;
    }

    public static MethodHandle g_srv_target_get_type$handle() {
        return g_srv_target_get_type.HANDLE;
    }

    public static long g_srv_target_get_type() {
        var mh$ = g_srv_target_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_new$descriptor() {
        return g_srv_target_new.DESC;
    }

    public static MethodHandle g_srv_target_new$handle() {
        return g_srv_target_new.HANDLE;
    }

    /**
     * port, priority and weight are 16-bit unsigned on the C side but Java short here. Values
     * above 32767 go in as their two's-complement bit pattern; for example port 50000 is passed as
     * (short) 50000, which is -15536.
     */
    public static MemorySegment g_srv_target_new(
            MemorySegment hostname,
            short port,
            short priority,
            short weight
    ) {
        var mh$ = g_srv_target_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_new", hostname, port, priority, weight);
            }
            return (MemorySegment)mh$.invokeExact(
                hostname,
                port,
                priority,
                weight
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_copy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_copy"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_copy$descriptor() {
        return g_srv_target_copy.DESC;
    }

    public static MethodHandle g_srv_target_copy$handle() {
        return g_srv_target_copy.HANDLE;
    }

    /**
     * The copy is a separate object and needs its own g_srv_target_free.
     */
    public static MemorySegment g_srv_target_copy(
            MemorySegment target
    ) {
        var mh$ = g_srv_target_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_copy", target);
            }
            return (MemorySegment)mh$.invokeExact(
                target
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_free {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_free"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_free$descriptor() {
        return g_srv_target_free.DESC;
    }

    public static MethodHandle g_srv_target_free$handle() {
        return g_srv_target_free.HANDLE;
    }

    public static void g_srv_target_free(
            MemorySegment target
    ) {
        var mh$ = g_srv_target_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_free", target);
            }
            mh$.invokeExact(
                target
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_get_hostname {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_get_hostname"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_get_hostname$descriptor() {
        return g_srv_target_get_hostname.DESC;
    }

    public static MethodHandle g_srv_target_get_hostname$handle() {
        return g_srv_target_get_hostname.HANDLE;
    }

    /**
     * The returned string pointer belongs to the target. Read it before g_srv_target_free is
     * called on that target.
     */
    public static MemorySegment g_srv_target_get_hostname(
            MemorySegment target
    ) {
        var mh$ = g_srv_target_get_hostname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_get_hostname", target);
            }
            return (MemorySegment)mh$.invokeExact(
                target
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_get_port {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_get_port"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_get_port$descriptor() {
        return g_srv_target_get_port.DESC;
    }

    public static MethodHandle g_srv_target_get_port$handle() {
        return g_srv_target_get_port.HANDLE;
    }

    /**
     * The result can be negative for ports above 32767. Short.toUnsignedInt(-15536) gives back
     * 50000.
     */
    public static short g_srv_target_get_port(
            MemorySegment target
    ) {
        var mh$ = g_srv_target_get_port.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_get_port", target);
            }
            return (short)mh$.invokeExact(
                target
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_get_priority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_get_priority"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_get_priority$descriptor() {
        return g_srv_target_get_priority.DESC;
    }

    public static MethodHandle g_srv_target_get_priority$handle() {
        return g_srv_target_get_priority.HANDLE;
    }

    /**
     * Like the port, this 16-bit value reads back negative above 32767. Convert it with
     * Short.toUnsignedInt before comparing.
     */
    public static short g_srv_target_get_priority(
            MemorySegment target
    ) {
        var mh$ = g_srv_target_get_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_get_priority", target);
            }
            return (short)mh$.invokeExact(
                target
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_get_weight {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_get_weight"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_get_weight$descriptor() {
        return g_srv_target_get_weight.DESC;
    }

    public static MethodHandle g_srv_target_get_weight$handle() {
        return g_srv_target_get_weight.HANDLE;
    }

    /**
     * Like the port, this 16-bit value reads back negative above 32767. Convert it with
     * Short.toUnsignedInt before comparing.
     */
    public static short g_srv_target_get_weight(
            MemorySegment target
    ) {
        var mh$ = g_srv_target_get_weight.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_get_weight", target);
            }
            return (short)mh$.invokeExact(
                target
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_srv_target_list_sort {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_srv_target_list_sort"),
            DESC
        );
    }

    public static FunctionDescriptor g_srv_target_list_sort$descriptor() {
        return g_srv_target_list_sort.DESC;
    }

    public static MethodHandle g_srv_target_list_sort$handle() {
        return g_srv_target_list_sort.HANDLE;
    }

    /**
     * The list may be reordered. Use the returned head from then on, not the segment that was
     * passed in.
     */
    public static MemorySegment g_srv_target_list_sort(
            MemorySegment targets
    ) {
        var mh$ = g_srv_target_list_sort.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_srv_target_list_sort", targets);
            }
            return (MemorySegment)mh$.invokeExact(
                targets
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_subprocess_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_subprocess_get_type$descriptor() {
        return g_subprocess_get_type.DESC;
    }

    public static MethodHandle g_subprocess_get_type$handle() {
        return g_subprocess_get_type.HANDLE;
    }

    public static long g_subprocess_get_type() {
        var mh$ = g_subprocess_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_subprocess_new {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is looked up when this class is initialised. Linking waits for makeInvoker,
         * because the full descriptor depends on the variadic layouts.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_subprocess_new");

        private final MethodHandle handle;

        private final FunctionDescriptor descriptor;

        private final MethodHandle spreader;

        /**
         * Private so that instances only come from makeInvoker, which keeps handle, descriptor and
         * spreader consistent with one another.
         */
        private g_subprocess_new(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        // Links a variadic downcall whose extra arguments have the given layouts.
        public static g_subprocess_new makeInvoker(MemoryLayout... data$variadic$layouts) {
            // Each makeInvoker call builds a new descriptor and links a new downcall handle. Keep
            // and reuse the returned invoker for one layout set rather than calling makeInvoker
            // per use. The GLib variadic argv list for g_subprocess_new ends with a NULL pointer,
            // so the layouts normally end with a pointer layout, and apply gets MemorySegment.NULL
            // last.
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(data$variadic$layouts);
            // The variadic part starts right after the fixed parameters. BASE_DESC lists a pointer
            // return and three arguments (int, pointer, pointer), so argumentLayouts().size() is
            // 3, and extra arguments start at index 3. The return layout is not counted.
            Linker.Option firstVariadic = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle downcall = Linker.nativeLinker().downcallHandle(ADDR, desc, firstVariadic);
            // The spreader collects the trailing arguments into an Object[] of exactly
            // data$variadic$layouts.length elements. apply must therefore get the same number of
            // varargs, in the same order and with matching carrier types, as the layouts given to
            // makeInvoker.
            MethodHandle spreaderHandle = downcall.asSpreader(Object[].class, data$variadic$layouts.length);
            return new g_subprocess_new(downcall, desc, spreaderHandle);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * flags, error and argv0 are the fixed arguments. Everything in varargs is passed after
         * them as C variadic arguments.
         */
        public MemorySegment apply(int flags, MemorySegment error, MemorySegment argv0, Object... varargs) {
            try {
                // The tracing flag and traceDowncall are named through LibAppIndicator_21 inside
                // this public nested class. The other wrappers use the inherited names directly.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_subprocess_new", flags, error, argv0, varargs);
                }
                // The cast and the argument types form the exact call-site type (int,
                // MemorySegment, MemorySegment, Object[])MemorySegment. invokeExact rejects any
                // other shape.
                return (MemorySegment) spreader.invokeExact(flags, error, argv0, varargs);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static class g_subprocess_newv {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_subprocess_newv"),
            DESC
        );
    }

    public static FunctionDescriptor g_subprocess_newv$descriptor() {
        return g_subprocess_newv.DESC;
    }

    public static MethodHandle g_subprocess_newv$handle() {
        return g_subprocess_newv.HANDLE;
    }

    /**
     * argv must point to a NULL-terminated array of C string pointers. error follows the same
     * GError** convention as the other error parameters.
     */
    public static MemorySegment g_subprocess_newv(
            MemorySegment argv,
            int flags,
            MemorySegment error
    ) {
        var mh$ = g_subprocess_newv.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_subprocess_newv", argv, flags, error);
            }
            return (MemorySegment)mh$.invokeExact(
                argv,
                flags,
                error
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
