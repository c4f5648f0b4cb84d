package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_status_icon_is_embedded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_is_embedded"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_is_embedded.
     */
    public static FunctionDescriptor gtk_status_icon_is_embedded$descriptor() {
        return gtk_status_icon_is_embedded.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_is_embedded.
     */
    public static MethodHandle gtk_status_icon_is_embedded$handle() {
        return gtk_status_icon_is_embedded.HANDLE;
    }

    public static int gtk_status_icon_is_embedded(MemorySegment status_icon) {
        var mh$ = gtk_status_icon_is_embedded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_is_embedded", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_position_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_position_menu"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_position_menu.
     */
    public static FunctionDescriptor gtk_status_icon_position_menu$descriptor() {
        return gtk_status_icon_position_menu.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_position_menu.
     */
    public static MethodHandle gtk_status_icon_position_menu$handle() {
        return gtk_status_icon_position_menu.HANDLE;
    }

    public static void gtk_status_icon_position_menu(MemorySegment menu, MemorySegment x, MemorySegment y, MemorySegment push_in, MemorySegment user_data) {
        var mh$ = gtk_status_icon_position_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_position_menu", menu, x, y, push_in, user_data);
            }
            mh$.invokeExact(menu, x, y, push_in, user_data);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_geometry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_geometry"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_get_geometry.
     */
    public static FunctionDescriptor gtk_status_icon_get_geometry$descriptor() {
        return gtk_status_icon_get_geometry.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_get_geometry.
     */
    public static MethodHandle gtk_status_icon_get_geometry$handle() {
        return gtk_status_icon_get_geometry.HANDLE;
    }

    public static int gtk_status_icon_get_geometry(MemorySegment status_icon, MemorySegment screen, MemorySegment area, MemorySegment orientation) {
        var mh$ = gtk_status_icon_get_geometry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_geometry", status_icon, screen, area, orientation);
            }
            return (int)mh$.invokeExact(status_icon, screen, area, orientation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_has_tooltip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_has_tooltip"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_get_has_tooltip.
     */
    public static FunctionDescriptor gtk_status_icon_get_has_tooltip$descriptor() {
        return gtk_status_icon_get_has_tooltip.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_get_has_tooltip.
     */
    public static MethodHandle gtk_status_icon_get_has_tooltip$handle() {
        return gtk_status_icon_get_has_tooltip.HANDLE;
    }

    public static int gtk_status_icon_get_has_tooltip(MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_has_tooltip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_has_tooltip", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_tooltip_text"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_get_tooltip_text.
     */
    public static FunctionDescriptor gtk_status_icon_get_tooltip_text$descriptor() {
        return gtk_status_icon_get_tooltip_text.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_get_tooltip_text.
     */
    public static MethodHandle gtk_status_icon_get_tooltip_text$handle() {
        return gtk_status_icon_get_tooltip_text.HANDLE;
    }

    public static MemorySegment gtk_status_icon_get_tooltip_text(MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_tooltip_text", status_icon);
            }
            return (MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_tooltip_markup"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_get_tooltip_markup.
     */
    public static FunctionDescriptor gtk_status_icon_get_tooltip_markup$descriptor() {
        return gtk_status_icon_get_tooltip_markup.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_get_tooltip_markup.
     */
    public static MethodHandle gtk_status_icon_get_tooltip_markup$handle() {
        return gtk_status_icon_get_tooltip_markup.HANDLE;
    }

    public static MemorySegment gtk_status_icon_get_tooltip_markup(MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_tooltip_markup", status_icon);
            }
            return (MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_x11_window_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_x11_window_id"), DESC);
    }

    /**
     * Function descriptor for gtk_status_icon_get_x11_window_id.
     */
    public static FunctionDescriptor gtk_status_icon_get_x11_window_id$descriptor() {
        return gtk_status_icon_get_x11_window_id.DESC;
    }

    /**
     * Downcall method handle for gtk_status_icon_get_x11_window_id.
     */
    public static MethodHandle gtk_status_icon_get_x11_window_id$handle() {
        return gtk_status_icon_get_x11_window_id.HANDLE;
    }

    public static int gtk_status_icon_get_x11_window_id(MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_x11_window_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_x11_window_id", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int GTK_EXPANDER_COLLAPSED() {
        return GTK_EXPANDER_COLLAPSED;
    }
    public static int GTK_EXPANDER_SEMI_COLLAPSED() {
        return GTK_EXPANDER_SEMI_COLLAPSED;
    }
    public static int GTK_EXPANDER_SEMI_EXPANDED() {
        return GTK_EXPANDER_SEMI_EXPANDED;
    }
    public static int GTK_EXPANDER_EXPANDED() {
        return GTK_EXPANDER_EXPANDED;
    }
    private static final int GTK_EXPANDER_COLLAPSED = (int)0L;
    private static final int GTK_EXPANDER_SEMI_COLLAPSED = (int)1L;
    private static final int GTK_EXPANDER_SEMI_EXPANDED = (int)2L;
    private static final int GTK_EXPANDER_EXPANDED = (int)3L;
    private static class gtk_style_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_get_type"), DESC);
    }

    /**
     * Function descriptor for gtk_style_get_type.
     */
    public static FunctionDescriptor gtk_style_get_type$descriptor() {
        return gtk_style_get_type.DESC;
    }

    /**
     * Downcall method handle for gtk_style_get_type.
     */
    public static MethodHandle gtk_style_get_type$handle() {
        return gtk_style_get_type.HANDLE;
    }

    public static long gtk_style_get_type() {
        var mh$ = gtk_style_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_new"), DESC);
    }

    /**
     * Function descriptor for gtk_style_new.
     */
    public static FunctionDescriptor gtk_style_new$descriptor() {
        return gtk_style_new.DESC;
    }

    /**
     * Downcall method handle for gtk_style_new.
     */
    public static MethodHandle gtk_style_new$handle() {
        return gtk_style_new.HANDLE;
    }

    public static MemorySegment gtk_style_new() {
        var mh$ = gtk_style_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_copy"), DESC);
    }

    /**
     * Function descriptor for gtk_style_copy.
     */
    public static FunctionDescriptor gtk_style_copy$descriptor() {
        return gtk_style_copy.DESC;
    }

    /**
     * Downcall method handle for gtk_style_copy.
     */
    public static MethodHandle gtk_style_copy$handle() {
        return gtk_style_copy.HANDLE;
    }

    public static MemorySegment gtk_style_copy(MemorySegment style) {
        var mh$ = gtk_style_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_copy", style);
            }
            return (MemorySegment)mh$.invokeExact(style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_attach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_attach"), DESC);
    }

    /**
     * Function descriptor for gtk_style_attach.
     */
    public static FunctionDescriptor gtk_style_attach$descriptor() {
        return gtk_style_attach.DESC;
    }

    /**
     * Downcall method handle for gtk_style_attach.
     */
    public static MethodHandle gtk_style_attach$handle() {
        return gtk_style_attach.HANDLE;
    }

    public static MemorySegment gtk_style_attach(MemorySegment style, MemorySegment window) {
        var mh$ = gtk_style_attach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_attach", style, window);
            }
            return (MemorySegment)mh$.invokeExact(style, window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_detach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_detach"), DESC);
    }

    /**
     * Function descriptor for gtk_style_detach.
     */
    public static FunctionDescriptor gtk_style_detach$descriptor() {
        return gtk_style_detach.DESC;
    }

    /**
     * Downcall method handle for gtk_style_detach.
     */
    public static MethodHandle gtk_style_detach$handle() {
        return gtk_style_detach.HANDLE;
    }

    public static void gtk_style_detach(MemorySegment style) {
        var mh$ = gtk_style_detach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_detach", style);
            }
            mh$.invokeExact(style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_set_background {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_set_background"), DESC);
    }

    /**
     * Function descriptor for gtk_style_set_background.
     */
    public static FunctionDescriptor gtk_style_set_background$descriptor() {
        return gtk_style_set_background.DESC;
    }

    /**
     * Downcall method handle for gtk_style_set_background.
     */
    public static MethodHandle gtk_style_set_background$handle() {
        return gtk_style_set_background.HANDLE;
    }

    public static void gtk_style_set_background(MemorySegment style, MemorySegment window, int state_type) {
        var mh$ = gtk_style_set_background.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_set_background", style, window, state_type);
            }
            mh$.invokeExact(style, window, state_type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_apply_default_background {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_apply_default_background"), DESC);
    }

    /**
     * Function descriptor for gtk_style_apply_default_background.
     */
    public static FunctionDescriptor gtk_style_apply_default_background$descriptor() {
        return gtk_style_apply_default_background.DESC;
    }

    /**
     * Downcall method handle for gtk_style_apply_default_background.
     */
    public static MethodHandle gtk_style_apply_default_background$handle() {
        return gtk_style_apply_default_background.HANDLE;
    }

    public static void gtk_style_apply_default_background(MemorySegment style, MemorySegment cr, MemorySegment window, int state_type, int x, int y, int width, int height) {
        var mh$ = gtk_style_apply_default_background.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_apply_default_background", style, cr, window, state_type, x, y, width, height);
            }
            mh$.invokeExact(style, cr, window, state_type, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_lookup_icon_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_lookup_icon_set"), DESC);
    }

    /**
     * Function descriptor for gtk_style_lookup_icon_set.
     */
    public static FunctionDescriptor gtk_style_lookup_icon_set$descriptor() {
        return gtk_style_lookup_icon_set.DESC;
    }

    /**
     * Downcall method handle for gtk_style_lookup_icon_set.
     */
    public static MethodHandle gtk_style_lookup_icon_set$handle() {
        return gtk_style_lookup_icon_set.HANDLE;
    }

    public static MemorySegment gtk_style_lookup_icon_set(MemorySegment style, MemorySegment stock_id) {
        var mh$ = gtk_style_lookup_icon_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_lookup_icon_set", style, stock_id);
            }
            return (MemorySegment)mh$.invokeExact(style, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_lookup_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_lookup_color"), DESC);
    }

    /**
     * Function descriptor for gtk_style_lookup_color.
     */
    public static FunctionDescriptor gtk_style_lookup_color$descriptor() {
        return gtk_style_lookup_color.DESC;
    }

    /**
     * Downcall method handle for gtk_style_lookup_color.
     */
    public static MethodHandle gtk_style_lookup_color$handle() {
        return gtk_style_lookup_color.HANDLE;
    }

    public static int gtk_style_lookup_color(MemorySegment style, MemorySegment color_name, MemorySegment color) {
        var mh$ = gtk_style_lookup_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_lookup_color", style, color_name, color);
            }
            return (int)mh$.invokeExact(style, color_name, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_style_render_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_render_icon"), DESC);
    }

    /**
     * Function descriptor for gtk_style_render_icon.
     */
    public static FunctionDescriptor gtk_style_render_icon$descriptor() {
        return gtk_style_render_icon.DESC;
    }

    /**
     * Downcall method handle for gtk_style_render_icon.
     */
    public static MethodHandle gtk_style_render_icon$handle() {
        return gtk_style_render_icon.HANDLE;
    }

    public static MemorySegment gtk_style_render_icon(MemorySegment style, MemorySegment source, int direction, int state, int size, MemorySegment widget, MemorySegment detail) {
        var mh$ = gtk_style_render_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_render_icon", style, source, direction, state, size, widget, detail);
            }
            return (MemorySegment)mh$.invokeExact(style, source, direction, state, size, widget, detail);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_hline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_hline"), DESC);
    }

    /**
     * Function descriptor for gtk_paint_hline.
     */
    public static FunctionDescriptor gtk_paint_hline$descriptor() {
        return gtk_paint_hline.DESC;
    }

    /**
     * Downcall method handle for gtk_paint_hline.
     */
    public static MethodHandle gtk_paint_hline$handle() {
        return gtk_paint_hline.HANDLE;
    }

    public static void gtk_paint_hline(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int x1, int x2, int y) {
        var mh$ = gtk_paint_hline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_hline", style, cr, state_type, widget, detail, x1, x2, y);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, x1, x2, y);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
