package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GLib/GIO D-Bus bus-name and object functions, each with a descriptor,
 * a method handle bound on first use of its holder class and a static invoker.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: the descriptor and handle are built only when this class is first initialised,
     * on the first call to the wrapper, its $descriptor or its $handle method. Symbols that are
     * never used are never looked up.
     */
    private static class g_dbus_method_invocation_return_error_literal {

        /**
         * The layout order must match the C parameter order exactly. The guint32 domain and gint32
         * code both travel as 32-bit C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* invocation */LibAppIndicator.C_POINTER,
                /* domain */LibAppIndicator.C_INT,
                /* code */LibAppIndicator.C_INT,
                /* message */LibAppIndicator.C_POINTER);

        /**
         * findOrThrow runs during this class's initialisation, so a missing symbol fails the first
         * use of this function rather than the loading of the outer class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_error_literal"),
                g_dbus_method_invocation_return_error_literal.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_return_error_literal(GDBusMethodInvocation *invocation, guint32 domain, gint32 code, const gchar *message)
     * }
     */
    public static FunctionDescriptor g_dbus_method_invocation_return_error_literal$descriptor() {
        return g_dbus_method_invocation_return_error_literal.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_return_error_literal(GDBusMethodInvocation *invocation, guint32 domain, gint32 code, const gchar *message)
     * }
     */
    public static MethodHandle g_dbus_method_invocation_return_error_literal$handle() {
        return g_dbus_method_invocation_return_error_literal.HANDLE;
    }

    /**
     * Replies to a pending method call with an error built from domain, code and a message string.
     * In GIO the reply consumes the invocation, so it must not be used again afterwards. message
     * must point to a NUL-terminated string in native memory.
     */
    public static void g_dbus_method_invocation_return_error_literal(MemorySegment invocation, int domain, int code,
            MemorySegment message) {
        var mh$ = g_dbus_method_invocation_return_error_literal.HANDLE;
        try {
            // Tracing happens before the native call, so a call that crashes in native code is
            // still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_return_error_literal", invocation, domain, code, message);
            }
            // invokeExact needs the argument and return types to match the handle's type exactly.
            // Widening a parameter or dropping a cast turns into a WrongMethodTypeException at run
            // time.
            mh$.invokeExact(invocation, domain, code, message);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, comes
            // out as an AssertionError that carries the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a const GError*, so the caller keeps ownership of the error and frees it itself.
     */
    private static class g_dbus_method_invocation_return_gerror {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* invocation */LibAppIndicator.C_POINTER,
                /* error */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_gerror"),
                g_dbus_method_invocation_return_gerror.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_return_gerror(GDBusMethodInvocation *invocation, const GError *error)
     * }
     */
    public static FunctionDescriptor g_dbus_method_invocation_return_gerror$descriptor() {
        return g_dbus_method_invocation_return_gerror.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_return_gerror(GDBusMethodInvocation *invocation, const GError *error)
     * }
     */
    public static MethodHandle g_dbus_method_invocation_return_gerror$handle() {
        return g_dbus_method_invocation_return_gerror.HANDLE;
    }

    /**
     * Replies with an existing GError without taking it over. The invocation is consumed, just as
     * in the other return calls.
     */
    public static void g_dbus_method_invocation_return_gerror(MemorySegment invocation, MemorySegment error) {
        var mh$ = g_dbus_method_invocation_return_gerror.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_return_gerror", invocation, error);
            }
            mh$.invokeExact(invocation, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a non-const GError*. GLib frees the error as part of this call.
     */
    private static class g_dbus_method_invocation_take_error {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* invocation */LibAppIndicator.C_POINTER,
                /* error */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_method_invocation_take_error"),
                g_dbus_method_invocation_take_error.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_take_error(GDBusMethodInvocation *invocation, GError *error)
     * }
     */
    public static FunctionDescriptor g_dbus_method_invocation_take_error$descriptor() {
        return g_dbus_method_invocation_take_error.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_take_error(GDBusMethodInvocation *invocation, GError *error)
     * }
     */
    public static MethodHandle g_dbus_method_invocation_take_error$handle() {
        return g_dbus_method_invocation_take_error.HANDLE;
    }

    /**
     * After this call neither error nor invocation may be used or freed by the caller, because
     * both are consumed by the native side.
     */
    public static void g_dbus_method_invocation_take_error(MemorySegment invocation, MemorySegment error) {
        var mh$ = g_dbus_method_invocation_take_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_take_error", invocation, error);
            }
            mh$.invokeExact(invocation, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Replies with a raw D-Bus error name and message, both NUL-terminated native strings. The
     * name has to be a valid D-Bus error name.
     */
    private static class g_dbus_method_invocation_return_dbus_error {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* invocation */LibAppIndicator.C_POINTER,
                /* error_name */LibAppIndicator.C_POINTER,
                /* error_message */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_method_invocation_return_dbus_error"),
                g_dbus_method_invocation_return_dbus_error.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_return_dbus_error(GDBusMethodInvocation *invocation, const gchar *error_name, const gchar *error_message)
     * }
     */
    public static FunctionDescriptor g_dbus_method_invocation_return_dbus_error$descriptor() {
        return g_dbus_method_invocation_return_dbus_error.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_dbus_method_invocation_return_dbus_error(GDBusMethodInvocation *invocation, const gchar *error_name, const gchar *error_message)
     * }
     */
    public static MethodHandle g_dbus_method_invocation_return_dbus_error$handle() {
        return g_dbus_method_invocation_return_dbus_error.HANDLE;
    }

    /**
     * Both strings only need to stay valid for the length of the call. The invocation is consumed.
     */
    public static void g_dbus_method_invocation_return_dbus_error(MemorySegment invocation, MemorySegment error_name,
            MemorySegment error_message) {
        var mh$ = g_dbus_method_invocation_return_dbus_error.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_method_invocation_return_dbus_error", invocation, error_name, error_message);
            }
            mh$.invokeExact(invocation, error_name, error_message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * guint is unsigned in C but is carried as C_INT here. Identifiers above 2147483647 arrive in
     * Java as negative ints and must be passed back unchanged, never compared numerically.
     */
    private static class g_bus_own_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* bus_type */LibAppIndicator.C_INT,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* bus_acquired_handler */LibAppIndicator.C_POINTER,
                /* name_acquired_handler */LibAppIndicator.C_POINTER,
                /* name_lost_handler */LibAppIndicator.C_POINTER,
                /* user_data */LibAppIndicator.C_POINTER,
                /* user_data_free_func */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_own_name"),
                g_bus_own_name.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_own_name(GBusType bus_type, const gchar *name, GBusNameOwnerFlags flags, GBusAcquiredCallback bus_acquired_handler, GBusNameAcquiredCallback name_acquired_handler, GBusNameLostCallback name_lost_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static FunctionDescriptor g_bus_own_name$descriptor() {
        return g_bus_own_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_own_name(GBusType bus_type, const gchar *name, GBusNameOwnerFlags flags, GBusAcquiredCallback bus_acquired_handler, GBusNameAcquiredCallback name_acquired_handler, GBusNameLostCallback name_lost_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static MethodHandle g_bus_own_name$handle() {
        return g_bus_own_name.HANDLE;
    }

    /**
     * The three handler arguments are native function pointers, typically upcall stubs or NULL.
     * Their arena must stay open until g_bus_unown_name has run and user_data_free_func has been
     * called. If the arena closes earlier, a later callback jumps into freed code.
     */
    public static int g_bus_own_name(int bus_type, MemorySegment name, int flags, MemorySegment bus_acquired_handler,
            MemorySegment name_acquired_handler, MemorySegment name_lost_handler, MemorySegment user_data,
            MemorySegment user_data_free_func) {
        var mh$ = g_bus_own_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_own_name", bus_type, name, flags, bus_acquired_handler, name_acquired_handler,
                        name_lost_handler, user_data, user_data_free_func);
            }
            // The (int) cast is part of the exact call-site type and cannot be left out or widened
            // to long.
            return (int) mh$.invokeExact(bus_type, name, flags, bus_acquired_handler, name_acquired_handler,
                    name_lost_handler, user_data, user_data_free_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same as g_bus_own_name, but on an existing connection. For that reason there is no
     * bus_acquired_handler, and the pointer list is one entry shorter.
     */
    private static class g_bus_own_name_on_connection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* connection */LibAppIndicator.C_POINTER,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* name_acquired_handler */LibAppIndicator.C_POINTER,
                /* name_lost_handler */LibAppIndicator.C_POINTER,
                /* user_data */LibAppIndicator.C_POINTER,
                /* user_data_free_func */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_own_name_on_connection"),
                g_bus_own_name_on_connection.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_own_name_on_connection(GDBusConnection *connection, const gchar *name, GBusNameOwnerFlags flags, GBusNameAcquiredCallback name_acquired_handler, GBusNameLostCallback name_lost_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static FunctionDescriptor g_bus_own_name_on_connection$descriptor() {
        return g_bus_own_name_on_connection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_own_name_on_connection(GDBusConnection *connection, const gchar *name, GBusNameOwnerFlags flags, GBusNameAcquiredCallback name_acquired_handler, GBusNameLostCallback name_lost_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static MethodHandle g_bus_own_name_on_connection$handle() {
        return g_bus_own_name_on_connection.HANDLE;
    }

    /**
     * connection must point to a live GDBusConnection. The returned owner id is released with
     * g_bus_unown_name, like the one from g_bus_own_name.
     */
    public static int g_bus_own_name_on_connection(MemorySegment connection, MemorySegment name, int flags,
            MemorySegment name_acquired_handler, MemorySegment name_lost_handler, MemorySegment user_data,
            MemorySegment user_data_free_func) {
        var mh$ = g_bus_own_name_on_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_own_name_on_connection", connection, name, flags, name_acquired_handler,
                        name_lost_handler, user_data, user_data_free_func);
            }
            return (int) mh$.invokeExact(connection, name, flags, name_acquired_handler, name_lost_handler, user_data,
                    user_data_free_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Closure variant: it takes GClosure pointers in place of function pointer/user_data pairs, so
     * there is no user_data_free_func. Each closure may be NULL.
     */
    private static class g_bus_own_name_with_closures {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* bus_type */LibAppIndicator.C_INT,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* bus_acquired_closure */LibAppIndicator.C_POINTER,
                /* name_acquired_closure */LibAppIndicator.C_POINTER,
                /* name_lost_closure */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_own_name_with_closures"),
                g_bus_own_name_with_closures.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_own_name_with_closures(GBusType bus_type, const gchar *name, GBusNameOwnerFlags flags, GClosure *bus_acquired_closure, GClosure *name_acquired_closure, GClosure *name_lost_closure)
     * }
     */
    public static FunctionDescriptor g_bus_own_name_with_closures$descriptor() {
        return g_bus_own_name_with_closures.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_own_name_with_closures(GBusType bus_type, const gchar *name, GBusNameOwnerFlags flags, GClosure *bus_acquired_closure, GClosure *name_acquired_closure, GClosure *name_lost_closure)
     * }
     */
    public static MethodHandle g_bus_own_name_with_closures$handle() {
        return g_bus_own_name_with_closures.HANDLE;
    }

    /**
     * The closures' own lifetime rules replace the destroy-notify callback. The returned id is a
     * guint carried in an int.
     */
    public static int g_bus_own_name_with_closures(int bus_type, MemorySegment name, int flags,
            MemorySegment bus_acquired_closure, MemorySegment name_acquired_closure, MemorySegment name_lost_closure) {
        var mh$ = g_bus_own_name_with_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_own_name_with_closures", bus_type, name, flags, bus_acquired_closure,
                        name_acquired_closure, name_lost_closure);
            }
            return (int) mh$.invokeExact(bus_type, name, flags, bus_acquired_closure, name_acquired_closure,
                    name_lost_closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Closure variant on an existing connection. It has only the name-acquired and name-lost
     * closures.
     */
    private static class g_bus_own_name_on_connection_with_closures {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* connection */LibAppIndicator.C_POINTER,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* name_acquired_closure */LibAppIndicator.C_POINTER,
                /* name_lost_closure */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_own_name_on_connection_with_closures"),
                g_bus_own_name_on_connection_with_closures.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_own_name_on_connection_with_closures(GDBusConnection *connection, const gchar *name, GBusNameOwnerFlags flags, GClosure *name_acquired_closure, GClosure *name_lost_closure)
     * }
     */
    public static FunctionDescriptor g_bus_own_name_on_connection_with_closures$descriptor() {
        return g_bus_own_name_on_connection_with_closures.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_own_name_on_connection_with_closures(GDBusConnection *connection, const gchar *name, GBusNameOwnerFlags flags, GClosure *name_acquired_closure, GClosure *name_lost_closure)
     * }
     */
    public static MethodHandle g_bus_own_name_on_connection_with_closures$handle() {
        return g_bus_own_name_on_connection_with_closures.HANDLE;
    }

    /**
     * Returns an owner id to pass to g_bus_unown_name.
     */
    public static int g_bus_own_name_on_connection_with_closures(MemorySegment connection, MemorySegment name,
            int flags, MemorySegment name_acquired_closure, MemorySegment name_lost_closure) {
        var mh$ = g_bus_own_name_on_connection_with_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_own_name_on_connection_with_closures", connection, name, flags,
                        name_acquired_closure, name_lost_closure);
            }
            return (int) mh$.invokeExact(connection, name, flags, name_acquired_closure, name_lost_closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * owner_id is a guint carried as C_INT. It must be a value returned by one of the
     * g_bus_own_name variants, passed bit-for-bit.
     */
    private static class g_bus_unown_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* owner_id */LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_unown_name"),
                g_bus_unown_name.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_bus_unown_name(guint owner_id)
     * }
     */
    public static FunctionDescriptor g_bus_unown_name$descriptor() {
        return g_bus_unown_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_bus_unown_name(guint owner_id)
     * }
     */
    public static MethodHandle g_bus_unown_name$handle() {
        return g_bus_unown_name.HANDLE;
    }

    /**
     * After this call the handlers passed when the name was owned may still receive a final
     * notification before user_data_free_func runs. Upcall stubs must outlive that point.
     */
    public static void g_bus_unown_name(int owner_id) {
        var mh$ = g_bus_unown_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_unown_name", owner_id);
            }
            mh$.invokeExact(owner_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Watcher calls mirror the owner calls. They return a guint watcher id, carried as int and
     * released with g_bus_unwatch_name, never with g_bus_unown_name.
     */
    private static class g_bus_watch_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* bus_type */LibAppIndicator.C_INT,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* name_appeared_handler */LibAppIndicator.C_POINTER,
                /* name_vanished_handler */LibAppIndicator.C_POINTER,
                /* user_data */LibAppIndicator.C_POINTER,
                /* user_data_free_func */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_watch_name"),
                g_bus_watch_name.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_watch_name(GBusType bus_type, const gchar *name, GBusNameWatcherFlags flags, GBusNameAppearedCallback name_appeared_handler, GBusNameVanishedCallback name_vanished_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static FunctionDescriptor g_bus_watch_name$descriptor() {
        return g_bus_watch_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_watch_name(GBusType bus_type, const gchar *name, GBusNameWatcherFlags flags, GBusNameAppearedCallback name_appeared_handler, GBusNameVanishedCallback name_vanished_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static MethodHandle g_bus_watch_name$handle() {
        return g_bus_watch_name.HANDLE;
    }

    /**
     * The appeared/vanished handlers are native function pointers. They must stay valid until
     * g_bus_unwatch_name has run and user_data_free_func has been called.
     */
    public static int g_bus_watch_name(int bus_type, MemorySegment name, int flags,
            MemorySegment name_appeared_handler, MemorySegment name_vanished_handler, MemorySegment user_data,
            MemorySegment user_data_free_func) {
        var mh$ = g_bus_watch_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_watch_name", bus_type, name, flags, name_appeared_handler, name_vanished_handler,
                        user_data, user_data_free_func);
            }
            return (int) mh$.invokeExact(bus_type, name, flags, name_appeared_handler, name_vanished_handler,
                    user_data, user_data_free_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Watches a name on an existing connection instead of on a bus type.
     */
    private static class g_bus_watch_name_on_connection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* connection */LibAppIndicator.C_POINTER,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* name_appeared_handler */LibAppIndicator.C_POINTER,
                /* name_vanished_handler */LibAppIndicator.C_POINTER,
                /* user_data */LibAppIndicator.C_POINTER,
                /* user_data_free_func */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_watch_name_on_connection"),
                g_bus_watch_name_on_connection.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_watch_name_on_connection(GDBusConnection *connection, const gchar *name, GBusNameWatcherFlags flags, GBusNameAppearedCallback name_appeared_handler, GBusNameVanishedCallback name_vanished_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static FunctionDescriptor g_bus_watch_name_on_connection$descriptor() {
        return g_bus_watch_name_on_connection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_watch_name_on_connection(GDBusConnection *connection, const gchar *name, GBusNameWatcherFlags flags, GBusNameAppearedCallback name_appeared_handler, GBusNameVanishedCallback name_vanished_handler, gpointer user_data, GDestroyNotify user_data_free_func)
     * }
     */
    public static MethodHandle g_bus_watch_name_on_connection$handle() {
        return g_bus_watch_name_on_connection.HANDLE;
    }

    /**
     * connection must point to a live GDBusConnection for as long as the watch is active.
     */
    public static int g_bus_watch_name_on_connection(MemorySegment connection, MemorySegment name, int flags,
            MemorySegment name_appeared_handler, MemorySegment name_vanished_handler, MemorySegment user_data,
            MemorySegment user_data_free_func) {
        var mh$ = g_bus_watch_name_on_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_watch_name_on_connection", connection, name, flags, name_appeared_handler,
                        name_vanished_handler, user_data, user_data_free_func);
            }
            return (int) mh$.invokeExact(connection, name, flags, name_appeared_handler, name_vanished_handler,
                    user_data, user_data_free_func);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Closure variant of g_bus_watch_name. The closures replace the
     * handler/user_data/free-function triple.
     */
    private static class g_bus_watch_name_with_closures {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* bus_type */LibAppIndicator.C_INT,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* name_appeared_closure */LibAppIndicator.C_POINTER,
                /* name_vanished_closure */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_watch_name_with_closures"),
                g_bus_watch_name_with_closures.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_watch_name_with_closures(GBusType bus_type, const gchar *name, GBusNameWatcherFlags flags, GClosure *name_appeared_closure, GClosure *name_vanished_closure)
     * }
     */
    public static FunctionDescriptor g_bus_watch_name_with_closures$descriptor() {
        return g_bus_watch_name_with_closures.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_watch_name_with_closures(GBusType bus_type, const gchar *name, GBusNameWatcherFlags flags, GClosure *name_appeared_closure, GClosure *name_vanished_closure)
     * }
     */
    public static MethodHandle g_bus_watch_name_with_closures$handle() {
        return g_bus_watch_name_with_closures.HANDLE;
    }

    /**
     * The returned watcher id is an unsigned guint carried in an int.
     */
    public static int g_bus_watch_name_with_closures(int bus_type, MemorySegment name, int flags,
            MemorySegment name_appeared_closure, MemorySegment name_vanished_closure) {
        var mh$ = g_bus_watch_name_with_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_watch_name_with_closures", bus_type, name, flags, name_appeared_closure,
                        name_vanished_closure);
            }
            return (int) mh$.invokeExact(bus_type, name, flags, name_appeared_closure, name_vanished_closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Closure variant on an existing connection.
     */
    private static class g_bus_watch_name_on_connection_with_closures {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_INT,
                /* connection */LibAppIndicator.C_POINTER,
                /* name */LibAppIndicator.C_POINTER,
                /* flags */LibAppIndicator.C_INT,
                /* name_appeared_closure */LibAppIndicator.C_POINTER,
                /* name_vanished_closure */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_watch_name_on_connection_with_closures"),
                g_bus_watch_name_on_connection_with_closures.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * guint g_bus_watch_name_on_connection_with_closures(GDBusConnection *connection, const gchar *name, GBusNameWatcherFlags flags, GClosure *name_appeared_closure, GClosure *name_vanished_closure)
     * }
     */
    public static FunctionDescriptor g_bus_watch_name_on_connection_with_closures$descriptor() {
        return g_bus_watch_name_on_connection_with_closures.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * guint g_bus_watch_name_on_connection_with_closures(GDBusConnection *connection, const gchar *name, GBusNameWatcherFlags flags, GClosure *name_appeared_closure, GClosure *name_vanished_closure)
     * }
     */
    public static MethodHandle g_bus_watch_name_on_connection_with_closures$handle() {
        return g_bus_watch_name_on_connection_with_closures.HANDLE;
    }

    /**
     * Release the returned watcher id with g_bus_unwatch_name.
     */
    public static int g_bus_watch_name_on_connection_with_closures(MemorySegment connection, MemorySegment name,
            int flags, MemorySegment name_appeared_closure, MemorySegment name_vanished_closure) {
        var mh$ = g_bus_watch_name_on_connection_with_closures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_watch_name_on_connection_with_closures", connection, name, flags,
                        name_appeared_closure, name_vanished_closure);
            }
            return (int) mh$.invokeExact(connection, name, flags, name_appeared_closure, name_vanished_closure);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * watcher_id must be a value returned by one of the g_bus_watch_name variants.
     */
    private static class g_bus_unwatch_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* watcher_id */LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_bus_unwatch_name"),
                g_bus_unwatch_name.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_bus_unwatch_name(guint watcher_id)
     * }
     */
    public static FunctionDescriptor g_bus_unwatch_name$descriptor() {
        return g_bus_unwatch_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_bus_unwatch_name(guint watcher_id)
     * }
     */
    public static MethodHandle g_bus_unwatch_name$handle() {
        return g_bus_unwatch_name.HANDLE;
    }

    /**
     * Pass the id exactly as it was received. An int that looks negative is still a valid unsigned
     * watcher id.
     */
    public static void g_bus_unwatch_name(int watcher_id) {
        var mh$ = g_bus_unwatch_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_bus_unwatch_name", watcher_id);
            }
            mh$.invokeExact(watcher_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GType is a pointer-sized integer, carried here as C_LONG and returned as a Java long. That
     * matches only where C long has the width of a pointer.
     */
    private static class g_dbus_object_get_type {

        /**
         * No parameters: the descriptor holds only the return layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_LONG);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_object_get_type"),
                g_dbus_object_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_dbus_object_get_type(void)
     * }
     */
    public static FunctionDescriptor g_dbus_object_get_type$descriptor() {
        return g_dbus_object_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_dbus_object_get_type(void)
     * }
     */
    public static MethodHandle g_dbus_object_get_type$handle() {
        return g_dbus_object_get_type.HANDLE;
    }

    /**
     * Returns the registered GType for the GDBusObject interface. It is not a pointer, so it must
     * not be wrapped in a MemorySegment.
     */
    public static long g_dbus_object_get_type() {
        var mh$ = g_dbus_object_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_get_type");
            }
            // The (long) cast must match C_LONG's carrier type for invokeExact.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a const gchar* that is owned by the object, so the caller must not free it.
     */
    private static class g_dbus_object_get_object_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */LibAppIndicator.C_POINTER,
                /* object */LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_object_get_object_path"),
                g_dbus_object_get_object_path.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *g_dbus_object_get_object_path(GDBusObject *object)
     * }
     */
    public static FunctionDescriptor g_dbus_object_get_object_path$descriptor() {
        return g_dbus_object_get_object_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *g_dbus_object_get_object_path(GDBusObject *object)
     * }
     */
    public static MethodHandle g_dbus_object_get_object_path$handle() {
        return g_dbus_object_get_object_path.HANDLE;
    }

    /**
     * The returned segment points into memory owned by object. It is valid only while the object
     * lives and its path is unchanged, so copy the string out before releasing the object.
     */
    public static MemorySegment g_dbus_object_get_object_path(MemorySegment object) {
        var mh$ = g_dbus_object_get_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_get_object_path", object);
            }
            // The cast to MemorySegment is required by invokeExact. A NULL return arrives as a
            // segment with address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
