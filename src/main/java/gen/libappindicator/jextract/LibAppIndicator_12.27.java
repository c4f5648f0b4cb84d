package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// GLib task and TCP connection downcall wrappers.
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    // Variadic function: an invoker is linked per set of extra argument layouts.
    public static class g_task_return_prefixed_error {

        /**
         * Fixed-argument part of the descriptor. Its argument count (3) becomes the first variadic
         * index in makeInvoker, so adding or removing a fixed layout here also shifts where
         * variadic passing starts.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Resolved once, when this class is initialised, and shared by every invoker. If the
         * lookup throws, class initialisation fails and every later use of the class fails as
         * well.
         */
        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("g_task_return_prefixed_error");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_task_return_prefixed_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Links a new downcall for one particular list of extra argument layouts. Linking is
         * costly, so keep and reuse the invoker for each list rather than calling this per
         * message. For example, makeInvoker(C_INT, C_POINTER) gives the descriptor (ptr, ptr, ptr,
         * int, ptr) and an apply that expects exactly two extra values.
         */
        public static g_task_return_prefixed_error makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Marks the first appended layout as variadic, so the native linker uses the C varargs
            // calling convention from there on. Without it the extra values would be passed as if
            // they were fixed parameters, which some ABIs place differently. Extra layouts must
            // already be promoted C types (int or wider, double rather than float), as C varargs
            // are.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Makes the trailing Object[] of apply spread into layouts.length separate arguments.
            // An array of a different length is rejected with IllegalArgumentException.
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_task_return_prefixed_error(mh$, desc$, spreader$);
        }

        /**
         * Unspread handle: the extra arguments are separate parameters, typed by the carriers of
         * the appended layouts.
         */
        public MethodHandle handle() {
            return handle;
        }

        /**
         * Full descriptor, including the appended variadic layouts.
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x3 must hold one boxed value per layout given to makeInvoker, in the same order. Each
         * value's type must be the layout's carrier (Integer for C_INT, MemorySegment for
         * C_POINTER), or the call fails with ClassCastException. The native side reads them
         * according to format, and nothing here checks that format and layouts agree.
         */
        public void apply(MemorySegment task, MemorySegment error, MemorySegment format, Object... x3) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    // Traced before the call, so the arguments are recorded even if the call
                    // throws.
                    LibAppIndicator_21.traceDowncall("g_task_return_prefixed_error", task, error, format, x3);
                }
                // invokeExact needs the static types to match the spreader exactly: three
                // MemorySegments and an Object[], returning void.
                spreader.invokeExact(task, error, format, x3);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // Wrong array length or element types are caller errors and propagate unchanged.
                throw ex$;
            } catch (Throwable ex$) {
                // Any other Throwable is not expected from a downcall, so it is wrapped rather
                // than declared.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    // Variadic function: an invoker is linked per set of extra argument layouts.
    public static class g_task_return_new_error {

        /**
         * Four fixed arguments, so variadic passing starts at index 4. domain and code are passed
         * as C int.
         */
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("g_task_return_new_error");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_task_return_new_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * For example, makeInvoker(C_INT) gives (ptr, int, int, ptr, int), and apply then takes a
         * single Integer in x4.
         */
        public static g_task_return_new_error makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_task_return_new_error(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * x4 follows the same rules as in the other variadic wrapper: one value per layout, typed
         * by its carrier, read by the native side according to format.
         */
        public void apply(MemorySegment task, int domain, int code, MemorySegment format, Object... x4) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_task_return_new_error", task, domain, code, format, x4);
                }
                spreader.invokeExact(task, domain, code, format, x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Holder class, so the symbol lookup and linking happen only when this function is first used,
     * not when the outer class loads.
     */
    private static class g_task_return_new_error_literal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * Fixed-arity function, so no variadic option is needed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_return_new_error_literal"), DESC);
    }

    public static FunctionDescriptor g_task_return_new_error_literal$descriptor() {
        return g_task_return_new_error_literal.DESC;
    }

    public static MethodHandle g_task_return_new_error_literal$handle() {
        return g_task_return_new_error_literal.HANDLE;
    }

    /**
     * message goes to native code as given, with no format arguments.
     */
    public static void g_task_return_new_error_literal(MemorySegment task, int domain, int code, MemorySegment message) {
        var mh$ = g_task_return_new_error_literal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_new_error_literal", task, domain, code, message);
            }
            // The call has no cast because the descriptor is void. invokeExact still requires
            // these exact argument types.
            mh$.invokeExact(task, domain, code, message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_return_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_return_value"), DESC);
    }

    public static FunctionDescriptor g_task_return_value$descriptor() {
        return g_task_return_value.DESC;
    }

    public static MethodHandle g_task_return_value$handle() {
        return g_task_return_value.HANDLE;
    }

    public static void g_task_return_value(MemorySegment task, MemorySegment result) {
        var mh$ = g_task_return_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_value", task, result);
            }
            mh$.invokeExact(task, result);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_return_error_if_cancelled {

        /**
         * The C int result is returned unchanged. GLib booleans treat 0 as false and any other
         * value as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_return_error_if_cancelled"), DESC);
    }

    public static FunctionDescriptor g_task_return_error_if_cancelled$descriptor() {
        return g_task_return_error_if_cancelled.DESC;
    }

    public static MethodHandle g_task_return_error_if_cancelled$handle() {
        return g_task_return_error_if_cancelled.HANDLE;
    }

    public static int g_task_return_error_if_cancelled(MemorySegment task) {
        var mh$ = g_task_return_error_if_cancelled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_return_error_if_cancelled", task);
            }
            // The (int) cast is part of the exact call type. Removing or widening it makes
            // invokeExact fail with WrongMethodTypeException.
            return (int) mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_propagate_pointer {

        /**
         * Second argument is the error out-location. The result pointer is returned raw, without
         * bounds or lifetime.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_propagate_pointer"), DESC);
    }

    public static FunctionDescriptor g_task_propagate_pointer$descriptor() {
        return g_task_propagate_pointer.DESC;
    }

    public static MethodHandle g_task_propagate_pointer$handle() {
        return g_task_propagate_pointer.HANDLE;
    }

    /**
     * The returned segment has no size or scope attached by this wrapper. It must be reinterpreted
     * before its contents are read.
     */
    public static MemorySegment g_task_propagate_pointer(MemorySegment task, MemorySegment error) {
        var mh$ = g_task_propagate_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_propagate_pointer", task, error);
            }
            return (MemorySegment) mh$.invokeExact(task, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_propagate_boolean {

        /**
         * Boolean result carried as C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_propagate_boolean"), DESC);
    }

    public static FunctionDescriptor g_task_propagate_boolean$descriptor() {
        return g_task_propagate_boolean.DESC;
    }

    public static MethodHandle g_task_propagate_boolean$handle() {
        return g_task_propagate_boolean.HANDLE;
    }

    public static int g_task_propagate_boolean(MemorySegment task, MemorySegment error) {
        var mh$ = g_task_propagate_boolean.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_propagate_boolean", task, error);
            }
            return (int) mh$.invokeExact(task, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_propagate_int {

        /**
         * Result uses C_LONG, so the Java carrier is long and the cast below must be (long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_propagate_int"), DESC);
    }

    public static FunctionDescriptor g_task_propagate_int$descriptor() {
        return g_task_propagate_int.DESC;
    }

    public static MethodHandle g_task_propagate_int$handle() {
        return g_task_propagate_int.HANDLE;
    }

    public static long g_task_propagate_int(MemorySegment task, MemorySegment error) {
        var mh$ = g_task_propagate_int.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_propagate_int", task, error);
            }
            // An (int) cast here would not match the handle type and would fail at runtime.
            return (long) mh$.invokeExact(task, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_propagate_value {

        /**
         * value is an out-location filled by the native call, and the int result reports success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_propagate_value"), DESC);
    }

    public static FunctionDescriptor g_task_propagate_value$descriptor() {
        return g_task_propagate_value.DESC;
    }

    public static MethodHandle g_task_propagate_value$handle() {
        return g_task_propagate_value.HANDLE;
    }

    public static int g_task_propagate_value(MemorySegment task, MemorySegment value, MemorySegment error) {
        var mh$ = g_task_propagate_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_propagate_value", task, value, error);
            }
            return (int) mh$.invokeExact(task, value, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_had_error {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_had_error"), DESC);
    }

    public static FunctionDescriptor g_task_had_error$descriptor() {
        return g_task_had_error.DESC;
    }

    public static MethodHandle g_task_had_error$handle() {
        return g_task_had_error.HANDLE;
    }

    public static int g_task_had_error(MemorySegment task) {
        var mh$ = g_task_had_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_had_error", task);
            }
            return (int) mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_get_completed {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_get_completed"), DESC);
    }

    public static FunctionDescriptor g_task_get_completed$descriptor() {
        return g_task_get_completed.DESC;
    }

    public static MethodHandle g_task_get_completed$handle() {
        return g_task_get_completed.HANDLE;
    }

    public static int g_task_get_completed(MemorySegment task) {
        var mh$ = g_task_get_completed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_get_completed", task);
            }
            return (int) mh$.invokeExact(task);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_task_print_alive_tasks {

        /**
         * No arguments and no result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_task_print_alive_tasks"), DESC);
    }

    public static FunctionDescriptor g_task_print_alive_tasks$descriptor() {
        return g_task_print_alive_tasks.DESC;
    }

    public static MethodHandle g_task_print_alive_tasks$handle() {
        return g_task_print_alive_tasks.HANDLE;
    }

    public static void g_task_print_alive_tasks() {
        var mh$ = g_task_print_alive_tasks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_task_print_alive_tasks");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tcp_connection_get_type {

        /**
         * Type id returned as C_LONG, carried as Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tcp_connection_get_type"), DESC);
    }

    public static FunctionDescriptor g_tcp_connection_get_type$descriptor() {
        return g_tcp_connection_get_type.DESC;
    }

    public static MethodHandle g_tcp_connection_get_type$handle() {
        return g_tcp_connection_get_type.HANDLE;
    }

    public static long g_tcp_connection_get_type() {
        var mh$ = g_tcp_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tcp_connection_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tcp_connection_set_graceful_disconnect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tcp_connection_set_graceful_disconnect"), DESC);
    }

    public static FunctionDescriptor g_tcp_connection_set_graceful_disconnect$descriptor() {
        return g_tcp_connection_set_graceful_disconnect.DESC;
    }

    public static MethodHandle g_tcp_connection_set_graceful_disconnect$handle() {
        return g_tcp_connection_set_graceful_disconnect.HANDLE;
    }

    /**
     * graceful_disconnect is a C int used as a boolean: 0 means false, any other value means true.
     */
    public static void g_tcp_connection_set_graceful_disconnect(MemorySegment connection, int graceful_disconnect) {
        var mh$ = g_tcp_connection_set_graceful_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tcp_connection_set_graceful_disconnect", connection, graceful_disconnect);
            }
            mh$.invokeExact(connection, graceful_disconnect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tcp_connection_get_graceful_disconnect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tcp_connection_get_graceful_disconnect"), DESC);
    }

    public static FunctionDescriptor g_tcp_connection_get_graceful_disconnect$descriptor() {
        return g_tcp_connection_get_graceful_disconnect.DESC;
    }

    public static MethodHandle g_tcp_connection_get_graceful_disconnect$handle() {
        return g_tcp_connection_get_graceful_disconnect.HANDLE;
    }

    /**
     * Result is the raw C int, not converted to a Java boolean.
     */
    public static int g_tcp_connection_get_graceful_disconnect(MemorySegment connection) {
        var mh$ = g_tcp_connection_get_graceful_disconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tcp_connection_get_graceful_disconnect", connection);
            }
            return (int) mh$.invokeExact(connection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tcp_wrapper_connection_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tcp_wrapper_connection_get_type"), DESC);
    }

    public static FunctionDescriptor g_tcp_wrapper_connection_get_type$descriptor() {
        return g_tcp_wrapper_connection_get_type.DESC;
    }

    public static MethodHandle g_tcp_wrapper_connection_get_type$handle() {
        return g_tcp_wrapper_connection_get_type.HANDLE;
    }

    public static long g_tcp_wrapper_connection_get_type() {
        var mh$ = g_tcp_wrapper_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tcp_wrapper_connection_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tcp_wrapper_connection_new {

        /**
         * Both arguments are pointers, and the new connection pointer is returned raw.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tcp_wrapper_connection_new"), DESC);
    }

    public static FunctionDescriptor g_tcp_wrapper_connection_new$descriptor() {
        return g_tcp_wrapper_connection_new.DESC;
    }

    public static MethodHandle g_tcp_wrapper_connection_new$handle() {
        return g_tcp_wrapper_connection_new.HANDLE;
    }

    public static MemorySegment g_tcp_wrapper_connection_new(MemorySegment base_io_stream, MemorySegment socket) {
        var mh$ = g_tcp_wrapper_connection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tcp_wrapper_connection_new", base_io_stream, socket);
            }
            return (MemorySegment) mh$.invokeExact(base_io_stream, socket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tcp_wrapper_connection_get_base_io_stream {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tcp_wrapper_connection_get_base_io_stream"), DESC);
    }

    public static FunctionDescriptor g_tcp_wrapper_connection_get_base_io_stream$descriptor() {
        return g_tcp_wrapper_connection_get_base_io_stream.DESC;
    }

    public static MethodHandle g_tcp_wrapper_connection_get_base_io_stream$handle() {
        return g_tcp_wrapper_connection_get_base_io_stream.HANDLE;
    }

    /**
     * The returned pointer carries no size or scope from this wrapper.
     */
    public static MemorySegment g_tcp_wrapper_connection_get_base_io_stream(MemorySegment conn) {
        var mh$ = g_tcp_wrapper_connection_get_base_io_stream.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tcp_wrapper_connection_get_base_io_stream", conn);
            }
            return (MemorySegment) mh$.invokeExact(conn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
