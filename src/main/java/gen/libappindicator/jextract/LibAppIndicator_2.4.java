package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for a group of GTK arrow and action functions, each with its descriptor and method handle.
public class LibAppIndicator_2 extends LibAppIndicator_3 {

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
}
