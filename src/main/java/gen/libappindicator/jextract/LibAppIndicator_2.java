package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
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

    private static class gtk_widget_path_iter_get_object_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_object_type"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_object_type$descriptor() {
        return gtk_widget_path_iter_get_object_type.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_object_type$handle() {
        return gtk_widget_path_iter_get_object_type.HANDLE;
    }

    public static long gtk_widget_path_iter_get_object_type(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_object_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_object_type", path, pos);
            }
            return (long) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_object_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT, LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_object_type"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_object_type$descriptor() {
        return gtk_widget_path_iter_set_object_type.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_object_type$handle() {
        return gtk_widget_path_iter_set_object_type.HANDLE;
    }

    public static void gtk_widget_path_iter_set_object_type(MemorySegment path, int pos, long type) {
        var mh$ = gtk_widget_path_iter_set_object_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_object_type", path, pos, type);
            }
            mh$.invokeExact(path, pos, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_object_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_object_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_object_name$descriptor() {
        return gtk_widget_path_iter_get_object_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_object_name$handle() {
        return gtk_widget_path_iter_get_object_name.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_get_object_name(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_object_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_object_name", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_object_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_object_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_object_name$descriptor() {
        return gtk_widget_path_iter_set_object_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_object_name$handle() {
        return gtk_widget_path_iter_set_object_name.HANDLE;
    }

    public static void gtk_widget_path_iter_set_object_name(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_set_object_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_object_name", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_siblings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_siblings"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_siblings$descriptor() {
        return gtk_widget_path_iter_get_siblings.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_siblings$handle() {
        return gtk_widget_path_iter_get_siblings.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_get_siblings(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_siblings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_siblings", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_sibling_index {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_sibling_index"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_sibling_index$descriptor() {
        return gtk_widget_path_iter_get_sibling_index.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_sibling_index$handle() {
        return gtk_widget_path_iter_get_sibling_index.HANDLE;
    }

    public static int gtk_widget_path_iter_get_sibling_index(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_sibling_index.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_sibling_index", path, pos);
            }
            return (int) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_name$descriptor() {
        return gtk_widget_path_iter_get_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_name$handle() {
        return gtk_widget_path_iter_get_name.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_get_name(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_name", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_name$descriptor() {
        return gtk_widget_path_iter_set_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_name$handle() {
        return gtk_widget_path_iter_set_name.HANDLE;
    }

    public static void gtk_widget_path_iter_set_name(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_name", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_name"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_name$descriptor() {
        return gtk_widget_path_iter_has_name.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_name$handle() {
        return gtk_widget_path_iter_has_name.HANDLE;
    }

    public static int gtk_widget_path_iter_has_name(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_has_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_name", path, pos, name);
            }
            return (int) mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_qname {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_qname"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_qname$descriptor() {
        return gtk_widget_path_iter_has_qname.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_qname$handle() {
        return gtk_widget_path_iter_has_qname.HANDLE;
    }

    public static int gtk_widget_path_iter_has_qname(MemorySegment path, int pos, int qname) {
        var mh$ = gtk_widget_path_iter_has_qname.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_qname", path, pos, qname);
            }
            return (int) mh$.invokeExact(path, pos, qname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_get_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_get_state$descriptor() {
        return gtk_widget_path_iter_get_state.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_get_state$handle() {
        return gtk_widget_path_iter_get_state.HANDLE;
    }

    public static int gtk_widget_path_iter_get_state(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_get_state", path, pos);
            }
            return (int) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_set_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_set_state"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_set_state$descriptor() {
        return gtk_widget_path_iter_set_state.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_set_state$handle() {
        return gtk_widget_path_iter_set_state.HANDLE;
    }

    public static void gtk_widget_path_iter_set_state(MemorySegment path, int pos, int state) {
        var mh$ = gtk_widget_path_iter_set_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_set_state", path, pos, state);
            }
            mh$.invokeExact(path, pos, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_add_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_add_class"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_add_class$descriptor() {
        return gtk_widget_path_iter_add_class.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_add_class$handle() {
        return gtk_widget_path_iter_add_class.HANDLE;
    }

    public static void gtk_widget_path_iter_add_class(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_add_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_add_class", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_remove_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_remove_class"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_remove_class$descriptor() {
        return gtk_widget_path_iter_remove_class.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_remove_class$handle() {
        return gtk_widget_path_iter_remove_class.HANDLE;
    }

    public static void gtk_widget_path_iter_remove_class(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_remove_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_remove_class", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_clear_classes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_clear_classes"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_clear_classes$descriptor() {
        return gtk_widget_path_iter_clear_classes.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_clear_classes$handle() {
        return gtk_widget_path_iter_clear_classes.HANDLE;
    }

    public static void gtk_widget_path_iter_clear_classes(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_clear_classes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_clear_classes", path, pos);
            }
            mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_list_classes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_list_classes"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_list_classes$descriptor() {
        return gtk_widget_path_iter_list_classes.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_list_classes$handle() {
        return gtk_widget_path_iter_list_classes.HANDLE;
    }

    public static MemorySegment gtk_widget_path_iter_list_classes(MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_list_classes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_list_classes", path, pos);
            }
            return (MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_class"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_class$descriptor() {
        return gtk_widget_path_iter_has_class.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_class$handle() {
        return gtk_widget_path_iter_has_class.HANDLE;
    }

    public static int gtk_widget_path_iter_has_class(MemorySegment path, int pos, MemorySegment name) {
        var mh$ = gtk_widget_path_iter_has_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_class", path, pos, name);
            }
            return (int) mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_path_iter_has_qclass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER, LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_qclass"), DESC);
    }

    public static FunctionDescriptor gtk_widget_path_iter_has_qclass$descriptor() {
        return gtk_widget_path_iter_has_qclass.DESC;
    }

    public static MethodHandle gtk_widget_path_iter_has_qclass$handle() {
        return gtk_widget_path_iter_has_qclass.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_qclass(const GtkWidgetPath *path, gint pos, GQuark qname)
     * }
     */
    public static int gtk_widget_path_iter_has_qclass(java.lang.foreign.MemorySegment path, int pos, int qname) {
        var mh$ = gtk_widget_path_iter_has_qclass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_qclass", path, pos, qname);
            }
            return (int) mh$.invokeExact(path, pos, qname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_iter_add_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_add_region"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_path_iter_add_region(GtkWidgetPath *path, gint pos, const gchar *name, GtkRegionFlags flags)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_iter_add_region$descriptor() {
        return gtk_widget_path_iter_add_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_path_iter_add_region(GtkWidgetPath *path, gint pos, const gchar *name, GtkRegionFlags flags)
     * }
     */
    public static MethodHandle gtk_widget_path_iter_add_region$handle() {
        return gtk_widget_path_iter_add_region.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_widget_path_iter_add_region(GtkWidgetPath *path, gint pos, const gchar *name, GtkRegionFlags flags)
     * }
     */
    public static void gtk_widget_path_iter_add_region(java.lang.foreign.MemorySegment path, int pos, java.lang.foreign.MemorySegment name, int flags) {
        var mh$ = gtk_widget_path_iter_add_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_add_region", path, pos, name, flags);
            }
            mh$.invokeExact(path, pos, name, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_iter_remove_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_remove_region"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_path_iter_remove_region(GtkWidgetPath *path, gint pos, const gchar *name)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_iter_remove_region$descriptor() {
        return gtk_widget_path_iter_remove_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_path_iter_remove_region(GtkWidgetPath *path, gint pos, const gchar *name)
     * }
     */
    public static MethodHandle gtk_widget_path_iter_remove_region$handle() {
        return gtk_widget_path_iter_remove_region.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_widget_path_iter_remove_region(GtkWidgetPath *path, gint pos, const gchar *name)
     * }
     */
    public static void gtk_widget_path_iter_remove_region(java.lang.foreign.MemorySegment path, int pos, java.lang.foreign.MemorySegment name) {
        var mh$ = gtk_widget_path_iter_remove_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_remove_region", path, pos, name);
            }
            mh$.invokeExact(path, pos, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_iter_clear_regions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_clear_regions"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_widget_path_iter_clear_regions(GtkWidgetPath *path, gint pos)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_iter_clear_regions$descriptor() {
        return gtk_widget_path_iter_clear_regions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_widget_path_iter_clear_regions(GtkWidgetPath *path, gint pos)
     * }
     */
    public static MethodHandle gtk_widget_path_iter_clear_regions$handle() {
        return gtk_widget_path_iter_clear_regions.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_widget_path_iter_clear_regions(GtkWidgetPath *path, gint pos)
     * }
     */
    public static void gtk_widget_path_iter_clear_regions(java.lang.foreign.MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_clear_regions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_clear_regions", path, pos);
            }
            mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_iter_list_regions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_list_regions"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GSList *gtk_widget_path_iter_list_regions(GtkWidgetPath *path, gint pos)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_iter_list_regions$descriptor() {
        return gtk_widget_path_iter_list_regions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GSList *gtk_widget_path_iter_list_regions(GtkWidgetPath *path, gint pos)
     * }
     */
    public static MethodHandle gtk_widget_path_iter_list_regions$handle() {
        return gtk_widget_path_iter_list_regions.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GSList *gtk_widget_path_iter_list_regions(GtkWidgetPath *path, gint pos)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_widget_path_iter_list_regions(java.lang.foreign.MemorySegment path, int pos) {
        var mh$ = gtk_widget_path_iter_list_regions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_list_regions", path, pos);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(path, pos);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_iter_has_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_region"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_region(const GtkWidgetPath *path, gint pos, const gchar *name, GtkRegionFlags *flags)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_iter_has_region$descriptor() {
        return gtk_widget_path_iter_has_region.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_region(const GtkWidgetPath *path, gint pos, const gchar *name, GtkRegionFlags *flags)
     * }
     */
    public static MethodHandle gtk_widget_path_iter_has_region$handle() {
        return gtk_widget_path_iter_has_region.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_region(const GtkWidgetPath *path, gint pos, const gchar *name, GtkRegionFlags *flags)
     * }
     */
    public static int gtk_widget_path_iter_has_region(java.lang.foreign.MemorySegment path, int pos, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment flags) {
        var mh$ = gtk_widget_path_iter_has_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_region", path, pos, name, flags);
            }
            return (int) mh$.invokeExact(path, pos, name, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_iter_has_qregion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_qregion"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_qregion(const GtkWidgetPath *path, gint pos, GQuark qname, GtkRegionFlags *flags)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_iter_has_qregion$descriptor() {
        return gtk_widget_path_iter_has_qregion.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_qregion(const GtkWidgetPath *path, gint pos, GQuark qname, GtkRegionFlags *flags)
     * }
     */
    public static MethodHandle gtk_widget_path_iter_has_qregion$handle() {
        return gtk_widget_path_iter_has_qregion.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_path_iter_has_qregion(const GtkWidgetPath *path, gint pos, GQuark qname, GtkRegionFlags *flags)
     * }
     */
    public static int gtk_widget_path_iter_has_qregion(java.lang.foreign.MemorySegment path, int pos, int qname, java.lang.foreign.MemorySegment flags) {
        var mh$ = gtk_widget_path_iter_has_qregion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_iter_has_qregion", path, pos, qname, flags);
            }
            return (int) mh$.invokeExact(path, pos, qname, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_get_object_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_get_object_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_widget_path_get_object_type(const GtkWidgetPath *path)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_get_object_type$descriptor() {
        return gtk_widget_path_get_object_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_widget_path_get_object_type(const GtkWidgetPath *path)
     * }
     */
    public static MethodHandle gtk_widget_path_get_object_type$handle() {
        return gtk_widget_path_get_object_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_widget_path_get_object_type(const GtkWidgetPath *path)
     * }
     */
    public static long gtk_widget_path_get_object_type(java.lang.foreign.MemorySegment path) {
        var mh$ = gtk_widget_path_get_object_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_get_object_type", path);
            }
            return (long) mh$.invokeExact(path);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_is_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_is_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_is_type(const GtkWidgetPath *path, GType type)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_is_type$descriptor() {
        return gtk_widget_path_is_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_is_type(const GtkWidgetPath *path, GType type)
     * }
     */
    public static MethodHandle gtk_widget_path_is_type$handle() {
        return gtk_widget_path_is_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_path_is_type(const GtkWidgetPath *path, GType type)
     * }
     */
    public static int gtk_widget_path_is_type(java.lang.foreign.MemorySegment path, long type) {
        var mh$ = gtk_widget_path_is_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_is_type", path, type);
            }
            return (int) mh$.invokeExact(path, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_widget_path_has_parent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_has_parent"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_has_parent(const GtkWidgetPath *path, GType type)
     * }
     */
    public static FunctionDescriptor gtk_widget_path_has_parent$descriptor() {
        return gtk_widget_path_has_parent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_widget_path_has_parent(const GtkWidgetPath *path, GType type)
     * }
     */
    public static MethodHandle gtk_widget_path_has_parent$handle() {
        return gtk_widget_path_has_parent.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_widget_path_has_parent(const GtkWidgetPath *path, GType type)
     * }
     */
    public static int gtk_widget_path_has_parent(java.lang.foreign.MemorySegment path, long type) {
        var mh$ = gtk_widget_path_has_parent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_path_has_parent", path, type);
            }
            return (int) mh$.invokeExact(path, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_window_group_get_type()
     * }
     */
    public static FunctionDescriptor gtk_window_group_get_type$descriptor() {
        return gtk_window_group_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_window_group_get_type()
     * }
     */
    public static MethodHandle gtk_window_group_get_type$handle() {
        return gtk_window_group_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_window_group_get_type()
     * }
     */
    public static long gtk_window_group_get_type() {
        var mh$ = gtk_window_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWindowGroup *gtk_window_group_new()
     * }
     */
    public static FunctionDescriptor gtk_window_group_new$descriptor() {
        return gtk_window_group_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWindowGroup *gtk_window_group_new()
     * }
     */
    public static MethodHandle gtk_window_group_new$handle() {
        return gtk_window_group_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWindowGroup *gtk_window_group_new()
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_window_group_new() {
        var mh$ = gtk_window_group_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_add_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_add_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_window_group_add_window(GtkWindowGroup *window_group, GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_group_add_window$descriptor() {
        return gtk_window_group_add_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_window_group_add_window(GtkWindowGroup *window_group, GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_group_add_window$handle() {
        return gtk_window_group_add_window.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_window_group_add_window(GtkWindowGroup *window_group, GtkWindow *window)
     * }
     */
    public static void gtk_window_group_add_window(java.lang.foreign.MemorySegment window_group, java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_group_add_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_add_window", window_group, window);
            }
            mh$.invokeExact(window_group, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_remove_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_remove_window"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_window_group_remove_window(GtkWindowGroup *window_group, GtkWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_window_group_remove_window$descriptor() {
        return gtk_window_group_remove_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_window_group_remove_window(GtkWindowGroup *window_group, GtkWindow *window)
     * }
     */
    public static MethodHandle gtk_window_group_remove_window$handle() {
        return gtk_window_group_remove_window.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_window_group_remove_window(GtkWindowGroup *window_group, GtkWindow *window)
     * }
     */
    public static void gtk_window_group_remove_window(java.lang.foreign.MemorySegment window_group, java.lang.foreign.MemorySegment window) {
        var mh$ = gtk_window_group_remove_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_remove_window", window_group, window);
            }
            mh$.invokeExact(window_group, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_list_windows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_list_windows"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GList *gtk_window_group_list_windows(GtkWindowGroup *window_group)
     * }
     */
    public static FunctionDescriptor gtk_window_group_list_windows$descriptor() {
        return gtk_window_group_list_windows.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GList *gtk_window_group_list_windows(GtkWindowGroup *window_group)
     * }
     */
    public static MethodHandle gtk_window_group_list_windows$handle() {
        return gtk_window_group_list_windows.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GList *gtk_window_group_list_windows(GtkWindowGroup *window_group)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_window_group_list_windows(java.lang.foreign.MemorySegment window_group) {
        var mh$ = gtk_window_group_list_windows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_list_windows", window_group);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(window_group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_get_current_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_get_current_grab"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_window_group_get_current_grab(GtkWindowGroup *window_group)
     * }
     */
    public static FunctionDescriptor gtk_window_group_get_current_grab$descriptor() {
        return gtk_window_group_get_current_grab.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_window_group_get_current_grab(GtkWindowGroup *window_group)
     * }
     */
    public static MethodHandle gtk_window_group_get_current_grab$handle() {
        return gtk_window_group_get_current_grab.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_window_group_get_current_grab(GtkWindowGroup *window_group)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_window_group_get_current_grab(java.lang.foreign.MemorySegment window_group) {
        var mh$ = gtk_window_group_get_current_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_get_current_grab", window_group);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(window_group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_window_group_get_current_device_grab {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_group_get_current_device_grab"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_window_group_get_current_device_grab(GtkWindowGroup *window_group, GdkDevice *device)
     * }
     */
    public static FunctionDescriptor gtk_window_group_get_current_device_grab$descriptor() {
        return gtk_window_group_get_current_device_grab.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_window_group_get_current_device_grab(GtkWindowGroup *window_group, GdkDevice *device)
     * }
     */
    public static MethodHandle gtk_window_group_get_current_device_grab$handle() {
        return gtk_window_group_get_current_device_grab.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_window_group_get_current_device_grab(GtkWindowGroup *window_group, GdkDevice *device)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_window_group_get_current_device_grab(java.lang.foreign.MemorySegment window_group, java.lang.foreign.MemorySegment device) {
        var mh$ = gtk_window_group_get_current_device_grab.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_group_get_current_device_grab", window_group, device);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(window_group, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_arrow_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_arrow_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_arrow_get_type()
     * }
     */
    public static FunctionDescriptor gtk_arrow_get_type$descriptor() {
        return gtk_arrow_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_arrow_get_type()
     * }
     */
    public static MethodHandle gtk_arrow_get_type$handle() {
        return gtk_arrow_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_arrow_get_type()
     * }
     */
    public static long gtk_arrow_get_type() {
        var mh$ = gtk_arrow_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_arrow_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_arrow_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_arrow_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_arrow_new(GtkArrowType arrow_type, GtkShadowType shadow_type)
     * }
     */
    public static FunctionDescriptor gtk_arrow_new$descriptor() {
        return gtk_arrow_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_arrow_new(GtkArrowType arrow_type, GtkShadowType shadow_type)
     * }
     */
    public static MethodHandle gtk_arrow_new$handle() {
        return gtk_arrow_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_arrow_new(GtkArrowType arrow_type, GtkShadowType shadow_type)
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_arrow_new(int arrow_type, int shadow_type) {
        var mh$ = gtk_arrow_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_arrow_new", arrow_type, shadow_type);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(arrow_type, shadow_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);        }
    }

    private static class gtk_arrow_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_arrow_set"),
                DESC);
    }

    public static FunctionDescriptor gtk_arrow_set$descriptor() {
        return gtk_arrow_set.DESC;
    }

    public static MethodHandle gtk_arrow_set$handle() {
        return gtk_arrow_set.HANDLE;
    }

    public static void gtk_arrow_set(MemorySegment arrow, int arrow_type, int shadow_type) {
        var mh$ = gtk_arrow_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_arrow_set", arrow, arrow_type, shadow_type);
            }
            mh$.invokeExact(arrow, arrow_type, shadow_type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_type"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_type$descriptor() {
        return gtk_action_get_type.DESC;
    }

    public static MethodHandle gtk_action_get_type$handle() {
        return gtk_action_get_type.HANDLE;
    }

    public static long gtk_action_get_type() {
        var mh$ = gtk_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_new"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_new$descriptor() {
        return gtk_action_new.DESC;
    }

    public static MethodHandle gtk_action_new$handle() {
        return gtk_action_new.HANDLE;
    }

    public static MemorySegment gtk_action_new(MemorySegment name, MemorySegment label, MemorySegment tooltip, MemorySegment stock_id) {
        var mh$ = gtk_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_new", name, label, tooltip, stock_id);
            }
            return (MemorySegment) mh$.invokeExact(name, label, tooltip, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_name"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_name$descriptor() {
        return gtk_action_get_name.DESC;
    }

    public static MethodHandle gtk_action_get_name$handle() {
        return gtk_action_get_name.HANDLE;
    }

    public static MemorySegment gtk_action_get_name(MemorySegment action) {
        var mh$ = gtk_action_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_name", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_is_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_is_sensitive"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_is_sensitive$descriptor() {
        return gtk_action_is_sensitive.DESC;
    }

    public static MethodHandle gtk_action_is_sensitive$handle() {
        return gtk_action_is_sensitive.HANDLE;
    }

    public static int gtk_action_is_sensitive(MemorySegment action) {
        var mh$ = gtk_action_is_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_is_sensitive", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_sensitive"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_sensitive$descriptor() {
        return gtk_action_get_sensitive.DESC;
    }

    public static MethodHandle gtk_action_get_sensitive$handle() {
        return gtk_action_get_sensitive.HANDLE;
    }

    public static int gtk_action_get_sensitive(MemorySegment action) {
        var mh$ = gtk_action_get_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_sensitive", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_set_sensitive"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_set_sensitive$descriptor() {
        return gtk_action_set_sensitive.DESC;
    }

    public static MethodHandle gtk_action_set_sensitive$handle() {
        return gtk_action_set_sensitive.HANDLE;
    }

    public static void gtk_action_set_sensitive(MemorySegment action, int sensitive) {
        var mh$ = gtk_action_set_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_sensitive", action, sensitive);
            }
            mh$.invokeExact(action, sensitive);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_is_visible"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_is_visible$descriptor() {
        return gtk_action_is_visible.DESC;
    }

    public static MethodHandle gtk_action_is_visible$handle() {
        return gtk_action_is_visible.HANDLE;
    }

    public static int gtk_action_is_visible(MemorySegment action) {
        var mh$ = gtk_action_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_is_visible", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_visible"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_visible$descriptor() {
        return gtk_action_get_visible.DESC;
    }

    public static MethodHandle gtk_action_get_visible$handle() {
        return gtk_action_get_visible.HANDLE;
    }

    public static int gtk_action_get_visible(MemorySegment action) {
        var mh$ = gtk_action_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_visible", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_set_visible"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_set_visible$descriptor() {
        return gtk_action_set_visible.DESC;
    }

    public static MethodHandle gtk_action_set_visible$handle() {
        return gtk_action_set_visible.HANDLE;
    }

    public static void gtk_action_set_visible(MemorySegment action, int visible) {
        var mh$ = gtk_action_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_visible", action, visible);
            }
            mh$.invokeExact(action, visible);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_activate"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_activate$descriptor() {
        return gtk_action_activate.DESC;
    }

    public static MethodHandle gtk_action_activate$handle() {
        return gtk_action_activate.HANDLE;
    }

    public static void gtk_action_activate(MemorySegment action) {
        var mh$ = gtk_action_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_activate", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_create_icon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_create_icon"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_create_icon$descriptor() {
        return gtk_action_create_icon.DESC;
    }

    public static MethodHandle gtk_action_create_icon$handle() {
        return gtk_action_create_icon.HANDLE;
    }

    public static MemorySegment gtk_action_create_icon(MemorySegment action, int icon_size) {
        var mh$ = gtk_action_create_icon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_create_icon", action, icon_size);
            }
            return (MemorySegment) mh$.invokeExact(action, icon_size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_create_menu_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_create_menu_item"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_create_menu_item$descriptor() {
        return gtk_action_create_menu_item.DESC;
    }

    public static MethodHandle gtk_action_create_menu_item$handle() {
        return gtk_action_create_menu_item.HANDLE;
    }

    public static MemorySegment gtk_action_create_menu_item(MemorySegment action) {
        var mh$ = gtk_action_create_menu_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_create_menu_item", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_create_tool_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_create_tool_item"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_create_tool_item$descriptor() {
        return gtk_action_create_tool_item.DESC;
    }

    public static MethodHandle gtk_action_create_tool_item$handle() {
        return gtk_action_create_tool_item.HANDLE;
    }

    public static MemorySegment gtk_action_create_tool_item(MemorySegment action) {
        var mh$ = gtk_action_create_tool_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_create_tool_item", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_create_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_create_menu"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_create_menu$descriptor() {
        return gtk_action_create_menu.DESC;
    }

    public static MethodHandle gtk_action_create_menu$handle() {
        return gtk_action_create_menu.HANDLE;
    }

    public static MemorySegment gtk_action_create_menu(MemorySegment action) {
        var mh$ = gtk_action_create_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_create_menu", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_proxies {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_proxies"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_proxies$descriptor() {
        return gtk_action_get_proxies.DESC;
    }

    public static MethodHandle gtk_action_get_proxies$handle() {
        return gtk_action_get_proxies.HANDLE;
    }

    public static MemorySegment gtk_action_get_proxies(MemorySegment action) {
        var mh$ = gtk_action_get_proxies.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_proxies", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_connect_accelerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_connect_accelerator"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_connect_accelerator$descriptor() {
        return gtk_action_connect_accelerator.DESC;
    }

    public static MethodHandle gtk_action_connect_accelerator$handle() {
        return gtk_action_connect_accelerator.HANDLE;
    }

    public static void gtk_action_connect_accelerator(MemorySegment action) {
        var mh$ = gtk_action_connect_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_connect_accelerator", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_disconnect_accelerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_disconnect_accelerator"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_disconnect_accelerator$descriptor() {
        return gtk_action_disconnect_accelerator.DESC;
    }

    public static MethodHandle gtk_action_disconnect_accelerator$handle() {
        return gtk_action_disconnect_accelerator.HANDLE;
    }

    public static void gtk_action_disconnect_accelerator(MemorySegment action) {
        var mh$ = gtk_action_disconnect_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_disconnect_accelerator", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_accel_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_accel_path"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_accel_path$descriptor() {
        return gtk_action_get_accel_path.DESC;
    }

    public static MethodHandle gtk_action_get_accel_path$handle() {
        return gtk_action_get_accel_path.HANDLE;
    }

    public static MemorySegment gtk_action_get_accel_path(MemorySegment action) {
        var mh$ = gtk_action_get_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_accel_path", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_accel_closure {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_get_accel_closure"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_get_accel_closure$descriptor() {
        return gtk_action_get_accel_closure.DESC;
    }

    public static MethodHandle gtk_action_get_accel_closure$handle() {
        return gtk_action_get_accel_closure.HANDLE;
    }

    public static MemorySegment gtk_action_get_accel_closure(MemorySegment action) {
        var mh$ = gtk_action_get_accel_closure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_accel_closure", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_block_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_action_block_activate"),
                DESC);
    }

    public static FunctionDescriptor gtk_action_block_activate$descriptor() {
        return gtk_action_block_activate.DESC;
    }

    public static MethodHandle gtk_action_block_activate$handle() {
        return gtk_action_block_activate.HANDLE;
    }

    /**
     * Downcall method for:
     * {@snippet lang = c :
     * void gtk_action_block_activate(GtkAction *action)
     * }
     */
    public static void gtk_action_block_activate(MemorySegment action) {
        var mh$ = gtk_action_block_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_block_activate", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_unblock_activate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_unblock_activate"), DESC);

    }

    /**
     * {@snippet lang = c :
     * void gtk_action_unblock_activate(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_unblock_activate$descriptor() {
        return gtk_action_unblock_activate.DESC;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_unblock_activate(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_unblock_activate$handle() {
        return gtk_action_unblock_activate.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_unblock_activate(GtkAction *action)
     * }
     */
    public static void gtk_action_unblock_activate(MemorySegment action) {
        var mh$ = gtk_action_unblock_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_unblock_activate", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_add_to_proxy_list {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_add_to_proxy_list"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void _gtk_action_add_to_proxy_list(GtkAction *action, GtkWidget *proxy)
     * }
     */
    public static FunctionDescriptor _gtk_action_add_to_proxy_list$descriptor() {
        return _gtk_action_add_to_proxy_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void _gtk_action_add_to_proxy_list(GtkAction *action, GtkWidget *proxy)
     * }
     */
    public static MethodHandle _gtk_action_add_to_proxy_list$handle() {
        return _gtk_action_add_to_proxy_list.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void _gtk_action_add_to_proxy_list(GtkAction *action, GtkWidget *proxy)
     * }
     */
    public static void _gtk_action_add_to_proxy_list(MemorySegment action,MemorySegment proxy) {
        var mh$ = _gtk_action_add_to_proxy_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_add_to_proxy_list", action, proxy);
            }
            mh$.invokeExact(action, proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_remove_from_proxy_list {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_remove_from_proxy_list"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void _gtk_action_remove_from_proxy_list(GtkAction *action, GtkWidget *proxy)
     * }
     */
    public static FunctionDescriptor _gtk_action_remove_from_proxy_list$descriptor() {
        return _gtk_action_remove_from_proxy_list.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void _gtk_action_remove_from_proxy_list(GtkAction *action, GtkWidget *proxy)
     * }
     */
    public static MethodHandle _gtk_action_remove_from_proxy_list$handle() {
        return _gtk_action_remove_from_proxy_list.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void _gtk_action_remove_from_proxy_list(GtkAction *action, GtkWidget *proxy)
     * }
     */
    public static void _gtk_action_remove_from_proxy_list(MemorySegment action,MemorySegment proxy) {
        var mh$ = _gtk_action_remove_from_proxy_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_remove_from_proxy_list", action, proxy);
            }
            mh$.invokeExact(action, proxy);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_emit_activate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_emit_activate"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void _gtk_action_emit_activate(GtkAction *action)
     * }
     */
    public static FunctionDescriptor _gtk_action_emit_activate$descriptor() {
        return _gtk_action_emit_activate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void _gtk_action_emit_activate(GtkAction *action)
     * }
     */
    public static MethodHandle _gtk_action_emit_activate$handle() {
        return _gtk_action_emit_activate.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void _gtk_action_emit_activate(GtkAction *action)
     * }
     */
    public static void _gtk_action_emit_activate(MemorySegment action) {
        var mh$ = _gtk_action_emit_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_emit_activate", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_accel_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_accel_path"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_accel_path(GtkAction *action, const gchar *accel_path)
     * }
     */
    public static FunctionDescriptor gtk_action_set_accel_path$descriptor() {
        return gtk_action_set_accel_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_accel_path(GtkAction *action, const gchar *accel_path)
     * }
     */
    public static MethodHandle gtk_action_set_accel_path$handle() {
        return gtk_action_set_accel_path.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_accel_path(GtkAction *action, const gchar *accel_path)
     * }
     */
    public static void gtk_action_set_accel_path(MemorySegment action,MemorySegment accel_path) {
        var mh$ = gtk_action_set_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_accel_path", action, accel_path);
            }
            mh$.invokeExact(action, accel_path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_accel_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_accel_group"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_accel_group(GtkAction *action, GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_action_set_accel_group$descriptor() {
        return gtk_action_set_accel_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_accel_group(GtkAction *action, GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_action_set_accel_group$handle() {
        return gtk_action_set_accel_group.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_accel_group(GtkAction *action, GtkAccelGroup *accel_group)
     * }
     */
    public static void gtk_action_set_accel_group(MemorySegment action,MemorySegment accel_group) {
        var mh$ = gtk_action_set_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_accel_group", action, accel_group);
            }
            mh$.invokeExact(action, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_sync_menu_visible {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_sync_menu_visible"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void _gtk_action_sync_menu_visible(GtkAction *action, GtkWidget *proxy, gboolean empty)
     * }
     */
    public static FunctionDescriptor _gtk_action_sync_menu_visible$descriptor() {
        return _gtk_action_sync_menu_visible.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void _gtk_action_sync_menu_visible(GtkAction *action, GtkWidget *proxy, gboolean empty)
     * }
     */
    public static MethodHandle _gtk_action_sync_menu_visible$handle() {
        return _gtk_action_sync_menu_visible.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void _gtk_action_sync_menu_visible(GtkAction *action, GtkWidget *proxy, gboolean empty)
     * }
     */
    public static void _gtk_action_sync_menu_visible(MemorySegment action,MemorySegment proxy,int empty) {
        var mh$ = _gtk_action_sync_menu_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_sync_menu_visible", action, proxy, empty);
            }
            mh$.invokeExact(action, proxy, empty);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_label"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_label(GtkAction *action, const gchar *label)
     * }
     */
    public static FunctionDescriptor gtk_action_set_label$descriptor() {
        return gtk_action_set_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_label(GtkAction *action, const gchar *label)
     * }
     */
    public static MethodHandle gtk_action_set_label$handle() {
        return gtk_action_set_label.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_label(GtkAction *action, const gchar *label)
     * }
     */
    public static void gtk_action_set_label(MemorySegment action,MemorySegment label) {
        var mh$ = gtk_action_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_label", action, label);
            }
            mh$.invokeExact(action, label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_label"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_label(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_get_label$descriptor() {
        return gtk_action_get_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_label(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_get_label$handle() {
        return gtk_action_get_label.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * const gchar *gtk_action_get_label(GtkAction *action)
     * }
     */
    public static MemorySegment gtk_action_get_label(MemorySegment action) {
        var mh$ = gtk_action_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_label", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_short_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_short_label"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_short_label(GtkAction *action, const gchar *short_label)
     * }
     */
    public static FunctionDescriptor gtk_action_set_short_label$descriptor() {
        return gtk_action_set_short_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_short_label(GtkAction *action, const gchar *short_label)
     * }
     */
    public static MethodHandle gtk_action_set_short_label$handle() {
        return gtk_action_set_short_label.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_short_label(GtkAction *action, const gchar *short_label)
     * }
     */
    public static void gtk_action_set_short_label(MemorySegment action,MemorySegment short_label) {
        var mh$ = gtk_action_set_short_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_short_label", action, short_label);
            }
            mh$.invokeExact(action, short_label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_short_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_short_label"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_short_label(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_get_short_label$descriptor() {
        return gtk_action_get_short_label.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_short_label(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_get_short_label$handle() {
        return gtk_action_get_short_label.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * const gchar *gtk_action_get_short_label(GtkAction *action)
     * }
     */
    public static MemorySegment gtk_action_get_short_label(MemorySegment action) {
        var mh$ = gtk_action_get_short_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_short_label", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_tooltip {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_tooltip"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_tooltip(GtkAction *action, const gchar *tooltip)
     * }
     */
    public static FunctionDescriptor gtk_action_set_tooltip$descriptor() {
        return gtk_action_set_tooltip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_tooltip(GtkAction *action, const gchar *tooltip)
     * }
     */
    public static MethodHandle gtk_action_set_tooltip$handle() {
        return gtk_action_set_tooltip.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_tooltip(GtkAction *action, const gchar *tooltip)
     * }
     */
    public static void gtk_action_set_tooltip(MemorySegment action,MemorySegment tooltip) {
        var mh$ = gtk_action_set_tooltip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_tooltip", action, tooltip);
            }
            mh$.invokeExact(action, tooltip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_tooltip {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_tooltip"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_tooltip(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_get_tooltip$descriptor() {
        return gtk_action_get_tooltip.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_tooltip(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_get_tooltip$handle() {
        return gtk_action_get_tooltip.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * const gchar *gtk_action_get_tooltip(GtkAction *action)
     * }
     */
    public static MemorySegment gtk_action_get_tooltip(MemorySegment action) {
        var mh$ = gtk_action_get_tooltip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_tooltip", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_stock_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_stock_id"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_stock_id(GtkAction *action, const gchar *stock_id)
     * }
     */
    public static FunctionDescriptor gtk_action_set_stock_id$descriptor() {
        return gtk_action_set_stock_id.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_stock_id(GtkAction *action, const gchar *stock_id)
     * }
     */
    public static MethodHandle gtk_action_set_stock_id$handle() {
        return gtk_action_set_stock_id.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_stock_id(GtkAction *action, const gchar *stock_id)
     * }
     */
    public static void gtk_action_set_stock_id(MemorySegment action,MemorySegment stock_id) {
        var mh$ = gtk_action_set_stock_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_stock_id", action, stock_id);
            }
            mh$.invokeExact(action, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_stock_id {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_stock_id"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_stock_id(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_get_stock_id$descriptor() {
        return gtk_action_get_stock_id.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_stock_id(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_get_stock_id$handle() {
        return gtk_action_get_stock_id.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * const gchar *gtk_action_get_stock_id(GtkAction *action)
     * }
     */
    public static MemorySegment gtk_action_get_stock_id(MemorySegment action) {
        var mh$ = gtk_action_get_stock_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_stock_id", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_gicon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_gicon"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_gicon(GtkAction *action, GIcon *icon)
     * }
     */
    public static FunctionDescriptor gtk_action_set_gicon$descriptor() {
        return gtk_action_set_gicon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_gicon(GtkAction *action, GIcon *icon)
     * }
     */
    public static MethodHandle gtk_action_set_gicon$handle() {
        return gtk_action_set_gicon.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_gicon(GtkAction *action, GIcon *icon)
     * }
     */
    public static void gtk_action_set_gicon(MemorySegment action,MemorySegment icon) {
        var mh$ = gtk_action_set_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_gicon", action, icon);
            }
            mh$.invokeExact(action, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_gicon {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_gicon"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GIcon *gtk_action_get_gicon(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_get_gicon$descriptor() {
        return gtk_action_get_gicon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GIcon *gtk_action_get_gicon(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_get_gicon$handle() {
        return gtk_action_get_gicon.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GIcon *gtk_action_get_gicon(GtkAction *action)
     * }
     */
    public static MemorySegment gtk_action_get_gicon(MemorySegment action) {
        var mh$ = gtk_action_get_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_gicon", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_icon_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_icon_name"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_action_set_icon_name(GtkAction *action, const gchar *icon_name)
     * }
     */
    public static FunctionDescriptor gtk_action_set_icon_name$descriptor() {
        return gtk_action_set_icon_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_action_set_icon_name(GtkAction *action, const gchar *icon_name)
     * }
     */
    public static MethodHandle gtk_action_set_icon_name$handle() {
        return gtk_action_set_icon_name.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_action_set_icon_name(GtkAction *action, const gchar *icon_name)
     * }
     */
    public static void gtk_action_set_icon_name(MemorySegment action,MemorySegment icon_name) {
        var mh$ = gtk_action_set_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_icon_name", action, icon_name);
            }
            mh$.invokeExact(action, icon_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_get_icon_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_icon_name"), DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_icon_name(GtkAction *action)
     * }
     */
    public static FunctionDescriptor gtk_action_get_icon_name$descriptor() {
        return gtk_action_get_icon_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * const gchar *gtk_action_get_icon_name(GtkAction *action)
     * }
     */
    public static MethodHandle gtk_action_get_icon_name$handle() {
        return gtk_action_get_icon_name.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * const gchar *gtk_action_get_icon_name(GtkAction *action)
     * }
     */
    public static MemorySegment gtk_action_get_icon_name(MemorySegment action) {
        var mh$ = gtk_action_get_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_icon_name", action);
            }
            return (MemorySegment)mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_visible_horizontal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_visible_horizontal"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_visible_horizontal$descriptor() {
        return gtk_action_set_visible_horizontal.DESC;
    }

    public static MethodHandle gtk_action_set_visible_horizontal$handle() {
        return gtk_action_set_visible_horizontal.HANDLE;
    }

    public static void gtk_action_set_visible_horizontal(MemorySegment action, int visible_horizontal) {
        var mh$ = gtk_action_set_visible_horizontal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_visible_horizontal", action, visible_horizontal);
            }
            mh$.invokeExact(action, visible_horizontal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_visible_horizontal {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_visible_horizontal"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_visible_horizontal$descriptor() {
        return gtk_action_get_visible_horizontal.DESC;
    }

    public static MethodHandle gtk_action_get_visible_horizontal$handle() {
        return gtk_action_get_visible_horizontal.HANDLE;
    }

    public static int gtk_action_get_visible_horizontal(MemorySegment action) {
        var mh$ = gtk_action_get_visible_horizontal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_visible_horizontal", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_visible_vertical {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_visible_vertical"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_visible_vertical$descriptor() {
        return gtk_action_set_visible_vertical.DESC;
    }

    public static MethodHandle gtk_action_set_visible_vertical$handle() {
        return gtk_action_set_visible_vertical.HANDLE;
    }

    public static void gtk_action_set_visible_vertical(MemorySegment action, int visible_vertical) {
        var mh$ = gtk_action_set_visible_vertical.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_visible_vertical", action, visible_vertical);
            }
            mh$.invokeExact(action, visible_vertical);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_visible_vertical {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_visible_vertical"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_visible_vertical$descriptor() {
        return gtk_action_get_visible_vertical.DESC;
    }

    public static MethodHandle gtk_action_get_visible_vertical$handle() {
        return gtk_action_get_visible_vertical.HANDLE;
    }

    public static int gtk_action_get_visible_vertical(MemorySegment action) {
        var mh$ = gtk_action_get_visible_vertical.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_visible_vertical", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_is_important {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_is_important"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_is_important$descriptor() {
        return gtk_action_set_is_important.DESC;
    }

    public static MethodHandle gtk_action_set_is_important$handle() {
        return gtk_action_set_is_important.HANDLE;
    }

    public static void gtk_action_set_is_important(MemorySegment action, int is_important) {
        var mh$ = gtk_action_set_is_important.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_is_important", action, is_important);
            }
            mh$.invokeExact(action, is_important);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_is_important {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_is_important"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_is_important$descriptor() {
        return gtk_action_get_is_important.DESC;
    }

    public static MethodHandle gtk_action_get_is_important$handle() {
        return gtk_action_get_is_important.HANDLE;
    }

    public static int gtk_action_get_is_important(MemorySegment action) {
        var mh$ = gtk_action_get_is_important.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_is_important", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_set_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_set_always_show_image"), DESC);

    }

    public static FunctionDescriptor gtk_action_set_always_show_image$descriptor() {
        return gtk_action_set_always_show_image.DESC;
    }

    public static MethodHandle gtk_action_set_always_show_image$handle() {
        return gtk_action_set_always_show_image.HANDLE;
    }

    public static void gtk_action_set_always_show_image(MemorySegment action, int always_show) {
        var mh$ = gtk_action_set_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_set_always_show_image", action, always_show);
            }
            mh$.invokeExact(action, always_show);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_action_get_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_get_always_show_image"), DESC);

    }

    public static FunctionDescriptor gtk_action_get_always_show_image$descriptor() {
        return gtk_action_get_always_show_image.DESC;
    }

    public static MethodHandle gtk_action_get_always_show_image$handle() {
        return gtk_action_get_always_show_image.HANDLE;
    }

    public static int gtk_action_get_always_show_image(MemorySegment action) {
        var mh$ = gtk_action_get_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_get_always_show_image", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_get_type"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_get_type$descriptor() {
        return gtk_activatable_get_type.DESC;
    }

    public static MethodHandle gtk_activatable_get_type$handle() {
        return gtk_activatable_get_type.HANDLE;
    }

    public static long gtk_activatable_get_type() {
        var mh$ = gtk_activatable_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_sync_action_properties {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_sync_action_properties"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_sync_action_properties$descriptor() {
        return gtk_activatable_sync_action_properties.DESC;
    }

    public static MethodHandle gtk_activatable_sync_action_properties$handle() {
        return gtk_activatable_sync_action_properties.HANDLE;
    }

    public static void gtk_activatable_sync_action_properties(MemorySegment activatable, MemorySegment action) {
        var mh$ = gtk_activatable_sync_action_properties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_sync_action_properties", activatable, action);
            }
            mh$.invokeExact(activatable, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_activatable_set_related_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_set_related_action"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_set_related_action$descriptor() {
        return gtk_activatable_set_related_action.DESC;
    }

    public static MethodHandle gtk_activatable_set_related_action$handle() {
        return gtk_activatable_set_related_action.HANDLE;
    }

    public static void gtk_activatable_set_related_action(MemorySegment activatable, MemorySegment action) {
        var mh$ = gtk_activatable_set_related_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_set_related_action", activatable, action);
            }
            mh$.invokeExact(activatable, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_activatable_get_related_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_get_related_action"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_get_related_action$descriptor() {
        return gtk_activatable_get_related_action.DESC;
    }

    public static MethodHandle gtk_activatable_get_related_action$handle() {
        return gtk_activatable_get_related_action.HANDLE;
    }

    public static MemorySegment gtk_activatable_get_related_action(MemorySegment activatable) {
        var mh$ = gtk_activatable_get_related_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_get_related_action", activatable);
            }
            return (MemorySegment) mh$.invokeExact(activatable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_set_use_action_appearance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_set_use_action_appearance"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_set_use_action_appearance$descriptor() {
        return gtk_activatable_set_use_action_appearance.DESC;
    }

    public static MethodHandle gtk_activatable_set_use_action_appearance$handle() {
        return gtk_activatable_set_use_action_appearance.HANDLE;
    }

    public static void gtk_activatable_set_use_action_appearance(MemorySegment activatable, int use_appearance) {
        var mh$ = gtk_activatable_set_use_action_appearance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_set_use_action_appearance", activatable, use_appearance);
            }
            mh$.invokeExact(activatable, use_appearance);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_activatable_get_use_action_appearance {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_get_use_action_appearance"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_get_use_action_appearance$descriptor() {
        return gtk_activatable_get_use_action_appearance.DESC;
    }

    public static MethodHandle gtk_activatable_get_use_action_appearance$handle() {
        return gtk_activatable_get_use_action_appearance.HANDLE;
    }

    public static int gtk_activatable_get_use_action_appearance(MemorySegment activatable) {
        var mh$ = gtk_activatable_get_use_action_appearance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_get_use_action_appearance", activatable);
            }
            return (int) mh$.invokeExact(activatable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_activatable_do_set_related_action {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_activatable_do_set_related_action"), DESC);

    }

    public static FunctionDescriptor gtk_activatable_do_set_related_action$descriptor() {
        return gtk_activatable_do_set_related_action.DESC;
    }

    public static MethodHandle gtk_activatable_do_set_related_action$handle() {
        return gtk_activatable_do_set_related_action.HANDLE;
    }

    public static void gtk_activatable_do_set_related_action(MemorySegment activatable, MemorySegment action) {
        var mh$ = gtk_activatable_do_set_related_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_activatable_do_set_related_action", activatable, action);
            }
            mh$.invokeExact(activatable, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_stock_add {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_add"), DESC);

    }

    public static FunctionDescriptor gtk_stock_add$descriptor() {
        return gtk_stock_add.DESC;
    }

    public static MethodHandle gtk_stock_add$handle() {
        return gtk_stock_add.HANDLE;
    }

    public static void gtk_stock_add(MemorySegment items, int n_items) {
        var mh$ = gtk_stock_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_add", items, n_items);
            }
            mh$.invokeExact(items, n_items);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_stock_add_static {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_add_static"), DESC);

    }

    public static FunctionDescriptor gtk_stock_add_static$descriptor() {
        return gtk_stock_add_static.DESC;
    }

    public static MethodHandle gtk_stock_add_static$handle() {
        return gtk_stock_add_static.HANDLE;
    }

    public static void gtk_stock_add_static(MemorySegment items, int n_items) {
        var mh$ = gtk_stock_add_static.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_add_static", items, n_items);
            }
            mh$.invokeExact(items, n_items);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
       }
    }

    private static class gtk_stock_lookup {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_lookup"), DESC);

    }

    public static FunctionDescriptor gtk_stock_lookup$descriptor() {
        return gtk_stock_lookup.DESC;
    }

    public static MethodHandle gtk_stock_lookup$handle() {
        return gtk_stock_lookup.HANDLE;
    }

    public static int gtk_stock_lookup(MemorySegment stock_id, MemorySegment item) {
        var mh$ = gtk_stock_lookup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_lookup", stock_id, item);
            }
            return (int) mh$.invokeExact(stock_id, item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stock_list_ids {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_list_ids"), DESC);

    }

    public static FunctionDescriptor gtk_stock_list_ids$descriptor() {
        return gtk_stock_list_ids.DESC;
    }

    public static MethodHandle gtk_stock_list_ids$handle() {
        return gtk_stock_list_ids.HANDLE;
    }

    public static MemorySegment gtk_stock_list_ids() {
        var mh$ = gtk_stock_list_ids.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_list_ids");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stock_item_copy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_item_copy"), DESC);

    }

    public static FunctionDescriptor gtk_stock_item_copy$descriptor() {
        return gtk_stock_item_copy.DESC;
    }

    public static MethodHandle gtk_stock_item_copy$handle() {
        return gtk_stock_item_copy.HANDLE;
    }
    
    public static MemorySegment gtk_stock_item_copy(MemorySegment item) {
        var mh$ = gtk_stock_item_copy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_item_copy", item);
            }
            return (MemorySegment)mh$.invokeExact(item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_stock_item_free {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_item_free"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_stock_item_free$descriptor() {
        return gtk_stock_item_free.DESC;
    }
    
    public static MethodHandle gtk_stock_item_free$handle() {
        return gtk_stock_item_free.HANDLE;
    }
    
    public static void gtk_stock_item_free(MemorySegment item) {
        var mh$ = gtk_stock_item_free.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_item_free", item);
            }
            mh$.invokeExact(item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_stock_set_translate_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_set_translate_func"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_stock_set_translate_func$descriptor() {
        return gtk_stock_set_translate_func.DESC;
    }
    
    public static MethodHandle gtk_stock_set_translate_func$handle() {
        return gtk_stock_set_translate_func.HANDLE;
    }
    
    public static void gtk_stock_set_translate_func(MemorySegment domain, MemorySegment func, MemorySegment data, MemorySegment notify) {
        var mh$ = gtk_stock_set_translate_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stock_set_translate_func", domain, func, data, notify);
            }
            mh$.invokeExact(domain, func, data, notify);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static final AddressLayout GtkStock = LibAppIndicator.C_POINTER;
    
    private static final int GTK_RC_FG = (int)1L;
    
    private static final int GTK_RC_BG = (int)2L;
    
    private static final int GTK_RC_TEXT = (int)4L;
    
    private static final int GTK_RC_BASE = (int)8L;
    
    private static final int GTK_RC_TOKEN_INVALID = (int)270L;
    
    private static final int GTK_RC_TOKEN_INCLUDE = (int)271L;
    
    private static final int GTK_RC_TOKEN_NORMAL = (int)272L;
    
    private static final int GTK_RC_TOKEN_ACTIVE = (int)273L;
    
    private static final int GTK_RC_TOKEN_PRELIGHT = (int)274L;
    
    private static final int GTK_RC_TOKEN_SELECTED = (int)275L;
    
    private static final int GTK_RC_TOKEN_INSENSITIVE = (int)276L;
    
    private static final int GTK_RC_TOKEN_FG = (int)277L;
    
    private static final int GTK_RC_TOKEN_BG = (int)278L;
    
    private static final int GTK_RC_TOKEN_TEXT = (int)279L;
    
    private static final int GTK_RC_TOKEN_BASE = (int)280L;
    
    private static final int GTK_RC_TOKEN_XTHICKNESS = (int)281L;
    
    private static final int GTK_RC_TOKEN_YTHICKNESS = (int)282L;
    
    private static final int GTK_RC_TOKEN_FONT = (int)283L;
    
    private static final int GTK_RC_TOKEN_FONTSET = (int)284L;
    
    private static final int GTK_RC_TOKEN_FONT_NAME = (int)285L;
    
    private static final int GTK_RC_TOKEN_BG_PIXMAP = (int)286L;
    
    private static final int GTK_RC_TOKEN_PIXMAP_PATH = (int)287L;
    
    private static final int GTK_RC_TOKEN_STYLE = (int)288L;
    
    private static final int GTK_RC_TOKEN_BINDING = (int)289L;
    
    private static final int GTK_RC_TOKEN_BIND = (int)290L;
    
    private static final int GTK_RC_TOKEN_WIDGET = (int)291L;
    
    private static final int GTK_RC_TOKEN_WIDGET_CLASS = (int)292L;
    
    private static final int GTK_RC_TOKEN_CLASS = (int)293L;
    
    private static final int GTK_RC_TOKEN_LOWEST = (int)294L;
    
    private static final int GTK_RC_TOKEN_GTK = (int)295L;
    
    private static final int GTK_RC_TOKEN_APPLICATION = (int)296L;
    
    private static final int GTK_RC_TOKEN_THEME = (int)297L;
    
    private static final int GTK_RC_TOKEN_RC = (int)298L;
    
    private static final int GTK_RC_TOKEN_HIGHEST = (int)299L;
    
    private static final int GTK_RC_TOKEN_ENGINE = (int)300L;
    
    private static final int GTK_RC_TOKEN_MODULE_PATH = (int)301L;
    
    private static final int GTK_RC_TOKEN_IM_MODULE_PATH = (int)302L;
    
    private static final int GTK_RC_TOKEN_IM_MODULE_FILE = (int)303L;
    
    private static final int GTK_RC_TOKEN_STOCK = (int)304L;
    
    private static final int GTK_RC_TOKEN_LTR = (int)305L;
    
    private static final int GTK_RC_TOKEN_RTL = (int)306L;
    
    private static final int GTK_RC_TOKEN_COLOR = (int)307L;
    
    private static final int GTK_RC_TOKEN_UNBIND = (int)308L;
    
    private static final int GTK_RC_TOKEN_LAST = (int)309L;
    
    private static final int GTK_PATH_PRIO_LOWEST = (int)0L;
    
    private static final int GTK_PATH_PRIO_GTK = (int)4L;
    
    private static final int GTK_PATH_PRIO_APPLICATION = (int)8L;
    
    private static final int GTK_PATH_PRIO_THEME = (int)10L;
    
    private static final int GTK_PATH_PRIO_RC = (int)12L;
    
    private static final int GTK_PATH_PRIO_HIGHEST = (int)15L;
    
    private static final int GTK_PATH_WIDGET = (int)0L;
    
    private static final int GTK_PATH_WIDGET_CLASS = (int)1L;
    
    private static final int GTK_PATH_CLASS = (int)2L;
    
    private static final int GTK_EXPANDER_COLLAPSED = (int)0L;
    
    private static final int GTK_EXPANDER_SEMI_COLLAPSED = (int)1L;
    
    private static final int GTK_EXPANDER_SEMI_EXPANDED = (int)2L;
    
    private static final int GTK_EXPANDER_EXPANDED = (int)3L;
    
    private static final int GTK_EXPAND = (int)1L;
    
    private static final int GTK_SHRINK = (int)2L;
    
    private static final int GTK_FILL = (int)4L;
    
    private static final int GTK_UI_MANAGER_AUTO = (int)0L;
    
    private static final int GTK_UI_MANAGER_MENUBAR = (int)1L;
    
    private static final int GTK_UI_MANAGER_MENU = (int)2L;
    
    private static final int GTK_UI_MANAGER_TOOLBAR = (int)4L;
    
    private static final int GTK_UI_MANAGER_PLACEHOLDER = (int)8L;
    
    private static final int GTK_UI_MANAGER_POPUP = (int)16L;
    
    private static final int GTK_UI_MANAGER_MENUITEM = (int)32L;
    
    private static final int GTK_UI_MANAGER_TOOLITEM = (int)64L;
    
    private static final int GTK_UI_MANAGER_SEPARATOR = (int)128L;
    
    private static final int GTK_UI_MANAGER_ACCELERATOR = (int)256L;
    
    private static final int GTK_UI_MANAGER_POPUP_WITH_ACCELS = (int)512L;
    
    private static class gtk_action_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_get_type$descriptor() {
        return gtk_action_group_get_type.DESC;
    }
    
    public static MethodHandle gtk_action_group_get_type$handle() {
        return gtk_action_group_get_type.HANDLE;
    }
    
    public static long gtk_action_group_get_type() {
        var mh$ = gtk_action_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_new$descriptor() {
        return gtk_action_group_new.DESC;
    }
    
    public static MethodHandle gtk_action_group_new$handle() {
        return gtk_action_group_new.HANDLE;
    }
    
    public static MemorySegment gtk_action_group_new(MemorySegment name) {
        var mh$ = gtk_action_group_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_new", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_get_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_get_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_get_name$descriptor() {
        return gtk_action_group_get_name.DESC;
    }
    
    public static MethodHandle gtk_action_group_get_name$handle() {
        return gtk_action_group_get_name.HANDLE;
    }
    
    public static MemorySegment gtk_action_group_get_name(MemorySegment action_group) {
        var mh$ = gtk_action_group_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_get_name", action_group);
            }
            return (MemorySegment)mh$.invokeExact(action_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_get_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_get_sensitive"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_get_sensitive$descriptor() {
        return gtk_action_group_get_sensitive.DESC;
    }
    
    public static MethodHandle gtk_action_group_get_sensitive$handle() {
        return gtk_action_group_get_sensitive.HANDLE;
    }
    
    public static int gtk_action_group_get_sensitive(MemorySegment action_group) {
        var mh$ = gtk_action_group_get_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_get_sensitive", action_group);
            }
            return (int)mh$.invokeExact(action_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_set_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_set_sensitive"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_set_sensitive$descriptor() {
        return gtk_action_group_set_sensitive.DESC;
    }
    
    public static MethodHandle gtk_action_group_set_sensitive$handle() {
        return gtk_action_group_set_sensitive.HANDLE;
    }
    
    public static void gtk_action_group_set_sensitive(MemorySegment action_group, int sensitive) {
        var mh$ = gtk_action_group_set_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_set_sensitive", action_group, sensitive);
            }
            mh$.invokeExact(action_group, sensitive);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_get_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_get_visible$descriptor() {
        return gtk_action_group_get_visible.DESC;
    }
    
    public static MethodHandle gtk_action_group_get_visible$handle() {
        return gtk_action_group_get_visible.HANDLE;
    }
    
    public static int gtk_action_group_get_visible(MemorySegment action_group) {
        var mh$ = gtk_action_group_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_get_visible", action_group);
            }
            return (int)mh$.invokeExact(action_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_set_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_set_visible$descriptor() {
        return gtk_action_group_set_visible.DESC;
    }
    
    public static MethodHandle gtk_action_group_set_visible$handle() {
        return gtk_action_group_set_visible.HANDLE;
    }
    
    public static void gtk_action_group_set_visible(MemorySegment action_group, int visible) {
        var mh$ = gtk_action_group_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_set_visible", action_group, visible);
            }
            mh$.invokeExact(action_group, visible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_get_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_get_accel_group"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_get_accel_group$descriptor() {
        return gtk_action_group_get_accel_group.DESC;
    }
    
    public static MethodHandle gtk_action_group_get_accel_group$handle() {
        return gtk_action_group_get_accel_group.HANDLE;
    }
    
    public static MemorySegment gtk_action_group_get_accel_group(MemorySegment action_group) {
        var mh$ = gtk_action_group_get_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_get_accel_group", action_group);
            }
            return (MemorySegment)mh$.invokeExact(action_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_set_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_set_accel_group"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_set_accel_group$descriptor() {
        return gtk_action_group_set_accel_group.DESC;
    }
    
    public static MethodHandle gtk_action_group_set_accel_group$handle() {
        return gtk_action_group_set_accel_group.HANDLE;
    }
    
    public static void gtk_action_group_set_accel_group(MemorySegment action_group, MemorySegment accel_group) {
        var mh$ = gtk_action_group_set_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_set_accel_group", action_group, accel_group);
            }
            mh$.invokeExact(action_group, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_get_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_get_action"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_get_action$descriptor() {
        return gtk_action_group_get_action.DESC;
    }
    
    public static MethodHandle gtk_action_group_get_action$handle() {
        return gtk_action_group_get_action.HANDLE;
    }
    
    public static MemorySegment gtk_action_group_get_action(MemorySegment action_group, MemorySegment action_name) {
        var mh$ = gtk_action_group_get_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_get_action", action_group, action_name);
            }
            return (MemorySegment)mh$.invokeExact(action_group, action_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_list_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_list_actions"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_list_actions$descriptor() {
        return gtk_action_group_list_actions.DESC;
    }
    
    public static MethodHandle gtk_action_group_list_actions$handle() {
        return gtk_action_group_list_actions.HANDLE;
    }
    
    public static MemorySegment gtk_action_group_list_actions(MemorySegment action_group) {
        var mh$ = gtk_action_group_list_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_list_actions", action_group);
            }
            return (MemorySegment)mh$.invokeExact(action_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_add_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_action"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_add_action$descriptor() {
        return gtk_action_group_add_action.DESC;
    }
    
    public static MethodHandle gtk_action_group_add_action$handle() {
        return gtk_action_group_add_action.HANDLE;
    }
    
    public static void gtk_action_group_add_action(MemorySegment action_group, MemorySegment action) {
        var mh$ = gtk_action_group_add_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_action", action_group, action);
            }
            mh$.invokeExact(action_group, action);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_action_group_add_action_with_accel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_action_with_accel"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_action_group_add_action_with_accel$descriptor() {
        return gtk_action_group_add_action_with_accel.DESC;
    }
    
    public static MethodHandle gtk_action_group_add_action_with_accel$handle() {
        return gtk_action_group_add_action_with_accel.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_action_with_accel(GtkActionGroup *action_group,GtkAction *action,const char *accelerator);
     * }
     */
    public static void gtk_action_group_add_action_with_accel(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action, java.lang.foreign.MemorySegment accelerator) {
        var mh$ = gtk_action_group_add_action_with_accel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_action_with_accel", action_group, action, accelerator);
            }
            mh$.invokeExact(action_group, action, accelerator);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_remove_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_remove_action"),
            gtk_action_group_remove_action.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_remove_action(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static FunctionDescriptor gtk_action_group_remove_action$descriptor() {
        return gtk_action_group_remove_action.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_remove_action(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static MethodHandle gtk_action_group_remove_action$handle() {
        return gtk_action_group_remove_action.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_remove_action(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static void gtk_action_group_remove_action(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action) {
        var mh$ = gtk_action_group_remove_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_remove_action", action_group, action);
            }
            mh$.invokeExact(action_group, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_add_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_actions"),
            gtk_action_group_add_actions.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_add_actions(GtkActionGroup *action_group,const GtkActionEntry *entries,guint n_entries,gpointer user_data);
     * }
     */
    public static FunctionDescriptor gtk_action_group_add_actions$descriptor() {
        return gtk_action_group_add_actions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_add_actions(GtkActionGroup *action_group,const GtkActionEntry *entries,guint n_entries,gpointer user_data);
     * }
     */
    public static MethodHandle gtk_action_group_add_actions$handle() {
        return gtk_action_group_add_actions.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_actions(GtkActionGroup *action_group,const GtkActionEntry *entries,guint n_entries,gpointer user_data);
     * }
     */
    public static void gtk_action_group_add_actions(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment entries, int n_entries, java.lang.foreign.MemorySegment user_data) {
        var mh$ = gtk_action_group_add_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_actions", action_group, entries, n_entries, user_data);
            }
            mh$.invokeExact(action_group, entries, n_entries, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_add_toggle_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_toggle_actions"),
            gtk_action_group_add_toggle_actions.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_add_toggle_actions(GtkActionGroup *action_group,const GtkToggleActionEntry *entries,guint n_entries,gpointer user_data);
     * }
     */
    public static FunctionDescriptor gtk_action_group_add_toggle_actions$descriptor() {
        return gtk_action_group_add_toggle_actions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_add_toggle_actions(GtkActionGroup *action_group,const GtkToggleActionEntry *entries,guint n_entries,gpointer user_data);
     * }
     */
    public static MethodHandle gtk_action_group_add_toggle_actions$handle() {
        return gtk_action_group_add_toggle_actions.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_toggle_actions(GtkActionGroup *action_group,const GtkToggleActionEntry *entries,guint n_entries,gpointer user_data);
     * }
     */
    public static void gtk_action_group_add_toggle_actions(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment entries, int n_entries, java.lang.foreign.MemorySegment user_data) {
        var mh$ = gtk_action_group_add_toggle_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_toggle_actions", action_group, entries, n_entries, user_data);
            }
            mh$.invokeExact(action_group, entries, n_entries, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_add_radio_actions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_radio_actions"),
            gtk_action_group_add_radio_actions.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_add_radio_actions(GtkActionGroup *action_group,const GtkRadioActionEntry *entries,guint n_entries,gint value,GCallback on_change,gpointer user_data);
     * }
     */
    public static FunctionDescriptor gtk_action_group_add_radio_actions$descriptor() {
        return gtk_action_group_add_radio_actions.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_add_radio_actions(GtkActionGroup *action_group,const GtkRadioActionEntry *entries,guint n_entries,gint value,GCallback on_change,gpointer user_data);
     * }
     */
    public static MethodHandle gtk_action_group_add_radio_actions$handle() {
        return gtk_action_group_add_radio_actions.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_radio_actions(GtkActionGroup *action_group,const GtkRadioActionEntry *entries,guint n_entries,gint value,GCallback on_change,gpointer user_data);
     * }
     */
    public static void gtk_action_group_add_radio_actions(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment entries, int n_entries, int value, java.lang.foreign.MemorySegment on_change, java.lang.foreign.MemorySegment user_data) {
        var mh$ = gtk_action_group_add_radio_actions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_radio_actions", action_group, entries, n_entries, value, on_change, user_data);
            }
            mh$.invokeExact(action_group, entries, n_entries, value, on_change, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_add_actions_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_actions_full"),
            gtk_action_group_add_actions_full.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_add_actions_full(GtkActionGroup *action_group,const GtkActionEntry *entries,guint n_entries,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static FunctionDescriptor gtk_action_group_add_actions_full$descriptor() {
        return gtk_action_group_add_actions_full.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_add_actions_full(GtkActionGroup *action_group,const GtkActionEntry *entries,guint n_entries,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static MethodHandle gtk_action_group_add_actions_full$handle() {
        return gtk_action_group_add_actions_full.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_actions_full(GtkActionGroup *action_group,const GtkActionEntry *entries,guint n_entries,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static void gtk_action_group_add_actions_full(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment entries, int n_entries, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment destroy) {
        var mh$ = gtk_action_group_add_actions_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_actions_full", action_group, entries, n_entries, user_data, destroy);
            }
            mh$.invokeExact(action_group, entries, n_entries, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_add_toggle_actions_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_toggle_actions_full"),
            gtk_action_group_add_toggle_actions_full.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_add_toggle_actions_full(GtkActionGroup *action_group,const GtkToggleActionEntry *entries,guint n_entries,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static FunctionDescriptor gtk_action_group_add_toggle_actions_full$descriptor() {
        return gtk_action_group_add_toggle_actions_full.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_add_toggle_actions_full(GtkActionGroup *action_group,const GtkToggleActionEntry *entries,guint n_entries,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static MethodHandle gtk_action_group_add_toggle_actions_full$handle() {
        return gtk_action_group_add_toggle_actions_full.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_toggle_actions_full(GtkActionGroup *action_group,const GtkToggleActionEntry *entries,guint n_entries,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static void gtk_action_group_add_toggle_actions_full(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment entries, int n_entries, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment destroy) {
        var mh$ = gtk_action_group_add_toggle_actions_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_toggle_actions_full", action_group, entries, n_entries, user_data, destroy);
            }
            mh$.invokeExact(action_group, entries, n_entries, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_add_radio_actions_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_INT,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_radio_actions_full"),
            gtk_action_group_add_radio_actions_full.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_add_radio_actions_full(GtkActionGroup *action_group,const GtkRadioActionEntry *entries,guint n_entries,gint value,GCallback on_change,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static FunctionDescriptor gtk_action_group_add_radio_actions_full$descriptor() {
        return gtk_action_group_add_radio_actions_full.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_add_radio_actions_full(GtkActionGroup *action_group,const GtkRadioActionEntry *entries,guint n_entries,gint value,GCallback on_change,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static MethodHandle gtk_action_group_add_radio_actions_full$handle() {
        return gtk_action_group_add_radio_actions_full.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_add_radio_actions_full(GtkActionGroup *action_group,const GtkRadioActionEntry *entries,guint n_entries,gint value,GCallback on_change,gpointer user_data,GDestroyNotify destroy);
     * }
     */
    public static void gtk_action_group_add_radio_actions_full(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment entries, int n_entries, int value, java.lang.foreign.MemorySegment on_change, java.lang.foreign.MemorySegment user_data, java.lang.foreign.MemorySegment destroy) {
        var mh$ = gtk_action_group_add_radio_actions_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_add_radio_actions_full", action_group, entries, n_entries, value, on_change, user_data, destroy);
            }
            mh$.invokeExact(action_group, entries, n_entries, value, on_change, user_data, destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_set_translate_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_set_translate_func"),
            gtk_action_group_set_translate_func.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_set_translate_func(GtkActionGroup *action_group,GtkTranslateFunc func,gpointer data,GDestroyNotify notify);
     * }
     */
    public static FunctionDescriptor gtk_action_group_set_translate_func$descriptor() {
        return gtk_action_group_set_translate_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_set_translate_func(GtkActionGroup *action_group,GtkTranslateFunc func,gpointer data,GDestroyNotify notify);
     * }
     */
    public static MethodHandle gtk_action_group_set_translate_func$handle() {
        return gtk_action_group_set_translate_func.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_set_translate_func(GtkActionGroup *action_group,GtkTranslateFunc func,gpointer data,GDestroyNotify notify);
     * }
     */
    public static void gtk_action_group_set_translate_func(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment func, java.lang.foreign.MemorySegment data, java.lang.foreign.MemorySegment notify) {
        var mh$ = gtk_action_group_set_translate_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_set_translate_func", action_group, func, data, notify);
            }
            mh$.invokeExact(action_group, func, data, notify);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_set_translation_domain {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_set_translation_domain"),
            gtk_action_group_set_translation_domain.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void gtk_action_group_set_translation_domain(GtkActionGroup *action_group,const char *domain);
     * }
     */
    public static FunctionDescriptor gtk_action_group_set_translation_domain$descriptor() {
        return gtk_action_group_set_translation_domain.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void gtk_action_group_set_translation_domain(GtkActionGroup *action_group,const char *domain);
     * }
     */
    public static MethodHandle gtk_action_group_set_translation_domain$handle() {
        return gtk_action_group_set_translation_domain.HANDLE;
    }

    /**
     * {@snippet :
     * void gtk_action_group_set_translation_domain(GtkActionGroup *action_group,const char *domain);
     * }
     */
    public static void gtk_action_group_set_translation_domain(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment domain) {
        var mh$ = gtk_action_group_set_translation_domain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_set_translation_domain", action_group, domain);
            }
            mh$.invokeExact(action_group, domain);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_action_group_translate_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_translate_string"),
            gtk_action_group_translate_string.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * const char *gtk_action_group_translate_string(GtkActionGroup *action_group,const char *string);
     * }
     */
    public static FunctionDescriptor gtk_action_group_translate_string$descriptor() {
        return gtk_action_group_translate_string.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * const char *gtk_action_group_translate_string(GtkActionGroup *action_group,const char *string);
     * }
     */
    public static MethodHandle gtk_action_group_translate_string$handle() {
        return gtk_action_group_translate_string.HANDLE;
    }

    /**
     * {@snippet :
     * const char *gtk_action_group_translate_string(GtkActionGroup *action_group,const char *string);
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_action_group_translate_string(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment string) {
        var mh$ = gtk_action_group_translate_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_action_group_translate_string", action_group, string);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(action_group, string);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_group_emit_connect_proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_group_emit_connect_proxy"),
            _gtk_action_group_emit_connect_proxy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void _gtk_action_group_emit_connect_proxy(GtkActionGroup *action_group,GtkAction *action,GtkWidget *proxy);
     * }
     */
    public static FunctionDescriptor _gtk_action_group_emit_connect_proxy$descriptor() {
        return _gtk_action_group_emit_connect_proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void _gtk_action_group_emit_connect_proxy(GtkActionGroup *action_group,GtkAction *action,GtkWidget *proxy);
     * }
     */
    public static MethodHandle _gtk_action_group_emit_connect_proxy$handle() {
        return _gtk_action_group_emit_connect_proxy.HANDLE;
    }

    /**
     * {@snippet :
     * void _gtk_action_group_emit_connect_proxy(GtkActionGroup *action_group,GtkAction *action,GtkWidget *proxy);
     * }
     */
    public static void _gtk_action_group_emit_connect_proxy(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action, java.lang.foreign.MemorySegment proxy) {
        var mh$ = _gtk_action_group_emit_connect_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_group_emit_connect_proxy", action_group, action, proxy);
            }
            mh$.invokeExact(action_group, action, proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_group_emit_disconnect_proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_group_emit_disconnect_proxy"),
            _gtk_action_group_emit_disconnect_proxy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void _gtk_action_group_emit_disconnect_proxy(GtkActionGroup *action_group,GtkAction *action,GtkWidget *proxy);
     * }
     */
    public static FunctionDescriptor _gtk_action_group_emit_disconnect_proxy$descriptor() {
        return _gtk_action_group_emit_disconnect_proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void _gtk_action_group_emit_disconnect_proxy(GtkActionGroup *action_group,GtkAction *action,GtkWidget *proxy);
     * }
     */
    public static MethodHandle _gtk_action_group_emit_disconnect_proxy$handle() {
        return _gtk_action_group_emit_disconnect_proxy.HANDLE;
    }

    /**
     * {@snippet :
     * void _gtk_action_group_emit_disconnect_proxy(GtkActionGroup *action_group,GtkAction *action,GtkWidget *proxy);
     * }
     */
    public static void _gtk_action_group_emit_disconnect_proxy(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action, java.lang.foreign.MemorySegment proxy) {
        var mh$ = _gtk_action_group_emit_disconnect_proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_group_emit_disconnect_proxy", action_group, action, proxy);
            }
            mh$.invokeExact(action_group, action, proxy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_group_emit_pre_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_group_emit_pre_activate"),
            _gtk_action_group_emit_pre_activate.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void _gtk_action_group_emit_pre_activate(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static FunctionDescriptor _gtk_action_group_emit_pre_activate$descriptor() {
        return _gtk_action_group_emit_pre_activate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void _gtk_action_group_emit_pre_activate(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static MethodHandle _gtk_action_group_emit_pre_activate$handle() {
        return _gtk_action_group_emit_pre_activate.HANDLE;
    }

    /**
     * {@snippet :
     * void _gtk_action_group_emit_pre_activate(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static void _gtk_action_group_emit_pre_activate(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action) {
        var mh$ = _gtk_action_group_emit_pre_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_group_emit_pre_activate", action_group, action);
            }
            mh$.invokeExact(action_group, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_action_group_emit_post_activate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_action_group_emit_post_activate"),
            _gtk_action_group_emit_post_activate.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * void _gtk_action_group_emit_post_activate(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static FunctionDescriptor _gtk_action_group_emit_post_activate$descriptor() {
        return _gtk_action_group_emit_post_activate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * void _gtk_action_group_emit_post_activate(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static MethodHandle _gtk_action_group_emit_post_activate$handle() {
        return _gtk_action_group_emit_post_activate.HANDLE;
    }

    /**
     * {@snippet :
     * void _gtk_action_group_emit_post_activate(GtkActionGroup *action_group,GtkAction *action);
     * }
     */
    public static void _gtk_action_group_emit_post_activate(java.lang.foreign.MemorySegment action_group, java.lang.foreign.MemorySegment action) {
        var mh$ = _gtk_action_group_emit_post_activate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_action_group_emit_post_activate", action_group, action);
            }
            mh$.invokeExact(action_group, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_get_type"),
            gtk_alignment_get_type.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * size_t gtk_alignment_get_type();
     * }
     */
    public static FunctionDescriptor gtk_alignment_get_type$descriptor() {
        return gtk_alignment_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * size_t gtk_alignment_get_type();
     * }
     */
    public static MethodHandle gtk_alignment_get_type$handle() {
        return gtk_alignment_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * size_t gtk_alignment_get_type();
     * }
     */
    public static long gtk_alignment_get_type() {
        var mh$ = gtk_alignment_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT,
        LibAppIndicator.C_FLOAT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_new"),
            gtk_alignment_new.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * GtkWidget *gtk_alignment_new(float xalign,float yalign,float xscale,float yscale);
     * }
     */
    public static FunctionDescriptor gtk_alignment_new$descriptor() {
        return gtk_alignment_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * GtkWidget *gtk_alignment_new(float xalign,float yalign,float xscale,float yscale);
     * }
     */
    public static MethodHandle gtk_alignment_new$handle() {
        return gtk_alignment_new.HANDLE;
    }

    /**
     * {@snippet :
     * GtkWidget *gtk_alignment_new(float xalign,float yalign,float xscale,float yscale);
     * }
     */
    public static java.lang.foreign.MemorySegment gtk_alignment_new(float xalign, float yalign, float xscale, float yscale) {
        var mh$ = gtk_alignment_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_new", xalign, yalign, xscale, yscale);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(xalign, yalign, xscale, yscale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT,
            LibAppIndicator.C_FLOAT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_set"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_alignment_set$descriptor() {
        return gtk_alignment_set.DESC;
    }

    public static MethodHandle gtk_alignment_set$handle() {
        return gtk_alignment_set.HANDLE;
    }

    public static void gtk_alignment_set(MemorySegment alignment, float xalign, float yalign, float xscale, float yscale) {
        var mh$ = gtk_alignment_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_set", alignment, xalign, yalign, xscale, yscale);
            }
            mh$.invokeExact(alignment, xalign, yalign, xscale, yscale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_set_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_set_padding"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_alignment_set_padding$descriptor() {
        return gtk_alignment_set_padding.DESC;
    }

    public static MethodHandle gtk_alignment_set_padding$handle() {
        return gtk_alignment_set_padding.HANDLE;
    }

    public static void gtk_alignment_set_padding(MemorySegment alignment, int padding_top, int padding_bottom, int padding_left, int padding_right) {
        var mh$ = gtk_alignment_set_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_set_padding", alignment, padding_top, padding_bottom, padding_left, padding_right);
            }
            mh$.invokeExact(alignment, padding_top, padding_bottom, padding_left, padding_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_alignment_get_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_alignment_get_padding"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_alignment_get_padding$descriptor() {
        return gtk_alignment_get_padding.DESC;
    }

    public static MethodHandle gtk_alignment_get_padding$handle() {
        return gtk_alignment_get_padding.HANDLE;
    }

    public static void gtk_alignment_get_padding(MemorySegment alignment, MemorySegment padding_top, MemorySegment padding_bottom, MemorySegment padding_left, MemorySegment padding_right) {
        var mh$ = gtk_alignment_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_alignment_get_padding", alignment, padding_top, padding_bottom, padding_left, padding_right);
            }
            mh$.invokeExact(alignment, padding_top, padding_bottom, padding_left, padding_right);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_type$descriptor() {
        return gtk_color_selection_get_type.DESC;
    }

    public static MethodHandle gtk_color_selection_get_type$handle() {
        return gtk_color_selection_get_type.HANDLE;
    }

    public static long gtk_color_selection_get_type() {
        var mh$ = gtk_color_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_new$descriptor() {
        return gtk_color_selection_new.DESC;
    }

    public static MethodHandle gtk_color_selection_new$handle() {
        return gtk_color_selection_new.HANDLE;
    }

    public static MemorySegment gtk_color_selection_new() {
        var mh$ = gtk_color_selection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_has_opacity_control {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_has_opacity_control"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_has_opacity_control$descriptor() {
        return gtk_color_selection_get_has_opacity_control.DESC;
    }

    public static MethodHandle gtk_color_selection_get_has_opacity_control$handle() {
        return gtk_color_selection_get_has_opacity_control.HANDLE;
    }

    public static int gtk_color_selection_get_has_opacity_control(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_has_opacity_control.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_has_opacity_control", colorsel);
            }
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_has_opacity_control {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_has_opacity_control"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_has_opacity_control$descriptor() {
        return gtk_color_selection_set_has_opacity_control.DESC;
    }

    public static MethodHandle gtk_color_selection_set_has_opacity_control$handle() {
        return gtk_color_selection_set_has_opacity_control.HANDLE;
    }

    public static void gtk_color_selection_set_has_opacity_control(MemorySegment colorsel, int has_opacity) {
        var mh$ = gtk_color_selection_set_has_opacity_control.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_has_opacity_control", colorsel, has_opacity);
            }
            mh$.invokeExact(colorsel, has_opacity);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_has_palette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_has_palette"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_has_palette$descriptor() {
        return gtk_color_selection_get_has_palette.DESC;
    }

    public static MethodHandle gtk_color_selection_get_has_palette$handle() {
        return gtk_color_selection_get_has_palette.HANDLE;
    }

    public static int gtk_color_selection_get_has_palette(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_has_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_has_palette", colorsel);
            }
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_has_palette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_has_palette"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_has_palette$descriptor() {
        return gtk_color_selection_set_has_palette.DESC;
    }

    public static MethodHandle gtk_color_selection_set_has_palette$handle() {
        return gtk_color_selection_set_has_palette.HANDLE;
    }

    public static void gtk_color_selection_set_has_palette(MemorySegment colorsel, int has_palette) {
        var mh$ = gtk_color_selection_set_has_palette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_has_palette", colorsel, has_palette);
            }
            mh$.invokeExact(colorsel, has_palette);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_current_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_current_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_current_alpha$descriptor() {
        return gtk_color_selection_set_current_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_set_current_alpha$handle() {
        return gtk_color_selection_set_current_alpha.HANDLE;
    }

    public static void gtk_color_selection_set_current_alpha(MemorySegment colorsel, short alpha) {
        var mh$ = gtk_color_selection_set_current_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_current_alpha", colorsel, alpha);
            }
            mh$.invokeExact(colorsel, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_current_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_current_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_current_alpha$descriptor() {
        return gtk_color_selection_get_current_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_get_current_alpha$handle() {
        return gtk_color_selection_get_current_alpha.HANDLE;
    }

    public static short gtk_color_selection_get_current_alpha(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_current_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_current_alpha", colorsel);
            }
            return (short)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_previous_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_SHORT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_previous_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_previous_alpha$descriptor() {
        return gtk_color_selection_set_previous_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_set_previous_alpha$handle() {
        return gtk_color_selection_set_previous_alpha.HANDLE;
    }

    public static void gtk_color_selection_set_previous_alpha(MemorySegment colorsel, short alpha) {
        var mh$ = gtk_color_selection_set_previous_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_previous_alpha", colorsel, alpha);
            }
            mh$.invokeExact(colorsel, alpha);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_previous_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_SHORT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_previous_alpha"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_previous_alpha$descriptor() {
        return gtk_color_selection_get_previous_alpha.DESC;
    }

    public static MethodHandle gtk_color_selection_get_previous_alpha$handle() {
        return gtk_color_selection_get_previous_alpha.HANDLE;
    }

    public static short gtk_color_selection_get_previous_alpha(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_get_previous_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_previous_alpha", colorsel);
            }
            return (short)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_current_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_current_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_current_rgba$descriptor() {
        return gtk_color_selection_set_current_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_set_current_rgba$handle() {
        return gtk_color_selection_set_current_rgba.HANDLE;
    }

    public static void gtk_color_selection_set_current_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_set_current_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_current_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_current_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_current_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_current_rgba$descriptor() {
        return gtk_color_selection_get_current_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_get_current_rgba$handle() {
        return gtk_color_selection_get_current_rgba.HANDLE;
    }

    public static void gtk_color_selection_get_current_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_get_current_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_current_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_previous_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_previous_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_set_previous_rgba$descriptor() {
        return gtk_color_selection_set_previous_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_set_previous_rgba$handle() {
        return gtk_color_selection_set_previous_rgba.HANDLE;
    }

    public static void gtk_color_selection_set_previous_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_set_previous_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_previous_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_previous_rgba {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_previous_rgba"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_get_previous_rgba$descriptor() {
        return gtk_color_selection_get_previous_rgba.DESC;
    }

    public static MethodHandle gtk_color_selection_get_previous_rgba$handle() {
        return gtk_color_selection_get_previous_rgba.HANDLE;
    }

    public static void gtk_color_selection_get_previous_rgba(MemorySegment colorsel, MemorySegment rgba) {
        var mh$ = gtk_color_selection_get_previous_rgba.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_previous_rgba", colorsel, rgba);
            }
            mh$.invokeExact(colorsel, rgba);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_is_adjusting {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_is_adjusting"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_color_selection_is_adjusting$descriptor() {
        return gtk_color_selection_is_adjusting.DESC;
    }

    public static MethodHandle gtk_color_selection_is_adjusting$handle() {
        return gtk_color_selection_is_adjusting.HANDLE;
    }

    public static int gtk_color_selection_is_adjusting(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_is_adjusting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_is_adjusting", colorsel);
            }
            return (int)mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_color_selection_palette_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_palette_from_string"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_palette_from_string$descriptor() {
        return gtk_color_selection_palette_from_string.DESC;
    }

    public static MethodHandle gtk_color_selection_palette_from_string$handle() {
        return gtk_color_selection_palette_from_string.HANDLE;
    }

    public static int gtk_color_selection_palette_from_string(MemorySegment str, MemorySegment colors, MemorySegment n_colors) {
        var mh$ = gtk_color_selection_palette_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_palette_from_string", str, colors, n_colors);
            }
            return (int) mh$.invokeExact(str, colors, n_colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_palette_to_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_palette_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_palette_to_string$descriptor() {
        return gtk_color_selection_palette_to_string.DESC;
    }

    public static MethodHandle gtk_color_selection_palette_to_string$handle() {
        return gtk_color_selection_palette_to_string.HANDLE;
    }

    public static MemorySegment gtk_color_selection_palette_to_string(MemorySegment colors, int n_colors) {
        var mh$ = gtk_color_selection_palette_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_palette_to_string", colors, n_colors);
            }
            return (MemorySegment) mh$.invokeExact(colors, n_colors);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_change_palette_with_screen_hook {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_change_palette_with_screen_hook"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_set_change_palette_with_screen_hook$descriptor() {
        return gtk_color_selection_set_change_palette_with_screen_hook.DESC;
    }

    public static MethodHandle gtk_color_selection_set_change_palette_with_screen_hook$handle() {
        return gtk_color_selection_set_change_palette_with_screen_hook.HANDLE;
    }

    public static MemorySegment gtk_color_selection_set_change_palette_with_screen_hook(MemorySegment func) {
        var mh$ = gtk_color_selection_set_change_palette_with_screen_hook.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_change_palette_with_screen_hook", func);
            }
            return (MemorySegment) mh$.invokeExact(func);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_current_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_current_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_set_current_color$descriptor() {
        return gtk_color_selection_set_current_color.DESC;
    }

    public static MethodHandle gtk_color_selection_set_current_color$handle() {
        return gtk_color_selection_set_current_color.HANDLE;
    }

    public static void gtk_color_selection_set_current_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_set_current_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_current_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_current_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_current_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_get_current_color$descriptor() {
        return gtk_color_selection_get_current_color.DESC;
    }

    public static MethodHandle gtk_color_selection_get_current_color$handle() {
        return gtk_color_selection_get_current_color.HANDLE;
    }

    public static void gtk_color_selection_get_current_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_get_current_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_current_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_set_previous_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_set_previous_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_set_previous_color$descriptor() {
        return gtk_color_selection_set_previous_color.DESC;
    }

    public static MethodHandle gtk_color_selection_set_previous_color$handle() {
        return gtk_color_selection_set_previous_color.HANDLE;
    }

    public static void gtk_color_selection_set_previous_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_set_previous_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_set_previous_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_get_previous_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_get_previous_color"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_get_previous_color$descriptor() {
        return gtk_color_selection_get_previous_color.DESC;
    }

    public static MethodHandle gtk_color_selection_get_previous_color$handle() {
        return gtk_color_selection_get_previous_color.HANDLE;
    }

    public static void gtk_color_selection_get_previous_color(MemorySegment colorsel, MemorySegment color) {
        var mh$ = gtk_color_selection_get_previous_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_get_previous_color", colorsel, color);
            }
            mh$.invokeExact(colorsel, color);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_dialog_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_dialog_get_type$descriptor() {
        return gtk_color_selection_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_color_selection_dialog_get_type$handle() {
        return gtk_color_selection_dialog_get_type.HANDLE;
    }

    public static long gtk_color_selection_dialog_get_type() {
        var mh$ = gtk_color_selection_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_dialog_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_dialog_new"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_dialog_new$descriptor() {
        return gtk_color_selection_dialog_new.DESC;
    }

    public static MethodHandle gtk_color_selection_dialog_new$handle() {
        return gtk_color_selection_dialog_new.HANDLE;
    }

    public static MemorySegment gtk_color_selection_dialog_new(MemorySegment title) {
        var mh$ = gtk_color_selection_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_dialog_new", title);
            }
            return (MemorySegment) mh$.invokeExact(title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_color_selection_dialog_get_color_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_color_selection_dialog_get_color_selection"), DESC);
    }

    public static FunctionDescriptor gtk_color_selection_dialog_get_color_selection$descriptor() {
        return gtk_color_selection_dialog_get_color_selection.DESC;
    }

    public static MethodHandle gtk_color_selection_dialog_get_color_selection$handle() {
        return gtk_color_selection_dialog_get_color_selection.HANDLE;
    }

    public static MemorySegment gtk_color_selection_dialog_get_color_selection(MemorySegment colorsel) {
        var mh$ = gtk_color_selection_dialog_get_color_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_color_selection_dialog_get_color_selection", colorsel);
            }
            return (MemorySegment) mh$.invokeExact(colorsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_type$descriptor() {
        return gtk_font_selection_get_type.DESC;
    }

    public static MethodHandle gtk_font_selection_get_type$handle() {
        return gtk_font_selection_get_type.HANDLE;
    }

    public static long gtk_font_selection_get_type() {
        var mh$ = gtk_font_selection_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_new"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_new$descriptor() {
        return gtk_font_selection_new.DESC;
    }

    public static MethodHandle gtk_font_selection_new$handle() {
        return gtk_font_selection_new.HANDLE;
    }

    public static MemorySegment gtk_font_selection_new() {
        var mh$ = gtk_font_selection_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_family_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_family_list"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_family_list$descriptor() {
        return gtk_font_selection_get_family_list.DESC;
    }

    public static MethodHandle gtk_font_selection_get_family_list$handle() {
        return gtk_font_selection_get_family_list.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_family_list(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_family_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_family_list", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_face_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_face_list"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_face_list$descriptor() {
        return gtk_font_selection_get_face_list.DESC;
    }

    public static MethodHandle gtk_font_selection_get_face_list$handle() {
        return gtk_font_selection_get_face_list.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_face_list(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_face_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_face_list", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_size_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_size_entry"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_size_entry$descriptor() {
        return gtk_font_selection_get_size_entry.DESC;
    }

    public static MethodHandle gtk_font_selection_get_size_entry$handle() {
        return gtk_font_selection_get_size_entry.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_size_entry(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_size_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_size_entry", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_size_list {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_size_list"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_size_list$descriptor() {
        return gtk_font_selection_get_size_list.DESC;
    }

    public static MethodHandle gtk_font_selection_get_size_list$handle() {
        return gtk_font_selection_get_size_list.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_size_list(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_size_list.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_size_list", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_preview_entry {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_preview_entry"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_preview_entry$descriptor() {
        return gtk_font_selection_get_preview_entry.DESC;
    }

    public static MethodHandle gtk_font_selection_get_preview_entry$handle() {
        return gtk_font_selection_get_preview_entry.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_preview_entry(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_preview_entry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_preview_entry", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_family {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_family"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_family$descriptor() {
        return gtk_font_selection_get_family.DESC;
    }

    public static MethodHandle gtk_font_selection_get_family$handle() {
        return gtk_font_selection_get_family.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_family(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_family.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_family", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_face {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_face"), DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_face$descriptor() {
        return gtk_font_selection_get_face.DESC;
    }

    public static MethodHandle gtk_font_selection_get_face$handle() {
        return gtk_font_selection_get_face.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_face(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_face.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_face", fontsel);
            }
            return (MemorySegment) mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_size"),
            gtk_font_selection_get_size.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_size$descriptor() {
        return gtk_font_selection_get_size.DESC;
    }

    public static MethodHandle gtk_font_selection_get_size$handle() {
        return gtk_font_selection_get_size.HANDLE;
    }

    public static int gtk_font_selection_get_size(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_size", fontsel);
            }
            return (int)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_font_name"),
            gtk_font_selection_get_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_font_name$descriptor() {
        return gtk_font_selection_get_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_get_font_name$handle() {
        return gtk_font_selection_get_font_name.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_font_name(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_font_name", fontsel);
            }
            return (MemorySegment)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_set_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_set_font_name"),
            gtk_font_selection_set_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_set_font_name$descriptor() {
        return gtk_font_selection_set_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_set_font_name$handle() {
        return gtk_font_selection_set_font_name.HANDLE;
    }

    public static int gtk_font_selection_set_font_name(MemorySegment fontsel, MemorySegment fontname) {
        var mh$ = gtk_font_selection_set_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_set_font_name", fontsel, fontname);
            }
            return (int)mh$.invokeExact(fontsel, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_get_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_get_preview_text"),
            gtk_font_selection_get_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_get_preview_text$descriptor() {
        return gtk_font_selection_get_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_get_preview_text$handle() {
        return gtk_font_selection_get_preview_text.HANDLE;
    }

    public static MemorySegment gtk_font_selection_get_preview_text(MemorySegment fontsel) {
        var mh$ = gtk_font_selection_get_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_get_preview_text", fontsel);
            }
            return (MemorySegment)mh$.invokeExact(fontsel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_set_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_set_preview_text"),
            gtk_font_selection_set_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_set_preview_text$descriptor() {
        return gtk_font_selection_set_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_set_preview_text$handle() {
        return gtk_font_selection_set_preview_text.HANDLE;
    }

    public static void gtk_font_selection_set_preview_text(MemorySegment fontsel, MemorySegment text) {
        var mh$ = gtk_font_selection_set_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_set_preview_text", fontsel, text);
            }
            mh$.invokeExact(fontsel, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_type"),
            gtk_font_selection_dialog_get_type.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_type$descriptor() {
        return gtk_font_selection_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_type$handle() {
        return gtk_font_selection_dialog_get_type.HANDLE;
    }

    public static long gtk_font_selection_dialog_get_type() {
        var mh$ = gtk_font_selection_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_new"),
            gtk_font_selection_dialog_new.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_new$descriptor() {
        return gtk_font_selection_dialog_new.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_new$handle() {
        return gtk_font_selection_dialog_new.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_new(MemorySegment title) {
        var mh$ = gtk_font_selection_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_new", title);
            }
            return (MemorySegment)mh$.invokeExact(title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_ok_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_ok_button"),
            gtk_font_selection_dialog_get_ok_button.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_ok_button$descriptor() {
        return gtk_font_selection_dialog_get_ok_button.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_ok_button$handle() {
        return gtk_font_selection_dialog_get_ok_button.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_ok_button(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_ok_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_ok_button", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_cancel_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_cancel_button"),
            gtk_font_selection_dialog_get_cancel_button.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_cancel_button$descriptor() {
        return gtk_font_selection_dialog_get_cancel_button.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_cancel_button$handle() {
        return gtk_font_selection_dialog_get_cancel_button.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_cancel_button(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_cancel_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_cancel_button", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_font_selection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_font_selection"),
            gtk_font_selection_dialog_get_font_selection.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_font_selection$descriptor() {
        return gtk_font_selection_dialog_get_font_selection.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_font_selection$handle() {
        return gtk_font_selection_dialog_get_font_selection.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_font_selection(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_font_selection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_font_selection", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_font_name"),
            gtk_font_selection_dialog_get_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_font_name$descriptor() {
        return gtk_font_selection_dialog_get_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_font_name$handle() {
        return gtk_font_selection_dialog_get_font_name.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_font_name(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_font_name", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_set_font_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_set_font_name"),
            gtk_font_selection_dialog_set_font_name.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_set_font_name$descriptor() {
        return gtk_font_selection_dialog_set_font_name.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_set_font_name$handle() {
        return gtk_font_selection_dialog_set_font_name.HANDLE;
    }

    public static int gtk_font_selection_dialog_set_font_name(MemorySegment fsd, MemorySegment fontname) {
        var mh$ = gtk_font_selection_dialog_set_font_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_set_font_name", fsd, fontname);
            }
            return (int)mh$.invokeExact(fsd, fontname);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_get_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_get_preview_text"),
            gtk_font_selection_dialog_get_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_get_preview_text$descriptor() {
        return gtk_font_selection_dialog_get_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_get_preview_text$handle() {
        return gtk_font_selection_dialog_get_preview_text.HANDLE;
    }

    public static MemorySegment gtk_font_selection_dialog_get_preview_text(MemorySegment fsd) {
        var mh$ = gtk_font_selection_dialog_get_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_get_preview_text", fsd);
            }
            return (MemorySegment)mh$.invokeExact(fsd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_font_selection_dialog_set_preview_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_font_selection_dialog_set_preview_text"),
            gtk_font_selection_dialog_set_preview_text.DESC);
    }

    public static FunctionDescriptor gtk_font_selection_dialog_set_preview_text$descriptor() {
        return gtk_font_selection_dialog_set_preview_text.DESC;
    }

    public static MethodHandle gtk_font_selection_dialog_set_preview_text$handle() {
        return gtk_font_selection_dialog_set_preview_text.HANDLE;
    }

    public static void gtk_font_selection_dialog_set_preview_text(MemorySegment fsd, MemorySegment text) {
        var mh$ = gtk_font_selection_dialog_set_preview_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_font_selection_dialog_set_preview_text", fsd, text);
            }
            mh$.invokeExact(fsd, text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_get_type"),
            gtk_symbolic_color_get_type.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_get_type$descriptor() {
        return gtk_symbolic_color_get_type.DESC;
    }

    public static MethodHandle gtk_symbolic_color_get_type$handle() {
        return gtk_symbolic_color_get_type.HANDLE;
    }

    public static long gtk_symbolic_color_get_type() {
        var mh$ = gtk_symbolic_color_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_literal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_literal"),
            gtk_symbolic_color_new_literal.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_literal$descriptor() {
        return gtk_symbolic_color_new_literal.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_literal$handle() {
        return gtk_symbolic_color_new_literal.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_literal(MemorySegment color) {
        var mh$ = gtk_symbolic_color_new_literal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_literal", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_name"),
            gtk_symbolic_color_new_name.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_name$descriptor() {
        return gtk_symbolic_color_new_name.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_name$handle() {
        return gtk_symbolic_color_new_name.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_name(MemorySegment name) {
        var mh$ = gtk_symbolic_color_new_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_name", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_shade {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_shade"),
            gtk_symbolic_color_new_shade.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_shade$descriptor() {
        return gtk_symbolic_color_new_shade.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_shade$handle() {
        return gtk_symbolic_color_new_shade.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_shade(MemorySegment color, double factor) {
        var mh$ = gtk_symbolic_color_new_shade.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_shade", color, factor);
            }
            return (MemorySegment)mh$.invokeExact(color, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_alpha {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_alpha"),
            gtk_symbolic_color_new_alpha.DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_alpha$descriptor() {
        return gtk_symbolic_color_new_alpha.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_alpha$handle() {
        return gtk_symbolic_color_new_alpha.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_alpha(MemorySegment color, double factor) {
        var mh$ = gtk_symbolic_color_new_alpha.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_alpha", color, factor);
            }
            return (MemorySegment)mh$.invokeExact(color, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_mix {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_mix"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_mix$descriptor() {
        return gtk_symbolic_color_new_mix.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_mix$handle() {
        return gtk_symbolic_color_new_mix.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_mix(MemorySegment color1, MemorySegment color2, double factor) {
        var mh$ = gtk_symbolic_color_new_mix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_mix", color1, color2, factor);
            }
            return (MemorySegment)mh$.invokeExact(color1, color2, factor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_new_win32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_new_win32"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_new_win32$descriptor() {
        return gtk_symbolic_color_new_win32.DESC;
    }

    public static MethodHandle gtk_symbolic_color_new_win32$handle() {
        return gtk_symbolic_color_new_win32.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_new_win32(MemorySegment theme_class, int id) {
        var mh$ = gtk_symbolic_color_new_win32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_new_win32", theme_class, id);
            }
            return (MemorySegment)mh$.invokeExact(theme_class, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_ref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_ref"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_ref$descriptor() {
        return gtk_symbolic_color_ref.DESC;
    }

    public static MethodHandle gtk_symbolic_color_ref$handle() {
        return gtk_symbolic_color_ref.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_ref(MemorySegment color) {
        var mh$ = gtk_symbolic_color_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_ref", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_unref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_unref"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_unref$descriptor() {
        return gtk_symbolic_color_unref.DESC;
    }

    public static MethodHandle gtk_symbolic_color_unref$handle() {
        return gtk_symbolic_color_unref.HANDLE;
    }

    public static void gtk_symbolic_color_unref(MemorySegment color) {
        var mh$ = gtk_symbolic_color_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_unref", color);
            }
            mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_to_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_to_string$descriptor() {
        return gtk_symbolic_color_to_string.DESC;
    }

    public static MethodHandle gtk_symbolic_color_to_string$handle() {
        return gtk_symbolic_color_to_string.HANDLE;
    }

    public static MemorySegment gtk_symbolic_color_to_string(MemorySegment color) {
        var mh$ = gtk_symbolic_color_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_to_string", color);
            }
            return (MemorySegment)mh$.invokeExact(color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_symbolic_color_resolve {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_symbolic_color_resolve"), DESC);
    }

    public static FunctionDescriptor gtk_symbolic_color_resolve$descriptor() {
        return gtk_symbolic_color_resolve.DESC;
    }

    public static MethodHandle gtk_symbolic_color_resolve$handle() {
        return gtk_symbolic_color_resolve.HANDLE;
    }

    public static int gtk_symbolic_color_resolve(MemorySegment color, MemorySegment props, MemorySegment resolved_color) {
        var mh$ = gtk_symbolic_color_resolve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_symbolic_color_resolve", color, props, resolved_color);
            }
            return (int)mh$.invokeExact(color, props, resolved_color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_get_type$descriptor() {
        return gtk_gradient_get_type.DESC;
    }

    public static MethodHandle gtk_gradient_get_type$handle() {
        return gtk_gradient_get_type.HANDLE;
    }

    public static long gtk_gradient_get_type() {
        var mh$ = gtk_gradient_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_new_linear {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_new_linear"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_new_linear$descriptor() {
        return gtk_gradient_new_linear.DESC;
    }

    public static MethodHandle gtk_gradient_new_linear$handle() {
        return gtk_gradient_new_linear.HANDLE;
    }

    public static MemorySegment gtk_gradient_new_linear(double x0, double y0, double x1, double y1) {
        var mh$ = gtk_gradient_new_linear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_new_linear", x0, y0, x1, y1);
            }
            return (MemorySegment)mh$.invokeExact(x0, y0, x1, y1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_new_radial {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_new_radial"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_new_radial$descriptor() {
        return gtk_gradient_new_radial.DESC;
    }

    public static MethodHandle gtk_gradient_new_radial$handle() {
        return gtk_gradient_new_radial.HANDLE;
    }

    public static MemorySegment gtk_gradient_new_radial(double x0, double y0, double radius0, double x1, double y1, double radius1) {
        var mh$ = gtk_gradient_new_radial.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_new_radial", x0, y0, radius0, x1, y1, radius1);
            }
            return (MemorySegment)mh$.invokeExact(x0, y0, radius0, x1, y1, radius1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_add_color_stop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_add_color_stop"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_add_color_stop$descriptor() {
        return gtk_gradient_add_color_stop.DESC;
    }

    public static MethodHandle gtk_gradient_add_color_stop$handle() {
        return gtk_gradient_add_color_stop.HANDLE;
    }

    public static void gtk_gradient_add_color_stop(MemorySegment gradient, double offset, MemorySegment color) {
        var mh$ = gtk_gradient_add_color_stop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_add_color_stop", gradient, offset, color);
            }
            mh$.invokeExact(gradient, offset, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_ref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_ref"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_ref$descriptor() {
        return gtk_gradient_ref.DESC;
    }

    public static MethodHandle gtk_gradient_ref$handle() {
        return gtk_gradient_ref.HANDLE;
    }

    public static MemorySegment gtk_gradient_ref(MemorySegment gradient) {
        var mh$ = gtk_gradient_ref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_ref", gradient);
            }
            return (MemorySegment)mh$.invokeExact(gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_unref {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_unref"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_unref$descriptor() {
        return gtk_gradient_unref.DESC;
    }

    public static MethodHandle gtk_gradient_unref$handle() {
        return gtk_gradient_unref.HANDLE;
    }

    public static void gtk_gradient_unref(MemorySegment gradient) {
        var mh$ = gtk_gradient_unref.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_unref", gradient);
            }
            mh$.invokeExact(gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_resolve {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_resolve"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_resolve$descriptor() {
        return gtk_gradient_resolve.DESC;
    }

    public static MethodHandle gtk_gradient_resolve$handle() {
        return gtk_gradient_resolve.HANDLE;
    }

    public static int gtk_gradient_resolve(MemorySegment gradient, MemorySegment props, MemorySegment resolved_gradient) {
        var mh$ = gtk_gradient_resolve.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_resolve", gradient, props, resolved_gradient);
            }
            return (int)mh$.invokeExact(gradient, props, resolved_gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_resolve_for_context {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_resolve_for_context"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_resolve_for_context$descriptor() {
        return gtk_gradient_resolve_for_context.DESC;
    }

    public static MethodHandle gtk_gradient_resolve_for_context$handle() {
        return gtk_gradient_resolve_for_context.HANDLE;
    }

    public static MemorySegment gtk_gradient_resolve_for_context(MemorySegment gradient, MemorySegment context) {
        var mh$ = gtk_gradient_resolve_for_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_resolve_for_context", gradient, context);
            }
            return (MemorySegment)mh$.invokeExact(gradient, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_gradient_to_string {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_gradient_to_string"), DESC);
    }

    public static FunctionDescriptor gtk_gradient_to_string$descriptor() {
        return gtk_gradient_to_string.DESC;
    }

    public static MethodHandle gtk_gradient_to_string$handle() {
        return gtk_gradient_to_string.HANDLE;
    }

    public static MemorySegment gtk_gradient_to_string(MemorySegment gradient) {
        var mh$ = gtk_gradient_to_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_gradient_to_string", gradient);
            }
            return (MemorySegment)mh$.invokeExact(gradient);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_handle_box_get_type$descriptor() {
        return gtk_handle_box_get_type.DESC;
    }

    public static MethodHandle gtk_handle_box_get_type$handle() {
        return gtk_handle_box_get_type.HANDLE;
    }

    public static long gtk_handle_box_get_type() {
        var mh$ = gtk_handle_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_new"), DESC);
    }

    public static FunctionDescriptor gtk_handle_box_new$descriptor() {
        return gtk_handle_box_new.DESC;
    }

    public static MethodHandle gtk_handle_box_new$handle() {
        return gtk_handle_box_new.HANDLE;
    }

    public static MemorySegment gtk_handle_box_new() {
        var mh$ = gtk_handle_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_handle_box_set_shadow_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_handle_box_set_shadow_type"), DESC);
    }

    public static FunctionDescriptor gtk_handle_box_set_shadow_type$descriptor() {
        return gtk_handle_box_set_shadow_type.DESC;
    }

    public static MethodHandle gtk_handle_box_set_shadow_type$handle() {
        return gtk_handle_box_set_shadow_type.HANDLE;
    }

    public static void gtk_handle_box_set_shadow_type(MemorySegment handle_box, int type) {
        var mh$ = gtk_handle_box_set_shadow_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_handle_box_set_shadow_type", handle_box, type);
            }
            mh$.invokeExact(handle_box, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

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

    private static class gtk_hscale_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscale_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new(GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_hscale_new$descriptor() {
        return gtk_hscale_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new(GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_hscale_new$handle() {
        return gtk_hscale_new.HANDLE;
    }

    /**
     * Creates a new horizontal scale widget that lets the user input a
     * number between @adjustment->lower and @adjustment->upper.  (Note
     * that, contrary to default behaviour of #GtkAdjustment,
     * @adjustment->upper is <emphasis>inclusive</emphasis> in #GtkHScale.
     * See gtk_range_new_with_adjustment() for details   of what else
     * @adjustment is responsible for.)
     * All properly initialized fields of @adjustment must be non-%NULL.
     */
    public static MemorySegment gtk_hscale_new(MemorySegment adjustment) {
        var mh$ = gtk_hscale_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscale_new", adjustment);
            }
            return (MemorySegment) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscale_new_with_range {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscale_new_with_range"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new_with_range(double min, double max, double step)
     * }
     */
    public static FunctionDescriptor gtk_hscale_new_with_range$descriptor() {
        return gtk_hscale_new_with_range.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscale_new_with_range(double min, double max, double step)
     * }
     */
    public static MethodHandle gtk_hscale_new_with_range$handle() {
        return gtk_hscale_new_with_range.HANDLE;
    }

    /**
     * Creates a new #GtkHScale with the given range and increment.
     */
    public static MemorySegment gtk_hscale_new_with_range(double min, double max, double step) {
        var mh$ = gtk_hscale_new_with_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscale_new_with_range", min, max, step);
            }
            return (MemorySegment) mh$.invokeExact(min, max, step);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscrollbar_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscrollbar_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hscrollbar_get_type()
     * }
     */
    public static FunctionDescriptor gtk_hscrollbar_get_type$descriptor() {
        return gtk_hscrollbar_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hscrollbar_get_type()
     * }
     */
    public static MethodHandle gtk_hscrollbar_get_type$handle() {
        return gtk_hscrollbar_get_type.HANDLE;
    }

    public static long gtk_hscrollbar_get_type() {
        var mh$ = gtk_hscrollbar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscrollbar_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hscrollbar_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hscrollbar_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscrollbar_new(GtkAdjustment *adjustment)
     * }
     */
    public static FunctionDescriptor gtk_hscrollbar_new$descriptor() {
        return gtk_hscrollbar_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hscrollbar_new(GtkAdjustment *adjustment)
     * }
     */
    public static MethodHandle gtk_hscrollbar_new$handle() {
        return gtk_hscrollbar_new.HANDLE;
    }

    /**
     * Creates a new horizontal scrollbar.
     */
    public static MemorySegment gtk_hscrollbar_new(MemorySegment adjustment) {
        var mh$ = gtk_hscrollbar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hscrollbar_new", adjustment);
            }
            return (MemorySegment) mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hseparator_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hseparator_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hseparator_get_type()
     * }
     */
    public static FunctionDescriptor gtk_hseparator_get_type$descriptor() {
        return gtk_hseparator_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_hseparator_get_type()
     * }
     */
    public static MethodHandle gtk_hseparator_get_type$handle() {
        return gtk_hseparator_get_type.HANDLE;
    }

    public static long gtk_hseparator_get_type() {
        var mh$ = gtk_hseparator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hseparator_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_hseparator_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_hseparator_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hseparator_new()
     * }
     */
    public static FunctionDescriptor gtk_hseparator_new$descriptor() {
        return gtk_hseparator_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_hseparator_new()
     * }
     */
    public static MethodHandle gtk_hseparator_new$handle() {
        return gtk_hseparator_new.HANDLE;
    }

    public static MemorySegment gtk_hseparator_new() {
        var mh$ = gtk_hseparator_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_hseparator_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_image_menu_item_get_type()
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_type$descriptor() {
        return gtk_image_menu_item_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_image_menu_item_get_type()
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_type$handle() {
        return gtk_image_menu_item_get_type.HANDLE;
    }

    public static long gtk_image_menu_item_get_type() {
        var mh$ = gtk_image_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new()
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new$descriptor() {
        return gtk_image_menu_item_new.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new()
     * }
     */
    public static MethodHandle gtk_image_menu_item_new$handle() {
        return gtk_image_menu_item_new.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem with an empty label.
     */
    public static MemorySegment gtk_image_menu_item_new() {
        var mh$ = gtk_image_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new_with_label {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new_with_label"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_label(const char *label)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new_with_label$descriptor() {
        return gtk_image_menu_item_new_with_label.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_label(const char *label)
     * }
     */
    public static MethodHandle gtk_image_menu_item_new_with_label$handle() {
        return gtk_image_menu_item_new_with_label.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem containing a label.
     */
    public static MemorySegment gtk_image_menu_item_new_with_label(MemorySegment label) {
        var mh$ = gtk_image_menu_item_new_with_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new_with_label", label);
            }
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new_with_mnemonic {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new_with_mnemonic"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_mnemonic(const char *label)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new_with_mnemonic$descriptor() {
        return gtk_image_menu_item_new_with_mnemonic.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_with_mnemonic(const char *label)
     * }
     */
    public static MethodHandle gtk_image_menu_item_new_with_mnemonic$handle() {
        return gtk_image_menu_item_new_with_mnemonic.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem containing a label.
     * The label will be created using gtk_label_new_with_mnemonic(),
     * so underscores in @label indicate the mnemonic for the menu item.
     */
    public static MemorySegment gtk_image_menu_item_new_with_mnemonic(MemorySegment label) {
        var mh$ = gtk_image_menu_item_new_with_mnemonic.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new_with_mnemonic", label);
            }
            return (MemorySegment) mh$.invokeExact(label);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_new_from_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_new_from_stock"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_from_stock(const char *stock_id, GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_new_from_stock$descriptor() {
        return gtk_image_menu_item_new_from_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_new_from_stock(const char *stock_id, GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_image_menu_item_new_from_stock$handle() {
        return gtk_image_menu_item_new_from_stock.HANDLE;
    }

    /**
     * Creates a new #GtkImageMenuItem containing the image and text from a
     * stock item.
     */
    public static MemorySegment gtk_image_menu_item_new_from_stock(MemorySegment stock_id, MemorySegment accel_group) {
        var mh$ = gtk_image_menu_item_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_new_from_stock", stock_id, accel_group);
            }
            return (MemorySegment) mh$.invokeExact(stock_id, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_always_show_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_always_show_image(GtkImageMenuItem *image_menu_item, int always_show)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_always_show_image$descriptor() {
        return gtk_image_menu_item_set_always_show_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_always_show_image(GtkImageMenuItem *image_menu_item, int always_show)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_always_show_image$handle() {
        return gtk_image_menu_item_set_always_show_image.HANDLE;
    }

    public static void gtk_image_menu_item_set_always_show_image(MemorySegment image_menu_item, int always_show) {
        var mh$ = gtk_image_menu_item_set_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_always_show_image", image_menu_item, always_show);
            }
            mh$.invokeExact(image_menu_item, always_show);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_always_show_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_always_show_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_always_show_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_always_show_image$descriptor() {
        return gtk_image_menu_item_get_always_show_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_always_show_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_always_show_image$handle() {
        return gtk_image_menu_item_get_always_show_image.HANDLE;
    }

    /**
     * 
     * @return %TRUE if the menu item will always show the image
     */
    public static int gtk_image_menu_item_get_always_show_image(MemorySegment image_menu_item) {
        var mh$ = gtk_image_menu_item_get_always_show_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_always_show_image", image_menu_item);
            }
            return (int) mh$.invokeExact(image_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_image(GtkImageMenuItem *image_menu_item, GtkWidget *image)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_image$descriptor() {
        return gtk_image_menu_item_set_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_image(GtkImageMenuItem *image_menu_item, GtkWidget *image)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_image$handle() {
        return gtk_image_menu_item_set_image.HANDLE;
    }

    /**
     * Sets the image of @image_menu_item to the given widget.
     */
    public static void gtk_image_menu_item_set_image(MemorySegment image_menu_item, MemorySegment image) {
        var mh$ = gtk_image_menu_item_set_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_image", image_menu_item, image);
            }
            mh$.invokeExact(image_menu_item, image);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_image {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_image"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_get_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_image$descriptor() {
        return gtk_image_menu_item_get_image.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * GtkWidget *gtk_image_menu_item_get_image(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_image$handle() {
        return gtk_image_menu_item_get_image.HANDLE;
    }

    /**
     * Gets the widget that is currenty set as the image of @image_menu_item.
     * See gtk_image_menu_item_set_image().
     */
    public static MemorySegment gtk_image_menu_item_get_image(MemorySegment image_menu_item) {
        var mh$ = gtk_image_menu_item_get_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_image", image_menu_item);
            }
            return (MemorySegment) mh$.invokeExact(image_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_use_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_use_stock"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_use_stock(GtkImageMenuItem *image_menu_item, int use_stock)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_use_stock$descriptor() {
        return gtk_image_menu_item_set_use_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_use_stock(GtkImageMenuItem *image_menu_item, int use_stock)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_use_stock$handle() {
        return gtk_image_menu_item_set_use_stock.HANDLE;
    }

    /**
     * 
     * @param image_menu_item a #GtkImageMenuItem
     * @param use_stock %TRUE if the menuitem should use a stock item
     */
    public static void gtk_image_menu_item_set_use_stock(MemorySegment image_menu_item, int use_stock) {
        var mh$ = gtk_image_menu_item_set_use_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_use_stock", image_menu_item, use_stock);
            }
            mh$.invokeExact(image_menu_item, use_stock);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_get_use_stock {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_get_use_stock"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_use_stock(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_get_use_stock$descriptor() {
        return gtk_image_menu_item_get_use_stock.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * int gtk_image_menu_item_get_use_stock(GtkImageMenuItem *image_menu_item)
     * }
     */
    public static MethodHandle gtk_image_menu_item_get_use_stock$handle() {
        return gtk_image_menu_item_get_use_stock.HANDLE;
    }

    /**
     * 
     * @param image_menu_item a #GtkImageMenuItem
     * @return %TRUE if an existing stock item should be used
     */
    public static int gtk_image_menu_item_get_use_stock(MemorySegment image_menu_item) {
        var mh$ = gtk_image_menu_item_get_use_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_get_use_stock", image_menu_item);
            }
            return (int) mh$.invokeExact(image_menu_item);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_image_menu_item_set_accel_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_image_menu_item_set_accel_group"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_accel_group(GtkImageMenuItem *image_menu_item, GtkAccelGroup *accel_group)
     * }
     */
    public static FunctionDescriptor gtk_image_menu_item_set_accel_group$descriptor() {
        return gtk_image_menu_item_set_accel_group.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * void gtk_image_menu_item_set_accel_group(GtkImageMenuItem *image_menu_item, GtkAccelGroup *accel_group)
     * }
     */
    public static MethodHandle gtk_image_menu_item_set_accel_group$handle() {
        return gtk_image_menu_item_set_accel_group.HANDLE;
    }

    /**
     * Specifies an accelerator group for the menu item.
     * This does the same as gtk_menu_set_accel_group (),
     * adding the accelerator group to the menu item's submenu.
     */
    public static void gtk_image_menu_item_set_accel_group(MemorySegment image_menu_item, MemorySegment accel_group) {
        var mh$ = gtk_image_menu_item_set_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_image_menu_item_set_accel_group", image_menu_item, accel_group);
            }
            mh$.invokeExact(image_menu_item, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_numerable_icon_get_type"), DESC);

    }

    /**
     * Function descriptor for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_numerable_icon_get_type()
     * }
     */
    public static FunctionDescriptor gtk_numerable_icon_get_type$descriptor() {
        return gtk_numerable_icon_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * {@snippet lang=c :
     * unsigned long gtk_numerable_icon_get_type()
     * }
     */
    public static MethodHandle gtk_numerable_icon_get_type$handle() {
        return gtk_numerable_icon_get_type.HANDLE;
    }

    public static long gtk_numerable_icon_get_type() {
        var mh$ = gtk_numerable_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_new"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_new$descriptor() {
        return gtk_numerable_icon_new.DESC;
    }

    public static MethodHandle gtk_numerable_icon_new$handle() {
        return gtk_numerable_icon_new.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_new(MemorySegment base_icon) {
        var mh$ = gtk_numerable_icon_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_new", base_icon);
            }
            return (MemorySegment)mh$.invokeExact(base_icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_new_with_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_new_with_style_context"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_new_with_style_context$descriptor() {
        return gtk_numerable_icon_new_with_style_context.DESC;
    }

    public static MethodHandle gtk_numerable_icon_new_with_style_context$handle() {
        return gtk_numerable_icon_new_with_style_context.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_new_with_style_context(MemorySegment base_icon,
            MemorySegment context) {
        var mh$ = gtk_numerable_icon_new_with_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_new_with_style_context", base_icon, context);
            }
            return (MemorySegment)mh$.invokeExact(base_icon, context);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_style_context"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_style_context$descriptor() {
        return gtk_numerable_icon_get_style_context.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_style_context$handle() {
        return gtk_numerable_icon_get_style_context.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_style_context(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_style_context", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_style_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_style_context"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_style_context$descriptor() {
        return gtk_numerable_icon_set_style_context.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_style_context$handle() {
        return gtk_numerable_icon_set_style_context.HANDLE;
    }

    public static void gtk_numerable_icon_set_style_context(MemorySegment self,
            MemorySegment style) {
        var mh$ = gtk_numerable_icon_set_style_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_style_context", self, style);
            }
            mh$.invokeExact(self, style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_count"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_count$descriptor() {
        return gtk_numerable_icon_get_count.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_count$handle() {
        return gtk_numerable_icon_get_count.HANDLE;
    }

    public static int gtk_numerable_icon_get_count(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_count", self);
            }
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_count {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_count"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_count$descriptor() {
        return gtk_numerable_icon_set_count.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_count$handle() {
        return gtk_numerable_icon_set_count.HANDLE;
    }

    public static void gtk_numerable_icon_set_count(MemorySegment self, int count) {
        var mh$ = gtk_numerable_icon_set_count.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_count", self, count);
            }
            mh$.invokeExact(self, count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_label"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_label$descriptor() {
        return gtk_numerable_icon_get_label.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_label$handle() {
        return gtk_numerable_icon_get_label.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_label(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_label", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_label {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_label"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_label$descriptor() {
        return gtk_numerable_icon_set_label.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_label$handle() {
        return gtk_numerable_icon_set_label.HANDLE;
    }

    public static void gtk_numerable_icon_set_label(MemorySegment self,
            MemorySegment label) {
        var mh$ = gtk_numerable_icon_set_label.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_label", self, label);
            }
            mh$.invokeExact(self, label);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_background_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_background_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_background_gicon$descriptor() {
        return gtk_numerable_icon_set_background_gicon.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_background_gicon$handle() {
        return gtk_numerable_icon_set_background_gicon.HANDLE;
    }

    public static void gtk_numerable_icon_set_background_gicon(MemorySegment self,
            MemorySegment icon) {
        var mh$ = gtk_numerable_icon_set_background_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_background_gicon", self, icon);
            }
            mh$.invokeExact(self, icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_background_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_background_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_background_gicon$descriptor() {
        return gtk_numerable_icon_get_background_gicon.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_background_gicon$handle() {
        return gtk_numerable_icon_get_background_gicon.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_background_gicon(MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_background_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_background_gicon", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_set_background_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_set_background_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_set_background_icon_name$descriptor() {
        return gtk_numerable_icon_set_background_icon_name.DESC;
    }

    public static MethodHandle gtk_numerable_icon_set_background_icon_name$handle() {
        return gtk_numerable_icon_set_background_icon_name.HANDLE;
    }

    public static void gtk_numerable_icon_set_background_icon_name(
            MemorySegment self, MemorySegment icon_name) {
        var mh$ = gtk_numerable_icon_set_background_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_set_background_icon_name", self, icon_name);
            }
            mh$.invokeExact(self, icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_numerable_icon_get_background_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_numerable_icon_get_background_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_numerable_icon_get_background_icon_name$descriptor() {
        return gtk_numerable_icon_get_background_icon_name.DESC;
    }

    public static MethodHandle gtk_numerable_icon_get_background_icon_name$handle() {
        return gtk_numerable_icon_get_background_icon_name.HANDLE;
    }

    public static MemorySegment gtk_numerable_icon_get_background_icon_name(
            MemorySegment self) {
        var mh$ = gtk_numerable_icon_get_background_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_numerable_icon_get_background_icon_name", self);
            }
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_get_type$descriptor() {
        return gtk_toggle_action_get_type.DESC;
    }

    public static MethodHandle gtk_toggle_action_get_type$handle() {
        return gtk_toggle_action_get_type.HANDLE;
    }

    public static long gtk_toggle_action_get_type() {
        var mh$ = gtk_toggle_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_new"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_new$descriptor() {
        return gtk_toggle_action_new.DESC;
    }

    public static MethodHandle gtk_toggle_action_new$handle() {
        return gtk_toggle_action_new.HANDLE;
    }

    public static MemorySegment gtk_toggle_action_new(MemorySegment name,
            MemorySegment label, MemorySegment tooltip, MemorySegment stock_id) {
        var mh$ = gtk_toggle_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_new", name, label, tooltip, stock_id);
            }
            return (MemorySegment)mh$.invokeExact(name, label, tooltip, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_toggled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_toggled"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_toggled$descriptor() {
        return gtk_toggle_action_toggled.DESC;
    }

    public static MethodHandle gtk_toggle_action_toggled$handle() {
        return gtk_toggle_action_toggled.HANDLE;
    }

    public static void gtk_toggle_action_toggled(MemorySegment action) {
        var mh$ = gtk_toggle_action_toggled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_toggled", action);
            }
            mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_set_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_set_active"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_set_active$descriptor() {
        return gtk_toggle_action_set_active.DESC;
    }

    public static MethodHandle gtk_toggle_action_set_active$handle() {
        return gtk_toggle_action_set_active.HANDLE;
    }

    public static void gtk_toggle_action_set_active(MemorySegment action,
            /* gboolean */int is_active) {
        var mh$ = gtk_toggle_action_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_set_active", action, is_active);
            }
            mh$.invokeExact(action, is_active);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_get_active {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_get_active"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_get_active$descriptor() {
        return gtk_toggle_action_get_active.DESC;
    }

    public static MethodHandle gtk_toggle_action_get_active$handle() {
        return gtk_toggle_action_get_active.HANDLE;
    }

    public static /* gboolean */int gtk_toggle_action_get_active(MemorySegment action) {
        var mh$ = gtk_toggle_action_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_get_active", action);
            }
            return (int)mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_set_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_set_draw_as_radio"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_set_draw_as_radio$descriptor() {
        return gtk_toggle_action_set_draw_as_radio.DESC;
    }

    public static MethodHandle gtk_toggle_action_set_draw_as_radio$handle() {
        return gtk_toggle_action_set_draw_as_radio.HANDLE;
    }

    public static void gtk_toggle_action_set_draw_as_radio(MemorySegment action,
            /* gboolean */int draw_as_radio) {
        var mh$ = gtk_toggle_action_set_draw_as_radio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_set_draw_as_radio", action, draw_as_radio);
            }
            mh$.invokeExact(action, draw_as_radio);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_toggle_action_get_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER);
        public static final MethodHandle HANDLE = Linker.nativeLinker()
            .downcallHandle(LibAppIndicator.findOrThrow("gtk_toggle_action_get_draw_as_radio"), DESC);
    }

    public static FunctionDescriptor gtk_toggle_action_get_draw_as_radio$descriptor() {
        return gtk_toggle_action_get_draw_as_radio.DESC;
    }

    public static MethodHandle gtk_toggle_action_get_draw_as_radio$handle() {
        return gtk_toggle_action_get_draw_as_radio.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_toggle_action_get_draw_as_radio(GtkToggleAction *action)
     * }
     */
    public static int gtk_toggle_action_get_draw_as_radio(MemorySegment action) {
        var mh$ = gtk_toggle_action_get_draw_as_radio.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_toggle_action_get_draw_as_radio", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_toggle_action_set_active {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("_gtk_toggle_action_set_active"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_toggle_action_set_active(GtkToggleAction *toggle_action, gboolean is_active)
     * }
     */
    public static FunctionDescriptor _gtk_toggle_action_set_active$descriptor() {
        return _gtk_toggle_action_set_active.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_toggle_action_set_active(GtkToggleAction *toggle_action, gboolean is_active)
     * }
     */
    public static MethodHandle _gtk_toggle_action_set_active$handle() {
        return _gtk_toggle_action_set_active.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void _gtk_toggle_action_set_active(GtkToggleAction *toggle_action, gboolean is_active)
     * }
     */
    public static void _gtk_toggle_action_set_active(MemorySegment toggle_action, int is_active) {
        var mh$ = _gtk_toggle_action_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_toggle_action_set_active", toggle_action, is_active);
            }
            mh$.invokeExact(toggle_action, is_active);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_get_type {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_get_type"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_radio_action_get_type()
     * }
     */
    public static FunctionDescriptor gtk_radio_action_get_type$descriptor() {
        return gtk_radio_action_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_radio_action_get_type()
     * }
     */
    public static MethodHandle gtk_radio_action_get_type$handle() {
        return gtk_radio_action_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_radio_action_get_type()
     * }
     */
    public static long gtk_radio_action_get_type() {
        var mh$ = gtk_radio_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_new {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_new"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkRadioAction *gtk_radio_action_new(const gchar *name, const gchar *label, const gchar *tooltip, const gchar *stock_id, gint value)
     * }
     */
    public static FunctionDescriptor gtk_radio_action_new$descriptor() {
        return gtk_radio_action_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkRadioAction *gtk_radio_action_new(const gchar *name, const gchar *label, const gchar *tooltip, const gchar *stock_id, gint value)
     * }
     */
    public static MethodHandle gtk_radio_action_new$handle() {
        return gtk_radio_action_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkRadioAction *gtk_radio_action_new(const gchar *name, const gchar *label, const gchar *tooltip, const gchar *stock_id, gint value)
     * }
     */
    public static MemorySegment gtk_radio_action_new(MemorySegment name, MemorySegment label, MemorySegment tooltip, MemorySegment stock_id, int value) {
        var mh$ = gtk_radio_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_new", name, label, tooltip, stock_id, value);
            }
            return (MemorySegment) mh$.invokeExact(name, label, tooltip, stock_id, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_get_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_get_group"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSList *gtk_radio_action_get_group(GtkRadioAction *action)
     * }
     */
    public static FunctionDescriptor gtk_radio_action_get_group$descriptor() {
        return gtk_radio_action_get_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSList *gtk_radio_action_get_group(GtkRadioAction *action)
     * }
     */
    public static MethodHandle gtk_radio_action_get_group$handle() {
        return gtk_radio_action_get_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSList *gtk_radio_action_get_group(GtkRadioAction *action)
     * }
     */
    public static MemorySegment gtk_radio_action_get_group(MemorySegment action) {
        var mh$ = gtk_radio_action_get_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_get_group", action);
            }
            return (MemorySegment) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_set_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_set_group"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_radio_action_set_group(GtkRadioAction *action, GSList *group)
     * }
     */
    public static FunctionDescriptor gtk_radio_action_set_group$descriptor() {
        return gtk_radio_action_set_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_radio_action_set_group(GtkRadioAction *action, GSList *group)
     * }
     */
    public static MethodHandle gtk_radio_action_set_group$handle() {
        return gtk_radio_action_set_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_radio_action_set_group(GtkRadioAction *action, GSList *group)
     * }
     */
    public static void gtk_radio_action_set_group(MemorySegment action, MemorySegment group) {
        var mh$ = gtk_radio_action_set_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_set_group", action, group);
            }
            mh$.invokeExact(action, group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_join_group {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_join_group"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_radio_action_join_group(GtkRadioAction *action, GtkRadioAction *group_source)
     * }
     */
    public static FunctionDescriptor gtk_radio_action_join_group$descriptor() {
        return gtk_radio_action_join_group.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_radio_action_join_group(GtkRadioAction *action, GtkRadioAction *group_source)
     * }
     */
    public static MethodHandle gtk_radio_action_join_group$handle() {
        return gtk_radio_action_join_group.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_radio_action_join_group(GtkRadioAction *action, GtkRadioAction *group_source)
     * }
     */
    public static void gtk_radio_action_join_group(MemorySegment action, MemorySegment group_source) {
        var mh$ = gtk_radio_action_join_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_join_group", action, group_source);
            }
            mh$.invokeExact(action, group_source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_get_current_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_get_current_value"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gint gtk_radio_action_get_current_value(GtkRadioAction *action)
     * }
     */
    public static FunctionDescriptor gtk_radio_action_get_current_value$descriptor() {
        return gtk_radio_action_get_current_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gint gtk_radio_action_get_current_value(GtkRadioAction *action)
     * }
     */
    public static MethodHandle gtk_radio_action_get_current_value$handle() {
        return gtk_radio_action_get_current_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gint gtk_radio_action_get_current_value(GtkRadioAction *action)
     * }
     */
    public static int gtk_radio_action_get_current_value(MemorySegment action) {
        var mh$ = gtk_radio_action_get_current_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_get_current_value", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_radio_action_set_current_value {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_radio_action_set_current_value"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_radio_action_set_current_value(GtkRadioAction *action, gint current_value)
     * }
     */
    public static FunctionDescriptor gtk_radio_action_set_current_value$descriptor() {
        return gtk_radio_action_set_current_value.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_radio_action_set_current_value(GtkRadioAction *action, gint current_value)
     * }
     */
    public static MethodHandle gtk_radio_action_set_current_value$handle() {
        return gtk_radio_action_set_current_value.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_radio_action_set_current_value(GtkRadioAction *action, gint current_value)
     * }
     */
    public static void gtk_radio_action_set_current_value(MemorySegment action, int current_value) {
        var mh$ = gtk_radio_action_set_current_value.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_radio_action_set_current_value", action, current_value);
            }
            mh$.invokeExact(action, current_value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * GTK_RC_FG = 1
     * }
     */
    public static int GTK_RC_FG() {
        return GTK_RC_FG;
    }

    /**
     * {@snippet lang=c :
     * GTK_RC_BG = 2
     * }
     */
    public static int GTK_RC_BG() {
        return GTK_RC_BG;
    }

    /**
     * {@snippet lang=c :
     * GTK_RC_TEXT = 4
     * }
     */
    public static int GTK_RC_TEXT() {
        return GTK_RC_TEXT;
    }

    /**
     * {@snippet lang=c :
     * GTK_RC_BASE = 8
     * }
     */
    public static int GTK_RC_BASE() {
        return GTK_RC_BASE;
    }

    private static class _gtk_rc_parse_widget_class_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("_gtk_rc_parse_widget_class_path"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GSList *_gtk_rc_parse_widget_class_path(const char *pattern)
     * }
     */
    public static FunctionDescriptor _gtk_rc_parse_widget_class_path$descriptor() {
        return _gtk_rc_parse_widget_class_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GSList *_gtk_rc_parse_widget_class_path(const char *pattern)
     * }
     */
    public static MethodHandle _gtk_rc_parse_widget_class_path$handle() {
        return _gtk_rc_parse_widget_class_path.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GSList *_gtk_rc_parse_widget_class_path(const char *pattern)
     * }
     */
    public static MemorySegment _gtk_rc_parse_widget_class_path(MemorySegment pattern) {
        var mh$ = _gtk_rc_parse_widget_class_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_rc_parse_widget_class_path", pattern);
            }
            return (MemorySegment) mh$.invokeExact(pattern);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_rc_free_widget_class_path {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("_gtk_rc_free_widget_class_path"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_rc_free_widget_class_path(GSList *list)
     * }
     */
    public static FunctionDescriptor _gtk_rc_free_widget_class_path$descriptor() {
        return _gtk_rc_free_widget_class_path.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_rc_free_widget_class_path(GSList *list)
     * }
     */
    public static MethodHandle _gtk_rc_free_widget_class_path$handle() {
        return _gtk_rc_free_widget_class_path.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void _gtk_rc_free_widget_class_path(GSList *list)
     * }
     */
    public static void _gtk_rc_free_widget_class_path(MemorySegment list) {
        var mh$ = _gtk_rc_free_widget_class_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_rc_free_widget_class_path", list);
            }
            mh$.invokeExact(list);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_rc_match_widget_class {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("_gtk_rc_match_widget_class"),
                DESC);
    }

    public static FunctionDescriptor _gtk_rc_match_widget_class$descriptor() {
        return _gtk_rc_match_widget_class.DESC;
    }

    public static MethodHandle _gtk_rc_match_widget_class$handle() {
        return _gtk_rc_match_widget_class.HANDLE;
    }

    public static int _gtk_rc_match_widget_class(MemorySegment list, int length, MemorySegment path, MemorySegment path_reversed) {
        var mh$ = _gtk_rc_match_widget_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_rc_match_widget_class", list, length, path, path_reversed);
            }
            return (int) mh$.invokeExact(list, length, path, path_reversed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_add_default_file {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_add_default_file"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_rc_add_default_file(const gchar *filename)
     * }
     */
    public static FunctionDescriptor gtk_rc_add_default_file$descriptor() {
        return gtk_rc_add_default_file.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_rc_add_default_file(const gchar *filename)
     * }
     */
    public static MethodHandle gtk_rc_add_default_file$handle() {
        return gtk_rc_add_default_file.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_rc_add_default_file(const gchar *filename)
     * }
     */
    public static void gtk_rc_add_default_file(MemorySegment filename) {
        var mh$ = gtk_rc_add_default_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_add_default_file", filename);
            }
            mh$.invokeExact(filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_set_default_files {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_set_default_files"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_rc_set_default_files(gchar **filenames)
     * }
     */
    public static FunctionDescriptor gtk_rc_set_default_files$descriptor() {
        return gtk_rc_set_default_files.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_rc_set_default_files(gchar **filenames)
     * }
     */
    public static MethodHandle gtk_rc_set_default_files$handle() {
        return gtk_rc_set_default_files.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_rc_set_default_files(gchar **filenames)
     * }
     */
    public static void gtk_rc_set_default_files(MemorySegment filenames) {
        var mh$ = gtk_rc_set_default_files.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_set_default_files", filenames);
            }
            mh$.invokeExact(filenames);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_get_default_files {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_get_default_files"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gchar **gtk_rc_get_default_files()
     * }
     */
    public static FunctionDescriptor gtk_rc_get_default_files$descriptor() {
        return gtk_rc_get_default_files.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gchar **gtk_rc_get_default_files()
     * }
     */
    public static MethodHandle gtk_rc_get_default_files$handle() {
        return gtk_rc_get_default_files.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gchar **gtk_rc_get_default_files()
     * }
     */
    public static MemorySegment gtk_rc_get_default_files() {
        var mh$ = gtk_rc_get_default_files.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_get_default_files");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_get_style {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_get_style"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *gtk_rc_get_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_rc_get_style$descriptor() {
        return gtk_rc_get_style.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *gtk_rc_get_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_rc_get_style$handle() {
        return gtk_rc_get_style.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkStyle *gtk_rc_get_style(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_rc_get_style(MemorySegment widget) {
        var mh$ = gtk_rc_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_get_style", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_get_style_by_paths {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_get_style_by_paths"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *gtk_rc_get_style_by_paths(GtkSettings *settings, const char *widget_path, const char *class_path, GType type)
     * }
     */
    public static FunctionDescriptor gtk_rc_get_style_by_paths$descriptor() {
        return gtk_rc_get_style_by_paths.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *gtk_rc_get_style_by_paths(GtkSettings *settings, const char *widget_path, const char *class_path, GType type)
     * }
     */
    public static MethodHandle gtk_rc_get_style_by_paths$handle() {
        return gtk_rc_get_style_by_paths.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkStyle *gtk_rc_get_style_by_paths(GtkSettings *settings, const char *widget_path, const char *class_path, GType type)
     * }
     */
    public static MemorySegment gtk_rc_get_style_by_paths(MemorySegment settings, MemorySegment widget_path, MemorySegment class_path, long type) {
        var mh$ = gtk_rc_get_style_by_paths.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_get_style_by_paths", settings, widget_path, class_path, type);
            }
            return (MemorySegment) mh$.invokeExact(settings, widget_path, class_path, type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_reparse_all_for_settings {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_reparse_all_for_settings"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_rc_reparse_all_for_settings(GtkSettings *settings, gboolean force_load)
     * }
     */
    public static FunctionDescriptor gtk_rc_reparse_all_for_settings$descriptor() {
        return gtk_rc_reparse_all_for_settings.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_rc_reparse_all_for_settings(GtkSettings *settings, gboolean force_load)
     * }
     */
    public static MethodHandle gtk_rc_reparse_all_for_settings$handle() {
        return gtk_rc_reparse_all_for_settings.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_rc_reparse_all_for_settings(GtkSettings *settings, gboolean force_load)
     * }
     */
    public static int gtk_rc_reparse_all_for_settings(MemorySegment settings, int force_load) {
        var mh$ = gtk_rc_reparse_all_for_settings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_reparse_all_for_settings", settings, force_load);
            }
            return (int) mh$.invokeExact(settings, force_load);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_reset_styles {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_reset_styles"),
                DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_rc_reset_styles(GtkSettings *settings)
     * }
     */
    public static FunctionDescriptor gtk_rc_reset_styles$descriptor() {
        return gtk_rc_reset_styles.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_rc_reset_styles(GtkSettings *settings)
     * }
     */
    public static MethodHandle gtk_rc_reset_styles$handle() {
        return gtk_rc_reset_styles.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_rc_reset_styles(GtkSettings *settings)
     * }
     */
    public static void gtk_rc_reset_styles(MemorySegment settings) {
        var mh$ = gtk_rc_reset_styles.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_reset_styles", settings);
            }
            mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
  private static class gtk_rc_find_pixmap_in_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_find_pixmap_in_path"), DESC);
  }
  public static FunctionDescriptor gtk_rc_find_pixmap_in_path$descriptor() {
    return gtk_rc_find_pixmap_in_path.DESC;
  }
  public static MethodHandle gtk_rc_find_pixmap_in_path$handle() {
    return gtk_rc_find_pixmap_in_path.HANDLE;
  }
  public static MemorySegment gtk_rc_find_pixmap_in_path(MemorySegment settings, MemorySegment scanner, MemorySegment pixmap_file) {
    var mh$ = gtk_rc_find_pixmap_in_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_find_pixmap_in_path", settings, scanner, pixmap_file);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(settings, scanner, pixmap_file);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_parse {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_parse"), DESC);
  }
  public static FunctionDescriptor gtk_rc_parse$descriptor() {
    return gtk_rc_parse.DESC;
  }
  public static MethodHandle gtk_rc_parse$handle() {
    return gtk_rc_parse.HANDLE;
  }
  public static void gtk_rc_parse(MemorySegment filename) {
    var mh$ = gtk_rc_parse.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_parse", filename);
      }
      mh$.invokeExact(filename);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_parse_string {
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_parse_string"), DESC);
  }
  public static FunctionDescriptor gtk_rc_parse_string$descriptor() {
    return gtk_rc_parse_string.DESC;
  }
  public static MethodHandle gtk_rc_parse_string$handle() {
    return gtk_rc_parse_string.HANDLE;
  }
  public static void gtk_rc_parse_string(MemorySegment rc_string) {
    var mh$ = gtk_rc_parse_string.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_parse_string", rc_string);
      }
      mh$.invokeExact(rc_string);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_reparse_all {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_reparse_all"), DESC);
  }
  public static FunctionDescriptor gtk_rc_reparse_all$descriptor() {
    return gtk_rc_reparse_all.DESC;
  }
  public static MethodHandle gtk_rc_reparse_all$handle() {
    return gtk_rc_reparse_all.HANDLE;
  }
  public static int gtk_rc_reparse_all() {
    var mh$ = gtk_rc_reparse_all.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_reparse_all");
      }
      return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_style_get_type {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_LONG
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_style_get_type"), DESC);
  }
  public static FunctionDescriptor gtk_rc_style_get_type$descriptor() {
    return gtk_rc_style_get_type.DESC;
  }
  public static MethodHandle gtk_rc_style_get_type$handle() {
    return gtk_rc_style_get_type.HANDLE;
  }
  public static long gtk_rc_style_get_type() {
    var mh$ = gtk_rc_style_get_type.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_style_get_type");
      }
      return (long)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_style_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_style_new"), DESC);
  }
  public static FunctionDescriptor gtk_rc_style_new$descriptor() {
    return gtk_rc_style_new.DESC;
  }
  public static MethodHandle gtk_rc_style_new$handle() {
    return gtk_rc_style_new.HANDLE;
  }
  public static MemorySegment gtk_rc_style_new() {
    var mh$ = gtk_rc_style_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_style_new");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_style_copy {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_style_copy"), DESC);
  }
  public static FunctionDescriptor gtk_rc_style_copy$descriptor() {
    return gtk_rc_style_copy.DESC;
  }
  public static MethodHandle gtk_rc_style_copy$handle() {
    return gtk_rc_style_copy.HANDLE;
  }
  public static MemorySegment gtk_rc_style_copy(MemorySegment orig) {
    var mh$ = gtk_rc_style_copy.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_style_copy", orig);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(orig);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_find_module_in_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_find_module_in_path"), DESC);
  }
  public static FunctionDescriptor gtk_rc_find_module_in_path$descriptor() {
    return gtk_rc_find_module_in_path.DESC;
  }
  public static MethodHandle gtk_rc_find_module_in_path$handle() {
    return gtk_rc_find_module_in_path.HANDLE;
  }
  public static MemorySegment gtk_rc_find_module_in_path(MemorySegment module_file) {
    var mh$ = gtk_rc_find_module_in_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_find_module_in_path", module_file);
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact(module_file);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_theme_dir {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_theme_dir"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_theme_dir$descriptor() {
    return gtk_rc_get_theme_dir.DESC;
  }
  public static MethodHandle gtk_rc_get_theme_dir$handle() {
    return gtk_rc_get_theme_dir.HANDLE;
  }
  public static MemorySegment gtk_rc_get_theme_dir() {
    var mh$ = gtk_rc_get_theme_dir.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_theme_dir");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_module_dir {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_module_dir"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_module_dir$descriptor() {
    return gtk_rc_get_module_dir.DESC;
  }
  public static MethodHandle gtk_rc_get_module_dir$handle() {
    return gtk_rc_get_module_dir.HANDLE;
  }
  public static MemorySegment gtk_rc_get_module_dir() {
    var mh$ = gtk_rc_get_module_dir.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_module_dir");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_im_module_path {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_im_module_path"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_im_module_path$descriptor() {
    return gtk_rc_get_im_module_path.DESC;
  }
  public static MethodHandle gtk_rc_get_im_module_path$handle() {
    return gtk_rc_get_im_module_path.HANDLE;
  }
  public static MemorySegment gtk_rc_get_im_module_path() {
    var mh$ = gtk_rc_get_im_module_path.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_im_module_path");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_get_im_module_file {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_get_im_module_file"), DESC);
  }
  public static FunctionDescriptor gtk_rc_get_im_module_file$descriptor() {
    return gtk_rc_get_im_module_file.DESC;
  }
  public static MethodHandle gtk_rc_get_im_module_file$handle() {
    return gtk_rc_get_im_module_file.HANDLE;
  }
  public static MemorySegment gtk_rc_get_im_module_file() {
    var mh$ = gtk_rc_get_im_module_file.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_get_im_module_file");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  public static int GTK_RC_TOKEN_INVALID() {
    return GTK_RC_TOKEN_INVALID;
  }
  public static int GTK_RC_TOKEN_INCLUDE() {
    return GTK_RC_TOKEN_INCLUDE;
  }
  public static int GTK_RC_TOKEN_NORMAL() {
    return GTK_RC_TOKEN_NORMAL;
  }
  public static int GTK_RC_TOKEN_ACTIVE() {
    return GTK_RC_TOKEN_ACTIVE;
  }
  public static int GTK_RC_TOKEN_PRELIGHT() {
    return GTK_RC_TOKEN_PRELIGHT;
  }
  public static int GTK_RC_TOKEN_SELECTED() {
    return GTK_RC_TOKEN_SELECTED;
  }
  public static int GTK_RC_TOKEN_INSENSITIVE() {
    return GTK_RC_TOKEN_INSENSITIVE;
  }
  public static int GTK_RC_TOKEN_FG() {
    return GTK_RC_TOKEN_FG;
  }
  public static int GTK_RC_TOKEN_BG() {
    return GTK_RC_TOKEN_BG;
  }
  public static int GTK_RC_TOKEN_TEXT() {
    return GTK_RC_TOKEN_TEXT;
  }
  public static int GTK_RC_TOKEN_BASE() {
    return GTK_RC_TOKEN_BASE;
  }
  public static int GTK_RC_TOKEN_XTHICKNESS() {
    return GTK_RC_TOKEN_XTHICKNESS;
  }
  public static int GTK_RC_TOKEN_YTHICKNESS() {
    return GTK_RC_TOKEN_YTHICKNESS;
  }
  public static int GTK_RC_TOKEN_FONT() {
    return GTK_RC_TOKEN_FONT;
  }
  public static int GTK_RC_TOKEN_FONTSET() {
    return GTK_RC_TOKEN_FONTSET;
  }
  public static int GTK_RC_TOKEN_FONT_NAME() {
    return GTK_RC_TOKEN_FONT_NAME;
  }
  public static int GTK_RC_TOKEN_BG_PIXMAP() {
    return GTK_RC_TOKEN_BG_PIXMAP;
  }
  public static int GTK_RC_TOKEN_PIXMAP_PATH() {
    return GTK_RC_TOKEN_PIXMAP_PATH;
  }
  public static int GTK_RC_TOKEN_STYLE() {
    return GTK_RC_TOKEN_STYLE;
  }
  public static int GTK_RC_TOKEN_BINDING() {
    return GTK_RC_TOKEN_BINDING;
  }
  public static int GTK_RC_TOKEN_BIND() {
    return GTK_RC_TOKEN_BIND;
  }
  public static int GTK_RC_TOKEN_WIDGET() {
    return GTK_RC_TOKEN_WIDGET;
  }
  public static int GTK_RC_TOKEN_WIDGET_CLASS() {
    return GTK_RC_TOKEN_WIDGET_CLASS;
  }
  public static int GTK_RC_TOKEN_CLASS() {
    return GTK_RC_TOKEN_CLASS;
  }
  public static int GTK_RC_TOKEN_LOWEST() {
    return GTK_RC_TOKEN_LOWEST;
  }
  public static int GTK_RC_TOKEN_GTK() {
    return GTK_RC_TOKEN_GTK;
  }
  public static int GTK_RC_TOKEN_APPLICATION() {
    return GTK_RC_TOKEN_APPLICATION;
  }
  public static int GTK_RC_TOKEN_THEME() {
    return GTK_RC_TOKEN_THEME;
  }
  public static int GTK_RC_TOKEN_RC() {
    return GTK_RC_TOKEN_RC;
  }
  public static int GTK_RC_TOKEN_HIGHEST() {
    return GTK_RC_TOKEN_HIGHEST;
  }
  public static int GTK_RC_TOKEN_ENGINE() {
    return GTK_RC_TOKEN_ENGINE;
  }
  public static int GTK_RC_TOKEN_MODULE_PATH() {
    return GTK_RC_TOKEN_MODULE_PATH;
  }
  public static int GTK_RC_TOKEN_IM_MODULE_PATH() {
    return GTK_RC_TOKEN_IM_MODULE_PATH;
  }
  public static int GTK_RC_TOKEN_IM_MODULE_FILE() {
    return GTK_RC_TOKEN_IM_MODULE_FILE;
  }
  public static int GTK_RC_TOKEN_STOCK() {
    return GTK_RC_TOKEN_STOCK;
  }
  public static int GTK_RC_TOKEN_LTR() {
    return GTK_RC_TOKEN_LTR;
  }
  public static int GTK_RC_TOKEN_RTL() {
    return GTK_RC_TOKEN_RTL;
  }
  public static int GTK_RC_TOKEN_COLOR() {
    return GTK_RC_TOKEN_COLOR;
  }
  public static int GTK_RC_TOKEN_UNBIND() {
    return GTK_RC_TOKEN_UNBIND;
  }
  public static int GTK_RC_TOKEN_LAST() {
    return GTK_RC_TOKEN_LAST;
  }
  public static int GTK_PATH_PRIO_LOWEST() {
    return GTK_PATH_PRIO_LOWEST;
  }
  public static int GTK_PATH_PRIO_GTK() {
    return GTK_PATH_PRIO_GTK;
  }
  public static int GTK_PATH_PRIO_APPLICATION() {
    return GTK_PATH_PRIO_APPLICATION;
  }
  public static int GTK_PATH_PRIO_THEME() {
    return GTK_PATH_PRIO_THEME;
  }
  public static int GTK_PATH_PRIO_RC() {
    return GTK_PATH_PRIO_RC;
  }
  public static int GTK_PATH_PRIO_HIGHEST() {
    return GTK_PATH_PRIO_HIGHEST;
  }
  public static int GTK_PATH_WIDGET() {
    return GTK_PATH_WIDGET;
  }
  public static int GTK_PATH_WIDGET_CLASS() {
    return GTK_PATH_WIDGET_CLASS;
  }
  public static int GTK_PATH_CLASS() {
    return GTK_PATH_CLASS;
  }
  private static class gtk_rc_scanner_new {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_scanner_new"), DESC);
  }
  public static FunctionDescriptor gtk_rc_scanner_new$descriptor() {
    return gtk_rc_scanner_new.DESC;
  }
  public static MethodHandle gtk_rc_scanner_new$handle() {
    return gtk_rc_scanner_new.HANDLE;
  }
  public static MemorySegment gtk_rc_scanner_new() {
    var mh$ = gtk_rc_scanner_new.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_scanner_new");
      }
      return (java.lang.foreign.MemorySegment)mh$.invokeExact();
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class gtk_rc_parse_color {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
      LibAppIndicator.C_INT,
      LibAppIndicator.C_POINTER,
      LibAppIndicator.C_POINTER
    );
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_parse_color"), DESC);
  }
  public static FunctionDescriptor gtk_rc_parse_color$descriptor() {
    return gtk_rc_parse_color.DESC;
  }
  public static MethodHandle gtk_rc_parse_color$handle() {
    return gtk_rc_parse_color.HANDLE;
  }
  public static int gtk_rc_parse_color(MemorySegment scanner, MemorySegment color) {
    var mh$ = gtk_rc_parse_color.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("gtk_rc_parse_color", scanner, color);
      }
      return (int)mh$.invokeExact(scanner, color);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

    private static class gtk_rc_parse_color_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_parse_color_full"), DESC);
    }

    public static FunctionDescriptor gtk_rc_parse_color_full$descriptor() {
        return gtk_rc_parse_color_full.DESC;
    }

    public static MethodHandle gtk_rc_parse_color_full$handle() {
        return gtk_rc_parse_color_full.HANDLE;
    }

    public static int gtk_rc_parse_color_full(MemorySegment scanner, MemorySegment style, MemorySegment color) {
        var mh$ = gtk_rc_parse_color_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_parse_color_full", scanner, style, color);
            }
            return (int) mh$.invokeExact(scanner, style, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_parse_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_parse_state"), DESC);
    }

    public static FunctionDescriptor gtk_rc_parse_state$descriptor() {
        return gtk_rc_parse_state.DESC;
    }

    public static MethodHandle gtk_rc_parse_state$handle() {
        return gtk_rc_parse_state.HANDLE;
    }

    public static int gtk_rc_parse_state(MemorySegment scanner, MemorySegment state) {
        var mh$ = gtk_rc_parse_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_parse_state", scanner, state);
            }
            return (int) mh$.invokeExact(scanner, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_rc_parse_priority {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_rc_parse_priority"), DESC);
    }

    public static FunctionDescriptor gtk_rc_parse_priority$descriptor() {
        return gtk_rc_parse_priority.DESC;
    }

    public static MethodHandle gtk_rc_parse_priority$handle() {
        return gtk_rc_parse_priority.HANDLE;
    }

    public static int gtk_rc_parse_priority(MemorySegment scanner, MemorySegment priority) {
        var mh$ = gtk_rc_parse_priority.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_parse_priority", scanner, priority);
            }
            return (int) mh$.invokeExact(scanner, priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_set_add_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_binding_set_add_path"), DESC);
    }

    public static FunctionDescriptor gtk_binding_set_add_path$descriptor() {
        return gtk_binding_set_add_path.DESC;
    }

    public static MethodHandle gtk_binding_set_add_path$handle() {
        return gtk_binding_set_add_path.HANDLE;
    }

    public static void gtk_binding_set_add_path(MemorySegment binding_set, int path_type, MemorySegment path_pattern, int priority) {
        var mh$ = gtk_binding_set_add_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_set_add_path", binding_set, path_type, path_pattern, priority);
            }
            mh$.invokeExact(binding_set, path_type, path_pattern, priority);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_action_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_recent_action_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_recent_action_get_type$descriptor() {
        return gtk_recent_action_get_type.DESC;
    }

    public static MethodHandle gtk_recent_action_get_type$handle() {
        return gtk_recent_action_get_type.HANDLE;
    }

    public static long gtk_recent_action_get_type() {
        var mh$ = gtk_recent_action_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_action_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_action_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_recent_action_new"), DESC);
    }

    public static FunctionDescriptor gtk_recent_action_new$descriptor() {
        return gtk_recent_action_new.DESC;
    }

    public static MethodHandle gtk_recent_action_new$handle() {
        return gtk_recent_action_new.HANDLE;
    }

    public static MemorySegment gtk_recent_action_new(MemorySegment name, MemorySegment label, MemorySegment tooltip, MemorySegment stock_id) {
        var mh$ = gtk_recent_action_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_action_new", name, label, tooltip, stock_id);
            }
            return (MemorySegment) mh$.invokeExact(name, label, tooltip, stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_action_new_for_manager {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_recent_action_new_for_manager"), DESC);
    }

    public static FunctionDescriptor gtk_recent_action_new_for_manager$descriptor() {
        return gtk_recent_action_new_for_manager.DESC;
    }

    public static MethodHandle gtk_recent_action_new_for_manager$handle() {
        return gtk_recent_action_new_for_manager.HANDLE;
    }

    public static MemorySegment gtk_recent_action_new_for_manager(MemorySegment name, MemorySegment label, MemorySegment tooltip, MemorySegment stock_id, MemorySegment manager) {
        var mh$ = gtk_recent_action_new_for_manager.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_action_new_for_manager", name, label, tooltip, stock_id, manager);
            }
            return (MemorySegment) mh$.invokeExact(name, label, tooltip, stock_id, manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_action_get_show_numbers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_recent_action_get_show_numbers"), DESC);
    }

    public static FunctionDescriptor gtk_recent_action_get_show_numbers$descriptor() {
        return gtk_recent_action_get_show_numbers.DESC;
    }

    public static MethodHandle gtk_recent_action_get_show_numbers$handle() {
        return gtk_recent_action_get_show_numbers.HANDLE;
    }

    public static int gtk_recent_action_get_show_numbers(MemorySegment action) {
        var mh$ = gtk_recent_action_get_show_numbers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_action_get_show_numbers", action);
            }
            return (int) mh$.invokeExact(action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_recent_action_set_show_numbers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_recent_action_set_show_numbers"), DESC);
    }

    public static FunctionDescriptor gtk_recent_action_set_show_numbers$descriptor() {
        return gtk_recent_action_set_show_numbers.DESC;
    }

    public static MethodHandle gtk_recent_action_set_show_numbers$handle() {
        return gtk_recent_action_set_show_numbers.HANDLE;
    }

    public static void gtk_recent_action_set_show_numbers(MemorySegment action, int show_numbers) {
        var mh$ = gtk_recent_action_set_show_numbers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_recent_action_set_show_numbers", action, show_numbers);
            }
            mh$.invokeExact(action, show_numbers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_get_type$descriptor() {
        return gtk_status_icon_get_type.DESC;
    }

    public static MethodHandle gtk_status_icon_get_type$handle() {
        return gtk_status_icon_get_type.HANDLE;
    }

    public static long gtk_status_icon_get_type() {
        var mh$ = gtk_status_icon_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_new"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_new$descriptor() {
        return gtk_status_icon_new.DESC;
    }

    public static MethodHandle gtk_status_icon_new$handle() {
        return gtk_status_icon_new.HANDLE;
    }

    public static MemorySegment gtk_status_icon_new() {
        var mh$ = gtk_status_icon_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_new");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_new_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_new_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_new_from_pixbuf$descriptor() {
        return gtk_status_icon_new_from_pixbuf.DESC;
    }

    public static MethodHandle gtk_status_icon_new_from_pixbuf$handle() {
        return gtk_status_icon_new_from_pixbuf.HANDLE;
    }

    public static MemorySegment gtk_status_icon_new_from_pixbuf(MemorySegment pixbuf) {
        var mh$ = gtk_status_icon_new_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_new_from_pixbuf", pixbuf);
            }
            return (MemorySegment) mh$.invokeExact(pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_new_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_new_from_file"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_new_from_file$descriptor() {
        return gtk_status_icon_new_from_file.DESC;
    }

    public static MethodHandle gtk_status_icon_new_from_file$handle() {
        return gtk_status_icon_new_from_file.HANDLE;
    }

    public static MemorySegment gtk_status_icon_new_from_file(MemorySegment filename) {
        var mh$ = gtk_status_icon_new_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_new_from_file", filename);
            }
            return (MemorySegment) mh$.invokeExact(filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_new_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_new_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_new_from_stock$descriptor() {
        return gtk_status_icon_new_from_stock.DESC;
    }

    public static MethodHandle gtk_status_icon_new_from_stock$handle() {
        return gtk_status_icon_new_from_stock.HANDLE;
    }

    public static MemorySegment gtk_status_icon_new_from_stock(MemorySegment stock_id) {
        var mh$ = gtk_status_icon_new_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_new_from_stock", stock_id);
            }
            return (MemorySegment) mh$.invokeExact(stock_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_new_from_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_new_from_icon_name"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_new_from_icon_name$descriptor() {
        return gtk_status_icon_new_from_icon_name.DESC;
    }

    public static MethodHandle gtk_status_icon_new_from_icon_name$handle() {
        return gtk_status_icon_new_from_icon_name.HANDLE;
    }

    public static MemorySegment gtk_status_icon_new_from_icon_name(MemorySegment icon_name) {
        var mh$ = gtk_status_icon_new_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_new_from_icon_name", icon_name);
            }
            return (MemorySegment) mh$.invokeExact(icon_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_new_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_new_from_gicon"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_new_from_gicon$descriptor() {
        return gtk_status_icon_new_from_gicon.DESC;
    }

    public static MethodHandle gtk_status_icon_new_from_gicon$handle() {
        return gtk_status_icon_new_from_gicon.HANDLE;
    }

    public static MemorySegment gtk_status_icon_new_from_gicon(MemorySegment icon) {
        var mh$ = gtk_status_icon_new_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_new_from_gicon", icon);
            }
            return (MemorySegment) mh$.invokeExact(icon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_set_from_pixbuf"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_set_from_pixbuf$descriptor() {
        return gtk_status_icon_set_from_pixbuf.DESC;
    }

    public static MethodHandle gtk_status_icon_set_from_pixbuf$handle() {
        return gtk_status_icon_set_from_pixbuf.HANDLE;
    }

    public static void gtk_status_icon_set_from_pixbuf(MemorySegment status_icon, MemorySegment pixbuf) {
        var mh$ = gtk_status_icon_set_from_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_pixbuf", status_icon, pixbuf);
            }
            mh$.invokeExact(status_icon, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_set_from_file"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_set_from_file$descriptor() {
        return gtk_status_icon_set_from_file.DESC;
    }

    public static MethodHandle gtk_status_icon_set_from_file$handle() {
        return gtk_status_icon_set_from_file.HANDLE;
    }

    public static void gtk_status_icon_set_from_file(MemorySegment status_icon, MemorySegment filename) {
        var mh$ = gtk_status_icon_set_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_file", status_icon, filename);
            }
            mh$.invokeExact(status_icon, filename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_status_icon_set_from_stock"), DESC);
    }

    public static FunctionDescriptor gtk_status_icon_set_from_stock$descriptor() {
        return gtk_status_icon_set_from_stock.DESC;
    }

    public static MethodHandle gtk_status_icon_set_from_stock$handle() {
        return gtk_status_icon_set_from_stock.HANDLE;
    }
    
    public static void gtk_status_icon_set_from_stock(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment stock_id) {
        var mh$ = gtk_status_icon_set_from_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_stock", status_icon, stock_id);
            }
            mh$.invokeExact(status_icon, stock_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_from_icon_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_from_icon_name$descriptor() {
        return gtk_status_icon_set_from_icon_name.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_from_icon_name$handle() {
        return gtk_status_icon_set_from_icon_name.HANDLE;
    }

    public static void gtk_status_icon_set_from_icon_name(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment icon_name) {
        var mh$ = gtk_status_icon_set_from_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_icon_name", status_icon, icon_name);
            }
            mh$.invokeExact(status_icon, icon_name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_from_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_from_gicon"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_from_gicon$descriptor() {
        return gtk_status_icon_set_from_gicon.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_from_gicon$handle() {
        return gtk_status_icon_set_from_gicon.HANDLE;
    }

    public static void gtk_status_icon_set_from_gicon(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment icon) {
        var mh$ = gtk_status_icon_set_from_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_from_gicon", status_icon, icon);
            }
            mh$.invokeExact(status_icon, icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_storage_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_storage_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_storage_type$descriptor() {
        return gtk_status_icon_get_storage_type.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_storage_type$handle() {
        return gtk_status_icon_get_storage_type.HANDLE;
    }

    public static int gtk_status_icon_get_storage_type(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_storage_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_storage_type", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_pixbuf {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_pixbuf"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_pixbuf$descriptor() {
        return gtk_status_icon_get_pixbuf.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_pixbuf$handle() {
        return gtk_status_icon_get_pixbuf.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_pixbuf(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_pixbuf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_pixbuf", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_stock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_stock"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_stock$descriptor() {
        return gtk_status_icon_get_stock.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_stock$handle() {
        return gtk_status_icon_get_stock.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_stock(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_stock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_stock", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_icon_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_icon_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_icon_name$descriptor() {
        return gtk_status_icon_get_icon_name.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_icon_name$handle() {
        return gtk_status_icon_get_icon_name.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_icon_name(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_icon_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_icon_name", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_gicon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_gicon"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_gicon$descriptor() {
        return gtk_status_icon_get_gicon.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_gicon$handle() {
        return gtk_status_icon_get_gicon.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_gicon(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_gicon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_gicon", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_size"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_size$descriptor() {
        return gtk_status_icon_get_size.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_size$handle() {
        return gtk_status_icon_get_size.HANDLE;
    }

    public static int gtk_status_icon_get_size(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_size", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_screen"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_screen$descriptor() {
        return gtk_status_icon_set_screen.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_screen$handle() {
        return gtk_status_icon_set_screen.HANDLE;
    }

    public static void gtk_status_icon_set_screen(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment screen) {
        var mh$ = gtk_status_icon_set_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_screen", status_icon, screen);
            }
            mh$.invokeExact(status_icon, screen);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_screen"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_screen$descriptor() {
        return gtk_status_icon_get_screen.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_screen$handle() {
        return gtk_status_icon_get_screen.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_screen(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_screen", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_has_tooltip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_has_tooltip"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_has_tooltip$descriptor() {
        return gtk_status_icon_set_has_tooltip.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_has_tooltip$handle() {
        return gtk_status_icon_set_has_tooltip.HANDLE;
    }

    public static void gtk_status_icon_set_has_tooltip(java.lang.foreign.MemorySegment status_icon, int has_tooltip) {
        var mh$ = gtk_status_icon_set_has_tooltip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_has_tooltip", status_icon, has_tooltip);
            }
            mh$.invokeExact(status_icon, has_tooltip);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_tooltip_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_tooltip_text"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_tooltip_text$descriptor() {
        return gtk_status_icon_set_tooltip_text.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_tooltip_text$handle() {
        return gtk_status_icon_set_tooltip_text.HANDLE;
    }

    public static void gtk_status_icon_set_tooltip_text(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment text) {
        var mh$ = gtk_status_icon_set_tooltip_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_tooltip_text", status_icon, text);
            }
            mh$.invokeExact(status_icon, text);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_tooltip_markup {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_tooltip_markup"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_tooltip_markup$descriptor() {
        return gtk_status_icon_set_tooltip_markup.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_tooltip_markup$handle() {
        return gtk_status_icon_set_tooltip_markup.HANDLE;
    }

    public static void gtk_status_icon_set_tooltip_markup(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment markup) {
        var mh$ = gtk_status_icon_set_tooltip_markup.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_tooltip_markup", status_icon, markup);
            }
            mh$.invokeExact(status_icon, markup);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_title"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_title$descriptor() {
        return gtk_status_icon_set_title.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_title$handle() {
        return gtk_status_icon_set_title.HANDLE;
    }

    public static void gtk_status_icon_set_title(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment title) {
        var mh$ = gtk_status_icon_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_title", status_icon, title);
            }
            mh$.invokeExact(status_icon, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_title"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_title$descriptor() {
        return gtk_status_icon_get_title.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_title$handle() {
        return gtk_status_icon_get_title.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_status_icon_get_title(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_title", status_icon);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_name"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_name$descriptor() {
        return gtk_status_icon_set_name.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_name$handle() {
        return gtk_status_icon_set_name.HANDLE;
    }

    public static void gtk_status_icon_set_name(java.lang.foreign.MemorySegment status_icon, java.lang.foreign.MemorySegment name) {
        var mh$ = gtk_status_icon_set_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_name", status_icon, name);
            }
            mh$.invokeExact(status_icon, name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_set_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_set_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_set_visible$descriptor() {
        return gtk_status_icon_set_visible.DESC;
    }
    
    public static MethodHandle gtk_status_icon_set_visible$handle() {
        return gtk_status_icon_set_visible.HANDLE;
    }

    public static void gtk_status_icon_set_visible(java.lang.foreign.MemorySegment status_icon, int visible) {
        var mh$ = gtk_status_icon_set_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_set_visible", status_icon, visible);
            }
            mh$.invokeExact(status_icon, visible);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_status_icon_get_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_status_icon_get_visible"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_status_icon_get_visible$descriptor() {
        return gtk_status_icon_get_visible.DESC;
    }
    
    public static MethodHandle gtk_status_icon_get_visible$handle() {
        return gtk_status_icon_get_visible.HANDLE;
    }

    public static int gtk_status_icon_get_visible(java.lang.foreign.MemorySegment status_icon) {
        var mh$ = gtk_status_icon_get_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_status_icon_get_visible", status_icon);
            }
            return (int)mh$.invokeExact(status_icon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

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
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_slider(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static void gtk_paint_slider(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int orientation) {
        var mh$ = gtk_paint_slider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_slider", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
            }
            mh$.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_handle {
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
            LibAppIndicator.findOrThrow("gtk_paint_handle"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_handle(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static FunctionDescriptor gtk_paint_handle$descriptor() {
        return gtk_paint_handle.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_handle(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static MethodHandle gtk_paint_handle$handle() {
        return gtk_paint_handle.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_handle(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkShadowType shadow_type, GtkWidget *widget, gchar *detail, gint x, gint y, gint width, gint height, GtkOrientation orientation)
     * }
     */
    public static void gtk_paint_handle(MemorySegment style, MemorySegment cr, int state_type, int shadow_type, MemorySegment widget, MemorySegment detail, int x, int y, int width, int height, int orientation) {
        var mh$ = gtk_paint_handle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_handle", style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
            }
            mh$.invokeExact(style, cr, state_type, shadow_type, widget, detail, x, y, width, height, orientation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_expander {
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
            LibAppIndicator.findOrThrow("gtk_paint_expander"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_expander(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, gint x, gint y, GtkExpanderStyle expander_style)
     * }
     */
    public static FunctionDescriptor gtk_paint_expander$descriptor() {
        return gtk_paint_expander.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_expander(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, gint x, gint y, GtkExpanderStyle expander_style)
     * }
     */
    public static MethodHandle gtk_paint_expander$handle() {
        return gtk_paint_expander.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_expander(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, gint x, gint y, GtkExpanderStyle expander_style)
     * }
     */
    public static void gtk_paint_expander(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int x, int y, int expander_style) {
        var mh$ = gtk_paint_expander.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_expander", style, cr, state_type, widget, detail, x, y, expander_style);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, x, y, expander_style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_paint_layout"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_layout(GtkStyle *style, cairo_t *cr, GtkStateType state_type, gboolean use_text, GtkWidget *widget, gchar *detail, gint x, gint y, PangoLayout *layout)
     * }
     */
    public static FunctionDescriptor gtk_paint_layout$descriptor() {
        return gtk_paint_layout.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_layout(GtkStyle *style, cairo_t *cr, GtkStateType state_type, gboolean use_text, GtkWidget *widget, gchar *detail, gint x, gint y, PangoLayout *layout)
     * }
     */
    public static MethodHandle gtk_paint_layout$handle() {
        return gtk_paint_layout.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_layout(GtkStyle *style, cairo_t *cr, GtkStateType state_type, gboolean use_text, GtkWidget *widget, gchar *detail, gint x, gint y, PangoLayout *layout)
     * }
     */
    public static void gtk_paint_layout(MemorySegment style, MemorySegment cr, int state_type, int use_text, MemorySegment widget, MemorySegment detail, int x, int y, MemorySegment layout) {
        var mh$ = gtk_paint_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_layout", style, cr, state_type, use_text, widget, detail, x, y, layout);
            }
            mh$.invokeExact(style, cr, state_type, use_text, widget, detail, x, y, layout);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_resize_grip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
            LibAppIndicator.findOrThrow("gtk_paint_resize_grip"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_resize_grip(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, GdkWindowEdge edge, gint x, gint y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gtk_paint_resize_grip$descriptor() {
        return gtk_paint_resize_grip.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_resize_grip(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, GdkWindowEdge edge, gint x, gint y, gint width, gint height)
     * }
     */
    public static MethodHandle gtk_paint_resize_grip$handle() {
        return gtk_paint_resize_grip.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_resize_grip(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, GdkWindowEdge edge, gint x, gint y, gint width, gint height)
     * }
     */
    public static void gtk_paint_resize_grip(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int edge, int x, int y, int width, int height) {
        var mh$ = gtk_paint_resize_grip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_resize_grip", style, cr, state_type, widget, detail, edge, x, y, width, height);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, edge, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_paint_spinner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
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
            LibAppIndicator.findOrThrow("gtk_paint_spinner"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_paint_spinner(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, guint step, gint x, gint y, gint width, gint height)
     * }
     */
    public static FunctionDescriptor gtk_paint_spinner$descriptor() {
        return gtk_paint_spinner.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_paint_spinner(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, guint step, gint x, gint y, gint width, gint height)
     * }
     */
    public static MethodHandle gtk_paint_spinner$handle() {
        return gtk_paint_spinner.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_paint_spinner(GtkStyle *style, cairo_t *cr, GtkStateType state_type, GtkWidget *widget, gchar *detail, guint step, gint x, gint y, gint width, gint height)
     * }
     */
    public static void gtk_paint_spinner(MemorySegment style, MemorySegment cr, int state_type, MemorySegment widget, MemorySegment detail, int step, int x, int y, int width, int height) {
        var mh$ = gtk_paint_spinner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_paint_spinner", style, cr, state_type, widget, detail, step, x, y, width, height);
            }
            mh$.invokeExact(style, cr, state_type, widget, detail, step, x, y, width, height);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_style_get_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_get_style_property"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_get_style_property(GtkStyle *style, GType widget_type, const gchar *property_name, GValue *value)
     * }
     */
    public static FunctionDescriptor gtk_style_get_style_property$descriptor() {
        return gtk_style_get_style_property.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_get_style_property(GtkStyle *style, GType widget_type, const gchar *property_name, GValue *value)
     * }
     */
    public static MethodHandle gtk_style_get_style_property$handle() {
        return gtk_style_get_style_property.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_style_get_style_property(GtkStyle *style, GType widget_type, const gchar *property_name, GValue *value)
     * }
     */
    public static void gtk_style_get_style_property(MemorySegment style, long widget_type, MemorySegment property_name, MemorySegment value) {
        var mh$ = gtk_style_get_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_get_style_property", style, widget_type, property_name, value);
            }
            mh$.invokeExact(style, widget_type, property_name, value);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_style_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_get_valist"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_style_get_valist(GtkStyle *style, GType widget_type, const gchar *first_property_name, va_list var_args)
     * }
     */
    public static FunctionDescriptor gtk_style_get_valist$descriptor() {
        return gtk_style_get_valist.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_style_get_valist(GtkStyle *style, GType widget_type, const gchar *first_property_name, va_list var_args)
     * }
     */
    public static MethodHandle gtk_style_get_valist$handle() {
        return gtk_style_get_valist.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_style_get_valist(GtkStyle *style, GType widget_type, const gchar *first_property_name, va_list var_args)
     * }
     */
    public static void gtk_style_get_valist(MemorySegment style, long widget_type, MemorySegment first_property_name, MemorySegment var_args) {
        var mh$ = gtk_style_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_get_valist", style, widget_type, first_property_name, var_args);
            }
            mh$.invokeExact(style, widget_type, first_property_name, var_args);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static class gtk_style_get {
        private final MethodHandle handle;
    
        private final FunctionDescriptor descriptor;
    
        private final MethodHandle spreader;
    
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );
    
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_style_get");
    
        private gtk_style_get(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        /**
         * A factory that produces a reified invoker according to the given variadic layouts.
         */
        public static gtk_style_get makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            var spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_style_get(mh$, desc$, spreader$);
        }
    
        /**
         * Downcall method handle for:
         * {@snippet lang=c :
         * void gtk_style_get(GtkStyle *style, GType widget_type, const gchar *first_property_name, ...)
         * }
         * 
         */
        public MethodHandle handle() {
            return handle;
        }
    
        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * void gtk_style_get(GtkStyle *style, GType widget_type, const gchar *first_property_name, ...)
         * }
         * 
         */
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        public void apply(MemorySegment style, long widget_type, MemorySegment first_property_name,
                Object... rest) {
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("gtk_style_get", style, widget_type, first_property_name, rest);
                }
                spreader.invokeExact(style, widget_type, first_property_name, rest);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }
    
    private static class _gtk_style_new_for_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_style_new_for_path"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *_gtk_style_new_for_path(GdkScreen *screen, const char *path)
     * }
     */
    public static FunctionDescriptor _gtk_style_new_for_path$descriptor() {
        return _gtk_style_new_for_path.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *_gtk_style_new_for_path(GdkScreen *screen, const char *path)
     * }
     */
    public static MethodHandle _gtk_style_new_for_path$handle() {
        return _gtk_style_new_for_path.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkStyle *_gtk_style_new_for_path(GdkScreen *screen, const char *path)
     * }
     */
    public static MemorySegment _gtk_style_new_for_path(MemorySegment screen, MemorySegment path) {
        var mh$ = _gtk_style_new_for_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_style_new_for_path", screen, path);
            }
            return (MemorySegment)mh$.invokeExact(screen, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class _gtk_style_shade {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_style_shade"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void _gtk_style_shade(const GdkColor *a, GdkColor *b, gdouble k)
     * }
     */
    public static FunctionDescriptor _gtk_style_shade$descriptor() {
        return _gtk_style_shade.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void _gtk_style_shade(const GdkColor *a, GdkColor *b, gdouble k)
     * }
     */
    public static MethodHandle _gtk_style_shade$handle() {
        return _gtk_style_shade.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void _gtk_style_shade(const GdkColor *a, GdkColor *b, gdouble k)
     * }
     */
    public static void _gtk_style_shade(MemorySegment a, MemorySegment b, double k) {
        var mh$ = _gtk_style_shade.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_style_shade", a, b, k);
            }
            mh$.invokeExact(a, b, k);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_style_has_context {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_style_has_context"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_style_has_context(const GtkStyle *style)
     * }
     */
    public static FunctionDescriptor gtk_style_has_context$descriptor() {
        return gtk_style_has_context.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_style_has_context(const GtkStyle *style)
     * }
     */
    public static MethodHandle gtk_style_has_context$handle() {
        return gtk_style_has_context.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_style_has_context(const GtkStyle *style)
     * }
     */
    public static int gtk_style_has_context(MemorySegment style) {
        var mh$ = gtk_style_has_context.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_style_has_context", style);
            }
            return (int)mh$.invokeExact(style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_style_attach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_style_attach"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_style_attach(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_style_attach$descriptor() {
        return gtk_widget_style_attach.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_style_attach(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_style_attach$handle() {
        return gtk_widget_style_attach.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_style_attach(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_style_attach(MemorySegment widget) {
        var mh$ = gtk_widget_style_attach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_style_attach", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_has_rc_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_has_rc_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_widget_has_rc_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_has_rc_style$descriptor() {
        return gtk_widget_has_rc_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_widget_has_rc_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_has_rc_style$handle() {
        return gtk_widget_has_rc_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * gboolean gtk_widget_has_rc_style(GtkWidget *widget)
     * }
     */
    public static int gtk_widget_has_rc_style(MemorySegment widget) {
        var mh$ = gtk_widget_has_rc_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_has_rc_style", widget);
            }
            return (int)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_set_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_set_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_set_style(GtkWidget *widget, GtkStyle *style)
     * }
     */
    public static FunctionDescriptor gtk_widget_set_style$descriptor() {
        return gtk_widget_set_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_set_style(GtkWidget *widget, GtkStyle *style)
     * }
     */
    public static MethodHandle gtk_widget_set_style$handle() {
        return gtk_widget_set_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_set_style(GtkWidget *widget, GtkStyle *style)
     * }
     */
    public static void gtk_widget_set_style(MemorySegment widget, MemorySegment style) {
        var mh$ = gtk_widget_set_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_style", widget, style);
            }
            mh$.invokeExact(widget, style);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_ensure_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_ensure_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_widget_ensure_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_ensure_style$descriptor() {
        return gtk_widget_ensure_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_widget_ensure_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_ensure_style$handle() {
        return gtk_widget_ensure_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * void gtk_widget_ensure_style(GtkWidget *widget)
     * }
     */
    public static void gtk_widget_ensure_style(MemorySegment widget) {
        var mh$ = gtk_widget_ensure_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_ensure_style", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_widget_get_style {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_get_style"),
            DESC
        );
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkStyle *gtk_widget_get_style(GtkWidget *widget)
     * }
     */
    public static FunctionDescriptor gtk_widget_get_style$descriptor() {
        return gtk_widget_get_style.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkStyle *gtk_widget_get_style(GtkWidget *widget)
     * }
     */
    public static MethodHandle gtk_widget_get_style$handle() {
        return gtk_widget_get_style.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * GtkStyle *gtk_widget_get_style(GtkWidget *widget)
     * }
     */
    public static MemorySegment gtk_widget_get_style(MemorySegment widget) {
        var mh$ = gtk_widget_get_style.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_style", widget);
            }
            return (MemorySegment)mh$.invokeExact(widget);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    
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
    public static int GTK_EXPAND() {
        return GTK_EXPAND;
    }
    public static int GTK_SHRINK() {
        return GTK_SHRINK;
    }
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

    public static void gtk_table_set_row_spacing(java.lang.foreign.MemorySegment table, int row, int spacing) {
        var mh$ = gtk_table_set_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_row_spacing", table, row, spacing);
            }
            mh$.invokeExact(table, row, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_row_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_row_spacing$descriptor() {
        return gtk_table_get_row_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_row_spacing$handle() {
        return gtk_table_get_row_spacing.HANDLE;
    }

    public static int gtk_table_get_row_spacing(java.lang.foreign.MemorySegment table, int row) {
        var mh$ = gtk_table_get_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_row_spacing", table, row);
            }
            return (int) mh$.invokeExact(table, row);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_col_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_col_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_col_spacing$descriptor() {
        return gtk_table_set_col_spacing.DESC;
    }

    public static MethodHandle gtk_table_set_col_spacing$handle() {
        return gtk_table_set_col_spacing.HANDLE;
    }

    public static void gtk_table_set_col_spacing(java.lang.foreign.MemorySegment table, int column, int spacing) {
        var mh$ = gtk_table_set_col_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_col_spacing", table, column, spacing);
            }
            mh$.invokeExact(table, column, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_col_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_col_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_col_spacing$descriptor() {
        return gtk_table_get_col_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_col_spacing$handle() {
        return gtk_table_get_col_spacing.HANDLE;
    }

    public static int gtk_table_get_col_spacing(java.lang.foreign.MemorySegment table, int column) {
        var mh$ = gtk_table_get_col_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_col_spacing", table, column);
            }
            return (int) mh$.invokeExact(table, column);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_row_spacings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_row_spacings"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_row_spacings$descriptor() {
        return gtk_table_set_row_spacings.DESC;
    }

    public static MethodHandle gtk_table_set_row_spacings$handle() {
        return gtk_table_set_row_spacings.HANDLE;
    }

    public static void gtk_table_set_row_spacings(java.lang.foreign.MemorySegment table, int spacing) {
        var mh$ = gtk_table_set_row_spacings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_row_spacings", table, spacing);
            }
            mh$.invokeExact(table, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_default_row_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_default_row_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_default_row_spacing$descriptor() {
        return gtk_table_get_default_row_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_default_row_spacing$handle() {
        return gtk_table_get_default_row_spacing.HANDLE;
    }

    public static int gtk_table_get_default_row_spacing(java.lang.foreign.MemorySegment table) {
        var mh$ = gtk_table_get_default_row_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_default_row_spacing", table);
            }
            return (int) mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_col_spacings {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_col_spacings"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_col_spacings$descriptor() {
        return gtk_table_set_col_spacings.DESC;
    }

    public static MethodHandle gtk_table_set_col_spacings$handle() {
        return gtk_table_set_col_spacings.HANDLE;
    }

    public static void gtk_table_set_col_spacings(java.lang.foreign.MemorySegment table, int spacing) {
        var mh$ = gtk_table_set_col_spacings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_col_spacings", table, spacing);
            }
            mh$.invokeExact(table, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_default_col_spacing {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_default_col_spacing"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_default_col_spacing$descriptor() {
        return gtk_table_get_default_col_spacing.DESC;
    }

    public static MethodHandle gtk_table_get_default_col_spacing$handle() {
        return gtk_table_get_default_col_spacing.HANDLE;
    }

    public static int gtk_table_get_default_col_spacing(java.lang.foreign.MemorySegment table) {
        var mh$ = gtk_table_get_default_col_spacing.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_default_col_spacing", table);
            }
            return (int) mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_set_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_set_homogeneous"), DESC);
    }

    public static FunctionDescriptor gtk_table_set_homogeneous$descriptor() {
        return gtk_table_set_homogeneous.DESC;
    }

    public static MethodHandle gtk_table_set_homogeneous$handle() {
        return gtk_table_set_homogeneous.HANDLE;
    }

    public static void gtk_table_set_homogeneous(java.lang.foreign.MemorySegment table, int homogeneous) {
        var mh$ = gtk_table_set_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_set_homogeneous", table, homogeneous);
            }
            mh$.invokeExact(table, homogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_homogeneous"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_homogeneous$descriptor() {
        return gtk_table_get_homogeneous.DESC;
    }

    public static MethodHandle gtk_table_get_homogeneous$handle() {
        return gtk_table_get_homogeneous.HANDLE;
    }

    public static int gtk_table_get_homogeneous(java.lang.foreign.MemorySegment table) {
        var mh$ = gtk_table_get_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_homogeneous", table);
            }
            return (int) mh$.invokeExact(table);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_table_get_size {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_table_get_size"), DESC);
    }

    public static FunctionDescriptor gtk_table_get_size$descriptor() {
        return gtk_table_get_size.DESC;
    }

    public static MethodHandle gtk_table_get_size$handle() {
        return gtk_table_get_size.HANDLE;
    }

    public static void gtk_table_get_size(java.lang.foreign.MemorySegment table, java.lang.foreign.MemorySegment rows, java.lang.foreign.MemorySegment columns) {
        var mh$ = gtk_table_get_size.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_table_get_size", table, rows, columns);
            }
            mh$.invokeExact(table, rows, columns);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tearoff_menu_item_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tearoff_menu_item_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_tearoff_menu_item_get_type$descriptor() {
        return gtk_tearoff_menu_item_get_type.DESC;
    }

    public static MethodHandle gtk_tearoff_menu_item_get_type$handle() {
        return gtk_tearoff_menu_item_get_type.HANDLE;
    }

    public static long gtk_tearoff_menu_item_get_type() {
        var mh$ = gtk_tearoff_menu_item_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tearoff_menu_item_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_tearoff_menu_item_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_tearoff_menu_item_new"), DESC);
    }

    public static FunctionDescriptor gtk_tearoff_menu_item_new$descriptor() {
        return gtk_tearoff_menu_item_new.DESC;
    }

    public static MethodHandle gtk_tearoff_menu_item_new$handle() {
        return gtk_tearoff_menu_item_new.HANDLE;
    }

    public static java.lang.foreign.MemorySegment gtk_tearoff_menu_item_new() {
        var mh$ = gtk_tearoff_menu_item_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_tearoff_menu_item_new");
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_type$descriptor() {
        return gtk_theming_engine_get_type.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_type$handle() {
        return gtk_theming_engine_get_type.HANDLE;
    }

    public static long gtk_theming_engine_get_type() {
        var mh$ = gtk_theming_engine_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_register_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_register_property"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_register_property$descriptor() {
        return gtk_theming_engine_register_property.DESC;
    }

    public static MethodHandle gtk_theming_engine_register_property$handle() {
        return gtk_theming_engine_register_property.HANDLE;
    }

    public static void gtk_theming_engine_register_property(java.lang.foreign.MemorySegment name_space, java.lang.foreign.MemorySegment parse_func, java.lang.foreign.MemorySegment pspec) {
        var mh$ = gtk_theming_engine_register_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_register_property", name_space, parse_func, pspec);
            }
            mh$.invokeExact(name_space, parse_func, pspec);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_property"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_property$descriptor() {
        return gtk_theming_engine_get_property.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_property$handle() {
        return gtk_theming_engine_get_property.HANDLE;
    }

    public static void gtk_theming_engine_get_property(java.lang.foreign.MemorySegment engine, java.lang.foreign.MemorySegment property, int state, java.lang.foreign.MemorySegment value) {
        var mh$ = gtk_theming_engine_get_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_property", engine, property, state, value);
            }
            mh$.invokeExact(engine, property, state, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_valist"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_valist$descriptor() {
        return gtk_theming_engine_get_valist.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_valist$handle() {
        return gtk_theming_engine_get_valist.HANDLE;
    }

    public static void gtk_theming_engine_get_valist(java.lang.foreign.MemorySegment engine, int state, java.lang.foreign.MemorySegment args) {
        var mh$ = gtk_theming_engine_get_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_valist", engine, state, args);
            }
            mh$.invokeExact(engine, state, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_theming_engine_get {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        private static final MemorySegment ADDR =
            LibAppIndicator.findOrThrow("gtk_theming_engine_get");

        private final java.lang.invoke.MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final java.lang.invoke.MethodHandle spreader;

        private gtk_theming_engine_get(java.lang.invoke.MethodHandle handle, FunctionDescriptor descriptor, java.lang.invoke.MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static gtk_theming_engine_get makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var firstVariadic = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc, firstVariadic);

            var spreaderHandle = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_theming_engine_get(mh$, desc, spreaderHandle);
        }

        public java.lang.invoke.MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(java.lang.foreign.MemorySegment engine, int state, Object... varargs) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_theming_engine_get", engine, state, varargs);
                }
                mh$.invokeExact(engine, state, varargs);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_theming_engine_get_style_property {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_style_property"), DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_style_property$descriptor() {
        return gtk_theming_engine_get_style_property.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_style_property$handle() {
        return gtk_theming_engine_get_style_property.HANDLE;
    }

    public static void gtk_theming_engine_get_style_property(MemorySegment engine, MemorySegment property_name, MemorySegment value) {
        var mh$ = gtk_theming_engine_get_style_property.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_style_property", engine, property_name, value);
            }
            mh$.invokeExact(engine, property_name, value);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_style_valist {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_style_valist"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_style_valist$descriptor() {
        return gtk_theming_engine_get_style_valist.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_style_valist$handle() {
        return gtk_theming_engine_get_style_valist.HANDLE;
    }

    public static void gtk_theming_engine_get_style_valist(MemorySegment engine, MemorySegment args) {
        var mh$ = gtk_theming_engine_get_style_valist.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_style_valist", engine, args);
            }
            mh$.invokeExact(engine, args);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Invoker for the variadic gtk_theming_engine_get_style; one is built per
     * set of variadic argument layouts.
     */
    public static class gtk_theming_engine_get_style {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_theming_engine_get_style");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private gtk_theming_engine_get_style(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static gtk_theming_engine_get_style makeInvoker(MemoryLayout... layouts) {
            var desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            var fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            var mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_theming_engine_get_style(mh$, desc$, spreader$);
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        public void apply(MemorySegment engine, Object... args) {
            var mh$ = spreader;
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall("gtk_theming_engine_get_style", engine, args);
                }
                mh$.invokeExact(engine, args);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static class gtk_theming_engine_lookup_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_lookup_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_lookup_color$descriptor() {
        return gtk_theming_engine_lookup_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_lookup_color$handle() {
        return gtk_theming_engine_lookup_color.HANDLE;
    }

    public static int gtk_theming_engine_lookup_color(MemorySegment engine, MemorySegment color_name, MemorySegment color) {
        var mh$ = gtk_theming_engine_lookup_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_lookup_color", engine, color_name, color);
            }
            return (int) mh$.invokeExact(engine, color_name, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_path"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_path$descriptor() {
        return gtk_theming_engine_get_path.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_path$handle() {
        return gtk_theming_engine_get_path.HANDLE;
    }

    public static MemorySegment gtk_theming_engine_get_path(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_path", engine);
            }
            return (MemorySegment) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_has_class {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_has_class"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_has_class$descriptor() {
        return gtk_theming_engine_has_class.DESC;
    }

    public static MethodHandle gtk_theming_engine_has_class$handle() {
        return gtk_theming_engine_has_class.HANDLE;
    }

    public static int gtk_theming_engine_has_class(MemorySegment engine, MemorySegment style_class) {
        var mh$ = gtk_theming_engine_has_class.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_has_class", engine, style_class);
            }
            return (int) mh$.invokeExact(engine, style_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_has_region {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_has_region"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_has_region$descriptor() {
        return gtk_theming_engine_has_region.DESC;
    }

    public static MethodHandle gtk_theming_engine_has_region$handle() {
        return gtk_theming_engine_has_region.HANDLE;
    }

    public static int gtk_theming_engine_has_region(MemorySegment engine, MemorySegment style_region, MemorySegment flags) {
        var mh$ = gtk_theming_engine_has_region.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_has_region", engine, style_region, flags);
            }
            return (int) mh$.invokeExact(engine, style_region, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_state"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_state$descriptor() {
        return gtk_theming_engine_get_state.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_state$handle() {
        return gtk_theming_engine_get_state.HANDLE;
    }

    public static int gtk_theming_engine_get_state(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_state", engine);
            }
            return (int) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_state_is_running {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_state_is_running"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_state_is_running$descriptor() {
        return gtk_theming_engine_state_is_running.DESC;
    }

    public static MethodHandle gtk_theming_engine_state_is_running$handle() {
        return gtk_theming_engine_state_is_running.HANDLE;
    }

    public static int gtk_theming_engine_state_is_running(MemorySegment engine, int state, MemorySegment progress) {
        var mh$ = gtk_theming_engine_state_is_running.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_state_is_running", engine, state, progress);
            }
            return (int) mh$.invokeExact(engine, state, progress);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_direction"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_direction$descriptor() {
        return gtk_theming_engine_get_direction.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_direction$handle() {
        return gtk_theming_engine_get_direction.HANDLE;
    }

    public static int gtk_theming_engine_get_direction(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_direction", engine);
            }
            return (int) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_junction_sides {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_junction_sides"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_junction_sides$descriptor() {
        return gtk_theming_engine_get_junction_sides.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_junction_sides$handle() {
        return gtk_theming_engine_get_junction_sides.HANDLE;
    }

    public static int gtk_theming_engine_get_junction_sides(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_junction_sides.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_junction_sides", engine);
            }
            return (int) mh$.invokeExact(engine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_color$descriptor() {
        return gtk_theming_engine_get_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_color$handle() {
        return gtk_theming_engine_get_color.HANDLE;
    }

    public static void gtk_theming_engine_get_color(MemorySegment engine, int state, MemorySegment color) {
        var mh$ = gtk_theming_engine_get_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_color", engine, state, color);
            }
            mh$.invokeExact(engine, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_background_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_background_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_background_color$descriptor() {
        return gtk_theming_engine_get_background_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_background_color$handle() {
        return gtk_theming_engine_get_background_color.HANDLE;
    }

    public static void gtk_theming_engine_get_background_color(MemorySegment engine, int state, MemorySegment color) {
        var mh$ = gtk_theming_engine_get_background_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_background_color", engine, state, color);
            }
            mh$.invokeExact(engine, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_border_color {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_border_color"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_border_color$descriptor() {
        return gtk_theming_engine_get_border_color.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_border_color$handle() {
        return gtk_theming_engine_get_border_color.HANDLE;
    }

    public static void gtk_theming_engine_get_border_color(MemorySegment engine, int state, MemorySegment color) {
        var mh$ = gtk_theming_engine_get_border_color.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_border_color", engine, state, color);
            }
            mh$.invokeExact(engine, state, color);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_border {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_border"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_border$descriptor() {
        return gtk_theming_engine_get_border.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_border$handle() {
        return gtk_theming_engine_get_border.HANDLE;
    }

    public static void gtk_theming_engine_get_border(MemorySegment engine, int state, MemorySegment border) {
        var mh$ = gtk_theming_engine_get_border.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_border", engine, state, border);
            }
            mh$.invokeExact(engine, state, border);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_padding"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_padding$descriptor() {
        return gtk_theming_engine_get_padding.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_padding$handle() {
        return gtk_theming_engine_get_padding.HANDLE;
    }

    public static void gtk_theming_engine_get_padding(MemorySegment engine, int state, MemorySegment padding) {
        var mh$ = gtk_theming_engine_get_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_padding", engine, state, padding);
            }
            mh$.invokeExact(engine, state, padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_margin {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_margin"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_margin$descriptor() {
        return gtk_theming_engine_get_margin.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_margin$handle() {
        return gtk_theming_engine_get_margin.HANDLE;
    }

    public static void gtk_theming_engine_get_margin(MemorySegment engine, int state, MemorySegment margin) {
        var mh$ = gtk_theming_engine_get_margin.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_margin", engine, state, margin);
            }
            mh$.invokeExact(engine, state, margin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_font {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_font"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_font$descriptor() {
        return gtk_theming_engine_get_font.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_font$handle() {
        return gtk_theming_engine_get_font.HANDLE;
    }

    public static MemorySegment gtk_theming_engine_get_font(MemorySegment engine, int state) {
        var mh$ = gtk_theming_engine_get_font.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_font", engine, state);
            }
            return (MemorySegment) mh$.invokeExact(engine, state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_load {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_load"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_load$descriptor() {
        return gtk_theming_engine_load.DESC;
    }

    public static MethodHandle gtk_theming_engine_load$handle() {
        return gtk_theming_engine_load.HANDLE;
    }

    public static MemorySegment gtk_theming_engine_load(MemorySegment name) {
        var mh$ = gtk_theming_engine_load.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_load", name);
            }
            return (MemorySegment)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_theming_engine_get_screen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_theming_engine_get_screen"),
            DESC);
    }

    public static FunctionDescriptor gtk_theming_engine_get_screen$descriptor() {
        return gtk_theming_engine_get_screen.DESC;
    }

    public static MethodHandle gtk_theming_engine_get_screen$handle() {
        return gtk_theming_engine_get_screen.HANDLE;
    }

    public static MemorySegment gtk_theming_engine_get_screen(MemorySegment engine) {
        var mh$ = gtk_theming_engine_get_screen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_theming_engine_get_screen", engine);
            }
            return (MemorySegment)mh$.invokeExact(engine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int GTK_UI_MANAGER_AUTO() {
        return 0;
    }

    public static int GTK_UI_MANAGER_MENUBAR() {
        return 1;
    }

    public static int GTK_UI_MANAGER_MENU() {
        return 2;
    }

    public static int GTK_UI_MANAGER_TOOLBAR() {
        return 4;
    }

    public static int GTK_UI_MANAGER_PLACEHOLDER() {
        return 8;
    }

    public static int GTK_UI_MANAGER_POPUP() {
        return 16;
    }

    public static int GTK_UI_MANAGER_MENUITEM() {
        return 32;
    }

    public static int GTK_UI_MANAGER_TOOLITEM() {
        return 64;
    }

    public static int GTK_UI_MANAGER_SEPARATOR() {
        return 128;
    }

    public static int GTK_UI_MANAGER_ACCELERATOR() {
        return 256;
    }

    public static int GTK_UI_MANAGER_POPUP_WITH_ACCELS() {
        return 512;
    }

    private static class gtk_ui_manager_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_type"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_type$descriptor() {
        return gtk_ui_manager_get_type.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_type$handle() {
        return gtk_ui_manager_get_type.HANDLE;
    }

    public static long gtk_ui_manager_get_type() {
        var mh$ = gtk_ui_manager_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_new"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_new$descriptor() {
        return gtk_ui_manager_new.DESC;
    }

    public static MethodHandle gtk_ui_manager_new$handle() {
        return gtk_ui_manager_new.HANDLE;
    }

    public static MemorySegment gtk_ui_manager_new() {
        var mh$ = gtk_ui_manager_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_set_add_tearoffs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_set_add_tearoffs"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_set_add_tearoffs$descriptor() {
        return gtk_ui_manager_set_add_tearoffs.DESC;
    }

    public static MethodHandle gtk_ui_manager_set_add_tearoffs$handle() {
        return gtk_ui_manager_set_add_tearoffs.HANDLE;
    }

    public static void gtk_ui_manager_set_add_tearoffs(MemorySegment manager, int add_tearoffs) {
        var mh$ = gtk_ui_manager_set_add_tearoffs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_set_add_tearoffs", manager, add_tearoffs);
            }
            mh$.invokeExact(manager, add_tearoffs);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_get_add_tearoffs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_add_tearoffs"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_add_tearoffs$descriptor() {
        return gtk_ui_manager_get_add_tearoffs.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_add_tearoffs$handle() {
        return gtk_ui_manager_get_add_tearoffs.HANDLE;
    }

    public static int gtk_ui_manager_get_add_tearoffs(MemorySegment manager) {
        var mh$ = gtk_ui_manager_get_add_tearoffs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_add_tearoffs", manager);
            }
            return (int)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_insert_action_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_insert_action_group"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_insert_action_group$descriptor() {
        return gtk_ui_manager_insert_action_group.DESC;
    }

    public static MethodHandle gtk_ui_manager_insert_action_group$handle() {
        return gtk_ui_manager_insert_action_group.HANDLE;
    }

    public static void gtk_ui_manager_insert_action_group(MemorySegment manager, MemorySegment action_group, int pos) {
        var mh$ = gtk_ui_manager_insert_action_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_insert_action_group", manager, action_group, pos);
            }
            mh$.invokeExact(manager, action_group, pos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_remove_action_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_remove_action_group"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_remove_action_group$descriptor() {
        return gtk_ui_manager_remove_action_group.DESC;
    }

    public static MethodHandle gtk_ui_manager_remove_action_group$handle() {
        return gtk_ui_manager_remove_action_group.HANDLE;
    }

    public static void gtk_ui_manager_remove_action_group(MemorySegment manager, MemorySegment action_group) {
        var mh$ = gtk_ui_manager_remove_action_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_remove_action_group", manager, action_group);
            }
            mh$.invokeExact(manager, action_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_get_action_groups {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_action_groups"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_action_groups$descriptor() {
        return gtk_ui_manager_get_action_groups.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_action_groups$handle() {
        return gtk_ui_manager_get_action_groups.HANDLE;
    }

    public static MemorySegment gtk_ui_manager_get_action_groups(MemorySegment manager) {
        var mh$ = gtk_ui_manager_get_action_groups.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_action_groups", manager);
            }
            return (MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_get_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_accel_group"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_accel_group$descriptor() {
        return gtk_ui_manager_get_accel_group.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_accel_group$handle() {
        return gtk_ui_manager_get_accel_group.HANDLE;
    }

    public static MemorySegment gtk_ui_manager_get_accel_group(MemorySegment manager) {
        var mh$ = gtk_ui_manager_get_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_accel_group", manager);
            }
            return (MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_get_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_widget"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_widget$descriptor() {
        return gtk_ui_manager_get_widget.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_widget$handle() {
        return gtk_ui_manager_get_widget.HANDLE;
    }

    public static MemorySegment gtk_ui_manager_get_widget(MemorySegment manager, MemorySegment path) {
        var mh$ = gtk_ui_manager_get_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_widget", manager, path);
            }
            return (MemorySegment)mh$.invokeExact(manager, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_get_toplevels {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_toplevels"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_toplevels$descriptor() {
        return gtk_ui_manager_get_toplevels.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_toplevels$handle() {
        return gtk_ui_manager_get_toplevels.HANDLE;
    }

    public static MemorySegment gtk_ui_manager_get_toplevels(MemorySegment manager, int types) {
        var mh$ = gtk_ui_manager_get_toplevels.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_toplevels", manager, types);
            }
            return (MemorySegment)mh$.invokeExact(manager, types);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_get_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_action"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_get_action$descriptor() {
        return gtk_ui_manager_get_action.DESC;
    }

    public static MethodHandle gtk_ui_manager_get_action$handle() {
        return gtk_ui_manager_get_action.HANDLE;
    }

    public static MemorySegment gtk_ui_manager_get_action(MemorySegment manager, MemorySegment path) {
        var mh$ = gtk_ui_manager_get_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_action", manager, path);
            }
            return (MemorySegment)mh$.invokeExact(manager, path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_add_ui_from_string {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_LONG,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_add_ui_from_string"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_add_ui_from_string$descriptor() {
        return gtk_ui_manager_add_ui_from_string.DESC;
    }

    public static MethodHandle gtk_ui_manager_add_ui_from_string$handle() {
        return gtk_ui_manager_add_ui_from_string.HANDLE;
    }

    public static int gtk_ui_manager_add_ui_from_string(MemorySegment manager, MemorySegment buffer, long length, MemorySegment error) {
        var mh$ = gtk_ui_manager_add_ui_from_string.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_add_ui_from_string", manager, buffer, length, error);
            }
            return (int)mh$.invokeExact(manager, buffer, length, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_add_ui_from_file {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_add_ui_from_file"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_add_ui_from_file$descriptor() {
        return gtk_ui_manager_add_ui_from_file.DESC;
    }

    public static MethodHandle gtk_ui_manager_add_ui_from_file$handle() {
        return gtk_ui_manager_add_ui_from_file.HANDLE;
    }

    public static int gtk_ui_manager_add_ui_from_file(MemorySegment manager, MemorySegment filename, MemorySegment error) {
        var mh$ = gtk_ui_manager_add_ui_from_file.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_add_ui_from_file", manager, filename, error);
            }
            return (int)mh$.invokeExact(manager, filename, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_add_ui_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_add_ui_from_resource"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_add_ui_from_resource$descriptor() {
        return gtk_ui_manager_add_ui_from_resource.DESC;
    }

    public static MethodHandle gtk_ui_manager_add_ui_from_resource$handle() {
        return gtk_ui_manager_add_ui_from_resource.HANDLE;
    }

    public static int gtk_ui_manager_add_ui_from_resource(MemorySegment manager, MemorySegment resource_path,
                                                          MemorySegment error) {
        var mh$ = gtk_ui_manager_add_ui_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_add_ui_from_resource", manager, resource_path, error);
            }
            return (int)mh$.invokeExact(manager, resource_path, error);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_ui_manager_add_ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_add_ui"),
            DESC);
    }

    public static FunctionDescriptor gtk_ui_manager_add_ui$descriptor() {
        return gtk_ui_manager_add_ui.DESC;
    }

    public static MethodHandle gtk_ui_manager_add_ui$handle() {
        return gtk_ui_manager_add_ui.HANDLE;
    }
    
    public static void gtk_ui_manager_add_ui(java.lang.foreign.MemorySegment manager, int merge_id, java.lang.foreign.MemorySegment path, java.lang.foreign.MemorySegment name, java.lang.foreign.MemorySegment action, int type, int top) {
        var mh$ = gtk_ui_manager_add_ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_add_ui", manager, merge_id, path, name, action, type, top);
            }
            mh$.invokeExact(manager, merge_id, path, name, action, type, top);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_remove_ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_remove_ui"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_remove_ui$descriptor() {
        return gtk_ui_manager_remove_ui.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_remove_ui$handle() {
        return gtk_ui_manager_remove_ui.HANDLE;
    }
    
    public static void gtk_ui_manager_remove_ui(java.lang.foreign.MemorySegment manager, int merge_id) {
        var mh$ = gtk_ui_manager_remove_ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_remove_ui", manager, merge_id);
            }
            mh$.invokeExact(manager, merge_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_get_ui {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_get_ui"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_get_ui$descriptor() {
        return gtk_ui_manager_get_ui.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_get_ui$handle() {
        return gtk_ui_manager_get_ui.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_ui_manager_get_ui(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_ui_manager_get_ui.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_get_ui", manager);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_ensure_update {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_ensure_update"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_ensure_update$descriptor() {
        return gtk_ui_manager_ensure_update.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_ensure_update$handle() {
        return gtk_ui_manager_ensure_update.HANDLE;
    }
    
    public static void gtk_ui_manager_ensure_update(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_ui_manager_ensure_update.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_ensure_update", manager);
            }
            mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_ui_manager_new_merge_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_ui_manager_new_merge_id"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_ui_manager_new_merge_id$descriptor() {
        return gtk_ui_manager_new_merge_id.DESC;
    }
    
    public static MethodHandle gtk_ui_manager_new_merge_id$handle() {
        return gtk_ui_manager_new_merge_id.HANDLE;
    }
    
    public static int gtk_ui_manager_new_merge_id(java.lang.foreign.MemorySegment manager) {
        var mh$ = gtk_ui_manager_new_merge_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_new_merge_id", manager);
            }
            return (int)mh$.invokeExact(manager);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbutton_box_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbutton_box_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbutton_box_get_type$descriptor() {
        return gtk_vbutton_box_get_type.DESC;
    }
    
    public static MethodHandle gtk_vbutton_box_get_type$handle() {
        return gtk_vbutton_box_get_type.HANDLE;
    }
    
    public static long gtk_vbutton_box_get_type() {
        var mh$ = gtk_vbutton_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbutton_box_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbutton_box_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbutton_box_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbutton_box_new$descriptor() {
        return gtk_vbutton_box_new.DESC;
    }
    
    public static MethodHandle gtk_vbutton_box_new$handle() {
        return gtk_vbutton_box_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vbutton_box_new() {
        var mh$ = gtk_vbutton_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbutton_box_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbox_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbox_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbox_get_type$descriptor() {
        return gtk_vbox_get_type.DESC;
    }
    
    public static MethodHandle gtk_vbox_get_type$handle() {
        return gtk_vbox_get_type.HANDLE;
    }
    
    public static long gtk_vbox_get_type() {
        var mh$ = gtk_vbox_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbox_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vbox_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vbox_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vbox_new$descriptor() {
        return gtk_vbox_new.DESC;
    }
    
    public static MethodHandle gtk_vbox_new$handle() {
        return gtk_vbox_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vbox_new(int homogeneous, int spacing) {
        var mh$ = gtk_vbox_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vbox_new", homogeneous, spacing);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(homogeneous, spacing);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vpaned_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vpaned_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vpaned_get_type$descriptor() {
        return gtk_vpaned_get_type.DESC;
    }
    
    public static MethodHandle gtk_vpaned_get_type$handle() {
        return gtk_vpaned_get_type.HANDLE;
    }
    
    public static long gtk_vpaned_get_type() {
        var mh$ = gtk_vpaned_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vpaned_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vpaned_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vpaned_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vpaned_new$descriptor() {
        return gtk_vpaned_new.DESC;
    }
    
    public static MethodHandle gtk_vpaned_new$handle() {
        return gtk_vpaned_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vpaned_new() {
        var mh$ = gtk_vpaned_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vpaned_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscale_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscale_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscale_get_type$descriptor() {
        return gtk_vscale_get_type.DESC;
    }
    
    public static MethodHandle gtk_vscale_get_type$handle() {
        return gtk_vscale_get_type.HANDLE;
    }
    
    public static long gtk_vscale_get_type() {
        var mh$ = gtk_vscale_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscale_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscale_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscale_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscale_new$descriptor() {
        return gtk_vscale_new.DESC;
    }
    
    public static MethodHandle gtk_vscale_new$handle() {
        return gtk_vscale_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vscale_new(java.lang.foreign.MemorySegment adjustment) {
        var mh$ = gtk_vscale_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscale_new", adjustment);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscale_new_with_range {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE,
            LibAppIndicator.C_DOUBLE
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscale_new_with_range"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscale_new_with_range$descriptor() {
        return gtk_vscale_new_with_range.DESC;
    }
    
    public static MethodHandle gtk_vscale_new_with_range$handle() {
        return gtk_vscale_new_with_range.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vscale_new_with_range(double min, double max, double step) {
        var mh$ = gtk_vscale_new_with_range.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscale_new_with_range", min, max, step);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(min, max, step);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscrollbar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscrollbar_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscrollbar_get_type$descriptor() {
        return gtk_vscrollbar_get_type.DESC;
    }
    
    public static MethodHandle gtk_vscrollbar_get_type$handle() {
        return gtk_vscrollbar_get_type.HANDLE;
    }
    
    public static long gtk_vscrollbar_get_type() {
        var mh$ = gtk_vscrollbar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscrollbar_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vscrollbar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vscrollbar_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vscrollbar_new$descriptor() {
        return gtk_vscrollbar_new.DESC;
    }
    
    public static MethodHandle gtk_vscrollbar_new$handle() {
        return gtk_vscrollbar_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vscrollbar_new(java.lang.foreign.MemorySegment adjustment) {
        var mh$ = gtk_vscrollbar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vscrollbar_new", adjustment);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(adjustment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vseparator_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vseparator_get_type"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vseparator_get_type$descriptor() {
        return gtk_vseparator_get_type.DESC;
    }
    
    public static MethodHandle gtk_vseparator_get_type$handle() {
        return gtk_vseparator_get_type.HANDLE;
    }
    
    public static long gtk_vseparator_get_type() {
        var mh$ = gtk_vseparator_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vseparator_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_vseparator_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_vseparator_new"),
            DESC
        );
    }
    
    public static FunctionDescriptor gtk_vseparator_new$descriptor() {
        return gtk_vseparator_new.DESC;
    }
    
    public static MethodHandle gtk_vseparator_new$handle() {
        return gtk_vseparator_new.HANDLE;
    }
    
    public static java.lang.foreign.MemorySegment gtk_vseparator_new() {
        var mh$ = gtk_vseparator_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_vseparator_new");
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static final AddressLayout GtkAccessible_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAccessible_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAccessible_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAccessible_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionBar_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkActionable_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAdjustment_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooser_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserButton_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserDialog_queueautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkAppChooserWidget_autoptr = LibAppIndicator.C_POINTER;
    
}
