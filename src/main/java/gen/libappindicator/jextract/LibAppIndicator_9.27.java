package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for GDK event functions. Each function has its own private holder class, so its
 * symbol lookup and downcall handle are built only when that function is first used, not when this
 * class loads.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * If the symbol lookup throws while this holder initializes, the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
     */
    private static class gdk_event_get_device {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * The descriptor must match the C signature exactly. The linker cannot check it against
         * the library, so a mismatch shows up only as a corrupted call at run time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_device"), DESC
        );
    }

    /**
     * Invoking this handle directly skips the tracing and the AssertionError wrapping. invokeExact
     * then needs the exact (MemorySegment)MemorySegment call type.
     */
    public static MethodHandle gdk_event_get_device$handle() {
        return gdk_event_get_device.HANDLE;
    }

    /**
     * A NULL C result comes back as a zero-address segment, not Java null, so test it with
     * MemorySegment.NULL.equals(result). The segment's size comes from C_POINTER. If that layout
     * has no target layout, the segment is zero-length and must be reinterpreted before reading.
     */
    public static MemorySegment gdk_event_get_device(MemorySegment event) {
        var mh$ = gdk_event_get_device.HANDLE;
        try {
            // Tracing runs before the native call, so a traced entry does not mean the call
            // returned.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_device", event);
            }
            // The cast is part of the invokeExact call-site type. Dropping it, or casting to
            // another type, makes the call fail with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            // Every throwable lands here and is rethrown as an AssertionError. That includes a
            // failure inside tracing, and the IllegalArgumentException raised when a heap segment
            // is passed, since this handle accepts only native memory.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_source_device {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_set_source_device"), DESC
        );
    }

    /**
     * Reading DESC initializes the whole holder, including HANDLE. So even a caller that only
     * wants the descriptor needs the symbol to resolve.
     */
    public static FunctionDescriptor gdk_event_set_source_device$descriptor() {
        return gdk_event_set_source_device.DESC;
    }

    public static MethodHandle gdk_event_set_source_device$handle() {
        return gdk_event_set_source_device.HANDLE;
    }

    public static void gdk_event_set_source_device(MemorySegment event, MemorySegment device) {
        var mh$ = gdk_event_set_source_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_source_device", event, device);
            }
            // The descriptor is void, so invokeExact must stay a bare statement. Assigning its
            // result would change the call type and fail.
            mh$.invokeExact(event, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_source_device {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_source_device"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_source_device$descriptor() {
        return gdk_event_get_source_device.DESC;
    }

    public static MethodHandle gdk_event_get_source_device$handle() {
        return gdk_event_get_source_device.HANDLE;
    }

    public static MemorySegment gdk_event_get_source_device(MemorySegment event) {
        var mh$ = gdk_event_get_source_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_source_device", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_request_motions {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_request_motions"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_request_motions$descriptor() {
        return gdk_event_request_motions.DESC;
    }

    public static MethodHandle gdk_event_request_motions$handle() {
        return gdk_event_request_motions.HANDLE;
    }

    public static void gdk_event_request_motions(MemorySegment event) {
        var mh$ = gdk_event_request_motions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_request_motions", event);
            }
            mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_triggers_context_menu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_triggers_context_menu"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_triggers_context_menu$descriptor() {
        return gdk_event_triggers_context_menu.DESC;
    }

    public static MethodHandle gdk_event_triggers_context_menu$handle() {
        return gdk_event_triggers_context_menu.HANDLE;
    }

    /**
     * The C result arrives as a plain int, so a truth value is zero or nonzero rather than a Java
     * boolean.
     */
    public static int gdk_event_triggers_context_menu(MemorySegment event) {
        var mh$ = gdk_event_triggers_context_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_triggers_context_menu", event);
            }
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_events_get_distance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_events_get_distance"), DESC
        );
    }

    public static FunctionDescriptor gdk_events_get_distance$descriptor() {
        return gdk_events_get_distance.DESC;
    }

    public static MethodHandle gdk_events_get_distance$handle() {
        return gdk_events_get_distance.HANDLE;
    }

    /**
     * distance is an out-parameter and must be native memory big enough for a C double. Read it
     * only when the returned int is nonzero, because that result reports whether a distance was
     * computed.
     */
    public static int gdk_events_get_distance(MemorySegment event1, MemorySegment event2, MemorySegment distance) {
        var mh$ = gdk_events_get_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_events_get_distance", event1, event2, distance);
            }
            return (int) mh$.invokeExact(event1, event2, distance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_events_get_angle {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_events_get_angle"), DESC
        );
    }

    public static FunctionDescriptor gdk_events_get_angle$descriptor() {
        return gdk_events_get_angle.DESC;
    }

    public static MethodHandle gdk_events_get_angle$handle() {
        return gdk_events_get_angle.HANDLE;
    }

    /**
     * Same contract as the distance call. angle receives a C double, and it is meaningful only
     * when the result is nonzero.
     */
    public static int gdk_events_get_angle(MemorySegment event1, MemorySegment event2, MemorySegment angle) {
        var mh$ = gdk_events_get_angle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_events_get_angle", event1, event2, angle);
            }
            return (int) mh$.invokeExact(event1, event2, angle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_events_get_center {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_events_get_center"), DESC
        );
    }

    public static FunctionDescriptor gdk_events_get_center$descriptor() {
        return gdk_events_get_center.DESC;
    }

    public static MethodHandle gdk_events_get_center$handle() {
        return gdk_events_get_center.HANDLE;
    }

    /**
     * x and y each receive a C double, so both must be writable native memory of at least that
     * size. Read them only when the result is nonzero.
     */
    public static int gdk_events_get_center(MemorySegment event1, MemorySegment event2, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_events_get_center.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_events_get_center", event1, event2, x, y);
            }
            return (int) mh$.invokeExact(event1, event2, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_handler_set {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_handler_set"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_handler_set$descriptor() {
        return gdk_event_handler_set.DESC;
    }

    public static MethodHandle gdk_event_handler_set$handle() {
        return gdk_event_handler_set.HANDLE;
    }

    /**
     * func is called back from native code, so it must be an upcall stub whose arena stays open
     * for as long as it is registered. Closing that arena first leaves GDK calling freed code.
     * notify is handed data when the handler is replaced, so data must also outlive the
     * registration.
     */
    public static void gdk_event_handler_set(MemorySegment func, MemorySegment data, MemorySegment notify) {
        var mh$ = gdk_event_handler_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_handler_set", func, data, notify);
            }
            mh$.invokeExact(func, data, notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_screen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_set_screen"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_set_screen$descriptor() {
        return gdk_event_set_screen.DESC;
    }

    public static MethodHandle gdk_event_set_screen$handle() {
        return gdk_event_set_screen.HANDLE;
    }

    public static void gdk_event_set_screen(MemorySegment event, MemorySegment screen) {
        var mh$ = gdk_event_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_screen", event, screen);
            }
            mh$.invokeExact(event, screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_screen {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_screen"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_screen$descriptor() {
        return gdk_event_get_screen.DESC;
    }

    public static MethodHandle gdk_event_get_screen$handle() {
        return gdk_event_get_screen.HANDLE;
    }

    public static MemorySegment gdk_event_get_screen(MemorySegment event) {
        var mh$ = gdk_event_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_screen", event);
            }
            // As with the other pointer getters, a missing screen is a zero-address segment, not
            // Java null.
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_event_sequence {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_event_sequence"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_event_sequence$descriptor() {
        return gdk_event_get_event_sequence.DESC;
    }

    public static MethodHandle gdk_event_get_event_sequence$handle() {
        return gdk_event_get_event_sequence.HANDLE;
    }

    public static MemorySegment gdk_event_get_event_sequence(MemorySegment event) {
        var mh$ = gdk_event_get_event_sequence.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_event_sequence", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_event_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_event_type"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_event_type$descriptor() {
        return gdk_event_get_event_type.DESC;
    }

    public static MethodHandle gdk_event_get_event_type$handle() {
        return gdk_event_get_event_type.HANDLE;
    }

    /**
     * The event type arrives as its int enum code, not a Java enum, so compare it against the
     * matching integer constants.
     */
    public static int gdk_event_get_event_type(MemorySegment event) {
        var mh$ = gdk_event_get_event_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_event_type", event);
            }
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_seat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_seat"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_seat$descriptor() {
        return gdk_event_get_seat.DESC;
    }

    public static MethodHandle gdk_event_get_seat$handle() {
        return gdk_event_get_seat.HANDLE;
    }

    public static MemorySegment gdk_event_get_seat(MemorySegment event) {
        var mh$ = gdk_event_get_seat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_seat", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_set_show_events {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_set_show_events"), DESC
        );
    }

    public static FunctionDescriptor gdk_set_show_events$descriptor() {
        return gdk_set_show_events.DESC;
    }

    public static MethodHandle gdk_set_show_events$handle() {
        return gdk_set_show_events.HANDLE;
    }

    /**
     * show_events is passed as a C int, so any nonzero value turns the setting on and zero turns
     * it off.
     */
    public static void gdk_set_show_events(int show_events) {
        var mh$ = gdk_set_show_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_show_events", show_events);
            }
            mh$.invokeExact(show_events);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_get_show_events {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_get_show_events"), DESC
        );
    }

    public static FunctionDescriptor gdk_get_show_events$descriptor() {
        return gdk_get_show_events.DESC;
    }

    public static MethodHandle gdk_get_show_events$handle() {
        return gdk_get_show_events.HANDLE;
    }

    public static int gdk_get_show_events() {
        var mh$ = gdk_get_show_events.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_show_events");
            }
            // With no arguments the call type is ()int, so invokeExact takes nothing and the int
            // cast is still required.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_setting_get {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_setting_get"), DESC
        );
    }

    public static FunctionDescriptor gdk_setting_get$descriptor() {
        return gdk_setting_get.DESC;
    }

    public static MethodHandle gdk_setting_get$handle() {
        return gdk_setting_get.HANDLE;
    }

    /**
     * name must be a NUL-terminated string in native memory, such as one from Arena.allocateFrom.
     * A Java String cannot be passed. value must point to native storage the call fills in. The
     * int result is nonzero when the setting was found and written.
     */
    public static int gdk_setting_get(MemorySegment name, MemorySegment value) {
        var mh$ = gdk_setting_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_setting_get", name, value);
            }
            return (int) mh$.invokeExact(name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_device_tool {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_device_tool"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_device_tool$descriptor() {
        return gdk_event_get_device_tool.DESC;
    }

    public static MethodHandle gdk_event_get_device_tool$handle() {
        return gdk_event_get_device_tool.HANDLE;
    }

    public static MemorySegment gdk_event_get_device_tool(MemorySegment event) {
        var mh$ = gdk_event_get_device_tool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_device_tool", event);
            }
            return (MemorySegment) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_set_device_tool {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_set_device_tool"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_set_device_tool$descriptor() {
        return gdk_event_set_device_tool.DESC;
    }

    public static MethodHandle gdk_event_set_device_tool$handle() {
        return gdk_event_set_device_tool.HANDLE;
    }

    /**
     * tool may be a zero-address segment. Whether the native side accepts that is up to GDK, not
     * this wrapper.
     */
    public static void gdk_event_set_device_tool(MemorySegment event, MemorySegment tool) {
        var mh$ = gdk_event_set_device_tool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_set_device_tool", event, tool);
            }
            mh$.invokeExact(event, tool);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_event_get_scancode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_scancode"), DESC
        );
    }

    public static FunctionDescriptor gdk_event_get_scancode$descriptor() {
        return gdk_event_get_scancode.DESC;
    }

    public static MethodHandle gdk_event_get_scancode$handle() {
        return gdk_event_get_scancode.HANDLE;
    }

    public static int gdk_event_get_scancode(MemorySegment event) {
        var mh$ = gdk_event_get_scancode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_scancode", event);
            }
            // The scancode is returned as a raw C int with no conversion or range check.
            return (int) mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor of this holder is exposed. Touching it still runs the static
     * initializer, so the symbol lookup for gdk_event_get_pointer_emulated happens anyway.
     */
    private static class gdk_event_get_pointer_emulated {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_event_get_pointer_emulated"), DESC
        );
    }

    /**
     * A missing gdk_event_get_pointer_emulated symbol fails here, even though no call is made.
     */
    public static FunctionDescriptor gdk_event_get_pointer_emulated$descriptor() {
        return gdk_event_get_pointer_emulated.DESC;
    }
}
