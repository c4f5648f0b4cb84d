package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static-only bindings for one slice of the native functions, chained through LibAppIndicator_13.
 * TRACE_DOWNCALLS and traceDowncall come from that chain. Each function gets a private holder
 * class, a $descriptor accessor, a $handle accessor and a typed wrapper.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * Holder class. Java runs its static initializer only on first access, so the symbol lookup
     * and linking wait until this function is first used. Anything thrown by findOrThrow or
     * downcallHandle then surfaces at that first use as an initialization error, not when the
     * outer class loads. The JVM makes that initialization thread-safe and runs it once.
     */
    private static class g_test_dbus_get_type {
        /**
         * The first layout passed to of() is the return type; the rest are parameters in C order.
         * With none after it, the native function takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * Linked once and shared as a static final. Its type is derived from DESC, so changing a
         * layout changes the Java signature every invokeExact call site must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_get_type"), DESC);
    }

    /**
     * Calling this also initializes the holder, so it can fail the same way a first call would.
     */
    public static FunctionDescriptor g_test_dbus_get_type$descriptor() {
        return g_test_dbus_get_type.DESC;
    }

    /**
     * Callers invoking this handle themselves must use exactly ()long. A differing call-site type
     * throws WrongMethodTypeException.
     */
    public static MethodHandle g_test_dbus_get_type$handle() {
        return g_test_dbus_get_type.HANDLE;
    }

    /**
     * Returns the C_LONG result as a Java long.
     */
    public static long g_test_dbus_get_type() {
        var mh$ = g_test_dbus_get_type.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails is still logged.
            // The arguments are only gathered for tracing when the flag is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_get_type");
            }
            // The (long) cast is part of the exact call-site type. It must match the carrier of
            // LibAppIndicator.C_LONG, or invokeExact throws instead of calling.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Every Throwable, including a type mismatch from invokeExact, is rethrown as
           // AssertionError. This is an explicit throw, so it happens whether or not assertions
           // are enabled, and callers never see a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_new {
        /**
         * Returns C_POINTER and takes one C_INT. The layouts must stay in this order to match
         * (int)MemorySegment below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_new"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_new$descriptor() {
        return g_test_dbus_new.DESC;
    }

    public static MethodHandle g_test_dbus_new$handle() {
        return g_test_dbus_new.HANDLE;
    }

    /**
     * flags goes to the native int parameter unchanged; no range check is made on the Java side.
     */
    public static MemorySegment g_test_dbus_new(int flags) {
        var mh$ = g_test_dbus_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_new", flags);
            }
            // A NULL native result comes back as a segment with address 0, not as Java null. Its
            // usable size is set by the target layout of LibAppIndicator.C_POINTER, not by the
            // native object.
            return (MemorySegment)mh$.invokeExact(flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_get_flags"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_get_flags$descriptor() {
        return g_test_dbus_get_flags.DESC;
    }

    public static MethodHandle g_test_dbus_get_flags$handle() {
        return g_test_dbus_get_flags.HANDLE;
    }

    /**
     * self is passed as a raw address. To pass a C NULL, use MemorySegment.NULL.
     */
    public static int g_test_dbus_get_flags(MemorySegment self) {
        var mh$ = g_test_dbus_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_get_flags", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_get_bus_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_get_bus_address"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_get_bus_address$descriptor() {
        return g_test_dbus_get_bus_address.DESC;
    }

    public static MethodHandle g_test_dbus_get_bus_address$handle() {
        return g_test_dbus_get_bus_address.HANDLE;
    }

    /**
     * The returned segment is a pointer into native memory. Reading it as a string depends on the
     * size it was given by the C_POINTER layout.
     */
    public static MemorySegment g_test_dbus_get_bus_address(MemorySegment self) {
        var mh$ = g_test_dbus_get_bus_address.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_get_bus_address", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_add_service_dir {
        /**
         * ofVoid: no return layout, two pointer parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_add_service_dir"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_add_service_dir$descriptor() {
        return g_test_dbus_add_service_dir.DESC;
    }

    public static MethodHandle g_test_dbus_add_service_dir$handle() {
        return g_test_dbus_add_service_dir.HANDLE;
    }

    /**
     * path must be a native address, such as a segment allocated from an Arena. A Java String
     * cannot be passed. The memory must stay alive for the duration of the call.
     */
    public static void g_test_dbus_add_service_dir(MemorySegment self, MemorySegment path) {
        var mh$ = g_test_dbus_add_service_dir.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_add_service_dir", self, path);
            }
            // Used as a statement, invokeExact has a void call-site type, which matches ofVoid.
            // Casting or assigning the result would break the exact match.
            mh$.invokeExact(self, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_up {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_up"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_up$descriptor() {
        return g_test_dbus_up.DESC;
    }

    public static MethodHandle g_test_dbus_up$handle() {
        return g_test_dbus_up.HANDLE;
    }

    public static void g_test_dbus_up(MemorySegment self) {
        var mh$ = g_test_dbus_up.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_up", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_stop"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_stop$descriptor() {
        return g_test_dbus_stop.DESC;
    }

    public static MethodHandle g_test_dbus_stop$handle() {
        return g_test_dbus_stop.HANDLE;
    }

    public static void g_test_dbus_stop(MemorySegment self) {
        var mh$ = g_test_dbus_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_stop", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_down {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_down"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_down$descriptor() {
        return g_test_dbus_down.DESC;
    }

    public static MethodHandle g_test_dbus_down$handle() {
        return g_test_dbus_down.HANDLE;
    }

    public static void g_test_dbus_down(MemorySegment self) {
        var mh$ = g_test_dbus_down.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_down", self);
            }
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_test_dbus_unset {
        /**
         * No return layout and no parameters, matching the empty invokeExact() below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_test_dbus_unset"), DESC);
    }

    public static FunctionDescriptor g_test_dbus_unset$descriptor() {
        return g_test_dbus_unset.DESC;
    }

    public static MethodHandle g_test_dbus_unset$handle() {
        return g_test_dbus_unset.HANDLE;
    }

    /**
     * Takes no arguments.
     */
    public static void g_test_dbus_unset() {
        var mh$ = g_test_dbus_unset.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_test_dbus_unset");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_get_type"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_get_type$descriptor() {
        return g_themed_icon_get_type.DESC;
    }

    public static MethodHandle g_themed_icon_get_type$handle() {
        return g_themed_icon_get_type.HANDLE;
    }

    public static long g_themed_icon_get_type() {
        var mh$ = g_themed_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_new"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_new$descriptor() {
        return g_themed_icon_new.DESC;
    }

    public static MethodHandle g_themed_icon_new$handle() {
        return g_themed_icon_new.HANDLE;
    }

    /**
     * iconname is passed as an address only; the wrapper does no string conversion.
     */
    public static MemorySegment g_themed_icon_new(MemorySegment iconname) {
        var mh$ = g_themed_icon_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_new", iconname);
            }
            return (MemorySegment)mh$.invokeExact(iconname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_new_with_default_fallbacks {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_new_with_default_fallbacks"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_new_with_default_fallbacks$descriptor() {
        return g_themed_icon_new_with_default_fallbacks.DESC;
    }

    public static MethodHandle g_themed_icon_new_with_default_fallbacks$handle() {
        return g_themed_icon_new_with_default_fallbacks.HANDLE;
    }

    public static MemorySegment g_themed_icon_new_with_default_fallbacks(MemorySegment iconname) {
        var mh$ = g_themed_icon_new_with_default_fallbacks.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_new_with_default_fallbacks", iconname);
            }
            return (MemorySegment)mh$.invokeExact(iconname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_new_from_names {
        /**
         * Returns a pointer; the parameters are a pointer to the names followed by a C_INT count.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_new_from_names"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_new_from_names$descriptor() {
        return g_themed_icon_new_from_names.DESC;
    }

    public static MethodHandle g_themed_icon_new_from_names$handle() {
        return g_themed_icon_new_from_names.HANDLE;
    }

    /**
     * iconnames and len are forwarded as given. Nothing here checks that len agrees with the
     * memory behind iconnames.
     */
    public static MemorySegment g_themed_icon_new_from_names(MemorySegment iconnames, int len) {
        var mh$ = g_themed_icon_new_from_names.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_new_from_names", iconnames, len);
            }
            return (MemorySegment)mh$.invokeExact(iconnames, len);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_prepend_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_prepend_name"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_prepend_name$descriptor() {
        return g_themed_icon_prepend_name.DESC;
    }

    public static MethodHandle g_themed_icon_prepend_name$handle() {
        return g_themed_icon_prepend_name.HANDLE;
    }

    /**
     * Both icon and iconname are raw addresses, passed in the order (icon, iconname) that DESC
     * declares.
     */
    public static void g_themed_icon_prepend_name(MemorySegment icon, MemorySegment iconname) {
        var mh$ = g_themed_icon_prepend_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_prepend_name", icon, iconname);
            }
            mh$.invokeExact(icon, iconname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_append_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_append_name"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_append_name$descriptor() {
        return g_themed_icon_append_name.DESC;
    }

    public static MethodHandle g_themed_icon_append_name$handle() {
        return g_themed_icon_append_name.HANDLE;
    }

    /**
     * Same signature as g_themed_icon_prepend_name; only the linked symbol differs.
     */
    public static void g_themed_icon_append_name(MemorySegment icon, MemorySegment iconname) {
        var mh$ = g_themed_icon_append_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_append_name", icon, iconname);
            }
            mh$.invokeExact(icon, iconname);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_themed_icon_get_names {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_themed_icon_get_names"), DESC);
    }

    public static FunctionDescriptor g_themed_icon_get_names$descriptor() {
        return g_themed_icon_get_names.DESC;
    }

    public static MethodHandle g_themed_icon_get_names$handle() {
        return g_themed_icon_get_names.HANDLE;
    }

    /**
     * The result's size and lifetime are not tracked here; the segment is only an address with the
     * size from C_POINTER.
     */
    public static MemorySegment g_themed_icon_get_names(MemorySegment icon) {
        var mh$ = g_themed_icon_get_names.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_themed_icon_get_names", icon);
            }
            return (MemorySegment)mh$.invokeExact(icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_threaded_socket_service_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_threaded_socket_service_get_type"), DESC);
    }

    public static FunctionDescriptor g_threaded_socket_service_get_type$descriptor() {
        return g_threaded_socket_service_get_type.DESC;
    }

    public static MethodHandle g_threaded_socket_service_get_type$handle() {
        return g_threaded_socket_service_get_type.HANDLE;
    }

    public static long g_threaded_socket_service_get_type() {
        var mh$ = g_threaded_socket_service_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_threaded_socket_service_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_threaded_socket_service_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_threaded_socket_service_new"), DESC);
    }

    public static FunctionDescriptor g_threaded_socket_service_new$descriptor() {
        return g_threaded_socket_service_new.DESC;
    }

    public static MethodHandle g_threaded_socket_service_new$handle() {
        return g_threaded_socket_service_new.HANDLE;
    }

    /**
     * max_threads goes to the native int parameter unchanged.
     */
    public static MemorySegment g_threaded_socket_service_new(int max_threads) {
        var mh$ = g_threaded_socket_service_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_threaded_socket_service_new", max_threads);
            }
            return (MemorySegment)mh$.invokeExact(max_threads);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_backend_get_type"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_type$descriptor() {
        return g_tls_backend_get_type.DESC;
    }

    public static MethodHandle g_tls_backend_get_type$handle() {
        return g_tls_backend_get_type.HANDLE;
    }

    public static long g_tls_backend_get_type() {
        var mh$ = g_tls_backend_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_backend_get_default"), DESC);
    }

    public static FunctionDescriptor g_tls_backend_get_default$descriptor() {
        return g_tls_backend_get_default.DESC;
    }

    public static MethodHandle g_tls_backend_get_default$handle() {
        return g_tls_backend_get_default.HANDLE;
    }

    /**
     * No arguments. A NULL native result arrives as an address-0 segment.
     */
    public static MemorySegment g_tls_backend_get_default() {
        var mh$ = g_tls_backend_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_tls_backend_get_default");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_tls_backend_get_default_database {
        /**
         * Returns C_POINTER and takes one C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_tls_backend_get_default_database"), DESC);
    }

    /**
     * This function has only descriptor and handle accessors in this class.
     */
    public static FunctionDescriptor g_tls_backend_get_default_database$descriptor() {
        return g_tls_backend_get_default_database.DESC;
    }

    /**
     * Invoke with invokeExact, passing one MemorySegment and casting the result to MemorySegment,
     * so the call-site type is exactly (MemorySegment)MemorySegment. Any other shape throws
     * WrongMethodTypeException.
     */
    public static MethodHandle g_tls_backend_get_default_database$handle() {
        return g_tls_backend_get_default_database.HANDLE;
    }
}
