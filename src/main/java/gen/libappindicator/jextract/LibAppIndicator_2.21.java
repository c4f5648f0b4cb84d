package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_paint_vline {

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
                LibAppIndicator.findOrThrow("gtk_paint_vline"), DESC);

    }

    public static FunctionDescriptor gtk_paint_vline$descriptor() {
        return gtk_paint_vline.DESC;
    }

    public static MethodHandle gtk_paint_vline$handle() {
        return gtk_paint_vline.HANDLE;
    }

    public static void gtk_paint_vline(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int y1_, int y2_, int x) {
        final MethodHandle handle = gtk_paint_vline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_vline", style, cr, state_type, widget, detail, y1_, y2_, x);
            }
            handle.invokeExact(style, cr, state_type, widget, detail, y1_, y2_, x);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_shadow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_shadow"), DESC);

    }

    public static FunctionDescriptor gtk_paint_shadow$descriptor() {
        return gtk_paint_shadow.DESC;
    }

    public static MethodHandle gtk_paint_shadow$handle() {
        return gtk_paint_shadow.HANDLE;
    }

    public static void gtk_paint_shadow(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_shadow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_shadow", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_arrow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_arrow"), DESC);

    }

    public static FunctionDescriptor gtk_paint_arrow$descriptor() {
        return gtk_paint_arrow.DESC;
    }

    public static MethodHandle gtk_paint_arrow$handle() {
        return gtk_paint_arrow.HANDLE;
    }

    public static void gtk_paint_arrow(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int arrow_type, int fill, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_arrow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_arrow", style, cr, state_type, shadow_type, widget, detail, arrow_type, fill, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, arrow_type, fill, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_diamond {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_diamond"), DESC);

    }

    public static FunctionDescriptor gtk_paint_diamond$descriptor() {
        return gtk_paint_diamond.DESC;
    }

    public static MethodHandle gtk_paint_diamond$handle() {
        return gtk_paint_diamond.HANDLE;
    }

    public static void gtk_paint_diamond(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_diamond.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_diamond", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_box {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_box"), DESC);

    }

    public static FunctionDescriptor gtk_paint_box$descriptor() {
        return gtk_paint_box.DESC;
    }

    public static MethodHandle gtk_paint_box$handle() {
        return gtk_paint_box.HANDLE;
    }

    public static void gtk_paint_box(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_box.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_box", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_flat_box {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_flat_box"), DESC);

    }

    public static FunctionDescriptor gtk_paint_flat_box$descriptor() {
        return gtk_paint_flat_box.DESC;
    }

    public static MethodHandle gtk_paint_flat_box$handle() {
        return gtk_paint_flat_box.HANDLE;
    }

    public static void gtk_paint_flat_box(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_flat_box.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_flat_box", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_check {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_check"), DESC);

    }

    public static FunctionDescriptor gtk_paint_check$descriptor() {
        return gtk_paint_check.DESC;
    }

    public static MethodHandle gtk_paint_check$handle() {
        return gtk_paint_check.HANDLE;
    }

    public static void gtk_paint_check(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_check.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_check", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_option {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_option"), DESC);

    }

    public static FunctionDescriptor gtk_paint_option$descriptor() {
        return gtk_paint_option.DESC;
    }

    public static MethodHandle gtk_paint_option$handle() {
        return gtk_paint_option.HANDLE;
    }

    public static void gtk_paint_option(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_option.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_option", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_tab {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_tab"), DESC);

    }

    public static FunctionDescriptor gtk_paint_tab$descriptor() {
        return gtk_paint_tab.DESC;
    }

    public static MethodHandle gtk_paint_tab$handle() {
        return gtk_paint_tab.HANDLE;
    }

    public static void gtk_paint_tab(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_tab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_tab", style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_shadow_gap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_shadow_gap"), DESC);

    }

    public static FunctionDescriptor gtk_paint_shadow_gap$descriptor() {
        return gtk_paint_shadow_gap.DESC;
    }

    public static MethodHandle gtk_paint_shadow_gap$handle() {
        return gtk_paint_shadow_gap.HANDLE;
    }

    public static void gtk_paint_shadow_gap(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int gap_side, int gap_x, int gap_width) {
        final MethodHandle handle = gtk_paint_shadow_gap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_shadow_gap", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, gap_side, gap_x, gap_width);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, gap_side, gap_x, gap_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_box_gap {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_box_gap"), DESC);

    }

    public static FunctionDescriptor gtk_paint_box_gap$descriptor() {
        return gtk_paint_box_gap.DESC;
    }

    public static MethodHandle gtk_paint_box_gap$handle() {
        return gtk_paint_box_gap.HANDLE;
    }

    public static void gtk_paint_box_gap(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int gap_side, int gap_x, int gap_width) {
        final MethodHandle handle = gtk_paint_box_gap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_box_gap", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, gap_side, gap_x, gap_width);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, gap_side, gap_x, gap_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_extension {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_extension"), DESC);

    }

    public static FunctionDescriptor gtk_paint_extension$descriptor() {
        return gtk_paint_extension.DESC;
    }

    public static MethodHandle gtk_paint_extension$handle() {
        return gtk_paint_extension.HANDLE;
    }

    public static void gtk_paint_extension(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int gap_side) {
        final MethodHandle handle = gtk_paint_extension.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_extension", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, gap_side);
            }
            handle.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, gap_side);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_focus {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_focus"), DESC);

    }

    public static FunctionDescriptor gtk_paint_focus$descriptor() {
        return gtk_paint_focus.DESC;
    }

    public static MethodHandle gtk_paint_focus$handle() {
        return gtk_paint_focus.HANDLE;
    }

    public static void gtk_paint_focus(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height) {
        final MethodHandle handle = gtk_paint_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_focus", style, cr, state_type, widget, detail, x, y, width, height);
            }
            handle.invokeExact(style, cr, state_type, widget, detail, x, y, width, height);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_paint_slider {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_paint_slider"), DESC);

    }

    public static FunctionDescriptor gtk_paint_slider$descriptor() {
        return gtk_paint_slider.DESC;
    }

    public static MethodHandle gtk_paint_slider$handle() {
        return gtk_paint_slider.HANDLE;
    }

}
