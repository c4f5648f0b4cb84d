package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for GDBus connection and error functions, each with its
 * descriptor, handle and accessor methods.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Keeping DESC and HANDLE in their own nested class defers the symbol lookup and linking until
     * the first time this function is used, rather than when the outer class loads.
     */
    private static class g_dbus_connection_call_sync {
        /**
         * The first layout is the return value and the rest are the arguments in order, so these
         * twelve entries describe eleven parameters. Each C_POINTER argument is passed as a
         * MemorySegment and each C_INT as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        /**
         * If the lookup throws, the first use of this holder fails with
         * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The
         * failure never reaches the wrapper's catch block as a retryable call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call_sync"),
            DESC
        );
    }

    /**
     * Blocking D-Bus method call. error is a slot for a GError pointer, or MemorySegment.NULL to
     * drop error details, and the returned GVariant segment is NULL when the call fails. A
     * timeout_msec of -1 asks for the default timeout, and Integer.MAX_VALUE for none.
     */
    public static MemorySegment g_dbus_connection_call_sync ( MemorySegment connection , MemorySegment bus_name , MemorySegment object_path , MemorySegment interface_name , MemorySegment method_name , MemorySegment parameters , MemorySegment reply_type , int flags , int timeout_msec , MemorySegment cancellable , MemorySegment error ) {
        var mh$ = g_dbus_connection_call_sync.HANDLE;
        try {
            // The check comes first so that, with tracing off, no varargs array is built and the
            // int arguments are not boxed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_call_sync", connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, cancellable, error);
            }
            // invokeExact needs the call's static type to match the handle exactly, so the
            // MemorySegment cast and each argument type must follow DESC: a pointer return, seven
            // pointers, two ints for flags and timeout_msec, then two pointers. That is eleven
            // arguments in all. A mismatch fails at run time, not at compile time.
            return (MemorySegment)mh$.invokeExact(connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, cancellable, error);
        } catch (Throwable ex$) {
           // Every Throwable ends up here and callers only ever see an AssertionError. This
           // includes a WrongMethodTypeException from a mismatched invokeExact and anything thrown
           // by traceDowncall, since that call sits inside the same try.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_call_with_unix_fd_list {
        /**
         * ofVoid declares no return layout, so all thirteen entries are arguments, matching the
         * thirteen parameters of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call_with_unix_fd_list"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_call_with_unix_fd_list$descriptor() {
        return g_dbus_connection_call_with_unix_fd_list.DESC;
    }

    public static MethodHandle g_dbus_connection_call_with_unix_fd_list$handle() {
        return g_dbus_connection_call_with_unix_fd_list.HANDLE;
    }

    /**
     * Asynchronous form, which returns at once; the result comes through the _finish function
     * below. The callback segment, and any upcall stub behind it, must stay alive until GIO
     * invokes it, so its arena cannot be closed right after this returns.
     */
    public static void g_dbus_connection_call_with_unix_fd_list (MemorySegment connection, MemorySegment bus_name, MemorySegment object_path, MemorySegment interface_name, MemorySegment method_name, MemorySegment parameters, MemorySegment reply_type, int flags, int timeout_msec, MemorySegment fd_list, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_connection_call_with_unix_fd_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_call_with_unix_fd_list", connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, fd_list, cancellable, callback, user_data);
            }
            mh$.invokeExact(connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, fd_list, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_call_with_unix_fd_list_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call_with_unix_fd_list_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_call_with_unix_fd_list_finish$descriptor() {
        return g_dbus_connection_call_with_unix_fd_list_finish.DESC;
    }

    public static MethodHandle g_dbus_connection_call_with_unix_fd_list_finish$handle() {
        return g_dbus_connection_call_with_unix_fd_list_finish.HANDLE;
    }

    /**
     * Completes a call started with g_dbus_connection_call_with_unix_fd_list. res is the result
     * handed to that call's callback. out_fd_list, when not NULL, receives the returned descriptor
     * list, and the reply is NULL on failure with error filled in.
     */
    public static MemorySegment g_dbus_connection_call_with_unix_fd_list_finish (MemorySegment connection, MemorySegment out_fd_list, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_connection_call_with_unix_fd_list_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_call_with_unix_fd_list_finish", connection, out_fd_list, res, error);
            }
            return (MemorySegment)mh$.invokeExact(connection, out_fd_list, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_call_with_unix_fd_list_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT, LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call_with_unix_fd_list_sync"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_call_with_unix_fd_list_sync$descriptor() {
        return g_dbus_connection_call_with_unix_fd_list_sync.DESC;
    }

    public static MethodHandle g_dbus_connection_call_with_unix_fd_list_sync$handle() {
        return g_dbus_connection_call_with_unix_fd_list_sync.HANDLE;
    }

    /**
     * Blocking form that also sends fd_list and can hand back received descriptors through
     * out_fd_list. Apart from that, it takes the same arguments as g_dbus_connection_call_sync.
     */
    public static MemorySegment g_dbus_connection_call_with_unix_fd_list_sync (MemorySegment connection, MemorySegment bus_name, MemorySegment object_path, MemorySegment interface_name, MemorySegment method_name, MemorySegment parameters, MemorySegment reply_type, int flags, int timeout_msec, MemorySegment fd_list, MemorySegment out_fd_list, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_connection_call_with_unix_fd_list_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_call_with_unix_fd_list_sync", connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, fd_list, out_fd_list, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, fd_list, out_fd_list, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_register_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_register_object"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_register_object$descriptor() {
        return g_dbus_connection_register_object.DESC;
    }

    public static MethodHandle g_dbus_connection_register_object$handle() {
        return g_dbus_connection_register_object.HANDLE;
    }

    /**
     * Returns a registration id to pass to g_dbus_connection_unregister_object, or 0 on failure
     * with error set. The vtable, user_data and any upcall stubs they point to must stay valid
     * until the registration ends. At that point user_data_free_func, if not NULL, receives
     * user_data.
     */
    public static int g_dbus_connection_register_object (MemorySegment connection, MemorySegment object_path, MemorySegment interface_info, MemorySegment vtable, MemorySegment user_data, MemorySegment user_data_free_func, MemorySegment error) {
        var mh$ = g_dbus_connection_register_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_register_object", connection, object_path, interface_info, vtable, user_data, user_data_free_func, error);
            }
            return (int)mh$.invokeExact(connection, object_path, interface_info, vtable, user_data, user_data_free_func, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_register_object_with_closures {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_register_object_with_closures"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_register_object_with_closures$descriptor() {
        return g_dbus_connection_register_object_with_closures.DESC;
    }

    public static MethodHandle g_dbus_connection_register_object_with_closures$handle() {
        return g_dbus_connection_register_object_with_closures.HANDLE;
    }

    /**
     * Same contract as g_dbus_connection_register_object, but method calls and property access go
     * through the three closures instead of a vtable. A NULL closure leaves that part unhandled.
     */
    public static int g_dbus_connection_register_object_with_closures (MemorySegment connection, MemorySegment object_path, MemorySegment interface_info, MemorySegment method_call_closure, MemorySegment get_property_closure, MemorySegment set_property_closure, MemorySegment error) {
        var mh$ = g_dbus_connection_register_object_with_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_register_object_with_closures", connection, object_path, interface_info, method_call_closure, get_property_closure, set_property_closure, error);
            }
            return (int)mh$.invokeExact(connection, object_path, interface_info, method_call_closure, get_property_closure, set_property_closure, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_unregister_object {
        /**
         * The C_INT argument is the registration id; the C_INT return is the boolean result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_unregister_object"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_unregister_object$descriptor() {
        return g_dbus_connection_unregister_object.DESC;
    }

    public static MethodHandle g_dbus_connection_unregister_object$handle() {
        return g_dbus_connection_unregister_object.HANDLE;
    }

    /**
     * The int is a boolean from C: nonzero when the id was registered and has now been removed, 0
     * for an unknown id.
     */
    public static int g_dbus_connection_unregister_object (MemorySegment connection, int registration_id) {
        var mh$ = g_dbus_connection_unregister_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_unregister_object", connection, registration_id);
            }
            return (int)mh$.invokeExact(connection, registration_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_register_subtree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_register_subtree"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_register_subtree$descriptor() {
        return g_dbus_connection_register_subtree.DESC;
    }

    public static MethodHandle g_dbus_connection_register_subtree$handle() {
        return g_dbus_connection_register_subtree.HANDLE;
    }

    /**
     * Returns a subtree registration id, or 0 with error set. That id belongs to
     * g_dbus_connection_unregister_subtree, not g_dbus_connection_unregister_object.
     */
    public static int g_dbus_connection_register_subtree (MemorySegment connection, MemorySegment object_path, MemorySegment vtable, int flags, MemorySegment user_data, MemorySegment user_data_free_func, MemorySegment error) {
        var mh$ = g_dbus_connection_register_subtree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_register_subtree", connection, object_path, vtable, flags, user_data, user_data_free_func, error);
            }
            return (int)mh$.invokeExact(connection, object_path, vtable, flags, user_data, user_data_free_func, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_unregister_subtree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_unregister_subtree"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_unregister_subtree$descriptor() {
        return g_dbus_connection_unregister_subtree.DESC;
    }

    public static MethodHandle g_dbus_connection_unregister_subtree$handle() {
        return g_dbus_connection_unregister_subtree.HANDLE;
    }

    /**
     * Nonzero when the subtree id was known and has been removed, 0 otherwise.
     */
    public static int g_dbus_connection_unregister_subtree (MemorySegment connection, int registration_id) {
        var mh$ = g_dbus_connection_unregister_subtree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_unregister_subtree", connection, registration_id);
            }
            return (int)mh$.invokeExact(connection, registration_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_signal_subscribe {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_signal_subscribe"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_signal_subscribe$descriptor() {
        return g_dbus_connection_signal_subscribe.DESC;
    }

    public static MethodHandle g_dbus_connection_signal_subscribe$handle() {
        return g_dbus_connection_signal_subscribe.HANDLE;
    }

    /**
     * Each NULL among sender, interface_name, member, object_path and arg0 matches any value for
     * that field. The returned id is what g_dbus_connection_signal_unsubscribe takes. The callback
     * must stay callable until the subscription is removed and user_data_free_func has run.
     */
    public static int g_dbus_connection_signal_subscribe (MemorySegment connection, MemorySegment sender, MemorySegment interface_name, MemorySegment member, MemorySegment object_path, MemorySegment arg0, int flags, MemorySegment callback, MemorySegment user_data, MemorySegment user_data_free_func) {
        var mh$ = g_dbus_connection_signal_subscribe.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_signal_subscribe", connection, sender, interface_name, member, object_path, arg0, flags, callback, user_data, user_data_free_func);
            }
            return (int)mh$.invokeExact(connection, sender, interface_name, member, object_path, arg0, flags, callback, user_data, user_data_free_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_signal_unsubscribe {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_signal_unsubscribe"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_signal_unsubscribe$descriptor() {
        return g_dbus_connection_signal_unsubscribe.DESC;
    }

    public static MethodHandle g_dbus_connection_signal_unsubscribe$handle() {
        return g_dbus_connection_signal_unsubscribe.HANDLE;
    }

    /**
     * Takes the id from g_dbus_connection_signal_subscribe. Nothing is returned, so an unknown id
     * gives no result to check here.
     */
    public static void g_dbus_connection_signal_unsubscribe (MemorySegment connection, int subscription_id) {
        var mh$ = g_dbus_connection_signal_unsubscribe.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_signal_unsubscribe", connection, subscription_id);
            }
            mh$.invokeExact(connection, subscription_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_add_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_add_filter"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_add_filter$descriptor() {
        return g_dbus_connection_add_filter.DESC;
    }

    public static MethodHandle g_dbus_connection_add_filter$handle() {
        return g_dbus_connection_add_filter.HANDLE;
    }

    /**
     * Returns an id for g_dbus_connection_remove_filter. The filter function is invoked for every
     * message, possibly on a thread other than the caller's, so anything it touches on the Java
     * side must tolerate concurrent access.
     */
    public static int g_dbus_connection_add_filter (MemorySegment connection, MemorySegment filter_function, MemorySegment user_data, MemorySegment user_data_free_func) {
        var mh$ = g_dbus_connection_add_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_add_filter", connection, filter_function, user_data, user_data_free_func);
            }
            return (int)mh$.invokeExact(connection, filter_function, user_data, user_data_free_func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_remove_filter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_remove_filter"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_remove_filter$descriptor() {
        return g_dbus_connection_remove_filter.DESC;
    }

    public static MethodHandle g_dbus_connection_remove_filter$handle() {
        return g_dbus_connection_remove_filter.HANDLE;
    }

    /**
     * Takes the id from g_dbus_connection_add_filter and returns nothing, so removal cannot be
     * confirmed here.
     */
    public static void g_dbus_connection_remove_filter (MemorySegment connection, int filter_id) {
        var mh$ = g_dbus_connection_remove_filter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_remove_filter", connection, filter_id);
            }
            mh$.invokeExact(connection, filter_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_error_quark {
        /**
         * A descriptor holding only a return layout describes a function with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_error_quark"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_error_quark$descriptor() {
        return g_dbus_error_quark.DESC;
    }

    public static MethodHandle g_dbus_error_quark$handle() {
        return g_dbus_error_quark.HANDLE;
    }

    /**
     * The quark is an unsigned 32-bit value carried in a Java int. Compare it for equality, or
     * read it with Integer.toUnsignedLong, rather than relying on its sign.
     */
    public static int g_dbus_error_quark () {
        var mh$ = g_dbus_error_quark.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_error_quark");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
