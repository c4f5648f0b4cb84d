package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * All members are static and are reached through this class or a subclass; the superclass supplies
 * TRACE_DOWNCALLS and traceDowncall, which every wrapper here relies on.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {
    /**
     * Holder class: the symbol lookup and linking run only when this holder is first touched, so a
     * missing native symbol fails on first use of this function rather than when the outer class
     * loads.
     */
    private static class gtk_widget_send_expose {
        /**
         * The return and parameter layouts must match the native signature exactly; a mismatch is
         * not detected here and corrupts arguments or the result at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        /**
         * If findOrThrow fails, this holder's initialization fails, and every later use of the
         * same holder fails again without retrying the lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_send_expose"), DESC);
    }

    /**
     * Returns the shared descriptor held by the holder class; the first call triggers the symbol
     * lookup.
     */
    public static FunctionDescriptor gtk_widget_send_expose$descriptor() {
        return gtk_widget_send_expose.DESC;
    }

    /**
     * Exposes the raw handle for callers that invoke it themselves, with no tracing and no
     * exception wrapping.
     */
    public static MethodHandle gtk_widget_send_expose$handle() {
        return gtk_widget_send_expose.HANDLE;
    }

    /**
     * The int result is handed back unchanged, with no mapping to boolean, so callers test it
     * against zero themselves.
     */
    public static int gtk_widget_send_expose(MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_widget_send_expose.HANDLE;
        try {
            // The trace is emitted before the native call, so it still appears when the call
            // itself never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_send_expose", widget, event);
            }
            // invokeExact needs the static call type to match the handle type exactly: dropping
            // the (int) cast or widening an argument's type throws WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            // Every Throwable, including an error thrown by traceDowncall or by the linker while
            // checking arguments, is rethrown as an unchecked AssertionError with the cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as above; linked only on first use.
     */
    private static class gtk_widget_send_focus_change {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_send_focus_change"), DESC);
    }

    public static FunctionDescriptor gtk_widget_send_focus_change$descriptor() {
        return gtk_widget_send_focus_change.DESC;
    }

    public static MethodHandle gtk_widget_send_focus_change$handle() {
        return gtk_widget_send_focus_change.HANDLE;
    }

    public static int gtk_widget_send_focus_change(MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_widget_send_focus_change.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_send_focus_change", widget, event);
            }
            return (int) mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-pointer signature; the int result is returned as is.
     */
    private static class gtk_widget_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_activate"), DESC);
    }

    public static FunctionDescriptor gtk_widget_activate$descriptor() {
        return gtk_widget_activate.DESC;
    }

    public static MethodHandle gtk_widget_activate$handle() {
        return gtk_widget_activate.HANDLE;
    }

    public static int gtk_widget_activate(MemorySegment widget) {
        var mh$ = gtk_widget_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_activate", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid means the native function has no result; the matching wrapper must call the handle as
     * a statement.
     */
    private static class gtk_widget_reparent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_reparent"), DESC);
    }

    public static FunctionDescriptor gtk_widget_reparent$descriptor() {
        return gtk_widget_reparent.DESC;
    }

    public static MethodHandle gtk_widget_reparent$handle() {
        return gtk_widget_reparent.HANDLE;
    }

    /**
     * Both arguments are passed as raw addresses with no null or liveness check on the Java side.
     */
    public static void gtk_widget_reparent(MemorySegment widget, MemorySegment new_parent) {
        var mh$ = gtk_widget_reparent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_reparent", widget, new_parent);
            }
            // Called as a plain statement so the call's return type is void, as invokeExact needs
            // to match the void descriptor.
            mh$.invokeExact(widget, new_parent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters; the third is passed through as an address for the native side to
     * use.
     */
    private static class gtk_widget_intersect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_intersect"), DESC);
    }

    public static FunctionDescriptor gtk_widget_intersect$descriptor() {
        return gtk_widget_intersect.DESC;
    }

    public static MethodHandle gtk_widget_intersect$handle() {
        return gtk_widget_intersect.HANDLE;
    }

    /**
     * area and intersection must point to memory that stays alive for the whole native call; their
     * arena is owned by the caller.
     */
    public static int gtk_widget_intersect(MemorySegment widget, MemorySegment area, MemorySegment intersection) {
        var mh$ = gtk_widget_intersect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_intersect", widget, area, intersection);
            }
            return (int) mh$.invokeExact(widget, area, intersection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result layout is a pointer, so the wrapper returns a MemorySegment wrapping the native
     * address.
     */
    private static class gtk_widget_region_intersect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_region_intersect"), DESC);
    }

    public static FunctionDescriptor gtk_widget_region_intersect$descriptor() {
        return gtk_widget_region_intersect.DESC;
    }

    public static MethodHandle gtk_widget_region_intersect$handle() {
        return gtk_widget_region_intersect.HANDLE;
    }

    /**
     * Ownership of the returned native object follows the native function; nothing here frees it
     * or ties it to an arena.
     */
    public static MemorySegment gtk_widget_region_intersect(MemorySegment widget, MemorySegment region) {
        var mh$ = gtk_widget_region_intersect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_region_intersect", widget, region);
            }
            // The cast to MemorySegment is part of the exact call type; any other static type
            // makes invokeExact throw.
            return (MemorySegment) mh$.invokeExact(widget, region);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void one-pointer signature, linked on first use like the rest.
     */
    private static class gtk_widget_freeze_child_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_freeze_child_notify"), DESC);
    }

    public static FunctionDescriptor gtk_widget_freeze_child_notify$descriptor() {
        return gtk_widget_freeze_child_notify.DESC;
    }

    public static MethodHandle gtk_widget_freeze_child_notify$handle() {
        return gtk_widget_freeze_child_notify.HANDLE;
    }

    /**
     * Calls to this should be balanced by gtk_widget_thaw_child_notify on the same widget; nothing
     * here tracks the pairing.
     */
    public static void gtk_widget_freeze_child_notify(MemorySegment widget) {
        var mh$ = gtk_widget_freeze_child_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_freeze_child_notify", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The second pointer is passed unchanged; its encoding is left to the caller.
     */
    private static class gtk_widget_child_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_child_notify"), DESC);
    }

    public static FunctionDescriptor gtk_widget_child_notify$descriptor() {
        return gtk_widget_child_notify.DESC;
    }

    public static MethodHandle gtk_widget_child_notify$handle() {
        return gtk_widget_child_notify.HANDLE;
    }

    /**
     * child_property is taken as a raw address, so the caller must supply a native string segment,
     * not a Java String.
     */
    public static void gtk_widget_child_notify(MemorySegment widget, MemorySegment child_property) {
        var mh$ = gtk_widget_child_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_child_notify", widget, child_property);
            }
            mh$.invokeExact(widget, child_property);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void one-pointer signature, the counterpart of the freeze binding above.
     */
    private static class gtk_widget_thaw_child_notify {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_thaw_child_notify"), DESC);
    }

    public static FunctionDescriptor gtk_widget_thaw_child_notify$descriptor() {
        return gtk_widget_thaw_child_notify.DESC;
    }

    public static MethodHandle gtk_widget_thaw_child_notify$handle() {
        return gtk_widget_thaw_child_notify.HANDLE;
    }

    /**
     * Meant to follow an earlier gtk_widget_freeze_child_notify on the same widget.
     */
    public static void gtk_widget_thaw_child_notify(MemorySegment widget) {
        var mh$ = gtk_widget_thaw_child_notify.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_thaw_child_notify", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The flag is passed as a C int, not as a Java boolean.
     */
    private static class gtk_widget_set_can_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_can_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_can_focus$descriptor() {
        return gtk_widget_set_can_focus.DESC;
    }

    public static MethodHandle gtk_widget_set_can_focus$handle() {
        return gtk_widget_set_can_focus.HANDLE;
    }

    /**
     * can_focus goes through unchanged; any int value reaches the native side, with no clamping to
     * 0 or 1.
     */
    public static void gtk_widget_set_can_focus(MemorySegment widget, int can_focus) {
        var mh$ = gtk_widget_set_can_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_can_focus", widget, can_focus);
            }
            mh$.invokeExact(widget, can_focus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter with an int result and a single pointer argument.
     */
    private static class gtk_widget_get_can_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_can_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_can_focus$descriptor() {
        return gtk_widget_get_can_focus.DESC;
    }

    public static MethodHandle gtk_widget_get_can_focus$handle() {
        return gtk_widget_get_can_focus.HANDLE;
    }

    /**
     * The value comes back as an int; callers compare it with zero rather than with 1.
     */
    public static int gtk_widget_get_can_focus(MemorySegment widget) {
        var mh$ = gtk_widget_get_can_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_can_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same one-pointer, int-result shape as the other getters here.
     */
    private static class gtk_widget_has_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_has_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_focus$descriptor() {
        return gtk_widget_has_focus.DESC;
    }

    public static MethodHandle gtk_widget_has_focus$handle() {
        return gtk_widget_has_focus.HANDLE;
    }

    public static int gtk_widget_has_focus(MemorySegment widget) {
        var mh$ = gtk_widget_has_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gtk_widget_has_focus; only the linked symbol name differs.
     */
    private static class gtk_widget_is_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_is_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_is_focus$descriptor() {
        return gtk_widget_is_focus.DESC;
    }

    public static MethodHandle gtk_widget_is_focus$handle() {
        return gtk_widget_is_focus.HANDLE;
    }

    public static int gtk_widget_is_focus(MemorySegment widget) {
        var mh$ = gtk_widget_is_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_is_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same one-pointer, int-result shape; it is linked separately from the other focus queries.
     */
    private static class gtk_widget_has_visible_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_has_visible_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_visible_focus$descriptor() {
        return gtk_widget_has_visible_focus.DESC;
    }

    public static MethodHandle gtk_widget_has_visible_focus$handle() {
        return gtk_widget_has_visible_focus.HANDLE;
    }

    public static int gtk_widget_has_visible_focus(MemorySegment widget) {
        var mh$ = gtk_widget_has_visible_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_visible_focus", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void one-pointer signature.
     */
    private static class gtk_widget_grab_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_grab_focus"), DESC);
    }

    public static FunctionDescriptor gtk_widget_grab_focus$descriptor() {
        return gtk_widget_grab_focus.DESC;
    }

    public static MethodHandle gtk_widget_grab_focus$handle() {
        return gtk_widget_grab_focus.HANDLE;
    }

    /**
     * No result is checked; any failure shows only on the native side.
     */
    public static void gtk_widget_grab_focus(MemorySegment widget) {
        var mh$ = gtk_widget_grab_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_grab_focus", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter taking a pointer and an int flag.
     */
    private static class gtk_widget_set_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_focus_on_click"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_focus_on_click$descriptor() {
        return gtk_widget_set_focus_on_click.DESC;
    }

    public static MethodHandle gtk_widget_set_focus_on_click$handle() {
        return gtk_widget_set_focus_on_click.HANDLE;
    }

    /**
     * focus_on_click is passed unchanged as a C int.
     */
    public static void gtk_widget_set_focus_on_click(MemorySegment widget, int focus_on_click) {
        var mh$ = gtk_widget_set_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_focus_on_click", widget, focus_on_click);
            }
            mh$.invokeExact(widget, focus_on_click);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter matching the setter above; int result.
     */
    private static class gtk_widget_get_focus_on_click {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_focus_on_click"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_focus_on_click$descriptor() {
        return gtk_widget_get_focus_on_click.DESC;
    }

    public static MethodHandle gtk_widget_get_focus_on_click$handle() {
        return gtk_widget_get_focus_on_click.HANDLE;
    }

    public static int gtk_widget_get_focus_on_click(MemorySegment widget) {
        var mh$ = gtk_widget_get_focus_on_click.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_focus_on_click", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Setter taking a pointer and an int flag, like set_can_focus.
     */
    private static class gtk_widget_set_can_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_can_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_set_can_default$descriptor() {
        return gtk_widget_set_can_default.DESC;
    }

    public static MethodHandle gtk_widget_set_can_default$handle() {
        return gtk_widget_set_can_default.HANDLE;
    }

    /**
     * can_default is passed unchanged as a C int.
     */
    public static void gtk_widget_set_can_default(MemorySegment widget, int can_default) {
        var mh$ = gtk_widget_set_can_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_can_default", widget, can_default);
            }
            mh$.invokeExact(widget, can_default);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Getter matching the setter above.
     */
    private static class gtk_widget_get_can_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_can_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_get_can_default$descriptor() {
        return gtk_widget_get_can_default.DESC;
    }

    public static MethodHandle gtk_widget_get_can_default$handle() {
        return gtk_widget_get_can_default.HANDLE;
    }

    public static int gtk_widget_get_can_default(MemorySegment widget) {
        var mh$ = gtk_widget_get_can_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_can_default", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One-pointer getter with an int result, linked on first use.
     */
    private static class gtk_widget_has_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_has_default"), DESC);
    }

    public static FunctionDescriptor gtk_widget_has_default$descriptor() {
        return gtk_widget_has_default.DESC;
    }

    public static MethodHandle gtk_widget_has_default$handle() {
        return gtk_widget_has_default.HANDLE;
    }

    public static int gtk_widget_has_default(MemorySegment widget) {
        var mh$ = gtk_widget_has_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_default", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
