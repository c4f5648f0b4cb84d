package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for the GDrive and GDebugControllerDBus entry points, together
 * with their layout constants and module-binding flags.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each native function gets its own holder class so that its symbol lookup and downcall handle
     * are built only on first use. Loading this class does not touch the library, and a missing
     * symbol affects only the functions that are actually called.
     */
    private static class g_debug_controller_dbus_get_type {
        /**
         * The single C_LONG entry is the return layout, and there are no arguments. It must stay
         * in step with the (long) cast in the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * If the lookup or linking throws here, the first access fails with
         * ExceptionInInitializerError. Every later access to this holder then fails with
         * NoClassDefFoundError instead of retrying, and other holders are unaffected.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_debug_controller_dbus_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_debug_controller_dbus_get_type(void)
     * }
     */
    public static FunctionDescriptor g_debug_controller_dbus_get_type$descriptor() {
        // The descriptor is shared, not copied per call. Reading it also triggers the holder's
        // symbol lookup.
        return g_debug_controller_dbus_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_debug_controller_dbus_get_type(void)
     * }
     */
    public static MethodHandle g_debug_controller_dbus_get_type$handle() {
        // Calling this handle directly skips both the trace and the AssertionError wrapping that
        // the static wrapper adds. The caller must then handle Throwable and match the exact type
        // (long) with no arguments.
        return g_debug_controller_dbus_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_debug_controller_dbus_get_type(void)
     * }
     */
    public static long g_debug_controller_dbus_get_type() {
        var mh$ = g_debug_controller_dbus_get_type.HANDLE;
        try {
            // The trace is written before the call, so a call that never returns still leaves its
            // name and arguments in the trace output.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_debug_controller_dbus_get_type");
            }
            // invokeExact requires the call-site type to match the handle exactly. The (long) cast
            // and the argument types are that call-site type. If DESC changes, say to C_INT,
            // without the cast changing too, the call throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Everything thrown inside the try is wrapped here, including a type mismatch from
           // invokeExact and any exception from traceDowncall. The native function reports nothing
           // through Java exceptions, so any Throwable seen here comes from the Java side.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr, listautoptr, slistautoptr and queueautoptr variants of both
     * GDebugControllerDBus and its class are all plain C pointers at the ABI level. They therefore
     * all share one address layout, and none of them carries a target layout.
     */
    public static final AddressLayout GDebugControllerDBus_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBus_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBus_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBus_queueautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBusClass_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBusClass_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBusClass_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GDebugControllerDBusClass_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * An enum.
     */
    private static final int G_MODULE_BIND_LAZY = 1;

    /**
     * An enum.
     */
    private static final int G_MODULE_BIND_LOCAL = 2;

    /**
     * An enum.
     */
    private static final int G_MODULE_BIND_MASK = 3;

    /**
     * An enum.
     */
    private static final int G_MODULE_ERROR_FAILED = 0;

    /**
     * An enum.
     */
    private static final int G_MODULE_ERROR_CHECK_FAILED = 1;

    private static class g_debug_controller_dbus_new {
        /**
         * The first layout is the return value (a GDebugController pointer). The three after it
         * are connection, cancellable and error, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_debug_controller_dbus_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GDebugController *g_debug_controller_dbus_new(GDBusConnection *connection,
     * GCancellable *cancellable,
     * GError **error)
     * }
     */
    public static FunctionDescriptor g_debug_controller_dbus_new$descriptor() {
        return g_debug_controller_dbus_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GDebugController *g_debug_controller_dbus_new(GDBusConnection *connection,
     * GCancellable *cancellable,
     * GError **error)
     * }
     */
    public static MethodHandle g_debug_controller_dbus_new$handle() {
        return g_debug_controller_dbus_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GDebugController *g_debug_controller_dbus_new(GDBusConnection *connection,
     * GCancellable *cancellable,
     * GError **error)
     * }
     */
    public static MemorySegment g_debug_controller_dbus_new(MemorySegment connection, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_debug_controller_dbus_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_debug_controller_dbus_new", connection, cancellable, error);
            }
            // error is either MemorySegment.NULL, to ignore failures, or a caller-allocated,
            // pointer-sized segment that receives a GError pointer. The returned segment has
            // length zero and must be reinterpreted before it can be read. A NULL result arrives
            // as a segment whose address is 0.
            return (MemorySegment)mh$.invokeExact(connection, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_debug_controller_dbus_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_debug_controller_dbus_stop"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_debug_controller_dbus_stop(GDebugControllerDBus *self)
     * }
     */
    public static FunctionDescriptor g_debug_controller_dbus_stop$descriptor() {
        return g_debug_controller_dbus_stop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_debug_controller_dbus_stop(GDebugControllerDBus *self)
     * }
     */
    public static MethodHandle g_debug_controller_dbus_stop$handle() {
        return g_debug_controller_dbus_stop.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_debug_controller_dbus_stop(GDebugControllerDBus *self)
     * }
     */
    public static void g_debug_controller_dbus_stop(MemorySegment self) {
        var mh$ = g_debug_controller_dbus_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_debug_controller_dbus_stop", self);
            }
            // The descriptor is ofVoid, so the handle has no return value. The call must not be
            // cast or assigned, or invokeExact rejects it.
            mh$.invokeExact(self);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType g_drive_get_type(void)
     * }
     */
    public static FunctionDescriptor g_drive_get_type$descriptor() {
        return g_drive_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType g_drive_get_type(void)
     * }
     */
    public static MethodHandle g_drive_get_type$handle() {
        return g_drive_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType g_drive_get_type(void)
     * }
     */
    public static long g_drive_get_type() {
        var mh$ = g_drive_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_type");
            }
            // GType is carried as a Java long here because the descriptor returns C_LONG. Compare
            // type ids as long values and never narrow them to int.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_get_name"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *g_drive_get_name(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_get_name$descriptor() {
        return g_drive_get_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *g_drive_get_name(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_get_name$handle() {
        return g_drive_get_name.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * char *g_drive_get_name(GDrive *drive)
     * }
     */
    public static MemorySegment g_drive_get_name(MemorySegment drive) {
        var mh$ = g_drive_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_name", drive);
            }
            // The char pointer comes back as a zero-length segment. It must be reinterpreted to a
            // known or scanned length before the C string is read, and a NULL result has address
            // 0.
            return (MemorySegment)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_get_icon"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GIcon *g_drive_get_icon(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_get_icon$descriptor() {
        return g_drive_get_icon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GIcon *g_drive_get_icon(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_get_icon$handle() {
        return g_drive_get_icon.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GIcon *g_drive_get_icon(GDrive *drive)
     * }
     */
    public static MemorySegment g_drive_get_icon(MemorySegment drive) {
        var mh$ = g_drive_get_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_icon", drive);
            }
            // The GIcon pointer is returned as a zero-length segment. Use it only as an opaque
            // handle to pass back into native calls, and check address 0 for NULL.
            return (MemorySegment)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_symbolic_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_get_symbolic_icon"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GIcon *g_drive_get_symbolic_icon(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_get_symbolic_icon$descriptor() {
        return g_drive_get_symbolic_icon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GIcon *g_drive_get_symbolic_icon(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_get_symbolic_icon$handle() {
        return g_drive_get_symbolic_icon.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GIcon *g_drive_get_symbolic_icon(GDrive *drive)
     * }
     */
    public static MemorySegment g_drive_get_symbolic_icon(MemorySegment drive) {
        var mh$ = g_drive_get_symbolic_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_symbolic_icon", drive);
            }
            // Same as g_drive_get_icon: the result is an opaque, zero-length segment, and address
            // 0 means no icon.
            return (MemorySegment)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_has_volumes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_has_volumes"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_has_volumes(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_has_volumes$descriptor() {
        return g_drive_has_volumes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_has_volumes(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_has_volumes$handle() {
        return g_drive_has_volumes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_has_volumes(GDrive *drive)
     * }
     */
    public static int g_drive_has_volumes(MemorySegment drive) {
        var mh$ = g_drive_has_volumes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_has_volumes", drive);
            }
            // gboolean is a C int. Test the result with != 0 rather than == 1, since any nonzero
            // value means true.
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_volumes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_get_volumes"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GList *g_drive_get_volumes(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_get_volumes$descriptor() {
        return g_drive_get_volumes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GList *g_drive_get_volumes(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_get_volumes$handle() {
        return g_drive_get_volumes.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GList *g_drive_get_volumes(GDrive *drive)
     * }
     */
    public static MemorySegment g_drive_get_volumes(MemorySegment drive) {
        var mh$ = g_drive_get_volumes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_volumes", drive);
            }
            // The GList pointer is returned as a zero-length segment. An empty GList is the NULL
            // pointer, so an address of 0 means no volumes rather than an error.
            return (MemorySegment)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_is_removable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_is_removable"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_is_removable(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_is_removable$descriptor() {
        return g_drive_is_removable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_is_removable(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_is_removable$handle() {
        return g_drive_is_removable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_is_removable(GDrive *drive)
     * }
     */
    public static int g_drive_is_removable(MemorySegment drive) {
        var mh$ = g_drive_is_removable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_is_removable", drive);
            }
            // Same int-as-gboolean rule: treat any nonzero result as true.
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_is_media_removable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_is_media_removable"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_is_media_removable(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_is_media_removable$descriptor() {
        return g_drive_is_media_removable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_is_media_removable(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_is_media_removable$handle() {
        return g_drive_is_media_removable.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_is_media_removable(GDrive *drive)
     * }
     */
    public static int g_drive_is_media_removable(MemorySegment drive) {
        var mh$ = g_drive_is_media_removable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_is_media_removable", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_has_media {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_has_media"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_has_media(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_has_media$descriptor() {
        return g_drive_has_media.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_has_media(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_has_media$handle() {
        return g_drive_has_media.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_has_media(GDrive *drive)
     * }
     */
    public static int g_drive_has_media(MemorySegment drive) {
        var mh$ = g_drive_has_media.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_has_media", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_is_media_check_automatic {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_is_media_check_automatic"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_is_media_check_automatic(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_is_media_check_automatic$descriptor() {
        return g_drive_is_media_check_automatic.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_is_media_check_automatic(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_is_media_check_automatic$handle() {
        return g_drive_is_media_check_automatic.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_is_media_check_automatic(GDrive *drive)
     * }
     */
    public static int g_drive_is_media_check_automatic(MemorySegment drive) {
        var mh$ = g_drive_is_media_check_automatic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_is_media_check_automatic", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_can_poll_for_media {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_can_poll_for_media"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_can_poll_for_media(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_can_poll_for_media$descriptor() {
        return g_drive_can_poll_for_media.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_can_poll_for_media(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_can_poll_for_media$handle() {
        return g_drive_can_poll_for_media.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_can_poll_for_media(GDrive *drive)
     * }
     */
    public static int g_drive_can_poll_for_media(MemorySegment drive) {
        var mh$ = g_drive_can_poll_for_media.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_can_poll_for_media", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_can_eject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_can_eject"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_can_eject(GDrive *drive)
     * }
     */
    public static FunctionDescriptor g_drive_can_eject$descriptor() {
        return g_drive_can_eject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_can_eject(GDrive *drive)
     * }
     */
    public static MethodHandle g_drive_can_eject$handle() {
        return g_drive_can_eject.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_can_eject(GDrive *drive)
     * }
     */
    public static int g_drive_can_eject(MemorySegment drive) {
        var mh$ = g_drive_can_eject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_can_eject", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_eject {
        /**
         * The argument order is drive, flags, cancellable, callback, user_data. The flags are
         * passed by value as C_INT, which is why the Java wrapper takes an int in second position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_eject"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_drive_eject(GDrive *drive,
     * GMountUnmountFlags flags,
     * GCancellable *cancellable,
     * GAsyncReadyCallback callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor g_drive_eject$descriptor() {
        return g_drive_eject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_drive_eject(GDrive *drive,
     * GMountUnmountFlags flags,
     * GCancellable *cancellable,
     * GAsyncReadyCallback callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle g_drive_eject$handle() {
        return g_drive_eject.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_drive_eject(GDrive *drive,
     * GMountUnmountFlags flags,
     * GCancellable *cancellable,
     * GAsyncReadyCallback callback,
     * gpointer user_data)
     * }
     */
    public static void g_drive_eject(MemorySegment drive, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_drive_eject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_eject", drive, flags, cancellable, callback, user_data);
            }
            // This call only starts the eject and returns at once. callback must be a function
            // pointer, such as an upcall stub, whose arena stays open until the callback has run.
            // Closing the arena earlier leaves native code calling freed memory. user_data is
            // handed back to the callback unchanged.
            mh$.invokeExact(drive, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_eject_finish {
        /**
         * The first layout is the gboolean result as C_INT, followed by three pointers: drive,
         * result and error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_eject_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_eject_finish(GDrive *drive,
     * GAsyncResult *result,
     * GError **error)
     * }
     */
    public static FunctionDescriptor g_drive_eject_finish$descriptor() {
        return g_drive_eject_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_eject_finish(GDrive *drive,
     * GAsyncResult *result,
     * GError **error)
     * }
     */
    public static MethodHandle g_drive_eject_finish$handle() {
        return g_drive_eject_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_eject_finish(GDrive *drive,
     * GAsyncResult *result,
     * GError **error)
     * }
     */
    public static int g_drive_eject_finish(MemorySegment drive, MemorySegment result, MemorySegment error) {
        var mh$ = g_drive_eject_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_eject_finish", drive, result, error);
            }
            // result is the GAsyncResult pointer delivered to the g_drive_eject callback, so this
            // call belongs inside or after that callback. A nonzero return means success. On zero,
            // error (if not NULL) receives a GError pointer.
            return (int)mh$.invokeExact(drive, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_poll_for_media {
        /**
         * The descriptor is ofVoid with four pointer arguments: drive, cancellable, callback and
         * user_data. Unlike g_drive_eject, this call takes no flags argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_poll_for_media"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void g_drive_poll_for_media(GDrive *drive,
     * GCancellable *cancellable,
     * GAsyncReadyCallback callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor g_drive_poll_for_media$descriptor() {
        return g_drive_poll_for_media.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void g_drive_poll_for_media(GDrive *drive,
     * GCancellable *cancellable,
     * GAsyncReadyCallback callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle g_drive_poll_for_media$handle() {
        return g_drive_poll_for_media.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void g_drive_poll_for_media(GDrive *drive,
     * GCancellable *cancellable,
     * GAsyncReadyCallback callback,
     * gpointer user_data)
     * }
     */
    public static void g_drive_poll_for_media(MemorySegment drive, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_drive_poll_for_media.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_poll_for_media", drive, cancellable, callback, user_data);
            }
            // This works like g_drive_eject. The call returns before the poll completes, the
            // callback stub must outlive the operation, and g_drive_poll_for_media_finish is
            // called with the result the callback receives.
            mh$.invokeExact(drive, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_poll_for_media_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_drive_poll_for_media_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean g_drive_poll_for_media_finish(GDrive *drive,
     * GAsyncResult *result,
     * GError **error)
     * }
     */
    public static FunctionDescriptor g_drive_poll_for_media_finish$descriptor() {
        return g_drive_poll_for_media_finish.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean g_drive_poll_for_media_finish(GDrive *drive,
     * GAsyncResult *result,
     * GError **error)
     * }
     */
    public static MethodHandle g_drive_poll_for_media_finish$handle() {
        return g_drive_poll_for_media_finish.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean g_drive_poll_for_media_finish(GDrive *drive,
     * GAsyncResult *result,
     * GError **error)
     * }
     */
    public static int g_drive_poll_for_media_finish(MemorySegment drive, MemorySegment result, MemorySegment error) {
        var mh$ = g_drive_poll_for_media_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_poll_for_media_finish", drive, result, error);
            }
            // A nonzero return means the poll succeeded. error follows the same rule as in
            // g_drive_eject_finish: pass MemorySegment.NULL or a pointer-sized segment to receive
            // the GError pointer.
            return (int)mh$.invokeExact(drive, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
