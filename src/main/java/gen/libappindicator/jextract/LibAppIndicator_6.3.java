package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native GTK application and container bindings, each with a descriptor, a handle
 * held in a nested class and a wrapper method.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {
    /**
     * These values are single bits, so they can be combined with bitwise OR into one flags int;
     * for example LOGOUT | IDLE gives 1 | 8 = 9.
     */
    private static final int GTK_APPLICATION_INHIBIT_LOGOUT = 1;
    private static final int GTK_APPLICATION_INHIBIT_SWITCH = 2;
    private static final int GTK_APPLICATION_INHIBIT_SUSPEND = 4;
    private static final int GTK_APPLICATION_INHIBIT_IDLE = 8;

    /**
     * Each nested holder class is initialized on first use, so the symbol lookup and downcall
     * linking for one function happen only when that function is first called; a missing symbol
     * then surfaces as an initialization error at that point, not when this class loads.
     */
    private static class gtk_application_set_menubar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        /**
         * findOrThrow is called during class initialization, so if the symbol is absent the holder
         * class fails to initialize and every later use of it fails too.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_set_menubar"), DESC);
    }
    
    /**
     * This function has no $descriptor or $handle accessors, unlike the others here, so its
     * descriptor and handle are reachable only through this wrapper.
     */
    public static void gtk_application_set_menubar(MemorySegment application, MemorySegment menubar) {
        var mh$ = gtk_application_set_menubar.HANDLE;
        try {
            // The trace call runs before the native call, so arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_set_menubar", application, menubar);
            }
            // invokeExact requires the argument and return types at the call site to match the
            // handle's type exactly; the call statement has no cast because the descriptor is
            // ofVoid.
            mh$.invokeExact(application, menubar);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure is rethrown as an unchecked
            // AssertionError with the original as its cause; callers get no checked exception to
            // handle.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_add_accelerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_add_accelerator"), DESC);
    }
    
    /**
     * Gives access to the same descriptor the handle was linked with, for callers that build their
     * own invocation.
     */
    public static FunctionDescriptor gtk_application_add_accelerator$descriptor() {
        return gtk_application_add_accelerator.DESC;
    }
    
    /**
     * Returns the shared, already-linked handle; calling this forces the holder class to
     * initialize and so triggers the symbol lookup.
     */
    public static MethodHandle gtk_application_add_accelerator$handle() {
        return gtk_application_add_accelerator.HANDLE;
    }
    
    /**
     * All four arguments are pointers passed through as given; the argument order must match the
     * four C_POINTER layouts in the descriptor.
     */
    public static void gtk_application_add_accelerator(MemorySegment application, MemorySegment accelerator, MemorySegment action_name, MemorySegment parameter) {
        var mh$ = gtk_application_add_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_add_accelerator", application, accelerator, action_name, parameter);
            }
            mh$.invokeExact(application, accelerator, action_name, parameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_remove_accelerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_remove_accelerator"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_remove_accelerator$descriptor() {
        return gtk_application_remove_accelerator.DESC;
    }
    
    public static MethodHandle gtk_application_remove_accelerator$handle() {
        return gtk_application_remove_accelerator.HANDLE;
    }
    
    /**
     * The three arguments go to the native call in the order application, action_name, parameter,
     * matching the descriptor's three C_POINTER layouts.
     */
    public static void gtk_application_remove_accelerator(MemorySegment application, MemorySegment action_name, MemorySegment parameter) {
        var mh$ = gtk_application_remove_accelerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_remove_accelerator", application, action_name, parameter);
            }
            mh$.invokeExact(application, action_name, parameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    public static int GTK_APPLICATION_INHIBIT_LOGOUT() {
        return GTK_APPLICATION_INHIBIT_LOGOUT;
    }
    
    public static int GTK_APPLICATION_INHIBIT_SWITCH() {
        return GTK_APPLICATION_INHIBIT_SWITCH;
    }
    
    public static int GTK_APPLICATION_INHIBIT_SUSPEND() {
        return GTK_APPLICATION_INHIBIT_SUSPEND;
    }
    
    public static int GTK_APPLICATION_INHIBIT_IDLE() {
        return GTK_APPLICATION_INHIBIT_IDLE;
    }
    
    /**
     * The descriptor takes the flags as C_INT in third position, matching the int parameter of the
     * wrapper below; changing either without the other breaks invokeExact.
     */
    private static class gtk_application_inhibit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_inhibit"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_inhibit$descriptor() {
        return gtk_application_inhibit.DESC;
    }
    
    public static MethodHandle gtk_application_inhibit$handle() {
        return gtk_application_inhibit.HANDLE;
    }
    
    /**
     * flags is passed through unchanged, so any combination of the INHIBIT bits, or other int
     * values, reaches the native call as given; the int result is returned without interpretation.
     */
    public static int gtk_application_inhibit(MemorySegment application, MemorySegment window, int flags, MemorySegment reason) {
        var mh$ = gtk_application_inhibit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_inhibit", application, window, flags, reason);
            }
            // The cast to int is what makes the call site type match the handle's (MemorySegment,
            // MemorySegment, int, MemorySegment)int type for invokeExact; removing it fails with
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(application, window, flags, reason);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_uninhibit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_uninhibit"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_uninhibit$descriptor() {
        return gtk_application_uninhibit.DESC;
    }
    
    public static MethodHandle gtk_application_uninhibit$handle() {
        return gtk_application_uninhibit.HANDLE;
    }
    
    /**
     * cookie is an int passed straight through, matching the C_INT in the descriptor above.
     */
    public static void gtk_application_uninhibit(MemorySegment application, int cookie) {
        var mh$ = gtk_application_uninhibit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_uninhibit", application, cookie);
            }
            mh$.invokeExact(application, cookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_is_inhibited {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_is_inhibited"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_is_inhibited$descriptor() {
        return gtk_application_is_inhibited.DESC;
    }
    
    public static MethodHandle gtk_application_is_inhibited$handle() {
        return gtk_application_is_inhibited.HANDLE;
    }
    
    /**
     * The int result is returned as is; no conversion to boolean happens here.
     */
    public static int gtk_application_is_inhibited(MemorySegment application, int flags) {
        var mh$ = gtk_application_is_inhibited.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_is_inhibited", application, flags);
            }
            return (int)mh$.invokeExact(application, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_get_window_by_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_window_by_id"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_get_window_by_id$descriptor() {
        return gtk_application_get_window_by_id.DESC;
    }
    
    public static MethodHandle gtk_application_get_window_by_id$handle() {
        return gtk_application_get_window_by_id.HANDLE;
    }
    
    /**
     * The returned MemorySegment comes straight from the native pointer result, with no check for
     * a null address and no size or lifetime attached beyond what the linker gives.
     */
    public static MemorySegment gtk_application_get_window_by_id(MemorySegment application, int id) {
        var mh$ = gtk_application_get_window_by_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_window_by_id", application, id);
            }
            // The cast to MemorySegment matches the C_POINTER return in the descriptor, as
            // invokeExact requires.
            return (MemorySegment)mh$.invokeExact(application, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_get_active_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_active_window"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_get_active_window$descriptor() {
        return gtk_application_get_active_window.DESC;
    }
    
    public static MethodHandle gtk_application_get_active_window$handle() {
        return gtk_application_get_active_window.HANDLE;
    }
    
    public static MemorySegment gtk_application_get_active_window(MemorySegment application) {
        var mh$ = gtk_application_get_active_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_active_window", application);
            }
            return (MemorySegment)mh$.invokeExact(application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_list_action_descriptions {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_list_action_descriptions"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_list_action_descriptions$descriptor() {
        return gtk_application_list_action_descriptions.DESC;
    }
    
    public static MethodHandle gtk_application_list_action_descriptions$handle() {
        return gtk_application_list_action_descriptions.HANDLE;
    }
    
    /**
     * The pointer result is returned as a raw MemorySegment; reading the data it points to, and
     * any release of it, is left to the caller.
     */
    public static MemorySegment gtk_application_list_action_descriptions(MemorySegment application) {
        var mh$ = gtk_application_list_action_descriptions.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_list_action_descriptions", application);
            }
            return (MemorySegment)mh$.invokeExact(application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_get_accels_for_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_accels_for_action"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_get_accels_for_action$descriptor() {
        return gtk_application_get_accels_for_action.DESC;
    }
    
    public static MethodHandle gtk_application_get_accels_for_action$handle() {
        return gtk_application_get_accels_for_action.HANDLE;
    }
    
    /**
     * detailed_action_name must be a segment holding the native argument the C function expects,
     * since it is passed as C_POINTER with no conversion from Java strings.
     */
    public static MemorySegment gtk_application_get_accels_for_action(MemorySegment application, MemorySegment detailed_action_name) {
        var mh$ = gtk_application_get_accels_for_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_accels_for_action", application, detailed_action_name);
            }
            return (MemorySegment)mh$.invokeExact(application, detailed_action_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_get_actions_for_accel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_actions_for_accel"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_get_actions_for_accel$descriptor() {
        return gtk_application_get_actions_for_accel.DESC;
    }
    
    public static MethodHandle gtk_application_get_actions_for_accel$handle() {
        return gtk_application_get_actions_for_accel.HANDLE;
    }
    
    public static MemorySegment gtk_application_get_actions_for_accel(MemorySegment application, MemorySegment accel) {
        var mh$ = gtk_application_get_actions_for_accel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_actions_for_accel", application, accel);
            }
            return (MemorySegment)mh$.invokeExact(application, accel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_set_accels_for_action {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_set_accels_for_action"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_set_accels_for_action$descriptor() {
        return gtk_application_set_accels_for_action.DESC;
    }
    
    public static MethodHandle gtk_application_set_accels_for_action$handle() {
        return gtk_application_set_accels_for_action.HANDLE;
    }
    
    /**
     * accels is passed as a single C_POINTER, so the caller must build whatever native array the
     * function reads; nothing here allocates or terminates it.
     */
    public static void gtk_application_set_accels_for_action(MemorySegment application, MemorySegment detailed_action_name, MemorySegment accels) {
        var mh$ = gtk_application_set_accels_for_action.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_set_accels_for_action", application, detailed_action_name, accels);
            }
            mh$.invokeExact(application, detailed_action_name, accels);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_prefers_app_menu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_prefers_app_menu"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_prefers_app_menu$descriptor() {
        return gtk_application_prefers_app_menu.DESC;
    }
    
    public static MethodHandle gtk_application_prefers_app_menu$handle() {
        return gtk_application_prefers_app_menu.HANDLE;
    }
    
    /**
     * The native int result is returned unchanged, with no mapping to boolean.
     */
    public static int gtk_application_prefers_app_menu(MemorySegment application) {
        var mh$ = gtk_application_prefers_app_menu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_prefers_app_menu", application);
            }
            return (int)mh$.invokeExact(application);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_application_get_menu_by_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_get_menu_by_id"), DESC);
    }
    
    public static FunctionDescriptor gtk_application_get_menu_by_id$descriptor() {
        return gtk_application_get_menu_by_id.DESC;
    }
    
    public static MethodHandle gtk_application_get_menu_by_id$handle() {
        return gtk_application_get_menu_by_id.HANDLE;
    }
    
    public static MemorySegment gtk_application_get_menu_by_id(MemorySegment application, MemorySegment id) {
        var mh$ = gtk_application_get_menu_by_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_get_menu_by_id", application, id);
            }
            return (MemorySegment)mh$.invokeExact(application, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * These four constants are all aliases of the same C_POINTER layout; they name pointer-typed
     * layouts for the auto-pointer helper types and add no distinct layout of their own.
     */
    public static final AddressLayout GtkApplication_autoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkApplication_listautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkApplication_slistautoptr = LibAppIndicator.C_POINTER;
    
    public static final AddressLayout GtkApplication_queueautoptr = LibAppIndicator.C_POINTER;
    
    /**
     * These are consecutive int values starting at 0, so unlike the INHIBIT flags above they are
     * alternatives, not bits to combine.
     */
    private static final int GTK_RESIZE_PARENT = 0;
    private static final int GTK_RESIZE_QUEUE = 1;
    private static final int GTK_RESIZE_IMMEDIATE = 2;
    
    public static int GTK_RESIZE_PARENT() {
        return GTK_RESIZE_PARENT;
    }
    
    public static int GTK_RESIZE_QUEUE() {
        return GTK_RESIZE_QUEUE;
    }
    
    public static int GTK_RESIZE_IMMEDIATE() {
        return GTK_RESIZE_IMMEDIATE;
    }
    
    /**
     * The descriptor has no argument layouts and returns C_LONG, so the wrapper below returns a
     * Java long; the cast on invokeExact must stay long to match.
     */
    private static class gtk_container_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_container_get_type"), DESC);
    }
    
    public static FunctionDescriptor gtk_container_get_type$descriptor() {
        return gtk_container_get_type.DESC;
    }
    
    public static MethodHandle gtk_container_get_type$handle() {
        return gtk_container_get_type.HANDLE;
    }
    
    public static long gtk_container_get_type() {
        var mh$ = gtk_container_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_type");
            }
            // A cast to int or any other type here would not match the handle's ()long type and
            // invokeExact would throw.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_container_set_border_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_container_set_border_width"), DESC);
    }
    
    public static FunctionDescriptor gtk_container_set_border_width$descriptor() {
        return gtk_container_set_border_width.DESC;
    }
    
    public static MethodHandle gtk_container_set_border_width$handle() {
        return gtk_container_set_border_width.HANDLE;
    }
    
    /**
     * border_width is a Java int mapped to C_INT; any value, including negative ones, is passed
     * through without a range check.
     */
    public static void gtk_container_set_border_width(MemorySegment container, int border_width) {
        var mh$ = gtk_container_set_border_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_set_border_width", container, border_width);
            }
            mh$.invokeExact(container, border_width);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class gtk_container_get_border_width {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_container_get_border_width"), DESC);
    }
    
    public static FunctionDescriptor gtk_container_get_border_width$descriptor() {
        return gtk_container_get_border_width.DESC;
    }
    
    public static MethodHandle gtk_container_get_border_width$handle() {
        return gtk_container_get_border_width.HANDLE;
    }
    
    public static int gtk_container_get_border_width(MemorySegment container) {
        var mh$ = gtk_container_get_border_width.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_get_border_width", container);
            }
            // The int result is returned without change, mirroring the C_INT in the descriptor.
            return (int)mh$.invokeExact(container);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class gtk_container_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_container_add"), DESC);
    }
    
    public static FunctionDescriptor gtk_container_add$descriptor() {
        return gtk_container_add.DESC;
    }
    
    public static MethodHandle gtk_container_add$handle() {
        return gtk_container_add.HANDLE;
    }
    
    /**
     * Both arguments are passed as raw pointers; no null or type check on container or widget
     * happens on the Java side.
     */
    public static void gtk_container_add(MemorySegment container, MemorySegment widget) {
        var mh$ = gtk_container_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_container_add", container, widget);
            }
            mh$.invokeExact(container, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
