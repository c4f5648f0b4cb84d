package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GDK device functions, each with a descriptor, a handle and accessor methods.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {


    /**
     * Each function gets its own holder class, so its symbol lookup and linking run only when that
     * function is first used, not when LibAppIndicator_9 loads.
     */
    private static class gdk_device_get_n_keys {
        /**
         * The layouts must follow the native parameter order exactly; here one pointer argument
         * and a C int result. Nothing compares this against the real prototype, so a mismatch
         * corrupts arguments or results instead of failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_n_keys"), DESC);

    }
    
    /**
     * The holder is private and, unlike the functions below, this one has no $descriptor or
     * $handle accessor. Its descriptor and handle are therefore reachable only through this
     * method.
     */
    public static int gdk_device_get_n_keys(MemorySegment device) {
        // Reading HANDLE triggers the holder's static initializer. Because this line sits before
        // the try, a failure in findOrThrow or downcallHandle is not wrapped. That call then fails
        // with ExceptionInInitializerError, and every later call fails with NoClassDefFoundError.
        var mh$ = gdk_device_get_n_keys.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails. The
            // logged pointer arguments show the values as passed, before native code writes
            // through them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_n_keys", device);
            }
            // invokeExact requires the call-site type to match the handle exactly: int for C_INT,
            // MemorySegment for C_POINTER, and here an int result. Changing this cast or a
            // parameter type fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            // Callers never see a checked exception. Anything thrown by the trace hook or the
            // native call, including an argument whose segment is already closed, reaches them as
            // an AssertionError with the original attached as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_key"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_key$descriptor() {
        return gdk_device_get_key.DESC;
    }
    
    public static MethodHandle gdk_device_get_key$handle() {
        return gdk_device_get_key.HANDLE;
    }
    
    /**
     * keyval and modifiers are passed only as addresses. The caller must allocate them and keep
     * their arena open until this returns. The int result is returned exactly as the native side
     * gives it, with no conversion to boolean.
     */
    public static int gdk_device_get_key(MemorySegment device, int index_, MemorySegment keyval, MemorySegment modifiers) {
        var mh$ = gdk_device_get_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_key", device, index_, keyval, modifiers);
            }
            return (int)mh$.invokeExact(device, index_, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_set_key {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_set_key"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_set_key$descriptor() {
        return gdk_device_set_key.DESC;
    }
    
    public static MethodHandle gdk_device_set_key$handle() {
        return gdk_device_set_key.HANDLE;
    }
    
    public static void gdk_device_set_key(MemorySegment device, int index_, int keyval, int modifiers) {
        var mh$ = gdk_device_set_key.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_set_key", device, index_, keyval, modifiers);
            }
            // The descriptor comes from ofVoid, so the handle returns void and the call must stay
            // a bare statement. Assigning or casting its result would change the call-site type
            // and fail at run time.
            mh$.invokeExact(device, index_, keyval, modifiers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_axis_use {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axis_use"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_axis_use$descriptor() {
        return gdk_device_get_axis_use.DESC;
    }
    
    public static MethodHandle gdk_device_get_axis_use$handle() {
        return gdk_device_get_axis_use.HANDLE;
    }
    
    /**
     * index_ is passed straight through as a C int with no range check on the Java side, and the
     * result is the raw C int the native side returns.
     */
    public static int gdk_device_get_axis_use(MemorySegment device, int index_) {
        var mh$ = gdk_device_get_axis_use.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axis_use", device, index_);
            }
            return (int)mh$.invokeExact(device, index_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_set_axis_use {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_set_axis_use"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_set_axis_use$descriptor() {
        return gdk_device_set_axis_use.DESC;
    }
    
    public static MethodHandle gdk_device_set_axis_use$handle() {
        return gdk_device_set_axis_use.HANDLE;
    }
    
    /**
     * use carries a C int value. Neither it nor index_ is checked before the call, so any int
     * reaches native code unchanged.
     */
    public static void gdk_device_set_axis_use(MemorySegment device, int index_, int use) {
        var mh$ = gdk_device_set_axis_use.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_set_axis_use", device, index_, use);
            }
            mh$.invokeExact(device, index_, use);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_state"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_state$descriptor() {
        return gdk_device_get_state.DESC;
    }
    
    public static MethodHandle gdk_device_get_state$handle() {
        return gdk_device_get_state.HANDLE;
    }
    
    /**
     * axes and mask cross the call as bare addresses with no length. The caller must size the
     * segments for everything the native side writes into them.
     */
    public static void gdk_device_get_state(MemorySegment device, MemorySegment window, MemorySegment axes, MemorySegment mask) {
        var mh$ = gdk_device_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_state", device, window, axes, mask);
            }
            mh$.invokeExact(device, window, axes, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_position"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_position$descriptor() {
        return gdk_device_get_position.DESC;
    }
    
    public static MethodHandle gdk_device_get_position$handle() {
        return gdk_device_get_position.HANDLE;
    }
    
    /**
     * x and y are addresses the native side writes through. screen is also a pointer, and
     * MemorySegment.NULL is how a null address is passed, not Java null.
     */
    public static void gdk_device_get_position(MemorySegment device, MemorySegment screen, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_device_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_position", device, screen, x, y);
            }
            mh$.invokeExact(device, screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_window_at_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_window_at_position"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_window_at_position$descriptor() {
        return gdk_device_get_window_at_position.DESC;
    }
    
    public static MethodHandle gdk_device_get_window_at_position$handle() {
        return gdk_device_get_window_at_position.HANDLE;
    }
    
    /**
     * A native null result comes back as a segment with address zero, equal to MemorySegment.NULL,
     * not as Java null. Test it that way before use.
     */
    public static MemorySegment gdk_device_get_window_at_position(MemorySegment device, MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_device_get_window_at_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_window_at_position", device, win_x, win_y);
            }
            return (MemorySegment)mh$.invokeExact(device, win_x, win_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_position_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_position_double"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_position_double$descriptor() {
        return gdk_device_get_position_double.DESC;
    }
    
    public static MethodHandle gdk_device_get_position_double$handle() {
        return gdk_device_get_position_double.HANDLE;
    }
    
    /**
     * The descriptor is identical to gdk_device_get_position's, because only addresses cross the
     * call. The Java types cannot catch a size mismatch: the segments behind x and y must be sized
     * for what this variant writes, not for the int variant.
     */
    public static void gdk_device_get_position_double(MemorySegment device, MemorySegment screen, MemorySegment x, MemorySegment y) {
        var mh$ = gdk_device_get_position_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_position_double", device, screen, x, y);
            }
            mh$.invokeExact(device, screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_window_at_position_double {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_window_at_position_double"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_window_at_position_double$descriptor() {
        return gdk_device_get_window_at_position_double.DESC;
    }
    
    public static MethodHandle gdk_device_get_window_at_position_double$handle() {
        return gdk_device_get_window_at_position_double.HANDLE;
    }
    
    /**
     * Same call shape as gdk_device_get_window_at_position. win_x and win_y must be sized for this
     * variant's output, since the descriptor cannot tell the two apart.
     */
    public static MemorySegment gdk_device_get_window_at_position_double(MemorySegment device, MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_device_get_window_at_position_double.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_window_at_position_double", device, win_x, win_y);
            }
            return (MemorySegment)mh$.invokeExact(device, win_x, win_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_history {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_history"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_history$descriptor() {
        return gdk_device_get_history.DESC;
    }
    
    public static MethodHandle gdk_device_get_history$handle() {
        return gdk_device_get_history.HANDLE;
    }
    
    /**
     * start and stop are passed by value as C ints. events and n_events are addresses the native
     * side may write through, so both need caller-owned storage that outlives the call.
     */
    public static int gdk_device_get_history(MemorySegment device, MemorySegment window, int start, int stop, MemorySegment events, MemorySegment n_events) {
        var mh$ = gdk_device_get_history.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_history", device, window, start, stop, events, n_events);
            }
            return (int)mh$.invokeExact(device, window, start, stop, events, n_events);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_free_history {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_free_history"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_free_history$descriptor() {
        return gdk_device_free_history.DESC;
    }
    
    public static MethodHandle gdk_device_free_history$handle() {
        return gdk_device_free_history.HANDLE;
    }
    
    /**
     * Here n_events is an int passed by value, unlike the pointer of the same name in
     * gdk_device_get_history. Pass the count read from that pointer, not the segment itself.
     */
    public static void gdk_device_free_history(MemorySegment events, int n_events) {
        var mh$ = gdk_device_free_history.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_free_history", events, n_events);
            }
            mh$.invokeExact(events, n_events);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_n_axes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_n_axes"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_n_axes$descriptor() {
        return gdk_device_get_n_axes.DESC;
    }
    
    public static MethodHandle gdk_device_get_n_axes$handle() {
        return gdk_device_get_n_axes.HANDLE;
    }
    
    public static int gdk_device_get_n_axes(MemorySegment device) {
        var mh$ = gdk_device_get_n_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_n_axes", device);
            }
            return (int)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_list_axes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_list_axes"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_list_axes$descriptor() {
        return gdk_device_list_axes.DESC;
    }
    
    public static MethodHandle gdk_device_list_axes$handle() {
        return gdk_device_list_axes.HANDLE;
    }
    
    /**
     * Nothing here frees or scopes the returned pointer. Its lifetime and release follow the
     * native library's rules, not a Java arena.
     */
    public static MemorySegment gdk_device_list_axes(MemorySegment device) {
        var mh$ = gdk_device_list_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_list_axes", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_axis_value {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axis_value"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_axis_value$descriptor() {
        return gdk_device_get_axis_value.DESC;
    }
    
    public static MethodHandle gdk_device_get_axis_value$handle() {
        return gdk_device_get_axis_value.HANDLE;
    }
    
    /**
     * axis_label goes through as a pointer value only. value must point to caller storage that is
     * still alive when the call returns.
     */
    public static int gdk_device_get_axis_value(MemorySegment device, MemorySegment axes, MemorySegment axis_label, MemorySegment value) {
        var mh$ = gdk_device_get_axis_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axis_value", device, axes, axis_label, value);
            }
            return (int)mh$.invokeExact(device, axes, axis_label, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_axis {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_axis"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_axis$descriptor() {
        return gdk_device_get_axis.DESC;
    }
    
    public static MethodHandle gdk_device_get_axis$handle() {
        return gdk_device_get_axis.HANDLE;
    }
    
    /**
     * use is a plain C int here, unlike gdk_device_get_axis_value, which takes axis_label as a
     * pointer. The two are not interchangeable even though both read from axes.
     */
    public static int gdk_device_get_axis(MemorySegment device, MemorySegment axes, int use, MemorySegment value) {
        var mh$ = gdk_device_get_axis.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_axis", device, axes, use, value);
            }
            return (int)mh$.invokeExact(device, axes, use, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_display"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_display$descriptor() {
        return gdk_device_get_display.DESC;
    }
    
    public static MethodHandle gdk_device_get_display$handle() {
        return gdk_device_get_display.HANDLE;
    }
    
    /**
     * The returned display pointer is not tied to any Java arena, so closing an arena on the Java
     * side does not affect it.
     */
    public static MemorySegment gdk_device_get_display(MemorySegment device) {
        var mh$ = gdk_device_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_display", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_get_associated_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_get_associated_device"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_get_associated_device$descriptor() {
        return gdk_device_get_associated_device.DESC;
    }
    
    public static MethodHandle gdk_device_get_associated_device$handle() {
        return gdk_device_get_associated_device.HANDLE;
    }
    
    /**
     * The result is a raw address. A native null comes back as a zero-address segment, so compare
     * it against MemorySegment.NULL before passing it on.
     */
    public static MemorySegment gdk_device_get_associated_device(MemorySegment device) {
        var mh$ = gdk_device_get_associated_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_get_associated_device", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_device_list_slave_devices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_device_list_slave_devices"), DESC);

    }
    
    public static FunctionDescriptor gdk_device_list_slave_devices$descriptor() {
        return gdk_device_list_slave_devices.DESC;
    }
    
    public static MethodHandle gdk_device_list_slave_devices$handle() {
        return gdk_device_list_slave_devices.HANDLE;
    }
    
    /**
     * As with gdk_device_list_axes, the returned pointer is handed back unscoped, and nothing on
     * the Java side releases it.
     */
    public static MemorySegment gdk_device_list_slave_devices(MemorySegment device) {
        var mh$ = gdk_device_list_slave_devices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_device_list_slave_devices", device);
            }
            return (MemorySegment)mh$.invokeExact(device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
