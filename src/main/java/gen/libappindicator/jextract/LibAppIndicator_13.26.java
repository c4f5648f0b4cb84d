package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// GIO file-handling bindings: native descriptors, method handles and wrapper methods for
// attribute setting, mounting and ejecting.
public class LibAppIndicator_13 extends LibAppIndicator_14 {
    /**
     * Holder class: DESC and HANDLE are built on first use of this nested class, so the symbol
     * lookup and linking for this function run only when it is first called, not when
     * LibAppIndicator_13 loads. Unlike the other entries, this one exposes only the wrapper; DESC
     * and HANDLE stay private.
     */
    private static class g_file_set_attributes_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attributes_finish"),
            DESC
        );
    }

    /**
     * Completes an attribute-setting operation started elsewhere. info and error are pointer slots
     * that receive output; pass MemorySegment.NULL for error to ignore the failure details. The
     * int result is nonzero on success.
     */
    public static int g_file_set_attributes_finish(MemorySegment file, MemorySegment result, MemorySegment info, MemorySegment error) {
        var mh$ = g_file_set_attributes_finish.HANDLE;
        try {
            // The trace arguments are only gathered when tracing is on, so untraced calls skip the
            // varargs array and the boxing of int and long values.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attributes_finish", file, result, info, error);
            }
            // invokeExact needs the call site to match the handle's type exactly: arguments as
            // MemorySegment, result cast to int. Dropping the cast or widening a parameter type
            // makes the call fail at run time instead of converting.
            return (int)mh$.invokeExact(file, result, info, error);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so this catch is required to compile. Any failure,
            // including a type mismatch or an error from traceDowncall, comes out as an
            // AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute_string"),
            DESC
        );
    }

    /**
     * Gives callers the exact layout so they can build compatible handles or check argument types
     * before calling.
     */
    public static FunctionDescriptor g_file_set_attribute_string$descriptor() {
        return g_file_set_attribute_string.DESC;
    }

    /**
     * Returns the shared downcall handle for callers who invoke it directly. They must then meet
     * invokeExact's exact-type rule themselves.
     */
    public static MethodHandle g_file_set_attribute_string$handle() {
        return g_file_set_attribute_string.HANDLE;
    }

    /**
     * attribute and value are expected as NUL-terminated C strings in native memory. The int
     * result is nonzero when the attribute was set; on failure error, when not NULL, receives the
     * details. cancellable may be MemorySegment.NULL.
     */
    public static int g_file_set_attribute_string(MemorySegment file, MemorySegment attribute, MemorySegment value, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute_string", file, attribute, value, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, value, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute_byte_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute_byte_string"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_set_attribute_byte_string$descriptor() {
        return g_file_set_attribute_byte_string.DESC;
    }

    public static MethodHandle g_file_set_attribute_byte_string$handle() {
        return g_file_set_attribute_byte_string.HANDLE;
    }

    /**
     * Same argument shape as g_file_set_attribute_string, but the value is handed over as raw
     * bytes in native memory, with no conversion on the Java side.
     */
    public static int g_file_set_attribute_byte_string(MemorySegment file, MemorySegment attribute, MemorySegment value, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute_byte_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute_byte_string", file, attribute, value, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, value, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute_uint32 {
        /**
         * Same layout as g_file_set_attribute_int32. Signedness exists only on the native side, so
         * these two differ only in the symbol they link to.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute_uint32"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_set_attribute_uint32$descriptor() {
        return g_file_set_attribute_uint32.DESC;
    }

    public static MethodHandle g_file_set_attribute_uint32$handle() {
        return g_file_set_attribute_uint32.HANDLE;
    }

    /**
     * The native value is unsigned but is carried in a Java int with the same 32 bits. To set
     * 4294967295, pass -1; to set 3000000000, pass -1294967296.
     */
    public static int g_file_set_attribute_uint32(MemorySegment file, MemorySegment attribute, int value, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute_uint32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute_uint32", file, attribute, value, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, value, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute_int32 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute_int32"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_set_attribute_int32$descriptor() {
        return g_file_set_attribute_int32.DESC;
    }

    public static MethodHandle g_file_set_attribute_int32$handle() {
        return g_file_set_attribute_int32.HANDLE;
    }

    public static int g_file_set_attribute_int32(MemorySegment file, MemorySegment attribute, int value, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute_int32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute_int32", file, attribute, value, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, value, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute_uint64 {
        /**
         * The value slot is C_LONG, so the Java wrapper takes a long. The carrier here and the
         * wrapper's parameter type must stay in step, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute_uint64"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_set_attribute_uint64$descriptor() {
        return g_file_set_attribute_uint64.DESC;
    }

    public static MethodHandle g_file_set_attribute_uint64$handle() {
        return g_file_set_attribute_uint64.HANDLE;
    }

    /**
     * The unsigned 64-bit value travels in a long bit for bit. 18446744073709551615 is passed as
     * -1L, and values at or above 2^63 appear negative in Java.
     */
    public static int g_file_set_attribute_uint64(MemorySegment file, MemorySegment attribute, long value, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute_uint64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute_uint64", file, attribute, value, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, value, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_set_attribute_int64 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_set_attribute_int64"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_set_attribute_int64$descriptor() {
        return g_file_set_attribute_int64.DESC;
    }

    public static MethodHandle g_file_set_attribute_int64$handle() {
        return g_file_set_attribute_int64.HANDLE;
    }

    public static int g_file_set_attribute_int64(MemorySegment file, MemorySegment attribute, long value, int flags, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_file_set_attribute_int64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_set_attribute_int64", file, attribute, value, flags, cancellable, error);
            }
            return (int)mh$.invokeExact(file, attribute, value, flags, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_mount_enclosing_volume {
        /**
         * ofVoid: the native function returns nothing, so the wrapper below calls invokeExact as a
         * statement with no cast or return value.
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
            LibAppIndicator.findOrThrow("g_file_mount_enclosing_volume"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_mount_enclosing_volume$descriptor() {
        return g_file_mount_enclosing_volume.DESC;
    }

    public static MethodHandle g_file_mount_enclosing_volume$handle() {
        return g_file_mount_enclosing_volume.HANDLE;
    }

    /**
     * Starts the operation and returns at once. The outcome reaches callback, a native function
     * pointer, and must be collected with g_file_mount_enclosing_volume_finish. Whatever memory
     * backs callback and user_data has to stay alive until the callback has run.
     */
    public static void g_file_mount_enclosing_volume(MemorySegment location, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_mount_enclosing_volume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_mount_enclosing_volume", location, flags, mount_operation, cancellable, callback, user_data);
            }
            // No cast here: a void handle must be invoked as a statement for invokeExact's type
            // check to pass.
            mh$.invokeExact(location, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_mount_enclosing_volume_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_mount_enclosing_volume_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_mount_enclosing_volume_finish$descriptor() {
        return g_file_mount_enclosing_volume_finish.DESC;
    }

    public static MethodHandle g_file_mount_enclosing_volume_finish$handle() {
        return g_file_mount_enclosing_volume_finish.HANDLE;
    }

    /**
     * Completes g_file_mount_enclosing_volume for the result handed to the callback. The int is a
     * GLib boolean: nonzero on success, zero on failure. On failure the error slot is filled when
     * error is not NULL.
     */
    public static int g_file_mount_enclosing_volume_finish(MemorySegment location, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_mount_enclosing_volume_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_mount_enclosing_volume_finish", location, result, error);
            }
            return (int)mh$.invokeExact(location, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_mount_mountable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_mount_mountable"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_mount_mountable$descriptor() {
        return g_file_mount_mountable.DESC;
    }

    public static MethodHandle g_file_mount_mountable$handle() {
        return g_file_mount_mountable.HANDLE;
    }

    /**
     * Asynchronous like g_file_mount_enclosing_volume. The matching g_file_mount_mountable_finish
     * must be called with the result delivered to callback.
     */
    public static void g_file_mount_mountable(MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_mount_mountable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_mount_mountable", file, flags, mount_operation, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The first layout is the return type, here a pointer, which is why the wrapper returns
     * MemorySegment rather than int.
     */
    private static class g_file_mount_mountable_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_mount_mountable_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_mount_mountable_finish$descriptor() {
        return g_file_mount_mountable_finish.DESC;
    }

    public static MethodHandle g_file_mount_mountable_finish$handle() {
        return g_file_mount_mountable_finish.HANDLE;
    }

    /**
     * Returns a native pointer rather than a flag: on success it is the mounted location, on
     * failure it is NULL with error set. The returned segment is passed through as given by the
     * linker.
     */
    public static MemorySegment g_file_mount_mountable_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_mount_mountable_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_mount_mountable_finish", file, result, error);
            }
            return (MemorySegment)mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_unmount_mountable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_unmount_mountable"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_unmount_mountable$descriptor() {
        return g_file_unmount_mountable.DESC;
    }

    public static MethodHandle g_file_unmount_mountable$handle() {
        return g_file_unmount_mountable.HANDLE;
    }

    /**
     * Takes five arguments with no mount operation, unlike
     * g_file_unmount_mountable_with_operation. Passing a mount_operation here would not match the
     * handle.
     */
    public static void g_file_unmount_mountable(MemorySegment file, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_unmount_mountable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_unmount_mountable", file, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_unmount_mountable_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_unmount_mountable_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_unmount_mountable_finish$descriptor() {
        return g_file_unmount_mountable_finish.DESC;
    }

    public static MethodHandle g_file_unmount_mountable_finish$handle() {
        return g_file_unmount_mountable_finish.HANDLE;
    }

    /**
     * The nonzero result means the unmount succeeded. It must be given the result from the
     * callback of g_file_unmount_mountable.
     */
    public static int g_file_unmount_mountable_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_unmount_mountable_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_unmount_mountable_finish", file, result, error);
            }
            return (int)mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_unmount_mountable_with_operation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_unmount_mountable_with_operation"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_unmount_mountable_with_operation$descriptor() {
        return g_file_unmount_mountable_with_operation.DESC;
    }

    public static MethodHandle g_file_unmount_mountable_with_operation$handle() {
        return g_file_unmount_mountable_with_operation.HANDLE;
    }

    /**
     * Same as g_file_unmount_mountable plus a mount_operation pointer. Pair it with
     * g_file_unmount_mountable_with_operation_finish, not with the plain finish.
     */
    public static void g_file_unmount_mountable_with_operation(MemorySegment file, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_unmount_mountable_with_operation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_unmount_mountable_with_operation", file, flags, mount_operation, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_unmount_mountable_with_operation_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_unmount_mountable_with_operation_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_unmount_mountable_with_operation_finish$descriptor() {
        return g_file_unmount_mountable_with_operation_finish.DESC;
    }

    public static MethodHandle g_file_unmount_mountable_with_operation_finish$handle() {
        return g_file_unmount_mountable_with_operation_finish.HANDLE;
    }

    /**
     * Completes only operations started by g_file_unmount_mountable_with_operation.
     */
    public static int g_file_unmount_mountable_with_operation_finish(MemorySegment file, MemorySegment result, MemorySegment error) {
        var mh$ = g_file_unmount_mountable_with_operation_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_unmount_mountable_with_operation_finish", file, result, error);
            }
            return (int)mh$.invokeExact(file, result, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_file_eject_mountable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_file_eject_mountable"),
            DESC
        );
    }

    public static FunctionDescriptor g_file_eject_mountable$descriptor() {
        return g_file_eject_mountable.DESC;
    }

    public static MethodHandle g_file_eject_mountable$handle() {
        return g_file_eject_mountable.HANDLE;
    }

    /**
     * Asynchronous eject with no mount operation argument. Its outcome arrives through callback,
     * and the memory behind callback and user_data must outlive the call.
     */
    public static void g_file_eject_mountable(MemorySegment file, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_file_eject_mountable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_file_eject_mountable", file, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(file, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
