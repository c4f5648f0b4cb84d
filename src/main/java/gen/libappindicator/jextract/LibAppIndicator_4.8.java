package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall bindings for GTK gesture and GL area functions: each one has a nested descriptor/handle
// holder and public static accessors that perform the downcall.
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * This holder is nested and private so that looking up and linking each native symbol stays
     * lazy and is done once per function. The JVM's class initialization guarantees that
     * concurrent first callers share a single handle.
     */
    private static class gtk_gesture_rotate_get_type {
        /**
         * The function takes no arguments, and its return value is described as C_LONG, so the
         * Java side receives a long. This descriptor has to agree with the native signature,
         * because the linker does no checking against the library.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle is built when this holder class is first initialized, which happens on the
         * first use of any of the three accessors below. If the symbol is missing, findOrThrow
         * fails at that moment rather than when LibAppIndicator_4 itself loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_rotate_get_type"),
            DESC);
    }

    /**
     * Returns the descriptor used to link the handle. Code that builds its own handle, for example
     * with different linker options, should start from this descriptor so that the signatures stay
     * identical.
     */
    public static FunctionDescriptor gtk_gesture_rotate_get_type$descriptor() {
        return gtk_gesture_rotate_get_type.DESC;
    }

    /**
     * Returns the linked handle without the tracing and exception wrapping. Whoever invokes it
     * directly must match its exact type and handle any Throwable.
     */
    public static MethodHandle gtk_gesture_rotate_get_type$handle() {
        return gtk_gesture_rotate_get_type.HANDLE;
    }

    public static long gtk_gesture_rotate_get_type() {
        var mh$ = gtk_gesture_rotate_get_type.HANDLE;
        try {
            // Tracing is checked before every call so that the argument list is passed to
            // traceDowncall only when tracing is enabled. In every case the downcall itself still
            // runs afterwards.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_rotate_get_type");
            }
            // invokeExact requires the call site type to match the handle type exactly: no
            // arguments and a long return. Dropping the (long) cast or widening it to Object makes
            // the call throw WrongMethodTypeException, which the catch then turns into an
            // AssertionError.
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
           // Any Throwable from the downcall, checked or not, is rethrown as an AssertionError
           // with the original as its cause, so callers never see a checked exception from this
           // wrapper.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_rotate_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_rotate_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_rotate_new$descriptor() {
        return gtk_gesture_rotate_new.DESC;
    }

    public static MethodHandle gtk_gesture_rotate_new$handle() {
        return gtk_gesture_rotate_new.HANDLE;
    }

    public static MemorySegment gtk_gesture_rotate_new(MemorySegment widget) {
        var mh$ = gtk_gesture_rotate_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_rotate_new", widget);
            }
            // The widget is passed as an address exactly as given, and the returned segment comes
            // from the native pointer. That segment is not tied to any arena owned by this class,
            // so its lifetime and release are the caller's responsibility.
            return (MemorySegment) mh$.invokeExact(widget);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_rotate_get_angle_delta {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_rotate_get_angle_delta"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_rotate_get_angle_delta$descriptor() {
        return gtk_gesture_rotate_get_angle_delta.DESC;
    }

    public static MethodHandle gtk_gesture_rotate_get_angle_delta$handle() {
        return gtk_gesture_rotate_get_angle_delta.HANDLE;
    }

    /**
     * The C double return maps directly to a Java double, so no conversion happens at this
     * boundary.
     */
    public static double gtk_gesture_rotate_get_angle_delta(MemorySegment gesture) {
        var mh$ = gtk_gesture_rotate_get_angle_delta.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_rotate_get_angle_delta", gesture);
            }
            return (double) mh$.invokeExact(gesture);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_stylus_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_stylus_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_stylus_get_type$descriptor() {
        return gtk_gesture_stylus_get_type.DESC;
    }

    public static MethodHandle gtk_gesture_stylus_get_type$handle() {
        return gtk_gesture_stylus_get_type.HANDLE;
    }

    public static long gtk_gesture_stylus_get_type() {
        var mh$ = gtk_gesture_stylus_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_stylus_get_type");
            }
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_stylus_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_stylus_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_stylus_new$descriptor() {
        return gtk_gesture_stylus_new.DESC;
    }

    public static MethodHandle gtk_gesture_stylus_new$handle() {
        return gtk_gesture_stylus_new.HANDLE;
    }

    public static MemorySegment gtk_gesture_stylus_new(MemorySegment widget) {
        var mh$ = gtk_gesture_stylus_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_stylus_new", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_stylus_get_axis {
        /**
         * There are three parameters: the gesture pointer, an int axis selector, and an
         * out-pointer for the value. The return is a C_INT that acts as the result flag. The value
         * segment has to point at writable memory large enough for a C double, because native code
         * writes through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_stylus_get_axis"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_stylus_get_axis$descriptor() {
        return gtk_gesture_stylus_get_axis.DESC;
    }

    public static MethodHandle gtk_gesture_stylus_get_axis$handle() {
        return gtk_gesture_stylus_get_axis.HANDLE;
    }

    public static int gtk_gesture_stylus_get_axis(MemorySegment gesture, int axis, MemorySegment value) {
        var mh$ = gtk_gesture_stylus_get_axis.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_stylus_get_axis", gesture, axis, value);
            }
            // The argument order and types have to match the descriptor exactly: (MemorySegment,
            // int, MemorySegment) returning int. Passing, say, a long for the axis fails the
            // exact-type check.
            return (int) mh$.invokeExact(gesture, axis, value);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_stylus_get_axes {
        /**
         * Both axes and values are passed as raw pointers with no length attached. Any array sizes
         * and any termination rules come from the native side, and the Java side does not check
         * them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_stylus_get_axes"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_stylus_get_axes$descriptor() {
        return gtk_gesture_stylus_get_axes.DESC;
    }

    public static MethodHandle gtk_gesture_stylus_get_axes$handle() {
        return gtk_gesture_stylus_get_axes.HANDLE;
    }

    /**
     * The int that comes back is the native result passed through unchanged. A nonzero value is
     * the C truth convention, and Java code has to compare it against 0 rather than treat it as a
     * boolean.
     */
    public static int gtk_gesture_stylus_get_axes(MemorySegment gesture, MemorySegment axes, MemorySegment values) {
        var mh$ = gtk_gesture_stylus_get_axes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_stylus_get_axes", gesture, axes, values);
            }
            return (int) mh$.invokeExact(gesture, axes, values);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_stylus_get_device_tool {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_stylus_get_device_tool"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_stylus_get_device_tool$descriptor() {
        return gtk_gesture_stylus_get_device_tool.DESC;
    }

    public static MethodHandle gtk_gesture_stylus_get_device_tool$handle() {
        return gtk_gesture_stylus_get_device_tool.HANDLE;
    }

    /**
     * The returned segment may be the NULL address when native code returns a null pointer.
     * Callers should compare it with MemorySegment.NULL before dereferencing it.
     */
    public static MemorySegment gtk_gesture_stylus_get_device_tool(MemorySegment gesture) {
        var mh$ = gtk_gesture_stylus_get_device_tool.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_stylus_get_device_tool", gesture);
            }
            return (MemorySegment) mh$.invokeExact(gesture);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_swipe_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_swipe_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_swipe_get_type$descriptor() {
        return gtk_gesture_swipe_get_type.DESC;
    }

    public static MethodHandle gtk_gesture_swipe_get_type$handle() {
        return gtk_gesture_swipe_get_type.HANDLE;
    }

    public static long gtk_gesture_swipe_get_type() {
        var mh$ = gtk_gesture_swipe_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_swipe_get_type");
            }
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_swipe_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_swipe_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_swipe_new$descriptor() {
        return gtk_gesture_swipe_new.DESC;
    }

    public static MethodHandle gtk_gesture_swipe_new$handle() {
        return gtk_gesture_swipe_new.HANDLE;
    }

    public static MemorySegment gtk_gesture_swipe_new(MemorySegment widget) {
        var mh$ = gtk_gesture_swipe_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_swipe_new", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_swipe_get_velocity {
        /**
         * velocity_x and velocity_y are out-pointers, and each has to reference writable memory
         * for one C double. The int result reports whether those outputs were written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_swipe_get_velocity"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_swipe_get_velocity$descriptor() {
        return gtk_gesture_swipe_get_velocity.DESC;
    }

    public static MethodHandle gtk_gesture_swipe_get_velocity$handle() {
        return gtk_gesture_swipe_get_velocity.HANDLE;
    }

    /**
     * The two velocity segments are filled only by native code. Reading them when the result is 0
     * gives back whatever the caller had placed there beforehand.
     */
    public static int gtk_gesture_swipe_get_velocity(MemorySegment gesture, MemorySegment velocity_x, MemorySegment velocity_y) {
        var mh$ = gtk_gesture_swipe_get_velocity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_swipe_get_velocity", gesture, velocity_x, velocity_y);
            }
            return (int) mh$.invokeExact(gesture, velocity_x, velocity_y);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_zoom_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_zoom_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_zoom_get_type$descriptor() {
        return gtk_gesture_zoom_get_type.DESC;
    }

    public static MethodHandle gtk_gesture_zoom_get_type$handle() {
        return gtk_gesture_zoom_get_type.HANDLE;
    }

    public static long gtk_gesture_zoom_get_type() {
        var mh$ = gtk_gesture_zoom_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_zoom_get_type");
            }
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_zoom_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_zoom_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_zoom_new$descriptor() {
        return gtk_gesture_zoom_new.DESC;
    }

    public static MethodHandle gtk_gesture_zoom_new$handle() {
        return gtk_gesture_zoom_new.HANDLE;
    }

    public static MemorySegment gtk_gesture_zoom_new(MemorySegment widget) {
        var mh$ = gtk_gesture_zoom_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_zoom_new", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gesture_zoom_get_scale_delta {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gesture_zoom_get_scale_delta"),
            DESC);
    }

    public static FunctionDescriptor gtk_gesture_zoom_get_scale_delta$descriptor() {
        return gtk_gesture_zoom_get_scale_delta.DESC;
    }

    public static MethodHandle gtk_gesture_zoom_get_scale_delta$handle() {
        return gtk_gesture_zoom_get_scale_delta.HANDLE;
    }

    /**
     * The scale delta is returned exactly as native code computes it, and no clamping is applied
     * on the Java side.
     */
    public static double gtk_gesture_zoom_get_scale_delta(MemorySegment gesture) {
        var mh$ = gtk_gesture_zoom_get_scale_delta.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gesture_zoom_get_scale_delta", gesture);
            }
            return (double) mh$.invokeExact(gesture);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gl_area_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gl_area_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_type$descriptor() {
        return gtk_gl_area_get_type.DESC;
    }

    public static MethodHandle gtk_gl_area_get_type$handle() {
        return gtk_gl_area_get_type.HANDLE;
    }

    public static long gtk_gl_area_get_type() {
        var mh$ = gtk_gl_area_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_type");
            }
            return (long) mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gl_area_new {
        /**
         * Unlike the other constructors in this file, this one takes no widget argument. The
         * descriptor therefore lists only the pointer return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gl_area_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_gl_area_new$descriptor() {
        return gtk_gl_area_new.DESC;
    }

    public static MethodHandle gtk_gl_area_new$handle() {
        return gtk_gl_area_new.HANDLE;
    }

    public static MemorySegment gtk_gl_area_new() {
        var mh$ = gtk_gl_area_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gl_area_set_use_es {
        /**
         * ofVoid is used here because the native function returns nothing. The matching wrapper
         * calls invokeExact without a cast, and adding a return cast would break the exact type
         * match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gl_area_set_use_es"),
            DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_use_es$descriptor() {
        return gtk_gl_area_set_use_es.DESC;
    }

    public static MethodHandle gtk_gl_area_set_use_es$handle() {
        return gtk_gl_area_set_use_es.HANDLE;
    }

    /**
     * use_es travels as a C int flag, where 0 means false and any other value means true. Java
     * booleans have to be converted by the caller before this call.
     */
    public static void gtk_gl_area_set_use_es(MemorySegment area, int use_es) {
        var mh$ = gtk_gl_area_set_use_es.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_use_es", area, use_es);
            }
            // Even with no return value, invokeExact still needs the call-site type
            // (MemorySegment, int)void. That is why the result is neither assigned nor cast.
            mh$.invokeExact(area, use_es);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gl_area_get_use_es {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gl_area_get_use_es"),
            DESC);
    }

    public static FunctionDescriptor gtk_gl_area_get_use_es$descriptor() {
        return gtk_gl_area_get_use_es.DESC;
    }

    public static MethodHandle gtk_gl_area_get_use_es$handle() {
        return gtk_gl_area_get_use_es.HANDLE;
    }

    /**
     * The flag is returned as a raw C int, not as a Java boolean.
     */
    public static int gtk_gl_area_get_use_es(MemorySegment area) {
        var mh$ = gtk_gl_area_get_use_es.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_get_use_es", area);
            }
            return (int) mh$.invokeExact(area);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gl_area_set_required_version {
        /**
         * The two C_INT parameters after the area pointer are passed in the order major, then
         * minor. Swapping them at the call site quietly requests a different version, because both
         * have the same type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gl_area_set_required_version"),
            DESC);
    }

    public static FunctionDescriptor gtk_gl_area_set_required_version$descriptor() {
        return gtk_gl_area_set_required_version.DESC;
    }

    public static MethodHandle gtk_gl_area_set_required_version$handle() {
        return gtk_gl_area_set_required_version.HANDLE;
    }

    /**
     * No range checking happens on major or minor. Any int values are handed straight to native
     * code.
     */
    public static void gtk_gl_area_set_required_version(MemorySegment area, int major, int minor) {
        var mh$ = gtk_gl_area_set_required_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gl_area_set_required_version", area, major, minor);
            }
            mh$.invokeExact(area, major, minor);
        } catch(Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
