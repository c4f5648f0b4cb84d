package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Only static bindings are declared here. Extending LibAppIndicator_4 makes that class's static
 * members, and those it inherits, reachable through this one.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {
    /**
     * Each holder class pairs one C signature with the handle linked against it. DESC must list
     * the parameters in the exact native order, or the linked call reads its arguments wrongly.
     */
    private static class gtk_text_view_reset_cursor_blink {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        /**
         * The holder class is initialized only when this method or its accessors are first used,
         * so the symbol lookup and linking run then, not when LibAppIndicator_3 loads. If the
         * lookup throws, that holder's initialization fails, and later calls to the same function
         * fail as well.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_reset_cursor_blink"), DESC);
    }
    public static void gtk_text_view_reset_cursor_blink(MemorySegment text_view) {
        // The handle is read from the holder here, so the first call to this method triggers
        // linking.
        var mh$ = gtk_text_view_reset_cursor_blink.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited, not declared here. The trace is
            // written before the native call, so it is logged even if the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_reset_cursor_blink", text_view);
            }
            // invokeExact needs the static argument and return types to match the descriptor's
            // carriers exactly: MemorySegment for C_POINTER, int for C_INT, and void here. A
            // different type, such as a boxed Integer, throws WrongMethodTypeException at the
            // call.
            mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure ends up here, including a type
           // mismatch or a failed holder initialization. Callers always see an AssertionError
           // wrapping the cause, whether or not assertions are enabled.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_cursor_locations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_cursor_locations"), DESC);
    }
    /**
     * Returns the descriptor the handle was linked with, so callers can build matching handles or
     * layouts. Calling it initializes the holder and runs the symbol lookup.
     */
    public static FunctionDescriptor gtk_text_view_get_cursor_locations$descriptor() {
        return gtk_text_view_get_cursor_locations.DESC;
    }
    /**
     * Exposes the linked handle directly. Invoking it skips both the trace and the AssertionError
     * wrapping that the wrapper method adds.
     */
    public static MethodHandle gtk_text_view_get_cursor_locations$handle() {
        return gtk_text_view_get_cursor_locations.HANDLE;
    }
    /**
     * strong and weak are pointers the native side writes through. Each must be writable and large
     * enough for the data it receives, and must stay alive for the whole call.
     */
    public static void gtk_text_view_get_cursor_locations(MemorySegment text_view, MemorySegment iter, MemorySegment strong, MemorySegment weak) {
        var mh$ = gtk_text_view_get_cursor_locations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_cursor_locations", text_view, iter, strong, weak);
            }
            // The arguments are passed in the same order as the descriptor lists its C_POINTER
            // entries. Swapping strong and weak still links, but the results are written to the
            // other segment.
            mh$.invokeExact(text_view, iter, strong, weak);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_iter_location {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_iter_location"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_iter_location$descriptor() {
        return gtk_text_view_get_iter_location.DESC;
    }
    public static MethodHandle gtk_text_view_get_iter_location$handle() {
        return gtk_text_view_get_iter_location.HANDLE;
    }
    /**
     * location is an output pointer. iter is read through its pointer, so both must refer to live
     * native memory during the call.
     */
    public static void gtk_text_view_get_iter_location(MemorySegment text_view, MemorySegment iter, MemorySegment location) {
        var mh$ = gtk_text_view_get_iter_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_iter_location", text_view, iter, location);
            }
            mh$.invokeExact(text_view, iter, location);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_iter_at_location {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_iter_at_location"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_iter_at_location$descriptor() {
        return gtk_text_view_get_iter_at_location.DESC;
    }
    public static MethodHandle gtk_text_view_get_iter_at_location$handle() {
        return gtk_text_view_get_iter_at_location.HANDLE;
    }
    /**
     * x and y are passed as C ints unchanged. The int result is returned raw, with no conversion
     * to boolean.
     */
    public static int gtk_text_view_get_iter_at_location(MemorySegment text_view, MemorySegment iter, int x, int y) {
        var mh$ = gtk_text_view_get_iter_at_location.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_iter_at_location", text_view, iter, x, y);
            }
            // The (int) cast is part of the exact call-site type. Without it the call site returns
            // Object and the invokeExact call fails its type check.
            return (int)mh$.invokeExact(text_view, iter, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_iter_at_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_iter_at_position"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_iter_at_position$descriptor() {
        return gtk_text_view_get_iter_at_position.DESC;
    }
    public static MethodHandle gtk_text_view_get_iter_at_position$handle() {
        return gtk_text_view_get_iter_at_position.HANDLE;
    }
    /**
     * trailing is an extra output pointer placed before x and y. That order matches the
     * descriptor, with three pointers and then two ints.
     */
    public static int gtk_text_view_get_iter_at_position(MemorySegment text_view, MemorySegment iter, MemorySegment trailing, int x, int y) {
        var mh$ = gtk_text_view_get_iter_at_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_iter_at_position", text_view, iter, trailing, x, y);
            }
            return (int)mh$.invokeExact(text_view, iter, trailing, x, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_line_yrange {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_line_yrange"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_line_yrange$descriptor() {
        return gtk_text_view_get_line_yrange.DESC;
    }
    public static MethodHandle gtk_text_view_get_line_yrange$handle() {
        return gtk_text_view_get_line_yrange.HANDLE;
    }
    /**
     * y and height are separate output pointers. Each receives one native int.
     */
    public static void gtk_text_view_get_line_yrange(MemorySegment text_view, MemorySegment iter, MemorySegment y, MemorySegment height) {
        var mh$ = gtk_text_view_get_line_yrange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_line_yrange", text_view, iter, y, height);
            }
            mh$.invokeExact(text_view, iter, y, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_line_at_y {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_line_at_y"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_line_at_y$descriptor() {
        return gtk_text_view_get_line_at_y.DESC;
    }
    public static MethodHandle gtk_text_view_get_line_at_y$handle() {
        return gtk_text_view_get_line_at_y.HANDLE;
    }
    /**
     * y is passed by value. target_iter and line_top are pointers that the native side writes
     * through.
     */
    public static void gtk_text_view_get_line_at_y(MemorySegment text_view, MemorySegment target_iter, int y, MemorySegment line_top) {
        var mh$ = gtk_text_view_get_line_at_y.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_line_at_y", text_view, target_iter, y, line_top);
            }
            mh$.invokeExact(text_view, target_iter, y, line_top);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_buffer_to_window_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_buffer_to_window_coords"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_buffer_to_window_coords$descriptor() {
        return gtk_text_view_buffer_to_window_coords.DESC;
    }
    public static MethodHandle gtk_text_view_buffer_to_window_coords$handle() {
        return gtk_text_view_buffer_to_window_coords.HANDLE;
    }
    /**
     * win carries a native enum value as a plain int. window_x and window_y are output pointers
     * that receive the converted coordinates.
     */
    public static void gtk_text_view_buffer_to_window_coords(MemorySegment text_view, int win, int buffer_x, int buffer_y, MemorySegment window_x, MemorySegment window_y) {
        var mh$ = gtk_text_view_buffer_to_window_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_buffer_to_window_coords", text_view, win, buffer_x, buffer_y, window_x, window_y);
            }
            mh$.invokeExact(text_view, win, buffer_x, buffer_y, window_x, window_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_window_to_buffer_coords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_window_to_buffer_coords"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_window_to_buffer_coords$descriptor() {
        return gtk_text_view_window_to_buffer_coords.DESC;
    }
    public static MethodHandle gtk_text_view_window_to_buffer_coords$handle() {
        return gtk_text_view_window_to_buffer_coords.HANDLE;
    }
    /**
     * This is the inverse of buffer_to_window_coords. The descriptor has the same shape, but the
     * ints here are window coordinates and the pointers receive buffer coordinates.
     */
    public static void gtk_text_view_window_to_buffer_coords(MemorySegment text_view, int win, int window_x, int window_y, MemorySegment buffer_x, MemorySegment buffer_y) {
        var mh$ = gtk_text_view_window_to_buffer_coords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_window_to_buffer_coords", text_view, win, window_x, window_y, buffer_x, buffer_y);
            }
            mh$.invokeExact(text_view, win, window_x, window_y, buffer_x, buffer_y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_hadjustment"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_hadjustment$descriptor() {
        return gtk_text_view_get_hadjustment.DESC;
    }
    public static MethodHandle gtk_text_view_get_hadjustment$handle() {
        return gtk_text_view_get_hadjustment.HANDLE;
    }
    public static MemorySegment gtk_text_view_get_hadjustment(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_hadjustment", text_view);
            }
            // The cast to MemorySegment fixes the call-site return type for invokeExact. A null
            // native result arrives as a segment whose address is 0, not as a Java null.
            return (MemorySegment)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_vadjustment"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_vadjustment$descriptor() {
        return gtk_text_view_get_vadjustment.DESC;
    }
    public static MethodHandle gtk_text_view_get_vadjustment$handle() {
        return gtk_text_view_get_vadjustment.HANDLE;
    }
    public static MemorySegment gtk_text_view_get_vadjustment(MemorySegment text_view) {
        var mh$ = gtk_text_view_get_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_vadjustment", text_view);
            }
            return (MemorySegment)mh$.invokeExact(text_view);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_window"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_window$descriptor() {
        return gtk_text_view_get_window.DESC;
    }
    public static MethodHandle gtk_text_view_get_window$handle() {
        return gtk_text_view_get_window.HANDLE;
    }
    /**
     * win is an enum value passed as int. The returned segment wraps a native pointer whose target
     * size is not known from this call.
     */
    public static MemorySegment gtk_text_view_get_window(MemorySegment text_view, int win) {
        var mh$ = gtk_text_view_get_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_window", text_view, win);
            }
            return (MemorySegment)mh$.invokeExact(text_view, win);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_window_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_window_type"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_window_type$descriptor() {
        return gtk_text_view_get_window_type.DESC;
    }
    public static MethodHandle gtk_text_view_get_window_type$handle() {
        return gtk_text_view_get_window_type.HANDLE;
    }
    /**
     * window is passed as a pointer. The result is the native enum value as an int.
     */
    public static int gtk_text_view_get_window_type(MemorySegment text_view, MemorySegment window) {
        var mh$ = gtk_text_view_get_window_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_window_type", text_view, window);
            }
            return (int)mh$.invokeExact(text_view, window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_set_border_window_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_set_border_window_size"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_set_border_window_size$descriptor() {
        return gtk_text_view_set_border_window_size.DESC;
    }
    public static MethodHandle gtk_text_view_set_border_window_size$handle() {
        return gtk_text_view_set_border_window_size.HANDLE;
    }
    /**
     * type is an enum value passed as int, and size is passed through unchanged. Neither is
     * range-checked on the Java side.
     */
    public static void gtk_text_view_set_border_window_size(MemorySegment text_view, int type, int size) {
        var mh$ = gtk_text_view_set_border_window_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_set_border_window_size", text_view, type, size);
            }
            mh$.invokeExact(text_view, type, size);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_get_border_window_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_get_border_window_size"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_get_border_window_size$descriptor() {
        return gtk_text_view_get_border_window_size.DESC;
    }
    public static MethodHandle gtk_text_view_get_border_window_size$handle() {
        return gtk_text_view_get_border_window_size.HANDLE;
    }
    /**
     * The native int result is returned directly, with no validation.
     */
    public static int gtk_text_view_get_border_window_size(MemorySegment text_view, int type) {
        var mh$ = gtk_text_view_get_border_window_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_get_border_window_size", text_view, type);
            }
            return (int)mh$.invokeExact(text_view, type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_forward_display_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_forward_display_line"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_forward_display_line$descriptor() {
        return gtk_text_view_forward_display_line.DESC;
    }
    public static MethodHandle gtk_text_view_forward_display_line$handle() {
        return gtk_text_view_forward_display_line.HANDLE;
    }
    /**
     * iter is modified in place through its pointer. The int result is returned unchanged.
     */
    public static int gtk_text_view_forward_display_line(MemorySegment text_view, MemorySegment iter) {
        var mh$ = gtk_text_view_forward_display_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_forward_display_line", text_view, iter);
            }
            return (int)mh$.invokeExact(text_view, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_text_view_backward_display_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_text_view_backward_display_line"), DESC);
    }
    public static FunctionDescriptor gtk_text_view_backward_display_line$descriptor() {
        return gtk_text_view_backward_display_line.DESC;
    }
    public static MethodHandle gtk_text_view_backward_display_line$handle() {
        return gtk_text_view_backward_display_line.HANDLE;
    }
    /**
     * This has the same shape as forward_display_line. iter is updated in place, and the native
     * int is returned as is.
     */
    public static int gtk_text_view_backward_display_line(MemorySegment text_view, MemorySegment iter) {
        var mh$ = gtk_text_view_backward_display_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_view_backward_display_line", text_view, iter);
            }
            return (int)mh$.invokeExact(text_view, iter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
