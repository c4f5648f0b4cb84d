package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes, each extending the next, so callers reach every downcall
 * through one class name. Each function gets a holder class, a descriptor accessor, a handle
 * accessor and a wrapper that calls the handle.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * The holder is a nested class so its handle is linked only when the class is first used. A
     * symbol missing from the library then fails on first use of this function, not when the
     * enclosing class loads.
     */
    private static class gtk_widget_class_set_template {
        /**
         * The descriptor must match the C signature exactly: void return, two pointer arguments. A
         * wrong layout is not detected at link time and corrupts the native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * findOrThrow fails while the holder class initializes if the symbol is absent. Later uses
         * of the holder then fail with NoClassDefFoundError instead of a clear lookup error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_template"), gtk_widget_class_set_template.DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_template$descriptor() {
        return gtk_widget_class_set_template.DESC;
    }

    /**
     * Returns the raw handle for callers who want to invoke it themselves. Such callers must match
     * the descriptor's types exactly, since invokeExact does no conversion.
     */
    public static MethodHandle gtk_widget_class_set_template$handle() {
        return gtk_widget_class_set_template.HANDLE;
    }

    /**
     * Both arguments are passed to native code as raw addresses. Nothing here checks them for null
     * or checks that their memory is still alive.
     */
    public static void gtk_widget_class_set_template(MemorySegment widget_class, MemorySegment template_bytes) {
        var mh$ = gtk_widget_class_set_template.HANDLE;
        try {
            // Tracing happens before the call, so a trace line is written even when the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_template", widget_class, template_bytes);
            }
            // invokeExact needs the call site's static types to match the handle type exactly. The
            // handle returns void, so the result must not be used, and every argument must stay a
            // MemorySegment.
            mh$.invokeExact(widget_class, template_bytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_set_template_from_resource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_template_from_resource"), gtk_widget_class_set_template_from_resource.DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_template_from_resource$descriptor() {
        return gtk_widget_class_set_template_from_resource.DESC;
    }

    public static MethodHandle gtk_widget_class_set_template_from_resource$handle() {
        return gtk_widget_class_set_template_from_resource.HANDLE;
    }

    /**
     * resource_name is passed to native code as a pointer. The caller must supply memory that
     * stays valid for the whole call.
     */
    public static void gtk_widget_class_set_template_from_resource(MemorySegment widget_class, MemorySegment resource_name) {
        var mh$ = gtk_widget_class_set_template_from_resource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_template_from_resource", widget_class, resource_name);
            }
            mh$.invokeExact(widget_class, resource_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_bind_template_callback_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_bind_template_callback_full"), gtk_widget_class_bind_template_callback_full.DESC);
    }

    public static FunctionDescriptor gtk_widget_class_bind_template_callback_full$descriptor() {
        return gtk_widget_class_bind_template_callback_full.DESC;
    }

    public static MethodHandle gtk_widget_class_bind_template_callback_full$handle() {
        return gtk_widget_class_bind_template_callback_full.HANDLE;
    }

    /**
     * callback_symbol is passed as a bare address. If it comes from a Java upcall stub, the arena
     * that owns the stub must outlive every native use of it, not only this call.
     */
    public static void gtk_widget_class_bind_template_callback_full(MemorySegment widget_class, MemorySegment callback_name, MemorySegment callback_symbol) {
        var mh$ = gtk_widget_class_bind_template_callback_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_bind_template_callback_full", widget_class, callback_name, callback_symbol);
            }
            mh$.invokeExact(widget_class, callback_name, callback_symbol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_class_set_connect_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_set_connect_func"), gtk_widget_class_set_connect_func.DESC);
    }

    public static FunctionDescriptor gtk_widget_class_set_connect_func$descriptor() {
        return gtk_widget_class_set_connect_func.DESC;
    }

    public static MethodHandle gtk_widget_class_set_connect_func$handle() {
        return gtk_widget_class_set_connect_func.HANDLE;
    }

    /**
     * The last three arguments are passed as plain addresses. This wrapper does not manage the
     * lifetime of the function or data they point to, so any upcall stubs must stay allocated
     * while native code can still call them.
     */
    public static void gtk_widget_class_set_connect_func(MemorySegment widget_class, MemorySegment connect_func, MemorySegment connect_data, MemorySegment connect_data_destroy) {
        var mh$ = gtk_widget_class_set_connect_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_set_connect_func", widget_class, connect_func, connect_data, connect_data_destroy);
            }
            mh$.invokeExact(widget_class, connect_func, connect_data, connect_data_destroy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * internal_child is passed as a C int and struct_offset as a C long. On platforms where the
     * native long is 32 bits, C_LONG would not be a Java long and the wrapper's parameter type
     * would not match.
     */
    private static class gtk_widget_class_bind_template_child_full {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_class_bind_template_child_full"), gtk_widget_class_bind_template_child_full.DESC);
    }

    public static FunctionDescriptor gtk_widget_class_bind_template_child_full$descriptor() {
        return gtk_widget_class_bind_template_child_full.DESC;
    }

    public static MethodHandle gtk_widget_class_bind_template_child_full$handle() {
        return gtk_widget_class_bind_template_child_full.HANDLE;
    }

    /**
     * struct_offset is passed through unchanged. The caller is responsible for it being the byte
     * offset of the field inside the instance struct, for example 24 for a field that starts 24
     * bytes in.
     */
    public static void gtk_widget_class_bind_template_child_full(MemorySegment widget_class, MemorySegment name, int internal_child, long struct_offset) {
        var mh$ = gtk_widget_class_bind_template_child_full.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_class_bind_template_child_full", widget_class, name, internal_child, struct_offset);
            }
            // internal_child is an int, so the caller encodes the boolean as 0 or nonzero.
            mh$.invokeExact(widget_class, name, internal_child, struct_offset);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_action_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_action_group"), gtk_widget_get_action_group.DESC);
    }

    public static FunctionDescriptor gtk_widget_get_action_group$descriptor() {
        return gtk_widget_get_action_group.DESC;
    }

    public static MethodHandle gtk_widget_get_action_group$handle() {
        return gtk_widget_get_action_group.HANDLE;
    }

    /**
     * The returned segment wraps a native address and has zero length. It must be reinterpreted to
     * a size before its contents can be read. A NULL result comes back as an address of 0, not as
     * Java null.
     */
    public static MemorySegment gtk_widget_get_action_group(MemorySegment widget, MemorySegment prefix) {
        var mh$ = gtk_widget_get_action_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_action_group", widget, prefix);
            }
            // The cast to MemorySegment is required: with invokeExact, the cast fixes the expected
            // return type at the call site.
            return (MemorySegment) mh$.invokeExact(widget, prefix);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_list_action_prefixes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_list_action_prefixes"), gtk_widget_list_action_prefixes.DESC);
    }

    public static FunctionDescriptor gtk_widget_list_action_prefixes$descriptor() {
        return gtk_widget_list_action_prefixes.DESC;
    }

    public static MethodHandle gtk_widget_list_action_prefixes$handle() {
        return gtk_widget_list_action_prefixes.HANDLE;
    }

    /**
     * The result is a raw pointer with zero length. Freeing it, if needed, is a native-side
     * concern that this wrapper does not handle.
     */
    public static MemorySegment gtk_widget_list_action_prefixes(MemorySegment widget) {
        var mh$ = gtk_widget_list_action_prefixes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_list_action_prefixes", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_set_font_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_set_font_map"), gtk_widget_set_font_map.DESC);
    }

    public static FunctionDescriptor gtk_widget_set_font_map$descriptor() {
        return gtk_widget_set_font_map.DESC;
    }

    public static MethodHandle gtk_widget_set_font_map$handle() {
        return gtk_widget_set_font_map.HANDLE;
    }

    public static void gtk_widget_set_font_map(MemorySegment widget, MemorySegment font_map) {
        var mh$ = gtk_widget_set_font_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_set_font_map", widget, font_map);
            }
            mh$.invokeExact(widget, font_map);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_widget_get_font_map {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_widget_get_font_map"), gtk_widget_get_font_map.DESC);
    }

    public static FunctionDescriptor gtk_widget_get_font_map$descriptor() {
        return gtk_widget_get_font_map.DESC;
    }

    public static MethodHandle gtk_widget_get_font_map$handle() {
        return gtk_widget_get_font_map.HANDLE;
    }

    /**
     * As with the other getters, a NULL result comes back as an address of 0 with zero length.
     */
    public static MemorySegment gtk_widget_get_font_map(MemorySegment widget) {
        var mh$ = gtk_widget_get_font_map.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_widget_get_font_map", widget);
            }
            return (MemorySegment) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These autoptr aliases are plain pointer layouts. They carry no cleanup behaviour on the Java
     * side.
     */
    public static final AddressLayout GtkWidget_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWidget_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWidget_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWidget_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkRequisition_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkRequisition_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkRequisition_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkRequisition_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * These bit values are powers of two so they can be combined with OR. For example, LOGOUT |
     * SUSPEND = 1 | 4 = 5. They are private here and are not exposed to callers of this class.
     */
    private static final int GTK_APPLICATION_INHIBIT_LOGOUT = (int)1L;
    private static final int GTK_APPLICATION_INHIBIT_SWITCH = (int)2L;
    private static final int GTK_APPLICATION_INHIBIT_SUSPEND = (int)4L;
    private static final int GTK_APPLICATION_INHIBIT_IDLE = (int)8L;

    /**
     * The descriptor takes no arguments and returns C_LONG, so the wrapper's long return depends
     * on that layout being 64 bits wide.
     */
    private static class gtk_application_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_type"), gtk_application_get_type.DESC);
    }

    public static FunctionDescriptor gtk_application_get_type$descriptor() {
        return gtk_application_get_type.DESC;
    }

    public static MethodHandle gtk_application_get_type$handle() {
        return gtk_application_get_type.HANDLE;
    }

    public static long gtk_application_get_type() {
        var mh$ = gtk_application_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_type");
            }
            // The cast to long must match C_LONG's carrier type exactly, or invokeExact throws
            // WrongMethodTypeException. That exception would be rewrapped below as AssertionError.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_new"), gtk_application_new.DESC);
    }

    public static FunctionDescriptor gtk_application_new$descriptor() {
        return gtk_application_new.DESC;
    }

    public static MethodHandle gtk_application_new$handle() {
        return gtk_application_new.HANDLE;
    }

    /**
     * flags is a C int, so values built from bit flags must fit in 32 bits. The returned pointer
     * has zero length, and a NULL result comes back as an address of 0.
     */
    public static MemorySegment gtk_application_new(MemorySegment application_id, int flags) {
        var mh$ = gtk_application_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_new", application_id, flags);
            }
            return (MemorySegment) mh$.invokeExact(application_id, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_add_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_add_window"), gtk_application_add_window.DESC);
    }

    public static FunctionDescriptor gtk_application_add_window$descriptor() {
        return gtk_application_add_window.DESC;
    }

    public static MethodHandle gtk_application_add_window$handle() {
        return gtk_application_add_window.HANDLE;
    }

    /**
     * application and window are passed as raw addresses. Adding and removing windows is paired
     * only by the caller; the wrapper keeps no record of it.
     */
    public static void gtk_application_add_window(MemorySegment application, MemorySegment window) {
        var mh$ = gtk_application_add_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_add_window", application, window);
            }
            mh$.invokeExact(application, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_remove_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_remove_window"), gtk_application_remove_window.DESC);
    }

    public static FunctionDescriptor gtk_application_remove_window$descriptor() {
        return gtk_application_remove_window.DESC;
    }

    public static MethodHandle gtk_application_remove_window$handle() {
        return gtk_application_remove_window.HANDLE;
    }

    public static void gtk_application_remove_window(MemorySegment application, MemorySegment window) {
        var mh$ = gtk_application_remove_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_remove_window", application, window);
            }
            mh$.invokeExact(application, window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_get_windows {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_windows"), gtk_application_get_windows.DESC);
    }

    public static FunctionDescriptor gtk_application_get_windows$descriptor() {
        return gtk_application_get_windows.DESC;
    }

    public static MethodHandle gtk_application_get_windows$handle() {
        return gtk_application_get_windows.HANDLE;
    }

    /**
     * The returned list pointer has zero length. Walking it requires reinterpreting each node on
     * the Java side.
     */
    public static MemorySegment gtk_application_get_windows(MemorySegment application) {
        var mh$ = gtk_application_get_windows.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_windows", application);
            }
            return (MemorySegment) mh$.invokeExact(application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_get_app_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_app_menu"), gtk_application_get_app_menu.DESC);
    }

    public static FunctionDescriptor gtk_application_get_app_menu$descriptor() {
        return gtk_application_get_app_menu.DESC;
    }

    public static MethodHandle gtk_application_get_app_menu$handle() {
        return gtk_application_get_app_menu.HANDLE;
    }

    public static MemorySegment gtk_application_get_app_menu(MemorySegment application) {
        var mh$ = gtk_application_get_app_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_app_menu", application);
            }
            return (MemorySegment) mh$.invokeExact(application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_set_app_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_set_app_menu"), gtk_application_set_app_menu.DESC);
    }

    public static FunctionDescriptor gtk_application_set_app_menu$descriptor() {
        return gtk_application_set_app_menu.DESC;
    }

    public static MethodHandle gtk_application_set_app_menu$handle() {
        return gtk_application_set_app_menu.HANDLE;
    }

    /**
     * app_menu is passed as a raw address and may be NULL, shown by an address of 0. Whatever the
     * native side accepts for it is passed through without checks.
     */
    public static void gtk_application_set_app_menu(MemorySegment application, MemorySegment app_menu) {
        var mh$ = gtk_application_set_app_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_set_app_menu", application, app_menu);
            }
            mh$.invokeExact(application, app_menu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_get_menubar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_menubar"), gtk_application_get_menubar.DESC);
    }

    public static FunctionDescriptor gtk_application_get_menubar$descriptor() {
        return gtk_application_get_menubar.DESC;
    }

    public static MethodHandle gtk_application_get_menubar$handle() {
        return gtk_application_get_menubar.HANDLE;
    }

    public static MemorySegment gtk_application_get_menubar(MemorySegment application) {
        var mh$ = gtk_application_get_menubar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_menubar", application);
            }
            return (MemorySegment) mh$.invokeExact(application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_application_set_menubar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_set_menubar"), gtk_application_set_menubar.DESC);
    }

    /**
     * Only the descriptor and handle accessors for set_menubar are in this class. Invoking it
     * means calling the handle with invokeExact and types that match the descriptor exactly.
     */
    public static FunctionDescriptor gtk_application_set_menubar$descriptor() {
        return gtk_application_set_menubar.DESC;
    }

    public static MethodHandle gtk_application_set_menubar$handle() {
        return gtk_application_set_menubar.HANDLE;
    }

}
