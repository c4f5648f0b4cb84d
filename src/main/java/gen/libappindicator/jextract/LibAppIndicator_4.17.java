package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * This file is one section of a larger generated class. It holds native downcall
 * wrappers for GTK style-context and icon-set functions: each wrapper has a
 * descriptor, a method handle linked when its holder class is first used, and a
 * typed static method that invokes the native function.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * This holder class is loaded lazily, so a missing native symbol only breaks callers of this
     * one function, not the whole class.
     */
    private static class gtk_icon_set_render_icon_pixbuf {
        /**
         * The first layout is the return type (a pointer), and the rest are the parameters in
         * order: icon_set, context, size. This order must match the Java method signature exactly,
         * or invokeExact will reject the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle is linked during static initialisation of this holder class, so the symbol
         * lookup happens the first time one of these wrapper methods is used, not when
         * LibAppIndicator_4 loads. If findOrThrow fails, initialising the holder fails and every
         * later use of this function fails too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_render_icon_pixbuf"),
            DESC);
    }

    /**
     * This exposes the layout so callers can build their own handles or upcalls that stay
     * consistent with this binding.
     */
    public static FunctionDescriptor gtk_icon_set_render_icon_pixbuf$descriptor() {
        return gtk_icon_set_render_icon_pixbuf.DESC;
    }

    /**
     * The raw handle lets callers invoke the function without the tracing and exception wrapping
     * in the typed method.
     */
    public static MethodHandle gtk_icon_set_render_icon_pixbuf$handle() {
        return gtk_icon_set_render_icon_pixbuf.HANDLE;
    }

    /**
     * The returned segment is the raw native pointer, possibly with zero length. Its size and
     * lifetime are not managed here; the caller must reinterpret it before reading from it.
     */
    public static MemorySegment gtk_icon_set_render_icon_pixbuf(MemorySegment icon_set, MemorySegment context, int size) {
        var mh$ = gtk_icon_set_render_icon_pixbuf.HANDLE;
        try {
            // The trace call runs before the native call, so a call that crashes the process still
            // shows up in the trace. The trace gets the same arguments in the same order as the
            // native function.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_render_icon_pixbuf", icon_set, context, size);
            }
            // invokeExact needs the call-site type to match the handle type exactly:
            // (MemorySegment, MemorySegment, int)MemorySegment. The cast on the result is part of
            // that signature. Dropping it, or passing a long or Integer for size, fails with
            // WrongMethodTypeException, which then turns into the AssertionError below.
            return (MemorySegment)mh$.invokeExact(icon_set, context, size);
        } catch (Throwable ex$) {
           // Any Throwable from the native call or from invokeExact, including a
           // WrongMethodTypeException, is wrapped in an AssertionError. Callers never see a
           // checked exception, and the original cause stays attached for diagnosis.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_icon_set_render_icon_surface {
        /**
         * The return value comes first, then five parameters: icon_set, context, size, scale,
         * for_window. Two C_INT values sit between the pointers, so their position must line up
         * with the int parameters of the Java method.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_set_render_icon_surface"),
            DESC);
    }

    public static FunctionDescriptor gtk_icon_set_render_icon_surface$descriptor() {
        return gtk_icon_set_render_icon_surface.DESC;
    }

    public static MethodHandle gtk_icon_set_render_icon_surface$handle() {
        return gtk_icon_set_render_icon_surface.HANDLE;
    }

    public static MemorySegment gtk_icon_set_render_icon_surface(MemorySegment icon_set, MemorySegment context, int size, int scale, MemorySegment for_window) {
        var mh$ = gtk_icon_set_render_icon_surface.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_set_render_icon_surface", icon_set, context, size, scale, for_window);
            }
            // The cast and the argument types must match the descriptor exactly, with
            // (MemorySegment, MemorySegment, int, int, MemorySegment) returning MemorySegment, for
            // invokeExact to succeed.
            return (MemorySegment)mh$.invokeExact(icon_set, context, size, scale, for_window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_screen {
        /**
         * ofVoid declares no return value, so the invoking method must not cast the result. The
         * listed layouts are all parameters: context, then screen.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_set_screen$descriptor() {
        return gtk_style_context_set_screen.DESC;
    }

    public static MethodHandle gtk_style_context_set_screen$handle() {
        return gtk_style_context_set_screen.HANDLE;
    }

    public static void gtk_style_context_set_screen(MemorySegment context, MemorySegment screen) {
        var mh$ = gtk_style_context_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_screen", context, screen);
            }
            // There is no cast here because the descriptor is void. Adding a return cast would
            // change the call-site type and break invokeExact.
            mh$.invokeExact(context, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_screen$descriptor() {
        return gtk_style_context_get_screen.DESC;
    }

    public static MethodHandle gtk_style_context_get_screen$handle() {
        return gtk_style_context_get_screen.HANDLE;
    }

    public static MemorySegment gtk_style_context_get_screen(MemorySegment context) {
        var mh$ = gtk_style_context_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_screen", context);
            }
            // The result is a raw pointer owned by the native side. Nothing here frees it or ties
            // it to an Arena.
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_frame_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_frame_clock"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_set_frame_clock$descriptor() {
        return gtk_style_context_set_frame_clock.DESC;
    }

    public static MethodHandle gtk_style_context_set_frame_clock$handle() {
        return gtk_style_context_set_frame_clock.HANDLE;
    }

    public static void gtk_style_context_set_frame_clock(MemorySegment context, MemorySegment frame_clock) {
        var mh$ = gtk_style_context_set_frame_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_frame_clock", context, frame_clock);
            }
            mh$.invokeExact(context, frame_clock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_frame_clock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_frame_clock"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_frame_clock$descriptor() {
        return gtk_style_context_get_frame_clock.DESC;
    }

    public static MethodHandle gtk_style_context_get_frame_clock$handle() {
        return gtk_style_context_get_frame_clock.HANDLE;
    }

    public static MemorySegment gtk_style_context_get_frame_clock(MemorySegment context) {
        var mh$ = gtk_style_context_get_frame_clock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_frame_clock", context);
            }
            return (MemorySegment)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_direction {
        /**
         * The direction is passed as a C int. Java int maps directly to it, and no range check is
         * done on the Java side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_direction"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_set_direction$descriptor() {
        return gtk_style_context_set_direction.DESC;
    }

    public static MethodHandle gtk_style_context_set_direction$handle() {
        return gtk_style_context_set_direction.HANDLE;
    }

    public static void gtk_style_context_set_direction(MemorySegment context, int direction) {
        var mh$ = gtk_style_context_set_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_direction", context, direction);
            }
            mh$.invokeExact(context, direction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_direction"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_direction$descriptor() {
        return gtk_style_context_get_direction.DESC;
    }

    public static MethodHandle gtk_style_context_get_direction$handle() {
        return gtk_style_context_get_direction.HANDLE;
    }

    public static int gtk_style_context_get_direction(MemorySegment context) {
        var mh$ = gtk_style_context_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_direction", context);
            }
            // The (int) cast matches the C_INT return layout. Without it the call-site type would
            // return Object and invokeExact would fail.
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_set_junction_sides {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_set_junction_sides"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_set_junction_sides$descriptor() {
        return gtk_style_context_set_junction_sides.DESC;
    }

    public static MethodHandle gtk_style_context_set_junction_sides$handle() {
        return gtk_style_context_set_junction_sides.HANDLE;
    }

    public static void gtk_style_context_set_junction_sides(MemorySegment context, int sides) {
        var mh$ = gtk_style_context_set_junction_sides.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_set_junction_sides", context, sides);
            }
            mh$.invokeExact(context, sides);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_junction_sides {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_junction_sides"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_junction_sides$descriptor() {
        return gtk_style_context_get_junction_sides.DESC;
    }

    public static MethodHandle gtk_style_context_get_junction_sides$handle() {
        return gtk_style_context_get_junction_sides.HANDLE;
    }

    public static int gtk_style_context_get_junction_sides(MemorySegment context) {
        var mh$ = gtk_style_context_get_junction_sides.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_junction_sides", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_lookup_color {
        /**
         * The C_INT return carries the native result as a plain int, and the third pointer
         * parameter is where the native side writes its output.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_lookup_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_lookup_color$descriptor() {
        return gtk_style_context_lookup_color.DESC;
    }

    public static MethodHandle gtk_style_context_lookup_color$handle() {
        return gtk_style_context_lookup_color.HANDLE;
    }

    /**
     * color_name and color must be native segments. A Java String has to be copied into native
     * memory by the caller first. The returned int is passed back unchanged.
     */
    public static int gtk_style_context_lookup_color(MemorySegment context, MemorySegment color_name, MemorySegment color) {
        var mh$ = gtk_style_context_lookup_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_lookup_color", context, color_name, color);
            }
            return (int)mh$.invokeExact(context, color_name, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_notify_state_change {
        /**
         * The parameter order is three pointers and then two ints: context, window, region_id,
         * state, state_value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_notify_state_change"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_notify_state_change$descriptor() {
        return gtk_style_context_notify_state_change.DESC;
    }

    public static MethodHandle gtk_style_context_notify_state_change$handle() {
        return gtk_style_context_notify_state_change.HANDLE;
    }

    /**
     * state and state_value are passed through unchanged as C ints.
     */
    public static void gtk_style_context_notify_state_change(MemorySegment context, MemorySegment window, MemorySegment region_id, int state, int state_value) {
        var mh$ = gtk_style_context_notify_state_change.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_notify_state_change", context, window, region_id, state, state_value);
            }
            mh$.invokeExact(context, window, region_id, state, state_value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_cancel_animations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_cancel_animations"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_cancel_animations$descriptor() {
        return gtk_style_context_cancel_animations.DESC;
    }

    public static MethodHandle gtk_style_context_cancel_animations$handle() {
        return gtk_style_context_cancel_animations.HANDLE;
    }

    public static void gtk_style_context_cancel_animations(MemorySegment context, MemorySegment region_id) {
        var mh$ = gtk_style_context_cancel_animations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_cancel_animations", context, region_id);
            }
            mh$.invokeExact(context, region_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_scroll_animations {
        /**
         * dx and dy are passed as C ints after the two pointers. Swapping them with the pointers
         * in this layout would mismatch the Java signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_scroll_animations"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_scroll_animations$descriptor() {
        return gtk_style_context_scroll_animations.DESC;
    }

    public static MethodHandle gtk_style_context_scroll_animations$handle() {
        return gtk_style_context_scroll_animations.HANDLE;
    }

    public static void gtk_style_context_scroll_animations(MemorySegment context, MemorySegment window, int dx, int dy) {
        var mh$ = gtk_style_context_scroll_animations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_scroll_animations", context, window, dx, dy);
            }
            mh$.invokeExact(context, window, dx, dy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_push_animatable_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_push_animatable_region"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_push_animatable_region$descriptor() {
        return gtk_style_context_push_animatable_region.DESC;
    }

    public static MethodHandle gtk_style_context_push_animatable_region$handle() {
        return gtk_style_context_push_animatable_region.HANDLE;
    }

    public static void gtk_style_context_push_animatable_region(MemorySegment context, MemorySegment region_id) {
        var mh$ = gtk_style_context_push_animatable_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_push_animatable_region", context, region_id);
            }
            mh$.invokeExact(context, region_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This wrapper takes a single pointer and returns nothing. It pairs by name with
     * push_animatable_region, but no pairing is enforced on the Java side.
     */
    private static class gtk_style_context_pop_animatable_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_pop_animatable_region"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_pop_animatable_region$descriptor() {
        return gtk_style_context_pop_animatable_region.DESC;
    }

    public static MethodHandle gtk_style_context_pop_animatable_region$handle() {
        return gtk_style_context_pop_animatable_region.HANDLE;
    }

    public static void gtk_style_context_pop_animatable_region(MemorySegment context) {
        var mh$ = gtk_style_context_pop_animatable_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_pop_animatable_region", context);
            }
            mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_color {
        /**
         * The int state sits between the two pointers. The last pointer is an output buffer that
         * the caller allocates and the native function fills in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_color$descriptor() {
        return gtk_style_context_get_color.DESC;
    }

    public static MethodHandle gtk_style_context_get_color$handle() {
        return gtk_style_context_get_color.HANDLE;
    }

    /**
     * color must point to writable native memory large enough for the native colour struct. This
     * wrapper does no size check.
     */
    public static void gtk_style_context_get_color(MemorySegment context, int state, MemorySegment color) {
        var mh$ = gtk_style_context_get_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_color", context, state, color);
            }
            mh$.invokeExact(context, state, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_context_get_background_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_context_get_background_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_style_context_get_background_color$descriptor() {
        return gtk_style_context_get_background_color.DESC;
    }

    public static MethodHandle gtk_style_context_get_background_color$handle() {
        return gtk_style_context_get_background_color.HANDLE;
    }

    /**
     * The layout and calling rules are the same as get_color: context, an int state, and a
     * caller-allocated output segment.
     */
    public static void gtk_style_context_get_background_color(MemorySegment context, int state, MemorySegment color) {
        var mh$ = gtk_style_context_get_background_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_context_get_background_color", context, state, color);
            }
            mh$.invokeExact(context, state, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
