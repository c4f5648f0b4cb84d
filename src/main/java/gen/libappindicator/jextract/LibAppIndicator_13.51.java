package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * GIO mount and mount-operation bindings, one group per native function. Each group has a holder
 * class, a descriptor accessor, a handle accessor and a wrapper. TRACE_DOWNCALLS and traceDowncall
 * are used without qualification, so they must stay reachable through the LibAppIndicator_14
 * superclass chain.
 */
public class LibAppIndicator_13 extends LibAppIndicator_14 {

    /**
     * This holder is initialized only when DESC or HANDLE is first read. The symbol lookup and
     * linking therefore run on the first use of this function, not when LibAppIndicator_13 loads.
     * Calling the $descriptor accessor also links HANDLE, because both fields sit in the same
     * holder.
     */
    private static class g_mount_eject_with_operation {
        /**
         * Layout order is the C parameter order and must match the wrapper's parameters one for
         * one: mount, flags, mount_operation, cancellable, callback, user_data. flags is a set of
         * bit flags passed as a C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle's exact type comes from DESC: five MemorySegment parameters and one int,
         * returning void. Changing DESC changes the type that invokeExact below must match, so the
         * wrapper's signature has to change with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_eject_with_operation"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_eject_with_operation.
     */
    public static FunctionDescriptor g_mount_eject_with_operation$descriptor() {
        return g_mount_eject_with_operation.DESC;
    }

    /**
     * Downcall method handle for g_mount_eject_with_operation.
     */
    public static MethodHandle g_mount_eject_with_operation$handle() {
        // This returns the same shared handle the wrapper uses. Code that invokes it directly must
        // pass exactly the types in DESC, and a Java null is not a C NULL, so MemorySegment.NULL
        // must be passed instead.
        return g_mount_eject_with_operation.HANDLE;
    }

    /**
     * Calls the native g_mount_eject_with_operation.
     */
    public static void g_mount_eject_with_operation(java.lang.foreign.MemorySegment mount, int flags, java.lang.foreign.MemorySegment mount_operation, java.lang.foreign.MemorySegment cancellable, java.lang.foreign.MemorySegment callback, java.lang.foreign.MemorySegment user_data) {
        // HANDLE is read outside the try, so it can throw directly. If the holder's lookup or
        // linking fails, the caller gets ExceptionInInitializerError, and later calls get
        // NoClassDefFoundError. Neither is turned into an AssertionError.
        var mh$ = g_mount_eject_with_operation.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_eject_with_operation", mount, flags, mount_operation, cancellable, callback, user_data);
            }
            // This returns as soon as the eject has started. The native side later calls callback
            // with user_data and a result handle, and that handle goes to
            // g_mount_eject_with_operation_finish. So the upcall stub behind callback, and
            // whatever user_data points to, must live in an arena that outlives this method call.
            mh$.invokeExact(mount, flags, mount_operation, cancellable, callback, user_data);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so everything is caught here and reaches callers as
           // an AssertionError with the original exception as its cause. That includes a call with
           // mismatched types and a failing traceDowncall. A native crash is not a Java exception
           // and never arrives here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_eject_with_operation_finish {
        /**
         * The parameters are the mount, the result handle passed to the eject callback, and a
         * writable pointer-sized slot for a GError pointer. The slot may be MemorySegment.NULL
         * when no error detail is wanted.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_eject_with_operation_finish"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_eject_with_operation_finish.
     */
    public static FunctionDescriptor g_mount_eject_with_operation_finish$descriptor() {
        return g_mount_eject_with_operation_finish.DESC;
    }

    /**
     * Downcall method handle for g_mount_eject_with_operation_finish.
     */
    public static MethodHandle g_mount_eject_with_operation_finish$handle() {
        return g_mount_eject_with_operation_finish.HANDLE;
    }

    /**
     * Calls the native g_mount_eject_with_operation_finish.
     */
    public static int g_mount_eject_with_operation_finish(java.lang.foreign.MemorySegment mount, java.lang.foreign.MemorySegment result, java.lang.foreign.MemorySegment error) {
        var mh$ = g_mount_eject_with_operation_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_eject_with_operation_finish", mount, result, error);
            }
            // The return is a GLib gboolean in a C int: nonzero means the eject succeeded and zero
            // means it failed. On failure the native side writes a GError pointer through error,
            // unless error is MemorySegment.NULL. The (int) cast must match the C_INT return
            // layout exactly, or invokeExact throws WrongMethodTypeException.
            return (int)mh$.invokeExact(mount, result, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_get_sort_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_get_sort_key"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_get_sort_key.
     */
    public static FunctionDescriptor g_mount_get_sort_key$descriptor() {
        return g_mount_get_sort_key.DESC;
    }

    /**
     * Downcall method handle for g_mount_get_sort_key.
     */
    public static MethodHandle g_mount_get_sort_key$handle() {
        return g_mount_get_sort_key.HANDLE;
    }

    /**
     * Calls the native g_mount_get_sort_key.
     */
    public static java.lang.foreign.MemorySegment g_mount_get_sort_key(java.lang.foreign.MemorySegment mount) {
        var mh$ = g_mount_get_sort_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_get_sort_key", mount);
            }
            // The result points to memory the native side manages; nothing here copies or frees
            // it. Check it against MemorySegment.NULL before reading it as a NUL-terminated C
            // string.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(mount);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_type {
        /**
         * GType is returned through C_LONG, so the (long) cast below must match the carrier of
         * C_LONG as defined in LibAppIndicator. The value is an opaque type id, meant only for
         * comparison or for passing back to GLib.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_type.
     */
    public static FunctionDescriptor g_mount_operation_get_type$descriptor() {
        return g_mount_operation_get_type.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_type.
     */
    public static MethodHandle g_mount_operation_get_type$handle() {
        return g_mount_operation_get_type.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_type.
     */
    public static long g_mount_operation_get_type() {
        var mh$ = g_mount_operation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_type");
            }
            // Without the (long) cast, invokeExact would look for a method returning Object and
            // throw WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_new"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_new.
     */
    public static FunctionDescriptor g_mount_operation_new$descriptor() {
        return g_mount_operation_new.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_new.
     */
    public static MethodHandle g_mount_operation_new$handle() {
        return g_mount_operation_new.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_new.
     */
    public static java.lang.foreign.MemorySegment g_mount_operation_new() {
        var mh$ = g_mount_operation_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_new");
            }
            // The new operation object carries a reference that this wrapper never releases. The
            // caller owns it and must drop it through GObject's unref when finished, or it stays
            // allocated.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_username {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_username"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_username.
     */
    public static FunctionDescriptor g_mount_operation_get_username$descriptor() {
        return g_mount_operation_get_username.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_username.
     */
    public static MethodHandle g_mount_operation_get_username$handle() {
        return g_mount_operation_get_username.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_username.
     */
    public static java.lang.foreign.MemorySegment g_mount_operation_get_username(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_username.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_username", op);
            }
            // The returned pointer stays owned by op; nothing here copies or frees it. Copy the
            // text out before op is released or the username is set again.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_username {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_username"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_username.
     */
    public static FunctionDescriptor g_mount_operation_set_username$descriptor() {
        return g_mount_operation_set_username.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_username.
     */
    public static MethodHandle g_mount_operation_set_username$handle() {
        return g_mount_operation_set_username.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_set_username.
     */
    public static void g_mount_operation_set_username(java.lang.foreign.MemorySegment op, java.lang.foreign.MemorySegment username) {
        var mh$ = g_mount_operation_set_username.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_username", op, username);
            }
            // username must point to a NUL-terminated C string that stays valid at least until
            // this call returns. MemorySegment.NULL passes a C NULL.
            mh$.invokeExact(op, username);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_password {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_password"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_password.
     */
    public static FunctionDescriptor g_mount_operation_get_password$descriptor() {
        return g_mount_operation_get_password.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_password.
     */
    public static MethodHandle g_mount_operation_get_password$handle() {
        return g_mount_operation_get_password.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_password.
     */
    public static java.lang.foreign.MemorySegment g_mount_operation_get_password(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_password.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_password", op);
            }
            // Like the other getters, this hands back a native-owned pointer without copying it.
            // Read it before op is released.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_password {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_password"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_password.
     */
    public static FunctionDescriptor g_mount_operation_set_password$descriptor() {
        return g_mount_operation_set_password.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_password.
     */
    public static MethodHandle g_mount_operation_set_password$handle() {
        return g_mount_operation_set_password.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_set_password.
     */
    public static void g_mount_operation_set_password(java.lang.foreign.MemorySegment op, java.lang.foreign.MemorySegment password) {
        var mh$ = g_mount_operation_set_password.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_password", op, password);
            }
            // password must be a NUL-terminated C string valid at least until this call returns.
            // The caller's arena still owns that memory afterwards, so freeing it is up to the
            // caller.
            mh$.invokeExact(op, password);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_anonymous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_anonymous"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_anonymous.
     */
    public static FunctionDescriptor g_mount_operation_get_anonymous$descriptor() {
        return g_mount_operation_get_anonymous.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_anonymous.
     */
    public static MethodHandle g_mount_operation_get_anonymous$handle() {
        return g_mount_operation_get_anonymous.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_anonymous.
     */
    public static int g_mount_operation_get_anonymous(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_anonymous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_anonymous", op);
            }
            // The gboolean comes back as a C int, so test it for nonzero rather than comparing it
            // to 1.
            return (int)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_anonymous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_anonymous"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_anonymous.
     */
    public static FunctionDescriptor g_mount_operation_set_anonymous$descriptor() {
        return g_mount_operation_set_anonymous.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_anonymous.
     */
    public static MethodHandle g_mount_operation_set_anonymous$handle() {
        return g_mount_operation_set_anonymous.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_set_anonymous.
     */
    public static void g_mount_operation_set_anonymous(java.lang.foreign.MemorySegment op, int anonymous) {
        var mh$ = g_mount_operation_set_anonymous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_anonymous", op, anonymous);
            }
            // anonymous is a gboolean passed as a C int; any nonzero value counts as true.
            mh$.invokeExact(op, anonymous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_domain"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_domain.
     */
    public static FunctionDescriptor g_mount_operation_get_domain$descriptor() {
        return g_mount_operation_get_domain.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_domain.
     */
    public static MethodHandle g_mount_operation_get_domain$handle() {
        return g_mount_operation_get_domain.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_domain.
     */
    public static java.lang.foreign.MemorySegment g_mount_operation_get_domain(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_domain", op);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_domain"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_domain.
     */
    public static FunctionDescriptor g_mount_operation_set_domain$descriptor() {
        return g_mount_operation_set_domain.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_domain.
     */
    public static MethodHandle g_mount_operation_set_domain$handle() {
        return g_mount_operation_set_domain.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_set_domain.
     */
    public static void g_mount_operation_set_domain(java.lang.foreign.MemorySegment op, java.lang.foreign.MemorySegment domain) {
        var mh$ = g_mount_operation_set_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_domain", op, domain);
            }
            mh$.invokeExact(op, domain);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_password_save {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_password_save"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_password_save.
     */
    public static FunctionDescriptor g_mount_operation_get_password_save$descriptor() {
        return g_mount_operation_get_password_save.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_password_save.
     */
    public static MethodHandle g_mount_operation_get_password_save$handle() {
        return g_mount_operation_get_password_save.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_password_save.
     */
    public static int g_mount_operation_get_password_save(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_password_save.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_password_save", op);
            }
            // The int result is a gboolean; treat any nonzero value as true.
            return (int)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_password_save {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_password_save"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_password_save.
     */
    public static FunctionDescriptor g_mount_operation_set_password_save$descriptor() {
        return g_mount_operation_set_password_save.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_password_save.
     */
    public static MethodHandle g_mount_operation_set_password_save$handle() {
        return g_mount_operation_set_password_save.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_set_password_save.
     */
    public static void g_mount_operation_set_password_save(java.lang.foreign.MemorySegment op, int save) {
        var mh$ = g_mount_operation_set_password_save.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_password_save", op, save);
            }
            // save is passed as a C int with no range check in Java; it is handed to the native
            // side unchanged.
            mh$.invokeExact(op, save);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_choice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_choice"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_choice.
     */
    public static FunctionDescriptor g_mount_operation_get_choice$descriptor() {
        return g_mount_operation_get_choice.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_choice.
     */
    public static MethodHandle g_mount_operation_get_choice$handle() {
        return g_mount_operation_get_choice.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_choice.
     */
    public static int g_mount_operation_get_choice(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_choice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_choice", op);
            }
            // The choice is an index into the choices the operation offered, returned as a plain
            // int.
            return (int)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_choice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_choice"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_choice.
     */
    public static FunctionDescriptor g_mount_operation_set_choice$descriptor() {
        return g_mount_operation_set_choice.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_choice.
     */
    public static MethodHandle g_mount_operation_set_choice$handle() {
        return g_mount_operation_set_choice.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_set_choice.
     */
    public static void g_mount_operation_set_choice(java.lang.foreign.MemorySegment op, int choice) {
        var mh$ = g_mount_operation_set_choice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_set_choice", op, choice);
            }
            // choice is passed unchanged with no range check here, so an index outside the offered
            // choices reaches the native side as-is.
            mh$.invokeExact(op, choice);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_reply {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_reply"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_reply.
     */
    public static FunctionDescriptor g_mount_operation_reply$descriptor() {
        return g_mount_operation_reply.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_reply.
     */
    public static MethodHandle g_mount_operation_reply$handle() {
        return g_mount_operation_reply.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_reply.
     */
    public static void g_mount_operation_reply(java.lang.foreign.MemorySegment op, int result) {
        var mh$ = g_mount_operation_reply.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_reply", op, result);
            }
            // result is an enum value carried as a C int. It is not validated in Java, so only
            // values the native enum defines should be passed.
            mh$.invokeExact(op, result);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_get_is_tcrypt_hidden_volume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_get_is_tcrypt_hidden_volume"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_get_is_tcrypt_hidden_volume.
     */
    public static FunctionDescriptor g_mount_operation_get_is_tcrypt_hidden_volume$descriptor() {
        return g_mount_operation_get_is_tcrypt_hidden_volume.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_get_is_tcrypt_hidden_volume.
     */
    public static MethodHandle g_mount_operation_get_is_tcrypt_hidden_volume$handle() {
        return g_mount_operation_get_is_tcrypt_hidden_volume.HANDLE;
    }

    /**
     * Calls the native g_mount_operation_get_is_tcrypt_hidden_volume.
     */
    public static int g_mount_operation_get_is_tcrypt_hidden_volume(java.lang.foreign.MemorySegment op) {
        var mh$ = g_mount_operation_get_is_tcrypt_hidden_volume.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_mount_operation_get_is_tcrypt_hidden_volume", op);
            }
            // Like the other boolean getters, this is a gboolean in a C int: nonzero means true.
            return (int)mh$.invokeExact(op);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_mount_operation_set_is_tcrypt_hidden_volume {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The exact type here is (MemorySegment, int) returning void, matching DESC. It must be
         * kept in step with any wrapper or direct invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_mount_operation_set_is_tcrypt_hidden_volume"),
            DESC
        );
    }

    /**
     * Function descriptor for g_mount_operation_set_is_tcrypt_hidden_volume.
     */
    public static FunctionDescriptor g_mount_operation_set_is_tcrypt_hidden_volume$descriptor() {
        return g_mount_operation_set_is_tcrypt_hidden_volume.DESC;
    }

    /**
     * Downcall method handle for g_mount_operation_set_is_tcrypt_hidden_volume.
     */
    public static MethodHandle g_mount_operation_set_is_tcrypt_hidden_volume$handle() {
        return g_mount_operation_set_is_tcrypt_hidden_volume.HANDLE;
    }

}
