package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native bindings for GMount operations: each binding has a descriptor
 * accessor, a method handle accessor and a static wrapper that performs the call.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * Holder class: the JVM initializes it only when DESC or HANDLE is first read, so the symbol
     * lookup and linking for g_mount_get_uuid happen on first use, not when LibAppIndicator_13
     * loads. If initialization throws, that first access fails, and every later access to this
     * holder fails too, with NoClassDefFoundError.
     */
    private static class g_mount_get_uuid {
        /**
         * The return layout comes first, then the parameter layouts in native order. Here that is
         * one pointer in and one pointer out. Any change must be matched in the wrapper's
         * signature and its invokeExact cast, or the call fails with a type mismatch.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The platform C linker derives the handle's Java type from DESC, here
         * (MemorySegment)MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_uuid"),
            DESC
        );
    }

    /**
     * Returns the same layout instance on every call, so callers can check the signature or link
     * their own handle.
     */
    public static FunctionDescriptor g_mount_get_uuid$descriptor() {
        return g_mount_get_uuid.DESC;
    }

    /**
     * Calling the raw handle skips the tracing and the AssertionError wrapping in the wrapper
     * below. The caller must also match its exact type with invokeExact.
     */
    public static MethodHandle g_mount_get_uuid$handle() {
        return g_mount_get_uuid.HANDLE;
    }

    /**
     * Returns the native pointer unchanged. A NULL result is a segment whose address() is 0, never
     * a Java null. Nothing is freed here, so releasing what the pointer refers to is up to the
     * caller.
     */
    public static MemorySegment g_mount_get_uuid(MemorySegment mount) {
        var mh$ = g_mount_get_uuid.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_uuid", mount);
            }
            // The cast is required. invokeExact needs the call-site type to match the handle type
            // exactly, and without the cast it throws WrongMethodTypeException at run time.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           // Any Throwable from the call leaves as an unchecked AssertionError with the original
           // as its cause, so callers need no throws clause. This includes a Java null passed
           // where MemorySegment.NULL was meant. A crash inside native code is not a Java
           // exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_get_volume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_volume"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_get_volume$descriptor() {
        return g_mount_get_volume.DESC;
    }

    public static MethodHandle g_mount_get_volume$handle() {
        return g_mount_get_volume.HANDLE;
    }

    public static MemorySegment g_mount_get_volume(MemorySegment mount) {
        var mh$ = g_mount_get_volume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_volume", mount);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_get_drive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_drive"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_get_drive$descriptor() {
        return g_mount_get_drive.DESC;
    }

    public static MethodHandle g_mount_get_drive$handle() {
        return g_mount_get_drive.HANDLE;
    }

    /**
     * Like the other pointer-returning wrappers, this one checks for address 0 before
     * dereferencing the result.
     */
    public static MemorySegment g_mount_get_drive(MemorySegment mount) {
        var mh$ = g_mount_get_drive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_drive", mount);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_can_unmount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_can_unmount"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_can_unmount$descriptor() {
        return g_mount_can_unmount.DESC;
    }

    public static MethodHandle g_mount_can_unmount$handle() {
        return g_mount_can_unmount.HANDLE;
    }

    /**
     * The C int comes back unconverted: zero is false and any nonzero value is true. Test with !=
     * 0, not == 1.
     */
    public static int g_mount_can_unmount(MemorySegment mount) {
        var mh$ = g_mount_can_unmount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_can_unmount", mount);
            }
            return (int)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_can_eject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_can_eject"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_can_eject$descriptor() {
        return g_mount_can_eject.DESC;
    }

    public static MethodHandle g_mount_can_eject$handle() {
        return g_mount_can_eject.HANDLE;
    }

    public static int g_mount_can_eject(MemorySegment mount) {
        var mh$ = g_mount_can_eject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_can_eject", mount);
            }
            return (int)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid gives no return layout, so the handle returns void. The call below is a plain
     * statement with no cast.
     */
    private static class g_mount_unmount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_unmount"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_unmount$descriptor() {
        return g_mount_unmount.DESC;
    }

    public static MethodHandle g_mount_unmount$handle() {
        return g_mount_unmount.HANDLE;
    }

    /**
     * Starts the operation and returns without a result; completion arrives through callback.
     * callback must be a native function pointer, such as an upcall stub, whose arena stays open
     * until the native side calls it. Closing the arena earlier leaves a dangling pointer.
     * user_data is passed through untouched, and cancellable may be MemorySegment.NULL.
     */
    public static void g_mount_unmount(MemorySegment mount, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_mount_unmount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_unmount", mount, flags, cancellable, callback, user_data);
            }
            // The argument order must follow DESC exactly: pointer, int, then three pointers.
            mh$.invokeExact(mount, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_unmount_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_unmount_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_unmount_finish$descriptor() {
        return g_mount_unmount_finish.DESC;
    }

    public static MethodHandle g_mount_unmount_finish$handle() {
        return g_mount_unmount_finish.HANDLE;
    }

    /**
     * Completes g_mount_unmount using the result handed to its callback. error is either the
     * address of a pointer-sized slot the native side may fill, or MemorySegment.NULL to ignore
     * the error. Read that slot only when the return is zero.
     */
    public static int g_mount_unmount_finish(MemorySegment mount, MemorySegment result, MemorySegment error) {
        var mh$ = g_mount_unmount_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_unmount_finish", mount, result, error);
            }
            // Like the can_unmount result, zero means failure and nonzero means success.
            return (int)mh$.invokeExact(mount, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_eject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_eject"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_eject$descriptor() {
        return g_mount_eject.DESC;
    }

    public static MethodHandle g_mount_eject$handle() {
        return g_mount_eject.HANDLE;
    }

    /**
     * Same shape and callback lifetime rule as g_mount_unmount; the result goes to
     * g_mount_eject_finish.
     */
    public static void g_mount_eject(MemorySegment mount, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_mount_eject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_eject", mount, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(mount, flags, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_eject_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_eject_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_eject_finish$descriptor() {
        return g_mount_eject_finish.DESC;
    }

    public static MethodHandle g_mount_eject_finish$handle() {
        return g_mount_eject_finish.HANDLE;
    }

    public static int g_mount_eject_finish(MemorySegment mount, MemorySegment result, MemorySegment error) {
        var mh$ = g_mount_eject_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_eject_finish", mount, result, error);
            }
            return (int)mh$.invokeExact(mount, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_remount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_remount"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_remount$descriptor() {
        return g_mount_remount.DESC;
    }

    public static MethodHandle g_mount_remount$handle() {
        return g_mount_remount.HANDLE;
    }

    /**
     * Takes one more pointer than unmount, namely mount_operation, placed before cancellable. DESC
     * lists six layouts to match.
     */
    public static void g_mount_remount(MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_mount_remount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_remount", mount, flags, mount_operation, cancellable, callback, user_data);
            }
            mh$.invokeExact(mount, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_remount_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_remount_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_remount_finish$descriptor() {
        return g_mount_remount_finish.DESC;
    }

    public static MethodHandle g_mount_remount_finish$handle() {
        return g_mount_remount_finish.HANDLE;
    }

    /**
     * Same error and return rules as g_mount_unmount_finish.
     */
    public static int g_mount_remount_finish(MemorySegment mount, MemorySegment result, MemorySegment error) {
        var mh$ = g_mount_remount_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_remount_finish", mount, result, error);
            }
            return (int)mh$.invokeExact(mount, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_guess_content_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_guess_content_type"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_guess_content_type$descriptor() {
        return g_mount_guess_content_type.DESC;
    }

    public static MethodHandle g_mount_guess_content_type$handle() {
        return g_mount_guess_content_type.HANDLE;
    }

    /**
     * force_rescan is a C int flag, where zero is false and nonzero is true. The result is
     * collected with g_mount_guess_content_type_finish.
     */
    public static void g_mount_guess_content_type(MemorySegment mount, int force_rescan, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_mount_guess_content_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_guess_content_type", mount, force_rescan, cancellable, callback, user_data);
            }
            mh$.invokeExact(mount, force_rescan, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_guess_content_type_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_guess_content_type_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_guess_content_type_finish$descriptor() {
        return g_mount_guess_content_type_finish.DESC;
    }

    public static MethodHandle g_mount_guess_content_type_finish$handle() {
        return g_mount_guess_content_type_finish.HANDLE;
    }

    /**
     * Returns a pointer rather than an int. On failure, expect address 0 with error filled in.
     */
    public static MemorySegment g_mount_guess_content_type_finish(MemorySegment mount, MemorySegment result, MemorySegment error) {
        var mh$ = g_mount_guess_content_type_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_guess_content_type_finish", mount, result, error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(mount, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_guess_content_type_sync {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_guess_content_type_sync"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_guess_content_type_sync$descriptor() {
        return g_mount_guess_content_type_sync.DESC;
    }

    public static MethodHandle g_mount_guess_content_type_sync$handle() {
        return g_mount_guess_content_type_sync.HANDLE;
    }

    /**
     * Returns the result directly instead of through a callback, so the calling thread waits for
     * the native call. There is no callback or user_data, and error is the last argument.
     */
    public static MemorySegment g_mount_guess_content_type_sync(MemorySegment mount, int force_rescan, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_mount_guess_content_type_sync.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_guess_content_type_sync", mount, force_rescan, cancellable, error);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(mount, force_rescan, cancellable, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_is_shadowed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_is_shadowed"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_is_shadowed$descriptor() {
        return g_mount_is_shadowed.DESC;
    }

    public static MethodHandle g_mount_is_shadowed$handle() {
        return g_mount_is_shadowed.HANDLE;
    }

    public static int g_mount_is_shadowed(MemorySegment mount) {
        var mh$ = g_mount_is_shadowed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_is_shadowed", mount);
            }
            return (int)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single pointer and returns nothing, so there is no result to check.
     */
    private static class g_mount_shadow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_shadow"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_shadow$descriptor() {
        return g_mount_shadow.DESC;
    }

    public static MethodHandle g_mount_shadow$handle() {
        return g_mount_shadow.HANDLE;
    }

    public static void g_mount_shadow(MemorySegment mount) {
        var mh$ = g_mount_shadow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_shadow", mount);
            }
            mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_unshadow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_unshadow"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_unshadow$descriptor() {
        return g_mount_unshadow.DESC;
    }

    public static MethodHandle g_mount_unshadow$handle() {
        return g_mount_unshadow.HANDLE;
    }

    public static void g_mount_unshadow(MemorySegment mount) {
        var mh$ = g_mount_unshadow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_unshadow", mount);
            }
            mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order is the same as in g_mount_remount: mount, flags, mount_operation,
     * cancellable, callback, user_data.
     */
    private static class g_mount_unmount_with_operation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_unmount_with_operation"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_unmount_with_operation$descriptor() {
        return g_mount_unmount_with_operation.DESC;
    }

    public static MethodHandle g_mount_unmount_with_operation$handle() {
        return g_mount_unmount_with_operation.HANDLE;
    }

    /**
     * Follows the same callback lifetime rule as g_mount_unmount. Completion goes through
     * g_mount_unmount_with_operation_finish below.
     */
    public static void g_mount_unmount_with_operation(MemorySegment mount, int flags, MemorySegment mount_operation, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_mount_unmount_with_operation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_unmount_with_operation", mount, flags, mount_operation, cancellable, callback, user_data);
            }
            mh$.invokeExact(mount, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_unmount_with_operation_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_unmount_with_operation_finish"),
            DESC
        );
    }

    public static FunctionDescriptor g_mount_unmount_with_operation_finish$descriptor() {
        return g_mount_unmount_with_operation_finish.DESC;
    }

    public static MethodHandle g_mount_unmount_with_operation_finish$handle() {
        return g_mount_unmount_with_operation_finish.HANDLE;
    }

    /**
     * Returns a C int where nonzero means success; error is filled only on a zero return.
     */
    public static int g_mount_unmount_with_operation_finish(MemorySegment mount, MemorySegment result, MemorySegment error) {
        var mh$ = g_mount_unmount_with_operation_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_unmount_with_operation_finish", mount, result, error);
            }
            return (int)mh$.invokeExact(mount, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
