package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for GDBus message and method-invocation functions, each
 * with its own descriptor and method handle.
 */
public class LibAppIndicator_13  extends LibAppIndicator_14{

    /**
     * This holder's fields are created on its first use, not when LibAppIndicator_13 loads. A
     * failing symbol lookup therefore shows up only at the first call of this function, as an
     * ExceptionInInitializerError. Later uses of the holder then fail with NoClassDefFoundError.
     */
    private static class g_dbus_message_to_blob {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_to_blob"),
            DESC
        );
    }

    /**
     * out_size is a pointer to which the native side writes the blob length. error is a GError**
     * slot and may be MemorySegment.NULL when no error detail is wanted. capabilities is passed
     * through as a C int.
     */
    public static MemorySegment g_dbus_message_to_blob(MemorySegment message, MemorySegment out_size, int capabilities, MemorySegment error) {
        var mh$ = g_dbus_message_to_blob.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_to_blob", message, out_size, capabilities, error);
            }
            // invokeExact needs the exact call-site type. The MemorySegment cast and the static
            // types of the four arguments must equal the carriers of DESC (pointer, pointer, int,
            // pointer). Changing any of them, for example widening capabilities to long, fails at
            // run time with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(message, out_size, capabilities, error);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Every failure, native linking or type mismatch
            // included, is reported as an AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_message_to_gerror {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_message_to_gerror"),
            DESC
        );
    }

    /**
     * This exposes the descriptor and handle so callers can link or invoke the function
     * themselves. A handle used directly bypasses the trace output.
     */
    public static FunctionDescriptor g_dbus_message_to_gerror$descriptor() {
        return g_dbus_message_to_gerror.DESC;
    }

    public static MethodHandle g_dbus_message_to_gerror$handle() {
        return g_dbus_message_to_gerror.HANDLE;
    }

    /**
     * Returns the native int result as it stands (a gboolean), so a nonzero value means true.
     * error receives a new GError when one is set.
     */
    public static int g_dbus_message_to_gerror(MemorySegment message, MemorySegment error) {
        var mh$ = g_dbus_message_to_gerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_message_to_gerror", message, error);
            }
            return (int) mh$.invokeExact(message, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has no arguments, so the call site below passes none. The C_LONG return
     * layout alone fixes the handle type as ()long.
     */
    private static class g_dbus_method_invocation_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_type$descriptor() {
        return g_dbus_method_invocation_get_type.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_type$handle() {
        return g_dbus_method_invocation_get_type.HANDLE;
    }

    /**
     * Returns the GType as a Java long, matching C_LONG. The cast to long on the call below must
     * stay in step with that layout.
     */
    public static long g_dbus_method_invocation_get_type() {
        var mh$ = g_dbus_method_invocation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_sender {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_sender"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_sender$descriptor() {
        return g_dbus_method_invocation_get_sender.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_sender$handle() {
        return g_dbus_method_invocation_get_sender.HANDLE;
    }

    /**
     * The returned segment is the native pointer exactly as the library hands it back. Whether it
     * is NULL, and who owns the memory behind it, is decided on the native side.
     */
    public static MemorySegment g_dbus_method_invocation_get_sender(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_sender.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_sender", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_object_path"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_object_path$descriptor() {
        return g_dbus_method_invocation_get_object_path.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_object_path$handle() {
        return g_dbus_method_invocation_get_object_path.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_object_path(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_object_path", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_interface_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_interface_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_interface_name$descriptor() {
        return g_dbus_method_invocation_get_interface_name.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_interface_name$handle() {
        return g_dbus_method_invocation_get_interface_name.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_interface_name(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_interface_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_interface_name", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_method_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_method_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_method_name$descriptor() {
        return g_dbus_method_invocation_get_method_name.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_method_name$handle() {
        return g_dbus_method_invocation_get_method_name.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_method_name(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_method_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_method_name", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_method_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_method_info"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_method_info$descriptor() {
        return g_dbus_method_invocation_get_method_info.DESC;
    }

    /**
     * The handle returned here takes and returns MemorySegment. Calls through it with invokeExact
     * must use those exact types.
     */
    public static MethodHandle g_dbus_method_invocation_get_method_info$handle() {
        return g_dbus_method_invocation_get_method_info.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_method_info(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_method_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_method_info", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_property_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_property_info"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_property_info$descriptor() {
        return g_dbus_method_invocation_get_property_info.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_property_info$handle() {
        return g_dbus_method_invocation_get_property_info.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_property_info(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_property_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_property_info", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_connection"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_connection$descriptor() {
        return g_dbus_method_invocation_get_connection.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_connection$handle() {
        return g_dbus_method_invocation_get_connection.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_connection(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_connection", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_message {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_message"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_message$descriptor() {
        return g_dbus_method_invocation_get_message.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_message$handle() {
        return g_dbus_method_invocation_get_message.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_message(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_message", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_parameters {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_parameters"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_parameters$descriptor() {
        return g_dbus_method_invocation_get_parameters.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_parameters$handle() {
        return g_dbus_method_invocation_get_parameters.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_parameters(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_parameters.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_parameters", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_get_user_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_get_user_data"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_get_user_data$descriptor() {
        return g_dbus_method_invocation_get_user_data.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_get_user_data$handle() {
        return g_dbus_method_invocation_get_user_data.HANDLE;
    }

    public static MemorySegment g_dbus_method_invocation_get_user_data(MemorySegment invocation) {
        var mh$ = g_dbus_method_invocation_get_user_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_get_user_data", invocation);
            }
            return (MemorySegment) mh$.invokeExact(invocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has no return layout. The call below therefore has type (MemorySegment,
     * MemorySegment)void, and its result must not be assigned or cast.
     */
    private static class g_dbus_method_invocation_return_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_value"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_return_value$descriptor() {
        return g_dbus_method_invocation_return_value.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_return_value$handle() {
        return g_dbus_method_invocation_return_value.HANDLE;
    }

    /**
     * parameters is forwarded as a raw pointer. NULL is passed to the native function as it is,
     * without any Java-side check.
     */
    public static void g_dbus_method_invocation_return_value(MemorySegment invocation, MemorySegment parameters) {
        var mh$ = g_dbus_method_invocation_return_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_return_value", invocation, parameters);
            }
            // A statement call with no cast is what gives invokeExact the void return type. Adding
            // a cast or an assignment here would change the type and break the exact match.
            mh$.invokeExact(invocation, parameters);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_method_invocation_return_value_with_unix_fd_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_value_with_unix_fd_list"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_return_value_with_unix_fd_list$descriptor() {
        return g_dbus_method_invocation_return_value_with_unix_fd_list.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_return_value_with_unix_fd_list$handle() {
        return g_dbus_method_invocation_return_value_with_unix_fd_list.HANDLE;
    }

    /**
     * fd_list is a third pointer argument. The order (invocation, parameters, fd_list) has to
     * match the holder's descriptor.
     */
    public static void g_dbus_method_invocation_return_value_with_unix_fd_list(MemorySegment invocation, MemorySegment parameters, MemorySegment fd_list) {
        var mh$ = g_dbus_method_invocation_return_value_with_unix_fd_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_return_value_with_unix_fd_list", invocation, parameters, fd_list);
            }
            mh$.invokeExact(invocation, parameters, fd_list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This class is public and instance-based, unlike the other holders, because a variadic C
     * function needs a separate native handle for each list of argument layouts.
     */
    public static class g_dbus_method_invocation_return_error {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * The symbol is resolved once, when this class initialises. The downcall handle itself is
         * linked per invoker, because its descriptor depends on the variadic layouts.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_error");
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_dbus_method_invocation_return_error(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Builds one invoker for a single shape of variadic call. The layouts go after the four
         * fixed arguments, so makeInvoker(C_INT, C_POINTER) yields a six-argument descriptor.
         * Reuse the invoker for every call of that shape, since each call here links a new
         * downcall handle.
         */
        public static g_dbus_method_invocation_return_error makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Index 4 (the size of BASE_DESC) marks where the variadic part begins, so the linker
            // uses the C variadic calling convention from that argument on. Layouts passed here
            // should already have their C promoted types (int, long, double, pointer), because C
            // promotes smaller variadic arguments.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // Collects the trailing layouts.length arguments from one Object[]. With the example
            // above, apply must get exactly two varargs: an Integer for C_INT and a MemorySegment
            // for C_POINTER.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new g_dbus_method_invocation_return_error(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The format string and the varargs have to match the layouts given to makeInvoker in
         * count and order. The native side reads its arguments from the format, not from the Java
         * array.
         */
        public void apply(MemorySegment invocation, int domain, int code, MemorySegment format, Object... varargs) {
            var mh$ = spreader;
            try {
                // This checks the trace flag through LibAppIndicator_21 and not through the
                // inherited TRACE_DOWNCALLS used by the other wrappers in this class.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_dbus_method_invocation_return_error", invocation, domain, code, format, varargs);
                }
                // The spreader's type is (MemorySegment, int, int, MemorySegment, Object[])void.
                // invokeExact matches only because the declared parameter types of apply are
                // exactly these.
                mh$.invokeExact(invocation, domain, code, format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This form takes a va_list pointer as its last argument. A Java array cannot stand in for it,
     * so use the g_dbus_method_invocation_return_error invoker for calls built from Java values.
     */
    private static class g_dbus_method_invocation_return_error_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_error_valist"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_method_invocation_return_error_valist$descriptor() {
        return g_dbus_method_invocation_return_error_valist.DESC;
    }

    public static MethodHandle g_dbus_method_invocation_return_error_valist$handle() {
        return g_dbus_method_invocation_return_error_valist.HANDLE;
    }

    /**
     * var_args must point to a native va_list that is still valid for the whole call. domain and
     * code are passed as C ints in the order given by DESC.
     */
    public static void g_dbus_method_invocation_return_error_valist(MemorySegment invocation, int domain, int code, MemorySegment format, MemorySegment var_args) {
        var mh$ = g_dbus_method_invocation_return_error_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_return_error_valist", invocation, domain, code, format, var_args);
            }
            mh$.invokeExact(invocation, domain, code, format, var_args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
