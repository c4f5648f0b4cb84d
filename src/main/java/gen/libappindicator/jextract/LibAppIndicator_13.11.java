package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Native function bindings for GLib D-Bus object manager calls: each binding has a descriptor accessor,
// a method handle accessor and a call wrapper.
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: DESC and HANDLE are built only when this nested class is first initialized.
     * The symbol lookup for one native function therefore runs on first use of that binding, not
     * when LibAppIndicator_13 loads. If that initialization throws, the first use fails with
     * ExceptionInInitializerError and every later use of this binding fails with
     * NoClassDefFoundError, while the other bindings keep working.
     */
    private static class g_dbus_object_get_interfaces {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * HANDLE's Java type is derived from DESC: the return layout, then the parameters in C
         * order, with C_POINTER mapped to MemorySegment, C_INT to int and C_LONG to long. Editing
         * DESC changes which invokeExact calls below are valid.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_get_interfaces"), DESC);
    }
    
    /**
     * This is the same descriptor HANDLE was linked with, so it can be used to check or rebuild
     * the signature.
     */
    public static FunctionDescriptor g_dbus_object_get_interfaces$descriptor() {
        return g_dbus_object_get_interfaces.DESC;
    }
    
    /**
     * The raw handle bypasses both tracing and the AssertionError wrapping. Callers using it
     * directly must match its exact type and handle Throwable themselves.
     */
    public static MethodHandle g_dbus_object_get_interfaces$handle() {
        return g_dbus_object_get_interfaces.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_get_interfaces(MemorySegment object) {
        var mh$ = g_dbus_object_get_interfaces.HANDLE;
        try {
            // Tracing runs before the downcall, so the name and arguments are logged even if the
            // native call never returns. TRACE_DOWNCALLS and traceDowncall are inherited, not
            // declared in this class.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_get_interfaces", object);
            }
            // invokeExact needs the call-site type to match HANDLE's type exactly. The
            // (MemorySegment) cast sets the return type; without it the call site returns Object,
            // a WrongMethodTypeException is thrown, and the catch below turns it into an
            // AssertionError.
            return (MemorySegment)mh$.invokeExact(object);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is rethrown as AssertionError with the original as
           // cause, so callers never see checked exceptions. This includes a type mismatch at
           // invokeExact. A crash inside native code is not a Java exception and never reaches
           // this catch.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes the object pointer and an interface-name pointer and returns a pointer.
     */
    private static class g_dbus_object_get_interface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_get_interface"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_get_interface$descriptor() {
        return g_dbus_object_get_interface.DESC;
    }
    
    public static MethodHandle g_dbus_object_get_interface$handle() {
        return g_dbus_object_get_interface.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_get_interface(MemorySegment object, MemorySegment interface_name) {
        var mh$ = g_dbus_object_get_interface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_get_interface", object, interface_name);
            }
            return (MemorySegment)mh$.invokeExact(object, interface_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_object_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        /**
         * There are no parameter layouts, only the C_LONG return, so the handle takes no arguments
         * and yields a long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_get_type"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_get_type$descriptor() {
        return g_dbus_object_manager_get_type.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_get_type$handle() {
        return g_dbus_object_manager_get_type.HANDLE;
    }
    
    public static  long g_dbus_object_manager_get_type() {
        var mh$ = g_dbus_object_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_get_type");
            }
            // The (long) cast makes the call-site type ()long to match the C_LONG return. Without
            // it, invokeExact sees Object and fails.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes only the manager pointer and returns a pointer.
     */
    private static class g_dbus_object_manager_get_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_get_object_path"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_get_object_path$descriptor() {
        return g_dbus_object_manager_get_object_path.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_get_object_path$handle() {
        return g_dbus_object_manager_get_object_path.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_get_object_path(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_get_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_get_object_path", manager);
            }
            return (MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes only the manager pointer and returns a pointer.
     */
    private static class g_dbus_object_manager_get_objects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_get_objects"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_get_objects$descriptor() {
        return g_dbus_object_manager_get_objects.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_get_objects$handle() {
        return g_dbus_object_manager_get_objects.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_get_objects(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_get_objects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_get_objects", manager);
            }
            return (MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The manager and object path pointers are passed through unchanged.
     */
    private static class g_dbus_object_manager_get_object {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_get_object"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_get_object$descriptor() {
        return g_dbus_object_manager_get_object.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_get_object$handle() {
        return g_dbus_object_manager_get_object.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_get_object(MemorySegment manager, MemorySegment object_path) {
        var mh$ = g_dbus_object_manager_get_object.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_get_object", manager, object_path);
            }
            return (MemorySegment)mh$.invokeExact(manager, object_path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * There are three pointer parameters in this order: manager, object path and interface name.
     * All are passed as raw segments.
     */
    private static class g_dbus_object_manager_get_interface {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_get_interface"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_get_interface$descriptor() {
        return g_dbus_object_manager_get_interface.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_get_interface$handle() {
        return g_dbus_object_manager_get_interface.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_get_interface(MemorySegment manager, MemorySegment object_path, MemorySegment interface_name) {
        var mh$ = g_dbus_object_manager_get_interface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_get_interface", manager, object_path, interface_name);
            }
            return (MemorySegment)mh$.invokeExact(manager, object_path, interface_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * As with g_dbus_object_manager_get_type, there are no parameters and the C_LONG return is
     * carried as long.
     */
    private static class g_dbus_object_manager_client_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_get_type"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_get_type$descriptor() {
        return g_dbus_object_manager_client_get_type.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_get_type$handle() {
        return g_dbus_object_manager_client_get_type.HANDLE;
    }
    
    public static  long g_dbus_object_manager_client_get_type() {
        var mh$ = g_dbus_object_manager_client_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_get_type");
            }
            // The (long) cast is required for invokeExact to match the ()long handle type.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid: this asynchronous constructor returns nothing. Its result reaches the callback and
     * is collected with g_dbus_object_manager_client_new_finish.
     */
    private static class g_dbus_object_manager_client_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_new"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_new$descriptor() {
        return g_dbus_object_manager_client_new.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_new$handle() {
        return g_dbus_object_manager_client_new.HANDLE;
    }
    
    /**
     * flags is a 32-bit int matching the C_INT in second position. All ten arguments must stay in
     * descriptor order because invokeExact binds them by position.
     */
    public static void g_dbus_object_manager_client_new(MemorySegment connection, int flags, MemorySegment name, MemorySegment object_path, MemorySegment get_proxy_type_func, MemorySegment get_proxy_type_user_data, MemorySegment get_proxy_type_destroy_notify, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_object_manager_client_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_new", connection, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, callback, user_data);
            }
            // There is no cast here because, as a plain statement, invokeExact's call-site return
            // type is void, which matches the ofVoid descriptor.
            mh$.invokeExact(connection, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes the result pointer delivered to the callback of g_dbus_object_manager_client_new
     * and returns the manager pointer.
     */
    private static class g_dbus_object_manager_client_new_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_new_finish"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_new_finish$descriptor() {
        return g_dbus_object_manager_client_new_finish.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_new_finish$handle() {
        return g_dbus_object_manager_client_new_finish.HANDLE;
    }
    
    /**
     * error follows GLib's GError** convention: pass the address of a pointer slot the native side
     * may fill on failure, or MemorySegment.NULL to ignore the error.
     */
    public static MemorySegment g_dbus_object_manager_client_new_finish(MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_object_manager_client_new_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_new_finish", res, error);
            }
            return (MemorySegment)mh$.invokeExact(res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the synchronous form of g_dbus_object_manager_client_new. It returns the manager
     * pointer directly and takes an error pointer where the asynchronous form takes callback and
     * user_data, so it has nine arguments rather than ten.
     */
    private static class g_dbus_object_manager_client_new_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_new_sync"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_new_sync$descriptor() {
        return g_dbus_object_manager_client_new_sync.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_new_sync$handle() {
        return g_dbus_object_manager_client_new_sync.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_client_new_sync(MemorySegment connection, int flags, MemorySegment name, MemorySegment object_path, MemorySegment get_proxy_type_func, MemorySegment get_proxy_type_user_data, MemorySegment get_proxy_type_destroy_notify, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_object_manager_client_new_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_new_sync", connection, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, error);
            }
            // The cast to MemorySegment is required for invokeExact, and the argument list must
            // mirror the nine layouts after the return layout.
            return (MemorySegment)mh$.invokeExact(connection, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same layout as g_dbus_object_manager_client_new except that the first parameter
     * is a C_INT bus type instead of a connection pointer.
     */
    private static class g_dbus_object_manager_client_new_for_bus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_new_for_bus"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_new_for_bus$descriptor() {
        return g_dbus_object_manager_client_new_for_bus.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_new_for_bus$handle() {
        return g_dbus_object_manager_client_new_for_bus.HANDLE;
    }
    
    /**
     * bus_type and flags are both int and come first, matching the two leading C_INT layouts.
     * Swapping them would still type-check, so order matters.
     */
    public static void g_dbus_object_manager_client_new_for_bus(int bus_type, int flags, MemorySegment name, MemorySegment object_path, MemorySegment get_proxy_type_func, MemorySegment get_proxy_type_user_data, MemorySegment get_proxy_type_destroy_notify, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_object_manager_client_new_for_bus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_new_for_bus", bus_type, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, callback, user_data);
            }
            mh$.invokeExact(bus_type, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This pairs with g_dbus_object_manager_client_new_for_bus and takes the result pointer its
     * callback receives.
     */
    private static class g_dbus_object_manager_client_new_for_bus_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_new_for_bus_finish"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_new_for_bus_finish$descriptor() {
        return g_dbus_object_manager_client_new_for_bus_finish.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_new_for_bus_finish$handle() {
        return g_dbus_object_manager_client_new_for_bus_finish.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_client_new_for_bus_finish(MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_object_manager_client_new_for_bus_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_new_for_bus_finish", res, error);
            }
            return (MemorySegment)mh$.invokeExact(res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the synchronous form of the bus variant. It returns the manager pointer and replaces
     * callback and user_data with a single error pointer.
     */
    private static class g_dbus_object_manager_client_new_for_bus_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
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
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_new_for_bus_sync"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_new_for_bus_sync$descriptor() {
        return g_dbus_object_manager_client_new_for_bus_sync.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_new_for_bus_sync$handle() {
        return g_dbus_object_manager_client_new_for_bus_sync.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_client_new_for_bus_sync(int bus_type, int flags, MemorySegment name, MemorySegment object_path, MemorySegment get_proxy_type_func, MemorySegment get_proxy_type_user_data, MemorySegment get_proxy_type_destroy_notify, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_object_manager_client_new_for_bus_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_new_for_bus_sync", bus_type, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, error);
            }
            return (MemorySegment)mh$.invokeExact(bus_type, flags, name, object_path, get_proxy_type_func, get_proxy_type_user_data, get_proxy_type_destroy_notify, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes the manager pointer and returns a pointer.
     */
    private static class g_dbus_object_manager_client_get_connection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_get_connection"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_object_manager_client_get_connection$descriptor() {
        return g_dbus_object_manager_client_get_connection.DESC;
    }
    
    public static MethodHandle g_dbus_object_manager_client_get_connection$handle() {
        return g_dbus_object_manager_client_get_connection.HANDLE;
    }
    
    public static MemorySegment g_dbus_object_manager_client_get_connection(MemorySegment manager) {
        var mh$ = g_dbus_object_manager_client_get_connection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_object_manager_client_get_connection", manager);
            }
            return (MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns the flags as a C_INT, so HANDLE's Java type is (MemorySegment)int.
     */
    private static class g_dbus_object_manager_client_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_object_manager_client_get_flags"), DESC);
    }

}
