package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Wraps GDK display functions as native downcall handles and static helper methods.
 */
public class LibAppIndicator_8  extends LibAppIndicator_9  {

    /**
     * Descriptor and handle for gdk_display_list_devices, which takes one pointer and returns a
     * pointer.
     */
    private static class gdk_display_list_devices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * findOrThrow runs inside the holder's static initializer, so a lookup failure surfaces as
         * a class-initialization error on first use. It is not caught by the wrapper's try block.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_list_devices"),
            DESC
        );
    }

    /**
     * Returns the raw handle for callers that want to invoke it directly. They must match its
     * exact type, (MemorySegment)MemorySegment, or invokeExact throws.
     */
    public static MethodHandle gdk_display_list_devices$handle() {
        return gdk_display_list_devices.HANDLE;
    }

    /**
     * The returned pointer comes back as a zero-length MemorySegment. It must be reinterpreted to
     * a size before any read, and a C NULL arrives as MemorySegment.NULL.
     */
    public static MemorySegment gdk_display_list_devices(MemorySegment display) {
        var mh$ = gdk_display_list_devices.HANDLE;
        try {
            // Tracing runs before the native call, so the log shows the arguments even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_list_devices", display);
            }
            // The cast is part of the call site's type. invokeExact requires
            // (MemorySegment)MemorySegment exactly, and dropping or changing the cast makes the
            // call fail with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binds gdk_display_get_event: one pointer in, one pointer out.
     */
    private static class gdk_display_get_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_event"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_event$descriptor() {
        return gdk_display_get_event.DESC;
    }

    public static MethodHandle gdk_display_get_event$handle() {
        return gdk_display_get_event.HANDLE;
    }

    /**
     * The result is a zero-length segment, MemorySegment.NULL when the native side returns NULL.
     * Reinterpret it before reading fields.
     */
    public static MemorySegment gdk_display_get_event(MemorySegment display) {
        var mh$ = gdk_display_get_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_event", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Binds gdk_display_peek_event with the same pointer-to-pointer shape as
     * gdk_display_get_event.
     */
    private static class gdk_display_peek_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_peek_event"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_peek_event$descriptor() {
        return gdk_display_peek_event.DESC;
    }

    public static MethodHandle gdk_display_peek_event$handle() {
        return gdk_display_peek_event.HANDLE;
    }

    /**
     * Returns a zero-length segment that needs reinterpreting before use. A NULL result arrives as
     * MemorySegment.NULL.
     */
    public static MemorySegment gdk_display_peek_event(MemorySegment display) {
        var mh$ = gdk_display_peek_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_peek_event", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid: two pointer arguments and no return value.
     */
    private static class gdk_display_put_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_put_event"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_put_event$descriptor() {
        return gdk_display_put_event.DESC;
    }

    public static MethodHandle gdk_display_put_event$handle() {
        return gdk_display_put_event.HANDLE;
    }

    /**
     * Both segments are passed only as addresses. They must stay valid for the length of the
     * native call.
     */
    public static void gdk_display_put_event(MemorySegment display, MemorySegment event) {
        var mh$ = gdk_display_put_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_put_event", display, event);
            }
            // With a void descriptor, invokeExact must be used as a statement. Assigning its
            // result would change the call type and fail at run time.
            mh$.invokeExact(display, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C result is read as a Java int, so a truth value arrives as 0 or nonzero, not as a
     * boolean.
     */
    private static class gdk_display_has_pending {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_has_pending"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_has_pending$descriptor() {
        return gdk_display_has_pending.DESC;
    }

    public static MethodHandle gdk_display_has_pending$handle() {
        return gdk_display_has_pending.HANDLE;
    }

    /**
     * Returns the raw C int. Compare against 0 rather than 1 when testing for true.
     */
    public static int gdk_display_has_pending(MemorySegment display) {
        var mh$ = gdk_display_has_pending.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_has_pending", display);
            }
            // The (int) cast must match the descriptor's C_INT return. Casting to boolean or long
            // would fail the exact-type check.
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a display pointer and a C int, returns nothing.
     */
    private static class gdk_display_set_double_click_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_set_double_click_time"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_set_double_click_time$descriptor() {
        return gdk_display_set_double_click_time.DESC;
    }

    public static MethodHandle gdk_display_set_double_click_time$handle() {
        return gdk_display_set_double_click_time.HANDLE;
    }

    /**
     * msec is passed straight through as a 32-bit C int, with no range check on the Java side.
     */
    public static void gdk_display_set_double_click_time(MemorySegment display, int msec) {
        var mh$ = gdk_display_set_double_click_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_set_double_click_time", display, msec);
            }
            mh$.invokeExact(display, msec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a display pointer and a C int, returns nothing.
     */
    private static class gdk_display_set_double_click_distance {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_set_double_click_distance"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_set_double_click_distance$descriptor() {
        return gdk_display_set_double_click_distance.DESC;
    }

    public static MethodHandle gdk_display_set_double_click_distance$handle() {
        return gdk_display_set_double_click_distance.HANDLE;
    }

    /**
     * distance is forwarded unchanged as a C int. Negative values are not rejected here.
     */
    public static void gdk_display_set_double_click_distance(MemorySegment display, int distance) {
        var mh$ = gdk_display_set_double_click_distance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_set_double_click_distance", display, distance);
            }
            mh$.invokeExact(display, distance);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments, so the descriptor lists only the pointer return layout.
     */
    private static class gdk_display_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_default$descriptor() {
        return gdk_display_get_default.DESC;
    }

    public static MethodHandle gdk_display_get_default$handle() {
        return gdk_display_get_default.HANDLE;
    }

    /**
     * The result may be MemorySegment.NULL. Check for it before passing it to the other display
     * functions.
     */
    public static MemorySegment gdk_display_get_default() {
        var mh$ = gdk_display_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default");
            }
            // invokeExact with no arguments must still be cast to MemorySegment to match the
            // handle's type.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid with five pointer parameters: the display, then four addresses the native function
     * writes results through.
     */
    private static class gdk_display_get_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_pointer$descriptor() {
        return gdk_display_get_pointer.DESC;
    }

    public static MethodHandle gdk_display_get_pointer$handle() {
        return gdk_display_get_pointer.HANDLE;
    }

    /**
     * screen, x, y and mask are passed as raw addresses. Each must point to writable memory that
     * is alive for the duration of the call.
     */
    public static void gdk_display_get_pointer(MemorySegment display, MemorySegment screen, MemorySegment x, MemorySegment y, MemorySegment mask) {
        var mh$ = gdk_display_get_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_pointer", display, screen, x, y, mask);
            }
            // Argument order must follow the descriptor exactly: display, screen, x, y, mask.
            mh$.invokeExact(display, screen, x, y, mask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters and a pointer return. win_x and win_y are addresses for output
     * values.
     */
    private static class gdk_display_get_window_at_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_window_at_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_window_at_pointer$descriptor() {
        return gdk_display_get_window_at_pointer.DESC;
    }

    public static MethodHandle gdk_display_get_window_at_pointer$handle() {
        return gdk_display_get_window_at_pointer.HANDLE;
    }

    /**
     * The returned window pointer is a zero-length segment. win_x and win_y must be writable while
     * the call runs.
     */
    public static MemorySegment gdk_display_get_window_at_pointer(MemorySegment display, MemorySegment win_x, MemorySegment win_y) {
        var mh$ = gdk_display_get_window_at_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_window_at_pointer", display, win_x, win_y);
            }
            return (MemorySegment) mh$.invokeExact(display, win_x, win_y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer, pointer, then two C ints. The int order matches the x and y parameters of the
     * wrapper.
     */
    private static class gdk_display_warp_pointer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_warp_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_warp_pointer$descriptor() {
        return gdk_display_warp_pointer.DESC;
    }

    public static MethodHandle gdk_display_warp_pointer$handle() {
        return gdk_display_warp_pointer.HANDLE;
    }

    /**
     * x and y are passed as 32-bit C ints with no bounds check on the Java side.
     */
    public static void gdk_display_warp_pointer(MemorySegment display, MemorySegment screen, int x, int y) {
        var mh$ = gdk_display_warp_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_warp_pointer", display, screen, x, y);
            }
            mh$.invokeExact(display, screen, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a pointer.
     */
    private static class gdk_display_open_default_libgtk_only {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_open_default_libgtk_only"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_open_default_libgtk_only$descriptor() {
        return gdk_display_open_default_libgtk_only.DESC;
    }

    public static MethodHandle gdk_display_open_default_libgtk_only$handle() {
        return gdk_display_open_default_libgtk_only.HANDLE;
    }

    /**
     * The result is zero-length and may be MemorySegment.NULL.
     */
    public static MemorySegment gdk_display_open_default_libgtk_only() {
        var mh$ = gdk_display_open_default_libgtk_only.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_open_default_libgtk_only");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result carries a truth value: 0 means false, and any other value means true.
     */
    private static class gdk_display_supports_cursor_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_cursor_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_supports_cursor_alpha$descriptor() {
        return gdk_display_supports_cursor_alpha.DESC;
    }

    public static MethodHandle gdk_display_supports_cursor_alpha$handle() {
        return gdk_display_supports_cursor_alpha.HANDLE;
    }

    /**
     * Test the raw int against 0 rather than 1.
     */
    public static int gdk_display_supports_cursor_alpha(MemorySegment display) {
        var mh$ = gdk_display_supports_cursor_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_cursor_alpha", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result carries a truth value: 0 means false, and any other value means true.
     */
    private static class gdk_display_supports_cursor_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_cursor_color"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_supports_cursor_color$descriptor() {
        return gdk_display_supports_cursor_color.DESC;
    }

    public static MethodHandle gdk_display_supports_cursor_color$handle() {
        return gdk_display_supports_cursor_color.HANDLE;
    }

    /**
     * Test the raw int against 0 rather than 1.
     */
    public static int gdk_display_supports_cursor_color(MemorySegment display) {
        var mh$ = gdk_display_supports_cursor_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_cursor_color", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One display pointer in, a C int out.
     */
    private static class gdk_display_get_default_cursor_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default_cursor_size"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_default_cursor_size$descriptor() {
        return gdk_display_get_default_cursor_size.DESC;
    }

    public static MethodHandle gdk_display_get_default_cursor_size$handle() {
        return gdk_display_get_default_cursor_size.HANDLE;
    }

    /**
     * Returns the native int unchanged, with no conversion or clamping.
     */
    public static int gdk_display_get_default_cursor_size(MemorySegment display) {
        var mh$ = gdk_display_get_default_cursor_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default_cursor_size", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid with three pointers: the display, then width and height addresses the native side
     * writes into.
     */
    private static class gdk_display_get_maximal_cursor_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_maximal_cursor_size"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_maximal_cursor_size$descriptor() {
        return gdk_display_get_maximal_cursor_size.DESC;
    }

    public static MethodHandle gdk_display_get_maximal_cursor_size$handle() {
        return gdk_display_get_maximal_cursor_size.HANDLE;
    }

    /**
     * width and height must each address writable memory that is alive during the call.
     */
    public static void gdk_display_get_maximal_cursor_size(MemorySegment display, MemorySegment width, MemorySegment height) {
        var mh$ = gdk_display_get_maximal_cursor_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_maximal_cursor_size", display, width, height);
            }
            mh$.invokeExact(display, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Maps one pointer to one pointer.
     */
    private static class gdk_display_get_default_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_get_default_group"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_get_default_group$descriptor() {
        return gdk_display_get_default_group.DESC;
    }

    public static MethodHandle gdk_display_get_default_group$handle() {
        return gdk_display_get_default_group.HANDLE;
    }

    /**
     * Returns a zero-length segment, MemorySegment.NULL on a NULL result.
     */
    public static MemorySegment gdk_display_get_default_group(MemorySegment display) {
        var mh$ = gdk_display_get_default_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_get_default_group", display);
            }
            return (MemorySegment) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The C int result carries a truth value: 0 means false, and any other value means true.
     */
    private static class gdk_display_supports_selection_notification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_selection_notification"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_supports_selection_notification$descriptor() {
        return gdk_display_supports_selection_notification.DESC;
    }

    public static MethodHandle gdk_display_supports_selection_notification$handle() {
        return gdk_display_supports_selection_notification.HANDLE;
    }

    /**
     * Test the raw int against 0 rather than 1.
     */
    public static int gdk_display_supports_selection_notification(MemorySegment display) {
        var mh$ = gdk_display_supports_selection_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_supports_selection_notification", display);
            }
            return (int) mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments, the display then the selection, with a C int result.
     */
    private static class gdk_display_request_selection_notification {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_request_selection_notification"),
            DESC
        );
    }

    public static FunctionDescriptor gdk_display_request_selection_notification$descriptor() {
        return gdk_display_request_selection_notification.DESC;
    }

    public static MethodHandle gdk_display_request_selection_notification$handle() {
        return gdk_display_request_selection_notification.HANDLE;
    }

    /**
     * The int result is passed back raw. Treat it as false only when it is 0.
     */
    public static int gdk_display_request_selection_notification(MemorySegment display, MemorySegment selection) {
        var mh$ = gdk_display_request_selection_notification.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_display_request_selection_notification", display, selection);
            }
            return (int) mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor is exposed for gdk_display_supports_clipboard_persistence: one pointer
     * in, a C int out.
     */
    private static class gdk_display_supports_clipboard_persistence {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gdk_display_supports_clipboard_persistence"),
            DESC
        );
    }

    /**
     * The descriptor can be combined with LibAppIndicator.findOrThrow and Linker.nativeLinker to
     * build a handle of the same shape as the holder above.
     */
    public static FunctionDescriptor gdk_display_supports_clipboard_persistence$descriptor() {
        return gdk_display_supports_clipboard_persistence.DESC;
    }

}
