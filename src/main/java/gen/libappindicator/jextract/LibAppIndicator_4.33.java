package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GTK downcall bindings: true/false helpers, grab handling, key snooping,
 * current-event queries and menu bar functions.
 */
public class LibAppIndicator_4

extends LibAppIndicator_5
 {

    /**
     * Each native function gets its own nested holder class, so its descriptor and downcall handle
     * are created only when that function is first used.
     */
    private static class gtk_true {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        /**
         * The handle is resolved once through findOrThrow and reused for every call; if the symbol
         * is absent, class initialization fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_true"),
            DESC
        );
    }

    public static MethodHandle gtk_true$handle() {
        return gtk_true.HANDLE;
    }

    /**
     * The handle is built when this holder class is first touched, so a missing symbol shows up on
     * the first call, not when the outer class loads.
     */
    public static int gtk_true() {
        var mh$ = gtk_true.HANDLE;
        try {
            // Tracing runs before the native call and logs the arguments exactly as they are
            // passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_true");
            }
            // The cast must match the descriptor's int return exactly, because invokeExact fails
            // on any type mismatch instead of converting.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown as AssertionError, so callers see no checked
            // exceptions; a failure here means the handle and the call site disagree.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_false {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_false"),
            DESC
        );
    }

    /**
     * Exposes the layout used to build the handle, for callers that link or check it themselves.
     */
    public static FunctionDescriptor gtk_false$descriptor() {
        return gtk_false.DESC;
    }

    /**
     * Returns the shared cached handle; calling it directly skips the trace and the AssertionError
     * wrapping.
     */
    public static MethodHandle gtk_false$handle() {
        return gtk_false.HANDLE;
    }

    /**
     * Returns the C int result as is; no conversion to boolean happens here.
     */
    public static int gtk_false() {
        var mh$ = gtk_false.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_false");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grab_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_grab_add"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_grab_add$descriptor() {
        return gtk_grab_add.DESC;
    }

    public static MethodHandle gtk_grab_add$handle() {
        return gtk_grab_add.HANDLE;
    }

    /**
     * The widget segment is passed as a raw address; the native side reads it, and the Java side
     * keeps no reference to it.
     */
    public static void gtk_grab_add(MemorySegment widget) {
        var mh$ = gtk_grab_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grab_add", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grab_get_current {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_grab_get_current"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_grab_get_current$descriptor() {
        return gtk_grab_get_current.DESC;
    }

    public static MethodHandle gtk_grab_get_current$handle() {
        return gtk_grab_get_current.HANDLE;
    }

    /**
     * Returns the native pointer as a MemorySegment; a null result from C comes back as a segment
     * at address zero rather than Java null.
     */
    public static MemorySegment gtk_grab_get_current() {
        var mh$ = gtk_grab_get_current.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grab_get_current");
            }
            // The returned segment has zero length, so it must be resized or reinterpreted before
            // any read through it.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_grab_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_grab_remove"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_grab_remove$descriptor() {
        return gtk_grab_remove.DESC;
    }

    public static MethodHandle gtk_grab_remove$handle() {
        return gtk_grab_remove.HANDLE;
    }

    /**
     * Pass the same widget that was given to gtk_grab_add.
     */
    public static void gtk_grab_remove(MemorySegment widget) {
        var mh$ = gtk_grab_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_grab_remove", widget);
            }
            mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor order must match the C signature, since the linker depends on it for argument
     * passing.
     */
    private static class gtk_device_grab_add {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_device_grab_add"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_device_grab_add$descriptor() {
        return gtk_device_grab_add.DESC;
    }

    public static MethodHandle gtk_device_grab_add$handle() {
        return gtk_device_grab_add.HANDLE;
    }

    /**
     * block_others goes over as a C int, so zero means false and any other value means true.
     */
    public static void gtk_device_grab_add(MemorySegment widget, MemorySegment device, int block_others) {
        var mh$ = gtk_device_grab_add.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_device_grab_add", widget, device, block_others);
            }
            // Argument order and types must follow the descriptor exactly: pointer, pointer, int.
            mh$.invokeExact(widget, device, block_others);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_device_grab_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_device_grab_remove"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_device_grab_remove$descriptor() {
        return gtk_device_grab_remove.DESC;
    }

    public static MethodHandle gtk_device_grab_remove$handle() {
        return gtk_device_grab_remove.HANDLE;
    }

    /**
     * Pairs with gtk_device_grab_add; pass the same widget and device that were used to add the
     * grab.
     */
    public static void gtk_device_grab_remove(MemorySegment widget, MemorySegment device) {
        var mh$ = gtk_device_grab_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_device_grab_remove", widget, device);
            }
            mh$.invokeExact(widget, device);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor takes two pointers, the callback and its user data, and returns an int id.
     */
    private static class gtk_key_snooper_install {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_key_snooper_install"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_key_snooper_install$descriptor() {
        return gtk_key_snooper_install.DESC;
    }

    public static MethodHandle gtk_key_snooper_install$handle() {
        return gtk_key_snooper_install.HANDLE;
    }

    /**
     * snooper must be the address of a native function, such as an upcall stub, and it has to stay
     * alive for as long as it is installed.
     */
    public static int gtk_key_snooper_install(MemorySegment snooper, MemorySegment func_data) {
        var mh$ = gtk_key_snooper_install.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_key_snooper_install", snooper, func_data);
            }
            // The returned int is the id that gtk_key_snooper_remove expects.
            return (int)mh$.invokeExact(snooper, func_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_key_snooper_remove {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_key_snooper_remove"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_key_snooper_remove$descriptor() {
        return gtk_key_snooper_remove.DESC;
    }

    public static MethodHandle gtk_key_snooper_remove$handle() {
        return gtk_key_snooper_remove.HANDLE;
    }

    /**
     * Pass the id returned by gtk_key_snooper_install.
     */
    public static void gtk_key_snooper_remove(int snooper_handler_id) {
        var mh$ = gtk_key_snooper_remove.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_key_snooper_remove", snooper_handler_id);
            }
            mh$.invokeExact(snooper_handler_id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * No arguments; the result is a zero-length pointer segment.
     */
    private static class gtk_get_current_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_current_event"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_current_event$descriptor() {
        return gtk_get_current_event.DESC;
    }

    public static MethodHandle gtk_get_current_event$handle() {
        return gtk_get_current_event.HANDLE;
    }

    /**
     * Returns a zero-length segment that may be the NULL address when there is no current event.
     */
    public static MemorySegment gtk_get_current_event() {
        var mh$ = gtk_get_current_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_current_event");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_current_event_time {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_current_event_time"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_current_event_time$descriptor() {
        return gtk_get_current_event_time.DESC;
    }

    public static MethodHandle gtk_get_current_event_time$handle() {
        return gtk_get_current_event_time.HANDLE;
    }

    /**
     * The event time is a C int widened to a Java int, so values above Integer.MAX_VALUE come back
     * negative and should be read as unsigned.
     */
    public static int gtk_get_current_event_time() {
        var mh$ = gtk_get_current_event_time.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_current_event_time");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_current_event_state {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_current_event_state"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_current_event_state$descriptor() {
        return gtk_get_current_event_state.DESC;
    }

    public static MethodHandle gtk_get_current_event_state$handle() {
        return gtk_get_current_event_state.HANDLE;
    }

    /**
     * state must point to writable native memory large enough for a C int, because the result is
     * written through this pointer.
     */
    public static int gtk_get_current_event_state(MemorySegment state) {
        var mh$ = gtk_get_current_event_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_current_event_state", state);
            }
            // The int return acts as a C boolean: zero means no current event, so the value
            // written through state is not meaningful.
            return (int)mh$.invokeExact(state);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_current_event_device {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_current_event_device"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_current_event_device$descriptor() {
        return gtk_get_current_event_device.DESC;
    }

    public static MethodHandle gtk_get_current_event_device$handle() {
        return gtk_get_current_event_device.HANDLE;
    }

    /**
     * May return the NULL address when there is no current event device.
     */
    public static MemorySegment gtk_get_current_event_device() {
        var mh$ = gtk_get_current_event_device.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_current_event_device");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_get_event_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_get_event_widget"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_get_event_widget$descriptor() {
        return gtk_get_event_widget.DESC;
    }

    public static MethodHandle gtk_get_event_widget$handle() {
        return gtk_get_event_widget.HANDLE;
    }

    /**
     * event is passed through as an address; the returned widget segment has zero length, like
     * every pointer result here.
     */
    public static MemorySegment gtk_get_event_widget(MemorySegment event) {
        var mh$ = gtk_get_event_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_get_event_widget", event);
            }
            return (MemorySegment)mh$.invokeExact(event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_propagate_event {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_propagate_event"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_propagate_event$descriptor() {
        return gtk_propagate_event.DESC;
    }

    public static MethodHandle gtk_propagate_event$handle() {
        return gtk_propagate_event.HANDLE;
    }

    /**
     * Both arguments are raw addresses and their order matters: widget first, event second.
     */
    public static void gtk_propagate_event(MemorySegment widget, MemorySegment event) {
        var mh$ = gtk_propagate_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_propagate_event", widget, event);
            }
            mh$.invokeExact(widget, event);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_bar_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_bar_get_type$descriptor() {
        return gtk_menu_bar_get_type.DESC;
    }

    public static MethodHandle gtk_menu_bar_get_type$handle() {
        return gtk_menu_bar_get_type.HANDLE;
    }

    /**
     * The type id is a C long mapped to a Java long; it is an opaque value and should only be
     * compared or handed back to native code.
     */
    public static long gtk_menu_bar_get_type() {
        var mh$ = gtk_menu_bar_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_get_type");
            }
            // The long cast has to match C_LONG in the descriptor, or invokeExact throws and the
            // call fails as an AssertionError.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_bar_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_new"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_bar_new$descriptor() {
        return gtk_menu_bar_new.DESC;
    }

    public static MethodHandle gtk_menu_bar_new$handle() {
        return gtk_menu_bar_new.HANDLE;
    }

    /**
     * The new widget is returned as a zero-length segment pointing at native memory that Java does
     * not manage.
     */
    public static MemorySegment gtk_menu_bar_new() {
        var mh$ = gtk_menu_bar_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_bar_new_from_model {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_new_from_model"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_bar_new_from_model$descriptor() {
        return gtk_menu_bar_new_from_model.DESC;
    }

    public static MethodHandle gtk_menu_bar_new_from_model$handle() {
        return gtk_menu_bar_new_from_model.HANDLE;
    }

    /**
     * model is passed as an address only; this call adds nothing on the Java side to keep it
     * alive.
     */
    public static MemorySegment gtk_menu_bar_new_from_model(MemorySegment model) {
        var mh$ = gtk_menu_bar_new_from_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_new_from_model", model);
            }
            return (MemorySegment)mh$.invokeExact(model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_bar_get_pack_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_get_pack_direction"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_bar_get_pack_direction$descriptor() {
        return gtk_menu_bar_get_pack_direction.DESC;
    }

    public static MethodHandle gtk_menu_bar_get_pack_direction$handle() {
        return gtk_menu_bar_get_pack_direction.HANDLE;
    }

    /**
     * The pack direction comes back as a C int enum value; no mapping to Java constants happens
     * here.
     */
    public static int gtk_menu_bar_get_pack_direction(MemorySegment menubar) {
        var mh$ = gtk_menu_bar_get_pack_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_get_pack_direction", menubar);
            }
            return (int)mh$.invokeExact(menubar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_bar_set_pack_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_set_pack_direction"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_bar_set_pack_direction$descriptor() {
        return gtk_menu_bar_set_pack_direction.DESC;
    }

    public static MethodHandle gtk_menu_bar_set_pack_direction$handle() {
        return gtk_menu_bar_set_pack_direction.HANDLE;
    }

    /**
     * pack_dir is passed unchecked, so it must be a valid value of the native enum.
     */
    public static void gtk_menu_bar_set_pack_direction(MemorySegment menubar, int pack_dir) {
        var mh$ = gtk_menu_bar_set_pack_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_set_pack_direction", menubar, pack_dir);
            }
            mh$.invokeExact(menubar, pack_dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_menu_bar_get_child_pack_direction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_get_child_pack_direction"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_bar_get_child_pack_direction$descriptor() {
        return gtk_menu_bar_get_child_pack_direction.DESC;
    }

    public static MethodHandle gtk_menu_bar_get_child_pack_direction$handle() {
        return gtk_menu_bar_get_child_pack_direction.HANDLE;
    }

    /**
     * Reads the direction applied to children, which is separate from the value set by
     * gtk_menu_bar_set_pack_direction.
     */
    public static int gtk_menu_bar_get_child_pack_direction(MemorySegment menubar) {
        var mh$ = gtk_menu_bar_get_child_pack_direction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_get_child_pack_direction", menubar);
            }
            return (int)mh$.invokeExact(menubar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
