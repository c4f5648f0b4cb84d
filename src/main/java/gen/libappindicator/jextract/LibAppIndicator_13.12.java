package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for GDBus object manager, object proxy and object skeleton functions;
 * each function gets a private holder class, a $descriptor and $handle accessor, and a wrapper
 * that calls the handle.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Lookup and linking run in this nested class's static initializer, so they happen only when
     * DESC or HANDLE is first read, not when the outer class loads. If findOrThrow throws there,
     * the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    private static class g_dbus_object_manager_client_get_flags {

        /**
         * The carrier types of this descriptor (int result, MemorySegment argument) must match the
         * cast and argument types in the wrapper exactly, because the wrapper uses invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * Built once per holder class and shared by all callers; the handle itself holds no
         * per-call state.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_get_flags"),
            DESC
        );
    }

    /**
     * Returns the same cached descriptor instance on every call.
     */
    public static FunctionDescriptor g_dbus_object_manager_client_get_flags$descriptor() {
        return g_dbus_object_manager_client_get_flags.DESC;
    }

    /**
     * Calling this handle directly skips the TRACE_DOWNCALLS check, so such calls are never
     * traced.
     */
    public static MethodHandle g_dbus_object_manager_client_get_flags$handle() {
        return g_dbus_object_manager_client_get_flags.HANDLE;
    }

    /**
     * The int result is the raw C value; treat the flags as a bit set rather than comparing
     * against a single constant.
     */
    public static int g_dbus_object_manager_client_get_flags(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_client_get_flags.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call is recorded even if the native
            // function never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_get_flags", manager);
            }
            // invokeExact needs an exact type match at the call site. Dropping the (int) cast or
            // widening it to long fails with WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a type mismatch, reaches
            // callers as an AssertionError; the original exception is kept only as the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_client_get_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_get_name"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_client_get_name$descriptor() {
        return g_dbus_object_manager_client_get_name.DESC;
    }

    public static MethodHandle g_dbus_object_manager_client_get_name$handle() {
        return g_dbus_object_manager_client_get_name.HANDLE;
    }

    /**
     * A C NULL result comes back as a MemorySegment whose address is 0, not as Java null, so test
     * address() == 0 before reading through it.
     */
    public static MemorySegment g_dbus_object_manager_client_get_name(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_client_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_get_name", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_client_get_name_owner {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_get_name_owner"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_client_get_name_owner$descriptor() {
        return g_dbus_object_manager_client_get_name_owner.DESC;
    }

    public static MethodHandle g_dbus_object_manager_client_get_name_owner$handle() {
        return g_dbus_object_manager_client_get_name_owner.HANDLE;
    }

    /**
     * Like get_name, a C NULL result comes back as a segment with address 0, so check address()
     * before reading through it.
     */
    public static MemorySegment g_dbus_object_manager_client_get_name_owner(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_client_get_name_owner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_get_name_owner", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has no argument layouts, so the handle and wrapper take no arguments.
     */
    private static class g_dbus_object_manager_server_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_get_type$descriptor() {
        return g_dbus_object_manager_server_get_type.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_get_type$handle() {
        return g_dbus_object_manager_server_get_type.HANDLE;
    }

    /**
     * The (long) cast in the call below has to match the carrier type of C_LONG; changing one
     * without the other breaks invokeExact.
     */
    public static long g_dbus_object_manager_server_get_type() {
        var mh$ = g_dbus_object_manager_server_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_new$descriptor() {
        return g_dbus_object_manager_server_new.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_new$handle() {
        return g_dbus_object_manager_server_new.HANDLE;
    }

    /**
     * Any segment passed here must still be alive when the call runs. A segment from an arena that
     * is already closed is rejected before the native code is entered.
     */
    public static MemorySegment g_dbus_object_manager_server_new(MemorySegment object_path) {
        var mh$ = g_dbus_object_manager_server_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_new", object_path);
            }
            return (MemorySegment) mh$.invokeExact(object_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_get_connection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_get_connection"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_get_connection$descriptor() {
        return g_dbus_object_manager_server_get_connection.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_get_connection$handle() {
        return g_dbus_object_manager_server_get_connection.HANDLE;
    }

    /**
     * A C NULL result comes back as a segment with address 0; check address() before using it.
     */
    public static MemorySegment g_dbus_object_manager_server_get_connection(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_server_get_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_get_connection", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_set_connection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_set_connection"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_set_connection$descriptor() {
        return g_dbus_object_manager_server_set_connection.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_set_connection$handle() {
        return g_dbus_object_manager_server_set_connection.HANDLE;
    }

    /**
     * The descriptor is ofVoid, so the call below must stay a plain statement; assigning its
     * result would change the call-site type and make invokeExact fail.
     */
    public static void g_dbus_object_manager_server_set_connection(MemorySegment manager, MemorySegment connection) {
        var mh$ = g_dbus_object_manager_server_set_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_set_connection", manager, connection);
            }
            // No value is returned, so only an exception (wrapped as AssertionError) shows that
            // the call went wrong.
            mh$.invokeExact(manager, connection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_export {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_export"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_export$descriptor() {
        return g_dbus_object_manager_server_export.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_export$handle() {
        return g_dbus_object_manager_server_export.HANDLE;
    }

    /**
     * Argument order is manager first, then object, matching the two pointer layouts in DESC.
     */
    public static void g_dbus_object_manager_server_export(MemorySegment manager, MemorySegment object) {
        var mh$ = g_dbus_object_manager_server_export.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_export", manager, object);
            }
            mh$.invokeExact(manager, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_export_uniquely {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_export_uniquely"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_export_uniquely$descriptor() {
        return g_dbus_object_manager_server_export_uniquely.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_export_uniquely$handle() {
        return g_dbus_object_manager_server_export_uniquely.HANDLE;
    }

    /**
     * Same shape as g_dbus_object_manager_server_export: two pointers in, no result.
     */
    public static void g_dbus_object_manager_server_export_uniquely(MemorySegment manager, MemorySegment object) {
        var mh$ = g_dbus_object_manager_server_export_uniquely.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_export_uniquely", manager, object);
            }
            mh$.invokeExact(manager, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_is_exported {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_is_exported"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_is_exported$descriptor() {
        return g_dbus_object_manager_server_is_exported.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_is_exported$handle() {
        return g_dbus_object_manager_server_is_exported.HANDLE;
    }

    /**
     * The int result is a C truth value; test it with != 0, because a true result need not be
     * exactly 1.
     */
    public static int g_dbus_object_manager_server_is_exported(MemorySegment manager, MemorySegment object) {
        var mh$ = g_dbus_object_manager_server_is_exported.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_is_exported", manager, object);
            }
            return (int) mh$.invokeExact(manager, object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_server_unexport {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_server_unexport"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_manager_server_unexport$descriptor() {
        return g_dbus_object_manager_server_unexport.DESC;
    }

    public static MethodHandle g_dbus_object_manager_server_unexport$handle() {
        return g_dbus_object_manager_server_unexport.HANDLE;
    }

    /**
     * The second argument is object_path, not an object pointer as in is_exported. The int result
     * is a C truth value; test it with != 0.
     */
    public static int g_dbus_object_manager_server_unexport(MemorySegment manager, MemorySegment object_path) {
        var mh$ = g_dbus_object_manager_server_unexport.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_server_unexport", manager, object_path);
            }
            return (int) mh$.invokeExact(manager, object_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------- OBJECT PROXY --------------------

    private static class g_dbus_object_proxy_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_proxy_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_proxy_get_type$descriptor() {
        return g_dbus_object_proxy_get_type.DESC;
    }

    public static MethodHandle g_dbus_object_proxy_get_type$handle() {
        return g_dbus_object_proxy_get_type.HANDLE;
    }

    public static long g_dbus_object_proxy_get_type() {
        var mh$ = g_dbus_object_proxy_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_proxy_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_proxy_new {

        /**
         * The argument order connection, object_path must match the parameter order of the wrapper
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_proxy_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_proxy_new$descriptor() {
        return g_dbus_object_proxy_new.DESC;
    }

    public static MethodHandle g_dbus_object_proxy_new$handle() {
        return g_dbus_object_proxy_new.HANDLE;
    }

    /**
     * Both segments must stay alive for the whole call. A C NULL result comes back as a segment
     * with address 0.
     */
    public static MemorySegment g_dbus_object_proxy_new(MemorySegment connection, MemorySegment object_path) {
        var mh$ = g_dbus_object_proxy_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_proxy_new", connection, object_path);
            }
            return (MemorySegment) mh$.invokeExact(connection, object_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_proxy_get_connection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_proxy_get_connection"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_proxy_get_connection$descriptor() {
        return g_dbus_object_proxy_get_connection.DESC;
    }

    public static MethodHandle g_dbus_object_proxy_get_connection$handle() {
        return g_dbus_object_proxy_get_connection.HANDLE;
    }

    public static MemorySegment g_dbus_object_proxy_get_connection(MemorySegment proxy) {
        var mh$ = g_dbus_object_proxy_get_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_proxy_get_connection", proxy);
            }
            return (MemorySegment) mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // -------------------- OBJECT SKELETON --------------------

    private static class g_dbus_object_skeleton_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_skeleton_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_skeleton_get_type$descriptor() {
        return g_dbus_object_skeleton_get_type.DESC;
    }

    public static MethodHandle g_dbus_object_skeleton_get_type$handle() {
        return g_dbus_object_skeleton_get_type.HANDLE;
    }

    /**
     * The (long) cast below has to match C_LONG's carrier type or invokeExact fails.
     */
    public static long g_dbus_object_skeleton_get_type() {
        var mh$ = g_dbus_object_skeleton_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_skeleton_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_skeleton_new"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_skeleton_new$descriptor() {
        return g_dbus_object_skeleton_new.DESC;
    }

    public static MethodHandle g_dbus_object_skeleton_new$handle() {
        return g_dbus_object_skeleton_new.HANDLE;
    }

    /**
     * A C NULL result comes back as a segment with address 0, not as Java null.
     */
    public static MemorySegment g_dbus_object_skeleton_new(MemorySegment object_path) {
        var mh$ = g_dbus_object_skeleton_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_new", object_path);
            }
            return (MemorySegment) mh$.invokeExact(object_path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_skeleton_flush {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_skeleton_flush"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_skeleton_flush$descriptor() {
        return g_dbus_object_skeleton_flush.DESC;
    }

    public static MethodHandle g_dbus_object_skeleton_flush$handle() {
        return g_dbus_object_skeleton_flush.HANDLE;
    }

    /**
     * The descriptor is ofVoid with a single pointer, so the call below must stay a one-argument
     * statement with no assigned result.
     */
    public static void g_dbus_object_skeleton_flush(MemorySegment object) {
        var mh$ = g_dbus_object_skeleton_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_flush", object);
            }
            mh$.invokeExact(object);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_skeleton_add_interface {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_skeleton_add_interface"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_skeleton_add_interface$descriptor() {
        return g_dbus_object_skeleton_add_interface.DESC;
    }

    public static MethodHandle g_dbus_object_skeleton_add_interface$handle() {
        return g_dbus_object_skeleton_add_interface.HANDLE;
    }

    /**
     * The parameter is named interface_ because interface is a Java keyword.
     */
    public static void g_dbus_object_skeleton_add_interface(MemorySegment object, MemorySegment interface_) {
        var mh$ = g_dbus_object_skeleton_add_interface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_skeleton_add_interface", object, interface_);
            }
            mh$.invokeExact(object, interface_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors are defined for this function; call it through the
     * $handle() accessor with invokeExact(object, interface_).
     */
    private static class g_dbus_object_skeleton_remove_interface {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_skeleton_remove_interface"),
            DESC
        );
    }

    public static FunctionDescriptor g_dbus_object_skeleton_remove_interface$descriptor() {
        return g_dbus_object_skeleton_remove_interface.DESC;
    }

    public static MethodHandle g_dbus_object_skeleton_remove_interface$handle() {
        return g_dbus_object_skeleton_remove_interface.HANDLE;
    }
}
