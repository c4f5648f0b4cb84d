package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Each GDK function gets three public accessors (descriptor, handle, invoker) backed by a private
 * nested holder class, and the class joins a chain of classes through LibAppIndicator_9 so that
 * every function stays reachable from one entry point.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * The holder class sets up its two fields only when it is first touched, because nested class
     * initialization is lazy in Java. So looking up the symbol and linking it costs nothing until
     * the function is used. If the symbol is absent from the loaded libraries, the findOrThrow
     * failure surfaces at that first use, wrapped in an ExceptionInInitializerError, and later
     * accesses fail with NoClassDefFoundError.
     */
    private static class gdk_cursor_type_get_type {
        /**
         * The descriptor takes no arguments and returns C_LONG, which must match the native GType
         * width on this platform. Declaring a narrower layout would cut the returned type id short
         * without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle's type is derived from DESC as ()long. invokeExact in the invoker depends on
         * that exact shape, so DESC and the cast there have to change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_cursor_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_cursor_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_cursor_type_get_type$descriptor() {
        // This returns the same descriptor instance the handle was linked with. Calling it
        // initializes the holder class and so resolves the native symbol.
        return gdk_cursor_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_cursor_type_get_type()
     * }
     */
    public static MethodHandle gdk_cursor_type_get_type$handle() {
        // The raw handle must be called with invokeExact using the signature ()long. Any other
        // static call-site type throws WrongMethodTypeException.
        return gdk_cursor_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_cursor_type_get_type()
     * }
     */
    public static long gdk_cursor_type_get_type() {
        // Reading HANDLE here is the first access that triggers linking, so a missing symbol shows
        // up as an initialization error and not as a Throwable from the call below.
        var mh$ = gdk_cursor_type_get_type.HANDLE;
        try {
            // TRACE_DOWNCALLS is checked on every call. Tracing happens before the native call, so
            // the log entry appears even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_cursor_type_get_type");
            }
            // The (long) cast is required. invokeExact matches the call-site type exactly, and
            // without the cast the call site would return Object, so the call would fail against a
            // handle typed ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // A no-argument downcall with a matching type is expected not to throw. Any Throwable
            // here, including a type mismatch, is rethrown as an AssertionError with the cause
            // attached. Callers therefore never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This uses the same lazy holder pattern as the cursor type: the symbol is resolved and linked
     * on first use only.
     */
    private static class gdk_input_source_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The symbol name must match the exported C name exactly. A mismatch fails only when the
         * holder is first initialized, not when the class loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_input_source_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_input_source_get_type()
     * }
     */
    public static FunctionDescriptor gdk_input_source_get_type$descriptor() {
        return gdk_input_source_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_input_source_get_type()
     * }
     */
    public static MethodHandle gdk_input_source_get_type$handle() {
        return gdk_input_source_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_input_source_get_type()
     * }
     */
    public static long gdk_input_source_get_type() {
        // This is the same shape as the other invokers: trace if enabled, then call the handle
        // with an exact ()long signature.
        var mh$ = gdk_input_source_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_input_source_get_type");
            }
            // The cast keeps the call-site type at ()long, as invokeExact requires.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; linking is deferred until the first accessor call.
     */
    private static class gdk_input_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_input_mode_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_input_mode_get_type()
     * }
     */
    public static FunctionDescriptor gdk_input_mode_get_type$descriptor() {
        return gdk_input_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_input_mode_get_type()
     * }
     */
    public static MethodHandle gdk_input_mode_get_type$handle() {
        return gdk_input_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_input_mode_get_type()
     * }
     */
    public static long gdk_input_mode_get_type() {
        // Reading HANDLE initializes the holder, so an unresolved symbol fails here.
        var mh$ = gdk_input_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_input_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder for a no-argument function that returns a GType as C_LONG.
     */
    private static class gdk_device_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_device_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_device_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_type_get_type$descriptor() {
        return gdk_device_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_device_type_get_type()
     * }
     */
    public static MethodHandle gdk_device_type_get_type$handle() {
        return gdk_device_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_type_get_type()
     * }
     */
    public static long gdk_device_type_get_type() {
        var mh$ = gdk_device_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_type_get_type");
            }
            // The return value is the GType id as a Java long. Because the width is taken from
            // C_LONG, the value arrives unchanged.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the symbol is resolved only when one of the three accessors is first
     * called.
     */
    private static class gdk_device_pad_feature_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_device_pad_feature_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_device_pad_feature_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_pad_feature_get_type$descriptor() {
        return gdk_device_pad_feature_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_device_pad_feature_get_type()
     * }
     */
    public static MethodHandle gdk_device_pad_feature_get_type$handle() {
        return gdk_device_pad_feature_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_pad_feature_get_type()
     * }
     */
    public static long gdk_device_pad_feature_get_type() {
        var mh$ = gdk_device_pad_feature_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_pad_feature_get_type");
            }
            // The call must stay invokeExact with a (long) cast to match the linked handle type.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, like the others in this class.
     */
    private static class gdk_device_tool_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_device_tool_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_device_tool_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_device_tool_type_get_type$descriptor() {
        return gdk_device_tool_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_device_tool_type_get_type()
     * }
     */
    public static MethodHandle gdk_device_tool_type_get_type$handle() {
        return gdk_device_tool_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_device_tool_type_get_type()
     * }
     */
    public static long gdk_device_tool_type_get_type() {
        var mh$ = gdk_device_tool_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_tool_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; linking cost and any missing-symbol error are deferred to first use.
     */
    private static class gdk_drag_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_action_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_drag_action_get_type()
     * }
     */
    public static FunctionDescriptor gdk_drag_action_get_type$descriptor() {
        return gdk_drag_action_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_drag_action_get_type()
     * }
     */
    public static MethodHandle gdk_drag_action_get_type$handle() {
        return gdk_drag_action_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_drag_action_get_type()
     * }
     */
    public static long gdk_drag_action_get_type() {
        var mh$ = gdk_drag_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_action_get_type");
            }
            // Any failure, including one thrown from inside the downcall machinery, becomes the
            // AssertionError below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder for the function named in the lookup string.
     */
    private static class gdk_drag_cancel_reason_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_cancel_reason_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_drag_cancel_reason_get_type()
     * }
     */
    public static FunctionDescriptor gdk_drag_cancel_reason_get_type$descriptor() {
        return gdk_drag_cancel_reason_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_drag_cancel_reason_get_type()
     * }
     */
    public static MethodHandle gdk_drag_cancel_reason_get_type$handle() {
        return gdk_drag_cancel_reason_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_drag_cancel_reason_get_type()
     * }
     */
    public static long gdk_drag_cancel_reason_get_type() {
        var mh$ = gdk_drag_cancel_reason_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_cancel_reason_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; DESC and HANDLE are built together during the class's one-time
     * initialization.
     */
    private static class gdk_drag_protocol_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_drag_protocol_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_drag_protocol_get_type()
     * }
     */
    public static FunctionDescriptor gdk_drag_protocol_get_type$descriptor() {
        return gdk_drag_protocol_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_drag_protocol_get_type()
     * }
     */
    public static MethodHandle gdk_drag_protocol_get_type$handle() {
        return gdk_drag_protocol_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_drag_protocol_get_type()
     * }
     */
    public static long gdk_drag_protocol_get_type() {
        var mh$ = gdk_drag_protocol_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drag_protocol_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the same C_LONG return layout applies.
     */
    private static class gdk_filter_return_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_filter_return_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_filter_return_get_type()
     * }
     */
    public static FunctionDescriptor gdk_filter_return_get_type$descriptor() {
        return gdk_filter_return_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_filter_return_get_type()
     * }
     */
    public static MethodHandle gdk_filter_return_get_type$handle() {
        return gdk_filter_return_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_filter_return_get_type()
     * }
     */
    public static long gdk_filter_return_get_type() {
        var mh$ = gdk_filter_return_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_filter_return_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the symbol is looked up through LibAppIndicator.findOrThrow on first
     * use.
     */
    private static class gdk_event_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_event_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_event_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_event_type_get_type$descriptor() {
        return gdk_event_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_event_type_get_type()
     * }
     */
    public static MethodHandle gdk_event_type_get_type$handle() {
        return gdk_event_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_event_type_get_type()
     * }
     */
    public static long gdk_event_type_get_type() {
        var mh$ = gdk_event_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_type_get_type");
            }
            // The exact invocation type is ()long, so adding arguments here would require changing
            // DESC as well.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, following the same three-accessor pattern.
     */
    private static class gdk_visibility_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_visibility_state_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_visibility_state_get_type()
     * }
     */
    public static FunctionDescriptor gdk_visibility_state_get_type$descriptor() {
        return gdk_visibility_state_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_visibility_state_get_type()
     * }
     */
    public static MethodHandle gdk_visibility_state_get_type$handle() {
        return gdk_visibility_state_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_visibility_state_get_type()
     * }
     */
    public static long gdk_visibility_state_get_type() {
        var mh$ = gdk_visibility_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visibility_state_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; initialization is thread-safe under the JVM's class initialization
     * rules, so concurrent first calls link only once.
     */
    private static class gdk_touchpad_gesture_phase_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_touchpad_gesture_phase_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_touchpad_gesture_phase_get_type()
     * }
     */
    public static FunctionDescriptor gdk_touchpad_gesture_phase_get_type$descriptor() {
        return gdk_touchpad_gesture_phase_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_touchpad_gesture_phase_get_type()
     * }
     */
    public static MethodHandle gdk_touchpad_gesture_phase_get_type$handle() {
        return gdk_touchpad_gesture_phase_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_touchpad_gesture_phase_get_type()
     * }
     */
    public static long gdk_touchpad_gesture_phase_get_type() {
        var mh$ = gdk_touchpad_gesture_phase_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_touchpad_gesture_phase_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the descriptor has no argument layouts, so the handle takes no
     * parameters.
     */
    private static class gdk_scroll_direction_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_scroll_direction_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_scroll_direction_get_type()
     * }
     */
    public static FunctionDescriptor gdk_scroll_direction_get_type$descriptor() {
        return gdk_scroll_direction_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_scroll_direction_get_type()
     * }
     */
    public static MethodHandle gdk_scroll_direction_get_type$handle() {
        return gdk_scroll_direction_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_scroll_direction_get_type()
     * }
     */
    public static long gdk_scroll_direction_get_type() {
        var mh$ = gdk_scroll_direction_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_scroll_direction_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, initialized on first access to DESC or HANDLE.
     */
    private static class gdk_notify_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_notify_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_notify_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_notify_type_get_type$descriptor() {
        return gdk_notify_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_notify_type_get_type()
     * }
     */
    public static MethodHandle gdk_notify_type_get_type$handle() {
        return gdk_notify_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_notify_type_get_type()
     * }
     */
    public static long gdk_notify_type_get_type() {
        var mh$ = gdk_notify_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_notify_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; a failed initialization is not retried by the JVM.
     */
    private static class gdk_crossing_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_crossing_mode_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_crossing_mode_get_type()
     * }
     */
    public static FunctionDescriptor gdk_crossing_mode_get_type$descriptor() {
        return gdk_crossing_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_crossing_mode_get_type()
     * }
     */
    public static MethodHandle gdk_crossing_mode_get_type$handle() {
        return gdk_crossing_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_crossing_mode_get_type()
     * }
     */
    public static long gdk_crossing_mode_get_type() {
        var mh$ = gdk_crossing_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_crossing_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the returned type id is passed through unchanged as a long.
     */
    private static class gdk_property_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_property_state_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_property_state_get_type()
     * }
     */
    public static FunctionDescriptor gdk_property_state_get_type$descriptor() {
        return gdk_property_state_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_property_state_get_type()
     * }
     */
    public static MethodHandle gdk_property_state_get_type$handle() {
        return gdk_property_state_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_property_state_get_type()
     * }
     */
    public static long gdk_property_state_get_type() {
        var mh$ = gdk_property_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_property_state_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder, following the same pattern as above.
     */
    private static class gdk_window_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_window_state_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_state_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_state_get_type$descriptor() {
        return gdk_window_state_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_state_get_type()
     * }
     */
    public static MethodHandle gdk_window_state_get_type$handle() {
        return gdk_window_state_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_state_get_type()
     * }
     */
    public static long gdk_window_state_get_type() {
        var mh$ = gdk_window_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_state_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; the symbol name in findOrThrow must match the C export exactly.
     */
    private static class gdk_setting_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_setting_action_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_setting_action_get_type()
     * }
     */
    public static FunctionDescriptor gdk_setting_action_get_type$descriptor() {
        return gdk_setting_action_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_setting_action_get_type()
     * }
     */
    public static MethodHandle gdk_setting_action_get_type$handle() {
        return gdk_setting_action_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_setting_action_get_type()
     * }
     */
    public static long gdk_setting_action_get_type() {
        var mh$ = gdk_setting_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_setting_action_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; it is linked only when its accessors are used.
     */
    private static class gdk_owner_change_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_owner_change_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_owner_change_get_type()
     * }
     */
    public static FunctionDescriptor gdk_owner_change_get_type$descriptor() {
        return gdk_owner_change_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_owner_change_get_type()
     * }
     */
    public static MethodHandle gdk_owner_change_get_type$handle() {
        return gdk_owner_change_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_owner_change_get_type()
     * }
     */
    public static long gdk_owner_change_get_type() {
        var mh$ = gdk_owner_change_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_owner_change_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is a lazy holder; descriptor and handle share one initialization.
     */
    private static class gdk_frame_clock_phase_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_frame_clock_phase_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_frame_clock_phase_get_type()
     * }
     */
    public static FunctionDescriptor gdk_frame_clock_phase_get_type$descriptor() {
        return gdk_frame_clock_phase_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_frame_clock_phase_get_type()
     * }
     */
    public static MethodHandle gdk_frame_clock_phase_get_type$handle() {
        return gdk_frame_clock_phase_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_frame_clock_phase_get_type()
     * }
     */
    public static long gdk_frame_clock_phase_get_type() {
        var mh$ = gdk_frame_clock_phase_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_phase_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * In the shown code this holder has no public accessors, so nothing here triggers its
     * initialization or the symbol lookup.
     */
    private static class gdk_subpixel_layout_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * Linking happens only if something reads HANDLE. Until then, a missing symbol does not
         * fail.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gdk_subpixel_layout_get_type"), DESC);
    }
}
