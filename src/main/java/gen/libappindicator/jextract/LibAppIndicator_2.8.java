package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3  {

    private static class gtk_action_group_add_action_with_accel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER,
        LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_action_group_add_action_with_accel"),
            gtk_action_group_add_action_with_accel.DESC);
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

}
