package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_2 extends LibAppIndicator_3 {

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
}
