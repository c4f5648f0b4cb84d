package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LibAppIndicator_6 extends LibAppIndicator_7 {


    /**
     * Each native function gets its own private holder class so its descriptor and handle are
     * created lazily and only once, through the JVM's class initialization, with no explicit
     * locking.
     */
    private static class gtk_menu_popup_for_device {
        /**
         * The order and kinds of these layouts must match the native signature: seven pointers,
         * then two C ints. A Java int maps to C_INT, so button and activate_time are passed as
         * 32-bit values.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        /**
         * The handle is built when this holder class is first initialized, not when
         * LibAppIndicator_6 loads, so a missing symbol makes findOrThrow fail only on the first
         * use of this one function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_popup_for_device"),
            DESC
        );
    }

    /**
     * Returns the same descriptor instance on every call, so callers can compare or reuse it
     * without rebuilding the layouts.
     */
    public static FunctionDescriptor gtk_menu_popup_for_device$descriptor() {
        return gtk_menu_popup_for_device.DESC;
    }

    /**
     * Gives callers the raw downcall handle for invoking it themselves; doing so bypasses the
     * tracing and the AssertionError wrapping in the method below.
     */
    public static MethodHandle gtk_menu_popup_for_device$handle() {
        return gtk_menu_popup_for_device.HANDLE;
    }

    /**
     * Every argument is passed straight through without checks; a MemorySegment.NULL argument
     * reaches the native function as a null pointer.
     */
    public static void gtk_menu_popup_for_device(MemorySegment menu, MemorySegment device, MemorySegment parent_menu_shell, MemorySegment parent_menu_item, MemorySegment func, MemorySegment data, MemorySegment destroy, int button, int activate_time) {
        var mh$ = gtk_menu_popup_for_device.HANDLE;
        try {
            // Tracing happens before the native call, so a trace line is written even if the call
            // never returns or crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_popup_for_device", menu, device, parent_menu_shell, parent_menu_item, func, data, destroy, button, activate_time);
            }
            // invokeExact requires the static argument types to match the handle type exactly:
            // seven MemorySegment arguments then two int, returning void. Changing a parameter to
            // long or Object here would throw WrongMethodTypeException at run time, which the
            // catch would then wrap.
            mh$.invokeExact(menu, device, parent_menu_shell, parent_menu_item, func, data, destroy, button, activate_time);
        } catch (Throwable ex$) {
           // invokeExact only throws checked Throwable for a call that cannot fail once the
           // handle's type matches the Java signature, so any throw here is wrapped as an
           // AssertionError rather than declared.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_popup_at_rect {
        /**
         * Three pointers, then two C ints for the anchors, then a pointer for the trigger event;
         * the argument order in the call below must follow this layout exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_popup_at_rect"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_popup_at_rect$descriptor() {
        return gtk_menu_popup_at_rect.DESC;
    }

    public static MethodHandle gtk_menu_popup_at_rect$handle() {
        return gtk_menu_popup_at_rect.HANDLE;
    }

    /**
     * The anchor arguments are plain ints forwarded unchanged, so any range check on their values
     * is left to the native side.
     */
    public static void gtk_menu_popup_at_rect(MemorySegment menu, MemorySegment rect_window, MemorySegment rect, int rect_anchor, int menu_anchor, MemorySegment trigger_event) {
        var mh$ = gtk_menu_popup_at_rect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_popup_at_rect", menu, rect_window, rect, rect_anchor, menu_anchor, trigger_event);
            }
            mh$.invokeExact(menu, rect_window, rect, rect_anchor, menu_anchor, trigger_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_popup_at_widget {
        /**
         * The two int anchors sit between the widget pointer and the trigger event pointer, which
         * matches the parameter order of the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_popup_at_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_popup_at_widget$descriptor() {
        return gtk_menu_popup_at_widget.DESC;
    }

    public static MethodHandle gtk_menu_popup_at_widget$handle() {
        return gtk_menu_popup_at_widget.HANDLE;
    }

    public static void gtk_menu_popup_at_widget(MemorySegment menu, MemorySegment widget, int widget_anchor, int menu_anchor, MemorySegment trigger_event) {
        var mh$ = gtk_menu_popup_at_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_popup_at_widget", menu, widget, widget_anchor, menu_anchor, trigger_event);
            }
            mh$.invokeExact(menu, widget, widget_anchor, menu_anchor, trigger_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_popup_at_pointer {
        /**
         * Two pointer arguments with no return value: the menu and the trigger event.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_popup_at_pointer"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_popup_at_pointer$descriptor() {
        return gtk_menu_popup_at_pointer.DESC;
    }

    public static MethodHandle gtk_menu_popup_at_pointer$handle() {
        return gtk_menu_popup_at_pointer.HANDLE;
    }

    public static void gtk_menu_popup_at_pointer(MemorySegment menu, MemorySegment trigger_event) {
        var mh$ = gtk_menu_popup_at_pointer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_popup_at_pointer", menu, trigger_event);
            }
            mh$.invokeExact(menu, trigger_event);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_reposition {
        /**
         * A single pointer argument with no return value; gtk_menu_popdown and gtk_menu_detach use
         * the same shape.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_reposition"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_reposition$descriptor() {
        return gtk_menu_reposition.DESC;
    }

    public static MethodHandle gtk_menu_reposition$handle() {
        return gtk_menu_reposition.HANDLE;
    }

    public static void gtk_menu_reposition(MemorySegment menu) {
        var mh$ = gtk_menu_reposition.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_reposition", menu);
            }
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_popdown {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_popdown"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_popdown$descriptor() {
        return gtk_menu_popdown.DESC;
    }

    public static MethodHandle gtk_menu_popdown$handle() {
        return gtk_menu_popdown.HANDLE;
    }

    public static void gtk_menu_popdown(MemorySegment menu) {
        var mh$ = gtk_menu_popdown.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_popdown", menu);
            }
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_get_active {
        /**
         * With FunctionDescriptor.of the first layout is the return type, so this describes one
         * pointer argument returning a pointer, unlike the ofVoid descriptors above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_get_active"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_get_active$descriptor() {
        return gtk_menu_get_active.DESC;
    }

    public static MethodHandle gtk_menu_get_active$handle() {
        return gtk_menu_get_active.HANDLE;
    }

    public static MemorySegment gtk_menu_get_active(MemorySegment menu) {
        var mh$ = gtk_menu_get_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_get_active", menu);
            }
            // The returned pointer comes back as a MemorySegment; the cast must name MemorySegment
            // exactly for invokeExact to match the handle's return type.
            return (MemorySegment)mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_set_active {
        /**
         * A pointer followed by a C int; the Java int index is passed through as a 32-bit value
         * with no bounds check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_set_active"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_set_active$descriptor() {
        return gtk_menu_set_active.DESC;
    }

    public static MethodHandle gtk_menu_set_active$handle() {
        return gtk_menu_set_active.HANDLE;
    }

    /**
     * The index is forwarded unchanged, so a negative value reaches the native call as is.
     */
    public static void gtk_menu_set_active(MemorySegment menu, int index) {
        var mh$ = gtk_menu_set_active.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_set_active", menu, index);
            }
            mh$.invokeExact(menu, index);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_set_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_set_accel_group"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_set_accel_group$descriptor() {
        return gtk_menu_set_accel_group.DESC;
    }

    public static MethodHandle gtk_menu_set_accel_group$handle() {
        return gtk_menu_set_accel_group.HANDLE;
    }

    public static void gtk_menu_set_accel_group(MemorySegment menu, MemorySegment accel_group) {
        var mh$ = gtk_menu_set_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_set_accel_group", menu, accel_group);
            }
            mh$.invokeExact(menu, accel_group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_get_accel_group {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_get_accel_group"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_get_accel_group$descriptor() {
        return gtk_menu_get_accel_group.DESC;
    }

    public static MethodHandle gtk_menu_get_accel_group$handle() {
        return gtk_menu_get_accel_group.HANDLE;
    }

    /**
     * The result is a zero-length MemorySegment wrapping the native address; it has to be
     * reinterpreted with a size before its contents can be read.
     */
    public static MemorySegment gtk_menu_get_accel_group(MemorySegment menu) {
        var mh$ = gtk_menu_get_accel_group.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_get_accel_group", menu);
            }
            return (MemorySegment)mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_set_accel_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_set_accel_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_set_accel_path$descriptor() {
        return gtk_menu_set_accel_path.DESC;
    }

    public static MethodHandle gtk_menu_set_accel_path$handle() {
        return gtk_menu_set_accel_path.HANDLE;
    }

    public static void gtk_menu_set_accel_path(MemorySegment menu, MemorySegment accel_path) {
        var mh$ = gtk_menu_set_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_set_accel_path", menu, accel_path);
            }
            mh$.invokeExact(menu, accel_path);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_get_accel_path {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_get_accel_path"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_get_accel_path$descriptor() {
        return gtk_menu_get_accel_path.DESC;
    }

    public static MethodHandle gtk_menu_get_accel_path$handle() {
        return gtk_menu_get_accel_path.HANDLE;
    }

    /**
     * The returned pointer is wrapped without a size, so reading the text behind it needs a
     * reinterpret call first; a null result comes back as an address of zero rather than as a Java
     * null.
     */
    public static MemorySegment gtk_menu_get_accel_path(MemorySegment menu) {
        var mh$ = gtk_menu_get_accel_path.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_get_accel_path", menu);
            }
            return (MemorySegment)mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_attach_to_widget {
        /**
         * Three pointers with no return value: the menu, the widget it attaches to, and the
         * detacher callback pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_attach_to_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_attach_to_widget$descriptor() {
        return gtk_menu_attach_to_widget.DESC;
    }

    public static MethodHandle gtk_menu_attach_to_widget$handle() {
        return gtk_menu_attach_to_widget.HANDLE;
    }

    /**
     * The detacher is a raw function pointer; whatever upcall stub backs it has to stay alive for
     * as long as the native side may call it.
     */
    public static void gtk_menu_attach_to_widget(MemorySegment menu, MemorySegment attach_widget, MemorySegment detacher) {
        var mh$ = gtk_menu_attach_to_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_attach_to_widget", menu, attach_widget, detacher);
            }
            mh$.invokeExact(menu, attach_widget, detacher);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_detach {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_detach"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_detach$descriptor() {
        return gtk_menu_detach.DESC;
    }

    public static MethodHandle gtk_menu_detach$handle() {
        return gtk_menu_detach.HANDLE;
    }

    public static void gtk_menu_detach(MemorySegment menu) {
        var mh$ = gtk_menu_detach.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_detach", menu);
            }
            mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_get_attach_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_get_attach_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_get_attach_widget$descriptor() {
        return gtk_menu_get_attach_widget.DESC;
    }

    public static MethodHandle gtk_menu_get_attach_widget$handle() {
        return gtk_menu_get_attach_widget.HANDLE;
    }

    public static MemorySegment gtk_menu_get_attach_widget(MemorySegment menu) {
        var mh$ = gtk_menu_get_attach_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_get_attach_widget", menu);
            }
            return (MemorySegment)mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_set_tearoff_state {
        /**
         * The torn_off flag is sent as a C int; the Java int is forwarded unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_set_tearoff_state"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_set_tearoff_state$descriptor() {
        return gtk_menu_set_tearoff_state.DESC;
    }

    public static MethodHandle gtk_menu_set_tearoff_state$handle() {
        return gtk_menu_set_tearoff_state.HANDLE;
    }

    public static void gtk_menu_set_tearoff_state(MemorySegment menu, int torn_off) {
        var mh$ = gtk_menu_set_tearoff_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_set_tearoff_state", menu, torn_off);
            }
            mh$.invokeExact(menu, torn_off);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_get_tearoff_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_get_tearoff_state"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_get_tearoff_state$descriptor() {
        return gtk_menu_get_tearoff_state.DESC;
    }

    public static MethodHandle gtk_menu_get_tearoff_state$handle() {
        return gtk_menu_get_tearoff_state.HANDLE;
    }

    public static int gtk_menu_get_tearoff_state(MemorySegment menu) {
        var mh$ = gtk_menu_get_tearoff_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_get_tearoff_state", menu);
            }
            // The cast to int must match the C_INT return layout exactly, or invokeExact fails
            // with a type mismatch.
            return (int)mh$.invokeExact(menu);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_set_title {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_set_title"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_set_title$descriptor() {
        return gtk_menu_set_title.DESC;
    }

    public static MethodHandle gtk_menu_set_title$handle() {
        return gtk_menu_set_title.HANDLE;
    }

    /**
     * The title is passed as a pointer, so the caller has to supply a native segment rather than a
     * Java String.
     */
    public static void gtk_menu_set_title(MemorySegment menu, MemorySegment title) {
        var mh$ = gtk_menu_set_title.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_set_title", menu, title);
            }
            mh$.invokeExact(menu, title);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_get_title {
        /**
         * One pointer argument, returning a pointer to the title.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_get_title"),
            DESC
        );
    }

    /**
     * Only the descriptor accessor for gtk_menu_get_title appears in this class; its holder still
     * builds the handle when the holder is first initialized.
     */
    public static FunctionDescriptor gtk_menu_get_title$descriptor() {
        return gtk_menu_get_title.DESC;
    }
}
