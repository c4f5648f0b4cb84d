package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GDK event functions. Each function gets a private holder class with its
 * descriptor and downcall handle, plus public wrappers. TRACE_DOWNCALLS and traceDowncall are
 * inherited from the superclass chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Java initializes a nested holder class on its first use. The symbol lookup and linking for
     * gdk_event_get therefore run only when this binding is first touched, not when
     * LibAppIndicator_9 loads.
     */
    private static class gdk_event_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        /**
         * Linking happens once, inside the holder's static initializer. If the lookup or linking
         * throws here, the first use fails with ExceptionInInitializerError and every later use
         * fails with NoClassDefFoundError. The step is not retried.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get"),
            gdk_event_get.DESC);
    }

    /**
     * Returns the same shared descriptor that HANDLE was linked with. Callers that link their own
     * handle from it get an identical native signature.
     */
    public static FunctionDescriptor gdk_event_get$descriptor() {
        return gdk_event_get.DESC;
    }

    /**
     * The raw handle skips both the trace hook and the AssertionError wrapping. Callers must
     * invoke it with the exact (MemorySegment)MemorySegment-style signature the descriptor
     * implies.
     */
    public static MethodHandle gdk_event_get$handle() {
        return gdk_event_get.HANDLE;
    }

    /**
     * Removes the next pending event from the GDK queue. By GDK's rules it returns a NULL address
     * when none is pending. A non-NULL result is the caller's to release with gdk_event_free.
     */
    public static MemorySegment gdk_event_get() {
        var mh$ = gdk_event_get.HANDLE;
        try {
            // The trace is written before the native call. A call that crashes in native code
            // still leaves its name and arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get");
            }
            // invokeExact matches the call-site type exactly, including the return type. Without
            // this cast the call site would return Object and fail with WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so the catch is required to compile. Every failure,
           // including a type mismatch or an error thrown by the trace hook, reaches callers as
           // AssertionError. Narrower exception types never escape.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_peek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_peek"),
            gdk_event_peek.DESC);
    }

    public static FunctionDescriptor gdk_event_peek$descriptor() {
        return gdk_event_peek.DESC;
    }

    public static MethodHandle gdk_event_peek$handle() {
        return gdk_event_peek.HANDLE;
    }

    /**
     * Like gdk_event_get, but GDK leaves the event in the queue. The returned copy still has to be
     * released with gdk_event_free.
     */
    public static MemorySegment gdk_event_peek() {
        var mh$ = gdk_event_peek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_peek");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_put {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_put"),
            gdk_event_put.DESC);
    }

    public static FunctionDescriptor gdk_event_put$descriptor() {
        return gdk_event_put.DESC;
    }

    public static MethodHandle gdk_event_put$handle() {
        return gdk_event_put.HANDLE;
    }

    /**
     * Hands an event to GDK's queue. The event segment must point to a valid GdkEvent for the
     * duration of the call.
     */
    public static void gdk_event_put(MemorySegment event) {
        var mh$ = gdk_event_put.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_put", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_new"),
            gdk_event_new.DESC);
    }

    public static FunctionDescriptor gdk_event_new$descriptor() {
        return gdk_event_new.DESC;
    }

    public static MethodHandle gdk_event_new$handle() {
        return gdk_event_new.HANDLE;
    }

    /**
     * The type is passed as a C int, unchanged. Values outside GDK's event-type range are not
     * checked here. A non-NULL result must be released with gdk_event_free.
     */
    public static MemorySegment gdk_event_new(int type) {
        var mh$ = gdk_event_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_new", type);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_copy"),
            gdk_event_copy.DESC);
    }

    public static FunctionDescriptor gdk_event_copy$descriptor() {
        return gdk_event_copy.DESC;
    }

    public static MethodHandle gdk_event_copy$handle() {
        return gdk_event_copy.HANDLE;
    }

    /**
     * The result is a separate event that the caller owns and must release with gdk_event_free.
     * This is independent of what happens to the source event.
     */
    public static MemorySegment gdk_event_copy(MemorySegment event) {
        var mh$ = gdk_event_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_copy", event);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_free"),
            gdk_event_free.DESC);
    }

    public static FunctionDescriptor gdk_event_free$descriptor() {
        return gdk_event_free.DESC;
    }

    public static MethodHandle gdk_event_free$handle() {
        return gdk_event_free.HANDLE;
    }

    /**
     * After this returns, the address in event no longer refers to live memory. Any segment still
     * holding it must not be read, passed again or freed a second time.
     */
    public static void gdk_event_free(MemorySegment event) {
        var mh$ = gdk_event_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_free", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_window"),
            gdk_event_get_window.DESC);
    }

    public static FunctionDescriptor gdk_event_get_window$descriptor() {
        return gdk_event_get_window.DESC;
    }

    public static MethodHandle gdk_event_get_window$handle() {
        return gdk_event_get_window.HANDLE;
    }

    /**
     * The returned window pointer belongs to the event. It is only meaningful while the event has
     * not been freed.
     */
    public static MemorySegment gdk_event_get_window(MemorySegment event) {
        var mh$ = gdk_event_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_window", event);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_time"),
            gdk_event_get_time.DESC);
    }

    public static FunctionDescriptor gdk_event_get_time$descriptor() {
        return gdk_event_get_time.DESC;
    }

    public static MethodHandle gdk_event_get_time$handle() {
        return gdk_event_get_time.HANDLE;
    }

    /**
     * The C result is carried as a Java int. The (int) cast fixes the call-site return type that
     * invokeExact requires.
     */
    public static int gdk_event_get_time(MemorySegment event) {
        var mh$ = gdk_event_get_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_time", event);
            }
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_state"),
            gdk_event_get_state.DESC);
    }

    public static FunctionDescriptor gdk_event_get_state$descriptor() {
        return gdk_event_get_state.DESC;
    }

    public static MethodHandle gdk_event_get_state$handle() {
        return gdk_event_get_state.HANDLE;
    }

    /**
     * state is an out-parameter. The native code writes through it, so the segment must be
     * writable and large enough for the value. The int result is a GDK boolean: nonzero means the
     * event carried a state and it was stored.
     */
    public static int gdk_event_get_state(MemorySegment event, MemorySegment state) {
        var mh$ = gdk_event_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_state", event, state);
            }
            return (int)mh$.invokeExact(event, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_coords"),
            gdk_event_get_coords.DESC);
    }

    public static FunctionDescriptor gdk_event_get_coords$descriptor() {
        return gdk_event_get_coords.DESC;
    }

    public static MethodHandle gdk_event_get_coords$handle() {
        return gdk_event_get_coords.HANDLE;
    }

    /**
     * x_win and y_win are out-parameters, each written by the native code. Both must be writable
     * and sized for the native coordinate type. A zero result means the event had no coordinates,
     * and nothing should be read from them.
     */
    public static int gdk_event_get_coords(MemorySegment event, MemorySegment x_win, MemorySegment y_win) {
        var mh$ = gdk_event_get_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_coords", event, x_win, y_win);
            }
            return (int)mh$.invokeExact(event, x_win, y_win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_root_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_root_coords"),
            gdk_event_get_root_coords.DESC);
    }

    public static FunctionDescriptor gdk_event_get_root_coords$descriptor() {
        return gdk_event_get_root_coords.DESC;
    }

    public static MethodHandle gdk_event_get_root_coords$handle() {
        return gdk_event_get_root_coords.HANDLE;
    }

    /**
     * Same contract as gdk_event_get_coords, but the values written are root-window coordinates
     * rather than event-window ones.
     */
    public static int gdk_event_get_root_coords(MemorySegment event, MemorySegment x_root, MemorySegment y_root) {
        var mh$ = gdk_event_get_root_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_root_coords", event, x_root, y_root);
            }
            return (int)mh$.invokeExact(event, x_root, y_root);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_button"),
            gdk_event_get_button.DESC);
    }

    public static FunctionDescriptor gdk_event_get_button$descriptor() {
        return gdk_event_get_button.DESC;
    }

    public static MethodHandle gdk_event_get_button$handle() {
        return gdk_event_get_button.HANDLE;
    }

    /**
     * button receives the value only when the int result is nonzero. Otherwise the segment's
     * contents are whatever they were before the call.
     */
    public static int gdk_event_get_button(MemorySegment event, MemorySegment button) {
        var mh$ = gdk_event_get_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_button", event, button);
            }
            return (int)mh$.invokeExact(event, button);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_click_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_click_count"),
            gdk_event_get_click_count.DESC);
    }

    public static FunctionDescriptor gdk_event_get_click_count$descriptor() {
        return gdk_event_get_click_count.DESC;
    }

    public static MethodHandle gdk_event_get_click_count$handle() {
        return gdk_event_get_click_count.HANDLE;
    }

    /**
     * Out-parameter contract as for gdk_event_get_button. A zero result means the event has no
     * click count.
     */
    public static int gdk_event_get_click_count(MemorySegment event, MemorySegment click_count) {
        var mh$ = gdk_event_get_click_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_click_count", event, click_count);
            }
            return (int)mh$.invokeExact(event, click_count);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_keyval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_keyval"),
            gdk_event_get_keyval.DESC);
    }

    public static FunctionDescriptor gdk_event_get_keyval$descriptor() {
        return gdk_event_get_keyval.DESC;
    }

    public static MethodHandle gdk_event_get_keyval$handle() {
        return gdk_event_get_keyval.HANDLE;
    }

    /**
     * Out-parameter contract as for gdk_event_get_button, applied to the key value.
     */
    public static int gdk_event_get_keyval(MemorySegment event, MemorySegment keyval) {
        var mh$ = gdk_event_get_keyval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_keyval", event, keyval);
            }
            return (int)mh$.invokeExact(event, keyval);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_keycode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_keycode"),
            gdk_event_get_keycode.DESC);
    }

    public static FunctionDescriptor gdk_event_get_keycode$descriptor() {
        return gdk_event_get_keycode.DESC;
    }

    public static MethodHandle gdk_event_get_keycode$handle() {
        return gdk_event_get_keycode.HANDLE;
    }

    /**
     * Out-parameter contract as for gdk_event_get_button, applied to the hardware keycode.
     */
    public static int gdk_event_get_keycode(MemorySegment event, MemorySegment keycode) {
        var mh$ = gdk_event_get_keycode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_keycode", event, keycode);
            }
            return (int)mh$.invokeExact(event, keycode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_scroll_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_scroll_direction"),
            gdk_event_get_scroll_direction.DESC);
    }

    public static FunctionDescriptor gdk_event_get_scroll_direction$descriptor() {
        return gdk_event_get_scroll_direction.DESC;
    }

    public static MethodHandle gdk_event_get_scroll_direction$handle() {
        return gdk_event_get_scroll_direction.HANDLE;
    }

    /**
     * direction is written only when the result is nonzero. GDK reports smooth-scroll events
     * through gdk_event_get_scroll_deltas instead, so both may need checking.
     */
    public static int gdk_event_get_scroll_direction(MemorySegment event, MemorySegment direction) {
        var mh$ = gdk_event_get_scroll_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_scroll_direction", event, direction);
            }
            return (int)mh$.invokeExact(event, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_scroll_deltas {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_scroll_deltas"),
            gdk_event_get_scroll_deltas.DESC);
    }

    public static FunctionDescriptor gdk_event_get_scroll_deltas$descriptor() {
        return gdk_event_get_scroll_deltas.DESC;
    }

    public static MethodHandle gdk_event_get_scroll_deltas$handle() {
        return gdk_event_get_scroll_deltas.HANDLE;
    }

    /**
     * delta_x and delta_y are out-parameters, written together. A zero result leaves them
     * unwritten.
     */
    public static int gdk_event_get_scroll_deltas(MemorySegment event, MemorySegment delta_x, MemorySegment delta_y) {
        var mh$ = gdk_event_get_scroll_deltas.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_scroll_deltas", event, delta_x, delta_y);
            }
            return (int)mh$.invokeExact(event, delta_x, delta_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_is_scroll_stop_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_is_scroll_stop_event"),
            gdk_event_is_scroll_stop_event.DESC);
    }

    public static FunctionDescriptor gdk_event_is_scroll_stop_event$descriptor() {
        return gdk_event_is_scroll_stop_event.DESC;
    }

    public static MethodHandle gdk_event_is_scroll_stop_event$handle() {
        return gdk_event_is_scroll_stop_event.HANDLE;
    }

    /**
     * Takes only the event and returns a GDK boolean as int, with nonzero meaning true. There are
     * no out-parameters.
     */
    public static int gdk_event_is_scroll_stop_event(MemorySegment event) {
        var mh$ = gdk_event_is_scroll_stop_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_is_scroll_stop_event", event);
            }
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_axis {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_axis"),
            gdk_event_get_axis.DESC);
    }

    public static FunctionDescriptor gdk_event_get_axis$descriptor() {
        return gdk_event_get_axis.DESC;
    }

    public static MethodHandle gdk_event_get_axis$handle() {
        return gdk_event_get_axis.HANDLE;
    }

    /**
     * The argument order must stay pointer, int, pointer to match the descriptor. invokeExact
     * rejects a long or Integer passed for axis_use. value is written only when the result is
     * nonzero.
     */
    public static int gdk_event_get_axis(MemorySegment event, int axis_use, MemorySegment value) {
        var mh$ = gdk_event_get_axis.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_axis", event, axis_use, value);
            }
            return (int)mh$.invokeExact(event, axis_use, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_set_device"),
            gdk_event_set_device.DESC);
    }

    public static FunctionDescriptor gdk_event_set_device$descriptor() {
        return gdk_event_set_device.DESC;
    }

    public static MethodHandle gdk_event_set_device$handle() {
        return gdk_event_set_device.HANDLE;
    }

    /**
     * Both pointers go to native code unchanged. The device segment must refer to a live GDK
     * device.
     */
    public static void gdk_event_set_device(MemorySegment event, MemorySegment device) {
        var mh$ = gdk_event_set_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_device", event, device);
            }
            mh$.invokeExact(event, device);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gdk_event_get_device. Like the others, it is linked on first access of this
     * nested class.
     */
    private static class gdk_event_get_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_device"),
            gdk_event_get_device.DESC);
    }

    public static FunctionDescriptor gdk_event_get_device$descriptor() {
        return gdk_event_get_device.DESC;
    }

}
