package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GDBus proxy and server functions. There is one private holder class per
 * native symbol, and each public method passes its arguments to the matching downcall handle
 * unchanged.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class. Its static fields are initialized on first use, so the symbol is looked up and
     * the downcall handle built only when this function is first called or its descriptor or
     * handle is requested. If the lookup throws, the holder fails to initialize and every later
     * use of it fails too.
     */
    private static class g_dbus_proxy_get_default_timeout {
        /**
         * The first layout is the C return type and the rest are the parameters in native order.
         * This must match the C prototype exactly, because the linker cannot check it; a mismatch
         * silently corrupts arguments or the return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        /**
         * The handle's Java type is derived from DESC: C_INT becomes int, C_POINTER becomes
         * MemorySegment, and a descriptor built with ofVoid gives a void return.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_get_default_timeout"), DESC);
    }
    
    /**
     * Gets the timeout in milliseconds to use for {@code proxy}.
     */
    public static int g_dbus_proxy_get_default_timeout (MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_default_timeout.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even if the
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_default_timeout", proxy);
            }
            // invokeExact requires the call-site type to equal the handle type exactly. Without
            // the (int) cast the call site would return Object, and the call would fail with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, and native code does not throw Java exceptions.
           // Anything caught here therefore comes from the Java side, such as a type mismatch, and
           // is rethrown unchecked with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_set_default_timeout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_set_default_timeout"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_set_default_timeout$descriptor() {
        return g_dbus_proxy_set_default_timeout.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_set_default_timeout$handle() {
        return g_dbus_proxy_set_default_timeout.HANDLE;
    }
    
    /**
     * Sets the timeout in milliseconds to use for {@code proxy}.
     */
    public static void g_dbus_proxy_set_default_timeout (MemorySegment proxy, int timeout_msec) {
        var mh$ = g_dbus_proxy_set_default_timeout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_set_default_timeout", proxy, timeout_msec);
            }
            // In GDBus a timeout of -1 selects the default D-Bus timeout rather than meaning no
            // timeout.
            mh$.invokeExact(proxy, timeout_msec);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_get_interface_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_get_interface_info"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_get_interface_info$descriptor() {
        return g_dbus_proxy_get_interface_info.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_get_interface_info$handle() {
        return g_dbus_proxy_get_interface_info.HANDLE;
    }
    
    /**
     * Returns the interface info that {@code proxy} conforms to.
     */
    public static MemorySegment g_dbus_proxy_get_interface_info (MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_interface_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_interface_info", proxy);
            }
            // This cast is needed for invokeExact in the same way as the int cast above. The fully
            // qualified name is the same type as the imported MemorySegment.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_set_interface_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_set_interface_info"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_set_interface_info$descriptor() {
        return g_dbus_proxy_set_interface_info.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_set_interface_info$handle() {
        return g_dbus_proxy_set_interface_info.HANDLE;
    }
    
    /**
     * Associate an interface info structure with a proxy.
     */
    public static void g_dbus_proxy_set_interface_info (MemorySegment proxy, MemorySegment info) {
        var mh$ = g_dbus_proxy_set_interface_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_set_interface_info", proxy, info);
            }
            mh$.invokeExact(proxy, info);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_get_cached_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_get_cached_property"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_get_cached_property$descriptor() {
        return g_dbus_proxy_get_cached_property.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_get_cached_property$handle() {
        return g_dbus_proxy_get_cached_property.HANDLE;
    }
    
    /**
     * Looks up the value for a property from the cache.
     */
    public static MemorySegment g_dbus_proxy_get_cached_property (MemorySegment proxy, MemorySegment property_name) {
        var mh$ = g_dbus_proxy_get_cached_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_cached_property", proxy, property_name);
            }
            // property_name must be a NUL-terminated C string in native memory, for example one
            // from Arena.allocateFrom. A NULL native result comes back as a segment whose address
            // is 0, which is what GLib returns when the property is not cached.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, property_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_set_cached_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_set_cached_property"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_set_cached_property$descriptor() {
        return g_dbus_proxy_set_cached_property.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_set_cached_property$handle() {
        return g_dbus_proxy_set_cached_property.HANDLE;
    }
    
    /**
     * Sets the cached value for the property with name {@code property_name}
     * to {@code value}.
     */
    public static void g_dbus_proxy_set_cached_property (MemorySegment proxy, MemorySegment property_name, MemorySegment value) {
        var mh$ = g_dbus_proxy_set_cached_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_set_cached_property", proxy, property_name, value);
            }
            mh$.invokeExact(proxy, property_name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_get_cached_property_names {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_get_cached_property_names"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_get_cached_property_names$descriptor() {
        return g_dbus_proxy_get_cached_property_names.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_get_cached_property_names$handle() {
        return g_dbus_proxy_get_cached_property_names.HANDLE;
    }
    
    /**
     * Gets the names of all cached properties on {@code proxy}.
     */
    public static MemorySegment g_dbus_proxy_get_cached_property_names (MemorySegment proxy) {
        var mh$ = g_dbus_proxy_get_cached_property_names.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_get_cached_property_names", proxy);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_call {
        /**
         * Order: proxy, method_name, parameters, flags, timeout_msec, cancellable, callback,
         * user_data. Both C_INT slots are Java int, so swapping flags and timeout_msec at a call
         * site still compiles and is not detected.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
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
            LibAppIndicator.findOrThrow("g_dbus_proxy_call"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_call$descriptor() {
        return g_dbus_proxy_call.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_call$handle() {
        return g_dbus_proxy_call.HANDLE;
    }
    
    /**
     * Asynchronously invokes the method {@code method_name} on {@code proxy}.
     */
    public static void g_dbus_proxy_call (MemorySegment proxy, MemorySegment method_name, MemorySegment parameters, int flags, int timeout_msec, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_proxy_call.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_call", proxy, method_name, parameters, flags, timeout_msec, cancellable, callback, user_data);
            }
            // The call returns before the reply arrives. If callback is an upcall stub, the arena
            // that owns it must stay open until GLib invokes it, and user_data is handed back to
            // the callback untouched.
            mh$.invokeExact(proxy, method_name, parameters, flags, timeout_msec, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_call_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_call_finish"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_call_finish$descriptor() {
        return g_dbus_proxy_call_finish.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_call_finish$handle() {
        return g_dbus_proxy_call_finish.HANDLE;
    }
    
    /**
     * Finishes an operation started with {@code g_dbus_proxy_call}.
     */
    public static MemorySegment g_dbus_proxy_call_finish (MemorySegment proxy, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_proxy_call_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_call_finish", proxy, res, error);
            }
            // res is the result object passed to the callback started by g_dbus_proxy_call. error
            // follows the GLib out-parameter convention: a segment holding a GError pointer slot,
            // or NULL to ignore the error.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_call_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
            LibAppIndicator.findOrThrow("g_dbus_proxy_call_sync"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_call_sync$descriptor() {
        return g_dbus_proxy_call_sync.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_call_sync$handle() {
        return g_dbus_proxy_call_sync.HANDLE;
    }
    
    /**
     * Synchronously invokes the method {@code method_name} on {@code proxy}.
     */
    public static MemorySegment g_dbus_proxy_call_sync (MemorySegment proxy, MemorySegment method_name, MemorySegment parameters, int flags, int timeout_msec, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_proxy_call_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_call_sync", proxy, method_name, parameters, flags, timeout_msec, cancellable, error);
            }
            // Blocks the calling thread until the reply arrives, the timeout expires, or
            // cancellable is triggered. On failure the result is a NULL segment and error is
            // filled in if it was supplied.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, method_name, parameters, flags, timeout_msec, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_call_with_unix_fd_list {
        /**
         * Unlike g_dbus_proxy_call, fd_list sits between timeout_msec and cancellable, so the
         * pointer arguments after the two ints are shifted by one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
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
            LibAppIndicator.findOrThrow("g_dbus_proxy_call_with_unix_fd_list"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_call_with_unix_fd_list$descriptor() {
        return g_dbus_proxy_call_with_unix_fd_list.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_call_with_unix_fd_list$handle() {
        return g_dbus_proxy_call_with_unix_fd_list.HANDLE;
    }
    
    /**
     * Like {@code g_dbus_proxy_call} but also takes a GUnixFDList object.
     */
    public static void g_dbus_proxy_call_with_unix_fd_list (MemorySegment proxy, MemorySegment method_name, MemorySegment parameters, int flags, int timeout_msec, MemorySegment fd_list, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_dbus_proxy_call_with_unix_fd_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_call_with_unix_fd_list", proxy, method_name, parameters, flags, timeout_msec, fd_list, cancellable, callback, user_data);
            }
            mh$.invokeExact(proxy, method_name, parameters, flags, timeout_msec, fd_list, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_call_with_unix_fd_list_finish {
        /**
         * Order: proxy, out_fd_list, res, error. out_fd_list comes before res, and all four are
         * pointers, so a misordered call still compiles.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_proxy_call_with_unix_fd_list_finish"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_call_with_unix_fd_list_finish$descriptor() {
        return g_dbus_proxy_call_with_unix_fd_list_finish.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_call_with_unix_fd_list_finish$handle() {
        return g_dbus_proxy_call_with_unix_fd_list_finish.HANDLE;
    }
    
    /**
     * Finishes an operation started with {@code g_dbus_proxy_call_with_unix_fd_list}.
     */
    public static MemorySegment g_dbus_proxy_call_with_unix_fd_list_finish (MemorySegment proxy, MemorySegment out_fd_list, MemorySegment res, MemorySegment error) {
        var mh$ = g_dbus_proxy_call_with_unix_fd_list_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_call_with_unix_fd_list_finish", proxy, out_fd_list, res, error);
            }
            // out_fd_list is an out-parameter: a pointer-sized segment that receives the returned
            // list pointer, or NULL when the caller does not want it.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, out_fd_list, res, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_proxy_call_with_unix_fd_list_sync {
        /**
         * Here both fd_list (input) and out_fd_list (output slot) follow the two ints. Misplacing
         * either compiles, because every slot after the ints is a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
            LibAppIndicator.findOrThrow("g_dbus_proxy_call_with_unix_fd_list_sync"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_proxy_call_with_unix_fd_list_sync$descriptor() {
        return g_dbus_proxy_call_with_unix_fd_list_sync.DESC;
    }
    
    public static MethodHandle g_dbus_proxy_call_with_unix_fd_list_sync$handle() {
        return g_dbus_proxy_call_with_unix_fd_list_sync.HANDLE;
    }
    
    /**
     * Like {@code g_dbus_proxy_call_sync} but also takes and returns GUnixFDList objects.
     */
    public static MemorySegment g_dbus_proxy_call_with_unix_fd_list_sync (MemorySegment proxy, MemorySegment method_name, MemorySegment parameters, int flags, int timeout_msec, MemorySegment fd_list, MemorySegment out_fd_list, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_proxy_call_with_unix_fd_list_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_proxy_call_with_unix_fd_list_sync", proxy, method_name, parameters, flags, timeout_msec, fd_list, out_fd_list, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(proxy, method_name, parameters, flags, timeout_msec, fd_list, out_fd_list, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_server_get_type {
        /**
         * The return value is a GType. The (long) cast in g_dbus_server_get_type works only while
         * C_LONG has a long carrier; if that changes, both the cast and the method's return type
         * must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_server_get_type"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_server_get_type$descriptor() {
        return g_dbus_server_get_type.DESC;
    }
    
    public static MethodHandle g_dbus_server_get_type$handle() {
        return g_dbus_server_get_type.HANDLE;
    }
    
    public static long g_dbus_server_get_type () {
        var mh$ = g_dbus_server_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_server_new_sync {
        /**
         * Order: address, flags, guid, observer, cancellable, error. The only int is flags, in
         * second position, and every other slot is a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_server_new_sync"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_server_new_sync$descriptor() {
        return g_dbus_server_new_sync.DESC;
    }
    
    public static MethodHandle g_dbus_server_new_sync$handle() {
        return g_dbus_server_new_sync.HANDLE;
    }
    
    /**
     * Creates a new D-Bus server that listens on {@code address}.
     */
    public static MemorySegment g_dbus_server_new_sync (MemorySegment address, int flags, MemorySegment guid, MemorySegment observer, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_dbus_server_new_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_new_sync", address, flags, guid, observer, cancellable, error);
            }
            // address and guid must be NUL-terminated C strings in native memory. On failure a
            // NULL segment is returned and error receives the GError if it was supplied.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(address, flags, guid, observer, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_dbus_server_get_client_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_dbus_server_get_client_address"), DESC);
    }
    
    public static FunctionDescriptor g_dbus_server_get_client_address$descriptor() {
        return g_dbus_server_get_client_address.DESC;
    }
    
    public static MethodHandle g_dbus_server_get_client_address$handle() {
        return g_dbus_server_get_client_address.HANDLE;
    }
    
    /**
     * Gets a D-Bus address string that can be used by clients to connect to {@code server}.
     */
    public static MemorySegment g_dbus_server_get_client_address (MemorySegment server) {
        var mh$ = g_dbus_server_get_client_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_get_client_address", server);
            }
            // The result is a native C string address. Reading it as text requires a segment large
            // enough to reach its NUL terminator.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(server);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
