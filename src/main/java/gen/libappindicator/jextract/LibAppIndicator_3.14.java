package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for GTK recent-chooser and render functions, each with a descriptor accessor, a handle
 * accessor and a wrapper method.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4  {

    /**
     * DESC and HANDLE are built when this nested class is first initialized, which is on the first
     * use of one of the three methods below, not when LibAppIndicator_3 loads. If the symbol
     * lookup throws, that first use gets ExceptionInInitializerError and every later one gets
     * NoClassDefFoundError.
     */
    private static class gtk_recent_chooser_menu_new_for_manager {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_menu_new_for_manager"),
            DESC);
    }

    /**
     * This returns the same DESC instance on every call.
     */
    public static FunctionDescriptor gtk_recent_chooser_menu_new_for_manager$descriptor() {
        return gtk_recent_chooser_menu_new_for_manager.DESC;
    }

    /**
     * Invoking this handle directly skips both the trace and the AssertionError wrapping. The
     * caller must then use invokeExact with a MemorySegment argument and a MemorySegment result,
     * or adapt the handle first.
     */
    public static MethodHandle gtk_recent_chooser_menu_new_for_manager$handle() {
        return gtk_recent_chooser_menu_new_for_manager.HANDLE;
    }

    /**
     * A Java null for manager is rejected inside invokeExact and so surfaces as an AssertionError.
     * Use MemorySegment.NULL to pass address zero.
     */
    public static MemorySegment gtk_recent_chooser_menu_new_for_manager(MemorySegment manager) {
        var mh$ = gtk_recent_chooser_menu_new_for_manager.HANDLE;
        try {
            // The trace runs before the native call, so an entry is recorded even if the call then
            // fails. TRACE_DOWNCALLS and traceDowncall are used unqualified and resolve through
            // the superclass chain.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_menu_new_for_manager", manager);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // MemorySegment cast and argument mirror the C_POINTER slots in DESC. Dropping the
            // cast or changing it to Object makes the call throw WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile.
            // Every failure in the call, including a linkage error, reaches callers as an
            // AssertionError. That is an unchecked Error, which catch (Exception) blocks will not
            // see.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_menu_get_show_numbers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_menu_get_show_numbers"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_menu_get_show_numbers$descriptor() {
        return gtk_recent_chooser_menu_get_show_numbers.DESC;
    }

    public static MethodHandle gtk_recent_chooser_menu_get_show_numbers$handle() {
        return gtk_recent_chooser_menu_get_show_numbers.HANDLE;
    }

    /**
     * The result is the raw C int from the native side, with no mapping to boolean.
     */
    public static int gtk_recent_chooser_menu_get_show_numbers(MemorySegment menu) {
        var mh$ = gtk_recent_chooser_menu_get_show_numbers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_menu_get_show_numbers", menu);
            }
            // The int cast matches the C_INT return in DESC. Widening it here to long would break
            // the exact-type match.
            return (int) mh$.invokeExact(menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_menu_set_show_numbers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_menu_set_show_numbers"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_menu_set_show_numbers$descriptor() {
        return gtk_recent_chooser_menu_set_show_numbers.DESC;
    }

    public static MethodHandle gtk_recent_chooser_menu_set_show_numbers$handle() {
        return gtk_recent_chooser_menu_set_show_numbers.HANDLE;
    }

    /**
     * show_numbers is sent as a plain C int with no conversion, so any int value reaches the
     * native side as it is.
     */
    public static void gtk_recent_chooser_menu_set_show_numbers(MemorySegment menu, int show_numbers) {
        var mh$ = gtk_recent_chooser_menu_set_show_numbers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_menu_set_show_numbers", menu, show_numbers);
            }
            mh$.invokeExact(menu, show_numbers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_widget_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_widget_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_widget_get_type$descriptor() {
        return gtk_recent_chooser_widget_get_type.DESC;
    }

    public static MethodHandle gtk_recent_chooser_widget_get_type$handle() {
        return gtk_recent_chooser_widget_get_type.HANDLE;
    }

    /**
     * There are no arguments, so DESC has only a return layout.
     */
    public static long gtk_recent_chooser_widget_get_type() {
        var mh$ = gtk_recent_chooser_widget_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_widget_get_type");
            }
            // This cast only matches because C_LONG in DESC is carried as a Java long. The value
            // is returned unchanged.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_widget_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_widget_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_widget_new$descriptor() {
        return gtk_recent_chooser_widget_new.DESC;
    }

    public static MethodHandle gtk_recent_chooser_widget_new$handle() {
        return gtk_recent_chooser_widget_new.HANDLE;
    }

    public static MemorySegment gtk_recent_chooser_widget_new() {
        var mh$ = gtk_recent_chooser_widget_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_widget_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_chooser_widget_new_for_manager {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_recent_chooser_widget_new_for_manager"),
            DESC);
    }

    public static FunctionDescriptor gtk_recent_chooser_widget_new_for_manager$descriptor() {
        return gtk_recent_chooser_widget_new_for_manager.DESC;
    }

    public static MethodHandle gtk_recent_chooser_widget_new_for_manager$handle() {
        return gtk_recent_chooser_widget_new_for_manager.HANDLE;
    }

    public static MemorySegment gtk_recent_chooser_widget_new_for_manager(MemorySegment manager) {
        var mh$ = gtk_recent_chooser_widget_new_for_manager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_chooser_widget_new_for_manager", manager);
            }
            return (MemorySegment) mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_check {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_check"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_check$descriptor() {
        return gtk_render_check.DESC;
    }

    public static MethodHandle gtk_render_check$handle() {
        return gtk_render_check.HANDLE;
    }

    /**
     * context and cr are passed as raw addresses and the four doubles as they are. Nothing is
     * checked here, so a zero width or height goes straight to the native side.
     */
    public static void gtk_render_check(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_check", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_option {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_option"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_option$descriptor() {
        return gtk_render_option.DESC;
    }

    public static MethodHandle gtk_render_option$handle() {
        return gtk_render_option.HANDLE;
    }

    public static void gtk_render_option(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_option", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_arrow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_arrow"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_arrow$descriptor() {
        return gtk_render_arrow.DESC;
    }

    public static MethodHandle gtk_render_arrow$handle() {
        return gtk_render_arrow.HANDLE;
    }

    /**
     * This has the same six-slot shape as gtk_render_check, but the first double is angle and the
     * last is a single size. Swapping arguments between these wrappers still compiles and links,
     * so only the parameter names guard the order.
     */
    public static void gtk_render_arrow(MemorySegment context, MemorySegment cr, double angle, double x, double y, double size) {
        var mh$ = gtk_render_arrow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_arrow", context, cr, angle, x, y, size);
            }
            mh$.invokeExact(context, cr, angle, x, y, size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_background {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_background"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_background$descriptor() {
        return gtk_render_background.DESC;
    }

    public static MethodHandle gtk_render_background$handle() {
        return gtk_render_background.HANDLE;
    }

    public static void gtk_render_background(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_background.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_background", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_background_get_clip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_background_get_clip"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_background_get_clip$descriptor() {
        return gtk_render_background_get_clip.DESC;
    }

    public static MethodHandle gtk_render_background_get_clip$handle() {
        return gtk_render_background_get_clip.HANDLE;
    }

    /**
     * The order here differs from the other render calls: there is no cr argument, and the pointer
     * out_clip comes after the four doubles, not before them. out_clip is passed as an address
     * only. This wrapper allocates nothing for it, so the caller owns that memory and must keep it
     * alive until the call returns.
     */
    public static void gtk_render_background_get_clip(MemorySegment context, double x, double y, double width, double height, MemorySegment out_clip) {
        var mh$ = gtk_render_background_get_clip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_background_get_clip", context, x, y, width, height, out_clip);
            }
            mh$.invokeExact(context, x, y, width, height, out_clip);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_frame {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_frame"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_frame$descriptor() {
        return gtk_render_frame.DESC;
    }

    public static MethodHandle gtk_render_frame$handle() {
        return gtk_render_frame.HANDLE;
    }

    public static void gtk_render_frame(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_frame.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_frame", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_expander {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_expander"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_expander$descriptor() {
        return gtk_render_expander.DESC;
    }

    public static MethodHandle gtk_render_expander$handle() {
        return gtk_render_expander.HANDLE;
    }

    public static void gtk_render_expander(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_expander.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_expander", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_focus"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_focus$descriptor() {
        return gtk_render_focus.DESC;
    }

    public static MethodHandle gtk_render_focus$handle() {
        return gtk_render_focus.HANDLE;
    }

    public static void gtk_render_focus(MemorySegment context, MemorySegment cr, double x, double y, double width, double height) {
        var mh$ = gtk_render_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_focus", context, cr, x, y, width, height);
            }
            mh$.invokeExact(context, cr, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_layout"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_layout$descriptor() {
        return gtk_render_layout.DESC;
    }

    public static MethodHandle gtk_render_layout$handle() {
        return gtk_render_layout.HANDLE;
    }

    /**
     * There are only five slots: the position is two doubles and the layout pointer comes last,
     * with no width or height.
     */
    public static void gtk_render_layout(MemorySegment context, MemorySegment cr, double x, double y, MemorySegment layout) {
        var mh$ = gtk_render_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_layout", context, cr, x, y, layout);
            }
            mh$.invokeExact(context, cr, x, y, layout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_line {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_line"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_line$descriptor() {
        return gtk_render_line.DESC;
    }

    public static MethodHandle gtk_render_line$handle() {
        return gtk_render_line.HANDLE;
    }

    /**
     * The four doubles are two end points, (x0, y0) and (x1, y1), not a position and a size.
     */
    public static void gtk_render_line(MemorySegment context, MemorySegment cr, double x0, double y0, double x1, double y1) {
        var mh$ = gtk_render_line.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_line", context, cr, x0, y0, x1, y1);
            }
            mh$.invokeExact(context, cr, x0, y0, x1, y1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_render_slider {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_render_slider"),
            DESC);
    }

    public static FunctionDescriptor gtk_render_slider$descriptor() {
        return gtk_render_slider.DESC;
    }

    public static MethodHandle gtk_render_slider$handle() {
        return gtk_render_slider.HANDLE;
    }

    /**
     * orientation is the trailing C_INT in DESC, passed unchanged after the four doubles. Leaving
     * it out or adding an argument fails the exact-type match.
     */
    public static void gtk_render_slider(MemorySegment context, MemorySegment cr, double x, double y, double width, double height, int orientation) {
        var mh$ = gtk_render_slider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_render_slider", context, cr, x, y, width, height, orientation);
            }
            mh$.invokeExact(context, cr, x, y, width, height, orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
