package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for several GTK rc-parsing, binding-set, recent-action and status icon
 * native functions, each with a descriptor, a method handle and a call wrapper.
 */
public class LibAppIndicator_2 extends LibAppIndicator_3 {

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

}
