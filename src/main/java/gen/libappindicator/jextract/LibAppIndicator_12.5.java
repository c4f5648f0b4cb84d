package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GLib proxy resolver, resolver and remote action group downcalls, with their descriptors and handles.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    /**
     * These are values for the flags argument of the with_flags lookups and are passed through
     * unchanged as a C int. They are private and reached through the accessor methods further
     * down.
     */
    private static final int
      G_RESOLVER_NAME_LOOKUP_FLAGS_DEFAULT = (int)0
    , G_RESOLVER_NAME_LOOKUP_FLAGS_IPV4_ONLY = (int)1
    , G_RESOLVER_NAME_LOOKUP_FLAGS_IPV6_ONLY = (int)2
    ;

    /**
     * The holder class keeps linking lazy. The symbol lookup and downcallHandle run only when this
     * function is first used, so loading LibAppIndicator_12 never fails on account of this symbol.
     */
    private static class g_proxy_resolver_lookup {
        /**
         * The first layout is the return type and the rest are parameters. Five pointer layouts
         * mean one pointer result and four pointer arguments, one for each MemorySegment parameter
         * of the invoker.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_lookup"), DESC);
    }

    public static MemorySegment g_proxy_resolver_lookup(MemorySegment resolver, MemorySegment uri, MemorySegment cancellable, MemorySegment error)  {
        // Reading HANDLE here is what runs the nested class's static initializer, and this line
        // sits outside the try. A failed symbol lookup or link therefore escapes as a class
        // initialization failure rather than the AssertionError below, and any later call gets
        // NoClassDefFoundError.
        var mh$ = g_proxy_resolver_lookup.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_resolver_lookup", resolver, uri, cancellable, error);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly:
            // four MemorySegment arguments and a MemorySegment result. Changing a parameter type
            // or dropping the cast throws WrongMethodTypeException, which the catch turns into an
            // AssertionError.
            return (MemorySegment) mh$.invokeExact(resolver, uri, cancellable, error);
        } catch(Throwable ex$) {
            // Every Throwable from the invocation is rethrown as an unchecked AssertionError with
            // the original as its cause, including a type mismatch. Callers therefore never see a
            // checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_resolver_lookup_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_lookup_async"), DESC);
    }

    /**
     * The $descriptor and $handle accessors expose the same objects the invoker uses, for callers
     * that invoke the handle themselves. Such callers must match its exact type and handle
     * Throwable on their own.
     */
    public static FunctionDescriptor g_proxy_resolver_lookup_async$descriptor() {
        return g_proxy_resolver_lookup_async.DESC;
    }

    public static MethodHandle g_proxy_resolver_lookup_async$handle() {
        return g_proxy_resolver_lookup_async.HANDLE;
    }

    /**
     * callback must be a native function pointer, such as an upcall stub. Its arena has to stay
     * open until GIO has invoked it, or the library calls into freed code. user_data is passed
     * back to that callback as given.
     */
    public static void g_proxy_resolver_lookup_async(MemorySegment resolver, MemorySegment uri, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data)  {
        var mh$ = g_proxy_resolver_lookup_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_resolver_lookup_async", resolver, uri, cancellable, callback, user_data);
            }
            mh$.invokeExact(resolver, uri, cancellable, callback, user_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_proxy_resolver_lookup_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_proxy_resolver_lookup_finish"), DESC);
    }

    public static FunctionDescriptor g_proxy_resolver_lookup_finish$descriptor() {
        return g_proxy_resolver_lookup_finish.DESC;
    }

    public static MethodHandle g_proxy_resolver_lookup_finish$handle() {
        return g_proxy_resolver_lookup_finish.HANDLE;
    }

    /**
     * result is the GAsyncResult that g_proxy_resolver_lookup_async delivered to its callback.
     * error follows the GLib convention of a GError pointer's address, or NULL.
     */
    public static MemorySegment g_proxy_resolver_lookup_finish(MemorySegment resolver, MemorySegment result, MemorySegment error)  {
        var mh$ = g_proxy_resolver_lookup_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_proxy_resolver_lookup_finish", resolver, result, error);
            }
            return (MemorySegment) mh$.invokeExact(resolver, result, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_remote_action_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_remote_action_group_get_type"), DESC);
    }

    public static FunctionDescriptor g_remote_action_group_get_type$descriptor() {
        return g_remote_action_group_get_type.DESC;
    }

    public static MethodHandle g_remote_action_group_get_type$handle() {
        return g_remote_action_group_get_type.HANDLE;
    }

    public static long g_remote_action_group_get_type()  {
        var mh$ = g_remote_action_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_remote_action_group_get_type");
            }
            // The (long) cast must match the carrier of C_LONG or invokeExact throws. The value is
            // a runtime-registered GType, so it is only meaningful within this process.
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_remote_action_group_activate_action_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_remote_action_group_activate_action_full"), DESC);
    }

    public static FunctionDescriptor g_remote_action_group_activate_action_full$descriptor() {
        return g_remote_action_group_activate_action_full.DESC;
    }

    public static MethodHandle g_remote_action_group_activate_action_full$handle() {
        return g_remote_action_group_activate_action_full.HANDLE;
    }

    public static void g_remote_action_group_activate_action_full(MemorySegment remote, MemorySegment action_name, MemorySegment parameter, MemorySegment platform_data)  {
        var mh$ = g_remote_action_group_activate_action_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_remote_action_group_activate_action_full", remote, action_name, parameter, platform_data);
            }
            mh$.invokeExact(remote, action_name, parameter, platform_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_remote_action_group_change_action_state_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_remote_action_group_change_action_state_full"), DESC);
    }

    public static FunctionDescriptor g_remote_action_group_change_action_state_full$descriptor() {
        return g_remote_action_group_change_action_state_full.DESC;
    }

    public static MethodHandle g_remote_action_group_change_action_state_full$handle() {
        return g_remote_action_group_change_action_state_full.HANDLE;
    }

    public static void g_remote_action_group_change_action_state_full(MemorySegment remote, MemorySegment action_name, MemorySegment value, MemorySegment platform_data)  {
        var mh$ = g_remote_action_group_change_action_state_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_remote_action_group_change_action_state_full", remote, action_name, value, platform_data);
            }
            mh$.invokeExact(remote, action_name, value, platform_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Callers pass the returned int directly as the flags argument. It is 0 here, while the other
     * two accessors return 1 and 2.
     */
    public static int G_RESOLVER_NAME_LOOKUP_FLAGS_DEFAULT() {
        return G_RESOLVER_NAME_LOOKUP_FLAGS_DEFAULT;
    }

    public static int G_RESOLVER_NAME_LOOKUP_FLAGS_IPV4_ONLY() {
        return G_RESOLVER_NAME_LOOKUP_FLAGS_IPV4_ONLY;
    }

    public static int G_RESOLVER_NAME_LOOKUP_FLAGS_IPV6_ONLY() {
        return G_RESOLVER_NAME_LOOKUP_FLAGS_IPV6_ONLY;
    }

    private static class g_resolver_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_get_type"), DESC);
    }

    public static FunctionDescriptor g_resolver_get_type$descriptor() {
        return g_resolver_get_type.DESC;
    }

    public static MethodHandle g_resolver_get_type$handle() {
        return g_resolver_get_type.HANDLE;
    }

    public static long g_resolver_get_type()  {
        var mh$ = g_resolver_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_get_type");
            }
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_get_default"), DESC);
    }

    public static FunctionDescriptor g_resolver_get_default$descriptor() {
        return g_resolver_get_default.DESC;
    }

    public static MethodHandle g_resolver_get_default$handle() {
        return g_resolver_get_default.HANDLE;
    }

    public static MemorySegment g_resolver_get_default()  {
        var mh$ = g_resolver_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_get_default");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_set_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_set_default"), DESC);
    }

    public static FunctionDescriptor g_resolver_set_default$descriptor() {
        return g_resolver_set_default.DESC;
    }

    public static MethodHandle g_resolver_set_default$handle() {
        return g_resolver_set_default.HANDLE;
    }

    /**
     * resolver becomes the process-wide default that later g_resolver_get_default calls return.
     */
    public static void g_resolver_set_default(MemorySegment resolver)  {
        var mh$ = g_resolver_set_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_set_default", resolver);
            }
            mh$.invokeExact(resolver);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_name"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_name$descriptor() {
        return g_resolver_lookup_by_name.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_name$handle() {
        return g_resolver_lookup_by_name.HANDLE;
    }

    /**
     * error is the address of a GError pointer that receives a failure, or NULL, as usual in GLib.
     * The returned list of addresses is released with g_resolver_free_addresses.
     */
    public static MemorySegment g_resolver_lookup_by_name(MemorySegment resolver, MemorySegment hostname, MemorySegment cancellable, MemorySegment error)  {
        var mh$ = g_resolver_lookup_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_name", resolver, hostname, cancellable, error);
            }
            return (MemorySegment) mh$.invokeExact(resolver, hostname, cancellable, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_name_async {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_name_async"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_name_async$descriptor() {
        return g_resolver_lookup_by_name_async.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_name_async$handle() {
        return g_resolver_lookup_by_name_async.HANDLE;
    }

    /**
     * callback's arena must stay open until the callback has run, and the result it receives goes
     * to g_resolver_lookup_by_name_finish.
     */
    public static void g_resolver_lookup_by_name_async(MemorySegment resolver, MemorySegment hostname, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data)  {
        var mh$ = g_resolver_lookup_by_name_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_name_async", resolver, hostname, cancellable, callback, user_data);
            }
            mh$.invokeExact(resolver, hostname, cancellable, callback, user_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_name_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_name_finish"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_name_finish$descriptor() {
        return g_resolver_lookup_by_name_finish.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_name_finish$handle() {
        return g_resolver_lookup_by_name_finish.HANDLE;
    }

    /**
     * result is the GAsyncResult handed to the callback of g_resolver_lookup_by_name_async. The
     * returned list is released with g_resolver_free_addresses.
     */
    public static MemorySegment g_resolver_lookup_by_name_finish(MemorySegment resolver, MemorySegment result, MemorySegment error)  {
        var mh$ = g_resolver_lookup_by_name_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_name_finish", resolver, result, error);
            }
            return (MemorySegment) mh$.invokeExact(resolver, result, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_name_with_flags_async {
        /**
         * With ofVoid every layout is a parameter, so the C_INT at index 2 is the flags argument.
         * The Java signature must keep int in that position.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_name_with_flags_async"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_name_with_flags_async$descriptor() {
        return g_resolver_lookup_by_name_with_flags_async.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_name_with_flags_async$handle() {
        return g_resolver_lookup_by_name_with_flags_async.HANDLE;
    }

    /**
     * callback must be a native function pointer whose arena outlives the operation, and user_data
     * is passed back to it. flags takes one of the G_RESOLVER_NAME_LOOKUP_FLAGS_ values.
     */
    public static void g_resolver_lookup_by_name_with_flags_async(MemorySegment resolver, MemorySegment hostname, int flags, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data)  {
        var mh$ = g_resolver_lookup_by_name_with_flags_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_name_with_flags_async", resolver, hostname, flags, cancellable, callback, user_data);
            }
            mh$.invokeExact(resolver, hostname, flags, cancellable, callback, user_data);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_name_with_flags_finish {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_name_with_flags_finish"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_name_with_flags_finish$descriptor() {
        return g_resolver_lookup_by_name_with_flags_finish.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_name_with_flags_finish$handle() {
        return g_resolver_lookup_by_name_with_flags_finish.HANDLE;
    }

    /**
     * result must come from the callback of g_resolver_lookup_by_name_with_flags_async, not from
     * the flagless async variant.
     */
    public static MemorySegment g_resolver_lookup_by_name_with_flags_finish(MemorySegment resolver, MemorySegment result, MemorySegment error)  {
        var mh$ = g_resolver_lookup_by_name_with_flags_finish.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_name_with_flags_finish", resolver, result, error);
            }
            return (MemorySegment) mh$.invokeExact(resolver, result, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_name_with_flags {
        /**
         * The return layout comes first, so the C_INT in the fourth slot is the third C argument.
         * It lines up with the int flags parameter, which must stay an int for invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_name_with_flags"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_name_with_flags$descriptor() {
        return g_resolver_lookup_by_name_with_flags.DESC;
    }

    public static MethodHandle g_resolver_lookup_by_name_with_flags$handle() {
        return g_resolver_lookup_by_name_with_flags.HANDLE;
    }

    /**
     * Same contract as g_resolver_lookup_by_name, with flags limiting the address family. Pass the
     * int from one of the G_RESOLVER_NAME_LOOKUP_FLAGS_ accessors.
     */
    public static MemorySegment g_resolver_lookup_by_name_with_flags(MemorySegment resolver, MemorySegment hostname, int flags, MemorySegment cancellable, MemorySegment error)  {
        var mh$ = g_resolver_lookup_by_name_with_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_lookup_by_name_with_flags", resolver, hostname, flags, cancellable, error);
            }
            return (MemorySegment) mh$.invokeExact(resolver, hostname, flags, cancellable, error);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_free_addresses {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_free_addresses"), DESC);
    }

    public static FunctionDescriptor g_resolver_free_addresses$descriptor() {
        return g_resolver_free_addresses.DESC;
    }

    public static MethodHandle g_resolver_free_addresses$handle() {
        return g_resolver_free_addresses.HANDLE;
    }

    /**
     * addresses must be a list returned by one of the by_name lookups. Neither the segment nor the
     * addresses it held may be used after this call.
     */
    public static void g_resolver_free_addresses(MemorySegment addresses)  {
        var mh$ = g_resolver_free_addresses.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_resolver_free_addresses", addresses);
            }
            mh$.invokeExact(addresses);
        } catch(Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_resolver_lookup_by_address {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_resolver_lookup_by_address"), DESC);
    }

    public static FunctionDescriptor g_resolver_lookup_by_address$descriptor() {
        return g_resolver_lookup_by_address.DESC;
    }

}
