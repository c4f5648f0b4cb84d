package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GLib D-Bus helpers (server control, GUID and name validation,
 * GVariant/GValue conversion, object path escaping) and the GDebugController accessors.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: the symbol lookup and linking in HANDLE run only when this class is first
     * initialized, on the first use of DESC or HANDLE. Even the $descriptor() accessor below
     * triggers that lookup, so a missing symbol shows up on first use, not when this file loads.
     */
    private static class g_dbus_server_get_guid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_server_get_guid"), DESC);

    }

    public static FunctionDescriptor g_dbus_server_get_guid$descriptor() {
        return g_dbus_server_get_guid.DESC;
    }

    /**
     * The raw handle bypasses tracing and the AssertionError wrapping. Code using it directly must
     * call invokeExact with exactly the (MemorySegment)MemorySegment type.
     */
    public static MethodHandle g_dbus_server_get_guid$handle() {
        return g_dbus_server_get_guid.HANDLE;
    }

    /**
     * The returned string belongs to the server. The caller does not free it, and it stays valid
     * only while the server object is alive, so copy it out before releasing the server.
     */
    public static MemorySegment g_dbus_server_get_guid(MemorySegment server) {
        var mh$ = g_dbus_server_get_guid.HANDLE;
        try {
            // The guard means the varargs array for the trace is built only when tracing is on.
            // The trace runs before the native call, so the entry is logged even if the native
            // code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_get_guid", server);
            }
            // invokeExact needs the call site type to match the handle exactly, so the
            // (MemorySegment) cast and the MemorySegment argument must stay as written. Widening
            // either one makes the call fail with WrongMethodTypeException, which the catch below
            // turns into an AssertionError. Arguments must be native segments; a heap segment is
            // rejected here rather than copied.
            return (MemorySegment) mh$.invokeExact(server);
        } catch (Throwable ex$) {
            // Every Throwable from the call path ends up here. Callers can tell a type mismatch
            // from a rejected argument only by looking at the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_server_get_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_server_get_flags"), DESC);

    }

    public static FunctionDescriptor g_dbus_server_get_flags$descriptor() {
        return g_dbus_server_get_flags.DESC;
    }

    public static MethodHandle g_dbus_server_get_flags$handle() {
        return g_dbus_server_get_flags.HANDLE;
    }

    /**
     * Returns the GDBusServerFlags bits the server was created with, as a plain int mask.
     */
    public static int g_dbus_server_get_flags(MemorySegment server) {
        var mh$ = g_dbus_server_get_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_get_flags", server);
            }
            return (int) mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_server_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_server_start"), DESC);

    }

    public static FunctionDescriptor g_dbus_server_start$descriptor() {
        return g_dbus_server_start.DESC;
    }

    public static MethodHandle g_dbus_server_start$handle() {
        return g_dbus_server_start.HANDLE;
    }

    /**
     * A server is created inactive and accepts no connections until this is called;
     * g_dbus_server_stop below reverses it.
     */
    public static void g_dbus_server_start(MemorySegment server) {
        var mh$ = g_dbus_server_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_start", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_server_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_server_stop"), DESC);

    }

    public static FunctionDescriptor g_dbus_server_stop$descriptor() {
        return g_dbus_server_stop.DESC;
    }

    public static MethodHandle g_dbus_server_stop$handle() {
        return g_dbus_server_stop.HANDLE;
    }

    public static void g_dbus_server_stop(MemorySegment server) {
        var mh$ = g_dbus_server_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_stop", server);
            }
            mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_server_is_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_server_is_active"), DESC);

    }

    public static FunctionDescriptor g_dbus_server_is_active$descriptor() {
        return g_dbus_server_is_active.DESC;
    }

    public static MethodHandle g_dbus_server_is_active$handle() {
        return g_dbus_server_is_active.HANDLE;
    }

    /**
     * gboolean result: nonzero means active and zero means not. Test against 0 rather than 1.
     */
    public static int g_dbus_server_is_active(MemorySegment server) {
        var mh$ = g_dbus_server_is_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_server_is_active", server);
            }
            return (int) mh$.invokeExact(server);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_is_guid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_is_guid"), DESC);

    }

    public static FunctionDescriptor g_dbus_is_guid$descriptor() {
        return g_dbus_is_guid.DESC;
    }

    public static MethodHandle g_dbus_is_guid$handle() {
        return g_dbus_is_guid.HANDLE;
    }

    /**
     * Returns a gboolean as an int, nonzero when string is a valid D-Bus GUID. string must be a
     * NUL-terminated native string, for example one made with Arena.allocateFrom.
     */
    public static int g_dbus_is_guid(MemorySegment string) {
        var mh$ = g_dbus_is_guid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_is_guid", string);
            }
            return (int) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_generate_guid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_generate_guid"), DESC);

    }

    public static FunctionDescriptor g_dbus_generate_guid$descriptor() {
        return g_dbus_generate_guid.DESC;
    }

    public static MethodHandle g_dbus_generate_guid$handle() {
        return g_dbus_generate_guid.HANDLE;
    }

    /**
     * Returns a newly allocated NUL-terminated string that the caller owns and releases with
     * g_free.
     */
    public static MemorySegment g_dbus_generate_guid() {
        var mh$ = g_dbus_generate_guid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_generate_guid");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_is_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_is_name"), DESC);

    }

    public static FunctionDescriptor g_dbus_is_name$descriptor() {
        return g_dbus_is_name.DESC;
    }

    public static MethodHandle g_dbus_is_name$handle() {
        return g_dbus_is_name.HANDLE;
    }

    /**
     * Uses the same int-as-gboolean result as g_dbus_is_guid. This check and the unique, member,
     * interface and error name checks below differ only in which D-Bus naming rule they apply.
     */
    public static int g_dbus_is_name(MemorySegment string) {
        var mh$ = g_dbus_is_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_is_name", string);
            }
            return (int) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_is_unique_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_is_unique_name"), DESC);

    }

    public static FunctionDescriptor g_dbus_is_unique_name$descriptor() {
        return g_dbus_is_unique_name.DESC;
    }

    public static MethodHandle g_dbus_is_unique_name$handle() {
        return g_dbus_is_unique_name.HANDLE;
    }

    public static int g_dbus_is_unique_name(MemorySegment string) {
        var mh$ = g_dbus_is_unique_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_is_unique_name", string);
            }
            return (int) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_is_member_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_is_member_name"), DESC);

    }

    public static FunctionDescriptor g_dbus_is_member_name$descriptor() {
        return g_dbus_is_member_name.DESC;
    }

    public static MethodHandle g_dbus_is_member_name$handle() {
        return g_dbus_is_member_name.HANDLE;
    }

    public static int g_dbus_is_member_name(MemorySegment string) {
        var mh$ = g_dbus_is_member_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_is_member_name", string);
            }
            return (int) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_is_interface_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_is_interface_name"), DESC);

    }

    public static FunctionDescriptor g_dbus_is_interface_name$descriptor() {
        return g_dbus_is_interface_name.DESC;
    }

    public static MethodHandle g_dbus_is_interface_name$handle() {
        return g_dbus_is_interface_name.HANDLE;
    }

    public static int g_dbus_is_interface_name(MemorySegment string) {
        var mh$ = g_dbus_is_interface_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_is_interface_name", string);
            }
            return (int) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_is_error_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_is_error_name"), DESC);

    }

    public static FunctionDescriptor g_dbus_is_error_name$descriptor() {
        return g_dbus_is_error_name.DESC;
    }

    public static MethodHandle g_dbus_is_error_name$handle() {
        return g_dbus_is_error_name.HANDLE;
    }

    public static int g_dbus_is_error_name(MemorySegment string) {
        var mh$ = g_dbus_is_error_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_is_error_name", string);
            }
            return (int) mh$.invokeExact(string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_gvariant_to_gvalue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_gvariant_to_gvalue"), DESC);

    }

    public static FunctionDescriptor g_dbus_gvariant_to_gvalue$descriptor() {
        return g_dbus_gvariant_to_gvalue.DESC;
    }

    public static MethodHandle g_dbus_gvariant_to_gvalue$handle() {
        return g_dbus_gvariant_to_gvalue.HANDLE;
    }

    /**
     * out_gvalue must point to a zero-filled, uninitialized GValue. The native side initializes it
     * with a type that matches the variant, and the caller releases it afterwards with
     * g_value_unset.
     */
    public static void g_dbus_gvariant_to_gvalue(MemorySegment value, MemorySegment out_gvalue) {
        var mh$ = g_dbus_gvariant_to_gvalue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_gvariant_to_gvalue", value, out_gvalue);
            }
            mh$.invokeExact(value, out_gvalue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_gvalue_to_gvariant {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_gvalue_to_gvariant"), DESC);

    }

    public static FunctionDescriptor g_dbus_gvalue_to_gvariant$descriptor() {
        return g_dbus_gvalue_to_gvariant.DESC;
    }

    public static MethodHandle g_dbus_gvalue_to_gvariant$handle() {
        return g_dbus_gvalue_to_gvariant.HANDLE;
    }

    /**
     * type points to a GVariantType naming the wanted variant type. The caller owns a reference to
     * the returned GVariant and releases it with g_variant_unref.
     */
    public static MemorySegment g_dbus_gvalue_to_gvariant(MemorySegment gvalue, MemorySegment type) {
        var mh$ = g_dbus_gvalue_to_gvariant.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_gvalue_to_gvariant", gvalue, type);
            }
            return (MemorySegment) mh$.invokeExact(gvalue, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_escape_object_path_bytestring {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_escape_object_path_bytestring"), DESC);

    }

    public static FunctionDescriptor g_dbus_escape_object_path_bytestring$descriptor() {
        return g_dbus_escape_object_path_bytestring.DESC;
    }

    public static MethodHandle g_dbus_escape_object_path_bytestring$handle() {
        return g_dbus_escape_object_path_bytestring.HANDLE;
    }

    /**
     * bytes must be NUL-terminated, because the native side reads up to the terminator and ignores
     * the Java segment's size. The escaped path is newly allocated and freed with g_free.
     */
    public static MemorySegment g_dbus_escape_object_path_bytestring(MemorySegment bytes) {
        var mh$ = g_dbus_escape_object_path_bytestring.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_escape_object_path_bytestring", bytes);
            }
            return (MemorySegment) mh$.invokeExact(bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_escape_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_escape_object_path"), DESC);

    }

    public static FunctionDescriptor g_dbus_escape_object_path$descriptor() {
        return g_dbus_escape_object_path.DESC;
    }

    public static MethodHandle g_dbus_escape_object_path$handle() {
        return g_dbus_escape_object_path.HANDLE;
    }

    /**
     * s must be a NUL-terminated native string. The escaped result is newly allocated and freed
     * with g_free.
     */
    public static MemorySegment g_dbus_escape_object_path(MemorySegment s) {
        var mh$ = g_dbus_escape_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_escape_object_path", s);
            }
            return (MemorySegment) mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dbus_unescape_object_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dbus_unescape_object_path"), DESC);

    }

    public static FunctionDescriptor g_dbus_unescape_object_path$descriptor() {
        return g_dbus_unescape_object_path.DESC;
    }

    public static MethodHandle g_dbus_unescape_object_path$handle() {
        return g_dbus_unescape_object_path.HANDLE;
    }

    /**
     * Reverses g_dbus_escape_object_path. The result is a newly allocated byte string freed with
     * g_free, or a segment whose address is 0 when s is not a valid escaped form; check the
     * address before reading.
     */
    public static MemorySegment g_dbus_unescape_object_path(MemorySegment s) {
        var mh$ = g_dbus_unescape_object_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dbus_unescape_object_path", s);
            }
            return (MemorySegment) mh$.invokeExact(s);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_debug_controller_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_debug_controller_get_type"), DESC);

    }

    public static FunctionDescriptor g_debug_controller_get_type$descriptor() {
        return g_debug_controller_get_type.DESC;
    }

    public static MethodHandle g_debug_controller_get_type$handle() {
        return g_debug_controller_get_type.HANDLE;
    }

    /**
     * The GType comes back as a long. Treat it as an opaque identifier to compare or pass back to
     * GLib, not as a number to compute with.
     */
    public static long g_debug_controller_get_type() {
        var mh$ = g_debug_controller_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_debug_controller_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four autoptr layouts are the same pointer layout, since each names a pointer type in C,
     * so they are interchangeable when allocating or reading such variables.
     */
    public static final AddressLayout GDebugController_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GDebugController_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GDebugController_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GDebugController_queueautoptr = LibAppIndicator.C_POINTER;

    private static class g_debug_controller_get_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_debug_controller_get_debug_enabled"), DESC);

    }

    public static FunctionDescriptor g_debug_controller_get_debug_enabled$descriptor() {
        return g_debug_controller_get_debug_enabled.DESC;
    }

    public static MethodHandle g_debug_controller_get_debug_enabled$handle() {
        return g_debug_controller_get_debug_enabled.HANDLE;
    }

    public static int g_debug_controller_get_debug_enabled(MemorySegment self) {
        var mh$ = g_debug_controller_get_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_debug_controller_get_debug_enabled", self);
            }
            return (int) mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_debug_controller_set_debug_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_debug_controller_set_debug_enabled"), DESC);

    }

    public static FunctionDescriptor g_debug_controller_set_debug_enabled$descriptor() {
        return g_debug_controller_set_debug_enabled.DESC;
    }

    public static MethodHandle g_debug_controller_set_debug_enabled$handle() {
        return g_debug_controller_set_debug_enabled.HANDLE;
    }

    /**
     * debug_enabled is a gboolean: pass 0 to disable and any nonzero value to enable.
     */
    public static void g_debug_controller_set_debug_enabled(MemorySegment self, int debug_enabled) {
        var mh$ = g_debug_controller_set_debug_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_debug_controller_set_debug_enabled", self, debug_enabled);
            }
            mh$.invokeExact(self, debug_enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
