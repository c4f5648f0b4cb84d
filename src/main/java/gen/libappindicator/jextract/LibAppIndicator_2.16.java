package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {
    private static final int GTK_RC_FG = 1;
    private static final int GTK_RC_BG = 2;
    private static final int GTK_RC_TEXT = 4;
    private static final int GTK_RC_BASE = 8;
    private static class gtk_toggle_action_get_draw_as_radio {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_toggle_action_get_draw_as_radio"),
                DESC);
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
}
