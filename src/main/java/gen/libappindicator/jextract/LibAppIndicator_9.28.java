package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are reached through the
 * LibAppIndicator_10 superclass chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * NONE is 0, so combining it with other phase values using | sets no bit. FLUSH_EVENTS is 1,
     * the lowest bit.
     */
    private static final int GDK_FRAME_CLOCK_PHASE_NONE = (int)0L;

    private static final int GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS = (int)1L;

    /**
     * Holder class. DESC and HANDLE are built when this class is first initialized, which is the
     * first call or the first $handle access, not when LibAppIndicator_9 loads. If the symbol
     * lookup throws, that first use fails with ExceptionInInitializerError and every later use
     * with NoClassDefFoundError. Every other binding in this file keeps working.
     */
    private static class gdk_event_get_pointer_emulated {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_event_get_pointer_emulated"), DESC);
    }

    /**
     * Returns the shared downcall handle. Invoking it directly skips tracing and the
     * AssertionError wrapping, and it must be called with invokeExact as (MemorySegment) returning
     * int.
     */
    public static MethodHandle gdk_event_get_pointer_emulated$handle() {
        return gdk_event_get_pointer_emulated.HANDLE;
    }

    /**
     * The result follows the same C int convention and should be tested against zero.
     * MemorySegment.NULL for event is forwarded as a null pointer, with no check on the Java side.
     */
    public static int gdk_event_get_pointer_emulated(MemorySegment event) {
        var mh$ = gdk_event_get_pointer_emulated.HANDLE;
        try {
            // Tracing runs before the native call, so the name and arguments are recorded even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_event_get_pointer_emulated", event);
            }
            // invokeExact needs the call-site type to match the handle type exactly, here
            // (MemorySegment)int. Dropping the (int) cast or widening the result to long fails at
            // run time with WrongMethodTypeException. The catch below then rethrows that as an
            // AssertionError.
            return (int)mh$.invokeExact(event);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Any failure, whether a type mismatch or
           // an exception raised during the call, is rethrown unchecked as an AssertionError with
           // the cause attached, so callers need no throws clause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_get_type"), DESC);
    }

    /**
     * Reading DESC initializes the whole holder class. This also builds HANDLE, so the symbol
     * lookup happens here too.
     */
    public static FunctionDescriptor gdk_device_manager_get_type$descriptor() {
        return gdk_device_manager_get_type.DESC;
    }

    public static MethodHandle gdk_device_manager_get_type$handle() {
        return gdk_device_manager_get_type.HANDLE;
    }

    /**
     * The type id is returned in a Java long to match the C_LONG carrier. Narrowing it to int
     * would lose the upper bits.
     */
    public static long gdk_device_manager_get_type() {
        var mh$ = gdk_device_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_get_display"), DESC);
    }

    public static FunctionDescriptor gdk_device_manager_get_display$descriptor() {
        return gdk_device_manager_get_display.DESC;
    }

    public static MethodHandle gdk_device_manager_get_display$handle() {
        return gdk_device_manager_get_display.HANDLE;
    }

    /**
     * The native pointer comes back wrapped in a MemorySegment without a null check. A null native
     * result arrives as a segment with address 0, so test for that before use.
     */
    public static MemorySegment gdk_device_manager_get_display(MemorySegment device_manager) {
        var mh$ = gdk_device_manager_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_get_display", device_manager);
            }
            return (MemorySegment)mh$.invokeExact(device_manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_list_devices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_list_devices"), DESC);
    }

    public static FunctionDescriptor gdk_device_manager_list_devices$descriptor() {
        return gdk_device_manager_list_devices.DESC;
    }

    public static MethodHandle gdk_device_manager_list_devices$handle() {
        return gdk_device_manager_list_devices.HANDLE;
    }

    /**
     * type travels as a plain C int with no range check on the Java side, so any int value reaches
     * the native function unchanged.
     */
    public static MemorySegment gdk_device_manager_list_devices(MemorySegment device_manager, int type) {
        var mh$ = gdk_device_manager_list_devices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_list_devices", device_manager, type);
            }
            return (MemorySegment)mh$.invokeExact(device_manager, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_manager_get_client_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_manager_get_client_pointer"), DESC);
    }

    public static FunctionDescriptor gdk_device_manager_get_client_pointer$descriptor() {
        return gdk_device_manager_get_client_pointer.DESC;
    }

    public static MethodHandle gdk_device_manager_get_client_pointer$handle() {
        return gdk_device_manager_get_client_pointer.HANDLE;
    }

    /**
     * Same pointer-result rule: a null native result arrives as a segment with address 0.
     */
    public static MemorySegment gdk_device_manager_get_client_pointer(MemorySegment device_manager) {
        var mh$ = gdk_device_manager_get_client_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_manager_get_client_pointer", device_manager);
            }
            return (MemorySegment)mh$.invokeExact(device_manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_type$descriptor() {
        return gdk_drawing_context_get_type.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_type$handle() {
        return gdk_drawing_context_get_type.HANDLE;
    }

    public static long gdk_drawing_context_get_type() {
        var mh$ = gdk_drawing_context_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_window"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_window$descriptor() {
        return gdk_drawing_context_get_window.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_window$handle() {
        return gdk_drawing_context_get_window.HANDLE;
    }

    public static MemorySegment gdk_drawing_context_get_window(MemorySegment context) {
        var mh$ = gdk_drawing_context_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_window", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_clip"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_clip$descriptor() {
        return gdk_drawing_context_get_clip.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_clip$handle() {
        return gdk_drawing_context_get_clip.HANDLE;
    }

    /**
     * Same pointer-result rule: check for address 0 before using the returned clip.
     */
    public static MemorySegment gdk_drawing_context_get_clip(MemorySegment context) {
        var mh$ = gdk_drawing_context_get_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_clip", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_is_valid {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_is_valid"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_is_valid$descriptor() {
        return gdk_drawing_context_is_valid.DESC;
    }

    public static MethodHandle gdk_drawing_context_is_valid$handle() {
        return gdk_drawing_context_is_valid.HANDLE;
    }

    /**
     * The native result is a C int, not a Java boolean, so treat zero as false and any other value
     * as true.
     */
    public static int gdk_drawing_context_is_valid(MemorySegment context) {
        var mh$ = gdk_drawing_context_is_valid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_is_valid", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_drawing_context_get_cairo_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_drawing_context_get_cairo_context"), DESC);
    }

    public static FunctionDescriptor gdk_drawing_context_get_cairo_context$descriptor() {
        return gdk_drawing_context_get_cairo_context.DESC;
    }

    public static MethodHandle gdk_drawing_context_get_cairo_context$handle() {
        return gdk_drawing_context_get_cairo_context.HANDLE;
    }

    /**
     * Same pointer-result rule: check for address 0 before handing the result to other native
     * calls.
     */
    public static MemorySegment gdk_drawing_context_get_cairo_context(MemorySegment context) {
        var mh$ = gdk_drawing_context_get_cairo_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_drawing_context_get_cairo_context", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_type"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_type$descriptor() {
        return gdk_frame_timings_get_type.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_type$handle() {
        return gdk_frame_timings_get_type.HANDLE;
    }

    public static long gdk_frame_timings_get_type() {
        var mh$ = gdk_frame_timings_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_ref"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_ref$descriptor() {
        return gdk_frame_timings_ref.DESC;
    }

    public static MethodHandle gdk_frame_timings_ref$handle() {
        return gdk_frame_timings_ref.HANDLE;
    }

    /**
     * Takes an extra reference on timings and returns the pointer. The caller owns that reference
     * and must release it with gdk_frame_timings_unref.
     */
    public static MemorySegment gdk_frame_timings_ref(MemorySegment timings) {
        var mh$ = gdk_frame_timings_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_ref", timings);
            }
            return (MemorySegment)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_unref"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_unref$descriptor() {
        return gdk_frame_timings_unref.DESC;
    }

    public static MethodHandle gdk_frame_timings_unref$handle() {
        return gdk_frame_timings_unref.HANDLE;
    }

    /**
     * Releases one reference on timings. Pair every gdk_frame_timings_ref call with one call here.
     * After the last release, the segment must not be passed to any function in this file.
     */
    public static void gdk_frame_timings_unref(MemorySegment timings) {
        var mh$ = gdk_frame_timings_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_unref", timings);
            }
             // There is no cast here because the descriptor is ofVoid, so the call-site type must
             // return void. Assigning or casting the result would break the exact-type match.
             mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_frame_counter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_frame_counter"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_frame_counter$descriptor() {
        return gdk_frame_timings_get_frame_counter.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_frame_counter$handle() {
        return gdk_frame_timings_get_frame_counter.HANDLE;
    }

    /**
     * The counter is returned in a long, so values beyond the int range come through intact.
     */
    public static long gdk_frame_timings_get_frame_counter(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_frame_counter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_frame_counter", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_complete {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_complete"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_complete$descriptor() {
        return gdk_frame_timings_get_complete.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_complete$handle() {
        return gdk_frame_timings_get_complete.HANDLE;
    }

    /**
     * The C int result follows the same zero-is-false rule as the other int results in this file.
     */
    public static int gdk_frame_timings_get_complete(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_complete", timings);
            }
            return (int)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_frame_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_frame_time"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_frame_time$descriptor() {
        return gdk_frame_timings_get_frame_time.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_frame_time$handle() {
        return gdk_frame_timings_get_frame_time.HANDLE;
    }

    /**
     * Frame times are raw longs from the native side, and no unit conversion happens here.
     */
    public static long gdk_frame_timings_get_frame_time(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_frame_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_frame_time", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_presentation_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_presentation_time"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_presentation_time$descriptor() {
        return gdk_frame_timings_get_presentation_time.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_presentation_time$handle() {
        return gdk_frame_timings_get_presentation_time.HANDLE;
    }

    public static long gdk_frame_timings_get_presentation_time(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_presentation_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_presentation_time", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_refresh_interval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_refresh_interval"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_refresh_interval$descriptor() {
        return gdk_frame_timings_get_refresh_interval.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_refresh_interval$handle() {
        return gdk_frame_timings_get_refresh_interval.HANDLE;
    }

    public static long gdk_frame_timings_get_refresh_interval(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_refresh_interval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_refresh_interval", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_timings_get_predicted_presentation_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_frame_timings_get_predicted_presentation_time"), DESC);
    }

    public static FunctionDescriptor gdk_frame_timings_get_predicted_presentation_time$descriptor() {
        return gdk_frame_timings_get_predicted_presentation_time.DESC;
    }

    public static MethodHandle gdk_frame_timings_get_predicted_presentation_time$handle() {
        return gdk_frame_timings_get_predicted_presentation_time.HANDLE;
    }

    public static long gdk_frame_timings_get_predicted_presentation_time(MemorySegment timings) {
        var mh$ = gdk_frame_timings_get_predicted_presentation_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_timings_get_predicted_presentation_time", timings);
            }
            return (long)mh$.invokeExact(timings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The phase constants are private fields. These accessors are how callers read them, and they
     * always return 0 and 1.
     */
    public static int GDK_FRAME_CLOCK_PHASE_NONE() {
        return GDK_FRAME_CLOCK_PHASE_NONE;
    }

    public static int GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS() {
        return GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS;
    }
}
