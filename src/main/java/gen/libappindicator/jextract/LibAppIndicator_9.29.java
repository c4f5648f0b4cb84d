package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Constants and downcall bindings are spread across a chain of classes, each extending the next,
 * so all of them are reachable as static members through the top of the chain.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Each constant is written as a long literal and narrowed to int. Every value in this class
     * fits in an int, so the cast never changes it.
     */
    private static final int GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT = (int) 2L;

    public static int GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT() {
        return GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT;
    }

    private static final int GDK_FRAME_CLOCK_PHASE_UPDATE = (int) 4L;

    public static int GDK_FRAME_CLOCK_PHASE_UPDATE() {
        return GDK_FRAME_CLOCK_PHASE_UPDATE;
    }

    private static final int GDK_FRAME_CLOCK_PHASE_LAYOUT = (int) 8L;

    public static int GDK_FRAME_CLOCK_PHASE_LAYOUT() {
        return GDK_FRAME_CLOCK_PHASE_LAYOUT;
    }

    private static final int GDK_FRAME_CLOCK_PHASE_PAINT = (int) 16L;

    public static int GDK_FRAME_CLOCK_PHASE_PAINT() {
        return GDK_FRAME_CLOCK_PHASE_PAINT;
    }

    private static final int GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS = (int) 32L;

    public static int GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS() {
        return GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS;
    }

    private static final int GDK_FRAME_CLOCK_PHASE_AFTER_PAINT = (int) 64L;

    public static int GDK_FRAME_CLOCK_PHASE_AFTER_PAINT() {
        return GDK_FRAME_CLOCK_PHASE_AFTER_PAINT;
    }

    /**
     * The descriptor and handle live in a nested holder class, so the symbol lookup and handle
     * creation run only when this function is first used, not when LibAppIndicator_9 loads. If the
     * lookup throws, that holder's initialization fails and later uses of the function keep
     * failing, while the other functions in this class still work.
     */
    private static class gdk_frame_clock_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_type"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_type$descriptor() {
        return gdk_frame_clock_get_type.DESC;
    }

    /**
     * Calling this handle directly bypasses the TRACE_DOWNCALLS logging and the AssertionError
     * wrapping in the method below. Any caller doing so must also use exact types.
     */
    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_type$handle() {
        return gdk_frame_clock_get_type.HANDLE;
    }

    /**
     * The type id comes back as a plain long, matching the C_LONG return in DESC.
     */
    public static long gdk_frame_clock_get_type() {
        var mh$ = gdk_frame_clock_get_type.HANDLE;
        try {
            // Tracing runs before the call and records the raw arguments. Turning it on does not
            // change what is passed to the native side.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_type");
            }
            // invokeExact needs the call site's types to match DESC exactly. The (long) cast and
            // the argument types here are part of that match; changing either makes every call
            // fail with a WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_frame_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_frame_time"),
                DESC
        );
    }

    /**
     * The descriptor is the same shared instance the handle was built from, so it describes the
     * handle exactly.
     */
    public static FunctionDescriptor gdk_frame_clock_get_frame_time$descriptor() {
        return gdk_frame_clock_get_frame_time.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_frame_time$handle() {
        return gdk_frame_clock_get_frame_time.HANDLE;
    }

    /**
     * frame_clock is passed as the C_POINTER argument. The result is the C_LONG return, read as a
     * Java long.
     */
    public static long gdk_frame_clock_get_frame_time(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_frame_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_frame_time", frame_clock);
            }
            return (long) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_request_phase {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_request_phase"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_request_phase$descriptor() {
        return gdk_frame_clock_request_phase.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_request_phase$handle() {
        return gdk_frame_clock_request_phase.HANDLE;
    }

    /**
     * phase is passed unchanged as a C_INT. It takes the GDK_FRAME_CLOCK_PHASE_* values defined
     * above.
     */
    public static void gdk_frame_clock_request_phase(java.lang.foreign.MemorySegment frame_clock, int phase) {
        var mh$ = gdk_frame_clock_request_phase.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_request_phase", frame_clock, phase);
            }
            mh$.invokeExact(frame_clock, phase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_begin_updating {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_begin_updating"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_begin_updating$descriptor() {
        return gdk_frame_clock_begin_updating.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_begin_updating$handle() {
        return gdk_frame_clock_begin_updating.HANDLE;
    }

    /**
     * This binding and gdk_frame_clock_end_updating below have identical descriptors. Nothing here
     * checks that calls to them are paired.
     */
    public static void gdk_frame_clock_begin_updating(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_begin_updating.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_begin_updating", frame_clock);
            }
            mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_end_updating {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_end_updating"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_end_updating$descriptor() {
        return gdk_frame_clock_end_updating.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_end_updating$handle() {
        return gdk_frame_clock_end_updating.HANDLE;
    }

    public static void gdk_frame_clock_end_updating(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_end_updating.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_end_updating", frame_clock);
            }
            mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_frame_counter {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_frame_counter"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_frame_counter$descriptor() {
        return gdk_frame_clock_get_frame_counter.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_frame_counter$handle() {
        return gdk_frame_clock_get_frame_counter.HANDLE;
    }

    /**
     * Same shape as gdk_frame_clock_get_frame_time: one pointer argument in, one long out.
     */
    public static long gdk_frame_clock_get_frame_counter(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_frame_counter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_frame_counter", frame_clock);
            }
            return (long) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_history_start {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_history_start"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_history_start$descriptor() {
        return gdk_frame_clock_get_history_start.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_history_start$handle() {
        return gdk_frame_clock_get_history_start.HANDLE;
    }

    /**
     * Same shape as gdk_frame_clock_get_frame_counter: the result is the native long value as is.
     */
    public static long gdk_frame_clock_get_history_start(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_history_start.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_history_start", frame_clock);
            }
            return (long) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_timings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_timings"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_timings$descriptor() {
        return gdk_frame_clock_get_timings.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_timings$handle() {
        return gdk_frame_clock_get_timings.HANDLE;
    }

    /**
     * frame_counter is passed as the C_LONG slot, in second position after the frame clock
     * pointer.
     */
    public static MemorySegment gdk_frame_clock_get_timings(java.lang.foreign.MemorySegment frame_clock, long frame_counter) {
        var mh$ = gdk_frame_clock_get_timings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_timings", frame_clock, frame_counter);
            }
            // The result only wraps the native address; this method neither copies nor frees the
            // memory behind it. A NULL result from the native side comes back as a segment with
            // address 0, not as Java null.
            return (MemorySegment) mh$.invokeExact(frame_clock, frame_counter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_current_timings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_current_timings"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_current_timings$descriptor() {
        return gdk_frame_clock_get_current_timings.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_current_timings$handle() {
        return gdk_frame_clock_get_current_timings.HANDLE;
    }

    /**
     * As with gdk_frame_clock_get_timings, the returned segment only wraps the native address; a
     * NULL result has address 0.
     */
    public static MemorySegment gdk_frame_clock_get_current_timings(java.lang.foreign.MemorySegment frame_clock) {
        var mh$ = gdk_frame_clock_get_current_timings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_current_timings", frame_clock);
            }
            return (MemorySegment) mh$.invokeExact(frame_clock);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_frame_clock_get_refresh_info {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_LONG,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_frame_clock_get_refresh_info"),
                DESC
        );
    }

    public static FunctionDescriptor gdk_frame_clock_get_refresh_info$descriptor() {
        return gdk_frame_clock_get_refresh_info.DESC;
    }

    public static java.lang.invoke.MethodHandle gdk_frame_clock_get_refresh_info$handle() {
        return gdk_frame_clock_get_refresh_info.HANDLE;
    }

    /**
     * Both _return segments are passed through as raw pointers, and this method returns nothing
     * itself. Any result the native side produces exists only in the memory those segments
     * address, so that memory must be writable and still alive when the call is made.
     */
    public static void gdk_frame_clock_get_refresh_info(java.lang.foreign.MemorySegment frame_clock, long base_time, MemorySegment refresh_interval_return, MemorySegment presentation_time_return) {
        var mh$ = gdk_frame_clock_get_refresh_info.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_frame_clock_get_refresh_info", frame_clock, base_time, refresh_interval_return, presentation_time_return);
            }
            // The argument order must stay exactly as in DESC: pointer, long, pointer, pointer.
            // Swapping the two _return segments still passes the exact-type check, so the mistake
            // would go unnoticed until the values are read.
            mh$.invokeExact(frame_clock, base_time, refresh_interval_return, presentation_time_return);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GDK_INPUT_OUTPUT and GDK_WINDOW_ROOT below both equal 0. Compare a value only against
     * constants from the same group.
     */
    private static final int GDK_INPUT_OUTPUT = (int) 0L;

    public static int GDK_INPUT_OUTPUT() {
        return GDK_INPUT_OUTPUT;
    }

    private static final int GDK_INPUT_ONLY = (int) 1L;

    public static int GDK_INPUT_ONLY() {
        return GDK_INPUT_ONLY;
    }

    /**
     * Window type values run consecutively from 0 to 6 and are exclusive choices, not flags.
     */
    private static final int GDK_WINDOW_ROOT = (int) 0L;

    public static int GDK_WINDOW_ROOT() {
        return GDK_WINDOW_ROOT;
    }

    private static final int GDK_WINDOW_TOPLEVEL = (int) 1L;

    public static int GDK_WINDOW_TOPLEVEL() {
        return GDK_WINDOW_TOPLEVEL;
    }

    private static final int GDK_WINDOW_CHILD = (int) 2L;

    public static int GDK_WINDOW_CHILD() {
        return GDK_WINDOW_CHILD;
    }

    private static final int GDK_WINDOW_TEMP = (int) 3L;

    public static int GDK_WINDOW_TEMP() {
        return GDK_WINDOW_TEMP;
    }

    private static final int GDK_WINDOW_FOREIGN = (int) 4L;

    public static int GDK_WINDOW_FOREIGN() {
        return GDK_WINDOW_FOREIGN;
    }

    private static final int GDK_WINDOW_OFFSCREEN = (int) 5L;

    public static int GDK_WINDOW_OFFSCREEN() {
        return GDK_WINDOW_OFFSCREEN;
    }

    private static final int GDK_WINDOW_SUBSURFACE = (int) 6L;

    public static int GDK_WINDOW_SUBSURFACE() {
        return GDK_WINDOW_SUBSURFACE;
    }

    /**
     * The GDK_WA_* values are single bits from 2 to 256 and can be combined with |. For example, X
     * | Y = 4 | 8 = 12.
     */
    private static final int GDK_WA_TITLE = (int) 2L;

    public static int GDK_WA_TITLE() {
        return GDK_WA_TITLE;
    }

    private static final int GDK_WA_X = (int) 4L;

    public static int GDK_WA_X() {
        return GDK_WA_X;
    }

    private static final int GDK_WA_Y = (int) 8L;

    public static int GDK_WA_Y() {
        return GDK_WA_Y;
    }

    private static final int GDK_WA_CURSOR = (int) 16L;

    public static int GDK_WA_CURSOR() {
        return GDK_WA_CURSOR;
    }

    private static final int GDK_WA_VISUAL = (int) 32L;

    public static int GDK_WA_VISUAL() {
        return GDK_WA_VISUAL;
    }

    private static final int GDK_WA_WMCLASS = (int) 64L;

    public static int GDK_WA_WMCLASS() {
        return GDK_WA_WMCLASS;
    }

    private static final int GDK_WA_NOREDIR = (int) 128L;

    public static int GDK_WA_NOREDIR() {
        return GDK_WA_NOREDIR;
    }

    private static final int GDK_WA_TYPE_HINT = (int) 256L;

    public static int GDK_WA_TYPE_HINT() {
        return GDK_WA_TYPE_HINT;
    }

    /**
     * The GDK_HINT_* values are single bits from 1 to 256. For example, MIN_SIZE | MAX_SIZE = 2 |
     * 4 = 6.
     */
    private static final int GDK_HINT_POS = (int) 1L;

    public static int GDK_HINT_POS() {
        return GDK_HINT_POS;
    }

    private static final int GDK_HINT_MIN_SIZE = (int) 2L;

    public static int GDK_HINT_MIN_SIZE() {
        return GDK_HINT_MIN_SIZE;
    }

    private static final int GDK_HINT_MAX_SIZE = (int) 4L;

    public static int GDK_HINT_MAX_SIZE() {
        return GDK_HINT_MAX_SIZE;
    }

    private static final int GDK_HINT_BASE_SIZE = (int) 8L;

    public static int GDK_HINT_BASE_SIZE() {
        return GDK_HINT_BASE_SIZE;
    }

    private static final int GDK_HINT_ASPECT = (int) 16L;

    public static int GDK_HINT_ASPECT() {
        return GDK_HINT_ASPECT;
    }

    private static final int GDK_HINT_RESIZE_INC = (int) 32L;

    public static int GDK_HINT_RESIZE_INC() {
        return GDK_HINT_RESIZE_INC;
    }

    private static final int GDK_HINT_WIN_GRAVITY = (int) 64L;

    public static int GDK_HINT_WIN_GRAVITY() {
        return GDK_HINT_WIN_GRAVITY;
    }

    private static final int GDK_HINT_USER_POS = (int) 128L;

    public static int GDK_HINT_USER_POS() {
        return GDK_HINT_USER_POS;
    }

    private static final int GDK_HINT_USER_SIZE = (int) 256L;

    public static int GDK_HINT_USER_SIZE() {
        return GDK_HINT_USER_SIZE;
    }

    /**
     * GDK_DECOR_ALL is its own bit (1), not the | of the other decoration values. Those others are
     * single bits from 2 to 64.
     */
    private static final int GDK_DECOR_ALL = (int) 1L;

    public static int GDK_DECOR_ALL() {
        return GDK_DECOR_ALL;
    }

    private static final int GDK_DECOR_BORDER = (int) 2L;

    public static int GDK_DECOR_BORDER() {
        return GDK_DECOR_BORDER;
    }

    private static final int GDK_DECOR_RESIZEH = (int) 4L;

    public static int GDK_DECOR_RESIZEH() {
        return GDK_DECOR_RESIZEH;
    }

    private static final int GDK_DECOR_TITLE = (int) 8L;

    public static int GDK_DECOR_TITLE() {
        return GDK_DECOR_TITLE;
    }

    private static final int GDK_DECOR_MENU = (int) 16L;

    public static int GDK_DECOR_MENU() {
        return GDK_DECOR_MENU;
    }

    private static final int GDK_DECOR_MINIMIZE = (int) 32L;

    public static int GDK_DECOR_MINIMIZE() {
        return GDK_DECOR_MINIMIZE;
    }

    private static final int GDK_DECOR_MAXIMIZE = (int) 64L;

    public static int GDK_DECOR_MAXIMIZE() {
        return GDK_DECOR_MAXIMIZE;
    }

    /**
     * GDK_FUNC_ALL is likewise its own bit (1). The other GDK_FUNC_* values are single bits from 2
     * to 32.
     */
    private static final int GDK_FUNC_ALL = (int) 1L;

    public static int GDK_FUNC_ALL() {
        return GDK_FUNC_ALL;
    }

    private static final int GDK_FUNC_RESIZE = (int) 2L;

    public static int GDK_FUNC_RESIZE() {
        return GDK_FUNC_RESIZE;
    }

    private static final int GDK_FUNC_MOVE = (int) 4L;

    public static int GDK_FUNC_MOVE() {
        return GDK_FUNC_MOVE;
    }

    private static final int GDK_FUNC_MINIMIZE = (int) 8L;

    public static int GDK_FUNC_MINIMIZE() {
        return GDK_FUNC_MINIMIZE;
    }

    private static final int GDK_FUNC_MAXIMIZE = (int) 16L;

    public static int GDK_FUNC_MAXIMIZE() {
        return GDK_FUNC_MAXIMIZE;
    }

    private static final int GDK_FUNC_CLOSE = (int) 32L;

    public static int GDK_FUNC_CLOSE() {
        return GDK_FUNC_CLOSE;
    }

    /**
     * Gravity values are consecutive integers from 1 to 10, not bit flags. Combining them with |
     * gives a different gravity: NORTH_WEST | NORTH = 1 | 2 = 3, which is NORTH_EAST.
     */
    private static final int GDK_GRAVITY_NORTH_WEST = (int) 1L;

    public static int GDK_GRAVITY_NORTH_WEST() {
        return GDK_GRAVITY_NORTH_WEST;
    }

    private static final int GDK_GRAVITY_NORTH = (int) 2L;

    public static int GDK_GRAVITY_NORTH() {
        return GDK_GRAVITY_NORTH;
    }

    private static final int GDK_GRAVITY_NORTH_EAST = (int) 3L;

    public static int GDK_GRAVITY_NORTH_EAST() {
        return GDK_GRAVITY_NORTH_EAST;
    }

    private static final int GDK_GRAVITY_WEST = (int) 4L;

    public static int GDK_GRAVITY_WEST() {
        return GDK_GRAVITY_WEST;
    }

    private static final int GDK_GRAVITY_CENTER = (int) 5L;

    public static int GDK_GRAVITY_CENTER() {
        return GDK_GRAVITY_CENTER;
    }

    private static final int GDK_GRAVITY_EAST = (int) 6L;

    public static int GDK_GRAVITY_EAST() {
        return GDK_GRAVITY_EAST;
    }

    private static final int GDK_GRAVITY_SOUTH_WEST = (int) 7L;

    public static int GDK_GRAVITY_SOUTH_WEST() {
        return GDK_GRAVITY_SOUTH_WEST;
    }

    private static final int GDK_GRAVITY_SOUTH = (int) 8L;

    public static int GDK_GRAVITY_SOUTH() {
        return GDK_GRAVITY_SOUTH;
    }

    private static final int GDK_GRAVITY_SOUTH_EAST = (int) 9L;

    public static int GDK_GRAVITY_SOUTH_EAST() {
        return GDK_GRAVITY_SOUTH_EAST;
    }

    private static final int GDK_GRAVITY_STATIC = (int) 10L;

    public static int GDK_GRAVITY_STATIC() {
        return GDK_GRAVITY_STATIC;
    }

    /**
     * The per-axis anchor values are single bits from 1 to 32; the three combined values after
     * them are built only from these bits.
     */
    private static final int GDK_ANCHOR_FLIP_X = (int) 1L;

    public static int GDK_ANCHOR_FLIP_X() {
        return GDK_ANCHOR_FLIP_X;
    }

    private static final int GDK_ANCHOR_FLIP_Y = (int) 2L;

    public static int GDK_ANCHOR_FLIP_Y() {
        return GDK_ANCHOR_FLIP_Y;
    }

    private static final int GDK_ANCHOR_SLIDE_X = (int) 4L;

    public static int GDK_ANCHOR_SLIDE_X() {
        return GDK_ANCHOR_SLIDE_X;
    }

    private static final int GDK_ANCHOR_SLIDE_Y = (int) 8L;

    public static int GDK_ANCHOR_SLIDE_Y() {
        return GDK_ANCHOR_SLIDE_Y;
    }

    private static final int GDK_ANCHOR_RESIZE_X = (int) 16L;

    public static int GDK_ANCHOR_RESIZE_X() {
        return GDK_ANCHOR_RESIZE_X;
    }

    private static final int GDK_ANCHOR_RESIZE_Y = (int) 32L;

    public static int GDK_ANCHOR_RESIZE_Y() {
        return GDK_ANCHOR_RESIZE_Y;
    }

    /**
     * GDK_ANCHOR_FLIP is the union FLIP_X | FLIP_Y = 1 | 2 = 3. Testing (hints & GDK_ANCHOR_FLIP)
     * != 0 is true if either axis bit is set.
     */
    private static final int GDK_ANCHOR_FLIP = (int) 3L;

    public static int GDK_ANCHOR_FLIP() {
        return GDK_ANCHOR_FLIP;
    }

    /**
     * GDK_ANCHOR_SLIDE = SLIDE_X | SLIDE_Y = 4 | 8 = 12.
     */
    private static final int GDK_ANCHOR_SLIDE = (int) 12L;

    public static int GDK_ANCHOR_SLIDE() {
        return GDK_ANCHOR_SLIDE;
    }

    /**
     * GDK_ANCHOR_RESIZE = RESIZE_X | RESIZE_Y = 16 | 32 = 48.
     */
    private static final int GDK_ANCHOR_RESIZE = (int) 48L;

    public static int GDK_ANCHOR_RESIZE() {
        return GDK_ANCHOR_RESIZE;
    }

    /**
     * Window edge values are consecutive integers starting at 0 and are exclusive choices, not
     * flags.
     */
    private static final int GDK_WINDOW_EDGE_NORTH_WEST = (int) 0L;

    public static int GDK_WINDOW_EDGE_NORTH_WEST() {
        return GDK_WINDOW_EDGE_NORTH_WEST;
    }

    private static final int GDK_WINDOW_EDGE_NORTH = (int) 1L;

    public static int GDK_WINDOW_EDGE_NORTH() {
        return GDK_WINDOW_EDGE_NORTH;
    }

    private static final int GDK_WINDOW_EDGE_NORTH_EAST = (int) 2L;

    public static int GDK_WINDOW_EDGE_NORTH_EAST() {
        return GDK_WINDOW_EDGE_NORTH_EAST;
    }

    private static final int GDK_WINDOW_EDGE_WEST = (int) 3L;

    public static int GDK_WINDOW_EDGE_WEST() {
        return GDK_WINDOW_EDGE_WEST;
    }

    private static final int GDK_WINDOW_EDGE_EAST = (int) 4L;

    public static int GDK_WINDOW_EDGE_EAST() {
        return GDK_WINDOW_EDGE_EAST;
    }

    private static final int GDK_WINDOW_EDGE_SOUTH_WEST = (int) 5L;

    public static int GDK_WINDOW_EDGE_SOUTH_WEST() {
        return GDK_WINDOW_EDGE_SOUTH_WEST;
    }
}
