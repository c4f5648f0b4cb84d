package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static and the constructor does nothing, so instances carry no state. Each
 * native function gets a nested holder class plus static accessors and a wrapper that forward to
 * it.
 */
public class LibAppIndicator_12 extends LibAppIndicator_13 {

    LibAppIndicator_12() {
    }

    /**
     * The JVM initializes this nested class on first access only. So the symbol lookup and the
     * linking in HANDLE run the first time any of the three members below is used, not when
     * LibAppIndicator_12 loads. A lookup or linking failure then surfaces at that first use.
     */
    private static class g_network_service_set_scheme {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor fixes the Java call type of this handle, here (MemorySegment,
         * MemorySegment)void. Every invokeExact site for it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_network_service_set_scheme"), DESC);
    }

    public static FunctionDescriptor g_network_service_set_scheme$descriptor() {
        return g_network_service_set_scheme.DESC;
    }

    /**
     * Returns the same shared handle the wrapper uses. Calling it also forces the holder class to
     * initialize and link.
     */
    public static MethodHandle g_network_service_set_scheme$handle() {
        return g_network_service_set_scheme.HANDLE;
    }

    /**
     * Both segments are handed to native code as raw addresses. Their contents and lifetime are
     * the caller's to keep valid for the duration of the call.
     */
    public static void g_network_service_set_scheme(MemorySegment srv, MemorySegment scheme) {
        var mh$ = g_network_service_set_scheme.HANDLE;
        try {
            // Tracing is checked on every call. Turning it off costs only this flag test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_network_service_set_scheme", srv, scheme);
            }
            // The call has no cast because the descriptor is ofVoid. A value-returning descriptor
            // here would make invokeExact fail with WrongMethodTypeException.
            mh$.invokeExact(srv, scheme);
        } catch (Throwable ex$) {
            // Any Throwable from the call, including a WrongMethodTypeException from a descriptor
            // that no longer matches these arguments, is rethrown as an AssertionError. Callers
            // never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_get_type"), DESC);
    }

    public static FunctionDescriptor g_notification_get_type$descriptor() {
        return g_notification_get_type.DESC;
    }

    public static MethodHandle g_notification_get_type$handle() {
        return g_notification_get_type.HANDLE;
    }

    public static long g_notification_get_type() {
        var mh$ = g_notification_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_get_type");
            }
            // The (long) cast is part of the call site type that invokeExact checks. Dropping it
            // or changing it, or changing C_LONG's carrier, breaks the exact match and ends in the
            // AssertionError below.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_new"), DESC);
    }

    public static FunctionDescriptor g_notification_new$descriptor() {
        return g_notification_new.DESC;
    }

    public static MethodHandle g_notification_new$handle() {
        return g_notification_new.HANDLE;
    }

    public static MemorySegment g_notification_new(MemorySegment title) {
        var mh$ = g_notification_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_new", title);
            }
            // The (MemorySegment) cast must stay so the call site type matches the pointer return
            // of DESC. The returned segment is whatever address the native function produced.
            return (MemorySegment) mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_title {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_title"), DESC);
    }

    public static FunctionDescriptor g_notification_set_title$descriptor() {
        return g_notification_set_title.DESC;
    }

    public static MethodHandle g_notification_set_title$handle() {
        return g_notification_set_title.HANDLE;
    }

    public static void g_notification_set_title(MemorySegment notification, MemorySegment title) {
        var mh$ = g_notification_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_title", notification, title);
            }
            mh$.invokeExact(notification, title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_body {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_body"), DESC);
    }

    public static FunctionDescriptor g_notification_set_body$descriptor() {
        return g_notification_set_body.DESC;
    }

    public static MethodHandle g_notification_set_body$handle() {
        return g_notification_set_body.HANDLE;
    }

    public static void g_notification_set_body(MemorySegment notification, MemorySegment body) {
        var mh$ = g_notification_set_body.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_body", notification, body);
            }
            mh$.invokeExact(notification, body);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_icon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_icon"), DESC);
    }

    public static FunctionDescriptor g_notification_set_icon$descriptor() {
        return g_notification_set_icon.DESC;
    }

    public static MethodHandle g_notification_set_icon$handle() {
        return g_notification_set_icon.HANDLE;
    }

    public static void g_notification_set_icon(MemorySegment notification, MemorySegment icon) {
        var mh$ = g_notification_set_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_icon", notification, icon);
            }
            mh$.invokeExact(notification, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_urgent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_urgent"), DESC);
    }

    public static FunctionDescriptor g_notification_set_urgent$descriptor() {
        return g_notification_set_urgent.DESC;
    }

    public static MethodHandle g_notification_set_urgent$handle() {
        return g_notification_set_urgent.HANDLE;
    }

    /**
     * urgent is passed as a C int, matching the C_INT layout in DESC. The value goes through
     * unchanged.
     */
    public static void g_notification_set_urgent(MemorySegment notification, int urgent) {
        var mh$ = g_notification_set_urgent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_urgent", notification, urgent);
            }
            mh$.invokeExact(notification, urgent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_priority {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_priority"), DESC);
    }

    public static FunctionDescriptor g_notification_set_priority$descriptor() {
        return g_notification_set_priority.DESC;
    }

    public static MethodHandle g_notification_set_priority$handle() {
        return g_notification_set_priority.HANDLE;
    }

    public static void g_notification_set_priority(MemorySegment notification, int priority) {
        var mh$ = g_notification_set_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_priority", notification, priority);
            }
            mh$.invokeExact(notification, priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_category {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_category"), DESC);
    }

    public static FunctionDescriptor g_notification_set_category$descriptor() {
        return g_notification_set_category.DESC;
    }

    public static MethodHandle g_notification_set_category$handle() {
        return g_notification_set_category.HANDLE;
    }

    public static void g_notification_set_category(MemorySegment notification, MemorySegment category) {
        var mh$ = g_notification_set_category.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_category", notification, category);
            }
            mh$.invokeExact(notification, category);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_add_button {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_add_button"), DESC);
    }

    public static FunctionDescriptor g_notification_add_button$descriptor() {
        return g_notification_add_button.DESC;
    }

    public static MethodHandle g_notification_add_button$handle() {
        return g_notification_add_button.HANDLE;
    }

    public static void g_notification_add_button(MemorySegment notification, MemorySegment label, MemorySegment detailed_action) {
        var mh$ = g_notification_add_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_add_button", notification, label, detailed_action);
            }
            mh$.invokeExact(notification, label, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wrapper for a C variadic function. A downcall handle can only be linked for one fixed list
     * of argument layouts, so each distinct set of trailing argument layouts needs its own invoker
     * from makeInvoker.
     */
    public static class g_notification_add_button_with_target {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Only the address is resolved eagerly here. Linking waits until makeInvoker knows the
         * variadic layouts.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_notification_add_button_with_target");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_notification_add_button_with_target(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * The order of steps matters: the full descriptor is built first, then the handle is
         * linked with the variadic boundary, and only then is the spreader wrapped around that
         * handle. With no layouts, the result calls the function with the fixed arguments only.
         */
        public static g_notification_add_button_with_target makeInvoker(MemoryLayout... variadicLayouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            // The first variadic argument sits right after the fixed ones. Here BASE_DESC has 4
            // layouts, so index 4 is passed. Adding a fixed layout to BASE_DESC moves this
            // boundary automatically.
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects the last variadicLayouts.length arguments into one Object[].
            // For example, with 2 layouts its type is (MemorySegment ×4, Object[])void.
            var spreader$ = mh$.asSpreader(Object[].class, variadicLayouts.length);
            return new g_notification_add_button_with_target(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * varargs must have exactly as many elements as there were layouts given to makeInvoker,
         * each boxed as that layout's carrier type. A wrong count or wrong element type is
         * reported to the caller.
         */
        public void apply(MemorySegment notification, MemorySegment label, MemorySegment action, MemorySegment target_format, Object... varargs) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_notification_add_button_with_target", notification, label, action, target_format, varargs);
                }
                // The varargs array is passed as the single Object[] the spreader expects, so
                // invokeExact matches its type exactly.
                spreader.invokeExact(notification, label, action, target_format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                // These two come from the spreader when varargs has the wrong length or element
                // types. They are caller errors, so they propagate as they are instead of being
                // wrapped.
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_notification_add_button_with_target_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_add_button_with_target_value"), DESC);
    }

    public static FunctionDescriptor g_notification_add_button_with_target_value$descriptor() {
        return g_notification_add_button_with_target_value.DESC;
    }

    public static MethodHandle g_notification_add_button_with_target_value$handle() {
        return g_notification_add_button_with_target_value.HANDLE;
    }

    public static void g_notification_add_button_with_target_value(MemorySegment notification, MemorySegment label, MemorySegment action, MemorySegment target) {
        var mh$ = g_notification_add_button_with_target_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_add_button_with_target_value", notification, label, action, target);
            }
            mh$.invokeExact(notification, label, action, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_notification_set_default_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_default_action"), DESC);
    }

    public static FunctionDescriptor g_notification_set_default_action$descriptor() {
        return g_notification_set_default_action.DESC;
    }

    public static MethodHandle g_notification_set_default_action$handle() {
        return g_notification_set_default_action.HANDLE;
    }

    public static void g_notification_set_default_action(MemorySegment notification, MemorySegment detailed_action) {
        var mh$ = g_notification_set_default_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_default_action", notification, detailed_action);
            }
            mh$.invokeExact(notification, detailed_action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class g_notification_set_default_action_and_target {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("g_notification_set_default_action_and_target");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private g_notification_set_default_action_and_target(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Same scheme as above, but BASE_DESC has 3 fixed layouts, so the variadic boundary is at
         * index 3.
         */
        public static g_notification_set_default_action_and_target makeInvoker(MemoryLayout... variadicLayouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(variadicLayouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, variadicLayouts.length);
            return new g_notification_set_default_action_and_target(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        /**
         * The varargs array length must equal the number of layouts this invoker was made with.
         */
        public void apply(MemorySegment notification, MemorySegment action, MemorySegment target_format, Object... varargs) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("g_notification_set_default_action_and_target", notification, action, target_format, varargs);
                }
                spreader.invokeExact(notification, action, target_format, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class g_notification_set_default_action_and_target_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_notification_set_default_action_and_target_value"), DESC);
    }

    public static FunctionDescriptor g_notification_set_default_action_and_target_value$descriptor() {
        return g_notification_set_default_action_and_target_value.DESC;
    }

    public static MethodHandle g_notification_set_default_action_and_target_value$handle() {
        return g_notification_set_default_action_and_target_value.HANDLE;
    }

    public static void g_notification_set_default_action_and_target_value(MemorySegment notification, MemorySegment action, MemorySegment target) {
        var mh$ = g_notification_set_default_action_and_target_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_notification_set_default_action_and_target_value", notification, action, target);
            }
            mh$.invokeExact(notification, action, target);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_get_type"), DESC);
    }

    public static FunctionDescriptor g_permission_get_type$descriptor() {
        return g_permission_get_type.DESC;
    }

    public static MethodHandle g_permission_get_type$handle() {
        return g_permission_get_type.HANDLE;
    }

    public static long g_permission_get_type() {
        var mh$ = g_permission_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_acquire {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_acquire"), DESC);
    }

    public static FunctionDescriptor g_permission_acquire$descriptor() {
        return g_permission_acquire.DESC;
    }

    public static MethodHandle g_permission_acquire$handle() {
        return g_permission_acquire.HANDLE;
    }

    /**
     * The int result is returned unchanged from the native call. error is passed as a raw address,
     * which the native side may write through.
     */
    public static int g_permission_acquire(MemorySegment permission, MemorySegment cancellable, MemorySegment error) {
        var mh$ = g_permission_acquire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_acquire", permission, cancellable, error);
            }
            // The (int) cast matches the C_INT return layout. It is required for invokeExact's
            // type check.
            return (int) mh$.invokeExact(permission, cancellable, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class g_permission_acquire_async {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_acquire_async"), DESC);
    }

    public static FunctionDescriptor g_permission_acquire_async$descriptor() {
        return g_permission_acquire_async.DESC;
    }

    public static MethodHandle g_permission_acquire_async$handle() {
        return g_permission_acquire_async.HANDLE;
    }

    /**
     * callback and user_data go to native code as plain addresses. Anything they point to must
     * stay valid until the native side is done with them, which may be after this method returns.
     */
    public static void g_permission_acquire_async(MemorySegment permission, MemorySegment cancellable, MemorySegment callback, MemorySegment user_data) {
        var mh$ = g_permission_acquire_async.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("g_permission_acquire_async", permission, cancellable, callback, user_data);
            }
            mh$.invokeExact(permission, cancellable, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the completing counterpart of the asynchronous acquire. Like the others, it links
     * only on first access.
     */
    private static class g_permission_acquire_finish {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("g_permission_acquire_finish"), DESC);
    }

}
