package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GTK bin and window bindings: their type getters, constructors, title, role, focus and
 * accelerator-group functions, and the window type and position constants.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    public static final AddressLayout GtkContainer_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * The holder class is loaded only on first use, so the symbol lookup and handle creation run
     * on the first call, not when LibAppIndicator_6 loads. If the library lacks the symbol,
     * findOrThrow fails at that first use, and the class initialisation error surfaces then, while
     * other bindings keep working.
     */
    private static class gtk_bin_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle is built once and shared by every call. DESC has to match the native
         * signature exactly: a wrong return or argument layout is not checked against the C
         * function and can corrupt the call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_bin_get_type"), DESC);
    }

    /**
     * The descriptor accessor returns the same shared DESC instance on every call.
     */
    public static FunctionDescriptor gtk_bin_get_type$descriptor() {
        return gtk_bin_get_type.DESC;
    }

    /**
     * The handle accessor returns the shared handle, for callers that invoke it directly. Those
     * callers must match its exact type themselves.
     */
    public static MethodHandle gtk_bin_get_type$handle() {
        return gtk_bin_get_type.HANDLE;
    }

    public static long gtk_bin_get_type() {
        var mh$ = gtk_bin_get_type.HANDLE;
        try {
            // Tracing runs before the call, so the call is logged with its arguments even when the
            // native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_bin_get_type");
            }
            // invokeExact needs the call site type to match the handle exactly; the (long) cast
            // makes the site return long, matching C_LONG in DESC. Removing or changing the cast
            // throws WrongMethodTypeException at run time, and the catch below turns that into an
            // AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch on invokeExact, is
            // rethrown as an AssertionError, so callers never see a checked exception. Native
            // errors are reported through return values, not through this path.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_bin_get_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_bin_get_child"), DESC);
    }

    public static FunctionDescriptor gtk_bin_get_child$descriptor() {
        return gtk_bin_get_child.DESC;
    }

    public static MethodHandle gtk_bin_get_child$handle() {
        return gtk_bin_get_child.HANDLE;
    }

    public static MemorySegment gtk_bin_get_child(MemorySegment bin) {
        var mh$ = gtk_bin_get_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_bin_get_child", bin);
            }
            // The returned segment is a raw address with zero length; read it only after
            // reinterpreting it to a known size. A null native pointer comes back as
            // MemorySegment.NULL, not as Java null.
            return (MemorySegment)mh$.invokeExact(bin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The leading underscore in the symbol name is part of the exported name and is passed to
     * findOrThrow unchanged.
     */
    private static class _gtk_bin_set_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_bin_set_child"), DESC);
    }

    public static FunctionDescriptor _gtk_bin_set_child$descriptor() {
        return _gtk_bin_set_child.DESC;
    }

    public static MethodHandle _gtk_bin_set_child$handle() {
        return _gtk_bin_set_child.HANDLE;
    }

    public static void _gtk_bin_set_child(MemorySegment bin, MemorySegment widget) {
        var mh$ = _gtk_bin_set_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_bin_set_child", bin, widget);
            }
            // There is no cast on a void call, so the call site type has a void return, which
            // matches FunctionDescriptor.ofVoid.
            mh$.invokeExact(bin, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The autoptr, listautoptr, slistautoptr and queueautoptr aliases all share one pointer
     * layout, because each of these types is a single pointer at the native level.
     */
    public static final AddressLayout GtkBin_autoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBin_listautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBin_slistautoptr = LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBin_queueautoptr = LibAppIndicator.C_POINTER;
/**
 * The window type values are plain ints, passed as the C_INT argument of gtk_window_new: 0 gives a
 * toplevel window, 1 gives a popup.
 */
private static final int GTK_WINDOW_TOPLEVEL = (int)0L;
    /**
     * {@snippet :
     * GTK_WINDOW_TOPLEVEL = 0
     * }
     */
    public static int GTK_WINDOW_TOPLEVEL() {
        return GTK_WINDOW_TOPLEVEL;
    }
    private static final int GTK_WINDOW_POPUP = (int)1L;
    /**
     * {@snippet :
     * GTK_WINDOW_POPUP = 1
     * }
     */
    public static int GTK_WINDOW_POPUP() {
        return GTK_WINDOW_POPUP;
    }
    /**
     * The position values 0 to 4 are passed as the C_INT argument of gtk_window_set_position.
     * These methods pass any int through unchanged, so a value outside 0 to 4 reaches the native
     * side without being checked.
     */
    private static final int GTK_WIN_POS_NONE = (int)0L;
    /**
     * {@snippet :
     * GTK_WIN_POS_NONE = 0
     * }
     */
    public static int GTK_WIN_POS_NONE() {
        return GTK_WIN_POS_NONE;
    }
    private static final int GTK_WIN_POS_CENTER = (int)1L;
    /**
     * {@snippet :
     * GTK_WIN_POS_CENTER = 1
     * }
     */
    public static int GTK_WIN_POS_CENTER() {
        return GTK_WIN_POS_CENTER;
    }
    private static final int GTK_WIN_POS_MOUSE = (int)2L;
    /**
     * {@snippet :
     * GTK_WIN_POS_MOUSE = 2
     * }
     */
    public static int GTK_WIN_POS_MOUSE() {
        return GTK_WIN_POS_MOUSE;
    }
    private static final int GTK_WIN_POS_CENTER_ALWAYS = (int)3L;
    /**
     * {@snippet :
     * GTK_WIN_POS_CENTER_ALWAYS = 3
     * }
     */
    public static int GTK_WIN_POS_CENTER_ALWAYS() {
        return GTK_WIN_POS_CENTER_ALWAYS;
    }
    private static final int GTK_WIN_POS_CENTER_ON_PARENT = (int)4L;
    /**
     * {@snippet :
     * GTK_WIN_POS_CENTER_ON_PARENT = 4
     * }
     */
    public static int GTK_WIN_POS_CENTER_ON_PARENT() {
        return GTK_WIN_POS_CENTER_ON_PARENT;
    }

    private static class gtk_window_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_type$descriptor() {
        return gtk_window_get_type.DESC;
    }

    public static MethodHandle gtk_window_get_type$handle() {
        return gtk_window_get_type.HANDLE;
    }

    public static long gtk_window_get_type() {
        var mh$ = gtk_window_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_new"), DESC);
    }

    public static FunctionDescriptor gtk_window_new$descriptor() {
        return gtk_window_new.DESC;
    }

    public static MethodHandle gtk_window_new$handle() {
        return gtk_window_new.HANDLE;
    }

    /**
     * type is passed as a C int; use GTK_WINDOW_TOPLEVEL() or GTK_WINDOW_POPUP(). The returned
     * segment holds the new window's address with zero length.
     */
    public static MemorySegment gtk_window_new(int type) {
        var mh$ = gtk_window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_new", type);
            }
            // The (MemorySegment) cast is required for invokeExact to match the C_POINTER return
            // layout.
            return (MemorySegment)mh$.invokeExact(type);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_title"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_title$descriptor() {
        return gtk_window_set_title.DESC;
    }

    public static MethodHandle gtk_window_set_title$handle() {
        return gtk_window_set_title.HANDLE;
    }

    /**
     * title must point to a NUL-terminated string in native memory. It has to stay valid for the
     * whole call, for example by allocating it from an Arena that is still open.
     */
    public static void gtk_window_set_title(MemorySegment window, MemorySegment title) {
        var mh$ = gtk_window_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_title", window, title);
            }
            mh$.invokeExact(window, title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_title"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_title$descriptor() {
        return gtk_window_get_title.DESC;
    }

    public static MethodHandle gtk_window_get_title$handle() {
        return gtk_window_get_title.HANDLE;
    }

    /**
     * The returned pointer refers to a string owned on the native side. Do not free it; read it by
     * reinterpreting the segment, for example with getString(0) after reinterpret.
     */
    public static MemorySegment gtk_window_get_title(MemorySegment window) {
        var mh$ = gtk_window_get_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_title", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_wmclass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_wmclass"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_wmclass$descriptor() {
        return gtk_window_set_wmclass.DESC;
    }

    public static MethodHandle gtk_window_set_wmclass$handle() {
        return gtk_window_set_wmclass.HANDLE;
    }

    /**
     * Both wmclass strings must be NUL-terminated native strings. They are passed in the order
     * name first, then class.
     */
    public static void gtk_window_set_wmclass(MemorySegment window, MemorySegment wmclass_name, MemorySegment wmclass_class) {
        var mh$ = gtk_window_set_wmclass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_wmclass", window, wmclass_name, wmclass_class);
            }
            mh$.invokeExact(window, wmclass_name, wmclass_class);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_role {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_role"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_role$descriptor() {
        return gtk_window_set_role.DESC;
    }

    public static MethodHandle gtk_window_set_role$handle() {
        return gtk_window_set_role.HANDLE;
    }

    /**
     * role must be a NUL-terminated native string that stays valid for the duration of the call.
     */
    public static void gtk_window_set_role(MemorySegment window, MemorySegment role) {
        var mh$ = gtk_window_set_role.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_role", window, role);
            }
            mh$.invokeExact(window, role);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_startup_id {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_startup_id"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_startup_id$descriptor() {
        return gtk_window_set_startup_id.DESC;
    }

    public static MethodHandle gtk_window_set_startup_id$handle() {
        return gtk_window_set_startup_id.HANDLE;
    }

    /**
     * startup_id must be a NUL-terminated native string that stays valid for the duration of the
     * call.
     */
    public static void gtk_window_set_startup_id(MemorySegment window, MemorySegment startup_id) {
        var mh$ = gtk_window_set_startup_id.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_startup_id", window, startup_id);
            }
            mh$.invokeExact(window, startup_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_role {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_role"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_role$descriptor() {
        return gtk_window_get_role.DESC;
    }

    public static MethodHandle gtk_window_get_role$handle() {
        return gtk_window_get_role.HANDLE;
    }

    /**
     * The result is a native string pointer, or MemorySegment.NULL when the call returns a null
     * pointer. Check for NULL before reading it.
     */
    public static MemorySegment gtk_window_get_role(MemorySegment window) {
        var mh$ = gtk_window_get_role.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_role", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_add_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_add_accel_group"), DESC);
    }

    public static FunctionDescriptor gtk_window_add_accel_group$descriptor() {
        return gtk_window_add_accel_group.DESC;
    }

    public static MethodHandle gtk_window_add_accel_group$handle() {
        return gtk_window_add_accel_group.HANDLE;
    }

    /**
     * window and accel_group must both be native object addresses. The add and remove calls take
     * their arguments in the same order.
     */
    public static void gtk_window_add_accel_group(MemorySegment window, MemorySegment accel_group) {
        var mh$ = gtk_window_add_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_add_accel_group", window, accel_group);
            }
            mh$.invokeExact(window, accel_group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_remove_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_remove_accel_group"), DESC);
    }

    public static FunctionDescriptor gtk_window_remove_accel_group$descriptor() {
        return gtk_window_remove_accel_group.DESC;
    }

    public static MethodHandle gtk_window_remove_accel_group$handle() {
        return gtk_window_remove_accel_group.HANDLE;
    }

    public static void gtk_window_remove_accel_group(MemorySegment window, MemorySegment accel_group) {
        var mh$ = gtk_window_remove_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_remove_accel_group", window, accel_group);
            }
            mh$.invokeExact(window, accel_group);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_position"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_position$descriptor() {
        return gtk_window_set_position.DESC;
    }

    public static MethodHandle gtk_window_set_position$handle() {
        return gtk_window_set_position.HANDLE;
    }

    /**
     * position is a C int; pass one of the GTK_WIN_POS_* values defined above.
     */
    public static void gtk_window_set_position(MemorySegment window, int position) {
        var mh$ = gtk_window_set_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_position", window, position);
            }
            mh$.invokeExact(window, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_activate_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_activate_focus"), DESC);
    }

    public static FunctionDescriptor gtk_window_activate_focus$descriptor() {
        return gtk_window_activate_focus.DESC;
    }

    public static MethodHandle gtk_window_activate_focus$handle() {
        return gtk_window_activate_focus.HANDLE;
    }

    /**
     * The C int result comes back as a Java int. A non-zero value is the native side's true.
     */
    public static int gtk_window_activate_focus(MemorySegment window) {
        var mh$ = gtk_window_activate_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_activate_focus", window);
            }
            // The (int) cast makes the call site match the C_INT return layout in DESC.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_focus"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_focus$descriptor() {
        return gtk_window_set_focus.DESC;
    }

    public static MethodHandle gtk_window_set_focus$handle() {
        return gtk_window_set_focus.HANDLE;
    }

    /**
     * focus is a widget address. Passing MemorySegment.NULL sends a null pointer to the native
     * function.
     */
    public static void gtk_window_set_focus(MemorySegment window, MemorySegment focus) {
        var mh$ = gtk_window_set_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_focus", window, focus);
            }
            mh$.invokeExact(window, focus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_focus"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_focus$descriptor() {
        return gtk_window_get_focus.DESC;
    }

    public static MethodHandle gtk_window_get_focus$handle() {
        return gtk_window_get_focus.HANDLE;
    }

    /**
     * The result is MemorySegment.NULL when the native side returns a null pointer.
     */
    public static MemorySegment gtk_window_get_focus(MemorySegment window) {
        var mh$ = gtk_window_get_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_focus", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_default"), DESC);
    }

    public static FunctionDescriptor gtk_window_set_default$descriptor() {
        return gtk_window_set_default.DESC;
    }

    public static MethodHandle gtk_window_set_default$handle() {
        return gtk_window_set_default.HANDLE;
    }

    /**
     * default_widget is a widget address. MemorySegment.NULL sends a null pointer to the native
     * function.
     */
    public static void gtk_window_set_default(MemorySegment window, MemorySegment default_widget) {
        var mh$ = gtk_window_set_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_set_default", window, default_widget);
            }
            mh$.invokeExact(window, default_widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_default_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_default_widget"), DESC);
    }

    public static FunctionDescriptor gtk_window_get_default_widget$descriptor() {
        return gtk_window_get_default_widget.DESC;
    }

    public static MethodHandle gtk_window_get_default_widget$handle() {
        return gtk_window_get_default_widget.HANDLE;
    }

    /**
     * The result is MemorySegment.NULL when the native side returns a null pointer.
     */
    public static MemorySegment gtk_window_get_default_widget(MemorySegment window) {
        var mh$ = gtk_window_get_default_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_window_get_default_widget", window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
