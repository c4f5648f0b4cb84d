package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GTK widget styling and table layout functions, each with a descriptor,
 * a handle accessor and a call wrapper.
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {

    
    private static class gtk_widget_modify_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_style"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_style$descriptor() {
        return gtk_widget_modify_style.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_style$handle() {
        return gtk_widget_modify_style.HANDLE;
    }
    
    public static void gtk_widget_modify_style(MemorySegment widget, MemorySegment style) {
        var mh$ = gtk_widget_modify_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_style", widget, style);
            }
            mh$.invokeExact(widget, style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_get_modifier_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_modifier_style"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_get_modifier_style$descriptor() {
        return gtk_widget_get_modifier_style.DESC;
    }
    
    public static MethodHandle gtk_widget_get_modifier_style$handle() {
        return gtk_widget_get_modifier_style.HANDLE;
    }
    
    public static MemorySegment gtk_widget_get_modifier_style(MemorySegment widget) {
        var mh$ = gtk_widget_get_modifier_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_modifier_style", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_modify_fg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_fg"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_fg$descriptor() {
        return gtk_widget_modify_fg.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_fg$handle() {
        return gtk_widget_modify_fg.HANDLE;
    }
    
    public static void gtk_widget_modify_fg(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_modify_fg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_fg", widget, state, color);
            }
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_modify_bg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_bg"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_bg$descriptor() {
        return gtk_widget_modify_bg.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_bg$handle() {
        return gtk_widget_modify_bg.HANDLE;
    }
    
    public static void gtk_widget_modify_bg(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_modify_bg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_bg", widget, state, color);
            }
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_modify_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_text"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_text$descriptor() {
        return gtk_widget_modify_text.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_text$handle() {
        return gtk_widget_modify_text.HANDLE;
    }
    
    public static void gtk_widget_modify_text(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_modify_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_text", widget, state, color);
            }
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_modify_base {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_base"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_base$descriptor() {
        return gtk_widget_modify_base.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_base$handle() {
        return gtk_widget_modify_base.HANDLE;
    }
    
    public static void gtk_widget_modify_base(MemorySegment widget, int state, MemorySegment color) {
        var mh$ = gtk_widget_modify_base.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_base", widget, state, color);
            }
            mh$.invokeExact(widget, state, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_modify_cursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_cursor"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_cursor$descriptor() {
        return gtk_widget_modify_cursor.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_cursor$handle() {
        return gtk_widget_modify_cursor.HANDLE;
    }
    
    public static void gtk_widget_modify_cursor(MemorySegment widget, MemorySegment primary, MemorySegment secondary) {
        var mh$ = gtk_widget_modify_cursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_cursor", widget, primary, secondary);
            }
            mh$.invokeExact(widget, primary, secondary);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_modify_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_modify_font"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_modify_font$descriptor() {
        return gtk_widget_modify_font.DESC;
    }
    
    public static MethodHandle gtk_widget_modify_font$handle() {
        return gtk_widget_modify_font.HANDLE;
    }
    
    public static void gtk_widget_modify_font(MemorySegment widget, MemorySegment font_desc) {
        var mh$ = gtk_widget_modify_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_modify_font", widget, font_desc);
            }
            mh$.invokeExact(widget, font_desc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_reset_rc_styles {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_reset_rc_styles"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_reset_rc_styles$descriptor() {
        return gtk_widget_reset_rc_styles.DESC;
    }
    
    public static MethodHandle gtk_widget_reset_rc_styles$handle() {
        return gtk_widget_reset_rc_styles.HANDLE;
    }
    
    public static void gtk_widget_reset_rc_styles(MemorySegment widget) {
        var mh$ = gtk_widget_reset_rc_styles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_reset_rc_styles", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_get_default_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_default_style"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_get_default_style$descriptor() {
        return gtk_widget_get_default_style.DESC;
    }
    
    public static MethodHandle gtk_widget_get_default_style$handle() {
        return gtk_widget_get_default_style.HANDLE;
    }
    
    public static MemorySegment gtk_widget_get_default_style() {
        var mh$ = gtk_widget_get_default_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_default_style");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_path"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_path$descriptor() {
        return gtk_widget_path.DESC;
    }
    
    public static MethodHandle gtk_widget_path$handle() {
        return gtk_widget_path.HANDLE;
    }
    
    public static void gtk_widget_path(MemorySegment widget, MemorySegment path_length, MemorySegment path, MemorySegment path_reversed) {
        var mh$ = gtk_widget_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path", widget, path_length, path, path_reversed);
            }
            mh$.invokeExact(widget, path_length, path, path_reversed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_class_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_path"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_class_path$descriptor() {
        return gtk_widget_class_path.DESC;
    }
    
    public static MethodHandle gtk_widget_class_path$handle() {
        return gtk_widget_class_path.HANDLE;
    }
    
    public static void gtk_widget_class_path(MemorySegment widget, MemorySegment path_length, MemorySegment path, MemorySegment path_reversed) {
        var mh$ = gtk_widget_class_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_path", widget, path_length, path, path_reversed);
            }
            mh$.invokeExact(widget, path_length, path, path_reversed);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_widget_render_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_render_icon"), DESC);
    }
    
    public static FunctionDescriptor gtk_widget_render_icon$descriptor() {
        return gtk_widget_render_icon.DESC;
    }
    
    public static MethodHandle gtk_widget_render_icon$handle() {
        return gtk_widget_render_icon.HANDLE;
    }
    
    public static MemorySegment gtk_widget_render_icon(MemorySegment widget, MemorySegment stock_id, int size, MemorySegment detail) {
        var mh$ = gtk_widget_render_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_render_icon", widget, stock_id, size, detail);
            }
            return (MemorySegment)mh$.invokeExact(widget, stock_id, size, detail);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final int GTK_EXPAND = (int)1L;
    public static int GTK_EXPAND() {
        return GTK_EXPAND;
    }
    private static final int GTK_SHRINK = (int)2L;
    public static int GTK_SHRINK() {
        return GTK_SHRINK;
    }
    private static final int GTK_FILL = (int)4L;
    public static int GTK_FILL() {
        return GTK_FILL;
    }
    private static class gtk_table_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_table_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_table_get_type$descriptor() {
        return gtk_table_get_type.DESC;
    }
    
    public static MethodHandle gtk_table_get_type$handle() {
        return gtk_table_get_type.HANDLE;
    }
    
    public static long gtk_table_get_type() {
        var mh$ = gtk_table_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_table_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_table_new"), DESC);
    }
    
    public static FunctionDescriptor gtk_table_new$descriptor() {
        return gtk_table_new.DESC;
    }
    
    public static MethodHandle gtk_table_new$handle() {
        return gtk_table_new.HANDLE;
    }
    
    public static MemorySegment gtk_table_new(int rows, int columns, int homogeneous) {
        var mh$ = gtk_table_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_new", rows, columns, homogeneous);
            }
            return (MemorySegment)mh$.invokeExact(rows, columns, homogeneous);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_table_resize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_table_resize"), DESC);
    }
    
    public static FunctionDescriptor gtk_table_resize$descriptor() {
        return gtk_table_resize.DESC;
    }
    
    public static MethodHandle gtk_table_resize$handle() {
        return gtk_table_resize.HANDLE;
    }
    
    public static void gtk_table_resize(MemorySegment table, int rows, int columns) {
        var mh$ = gtk_table_resize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_resize", table, rows, columns);
            }
            mh$.invokeExact(table, rows, columns);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_table_attach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_table_attach"), DESC);
    }
    
    public static FunctionDescriptor gtk_table_attach$descriptor() {
        return gtk_table_attach.DESC;
    }
    
    public static MethodHandle gtk_table_attach$handle() {
        return gtk_table_attach.HANDLE;
    }
    
    public static void gtk_table_attach(MemorySegment table, MemorySegment child, int left_attach, int right_attach, int top_attach, int bottom_attach, int xoptions, int yoptions, int xpadding, int ypadding) {
        var mh$ = gtk_table_attach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_attach", table, child, left_attach, right_attach, top_attach, bottom_attach, xoptions, yoptions, xpadding, ypadding);
            }
            mh$.invokeExact(table, child, left_attach, right_attach, top_attach, bottom_attach, xoptions, yoptions, xpadding, ypadding);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_table_attach_defaults {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_table_attach_defaults"), DESC);
    }
    
    public static FunctionDescriptor gtk_table_attach_defaults$descriptor() {
        return gtk_table_attach_defaults.DESC;
    }
    
    public static MethodHandle gtk_table_attach_defaults$handle() {
        return gtk_table_attach_defaults.HANDLE;
    }
    
    public static void gtk_table_attach_defaults(MemorySegment table, MemorySegment widget, int left_attach, int right_attach, int top_attach, int bottom_attach) {
        var mh$ = gtk_table_attach_defaults.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_attach_defaults", table, widget, left_attach, right_attach, top_attach, bottom_attach);
            }
            mh$.invokeExact(table, widget, left_attach, right_attach, top_attach, bottom_attach);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
    private static class gtk_table_set_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_table_set_row_spacing"), DESC);
    }
    
    public static FunctionDescriptor gtk_table_set_row_spacing$descriptor() {
        return gtk_table_set_row_spacing.DESC;
    }
    
    public static MethodHandle gtk_table_set_row_spacing$handle() {
        return gtk_table_set_row_spacing.HANDLE;
    }
}
