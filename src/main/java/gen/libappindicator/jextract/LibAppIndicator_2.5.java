package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * #include <libappindicator/app-indicator.h>
 * }
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {

    private static class gtk_action_block_activate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_block_activate"), DESC);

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

}
