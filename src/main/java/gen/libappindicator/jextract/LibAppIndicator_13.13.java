package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Generated LibAppIndicator bindings that wrap GDBus object skeleton and proxy functions as native downcalls.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each holder class keeps one native function's descriptor and handle together, so that
     * function's symbol is looked up and linked only when the holder is first initialized, not
     * when LibAppIndicator_13 loads. A missing symbol then fails only the functions that use it.
     */
    private static class g_dbus_object_skeleton_remove_interface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle is built in the holder's static initializer. Reading either DESC or HANDLE
         * runs it, so even fetching the descriptor performs the lookup and linking.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_object_skeleton_remove_interface"), DESC);
    }

    /**
     * Calls the native {@code g_dbus_object_skeleton_remove_interface}.
     */
    public static void g_dbus_object_skeleton_remove_interface(java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment interface_) {
        // The handle is read outside the try block. A failure while initializing the holder
        // therefore reaches the caller as an ExceptionInInitializerError, and later calls get
        // NoClassDefFoundError, instead of being wrapped in the AssertionError below.
        var mh$ = g_dbus_object_skeleton_remove_interface.HANDLE;
        try {
            // The trace is checked before the native call, so a traced call is recorded even when
            // the call itself then fails. When tracing is off, the arguments are never gathered
            // into the varargs array.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_remove_interface", object, interface_);
            }
            // invokeExact checks the exact call-site type against the handle built from DESC.
            // These arguments must keep the descriptor's order and carrier types, or the call
            // throws WrongMethodTypeException, which is then wrapped below.
            mh$.invokeExact(object, interface_);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure of the call, checked or
           // not, is rethrown here as an AssertionError that keeps the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_skeleton_remove_interface_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_object_skeleton_remove_interface_by_name"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_object_skeleton_remove_interface_by_name}.
     */
    public static FunctionDescriptor g_dbus_object_skeleton_remove_interface_by_name$descriptor() {
        // Calling this accessor initializes the holder class, so it links the native symbol as a
        // side effect.
        return g_dbus_object_skeleton_remove_interface_by_name.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_object_skeleton_remove_interface_by_name}.
     */
    public static MethodHandle g_dbus_object_skeleton_remove_interface_by_name$handle() {
        // Code that calls the raw handle directly must use invokeExact with the same Java types as
        // DESC, including a cast on any non-void result.
        return g_dbus_object_skeleton_remove_interface_by_name.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_object_skeleton_remove_interface_by_name}.
     */
    public static void g_dbus_object_skeleton_remove_interface_by_name(java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment interface_name) {
        var mh$ = g_dbus_object_skeleton_remove_interface_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_remove_interface_by_name", object, interface_name);
            }
            mh$.invokeExact(object, interface_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_skeleton_set_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_object_skeleton_set_object_path"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_object_skeleton_set_object_path}.
     */
    public static FunctionDescriptor g_dbus_object_skeleton_set_object_path$descriptor() {
        return g_dbus_object_skeleton_set_object_path.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_object_skeleton_set_object_path}.
     */
    public static MethodHandle g_dbus_object_skeleton_set_object_path$handle() {
        return g_dbus_object_skeleton_set_object_path.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_object_skeleton_set_object_path}.
     */
    public static void g_dbus_object_skeleton_set_object_path(java.lang.foreign.MemorySegment object, java.lang.foreign.MemorySegment object_path) {
        var mh$ = g_dbus_object_skeleton_set_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_set_object_path", object, object_path);
            }
            mh$.invokeExact(object, object_path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns the native type id as a C_LONG.
     */
    private static class g_dbus_proxy_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_type"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_type}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_type$descriptor() {
        return g_dbus_proxy_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_type}.
     */
    public static MethodHandle g_dbus_proxy_get_type$handle() {
        return g_dbus_proxy_get_type.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_type}.
     */
    public static long g_dbus_proxy_get_type() {
        var mh$ = g_dbus_proxy_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_type");
            }
            // The (long) cast sets the call-site return type. Without it the call site returns
            // Object and invokeExact rejects the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the asynchronous constructor, so the native function returns nothing. The new proxy
     * reaches the callback, which is expected to call g_dbus_proxy_new_finish with the
     * GAsyncResult it receives.
     */
    private static class g_dbus_proxy_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_new"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_new}.
     */
    public static FunctionDescriptor g_dbus_proxy_new$descriptor() {
        return g_dbus_proxy_new.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_new}.
     */
    public static MethodHandle g_dbus_proxy_new$handle() {
        return g_dbus_proxy_new.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_new}.
     */
    public static void g_dbus_proxy_new(java.lang.foreign.MemorySegment connection, int flags, java.lang.foreign.MemorySegment info, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment object_path, java.lang.foreign.MemorySegment interface_name, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_dbus_proxy_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_new", connection, flags, info, name, object_path, interface_name, cancellable, callback, user_data);
            }
            // The callback segment must be an upcall stub whose arena stays open until the
            // callback has run. Closing the arena earlier leaves native code calling freed memory.
            mh$.invokeExact(connection, flags, info, name, object_path, interface_name, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Completes g_dbus_proxy_new. Here res is the GAsyncResult passed to the callback, and error
     * is where a failure is reported.
     */
    private static class g_dbus_proxy_new_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_new_finish"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_new_finish}.
     */
    public static FunctionDescriptor g_dbus_proxy_new_finish$descriptor() {
        return g_dbus_proxy_new_finish.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_new_finish}.
     */
    public static MethodHandle g_dbus_proxy_new_finish$handle() {
        return g_dbus_proxy_new_finish.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_new_finish}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_new_finish(java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_proxy_new_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_new_finish", res, error);
            }
            // The returned proxy pointer comes back as a MemorySegment whose size depends on how
            // C_POINTER is declared. It is a C NULL on failure, in which case error holds the
            // reason.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the blocking variant. It takes the same leading arguments as g_dbus_proxy_new but
     * replaces callback and user_data with a single error pointer and returns the proxy directly.
     */
    private static class g_dbus_proxy_new_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_new_sync"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_new_sync}.
     */
    public static FunctionDescriptor g_dbus_proxy_new_sync$descriptor() {
        return g_dbus_proxy_new_sync.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_new_sync}.
     */
    public static MethodHandle g_dbus_proxy_new_sync$handle() {
        return g_dbus_proxy_new_sync.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_new_sync}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_new_sync(java.lang.foreign.MemorySegment connection, int flags, java.lang.foreign.MemorySegment info, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment object_path, java.lang.foreign.MemorySegment interface_name, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_proxy_new_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_new_sync", connection, flags, info, name, object_path, interface_name, cancellable, error);
            }
            // For an absent optional pointer such as info, cancellable or error, pass
            // MemorySegment.NULL rather than Java null.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(connection, flags, info, name, object_path, interface_name, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as g_dbus_proxy_new, except the first argument is a bus type passed as a C int
     * instead of a connection pointer.
     */
    private static class g_dbus_proxy_new_for_bus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_new_for_bus"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_new_for_bus}.
     */
    public static FunctionDescriptor g_dbus_proxy_new_for_bus$descriptor() {
        return g_dbus_proxy_new_for_bus.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_new_for_bus}.
     */
    public static MethodHandle g_dbus_proxy_new_for_bus$handle() {
        return g_dbus_proxy_new_for_bus.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_new_for_bus}.
     */
    public static void g_dbus_proxy_new_for_bus(int bus_type, int flags, java.lang.foreign.MemorySegment info, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment object_path, java.lang.foreign.MemorySegment interface_name, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        var mh$ = g_dbus_proxy_new_for_bus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_new_for_bus", bus_type, flags, info, name, object_path, interface_name, cancellable, callback, user_data);
            }
            // The int arguments must stay Java int to match the two leading C_INT entries in DESC.
            // A long or Integer here fails the exact type check.
            mh$.invokeExact(bus_type, flags, info, name, object_path, interface_name, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Completes g_dbus_proxy_new_for_bus. It has the same res and error contract as
     * g_dbus_proxy_new_finish.
     */
    private static class g_dbus_proxy_new_for_bus_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_new_for_bus_finish"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_new_for_bus_finish}.
     */
    public static FunctionDescriptor g_dbus_proxy_new_for_bus_finish$descriptor() {
        return g_dbus_proxy_new_for_bus_finish.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_new_for_bus_finish}.
     */
    public static MethodHandle g_dbus_proxy_new_for_bus_finish$handle() {
        return g_dbus_proxy_new_for_bus_finish.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_new_for_bus_finish}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_new_for_bus_finish(java.lang.foreign.MemorySegment res, java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_proxy_new_for_bus_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_new_for_bus_finish", res, error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the blocking variant of g_dbus_proxy_new_for_bus. Its two leading C_INT parameters
     * are bus_type and flags.
     */
    private static class g_dbus_proxy_new_for_bus_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_new_for_bus_sync"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_new_for_bus_sync}.
     */
    public static FunctionDescriptor g_dbus_proxy_new_for_bus_sync$descriptor() {
        return g_dbus_proxy_new_for_bus_sync.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_new_for_bus_sync}.
     */
    public static MethodHandle g_dbus_proxy_new_for_bus_sync$handle() {
        return g_dbus_proxy_new_for_bus_sync.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_new_for_bus_sync}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_new_for_bus_sync(int bus_type, int flags, java.lang.foreign.MemorySegment info, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment object_path, java.lang.foreign.MemorySegment interface_name, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment error) {
        var mh$ = g_dbus_proxy_new_for_bus_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_new_for_bus_sync", bus_type, flags, info, name, object_path, interface_name, cancellable, error);
            }
            // The MemorySegment cast is needed for invokeExact, just as the long cast is in
            // g_dbus_proxy_get_type.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(bus_type, flags, info, name, object_path, interface_name, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The getters below each take only the proxy pointer. They differ only in their return layout:
     * pointers are returned as MemorySegment and C ints as int.
     */
    private static class g_dbus_proxy_get_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_connection"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_connection}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_connection$descriptor() {
        return g_dbus_proxy_get_connection.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_connection}.
     */
    public static MethodHandle g_dbus_proxy_get_connection$handle() {
        return g_dbus_proxy_get_connection.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_connection}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_get_connection(java.lang.foreign.MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_connection", proxy);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the proxy's flags as a C int. The wrapper returns a Java int, so any bit pattern
     * passes through unchanged.
     */
    private static class g_dbus_proxy_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_flags"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_flags}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_flags$descriptor() {
        return g_dbus_proxy_get_flags.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_flags}.
     */
    public static MethodHandle g_dbus_proxy_get_flags$handle() {
        return g_dbus_proxy_get_flags.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_flags}.
     */
    public static int g_dbus_proxy_get_flags(java.lang.foreign.MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_flags", proxy);
            }
            // The (int) cast must match the C_INT return in DESC. Casting to long instead would
            // fail the exact type check.
            return (int)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a pointer to a C string. Reading it as a Java string requires a segment that covers
     * the bytes, which depends on the size C_POINTER gives the returned segment.
     */
    private static class g_dbus_proxy_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_name"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_name}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_name$descriptor() {
        return g_dbus_proxy_get_name.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_name}.
     */
    public static MethodHandle g_dbus_proxy_get_name$handle() {
        return g_dbus_proxy_get_name.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_name}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_get_name(java.lang.foreign.MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_name", proxy);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C string pointer in the same way as g_dbus_proxy_get_name. A C NULL comes back as
     * a segment at address zero, not as Java null.
     */
    private static class g_dbus_proxy_get_name_owner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_name_owner"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_name_owner}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_name_owner$descriptor() {
        return g_dbus_proxy_get_name_owner.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_name_owner}.
     */
    public static MethodHandle g_dbus_proxy_get_name_owner$handle() {
        return g_dbus_proxy_get_name_owner.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_name_owner}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_get_name_owner(java.lang.foreign.MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_name_owner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_name_owner", proxy);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_proxy_get_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_object_path"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_object_path}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_object_path$descriptor() {
        return g_dbus_proxy_get_object_path.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_object_path}.
     */
    public static MethodHandle g_dbus_proxy_get_object_path$handle() {
        return g_dbus_proxy_get_object_path.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_object_path}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_get_object_path(java.lang.foreign.MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_object_path", proxy);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_proxy_get_interface_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_interface_name"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_interface_name}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_interface_name$descriptor() {
        return g_dbus_proxy_get_interface_name.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_interface_name}.
     */
    public static MethodHandle g_dbus_proxy_get_interface_name$handle() {
        return g_dbus_proxy_get_interface_name.HANDLE;
    }

    /**
     * Calls the native {@code g_dbus_proxy_get_interface_name}.
     */
    public static java.lang.foreign.MemorySegment g_dbus_proxy_get_interface_name(java.lang.foreign.MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_interface_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_interface_name", proxy);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors are defined for this function. Callers invoke the
     * handle themselves and must cast its result to int.
     */
    private static class g_dbus_proxy_get_default_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("g_dbus_proxy_get_default_timeout"), DESC);
    }

    /**
     * Function descriptor for {@code g_dbus_proxy_get_default_timeout}.
     */
    public static FunctionDescriptor g_dbus_proxy_get_default_timeout$descriptor() {
        return g_dbus_proxy_get_default_timeout.DESC;
    }

    /**
     * Downcall method handle for {@code g_dbus_proxy_get_default_timeout}.
     */
    public static MethodHandle g_dbus_proxy_get_default_timeout$handle() {
        return g_dbus_proxy_get_default_timeout.HANDLE;
    }

}
