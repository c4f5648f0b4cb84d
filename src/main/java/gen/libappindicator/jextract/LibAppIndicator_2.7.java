package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for GTK stock items, GTK action groups and related constants.
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {
    private static class gtk_stock_item_copy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_stock_item_copy"),
            DESC
        );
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
}
