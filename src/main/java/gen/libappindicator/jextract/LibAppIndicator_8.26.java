package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

// A run of GDK enum and flags type getters, each with its descriptor,
// method handle and a call that returns a long.
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Each holder class is initialized only on first touch, so the symbol lookup and linking for
     * this function run when it is first used, not when LibAppIndicator_8 loads. If the lookup
     * fails, the error surfaces at that first call, and later calls get NoClassDefFoundError.
     */
    private static class gdk_subpixel_layout_get_type {
        /**
         * The descriptor takes no arguments and returns C_LONG, so GType crosses the boundary as a
         * Java long. Changing this layout changes the handle's type, and the cast in the matching
         * wrapper must change with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle is built once per class from the looked-up address and DESC, and stored in a
         * static final field. All three accessors below share this single handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_subpixel_layout_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_subpixel_layout_get_type()
     * }
     */
    public static FunctionDescriptor gdk_subpixel_layout_get_type$descriptor() {
        // This is the same instance the handle was linked with. Callers that build their own
        // handle from it get an equivalent binding.
        return gdk_subpixel_layout_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_subpixel_layout_get_type()
     * }
     */
    public static MethodHandle gdk_subpixel_layout_get_type$handle() {
        // This is the raw handle with no tracing and no exception wrapping. Callers must use exact
        // arguments and an exact return type when invoking it.
        return gdk_subpixel_layout_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_subpixel_layout_get_type()
     * }
     */
    public static long gdk_subpixel_layout_get_type() {
        // Reading HANDLE here is what first triggers the holder's initialization, and with it the
        // native lookup.
        var mh$ = gdk_subpixel_layout_get_type.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited from the superclass chain. When it is set, the call is
            // logged by name before it crosses into native code, so a crash inside it still leaves
            // the name in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_subpixel_layout_get_type");
            }
            // invokeExact needs the call site type to match the handle exactly, here ()long.
            // Dropping the (long) cast or widening it to Object makes the call throw
            // WrongMethodTypeException at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. A correctly typed no-argument downcall is not
           // expected to throw, so any throwable that does arrive is rethrown unchecked as the
           // cause of an AssertionError rather than declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This follows the same lazy-holder pattern: linking for gdk_prop_mode_get_type is deferred
     * until first use.
     */
    private static class gdk_prop_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_prop_mode_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_prop_mode_get_type()
     * }
     */
    public static FunctionDescriptor gdk_prop_mode_get_type$descriptor() {
        return gdk_prop_mode_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_prop_mode_get_type()
     * }
     */
    public static MethodHandle gdk_prop_mode_get_type$handle() {
        return gdk_prop_mode_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_prop_mode_get_type()
     * }
     */
    public static long gdk_prop_mode_get_type() {
        // The first read initializes the holder, and a missing symbol fails here.
        var mh$ = gdk_prop_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_prop_mode_get_type");
            }
            // The cast must stay (long) to match the C_LONG return in DESC, or invokeExact rejects
            // the call.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_seat_capabilities_get_type. It takes no arguments and returns a GType as
     * long.
     */
    private static class gdk_seat_capabilities_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_seat_capabilities_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_seat_capabilities_get_type()
     * }
     */
    public static FunctionDescriptor gdk_seat_capabilities_get_type$descriptor() {
        return gdk_seat_capabilities_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_seat_capabilities_get_type()
     * }
     */
    public static MethodHandle gdk_seat_capabilities_get_type$handle() {
        return gdk_seat_capabilities_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_seat_capabilities_get_type()
     * }
     */
    public static long gdk_seat_capabilities_get_type() {
        var mh$ = gdk_seat_capabilities_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_seat_capabilities_get_type");
            }
            // The exact ()long signature is required by invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_byte_order_get_type. The lookup runs on first access only.
     */
    private static class gdk_byte_order_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_byte_order_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_byte_order_get_type()
     * }
     */
    public static FunctionDescriptor gdk_byte_order_get_type$descriptor() {
        return gdk_byte_order_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_byte_order_get_type()
     * }
     */
    public static MethodHandle gdk_byte_order_get_type$handle() {
        return gdk_byte_order_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_byte_order_get_type()
     * }
     */
    public static long gdk_byte_order_get_type() {
        var mh$ = gdk_byte_order_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_byte_order_get_type");
            }
            // The (long) cast keeps the call site type equal to the handle type.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_modifier_type_get_type. It is linked once and reused for every call.
     */
    private static class gdk_modifier_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_modifier_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_modifier_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_modifier_type_get_type$descriptor() {
        return gdk_modifier_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_modifier_type_get_type()
     * }
     */
    public static MethodHandle gdk_modifier_type_get_type$handle() {
        return gdk_modifier_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_modifier_type_get_type()
     * }
     */
    public static long gdk_modifier_type_get_type() {
        var mh$ = gdk_modifier_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_modifier_type_get_type");
            }
            // Any Throwable from this exact invocation is wrapped in AssertionError below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_modifier_intent_get_type.
     */
    private static class gdk_modifier_intent_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_modifier_intent_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_modifier_intent_get_type()
     * }
     */
    public static FunctionDescriptor gdk_modifier_intent_get_type$descriptor() {
        return gdk_modifier_intent_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_modifier_intent_get_type()
     * }
     */
    public static MethodHandle gdk_modifier_intent_get_type$handle() {
        return gdk_modifier_intent_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_modifier_intent_get_type()
     * }
     */
    public static long gdk_modifier_intent_get_type() {
        var mh$ = gdk_modifier_intent_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_modifier_intent_get_type");
            }
            // The return type must match C_LONG exactly for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_status_get_type. A failed lookup appears at first use as a class
     * initialization error.
     */
    private static class gdk_status_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_status_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_status_get_type()
     * }
     */
    public static FunctionDescriptor gdk_status_get_type$descriptor() {
        return gdk_status_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_status_get_type()
     * }
     */
    public static MethodHandle gdk_status_get_type$handle() {
        return gdk_status_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_status_get_type()
     * }
     */
    public static long gdk_status_get_type() {
        var mh$ = gdk_status_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_status_get_type");
            }
            // Exact ()long invocation of the shared handle.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_grab_status_get_type.
     */
    private static class gdk_grab_status_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_grab_status_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_grab_status_get_type()
     * }
     */
    public static FunctionDescriptor gdk_grab_status_get_type$descriptor() {
        return gdk_grab_status_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_grab_status_get_type()
     * }
     */
    public static MethodHandle gdk_grab_status_get_type$handle() {
        return gdk_grab_status_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_grab_status_get_type()
     * }
     */
    public static long gdk_grab_status_get_type() {
        var mh$ = gdk_grab_status_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_grab_status_get_type");
            }
            // The (long) cast is part of the exact call site type, so do not remove it.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_grab_ownership_get_type.
     */
    private static class gdk_grab_ownership_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_grab_ownership_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_grab_ownership_get_type()
     * }
     */
    public static FunctionDescriptor gdk_grab_ownership_get_type$descriptor() {
        return gdk_grab_ownership_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_grab_ownership_get_type()
     * }
     */
    public static MethodHandle gdk_grab_ownership_get_type$handle() {
        return gdk_grab_ownership_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_grab_ownership_get_type()
     * }
     */
    public static long gdk_grab_ownership_get_type() {
        var mh$ = gdk_grab_ownership_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_grab_ownership_get_type");
            }
            // Exact invocation. A type mismatch here would throw, and that throwable would be
            // wrapped as AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_event_mask_get_type. It has the same shape as the others: no arguments,
     * long result.
     */
    private static class gdk_event_mask_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_mask_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_event_mask_get_type()
     * }
     */
    public static FunctionDescriptor gdk_event_mask_get_type$descriptor() {
        return gdk_event_mask_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_event_mask_get_type()
     * }
     */
    public static MethodHandle gdk_event_mask_get_type$handle() {
        return gdk_event_mask_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_event_mask_get_type()
     * }
     */
    public static long gdk_event_mask_get_type() {
        var mh$ = gdk_event_mask_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_mask_get_type");
            }
            // The call site type must stay ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_gl_error_get_type.
     */
    private static class gdk_gl_error_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gl_error_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_gl_error_get_type()
     * }
     */
    public static FunctionDescriptor gdk_gl_error_get_type$descriptor() {
        return gdk_gl_error_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_gl_error_get_type()
     * }
     */
    public static MethodHandle gdk_gl_error_get_type$handle() {
        return gdk_gl_error_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_gl_error_get_type()
     * }
     */
    public static long gdk_gl_error_get_type() {
        var mh$ = gdk_gl_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_gl_error_get_type");
            }
            // Exact invocation returning the GType as long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_type_hint_get_type.
     */
    private static class gdk_window_type_hint_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_type_hint_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_type_hint_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_type_hint_get_type$descriptor() {
        return gdk_window_type_hint_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_type_hint_get_type()
     * }
     */
    public static MethodHandle gdk_window_type_hint_get_type$handle() {
        return gdk_window_type_hint_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_type_hint_get_type()
     * }
     */
    public static long gdk_window_type_hint_get_type() {
        var mh$ = gdk_window_type_hint_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_type_hint_get_type");
            }
            // The cast must match the C_LONG return layout.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_axis_use_get_type.
     */
    private static class gdk_axis_use_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_axis_use_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_axis_use_get_type()
     * }
     */
    public static FunctionDescriptor gdk_axis_use_get_type$descriptor() {
        return gdk_axis_use_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_axis_use_get_type()
     * }
     */
    public static MethodHandle gdk_axis_use_get_type$handle() {
        return gdk_axis_use_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_axis_use_get_type()
     * }
     */
    public static long gdk_axis_use_get_type() {
        var mh$ = gdk_axis_use_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_axis_use_get_type");
            }
            // Exact ()long invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_axis_flags_get_type.
     */
    private static class gdk_axis_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_axis_flags_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_axis_flags_get_type()
     * }
     */
    public static FunctionDescriptor gdk_axis_flags_get_type$descriptor() {
        return gdk_axis_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_axis_flags_get_type()
     * }
     */
    public static MethodHandle gdk_axis_flags_get_type$handle() {
        return gdk_axis_flags_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_axis_flags_get_type()
     * }
     */
    public static long gdk_axis_flags_get_type() {
        var mh$ = gdk_axis_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_axis_flags_get_type");
            }
            // The call site type must equal the handle type for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_visual_type_get_type.
     */
    private static class gdk_visual_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_visual_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_visual_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_visual_type_get_type$descriptor() {
        return gdk_visual_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_visual_type_get_type()
     * }
     */
    public static MethodHandle gdk_visual_type_get_type$handle() {
        return gdk_visual_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_visual_type_get_type()
     * }
     */
    public static long gdk_visual_type_get_type() {
        var mh$ = gdk_visual_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_visual_type_get_type");
            }
            // Exact invocation returning long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_window_class_get_type. The symbol name is looked up exactly as
     * written.
     */
    private static class gdk_window_window_class_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_window_class_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_window_class_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_window_class_get_type$descriptor() {
        return gdk_window_window_class_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_window_class_get_type()
     * }
     */
    public static MethodHandle gdk_window_window_class_get_type$handle() {
        return gdk_window_window_class_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_window_class_get_type()
     * }
     */
    public static long gdk_window_window_class_get_type() {
        var mh$ = gdk_window_window_class_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_window_class_get_type");
            }
            // The (long) cast keeps invokeExact's type check satisfied.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_type_get_type.
     */
    private static class gdk_window_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_type_get_type$descriptor() {
        return gdk_window_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_type_get_type()
     * }
     */
    public static MethodHandle gdk_window_type_get_type$handle() {
        return gdk_window_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_type_get_type()
     * }
     */
    public static long gdk_window_type_get_type() {
        var mh$ = gdk_window_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_type_get_type");
            }
            // Exact ()long invocation.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_attributes_type_get_type.
     */
    private static class gdk_window_attributes_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_attributes_type_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_attributes_type_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_attributes_type_get_type$descriptor() {
        return gdk_window_attributes_type_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_attributes_type_get_type()
     * }
     */
    public static MethodHandle gdk_window_attributes_type_get_type$handle() {
        return gdk_window_attributes_type_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_attributes_type_get_type()
     * }
     */
    public static long gdk_window_attributes_type_get_type() {
        var mh$ = gdk_window_attributes_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_attributes_type_get_type");
            }
            // The cast must match DESC's C_LONG return.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_window_hints_get_type.
     */
    private static class gdk_window_hints_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_window_hints_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_window_hints_get_type()
     * }
     */
    public static FunctionDescriptor gdk_window_hints_get_type$descriptor() {
        return gdk_window_hints_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_window_hints_get_type()
     * }
     */
    public static MethodHandle gdk_window_hints_get_type$handle() {
        return gdk_window_hints_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_window_hints_get_type()
     * }
     */
    public static long gdk_window_hints_get_type() {
        var mh$ = gdk_window_hints_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_window_hints_get_type");
            }
            // Exact invocation of the shared handle.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_wm_decoration_get_type.
     */
    private static class gdk_wm_decoration_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_wm_decoration_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_wm_decoration_get_type()
     * }
     */
    public static FunctionDescriptor gdk_wm_decoration_get_type$descriptor() {
        return gdk_wm_decoration_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_wm_decoration_get_type()
     * }
     */
    public static MethodHandle gdk_wm_decoration_get_type$handle() {
        return gdk_wm_decoration_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_wm_decoration_get_type()
     * }
     */
    public static long gdk_wm_decoration_get_type() {
        var mh$ = gdk_wm_decoration_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_wm_decoration_get_type");
            }
            // Exact ()long invocation. Failures are rethrown as AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_wm_function_get_type.
     */
    private static class gdk_wm_function_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_wm_function_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_wm_function_get_type()
     * }
     */
    public static FunctionDescriptor gdk_wm_function_get_type$descriptor() {
        return gdk_wm_function_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_wm_function_get_type()
     * }
     */
    public static MethodHandle gdk_wm_function_get_type$handle() {
        return gdk_wm_function_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gdk_wm_function_get_type()
     * }
     */
    public static long gdk_wm_function_get_type() {
        var mh$ = gdk_wm_function_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_wm_function_get_type");
            }
            // The call site type must stay ()long.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Lazy holder for gdk_gravity_get_type. Only its descriptor and handle accessors appear in
     * this class, so callers invoke the handle themselves and must use an exact ()long call.
     */
    private static class gdk_gravity_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_gravity_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gdk_gravity_get_type()
     * }
     */
    public static FunctionDescriptor gdk_gravity_get_type$descriptor() {
        return gdk_gravity_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gdk_gravity_get_type()
     * }
     */
    public static MethodHandle gdk_gravity_get_type$handle() {
        // The raw handle is returned without the tracing that the other call wrappers add.
        return gdk_gravity_get_type.HANDLE;
    }

}
