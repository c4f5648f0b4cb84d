package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function gets a private holder class with its descriptor and downcall handle, plus static
 * wrappers around them. TRACE_DOWNCALLS and traceDowncall are not declared here, so they are
 * inherited through the LibAppIndicator_14 superclass chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {
    /**
     * The JVM initializes this holder only when a wrapper first touches it. The symbol lookup and
     * linking therefore run lazily, once, and under the thread-safety of class initialization. If
     * the lookup throws, first use fails with ExceptionInInitializerError, and every later use
     * fails with NoClassDefFoundError.
     */
    private static class g_mount_operation_set_is_tcrypt_hidden_volume {
        /**
         * gboolean is a C int, so the flag crosses as a Java int. Pass 0 for false and a non-zero
         * value, conventionally 1, for true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        /**
         * The handle type derived from DESC is (MemorySegment,int)void, and every invokeExact call
         * on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_is_tcrypt_hidden_volume"),
            DESC
        );
    }
    
    /**
     * {@snippet :
     * void g_mount_operation_set_is_tcrypt_hidden_volume(GMountOperation* op,
     *                                                    gboolean hidden_volume);
     * }
     * @param op {@snippet :
GMountOperation *op;
     * }
     * @param hidden_volume {@snippet :
gboolean hidden_volume;
     * }
     */
    public static void g_mount_operation_set_is_tcrypt_hidden_volume(MemorySegment op, int hidden_volume) {
        var mh$ = g_mount_operation_set_is_tcrypt_hidden_volume.HANDLE;
        try {
            // The flag is read on every call, so tracing needs no relinking to take effect. The
            // arguments are logged before the native call, so they show up even when the call then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_is_tcrypt_hidden_volume", op, hidden_volume);
            }
            // op must be a native segment or MemorySegment.NULL. A heap segment makes the linker
            // throw IllegalArgumentException, which the catch below turns into AssertionError.
            mh$.invokeExact(op, hidden_volume);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as
            // cause. This includes WrongMethodTypeException from a mismatched call-site type and
            // IllegalArgumentException from a bad argument, so callers see no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_mount_operation_get_is_tcrypt_system_volume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_is_tcrypt_system_volume"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * gboolean g_mount_operation_get_is_tcrypt_system_volume(GMountOperation* op);
     * }
     */
    public static FunctionDescriptor g_mount_operation_get_is_tcrypt_system_volume$descriptor() {
        // The same immutable descriptor is returned on every call, and reading it triggers the
        // holder's lazy initialization.
        return g_mount_operation_get_is_tcrypt_system_volume.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * gboolean g_mount_operation_get_is_tcrypt_system_volume(GMountOperation* op);
     * }
     */
    public static MethodHandle g_mount_operation_get_is_tcrypt_system_volume$handle() {
        // Invoking this handle directly bypasses the tracing and the AssertionError wrapping, so
        // direct callers must handle Throwable themselves. They must also use the exact type
        // (MemorySegment)int.
        return g_mount_operation_get_is_tcrypt_system_volume.HANDLE;
    }
    
    /**
     * {@snippet :
     * gboolean g_mount_operation_get_is_tcrypt_system_volume(GMountOperation* op);
     * }
     * @param op {@snippet :
GMountOperation *op;
     * }
     */
    public static int g_mount_operation_get_is_tcrypt_system_volume(MemorySegment op) {
        var mh$ = g_mount_operation_get_is_tcrypt_system_volume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_is_tcrypt_system_volume", op);
            }
            // The (int) cast is part of the exact call-site type. Without it, or with another
            // type, invokeExact throws WrongMethodTypeException. The result is a gboolean, so any
            // non-zero value means true, not only 1.
            return (int)mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the hidden-volume setter: a pointer plus a gboolean passed as a Java int, with
     * a handle type of (MemorySegment,int)void.
     */
    private static class g_mount_operation_set_is_tcrypt_system_volume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_is_tcrypt_system_volume"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void g_mount_operation_set_is_tcrypt_system_volume(GMountOperation* op,
     *                                                    gboolean system_volume);
     * }
     */
    public static FunctionDescriptor g_mount_operation_set_is_tcrypt_system_volume$descriptor() {
        return g_mount_operation_set_is_tcrypt_system_volume.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void g_mount_operation_set_is_tcrypt_system_volume(GMountOperation* op,
     *                                                    gboolean system_volume);
     * }
     */
    public static MethodHandle g_mount_operation_set_is_tcrypt_system_volume$handle() {
        return g_mount_operation_set_is_tcrypt_system_volume.HANDLE;
    }
    
    /**
     * {@snippet :
     * void g_mount_operation_set_is_tcrypt_system_volume(GMountOperation* op,
     *                                                    gboolean system_volume);
     * }
     * @param op {@snippet :
GMountOperation *op;
     * }
     * @param system_volume {@snippet :
gboolean system_volume;
     * }
     */
    public static void g_mount_operation_set_is_tcrypt_system_volume(MemorySegment op, int system_volume) {
        var mh$ = g_mount_operation_set_is_tcrypt_system_volume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_is_tcrypt_system_volume", op, system_volume);
            }
            // The statement form gives a void call-site type, which is what this ofVoid descriptor
            // requires.
            mh$.invokeExact(op, system_volume);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * gint maps to C_INT and a Java int with no conversion, so the full 32-bit range passes
     * unchanged in both directions.
     */
    private static class g_mount_operation_get_pim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_pim"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * gint g_mount_operation_get_pim(GMountOperation* op);
     * }
     */
    public static FunctionDescriptor g_mount_operation_get_pim$descriptor() {
        return g_mount_operation_get_pim.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * gint g_mount_operation_get_pim(GMountOperation* op);
     * }
     */
    public static MethodHandle g_mount_operation_get_pim$handle() {
        return g_mount_operation_get_pim.HANDLE;
    }
    
    /**
     * {@snippet :
     * gint g_mount_operation_get_pim(GMountOperation* op);
     * }
     * @param op {@snippet :
GMountOperation *op;
     * }
     */
    public static int g_mount_operation_get_pim(MemorySegment op) {
        var mh$ = g_mount_operation_get_pim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_pim", op);
            }
            // The cast to int is needed for invokeExact to match the (MemorySegment)int handle
            // type.
            return (int)mh$.invokeExact(op);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * pim crosses as a plain gint by value. No range check happens on the Java side, so negative
     * values reach the native function as given.
     */
    private static class g_mount_operation_set_pim {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_pim"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * void g_mount_operation_set_pim(GMountOperation* op,
     *                                gint pim);
     * }
     */
    public static FunctionDescriptor g_mount_operation_set_pim$descriptor() {
        return g_mount_operation_set_pim.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * void g_mount_operation_set_pim(GMountOperation* op,
     *                                gint pim);
     * }
     */
    public static MethodHandle g_mount_operation_set_pim$handle() {
        return g_mount_operation_set_pim.HANDLE;
    }
    
    /**
     * {@snippet :
     * void g_mount_operation_set_pim(GMountOperation* op,
     *                                gint pim);
     * }
     * @param op {@snippet :
GMountOperation *op;
     * }
     * @param pim {@snippet :
gint pim;
     * }
     */
    public static void g_mount_operation_set_pim(MemorySegment op, int pim) {
        var mh$ = g_mount_operation_set_pim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_pim", op, pim);
            }
            mh$.invokeExact(op, pim);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * GType is described as C_LONG, so the wrapper returns a Java long. The handle takes no
     * arguments and has type ()long.
     */
    private static class g_native_socket_address_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_native_socket_address_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GType g_native_socket_address_get_type();
     * }
     */
    public static FunctionDescriptor g_native_socket_address_get_type$descriptor() {
        return g_native_socket_address_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GType g_native_socket_address_get_type();
     * }
     */
    public static MethodHandle g_native_socket_address_get_type$handle() {
        return g_native_socket_address_get_type.HANDLE;
    }
    
    /**
     * {@snippet :
     * GType g_native_socket_address_get_type();
     * }
     */
    public static long g_native_socket_address_get_type() {
        var mh$ = g_native_socket_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_native_socket_address_get_type");
            }
            // The cast to long must match the carrier of C_LONG exactly, or invokeExact fails.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * gpointer maps to C_POINTER and gsize to C_LONG, so len travels as a Java long. For example,
     * a 16-byte native buffer is passed with len 16. The buffer must be a native segment, not a
     * heap segment.
     */
    private static class g_native_socket_address_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_native_socket_address_new"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GSocketAddress* g_native_socket_address_new(gpointer native,
     *                                             gsize len);
     * }
     */
    public static FunctionDescriptor g_native_socket_address_new$descriptor() {
        return g_native_socket_address_new.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GSocketAddress* g_native_socket_address_new(gpointer native,
     *                                             gsize len);
     * }
     */
    public static MethodHandle g_native_socket_address_new$handle() {
        return g_native_socket_address_new.HANDLE;
    }
    
    /**
     * {@snippet :
     * GSocketAddress* g_native_socket_address_new(gpointer native,
     *                                             gsize len);
     * }
     * @param native_ {@snippet :
gpointer native_;
     * }
     * @param len {@snippet :
gsize len;
     * }
     */
    public static MemorySegment g_native_socket_address_new(MemorySegment native_, long len) {
        var mh$ = g_native_socket_address_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_native_socket_address_new", native_, len);
            }
            // A NULL result comes back as a segment whose address() is 0, so test that before
            // dereferencing.
            return (MemorySegment)mh$.invokeExact(native_, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Same shape as the other get_type holders: no arguments, with the GType returned as a Java
     * long.
     */
    private static class g_volume_monitor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GType g_volume_monitor_get_type();
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get_type$descriptor() {
        return g_volume_monitor_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GType g_volume_monitor_get_type();
     * }
     */
    public static MethodHandle g_volume_monitor_get_type$handle() {
        return g_volume_monitor_get_type.HANDLE;
    }
    
    /**
     * {@snippet :
     * GType g_volume_monitor_get_type();
     * }
     */
    public static long g_volume_monitor_get_type() {
        var mh$ = g_volume_monitor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * There are no arguments and the result is a pointer, so the handle type is ()MemorySegment.
     */
    private static class g_volume_monitor_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GVolumeMonitor* g_volume_monitor_get();
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get$descriptor() {
        return g_volume_monitor_get.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GVolumeMonitor* g_volume_monitor_get();
     * }
     */
    public static MethodHandle g_volume_monitor_get$handle() {
        return g_volume_monitor_get.HANDLE;
    }
    
    /**
     * {@snippet :
     * GVolumeMonitor* g_volume_monitor_get();
     * }
     */
    public static MemorySegment g_volume_monitor_get() {
        var mh$ = g_volume_monitor_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get");
            }
            // The cast to MemorySegment is required for the exact ()MemorySegment call-site type.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The result is a raw GList* address wrapped in a MemorySegment. Walking the list means
     * reading native memory through that address, not calling Java collection methods.
     */
    private static class g_volume_monitor_get_connected_drives {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get_connected_drives"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GList* g_volume_monitor_get_connected_drives(GVolumeMonitor* volume_monitor);
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get_connected_drives$descriptor() {
        return g_volume_monitor_get_connected_drives.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GList* g_volume_monitor_get_connected_drives(GVolumeMonitor* volume_monitor);
     * }
     */
    public static MethodHandle g_volume_monitor_get_connected_drives$handle() {
        return g_volume_monitor_get_connected_drives.HANDLE;
    }
    
    /**
     * {@snippet :
     * GList* g_volume_monitor_get_connected_drives(GVolumeMonitor* volume_monitor);
     * }
     * @param volume_monitor {@snippet :
GVolumeMonitor *volume_monitor;
     * }
     */
    public static MemorySegment g_volume_monitor_get_connected_drives(MemorySegment volume_monitor) {
        var mh$ = g_volume_monitor_get_connected_drives.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get_connected_drives", volume_monitor);
            }
            // The result may be a zero-address segment for an empty list, so check address()
            // before reading through it.
            return (MemorySegment)mh$.invokeExact(volume_monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_volume_monitor_get_volumes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get_volumes"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GList* g_volume_monitor_get_volumes(GVolumeMonitor* volume_monitor);
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get_volumes$descriptor() {
        return g_volume_monitor_get_volumes.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GList* g_volume_monitor_get_volumes(GVolumeMonitor* volume_monitor);
     * }
     */
    public static MethodHandle g_volume_monitor_get_volumes$handle() {
        return g_volume_monitor_get_volumes.HANDLE;
    }
    
    /**
     * {@snippet :
     * GList* g_volume_monitor_get_volumes(GVolumeMonitor* volume_monitor);
     * }
     * @param volume_monitor {@snippet :
GVolumeMonitor *volume_monitor;
     * }
     */
    public static MemorySegment g_volume_monitor_get_volumes(MemorySegment volume_monitor) {
        var mh$ = g_volume_monitor_get_volumes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get_volumes", volume_monitor);
            }
            return (MemorySegment)mh$.invokeExact(volume_monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_volume_monitor_get_mounts {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get_mounts"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GList* g_volume_monitor_get_mounts(GVolumeMonitor* volume_monitor);
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get_mounts$descriptor() {
        return g_volume_monitor_get_mounts.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GList* g_volume_monitor_get_mounts(GVolumeMonitor* volume_monitor);
     * }
     */
    public static MethodHandle g_volume_monitor_get_mounts$handle() {
        return g_volume_monitor_get_mounts.HANDLE;
    }
    
    /**
     * {@snippet :
     * GList* g_volume_monitor_get_mounts(GVolumeMonitor* volume_monitor);
     * }
     * @param volume_monitor {@snippet :
GVolumeMonitor *volume_monitor;
     * }
     */
    public static MemorySegment g_volume_monitor_get_mounts(MemorySegment volume_monitor) {
        var mh$ = g_volume_monitor_get_mounts.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get_mounts", volume_monitor);
            }
            return (MemorySegment)mh$.invokeExact(volume_monitor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * uuid is char*, so it must be a NUL-terminated string in native memory, for example one
     * obtained from Arena.allocateFrom(String). Its arena must stay open for the whole call. The
     * string "abc" occupies 4 bytes including the terminator.
     */
    private static class g_volume_monitor_get_volume_for_uuid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get_volume_for_uuid"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GVolume* g_volume_monitor_get_volume_for_uuid(GVolumeMonitor* volume_monitor,
     *                                               char* uuid);
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get_volume_for_uuid$descriptor() {
        return g_volume_monitor_get_volume_for_uuid.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GVolume* g_volume_monitor_get_volume_for_uuid(GVolumeMonitor* volume_monitor,
     *                                               char* uuid);
     * }
     */
    public static MethodHandle g_volume_monitor_get_volume_for_uuid$handle() {
        return g_volume_monitor_get_volume_for_uuid.HANDLE;
    }
    
    /**
     * {@snippet :
     * GVolume* g_volume_monitor_get_volume_for_uuid(GVolumeMonitor* volume_monitor,
     *                                               char* uuid);
     * }
     * @param volume_monitor {@snippet :
GVolumeMonitor *volume_monitor;
     * }
     */
    public static MemorySegment g_volume_monitor_get_volume_for_uuid(MemorySegment volume_monitor, MemorySegment uuid) {
        var mh$ = g_volume_monitor_get_volume_for_uuid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get_volume_for_uuid", volume_monitor, uuid);
            }
            // Both arguments must be native segments. A missing match is reported through a
            // zero-address result, not through an exception.
            return (MemorySegment)mh$.invokeExact(volume_monitor, uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This has the same argument layout as the volume lookup: two pointers in and one pointer out.
     * Only the returned type, GMount*, differs.
     */
    private static class g_volume_monitor_get_mount_for_uuid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_get_mount_for_uuid"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GMount* g_volume_monitor_get_mount_for_uuid(GVolumeMonitor* volume_monitor,
     *                                             char* uuid);
     * }
     */
    public static FunctionDescriptor g_volume_monitor_get_mount_for_uuid$descriptor() {
        return g_volume_monitor_get_mount_for_uuid.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GMount* g_volume_monitor_get_mount_for_uuid(GVolumeMonitor* volume_monitor,
     *                                             char* uuid);
     * }
     */
    public static MethodHandle g_volume_monitor_get_mount_for_uuid$handle() {
        return g_volume_monitor_get_mount_for_uuid.HANDLE;
    }
    
    /**
     * {@snippet :
     * GMount* g_volume_monitor_get_mount_for_uuid(GVolumeMonitor* volume_monitor,
     *                                             char* uuid);
     * }
     * @param volume_monitor {@snippet :
GVolumeMonitor *volume_monitor;
     * }
     */
    public static MemorySegment g_volume_monitor_get_mount_for_uuid(MemorySegment volume_monitor, MemorySegment uuid) {
        var mh$ = g_volume_monitor_get_mount_for_uuid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_get_mount_for_uuid", volume_monitor, uuid);
            }
            // Check the result's address() for 0 before using it as a GMount*.
            return (MemorySegment)mh$.invokeExact(volume_monitor, uuid);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Despite the volume_monitor prefix, this takes only the GMount pointer and no monitor, so its
     * handle type is (MemorySegment)MemorySegment.
     */
    private static class g_volume_monitor_adopt_orphan_mount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_volume_monitor_adopt_orphan_mount"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GVolume* g_volume_monitor_adopt_orphan_mount(GMount* mount);
     * }
     */
    public static FunctionDescriptor g_volume_monitor_adopt_orphan_mount$descriptor() {
        return g_volume_monitor_adopt_orphan_mount.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GVolume* g_volume_monitor_adopt_orphan_mount(GMount* mount);
     * }
     */
    public static MethodHandle g_volume_monitor_adopt_orphan_mount$handle() {
        return g_volume_monitor_adopt_orphan_mount.HANDLE;
    }
    
    /**
     * {@snippet :
     * GVolume* g_volume_monitor_adopt_orphan_mount(GMount* mount);
     * }
     * @param mount {@snippet :
GMount *mount;
     * }
     */
    public static MemorySegment g_volume_monitor_adopt_orphan_mount(MemorySegment mount) {
        var mh$ = g_volume_monitor_adopt_orphan_mount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_volume_monitor_adopt_orphan_mount", mount);
            }
            return (MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The native volume monitor type id is returned through the same C_LONG-to-long mapping as the
     * other get_type functions.
     */
    private static class g_native_volume_monitor_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_native_volume_monitor_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GType g_native_volume_monitor_get_type();
     * }
     */
    public static FunctionDescriptor g_native_volume_monitor_get_type$descriptor() {
        return g_native_volume_monitor_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GType g_native_volume_monitor_get_type();
     * }
     */
    public static MethodHandle g_native_volume_monitor_get_type$handle() {
        return g_native_volume_monitor_get_type.HANDLE;
    }
    
    /**
     * {@snippet :
     * GType g_native_volume_monitor_get_type();
     * }
     */
    public static long g_native_volume_monitor_get_type() {
        var mh$ = g_native_volume_monitor_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_native_volume_monitor_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class g_network_address_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_get_type"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GType g_network_address_get_type();
     * }
     */
    public static FunctionDescriptor g_network_address_get_type$descriptor() {
        return g_network_address_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GType g_network_address_get_type();
     * }
     */
    public static MethodHandle g_network_address_get_type$handle() {
        return g_network_address_get_type.HANDLE;
    }
    
    /**
     * {@snippet :
     * GType g_network_address_get_type();
     * }
     */
    public static long g_network_address_get_type() {
        var mh$ = g_network_address_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * guint16 maps to C_SHORT, which is carried as a signed 16-bit Java short with the same bits.
     * Port 8080 is passed as (short) 8080. Port 65535 is passed as (short) 65535, which reads as
     * -1 in Java but arrives as 0xFFFF natively.
     */
    private static class g_network_address_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_new"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GSocketConnectable* g_network_address_new(char* hostname,
     *                                           guint16 port);
     * }
     */
    public static FunctionDescriptor g_network_address_new$descriptor() {
        return g_network_address_new.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GSocketConnectable* g_network_address_new(char* hostname,
     *                                           guint16 port);
     * }
     */
    public static MethodHandle g_network_address_new$handle() {
        return g_network_address_new.HANDLE;
    }
    
    /**
     * {@snippet :
     * GSocketConnectable* g_network_address_new(char* hostname,
     *                                           guint16 port);
     * }
     * @param port {@snippet :
guint16 port;
     * }
     */
    public static MemorySegment g_network_address_new(MemorySegment hostname, short port) {
        // hostname is char*, so it needs NUL-terminated native memory that stays alive until the
        // call returns.
        var mh$ = g_network_address_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_new", hostname, port);
            }
            // port must already be a short here. Passing an int, even one in range, breaks the
            // exact (MemorySegment,short)MemorySegment type.
            return (MemorySegment)mh$.invokeExact(hostname, port);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This takes only the port, under the same short conversion as g_network_address_new. Values
     * above 32767 are written as their negative short equivalents.
     */
    private static class g_network_address_new_loopback {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_new_loopback"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GSocketConnectable* g_network_address_new_loopback(guint16 port);
     * }
     */
    public static FunctionDescriptor g_network_address_new_loopback$descriptor() {
        return g_network_address_new_loopback.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet :
     * GSocketConnectable* g_network_address_new_loopback(guint16 port);
     * }
     */
    public static MethodHandle g_network_address_new_loopback$handle() {
        return g_network_address_new_loopback.HANDLE;
    }
    
    /**
     * {@snippet :
     * GSocketConnectable* g_network_address_new_loopback(guint16 port);
     * }
     * @param port {@snippet :
guint16 port;
     * }
     */
    public static MemorySegment g_network_address_new_loopback(short port) {
        var mh$ = g_network_address_new_loopback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_address_new_loopback", port);
            }
            // The single short argument and the MemorySegment cast together form the exact
            // (short)MemorySegment call-site type.
            return (MemorySegment)mh$.invokeExact(port);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The arguments are ordered pointer, short, pointer, matching host_and_port, default_port and
     * the GError** slot. Any handle built from this descriptor needs that exact argument order and
     * those exact types.
     */
    private static class g_network_address_parse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_address_parse"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet :
     * GSocketConnectable* g_network_address_parse(char* host_and_port,
     *                                             guint16 default_port,
     *                                             GError** error);
     * }
     */
    public static FunctionDescriptor g_network_address_parse$descriptor() {
        return g_network_address_parse.DESC;
    }
}
