package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes; each adds a batch of GDK downcalls and inherits
 * the rest, so a symbol belongs in exactly one class of the chain to avoid hiding another binding.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * Holder class: the descriptor and handle are built only when this nested class is first
     * touched, so a missing symbol fails on first use of this function rather than when the outer
     * class loads.
     */
    private static class gdk_error_trap_push {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        /**
         * findOrThrow makes lookup failure an immediate error at class initialization; later calls
         * then see NoClassDefFoundError instead of a fresh lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_error_trap_push"), DESC);
    }

    public static FunctionDescriptor gdk_error_trap_push$descriptor() {
        return gdk_error_trap_push.DESC;
    }

    public static MethodHandle gdk_error_trap_push$handle() {
        return gdk_error_trap_push.HANDLE;
    }

    /**
     * Each wrapper follows one pattern: read the cached handle, optionally trace, then call
     * invokeExact with arguments whose Java types match the descriptor exactly.
     */
    public static void gdk_error_trap_push() {
        var mh$ = gdk_error_trap_push.HANDLE;
        try {
            // Tracing runs before the native call, so a crash inside native code still leaves the
            // call name in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_error_trap_push");
            }
            // invokeExact requires the call-site type to equal the handle type exactly; with no
            // arguments and a void descriptor, the call must stay a statement with no cast.
            mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile; any
            // throwable, including an unchecked one, comes back wrapped in an AssertionError with
            // the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Paired with gdk_error_trap_push; the native C int result comes back unchanged.
     */
    private static class gdk_error_trap_pop {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_error_trap_pop"), DESC);
    }

    public static FunctionDescriptor gdk_error_trap_pop$descriptor() {
        return gdk_error_trap_pop.DESC;
    }

    public static MethodHandle gdk_error_trap_pop$handle() {
        return gdk_error_trap_pop.HANDLE;
    }

    /**
     * Pops the trap pushed by gdk_error_trap_push and returns the native int unchanged, with no
     * mapping to a Java exception.
     */
    public static int gdk_error_trap_pop() {
        var mh$ = gdk_error_trap_pop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_error_trap_pop");
            }
            // The cast to int is part of the exact call-site type; dropping it or casting to
            // another type causes WrongMethodTypeException.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_error_trap_pop_ignored {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_error_trap_pop_ignored"), DESC);
    }

    public static FunctionDescriptor gdk_error_trap_pop_ignored$descriptor() {
        return gdk_error_trap_pop_ignored.DESC;
    }

    public static MethodHandle gdk_error_trap_pop_ignored$handle() {
        return gdk_error_trap_pop_ignored.HANDLE;
    }

    /**
     * Void counterpart of gdk_error_trap_pop: it also pops the trap, but no int comes back.
     */
    public static void gdk_error_trap_pop_ignored() {
        var mh$ = gdk_error_trap_pop_ignored.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_error_trap_pop_ignored");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_POINTER return type: the result arrives as a MemorySegment wrapping a raw address, and a
     * native NULL is returned as a segment at address zero, not as Java null.
     */
    private static class gdk_get_display_arg_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_get_display_arg_name"), DESC);
    }

    public static FunctionDescriptor gdk_get_display_arg_name$descriptor() {
        return gdk_get_display_arg_name.DESC;
    }

    public static MethodHandle gdk_get_display_arg_name$handle() {
        return gdk_get_display_arg_name.HANDLE;
    }

    /**
     * The returned segment carries only an address; reading through it needs an explicit
     * reinterpret to a size, and this wrapper does not manage the memory.
     */
    public static MemorySegment gdk_get_display_arg_name() {
        var mh$ = gdk_get_display_arg_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_display_arg_name");
            }
            // The MemorySegment cast is required by invokeExact, since the handle type returns
            // MemorySegment.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_get_display"), DESC);
    }

    public static FunctionDescriptor gdk_get_display$descriptor() {
        return gdk_get_display.DESC;
    }

    public static MethodHandle gdk_get_display$handle() {
        return gdk_get_display.HANDLE;
    }

    public static MemorySegment gdk_get_display() {
        var mh$ = gdk_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_get_display");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Descriptor order must match the native parameter order: window, owner_events, event_mask,
     * confine_to, cursor, time_, with an int result. Reordering these layouts without changing the
     * Java signature breaks the exact call.
     */
    private static class gdk_pointer_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pointer_grab"), DESC);
    }

    public static FunctionDescriptor gdk_pointer_grab$descriptor() {
        return gdk_pointer_grab.DESC;
    }

    public static MethodHandle gdk_pointer_grab$handle() {
        return gdk_pointer_grab.HANDLE;
    }

    /**
     * Pointer arguments go through as MemorySegments; MemorySegment.NULL passes a C NULL, while
     * Java null is rejected by the linker and ends up inside the AssertionError.
     */
    public static int gdk_pointer_grab(MemorySegment window, int owner_events, int event_mask, MemorySegment confine_to, MemorySegment cursor, int time_) {
        var mh$ = gdk_pointer_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Arguments are traced in the same order they are passed to the native call.
                traceDowncall("gdk_pointer_grab", window, owner_events, event_mask, confine_to, cursor, time_);
            }
            // The Java parameter types (MemorySegment, int, int, MemorySegment, MemorySegment,
            // int) must match the descriptor exactly. Passing a long or boxed value, even one that
            // converts, fails the exact call.
            return (int)mh$.invokeExact(window, owner_events, event_mask, confine_to, cursor, time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like gdk_pointer_grab but with three parameters: window pointer, owner_events int and time
     * int, with an int result.
     */
    private static class gdk_keyboard_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_keyboard_grab"), DESC);
    }

    public static FunctionDescriptor gdk_keyboard_grab$descriptor() {
        return gdk_keyboard_grab.DESC;
    }

    public static MethodHandle gdk_keyboard_grab$handle() {
        return gdk_keyboard_grab.HANDLE;
    }

    /**
     * time_ goes through as a C int; the full Java int range is passed unchanged, with no range
     * check here.
     */
    public static int gdk_keyboard_grab(MemorySegment window, int owner_events, int time_) {
        var mh$ = gdk_keyboard_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyboard_grab", window, owner_events, time_);
            }
            return (int)mh$.invokeExact(window, owner_events, time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void result with a single C int argument; the wrapper must not cast the call result.
     */
    private static class gdk_pointer_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pointer_ungrab"), DESC);
    }

    public static FunctionDescriptor gdk_pointer_ungrab$descriptor() {
        return gdk_pointer_ungrab.DESC;
    }

    public static MethodHandle gdk_pointer_ungrab$handle() {
        return gdk_pointer_ungrab.HANDLE;
    }

    /**
     * time_ is passed unchanged; no default is applied when it is zero.
     */
    public static void gdk_pointer_ungrab(int time_) {
        var mh$ = gdk_pointer_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pointer_ungrab", time_);
            }
            mh$.invokeExact(time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as gdk_pointer_ungrab: one C int argument and no result.
     */
    private static class gdk_keyboard_ungrab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_keyboard_ungrab"), DESC);
    }

    public static FunctionDescriptor gdk_keyboard_ungrab$descriptor() {
        return gdk_keyboard_ungrab.DESC;
    }

    public static MethodHandle gdk_keyboard_ungrab$handle() {
        return gdk_keyboard_ungrab.HANDLE;
    }

    public static void gdk_keyboard_ungrab(int time_) {
        var mh$ = gdk_keyboard_ungrab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_keyboard_ungrab", time_);
            }
            mh$.invokeExact(time_);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_pointer_is_grabbed {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pointer_is_grabbed"), DESC);
    }

    public static FunctionDescriptor gdk_pointer_is_grabbed$descriptor() {
        return gdk_pointer_is_grabbed.DESC;
    }

    public static MethodHandle gdk_pointer_is_grabbed$handle() {
        return gdk_pointer_is_grabbed.HANDLE;
    }

    /**
     * Returns the native int as-is; callers test it against zero themselves, since there is no
     * boolean mapping here.
     */
    public static int gdk_pointer_is_grabbed() {
        var mh$ = gdk_pointer_is_grabbed.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pointer_is_grabbed");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_width"), DESC);
    }

    public static FunctionDescriptor gdk_screen_width$descriptor() {
        return gdk_screen_width.DESC;
    }

    public static MethodHandle gdk_screen_width$handle() {
        return gdk_screen_width.HANDLE;
    }

    /**
     * Each of the four screen size queries returns a plain native int with no arguments and no
     * caching; every call goes through to native code again.
     */
    public static int gdk_screen_width() {
        var mh$ = gdk_screen_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_width");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_height {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_height"), DESC);
    }

    public static FunctionDescriptor gdk_screen_height$descriptor() {
        return gdk_screen_height.DESC;
    }

    public static MethodHandle gdk_screen_height$handle() {
        return gdk_screen_height.HANDLE;
    }

    public static int gdk_screen_height() {
        var mh$ = gdk_screen_height.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_height");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_width_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_width_mm"), DESC);
    }

    public static FunctionDescriptor gdk_screen_width_mm$descriptor() {
        return gdk_screen_width_mm.DESC;
    }

    public static MethodHandle gdk_screen_width_mm$handle() {
        return gdk_screen_width_mm.HANDLE;
    }

    /**
     * Returned in whatever unit the native function uses; no conversion happens here.
     */
    public static int gdk_screen_width_mm() {
        var mh$ = gdk_screen_width_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_width_mm");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_screen_height_mm {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_screen_height_mm"), DESC);
    }

    public static FunctionDescriptor gdk_screen_height_mm$descriptor() {
        return gdk_screen_height_mm.DESC;
    }

    public static MethodHandle gdk_screen_height_mm$handle() {
        return gdk_screen_height_mm.HANDLE;
    }

    public static int gdk_screen_height_mm() {
        var mh$ = gdk_screen_height_mm.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_screen_height_mm");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_set_double_click_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_set_double_click_time"), DESC);
    }

    public static FunctionDescriptor gdk_set_double_click_time$descriptor() {
        return gdk_set_double_click_time.DESC;
    }

    public static MethodHandle gdk_set_double_click_time$handle() {
        return gdk_set_double_click_time.HANDLE;
    }

    /**
     * msec goes through as a C int with no validation; zero or negative values reach native code
     * unchanged.
     */
    public static void gdk_set_double_click_time(int msec) {
        var mh$ = gdk_set_double_click_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_double_click_time", msec);
            }
            mh$.invokeExact(msec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_beep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_beep"), DESC);
    }

    public static FunctionDescriptor gdk_beep$descriptor() {
        return gdk_beep.DESC;
    }

    public static MethodHandle gdk_beep$handle() {
        return gdk_beep.HANDLE;
    }

    public static void gdk_beep() {
        var mh$ = gdk_beep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_beep");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_flush {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_flush"), DESC);
    }

    public static FunctionDescriptor gdk_flush$descriptor() {
        return gdk_flush.DESC;
    }

    public static MethodHandle gdk_flush$handle() {
        return gdk_flush.HANDLE;
    }

    public static void gdk_flush() {
        var mh$ = gdk_flush.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_flush");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gdk_disable_multidevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid();
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_disable_multidevice"), DESC);
    }

    public static FunctionDescriptor gdk_disable_multidevice$descriptor() {
        return gdk_disable_multidevice.DESC;
    }

    public static MethodHandle gdk_disable_multidevice$handle() {
        return gdk_disable_multidevice.HANDLE;
    }

    public static void gdk_disable_multidevice() {
        var mh$ = gdk_disable_multidevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_disable_multidevice");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single pointer argument is passed as an address; if it points at a string, the caller
     * must allocate and keep it alive, for example with an Arena, for the length of the call.
     */
    private static class gdk_set_allowed_backends {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_set_allowed_backends"), DESC);
    }

    public static FunctionDescriptor gdk_set_allowed_backends$descriptor() {
        return gdk_set_allowed_backends.DESC;
    }

    public static MethodHandle gdk_set_allowed_backends$handle() {
        return gdk_set_allowed_backends.HANDLE;
    }

    /**
     * Java null is not a valid MemorySegment for the linker; pass MemorySegment.NULL to send a C
     * NULL.
     */
    public static void gdk_set_allowed_backends(MemorySegment backends) {
        var mh$ = gdk_set_allowed_backends.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_set_allowed_backends", backends);
            }
            mh$.invokeExact(backends);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer in, pointer out; the returned segment has zero length and no owning arena, so the
     * caller is responsible for any release the native side requires.
     */
    private static class gdk_pango_context_get_for_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pango_context_get_for_screen"), DESC);
    }

    public static FunctionDescriptor gdk_pango_context_get_for_screen$descriptor() {
        return gdk_pango_context_get_for_screen.DESC;
    }

    public static MethodHandle gdk_pango_context_get_for_screen$handle() {
        return gdk_pango_context_get_for_screen.HANDLE;
    }

    public static MemorySegment gdk_pango_context_get_for_screen(MemorySegment screen) {
        var mh$ = gdk_pango_context_get_for_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_context_get_for_screen", screen);
            }
            return (MemorySegment)mh$.invokeExact(screen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the screen variant, taking a display pointer instead.
     */
    private static class gdk_pango_context_get_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pango_context_get_for_display"), DESC);
    }

    public static FunctionDescriptor gdk_pango_context_get_for_display$descriptor() {
        return gdk_pango_context_get_for_display.DESC;
    }

    public static MethodHandle gdk_pango_context_get_for_display$handle() {
        return gdk_pango_context_get_for_display.HANDLE;
    }

    public static MemorySegment gdk_pango_context_get_for_display(MemorySegment display) {
        var mh$ = gdk_pango_context_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gdk_pango_context_get_for_display", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle accessors are defined for this symbol here; callers can
     * invoke the handle directly with invokeExact and a MemorySegment cast.
     */
    private static class gdk_pango_context_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gdk_pango_context_get"), DESC);
    }

    public static FunctionDescriptor gdk_pango_context_get$descriptor() {
        return gdk_pango_context_get.DESC;
    }

    public static MethodHandle gdk_pango_context_get$handle() {
        return gdk_pango_context_get.HANDLE;
    }

}
