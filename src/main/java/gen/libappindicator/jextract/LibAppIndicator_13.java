package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for GDBus connection functions, each with a descriptor
 * accessor, a handle accessor and a wrapper method.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * The constructor is package-private, so the class cannot be created from outside
     * gen.libappindicator.jextract. Every binding here is static.
     */
    LibAppIndicator_13() {
        // Should not be called directly
    }

    /**
     * There is one holder class per native function. It keeps the descriptor and handle together
     * and defers creating them until first use.
     */
    private static class g_dbus_connection_get_capabilities {
        /**
         * The layouts list the return type first, then the parameters in the exact order the
         * wrapper passes them. A mismatch with the wrapper or the native signature is not caught
         * at compile time. It shows up as a failed invokeExact or as arguments the native code
         * misreads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * This field sits in a nested holder class, so the symbol lookup and linking run only when
         * the holder is first initialized. That happens on the first call to one of its accessors
         * or to the wrapper, not when LibAppIndicator_13 loads. If findOrThrow throws, the holder
         * fails to initialize and later uses fail as well.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_get_capabilities"),
            DESC
        );
    }

    /**
     * This returns the descriptor the handle was linked with, so it matches the native signature
     * exactly.
     */
    public static FunctionDescriptor g_dbus_connection_get_capabilities$descriptor() {
        return g_dbus_connection_get_capabilities.DESC;
    }

    public static MethodHandle g_dbus_connection_get_capabilities$handle() {
        // This returns the same shared handle the wrapper uses. Invoking it directly skips tracing
        // and the AssertionError wrapping, and the caller must match the exact types.
        return g_dbus_connection_get_capabilities.HANDLE;
    }

    public static int g_dbus_connection_get_capabilities(MemorySegment connection) {
        var mh$ = g_dbus_connection_get_capabilities.HANDLE;
        try {
            // The arguments are traced before the native call runs, and the result is never
            // traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_get_capabilities", connection);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Changing the cast to long or Object, or passing a differently typed
            // argument, compiles but throws WrongMethodTypeException at run time. The catch below
            // then turns that into an AssertionError.
            return (int) mh$.invokeExact(connection);
        } catch (Throwable ex$) {
           // Every Throwable ends up as an AssertionError, including a type mismatch and anything
           // thrown by traceDowncall, so callers never see a checked exception from this wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_get_flags"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_get_flags$descriptor() {
        return g_dbus_connection_get_flags.DESC;
    }

    public static MethodHandle g_dbus_connection_get_flags$handle() {
        return g_dbus_connection_get_flags.HANDLE;
    }

    public static int g_dbus_connection_get_flags(MemorySegment connection) {
        var mh$ = g_dbus_connection_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_get_flags", connection);
            }
            return (int) mh$.invokeExact(connection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_close {
        /**
         * This is ofVoid: the native function returns nothing, and completion goes through the
         * callback pointer. Its result is collected with g_dbus_connection_close_finish.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_close"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_close$descriptor() {
        return g_dbus_connection_close.DESC;
    }

    public static MethodHandle g_dbus_connection_close$handle() {
        return g_dbus_connection_close.HANDLE;
    }

    public static void g_dbus_connection_close(MemorySegment connection, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_connection_close.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_close", connection, cancellable, callback, user_data);
            }
            // The descriptor is void, so the handle's return type is void and invokeExact is used
            // as a statement. Assigning or casting its result would change the expected type and
            // fail at run time.
            mh$.invokeExact(connection, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_close_finish {
        /**
         * The finish functions take connection, res and error as three addresses and return an
         * int, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_close_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_close_finish$descriptor() {
        return g_dbus_connection_close_finish.DESC;
    }

    public static MethodHandle g_dbus_connection_close_finish$handle() {
        return g_dbus_connection_close_finish.HANDLE;
    }

    /**
     * The int result is the native return value unchanged; no interpretation is made here.
     */
    public static int g_dbus_connection_close_finish(MemorySegment connection, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_connection_close_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_close_finish", connection, res, error);
            }
            return (int) mh$.invokeExact(connection, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_close_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_close_sync"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_close_sync$descriptor() {
        return g_dbus_connection_close_sync.DESC;
    }

    public static MethodHandle g_dbus_connection_close_sync$handle() {
        return g_dbus_connection_close_sync.HANDLE;
    }

    /**
     * error is passed by address only. Reading any error written through it is left to the caller.
     */
    public static int g_dbus_connection_close_sync(MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_connection_close_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_close_sync", connection, cancellable, error);
            }
            return (int) mh$.invokeExact(connection, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_flush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_flush"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_flush$descriptor() {
        return g_dbus_connection_flush.DESC;
    }

    public static MethodHandle g_dbus_connection_flush$handle() {
        return g_dbus_connection_flush.HANDLE;
    }

    /**
     * This takes the same parameters as g_dbus_connection_close and follows the same
     * start-then-finish pattern, with g_dbus_connection_flush_finish collecting the result.
     */
    public static void g_dbus_connection_flush(MemorySegment connection, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_connection_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_flush", connection, cancellable, callback, user_data);
            }
            mh$.invokeExact(connection, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_flush_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_flush_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_flush_finish$descriptor() {
        return g_dbus_connection_flush_finish.DESC;
    }

    public static MethodHandle g_dbus_connection_flush_finish$handle() {
        return g_dbus_connection_flush_finish.HANDLE;
    }

    public static int g_dbus_connection_flush_finish(MemorySegment connection, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_connection_flush_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_flush_finish", connection, res, error);
            }
            return (int) mh$.invokeExact(connection, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_flush_sync {
        /**
         * This has the same shape as the close_sync descriptor: an int return and three addresses
         * for connection, cancellable and error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_flush_sync"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_flush_sync$descriptor() {
        return g_dbus_connection_flush_sync.DESC;
    }

    public static MethodHandle g_dbus_connection_flush_sync$handle() {
        return g_dbus_connection_flush_sync.HANDLE;
    }

    public static int g_dbus_connection_flush_sync(MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_connection_flush_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_flush_sync", connection, cancellable, error);
            }
            return (int) mh$.invokeExact(connection, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_send_message {
        /**
         * The third layout is C_INT, matching the int flags parameter; every other argument is an
         * address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_send_message"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_send_message$descriptor() {
        return g_dbus_connection_send_message.DESC;
    }

    public static MethodHandle g_dbus_connection_send_message$handle() {
        return g_dbus_connection_send_message.HANDLE;
    }

    /**
     * out_serial and error are passed as raw addresses for the native code to write through. The
     * wrapper never reads them back; the caller does.
     */
    public static int g_dbus_connection_send_message(MemorySegment connection, MemorySegment message, int flags, MemorySegment out_serial, MemorySegment error) {
        var mh$ = g_dbus_connection_send_message.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_send_message", connection, message, flags, out_serial, error);
            }
            return (int) mh$.invokeExact(connection, message, flags, out_serial, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_send_message_with_reply {
        /**
         * Two C_INT layouts follow message, flags first and then timeout_msec, the same order as
         * the wrapper parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_send_message_with_reply"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_send_message_with_reply$descriptor() {
        return g_dbus_connection_send_message_with_reply.DESC;
    }

    public static MethodHandle g_dbus_connection_send_message_with_reply$handle() {
        return g_dbus_connection_send_message_with_reply.HANDLE;
    }

    /**
     * flags and timeout_msec pass through unchanged as 32-bit C ints. No conversion is done, so
     * the Java int range is the native range.
     */
    public static void g_dbus_connection_send_message_with_reply(MemorySegment connection, MemorySegment message, int flags, int timeout_msec, MemorySegment out_serial, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_connection_send_message_with_reply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_send_message_with_reply", connection, message, flags, timeout_msec, out_serial, cancellable, callback, user_data);
            }
            mh$.invokeExact(connection, message, flags, timeout_msec, out_serial, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_send_message_with_reply_finish {
        /**
         * This returns C_POINTER, so the wrapper casts to MemorySegment. Switching to an int or
         * void layout would require the wrapper's cast and return type to change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_send_message_with_reply_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_send_message_with_reply_finish$descriptor() {
        return g_dbus_connection_send_message_with_reply_finish.DESC;
    }

    public static MethodHandle g_dbus_connection_send_message_with_reply_finish$handle() {
        return g_dbus_connection_send_message_with_reply_finish.HANDLE;
    }

    /**
     * The native pointer result comes back as a MemorySegment. The wrapper neither copies nor
     * releases it; whatever the native function defines for it is the caller's concern.
     */
    public static MemorySegment g_dbus_connection_send_message_with_reply_finish(MemorySegment connection, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_connection_send_message_with_reply_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_send_message_with_reply_finish", connection, res, error);
            }
            return (MemorySegment) mh$.invokeExact(connection, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_send_message_with_reply_sync {
        /**
         * There are seven layouts after the pointer return: connection, message, flags and
         * timeout_msec as C_INT, then out_serial, cancellable and error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_send_message_with_reply_sync"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_send_message_with_reply_sync$descriptor() {
        return g_dbus_connection_send_message_with_reply_sync.DESC;
    }

    public static MethodHandle g_dbus_connection_send_message_with_reply_sync$handle() {
        return g_dbus_connection_send_message_with_reply_sync.HANDLE;
    }

    public static MemorySegment g_dbus_connection_send_message_with_reply_sync(MemorySegment connection, MemorySegment message, int flags, int timeout_msec, MemorySegment out_serial, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_connection_send_message_with_reply_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_send_message_with_reply_sync", connection, message, flags, timeout_msec, out_serial, cancellable, error);
            }
            return (MemorySegment) mh$.invokeExact(connection, message, flags, timeout_msec, out_serial, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_emit_signal {
        /**
         * There are seven address parameters and an int return. Bus name, path, interface and
         * signal name all travel as addresses, so any strings must already be native memory.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_emit_signal"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_emit_signal$descriptor() {
        return g_dbus_connection_emit_signal.DESC;
    }

    public static MethodHandle g_dbus_connection_emit_signal$handle() {
        return g_dbus_connection_emit_signal.HANDLE;
    }

    public static int g_dbus_connection_emit_signal(MemorySegment connection, MemorySegment destination_bus_name, MemorySegment object_path, MemorySegment interface_name, MemorySegment signal_name, MemorySegment parameters, MemorySegment error) {
        var mh$ = g_dbus_connection_emit_signal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_emit_signal", connection, destination_bus_name, object_path, interface_name, signal_name, parameters, error);
            }
            return (int) mh$.invokeExact(connection, destination_bus_name, object_path, interface_name, signal_name, parameters, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_call {
        /**
         * There are twelve layouts: seven addresses, then flags and timeout_msec as C_INT, then
         * cancellable, callback and user_data. This must stay aligned one to one with the twelve
         * wrapper parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_call$descriptor() {
        return g_dbus_connection_call.DESC;
    }

    public static MethodHandle g_dbus_connection_call$handle() {
        return g_dbus_connection_call.HANDLE;
    }

    /**
     * This starts the call and returns at once. The reply is delivered through callback and read
     * with g_dbus_connection_call_finish.
     */
    public static void g_dbus_connection_call(MemorySegment connection, MemorySegment bus_name, MemorySegment object_path, MemorySegment interface_name, MemorySegment method_name, MemorySegment parameters, MemorySegment reply_type, int flags, int timeout_msec, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_connection_call.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_call", connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, cancellable, callback, user_data);
            }
            mh$.invokeExact(connection, bus_name, object_path, interface_name, method_name, parameters, reply_type, flags, timeout_msec, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_call_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_connection_call_finish$descriptor() {
        return g_dbus_connection_call_finish.DESC;
    }

    public static MethodHandle g_dbus_connection_call_finish$handle() {
        return g_dbus_connection_call_finish.HANDLE;
    }

    public static MemorySegment g_dbus_connection_call_finish(MemorySegment connection, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_connection_call_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_connection_call_finish", connection, res, error);
            }
            return (MemorySegment) mh$.invokeExact(connection, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_connection_call_sync {
        /**
         * This matches g_dbus_connection_call up to timeout_msec. The last two addresses are
         * cancellable and error instead of a callback and user data, and it returns a pointer
         * rather than void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_connection_call_sync"),
            DESC
        );
    }

    /**
     * This returns the shared descriptor for g_dbus_connection_call_sync, the same one its handle
     * was linked with.
     */
    public static FunctionDescriptor g_dbus_connection_call_sync$descriptor() {
        return g_dbus_connection_call_sync.DESC;
    }

    /**
     * Callers using this handle directly must pass the eleven arguments with exact types and cast
     * the result to MemorySegment.
     */
    public static MethodHandle g_dbus_connection_call_sync$handle() {
        return g_dbus_connection_call_sync.HANDLE;
    }

}
