package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Generated downcall wrappers for native GTK viewport, volume button and widget path functions.
public class LibAppIndicator_2 extends LibAppIndicator_3 {
    LibAppIndicator_2() {
        // Should not be called directly
    }
    private static class gtk_viewport_set_hadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_viewport_set_hadjustment"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_viewport_set_hadjustment(_GtkViewport *viewport, GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_viewport_set_hadjustment$descriptor() {
        return gtk_viewport_set_hadjustment.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_viewport_set_hadjustment(_GtkViewport *viewport, GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_viewport_set_hadjustment$handle() {
        return gtk_viewport_set_hadjustment.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_viewport_set_hadjustment(_GtkViewport *viewport, GtkAdjustment *adjustment)
     * }
     */
    public static void gtk_viewport_set_hadjustment(MemorySegment viewport, MemorySegment adjustment) {
        var mh$ = gtk_viewport_set_hadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_set_hadjustment", viewport, adjustment);
            }
            mh$.invokeExact(viewport, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_viewport_set_vadjustment {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_viewport_set_vadjustment"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_viewport_set_vadjustment(_GtkViewport *viewport, GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_viewport_set_vadjustment$descriptor() {
        return gtk_viewport_set_vadjustment.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_viewport_set_vadjustment(_GtkViewport *viewport, GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_viewport_set_vadjustment$handle() {
        return gtk_viewport_set_vadjustment.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_viewport_set_vadjustment(_GtkViewport *viewport, GtkAdjustment *adjustment)
     * }
     */
    public static void gtk_viewport_set_vadjustment(MemorySegment viewport, MemorySegment adjustment) {
        var mh$ = gtk_viewport_set_vadjustment.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_set_vadjustment", viewport, adjustment);
            }
            mh$.invokeExact(viewport, adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_viewport_set_shadow_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_viewport_set_shadow_type"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_viewport_set_shadow_type(_GtkViewport *viewport, GtkShadowType type)
     * }
     */
    public static FunctionDescriptor gtk_viewport_set_shadow_type$descriptor() {
        return gtk_viewport_set_shadow_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_viewport_set_shadow_type(_GtkViewport *viewport, GtkShadowType type)
     * }
     */
    public static MethodHandle gtk_viewport_set_shadow_type$handle() {
        return gtk_viewport_set_shadow_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_viewport_set_shadow_type(_GtkViewport *viewport, GtkShadowType type)
     * }
     */
    public static void gtk_viewport_set_shadow_type(MemorySegment viewport, int type) {
        var mh$ = gtk_viewport_set_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_set_shadow_type", viewport, type);
            }
            mh$.invokeExact(viewport, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_viewport_get_shadow_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_viewport_get_shadow_type"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkShadowType gtk_viewport_get_shadow_type(_GtkViewport *viewport)
     * }
     */
    public static FunctionDescriptor gtk_viewport_get_shadow_type$descriptor() {
        return gtk_viewport_get_shadow_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkShadowType gtk_viewport_get_shadow_type(_GtkViewport *viewport)
     * }
     */
    public static MethodHandle gtk_viewport_get_shadow_type$handle() {
        return gtk_viewport_get_shadow_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkShadowType gtk_viewport_get_shadow_type(_GtkViewport *viewport)
     * }
     */
    public static int gtk_viewport_get_shadow_type(MemorySegment viewport) {
        var mh$ = gtk_viewport_get_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_get_shadow_type", viewport);
            }
            return (int)mh$.invokeExact(viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_viewport_get_bin_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_viewport_get_bin_window"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_viewport_get_bin_window(_GtkViewport *viewport)
     * }
     */
    public static FunctionDescriptor gtk_viewport_get_bin_window$descriptor() {
        return gtk_viewport_get_bin_window.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_viewport_get_bin_window(_GtkViewport *viewport)
     * }
     */
    public static MethodHandle gtk_viewport_get_bin_window$handle() {
        return gtk_viewport_get_bin_window.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_viewport_get_bin_window(_GtkViewport *viewport)
     * }
     */
    public static MemorySegment gtk_viewport_get_bin_window(MemorySegment viewport) {
        var mh$ = gtk_viewport_get_bin_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_get_bin_window", viewport);
            }
            return (MemorySegment)mh$.invokeExact(viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_viewport_get_view_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_viewport_get_view_window"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkWindow *gtk_viewport_get_view_window(_GtkViewport *viewport)
     * }
     */
    public static FunctionDescriptor gtk_viewport_get_view_window$descriptor() {
        return gtk_viewport_get_view_window.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkWindow *gtk_viewport_get_view_window(_GtkViewport *viewport)
     * }
     */
    public static MethodHandle gtk_viewport_get_view_window$handle() {
        return gtk_viewport_get_view_window.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GdkWindow *gtk_viewport_get_view_window(_GtkViewport *viewport)
     * }
     */
    public static MemorySegment gtk_viewport_get_view_window(MemorySegment viewport) {
        var mh$ = gtk_viewport_get_view_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_viewport_get_view_window", viewport);
            }
            return (MemorySegment)mh$.invokeExact(viewport);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_volume_button_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_volume_button_get_type"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long gtk_volume_button_get_type()
     * }
     */
    public static FunctionDescriptor gtk_volume_button_get_type$descriptor() {
        return gtk_volume_button_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long gtk_volume_button_get_type()
     * }
     */
    public static MethodHandle gtk_volume_button_get_type$handle() {
        return gtk_volume_button_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned long gtk_volume_button_get_type()
     * }
     */
    public static long gtk_volume_button_get_type() {
        var mh$ = gtk_volume_button_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_volume_button_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_volume_button_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_volume_button_new"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_volume_button_new()
     * }
     */
    public static FunctionDescriptor gtk_volume_button_new$descriptor() {
        return gtk_volume_button_new.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_volume_button_new()
     * }
     */
    public static MethodHandle gtk_volume_button_new$handle() {
        return gtk_volume_button_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_volume_button_new()
     * }
     */
    public static MemorySegment gtk_volume_button_new() {
        var mh$ = gtk_volume_button_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_volume_button_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_get_type"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned long gtk_widget_path_get_type()
     * }
     */
    public static FunctionDescriptor gtk_widget_path_get_type$descriptor() {
        return gtk_widget_path_get_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned long gtk_widget_path_get_type()
     * }
     */
    public static MethodHandle gtk_widget_path_get_type$handle() {
        return gtk_widget_path_get_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * unsigned long gtk_widget_path_get_type()
     * }
     */
    public static long gtk_widget_path_get_type() {
        var mh$ = gtk_widget_path_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_new"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_new()
     * }
     */
    public static FunctionDescriptor gtk_widget_path_new$descriptor() {
        return gtk_widget_path_new.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_new()
     * }
     */
    public static MethodHandle gtk_widget_path_new$handle() {
        return gtk_widget_path_new.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_new()
     * }
     */
    public static MemorySegment gtk_widget_path_new() {
        var mh$ = gtk_widget_path_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_copy"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_copy(const _GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_copy$descriptor() {
        return gtk_widget_path_copy.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_copy(const _GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_copy$handle() {
        return gtk_widget_path_copy.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_copy(const _GtkWidgetPath *path)
     * }
     */
    public static MemorySegment gtk_widget_path_copy(MemorySegment path) {
        var mh$ = gtk_widget_path_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_copy", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_ref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_ref"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_ref(GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_ref$descriptor() {
        return gtk_widget_path_ref.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_ref(GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_ref$handle() {
        return gtk_widget_path_ref.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkWidgetPath *gtk_widget_path_ref(GtkWidgetPath *path)
     * }
     */
    public static MemorySegment gtk_widget_path_ref(MemorySegment path) {
        var mh$ = gtk_widget_path_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_ref", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_unref {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_unref"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_path_unref(GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_unref$descriptor() {
        return gtk_widget_path_unref.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_path_unref(GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_unref$handle() {
        return gtk_widget_path_unref.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_path_unref(GtkWidgetPath *path)
     * }
     */
    public static void gtk_widget_path_unref(MemorySegment path) {
        var mh$ = gtk_widget_path_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_unref", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_free"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_path_free(GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_free$descriptor() {
        return gtk_widget_path_free.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_path_free(GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_free$handle() {
        return gtk_widget_path_free.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_path_free(GtkWidgetPath *path)
     * }
     */
    public static void gtk_widget_path_free(MemorySegment path) {
        var mh$ = gtk_widget_path_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_free", path);
            }
            mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_to_string"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * char *gtk_widget_path_to_string(const _GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_to_string$descriptor() {
        return gtk_widget_path_to_string.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * char *gtk_widget_path_to_string(const _GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_to_string$handle() {
        return gtk_widget_path_to_string.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * char *gtk_widget_path_to_string(const _GtkWidgetPath *path)
     * }
     */
    public static MemorySegment gtk_widget_path_to_string(MemorySegment path) {
        var mh$ = gtk_widget_path_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_to_string", path);
            }
            return (MemorySegment)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_length {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_length"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_widget_path_length(const _GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_length$descriptor() {
        return gtk_widget_path_length.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_widget_path_length(const _GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_length$handle() {
        return gtk_widget_path_length.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * int gtk_widget_path_length(const _GtkWidgetPath *path)
     * }
     */
    public static int gtk_widget_path_length(MemorySegment path) {
        var mh$ = gtk_widget_path_length.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_length", path);
            }
            return (int)mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_append_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_append_type"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_widget_path_append_type(GtkWidgetPath *path, unsigned long type)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_append_type$descriptor() {
        return gtk_widget_path_append_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_widget_path_append_type(GtkWidgetPath *path, unsigned long type)
     * }
     */
    public static MethodHandle gtk_widget_path_append_type$handle() {
        return gtk_widget_path_append_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * int gtk_widget_path_append_type(GtkWidgetPath *path, unsigned long type)
     * }
     */
    public static int gtk_widget_path_append_type(MemorySegment path, long type) {
        var mh$ = gtk_widget_path_append_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_append_type", path, type);
            }
            return (int)mh$.invokeExact(path, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_prepend_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_prepend_type"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_path_prepend_type(GtkWidgetPath *path, unsigned long type)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_prepend_type$descriptor() {
        return gtk_widget_path_prepend_type.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_path_prepend_type(GtkWidgetPath *path, unsigned long type)
     * }
     */
    public static MethodHandle gtk_widget_path_prepend_type$handle() {
        return gtk_widget_path_prepend_type.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_path_prepend_type(GtkWidgetPath *path, unsigned long type)
     * }
     */
    public static void gtk_widget_path_prepend_type(MemorySegment path, long type) {
        var mh$ = gtk_widget_path_prepend_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_prepend_type", path, type);
            }
            mh$.invokeExact(path, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_append_with_siblings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_append_with_siblings"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_widget_path_append_with_siblings(GtkWidgetPath *path, const _GtkWidgetPath *siblings, unsigned int sibling_index)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_append_with_siblings$descriptor() {
        return gtk_widget_path_append_with_siblings.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_widget_path_append_with_siblings(GtkWidgetPath *path, const _GtkWidgetPath *siblings, unsigned int sibling_index)
     * }
     */
    public static MethodHandle gtk_widget_path_append_with_siblings$handle() {
        return gtk_widget_path_append_with_siblings.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * int gtk_widget_path_append_with_siblings(GtkWidgetPath *path, const _GtkWidgetPath *siblings, unsigned int sibling_index)
     * }
     */
    public static int gtk_widget_path_append_with_siblings(MemorySegment path, MemorySegment siblings, int sibling_index) {
        var mh$ = gtk_widget_path_append_with_siblings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_append_with_siblings", path, siblings, sibling_index);
            }
            return (int)mh$.invokeExact(path, siblings, sibling_index);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_path_append_for_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_widget_path_append_for_widget"), DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int gtk_widget_path_append_for_widget(GtkWidgetPath *path, GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_append_for_widget$descriptor() {
        return gtk_widget_path_append_for_widget.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int gtk_widget_path_append_for_widget(GtkWidgetPath *path, GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_path_append_for_widget$handle() {
        return gtk_widget_path_append_for_widget.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * int gtk_widget_path_append_for_widget(GtkWidgetPath *path, GtkWidget *widget)
     * }
     */
    public static int gtk_widget_path_append_for_widget(MemorySegment path, MemorySegment widget) {
        var mh$ = gtk_widget_path_append_for_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_append_for_widget", path, widget);
            }
            return (int)mh$.invokeExact(path, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
