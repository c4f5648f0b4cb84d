package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GIO drive operations and DTLS connection accessors.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Each holder class is initialized only on its first access, so symbol lookup and handle
     * creation happen when a binding is first used, not when LibAppIndicator_13 loads. If the
     * lookup throws, the JVM reports ExceptionInInitializerError on that first use and
     * NoClassDefFoundError on every later use of the same binding. TRACE_DOWNCALLS and
     * traceDowncall come from the superclass chain, since this file neither declares nor imports
     * them.
     */
    private static class g_drive_get_identifier {
        /**
         * The return layout comes first, then the arguments: a char pointer returned from a GDrive
         * pointer and a kind string pointer. It must match the C prototype. The linker cannot
         * check this, and a mismatch corrupts the call instead of failing cleanly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_get_identifier"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_get_identifier$descriptor() {
        return g_drive_get_identifier.DESC;
    }

    /**
     * Code that invokes this handle directly must call invokeExact with exactly (MemorySegment,
     * MemorySegment) returning MemorySegment, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle g_drive_get_identifier$handle() {
        return g_drive_get_identifier.HANDLE;
    }

    /**
     * A NULL result arrives as MemorySegment.NULL, never as Java null, so test it with
     * equals(MemorySegment.NULL). GIO returns a newly allocated string here, which the caller
     * frees with g_free.
     */
    public static MemorySegment g_drive_get_identifier(MemorySegment drive, MemorySegment kind) {
        var mh$ = g_drive_get_identifier.HANDLE;
        try {
            // The flag is checked first so that the trace arguments are not evaluated or passed
            // when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_identifier", drive, kind);
            }
            // The cast is part of the call-site type that invokeExact matches. Removing it or
            // casting to another type makes the call fail at runtime with
            // WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(drive, kind);
        } catch (Throwable ex$) {
           // Any Throwable from the call is rethrown as AssertionError, including a
           // WrongMethodTypeException from a mismatched signature. Callers therefore never see a
           // checked exception from these wrappers.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_enumerate_identifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_enumerate_identifiers"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_enumerate_identifiers$descriptor() {
        return g_drive_enumerate_identifiers.DESC;
    }

    public static MethodHandle g_drive_enumerate_identifiers$handle() {
        return g_drive_enumerate_identifiers.HANDLE;
    }

    /**
     * The result is a NULL-terminated array of string pointers. Read elements until a NULL
     * pointer, and free the whole array with g_strfreev.
     */
    public static MemorySegment g_drive_enumerate_identifiers(MemorySegment drive) {
        var mh$ = g_drive_enumerate_identifiers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_enumerate_identifiers", drive);
            }
            return (MemorySegment)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_start_stop_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_get_start_stop_type"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_get_start_stop_type$descriptor() {
        return g_drive_get_start_stop_type.DESC;
    }

    public static MethodHandle g_drive_get_start_stop_type$handle() {
        return g_drive_get_start_stop_type.HANDLE;
    }

    /**
     * The result is a GDriveStartStopType enum value carried as a C int. Compare it with the
     * enum's constants and not with guessed numbers.
     */
    public static int g_drive_get_start_stop_type(MemorySegment drive) {
        var mh$ = g_drive_get_start_stop_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_start_stop_type", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_can_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_can_start"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_can_start$descriptor() {
        return g_drive_can_start.DESC;
    }

    public static MethodHandle g_drive_can_start$handle() {
        return g_drive_can_start.HANDLE;
    }

    /**
     * gboolean is a C int, and any nonzero value means true. Test the result against 0 rather than
     * 1. The same rule applies to every int-returning can_ and _finish call in this class.
     */
    public static int g_drive_can_start(MemorySegment drive) {
        var mh$ = g_drive_can_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_can_start", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_can_start_degraded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_can_start_degraded"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_can_start_degraded$descriptor() {
        return g_drive_can_start_degraded.DESC;
    }

    public static MethodHandle g_drive_can_start_degraded$handle() {
        return g_drive_can_start_degraded.HANDLE;
    }

    public static int g_drive_can_start_degraded(MemorySegment drive) {
        var mh$ = g_drive_can_start_degraded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_can_start_degraded", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_start {
        /**
         * ofVoid is used because g_drive_start returns nothing. The single C_INT is the
         * GDriveStartFlags value. The fifth entry is the GAsyncReadyCallback function pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_start"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_start$descriptor() {
        return g_drive_start.DESC;
    }

    public static MethodHandle g_drive_start$handle() {
        return g_drive_start.HANDLE;
    }

    /**
     * The call starts the operation and returns at once. callback must be an upcall stub whose
     * arena stays open until GIO invokes it; closing the arena earlier leaves GIO calling freed
     * code. The GAsyncResult delivered to the callback is passed to g_drive_start_finish.
     * mount_operation and cancellable may be MemorySegment.NULL.
     */
    public static void g_drive_start(MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_drive_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_start", drive, flags, mount_operation, cancellable, callback, user_data);
            }
             // A void handle must be invoked as a bare statement. Adding a cast changes the
             // call-site type, and invokeExact rejects it.
             mh$.invokeExact(drive, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_start_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_start_finish"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_start_finish$descriptor() {
        return g_drive_start_finish.DESC;
    }

    public static MethodHandle g_drive_start_finish$handle() {
        return g_drive_start_finish.HANDLE;
    }

    /**
     * error is a GError**. Pass a pointer-sized slot initialised to NULL, or pass
     * MemorySegment.NULL to discard error details. When the result is 0, the slot holds a GError
     * that the caller must free.
     */
    public static int g_drive_start_finish(MemorySegment drive, MemorySegment result, MemorySegment error) {
        var mh$ = g_drive_start_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_start_finish", drive, result, error);
            }
            return (int)mh$.invokeExact(drive, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_can_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_can_stop"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_can_stop$descriptor() {
        return g_drive_can_stop.DESC;
    }

    public static MethodHandle g_drive_can_stop$handle() {
        return g_drive_can_stop.HANDLE;
    }

    public static int g_drive_can_stop(MemorySegment drive) {
        var mh$ = g_drive_can_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_can_stop", drive);
            }
            return (int)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_stop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_stop"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_stop$descriptor() {
        return g_drive_stop.DESC;
    }

    public static MethodHandle g_drive_stop$handle() {
        return g_drive_stop.HANDLE;
    }

    /**
     * The rules for g_drive_start apply here too: the callback stub must outlive the operation,
     * and the result is collected with g_drive_stop_finish.
     */
    public static void g_drive_stop(MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_drive_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_stop", drive, flags, mount_operation, cancellable, callback, user_data);
            }
             mh$.invokeExact(drive, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_stop_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_stop_finish"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_stop_finish$descriptor() {
        return g_drive_stop_finish.DESC;
    }

    public static MethodHandle g_drive_stop_finish$handle() {
        return g_drive_stop_finish.HANDLE;
    }

    /**
     * error follows the same GError** slot rule as g_drive_start_finish, and 0 means failure.
     */
    public static int g_drive_stop_finish(MemorySegment drive, MemorySegment result, MemorySegment error) {
        var mh$ = g_drive_stop_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_stop_finish", drive, result, error);
            }
            return (int)mh$.invokeExact(drive, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_eject_with_operation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_eject_with_operation"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_eject_with_operation$descriptor() {
        return g_drive_eject_with_operation.DESC;
    }

    public static MethodHandle g_drive_eject_with_operation$handle() {
        return g_drive_eject_with_operation.HANDLE;
    }

    /**
     * The callback stub must stay alive until GIO calls it. Completion is read with
     * g_drive_eject_with_operation_finish and not with another finish function.
     */
    public static void g_drive_eject_with_operation(MemorySegment drive, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_drive_eject_with_operation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_eject_with_operation", drive, flags, mount_operation, cancellable, callback, user_data);
            }
             mh$.invokeExact(drive, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_eject_with_operation_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_eject_with_operation_finish"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_eject_with_operation_finish$descriptor() {
        return g_drive_eject_with_operation_finish.DESC;
    }

    public static MethodHandle g_drive_eject_with_operation_finish$handle() {
        return g_drive_eject_with_operation_finish.HANDLE;
    }

    /**
     * error uses the same GError** slot rule, and 0 means the eject failed.
     */
    public static int g_drive_eject_with_operation_finish(MemorySegment drive, MemorySegment result, MemorySegment error) {
        var mh$ = g_drive_eject_with_operation_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_eject_with_operation_finish", drive, result, error);
            }
            return (int)mh$.invokeExact(drive, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_drive_get_sort_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_drive_get_sort_key"),
                DESC
        );
    }

    public static FunctionDescriptor g_drive_get_sort_key$descriptor() {
        return g_drive_get_sort_key.DESC;
    }

    public static MethodHandle g_drive_get_sort_key$handle() {
        return g_drive_get_sort_key.HANDLE;
    }

    /**
     * The result may be MemorySegment.NULL when the drive has no sort key. The string is const in
     * C and owned by the drive, so the caller must not free it.
     */
    public static MemorySegment g_drive_get_sort_key(MemorySegment drive) {
        var mh$ = g_drive_get_sort_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_drive_get_sort_key", drive);
            }
            return (MemorySegment)mh$.invokeExact(drive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_type {
        /**
         * The descriptor has no argument layouts because the C function takes none. GType is
         * returned as a C long, which matches the long cast below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dtls_connection_get_type"),
                DESC
        );
    }

    public static FunctionDescriptor g_dtls_connection_get_type$descriptor() {
        return g_dtls_connection_get_type.DESC;
    }

    public static MethodHandle g_dtls_connection_get_type$handle() {
        return g_dtls_connection_get_type.HANDLE;
    }

    /**
     * A GType is assigned at runtime and is valid only within the current process. Do not store it
     * or compare it across runs.
     */
    public static long g_dtls_connection_get_type() {
        var mh$ = g_dtls_connection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_set_database {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dtls_connection_set_database"),
                DESC
        );
    }

    public static FunctionDescriptor g_dtls_connection_set_database$descriptor() {
        return g_dtls_connection_set_database.DESC;
    }

    public static MethodHandle g_dtls_connection_set_database$handle() {
        return g_dtls_connection_set_database.HANDLE;
    }

    /**
     * database may be MemorySegment.NULL.
     */
    public static void g_dtls_connection_set_database(MemorySegment conn, MemorySegment database) {
        var mh$ = g_dtls_connection_set_database.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_set_database", conn, database);
            }
             mh$.invokeExact(conn, database);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_database {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dtls_connection_get_database"),
                DESC
        );
    }

    public static FunctionDescriptor g_dtls_connection_get_database$descriptor() {
        return g_dtls_connection_get_database.DESC;
    }

    public static MethodHandle g_dtls_connection_get_database$handle() {
        return g_dtls_connection_get_database.HANDLE;
    }

    /**
     * The returned object is owned by the connection and may be MemorySegment.NULL. Take a
     * reference before keeping it beyond the connection's lifetime.
     */
    public static MemorySegment g_dtls_connection_get_database(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_database.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_database", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_set_certificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dtls_connection_set_certificate"),
                DESC
        );
    }

    public static FunctionDescriptor g_dtls_connection_set_certificate$descriptor() {
        return g_dtls_connection_set_certificate.DESC;
    }

    public static MethodHandle g_dtls_connection_set_certificate$handle() {
        return g_dtls_connection_set_certificate.HANDLE;
    }

    /**
     * certificate is a GTlsCertificate pointer and may be MemorySegment.NULL.
     */
    public static void g_dtls_connection_set_certificate(MemorySegment conn, MemorySegment certificate) {
        var mh$ = g_dtls_connection_set_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_set_certificate", conn, certificate);
            }
             mh$.invokeExact(conn, certificate);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_get_certificate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dtls_connection_get_certificate"),
                DESC
        );
    }

    public static FunctionDescriptor g_dtls_connection_get_certificate$descriptor() {
        return g_dtls_connection_get_certificate.DESC;
    }

    public static MethodHandle g_dtls_connection_get_certificate$handle() {
        return g_dtls_connection_get_certificate.HANDLE;
    }

    /**
     * As with the database getter, the connection owns the result, and the caller must not unref
     * it.
     */
    public static MemorySegment g_dtls_connection_get_certificate(MemorySegment conn) {
        var mh$ = g_dtls_connection_get_certificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_get_certificate", conn);
            }
            return (MemorySegment)mh$.invokeExact(conn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_dtls_connection_set_interaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("g_dtls_connection_set_interaction"),
                DESC
        );
    }

    public static FunctionDescriptor g_dtls_connection_set_interaction$descriptor() {
        return g_dtls_connection_set_interaction.DESC;
    }

    public static MethodHandle g_dtls_connection_set_interaction$handle() {
        return g_dtls_connection_set_interaction.HANDLE;
    }

    /**
     * interaction may be MemorySegment.NULL.
     */
    public static void g_dtls_connection_set_interaction(MemorySegment conn, MemorySegment interaction) {
        var mh$ = g_dtls_connection_set_interaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_dtls_connection_set_interaction", conn, interaction);
            }
             mh$.invokeExact(conn, interaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }


}
