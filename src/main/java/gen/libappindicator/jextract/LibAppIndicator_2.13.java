package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_handle_box_get_shadow_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_get_shadow_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_handle_box_get_shadow_type$descriptor() {
        return gtk_handle_box_get_shadow_type.DESC;
    }

    public static MethodHandle gtk_handle_box_get_shadow_type$handle() {
        return gtk_handle_box_get_shadow_type.HANDLE;
    }

    public static int gtk_handle_box_get_shadow_type(java.lang.foreign.MemorySegment handle_box) {
        var mh$ = gtk_handle_box_get_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_get_shadow_type", handle_box);
            }
            return (int) mh$.invokeExact(handle_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_set_handle_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_set_handle_position"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_handle_box_set_handle_position$descriptor() {
        return gtk_handle_box_set_handle_position.DESC;
    }

    public static MethodHandle gtk_handle_box_set_handle_position$handle() {
        return gtk_handle_box_set_handle_position.HANDLE;
    }

    public static void gtk_handle_box_set_handle_position(java.lang.foreign.MemorySegment handle_box, int position) {
        var mh$ = gtk_handle_box_set_handle_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_set_handle_position", handle_box, position);
            }
            mh$.invokeExact(handle_box, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_get_handle_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_get_handle_position"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_handle_box_get_handle_position$descriptor() {
        return gtk_handle_box_get_handle_position.DESC;
    }

    public static MethodHandle gtk_handle_box_get_handle_position$handle() {
        return gtk_handle_box_get_handle_position.HANDLE;
    }

    public static int gtk_handle_box_get_handle_position(java.lang.foreign.MemorySegment handle_box) {
        var mh$ = gtk_handle_box_get_handle_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_get_handle_position", handle_box);
            }
            return (int) mh$.invokeExact(handle_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_set_snap_edge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_set_snap_edge"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_handle_box_set_snap_edge$descriptor() {
        return gtk_handle_box_set_snap_edge.DESC;
    }

    public static MethodHandle gtk_handle_box_set_snap_edge$handle() {
        return gtk_handle_box_set_snap_edge.HANDLE;
    }

    public static void gtk_handle_box_set_snap_edge(java.lang.foreign.MemorySegment handle_box, int edge) {
        var mh$ = gtk_handle_box_set_snap_edge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_set_snap_edge", handle_box, edge);
            }
            mh$.invokeExact(handle_box, edge);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_get_snap_edge {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_get_snap_edge"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_handle_box_get_snap_edge$descriptor() {
        return gtk_handle_box_get_snap_edge.DESC;
    }

    public static MethodHandle gtk_handle_box_get_snap_edge$handle() {
        return gtk_handle_box_get_snap_edge.HANDLE;
    }

    public static int gtk_handle_box_get_snap_edge(java.lang.foreign.MemorySegment handle_box) {
        var mh$ = gtk_handle_box_get_snap_edge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_get_snap_edge", handle_box);
            }
            return (int) mh$.invokeExact(handle_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_get_child_detached {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_get_child_detached"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_handle_box_get_child_detached$descriptor() {
        return gtk_handle_box_get_child_detached.DESC;
    }

    public static MethodHandle gtk_handle_box_get_child_detached$handle() {
        return gtk_handle_box_get_child_detached.HANDLE;
    }

    public static int gtk_handle_box_get_child_detached(java.lang.foreign.MemorySegment handle_box) {
        var mh$ = gtk_handle_box_get_child_detached.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_get_child_detached", handle_box);
            }
            return (int) mh$.invokeExact(handle_box);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hbutton_box_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hbutton_box_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hbutton_box_get_type$descriptor() {
        return gtk_hbutton_box_get_type.DESC;
    }

    public static MethodHandle gtk_hbutton_box_get_type$handle() {
        return gtk_hbutton_box_get_type.HANDLE;
    }

    public static long gtk_hbutton_box_get_type() {
        var mh$ = gtk_hbutton_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hbutton_box_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hbutton_box_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hbutton_box_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hbutton_box_new$descriptor() {
        return gtk_hbutton_box_new.DESC;
    }

    public static MethodHandle gtk_hbutton_box_new$handle() {
        return gtk_hbutton_box_new.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_hbutton_box_new() {
        var mh$ = gtk_hbutton_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hbutton_box_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hbox_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hbox_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hbox_get_type$descriptor() {
        return gtk_hbox_get_type.DESC;
    }

    public static MethodHandle gtk_hbox_get_type$handle() {
        return gtk_hbox_get_type.HANDLE;
    }

    public static long gtk_hbox_get_type() {
        var mh$ = gtk_hbox_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hbox_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hbox_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hbox_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hbox_new$descriptor() {
        return gtk_hbox_new.DESC;
    }

    public static MethodHandle gtk_hbox_new$handle() {
        return gtk_hbox_new.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_hbox_new(int homogeneous, int spacing) {
        var mh$ = gtk_hbox_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hbox_new", homogeneous, spacing);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(homogeneous, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hpaned_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hpaned_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hpaned_get_type$descriptor() {
        return gtk_hpaned_get_type.DESC;
    }

    public static MethodHandle gtk_hpaned_get_type$handle() {
        return gtk_hpaned_get_type.HANDLE;
    }

    public static long gtk_hpaned_get_type() {
        var mh$ = gtk_hpaned_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hpaned_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hpaned_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hpaned_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hpaned_new$descriptor() {
        return gtk_hpaned_new.DESC;
    }

    public static MethodHandle gtk_hpaned_new$handle() {
        return gtk_hpaned_new.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_hpaned_new() {
        var mh$ = gtk_hpaned_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hpaned_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_get_type$descriptor() {
        return gtk_hsv_get_type.DESC;
    }

    public static MethodHandle gtk_hsv_get_type$handle() {
        return gtk_hsv_get_type.HANDLE;
    }

    public static long gtk_hsv_get_type() {
        var mh$ = gtk_hsv_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_new$descriptor() {
        return gtk_hsv_new.DESC;
    }

    public static MethodHandle gtk_hsv_new$handle() {
        return gtk_hsv_new.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_hsv_new() {
        var mh$ = gtk_hsv_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_set_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_set_color"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_set_color$descriptor() {
        return gtk_hsv_set_color.DESC;
    }

    public static MethodHandle gtk_hsv_set_color$handle() {
        return gtk_hsv_set_color.HANDLE;
    }

    public static void gtk_hsv_set_color(java.lang.foreign.MemorySegment hsv, double h, double s, double v) {
        var mh$ = gtk_hsv_set_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_set_color", hsv, h, s, v);
            }
            mh$.invokeExact(hsv, h, s, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_get_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_get_color"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_get_color$descriptor() {
        return gtk_hsv_get_color.DESC;
    }

    public static MethodHandle gtk_hsv_get_color$handle() {
        return gtk_hsv_get_color.HANDLE;
    }

    public static void gtk_hsv_get_color(java.lang.foreign.MemorySegment hsv, java.lang.foreign.MemorySegment h, java.lang.foreign.MemorySegment s, java.lang.foreign.MemorySegment v) {
        var mh$ = gtk_hsv_get_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_get_color", hsv, h, s, v);
            }
            mh$.invokeExact(hsv, h, s, v);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_set_metrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_set_metrics"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_set_metrics$descriptor() {
        return gtk_hsv_set_metrics.DESC;
    }

    public static MethodHandle gtk_hsv_set_metrics$handle() {
        return gtk_hsv_set_metrics.HANDLE;
    }

    public static void gtk_hsv_set_metrics(java.lang.foreign.MemorySegment hsv, int size, int ring_width) {
        var mh$ = gtk_hsv_set_metrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_set_metrics", hsv, size, ring_width);
            }
            mh$.invokeExact(hsv, size, ring_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_get_metrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_get_metrics"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_get_metrics$descriptor() {
        return gtk_hsv_get_metrics.DESC;
    }

    public static MethodHandle gtk_hsv_get_metrics$handle() {
        return gtk_hsv_get_metrics.HANDLE;
    }

    public static void gtk_hsv_get_metrics(java.lang.foreign.MemorySegment hsv, java.lang.foreign.MemorySegment size, java.lang.foreign.MemorySegment ring_width) {
        var mh$ = gtk_hsv_get_metrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_get_metrics", hsv, size, ring_width);
            }
            mh$.invokeExact(hsv, size, ring_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hsv_is_adjusting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hsv_is_adjusting"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hsv_is_adjusting$descriptor() {
        return gtk_hsv_is_adjusting.DESC;
    }

    public static MethodHandle gtk_hsv_is_adjusting$handle() {
        return gtk_hsv_is_adjusting.HANDLE;
    }

    public static int gtk_hsv_is_adjusting(java.lang.foreign.MemorySegment hsv) {
        var mh$ = gtk_hsv_is_adjusting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hsv_is_adjusting", hsv);
            }
            return (int) mh$.invokeExact(hsv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscale_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscale_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_hscale_get_type$descriptor() {
        return gtk_hscale_get_type.DESC;
    }

    public static MethodHandle gtk_hscale_get_type$handle() {
        return gtk_hscale_get_type.HANDLE;
    }

    public static long gtk_hscale_get_type() {
        var mh$ = gtk_hscale_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscale_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
