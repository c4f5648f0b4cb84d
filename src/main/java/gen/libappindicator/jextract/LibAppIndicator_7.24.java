package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The bindings are spread over a chain of classes, and TRACE_DOWNCALLS and traceDowncall come from
 * the supertypes. Every member here is static, so the class is used without creating instances.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holding DESC and HANDLE in a nested class defers the symbol lookup and handle creation until
     * something first touches this holder. Loading the outer class therefore costs nothing for
     * functions that are never used. If anything in this initializer throws, the first access
     * fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError.
     */
    private static class gtk_widget_grab_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        /**
         * The handle binds DESC's layouts to the platform C calling convention. If DESC does not
         * match the real C signature, calls still link and run but pass or read wrong values.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_grab_default"), DESC);
    }

    /**
     * Returns the same shared descriptor on every call. Reading it initializes the whole holder,
     * so the native symbol is resolved and the handle is built here too, not only when the
     * function is called.
     */
    public static FunctionDescriptor gtk_widget_grab_default$descriptor() {
        return gtk_widget_grab_default.DESC;
    }

    /**
     * The raw handle is for callers that build their own adapted call sites. Invoking it directly
     * skips the tracing done in the wrapper below.
     */
    public static MethodHandle gtk_widget_grab_default$handle() {
        return gtk_widget_grab_default.HANDLE;
    }

    public static void gtk_widget_grab_default(MemorySegment widget) {
        var mh$ = gtk_widget_grab_default.HANDLE;
        try {
            // The flag is read on every call. When it is off, the trace call and its arguments are
            // skipped entirely.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_grab_default", widget);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)void. Adding a result cast or passing a differently typed argument
            // raises WrongMethodTypeException, which the catch below turns into an AssertionError.
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError with the original as its cause,
            // including a type mismatch or an error from the linker. Callers never see a checked
            // exception and must inspect getCause() to tell failures apart.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_receives_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_receives_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_receives_default$descriptor() {
        return gtk_widget_set_receives_default.DESC;
    }

    public static MethodHandle gtk_widget_set_receives_default$handle() {
        return gtk_widget_set_receives_default.HANDLE;
    }

    /**
     * GTK booleans travel as C int, where 0 means false and any other value means true. The same
     * holds for the int parameters of set_sensitive, set_visible and set_has_window.
     */
    public static void gtk_widget_set_receives_default(MemorySegment widget, int receives_default) {
        var mh$ = gtk_widget_set_receives_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_receives_default", widget, receives_default);
            }
            mh$.invokeExact(widget, receives_default);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_receives_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_receives_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_receives_default$descriptor() {
        return gtk_widget_get_receives_default.DESC;
    }

    public static MethodHandle gtk_widget_get_receives_default$handle() {
        return gtk_widget_get_receives_default.HANDLE;
    }

    /**
     * The C boolean comes back as int. Test it against 0 rather than 1, since true may be any
     * nonzero value.
     */
    public static int gtk_widget_get_receives_default(MemorySegment widget) {
        var mh$ = gtk_widget_get_receives_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_receives_default", widget);
            }
            // The (int) cast is part of the exact call type, not a conversion. Dropping it, or
            // casting to Integer or long instead, makes invokeExact throw WrongMethodTypeException
            // at run time.
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_has_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_has_grab"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_grab$descriptor() {
        return gtk_widget_has_grab.DESC;
    }

    public static MethodHandle gtk_widget_has_grab$handle() {
        return gtk_widget_has_grab.HANDLE;
    }

    public static int gtk_widget_has_grab(MemorySegment widget) {
        var mh$ = gtk_widget_has_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_grab", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_device_is_shadowed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_device_is_shadowed"), DESC);
    }

    public static FunctionDescriptor gtk_widget_device_is_shadowed$descriptor() {
        return gtk_widget_device_is_shadowed.DESC;
    }

    public static MethodHandle gtk_widget_device_is_shadowed$handle() {
        return gtk_widget_device_is_shadowed.HANDLE;
    }

    /**
     * Both parameters are MemorySegment, so swapping widget and device still compiles. The order
     * must follow the descriptor, widget first.
     */
    public static int gtk_widget_device_is_shadowed(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_widget_device_is_shadowed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_device_is_shadowed", widget, device);
            }
            return (int) mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_name$descriptor() {
        return gtk_widget_set_name.DESC;
    }

    public static MethodHandle gtk_widget_set_name$handle() {
        return gtk_widget_set_name.HANDLE;
    }

    /**
     * name must point to a NUL-terminated string in native memory, for example one allocated from
     * an Arena. That memory has to stay alive for the duration of the call.
     */
    public static void gtk_widget_set_name(MemorySegment widget, MemorySegment name) {
        var mh$ = gtk_widget_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_name", widget, name);
            }
            mh$.invokeExact(widget, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_name$descriptor() {
        return gtk_widget_get_name.DESC;
    }

    public static MethodHandle gtk_widget_get_name$handle() {
        return gtk_widget_get_name.HANDLE;
    }

    /**
     * The returned address points to a string owned by the widget. Do not free it, and do not keep
     * it past the widget's lifetime.
     */
    public static MemorySegment gtk_widget_get_name(MemorySegment widget) {
        var mh$ = gtk_widget_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_name", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_state$descriptor() {
        return gtk_widget_set_state.DESC;
    }

    public static MethodHandle gtk_widget_set_state$handle() {
        return gtk_widget_set_state.HANDLE;
    }

    /**
     * state is a single enum value passed as C int. Unlike the state_flags variant, it has no
     * clear argument.
     */
    public static void gtk_widget_set_state(MemorySegment widget, int state) {
        var mh$ = gtk_widget_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_state", widget, state);
            }
            mh$.invokeExact(widget, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_state$descriptor() {
        return gtk_widget_get_state.DESC;
    }

    public static MethodHandle gtk_widget_get_state$handle() {
        return gtk_widget_get_state.HANDLE;
    }

    public static int gtk_widget_get_state(MemorySegment widget) {
        var mh$ = gtk_widget_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_state", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_state_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_state_flags"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_state_flags$descriptor() {
        return gtk_widget_set_state_flags.DESC;
    }

    public static MethodHandle gtk_widget_set_state_flags$handle() {
        return gtk_widget_set_state_flags.HANDLE;
    }

    /**
     * flags and clear are both int and easy to swap. In GTK a nonzero clear replaces all current
     * flags with flags, while zero adds flags to those already set.
     */
    public static void gtk_widget_set_state_flags(MemorySegment widget, int flags, int clear) {
        var mh$ = gtk_widget_set_state_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_state_flags", widget, flags, clear);
            }
            mh$.invokeExact(widget, flags, clear);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_unset_state_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_unset_state_flags"), DESC);
    }

    public static FunctionDescriptor gtk_widget_unset_state_flags$descriptor() {
        return gtk_widget_unset_state_flags.DESC;
    }

    public static MethodHandle gtk_widget_unset_state_flags$handle() {
        return gtk_widget_unset_state_flags.HANDLE;
    }

    /**
     * Only the bits set in flags are cleared and the other state bits are kept, so passing 0
     * changes nothing.
     */
    public static void gtk_widget_unset_state_flags(MemorySegment widget, int flags) {
        var mh$ = gtk_widget_unset_state_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_unset_state_flags", widget, flags);
            }
            mh$.invokeExact(widget, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_state_flags {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_state_flags"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_state_flags$descriptor() {
        return gtk_widget_get_state_flags.DESC;
    }

    public static MethodHandle gtk_widget_get_state_flags$handle() {
        return gtk_widget_get_state_flags.HANDLE;
    }

    public static int gtk_widget_get_state_flags(MemorySegment widget) {
        var mh$ = gtk_widget_get_state_flags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_state_flags", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_sensitive"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_sensitive$descriptor() {
        return gtk_widget_set_sensitive.DESC;
    }

    public static MethodHandle gtk_widget_set_sensitive$handle() {
        return gtk_widget_set_sensitive.HANDLE;
    }

    public static void gtk_widget_set_sensitive(MemorySegment widget, int sensitive) {
        var mh$ = gtk_widget_set_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_sensitive", widget, sensitive);
            }
            mh$.invokeExact(widget, sensitive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_sensitive"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_sensitive$descriptor() {
        return gtk_widget_get_sensitive.DESC;
    }

    public static MethodHandle gtk_widget_get_sensitive$handle() {
        return gtk_widget_get_sensitive.HANDLE;
    }

    /**
     * get_sensitive reports only this widget's own flag, while is_sensitive below also takes its
     * ancestors into account. The two can differ for a widget inside an insensitive container.
     */
    public static int gtk_widget_get_sensitive(MemorySegment widget) {
        var mh$ = gtk_widget_get_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_sensitive", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_sensitive"), DESC);
    }

    public static FunctionDescriptor gtk_widget_is_sensitive$descriptor() {
        return gtk_widget_is_sensitive.DESC;
    }

    public static MethodHandle gtk_widget_is_sensitive$handle() {
        return gtk_widget_is_sensitive.HANDLE;
    }

    public static int gtk_widget_is_sensitive(MemorySegment widget) {
        var mh$ = gtk_widget_is_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_sensitive", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_visible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_visible$descriptor() {
        return gtk_widget_set_visible.DESC;
    }

    public static MethodHandle gtk_widget_set_visible$handle() {
        return gtk_widget_set_visible.HANDLE;
    }

    public static void gtk_widget_set_visible(MemorySegment widget, int visible) {
        var mh$ = gtk_widget_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_visible", widget, visible);
            }
            mh$.invokeExact(widget, visible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_visible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_visible$descriptor() {
        return gtk_widget_get_visible.DESC;
    }

    public static MethodHandle gtk_widget_get_visible$handle() {
        return gtk_widget_get_visible.HANDLE;
    }

    /**
     * Same split as for sensitivity: get_visible is the widget's own flag, while is_visible also
     * requires all its ancestors to be visible.
     */
    public static int gtk_widget_get_visible(MemorySegment widget) {
        var mh$ = gtk_widget_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_visible", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_visible"), DESC);
    }

    public static FunctionDescriptor gtk_widget_is_visible$descriptor() {
        return gtk_widget_is_visible.DESC;
    }

    public static MethodHandle gtk_widget_is_visible$handle() {
        return gtk_widget_is_visible.HANDLE;
    }

    public static int gtk_widget_is_visible(MemorySegment widget) {
        var mh$ = gtk_widget_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_visible", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_has_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_has_window"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_has_window$descriptor() {
        return gtk_widget_set_has_window.DESC;
    }

    public static MethodHandle gtk_widget_set_has_window$handle() {
        return gtk_widget_set_has_window.HANDLE;
    }

    public static void gtk_widget_set_has_window(MemorySegment widget, int has_window) {
        var mh$ = gtk_widget_set_has_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_has_window", widget, has_window);
            }
            mh$.invokeExact(widget, has_window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_has_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_has_window"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_has_window$descriptor() {
        return gtk_widget_get_has_window.DESC;
    }

    public static MethodHandle gtk_widget_get_has_window$handle() {
        return gtk_widget_get_has_window.HANDLE;
    }

    public static int gtk_widget_get_has_window(MemorySegment widget) {
        var mh$ = gtk_widget_get_has_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_has_window", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_is_toplevel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_is_toplevel"), DESC);
    }

}
