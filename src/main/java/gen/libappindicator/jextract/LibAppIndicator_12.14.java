package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Generated bindings for GLib simple-async, I/O stream, permission, proxy
 * resolver and socket functions, each with its descriptor, method handle and
 * invoker.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Invoker for the variadic C function. Each instance is bound to the layouts given to
     * makeInvoker, so calls with other variadic types need another instance.
     */
    public static class g_simple_async_result_set_error {

        private final static FunctionDescriptor BASE_DESC      = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        /**
         * Looked up when this class is first initialized, that is, on the first makeInvoker call.
         * If the lookup throws, initialization fails and every later use of the class fails as
         * well.
         */
        private final static MemorySegment      ADDR           =
                LibAppIndicator.findOrThrow("g_simple_async_result_set_error");
        private final        MethodHandle       handle;
        private final        FunctionDescriptor descriptor;
        private final        MethodHandle       spreader;

        private g_simple_async_result_set_error(MethodHandle handle, FunctionDescriptor descriptor,
                MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a downcall for one fixed set of variadic argument layouts. Linking happens here,
         * not on each call, so keep one invoker per argument-type combination and reuse it. Values
         * given to apply must match these layouts in count and order.
         */
        public static g_simple_async_result_set_error makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic part starts right after the fixed parameters, so the index is the base
            // argument count. Here that is 4: makeInvoker(C_INT, C_POINTER) links a 6-argument
            // call whose arguments from index 4 on are passed by C variadic rules.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader takes the variadic values as one trailing Object[] whose length must
            // equal layouts.length. A different length makes invokeExact throw
            // IllegalArgumentException, and an element of the wrong boxed type throws
            // ClassCastException.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_simple_async_result_set_error(mh$, desc$, spreader$);
        }

        /**
         * This handle takes the variadic values as separate trailing parameters, whereas apply
         * takes them packed in an array.
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * Holds the four fixed layouts followed by the appended variadic ones.
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x4 holds only the variadic values, in the order of the layouts given to makeInvoker. An
         * empty array is valid only for an invoker made with no layouts.
         */
        public void apply(MemorySegment simple, int domain, int code, MemorySegment format, Object... x4) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    // The variadic array is traced as a single argument, not expanded.
                    LibAppIndicator_21.traceDowncall("g_simple_async_result_set_error", simple, domain, code, format,
                            x4);
                }
                // invokeExact requires these static types to match the spreader's type: four fixed
                // values followed by one Object[].
                spreader.invokeExact(simple, domain, code, format, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Argument-shape errors from the spreader pass through unchanged so the caller
                // sees its own mistake. Any other Throwable is treated as impossible.
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The holder class keeps lookup and linking out of LibAppIndicator_12's own initialization.
     * The symbol is resolved only when an accessor below first touches HANDLE or DESC.
     */
    private static class g_simple_async_result_set_error_va {

        /**
         * The trailing pointer is an already-built native argument list passed as a single
         * pointer. That is why this is linked with a fixed descriptor and no variadic option.
         */
        public static final FunctionDescriptor DESC   = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_async_result_set_error_va"), DESC);
    }

    public static FunctionDescriptor g_simple_async_result_set_error_va$descriptor() {
        return g_simple_async_result_set_error_va.DESC;
    }

    public static MethodHandle g_simple_async_result_set_error_va$handle() {
        return g_simple_async_result_set_error_va.HANDLE;
    }

    /**
     * args must point to a native argument list. Unlike the variadic invoker, no Java values are
     * packed here.
     */
    public static void g_simple_async_result_set_error_va(MemorySegment simple, int domain, int code,
            MemorySegment format, MemorySegment args) {
        var mh$ = g_simple_async_result_set_error_va.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_async_result_set_error_va", simple, domain, code, format, args);
            }
            // invokeExact needs the call-site types to match DESC exactly. Changing DESC without
            // matching parameters fails with WrongMethodTypeException, which the catch below turns
            // into AssertionError.
            mh$.invokeExact(simple, domain, code, format, args);
        } catch (Throwable ex$) {
            // Every failure, including a signature mismatch, surfaces as AssertionError, so no
            // checked exception reaches callers.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_async_result_is_valid {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_async_result_is_valid"), DESC);
    }

    public static FunctionDescriptor g_simple_async_result_is_valid$descriptor() {
        return g_simple_async_result_is_valid.DESC;
    }

    public static MethodHandle g_simple_async_result_is_valid$handle() {
        return g_simple_async_result_is_valid.HANDLE;
    }

    /**
     * Returns the native int as-is, with no conversion to boolean. Callers compare it with zero.
     */
    public static int g_simple_async_result_is_valid(MemorySegment result, MemorySegment source,
            MemorySegment source_tag) {
        var mh$ = g_simple_async_result_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_async_result_is_valid", result, source, source_tag);
            }
            // The (int) cast is part of the exact call-site type, not a conversion.
            return (int) mh$.invokeExact(result, source, source_tag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_simple_async_report_error_in_idle {

        private final static FunctionDescriptor BASE_DESC      = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        private final static MemorySegment      ADDR           =
                LibAppIndicator.findOrThrow("g_simple_async_report_error_in_idle");
        private final        MethodHandle       handle;
        private final        FunctionDescriptor descriptor;
        private final        MethodHandle       spreader;

        private g_simple_async_report_error_in_idle(MethodHandle handle, FunctionDescriptor descriptor,
                MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static g_simple_async_report_error_in_idle makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Here the fixed part has six parameters, so variadic arguments start at index 6. For
            // example, makeInvoker(C_INT) gives a 7-argument call, and apply then expects x6 of
            // length 1.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_simple_async_report_error_in_idle(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * Same contract as the set_error invoker: x6 must have exactly as many elements as layouts
         * passed to makeInvoker, in the same order.
         */
        public void apply(MemorySegment object, MemorySegment callback, MemorySegment user_data, int domain,
                int code, MemorySegment format, Object... x6) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_simple_async_report_error_in_idle", object, callback,
                            user_data, domain, code, format, x6);
                }
                // Six fixed values followed by the Object[]; reordering them breaks the exact type
                // match.
                spreader.invokeExact(object, callback, user_data, domain, code, format, x6);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_simple_async_report_gerror_in_idle {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_async_report_gerror_in_idle"), DESC);
    }

    public static FunctionDescriptor g_simple_async_report_gerror_in_idle$descriptor() {
        return g_simple_async_report_gerror_in_idle.DESC;
    }

    public static MethodHandle g_simple_async_report_gerror_in_idle$handle() {
        return g_simple_async_report_gerror_in_idle.HANDLE;
    }

    public static void g_simple_async_report_gerror_in_idle(MemorySegment object, MemorySegment callback,
            MemorySegment user_data, MemorySegment error) {
        var mh$ = g_simple_async_report_gerror_in_idle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_async_report_gerror_in_idle", object, callback, user_data, error);
            }
            // Returns nothing, so the call site has no cast and must stay a void invocation.
            mh$.invokeExact(object, callback, user_data, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_async_report_take_gerror_in_idle {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_async_report_take_gerror_in_idle"), DESC);
    }

    public static FunctionDescriptor g_simple_async_report_take_gerror_in_idle$descriptor() {
        return g_simple_async_report_take_gerror_in_idle.DESC;
    }

    public static MethodHandle g_simple_async_report_take_gerror_in_idle$handle() {
        return g_simple_async_report_take_gerror_in_idle.HANDLE;
    }

    public static void g_simple_async_report_take_gerror_in_idle(MemorySegment object, MemorySegment callback,
            MemorySegment user_data, MemorySegment error) {
        var mh$ = g_simple_async_report_take_gerror_in_idle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_async_report_take_gerror_in_idle", object, callback, user_data, error);
            }
            mh$.invokeExact(object, callback, user_data, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_io_stream_get_type {

        /**
         * No parameters; the C long result maps to a Java long.
         */
        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_io_stream_get_type"), DESC);
    }

    public static FunctionDescriptor g_simple_io_stream_get_type$descriptor() {
        return g_simple_io_stream_get_type.DESC;
    }

    public static MethodHandle g_simple_io_stream_get_type$handle() {
        return g_simple_io_stream_get_type.HANDLE;
    }

    public static long g_simple_io_stream_get_type() {
        var mh$ = g_simple_io_stream_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_io_stream_get_type");
            }
            // The (long) cast must stay in step with the C_LONG return in DESC, or the exact
            // invocation fails.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_io_stream_new {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_io_stream_new"), DESC);
    }

    public static FunctionDescriptor g_simple_io_stream_new$descriptor() {
        return g_simple_io_stream_new.DESC;
    }

    public static MethodHandle g_simple_io_stream_new$handle() {
        return g_simple_io_stream_new.HANDLE;
    }

    /**
     * Pointer arguments and the result are raw MemorySegments. MemorySegment.NULL passes a C NULL
     * pointer.
     */
    public static MemorySegment g_simple_io_stream_new(MemorySegment input_stream, MemorySegment output_stream) {
        var mh$ = g_simple_io_stream_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_io_stream_new", input_stream, output_stream);
            }
            return (MemorySegment) mh$.invokeExact(input_stream, output_stream);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_permission_get_type {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_permission_get_type"), DESC);
    }

    public static FunctionDescriptor g_simple_permission_get_type$descriptor() {
        return g_simple_permission_get_type.DESC;
    }

    public static MethodHandle g_simple_permission_get_type$handle() {
        return g_simple_permission_get_type.HANDLE;
    }

    public static long g_simple_permission_get_type() {
        var mh$ = g_simple_permission_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_permission_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_permission_new {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_permission_new"), DESC);
    }

    public static FunctionDescriptor g_simple_permission_new$descriptor() {
        return g_simple_permission_new.DESC;
    }

    public static MethodHandle g_simple_permission_new$handle() {
        return g_simple_permission_new.HANDLE;
    }

    public static MemorySegment g_simple_permission_new(int allowed) {
        var mh$ = g_simple_permission_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_permission_new", allowed);
            }
            // allowed is passed unchanged as a C int, and the returned pointer is handed back
            // as-is.
            return (MemorySegment) mh$.invokeExact(allowed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_proxy_resolver_get_type {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_proxy_resolver_get_type"), DESC);
    }

    public static FunctionDescriptor g_simple_proxy_resolver_get_type$descriptor() {
        return g_simple_proxy_resolver_get_type.DESC;
    }

    public static MethodHandle g_simple_proxy_resolver_get_type$handle() {
        return g_simple_proxy_resolver_get_type.HANDLE;
    }

    public static long g_simple_proxy_resolver_get_type() {
        var mh$ = g_simple_proxy_resolver_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_proxy_resolver_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_proxy_resolver_new {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_proxy_resolver_new"), DESC);
    }

    public static FunctionDescriptor g_simple_proxy_resolver_new$descriptor() {
        return g_simple_proxy_resolver_new.DESC;
    }

    public static MethodHandle g_simple_proxy_resolver_new$handle() {
        return g_simple_proxy_resolver_new.HANDLE;
    }

    public static MemorySegment g_simple_proxy_resolver_new(MemorySegment default_proxy,
            MemorySegment ignore_hosts) {
        var mh$ = g_simple_proxy_resolver_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_proxy_resolver_new", default_proxy, ignore_hosts);
            }
            // Both pointers are passed through without checks; any validation happens on the
            // native side.
            return (MemorySegment) mh$.invokeExact(default_proxy, ignore_hosts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_proxy_resolver_set_default_proxy {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_proxy_resolver_set_default_proxy"), DESC);
    }

    public static FunctionDescriptor g_simple_proxy_resolver_set_default_proxy$descriptor() {
        return g_simple_proxy_resolver_set_default_proxy.DESC;
    }

    public static MethodHandle g_simple_proxy_resolver_set_default_proxy$handle() {
        return g_simple_proxy_resolver_set_default_proxy.HANDLE;
    }

    public static void g_simple_proxy_resolver_set_default_proxy(MemorySegment resolver,
            MemorySegment default_proxy) {
        var mh$ = g_simple_proxy_resolver_set_default_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_proxy_resolver_set_default_proxy", resolver, default_proxy);
            }
            mh$.invokeExact(resolver, default_proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_proxy_resolver_set_ignore_hosts {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_proxy_resolver_set_ignore_hosts"), DESC);
    }

    public static FunctionDescriptor g_simple_proxy_resolver_set_ignore_hosts$descriptor() {
        return g_simple_proxy_resolver_set_ignore_hosts.DESC;
    }

    public static MethodHandle g_simple_proxy_resolver_set_ignore_hosts$handle() {
        return g_simple_proxy_resolver_set_ignore_hosts.HANDLE;
    }

    public static void g_simple_proxy_resolver_set_ignore_hosts(MemorySegment resolver,
            MemorySegment ignore_hosts) {
        var mh$ = g_simple_proxy_resolver_set_ignore_hosts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_proxy_resolver_set_ignore_hosts", resolver, ignore_hosts);
            }
            mh$.invokeExact(resolver, ignore_hosts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_simple_proxy_resolver_set_uri_proxy {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_simple_proxy_resolver_set_uri_proxy"), DESC);
    }

    public static FunctionDescriptor g_simple_proxy_resolver_set_uri_proxy$descriptor() {
        return g_simple_proxy_resolver_set_uri_proxy.DESC;
    }

    public static MethodHandle g_simple_proxy_resolver_set_uri_proxy$handle() {
        return g_simple_proxy_resolver_set_uri_proxy.HANDLE;
    }

    public static void g_simple_proxy_resolver_set_uri_proxy(MemorySegment resolver, MemorySegment uri_scheme,
            MemorySegment proxy) {
        var mh$ = g_simple_proxy_resolver_set_uri_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_simple_proxy_resolver_set_uri_proxy", resolver, uri_scheme, proxy);
            }
            mh$.invokeExact(resolver, uri_scheme, proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_get_type {

        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_get_type"), DESC);
    }

    public static FunctionDescriptor g_socket_get_type$descriptor() {
        return g_socket_get_type.DESC;
    }

    public static MethodHandle g_socket_get_type$handle() {
        return g_socket_get_type.HANDLE;
    }

    public static long g_socket_get_type() {
        var mh$ = g_socket_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_socket_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_socket_new {

        /**
         * Three int parameters then one pointer, returning a pointer. Callers must pass arguments
         * in this order.
         */
        public static final FunctionDescriptor DESC   = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER);
        public static final MethodHandle       HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_socket_new"), DESC);
    }

    public static FunctionDescriptor g_socket_new$descriptor() {
        return g_socket_new.DESC;
    }
}
