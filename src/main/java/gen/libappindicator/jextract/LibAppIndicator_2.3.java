package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_widget_path_iter_has_qclass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_widget_path_iter_has_qclass"),
            DESC
        );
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
}
