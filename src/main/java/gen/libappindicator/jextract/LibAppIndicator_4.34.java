package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes; each one extends the next, so every symbol
 * declared along the chain can be reached as a static member of the outermost class.
 */
public class LibAppIndicator_4 extends LibAppIndicator_5 {

    /**
     * Holder class per native function: DESC and HANDLE are built only when this holder is first
     * initialized, so a symbol missing from the loaded library fails on the first use of this one
     * function, not when the enclosing class loads.
     */
    private static class gtk_menu_bar_set_child_pack_direction {
        /**
         * Void return, taking a pointer and a C int; the Java wrapper's parameter list must match
         * this shape exactly or invokeExact throws a WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * findOrThrow runs during holder initialization; if the lookup throws, the holder's
         * initialization fails and every later call of this function fails with it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_bar_set_child_pack_direction"), DESC);
    }

    /**
     * Exposes the layout of the native call so callers can build their own handles or inspect the
     * signature without invoking it.
     */
    public static FunctionDescriptor gtk_menu_bar_set_child_pack_direction$descriptor() {
        return gtk_menu_bar_set_child_pack_direction.DESC;
    }

    /**
     * Exposes the raw downcall handle; callers that invoke it directly skip the trace hook and the
     * AssertionError wrapping done by the wrapper below.
     */
    public static MethodHandle gtk_menu_bar_set_child_pack_direction$handle() {
        return gtk_menu_bar_set_child_pack_direction.HANDLE;
    }

    /**
     * The direction is passed through as a plain C int; no range check is done on the Java side.
     */
    public static void gtk_menu_bar_set_child_pack_direction(MemorySegment menubar, int child_pack_dir)  {
        var mh$ = gtk_menu_bar_set_child_pack_direction.HANDLE;
        try {
            // Tracing happens before the call, so a call that fails is still logged with its
            // arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_bar_set_child_pack_direction", menubar, child_pack_dir);
            }
            // invokeExact needs the static argument types to match the handle's type exactly
            // (MemorySegment, int); widening or boxing an argument here would break the call at
            // run time.
            mh$.invokeExact(menubar, child_pack_dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The leading underscore is part of the exported symbol name and must be kept as is for the
     * lookup to find it.
     */
    private static class _gtk_menu_bar_cycle_focus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_menu_bar_cycle_focus"), DESC);
    }

    public static FunctionDescriptor _gtk_menu_bar_cycle_focus$descriptor() {
        return _gtk_menu_bar_cycle_focus.DESC;
    }

    public static MethodHandle _gtk_menu_bar_cycle_focus$handle() {
        return _gtk_menu_bar_cycle_focus.HANDLE;
    }

    /**
     * Same calling pattern as the other void wrappers; dir is forwarded unchanged as a C int.
     */
    public static void _gtk_menu_bar_cycle_focus(MemorySegment menubar, int dir)  {
        var mh$ = _gtk_menu_bar_cycle_focus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_menu_bar_cycle_focus", menubar, dir);
            }
            mh$.invokeExact(menubar, dir);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _gtk_menu_bar_get_viewable_menu_bars {
        /**
         * Returns a pointer and takes a pointer; the result comes back as a MemorySegment for the
         * address and is not dereferenced here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("_gtk_menu_bar_get_viewable_menu_bars"), DESC);
    }

    public static FunctionDescriptor _gtk_menu_bar_get_viewable_menu_bars$descriptor() {
        return _gtk_menu_bar_get_viewable_menu_bars.DESC;
    }

    public static MethodHandle _gtk_menu_bar_get_viewable_menu_bars$handle() {
        return _gtk_menu_bar_get_viewable_menu_bars.HANDLE;
    }

    public static MemorySegment _gtk_menu_bar_get_viewable_menu_bars(MemorySegment window)  {
        var mh$ = _gtk_menu_bar_get_viewable_menu_bars.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_gtk_menu_bar_get_viewable_menu_bars", window);
            }
            // The cast to MemorySegment is required so the call site type matches the handle's
            // return type for invokeExact; removing it makes the call fail.
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_type {
        /**
         * No parameters and a C long result; the wrapper returns it as a Java long, so this
         * assumes C_LONG maps to a 64-bit carrier on this platform.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_type"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_type$descriptor() {
        return gtk_popover_get_type.DESC;
    }

    public static MethodHandle gtk_popover_get_type$handle() {
        return gtk_popover_get_type.HANDLE;
    }

    public static long gtk_popover_get_type()  {
        var mh$ = gtk_popover_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_type");
            }
            // The (long) cast pins the call site return type to match the handle; a different cast
            // would fail the exact type check.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_new"), DESC);
    }

    public static FunctionDescriptor gtk_popover_new$descriptor() {
        return gtk_popover_new.DESC;
    }

    public static MethodHandle gtk_popover_new$handle() {
        return gtk_popover_new.HANDLE;
    }

    /**
     * relative_to is passed as an address only; the Java side does no null or liveness check
     * before the native call.
     */
    public static MemorySegment gtk_popover_new(MemorySegment relative_to)  {
        var mh$ = gtk_popover_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_new", relative_to);
            }
            return (MemorySegment)mh$.invokeExact(relative_to);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_new_from_model {
        /**
         * Two pointer arguments and a pointer result, in the same order as the wrapper's
         * parameters; swapping them in either place would pass each value in the wrong slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_new_from_model"), DESC);
    }

    public static FunctionDescriptor gtk_popover_new_from_model$descriptor() {
        return gtk_popover_new_from_model.DESC;
    }

    public static MethodHandle gtk_popover_new_from_model$handle() {
        return gtk_popover_new_from_model.HANDLE;
    }

    /**
     * Both segments are forwarded as raw addresses; the returned segment refers to native memory
     * that this class neither owns nor frees.
     */
    public static MemorySegment gtk_popover_new_from_model(MemorySegment relative_to, MemorySegment model)  {
        var mh$ = gtk_popover_new_from_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_new_from_model", relative_to, model);
            }
            return (MemorySegment)mh$.invokeExact(relative_to, model);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_set_relative_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_relative_to"), DESC);
    }

    public static FunctionDescriptor gtk_popover_set_relative_to$descriptor() {
        return gtk_popover_set_relative_to.DESC;
    }

    public static MethodHandle gtk_popover_set_relative_to$handle() {
        return gtk_popover_set_relative_to.HANDLE;
    }

    public static void gtk_popover_set_relative_to(MemorySegment popover, MemorySegment relative_to)  {
        var mh$ = gtk_popover_set_relative_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_relative_to", popover, relative_to);
            }
            mh$.invokeExact(popover, relative_to);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_relative_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_relative_to"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_relative_to$descriptor() {
        return gtk_popover_get_relative_to.DESC;
    }

    public static MethodHandle gtk_popover_get_relative_to$handle() {
        return gtk_popover_get_relative_to.HANDLE;
    }

    public static MemorySegment gtk_popover_get_relative_to(MemorySegment popover)  {
        var mh$ = gtk_popover_get_relative_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_relative_to", popover);
            }
            return (MemorySegment)mh$.invokeExact(popover);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_set_pointing_to {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_pointing_to"), DESC);
    }

    public static FunctionDescriptor gtk_popover_set_pointing_to$descriptor() {
        return gtk_popover_set_pointing_to.DESC;
    }

    public static MethodHandle gtk_popover_set_pointing_to$handle() {
        return gtk_popover_set_pointing_to.HANDLE;
    }

    /**
     * rect is forwarded as an address; any memory it points to must stay valid for the whole call,
     * since only the address crosses into native code.
     */
    public static void gtk_popover_set_pointing_to(MemorySegment popover, MemorySegment rect)  {
        var mh$ = gtk_popover_set_pointing_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_pointing_to", popover, rect);
            }
            mh$.invokeExact(popover, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_pointing_to {
        /**
         * Returns a C int and takes two pointers; the int result comes back as a Java int, with no
         * conversion to boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_pointing_to"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_pointing_to$descriptor() {
        return gtk_popover_get_pointing_to.DESC;
    }

    public static MethodHandle gtk_popover_get_pointing_to$handle() {
        return gtk_popover_get_pointing_to.HANDLE;
    }

    /**
     * rect is passed as a pointer the native side may write into, so the caller must supply a
     * segment large enough and still alive for the call.
     */
    public static int gtk_popover_get_pointing_to(MemorySegment popover, MemorySegment rect)  {
        var mh$ = gtk_popover_get_pointing_to.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_pointing_to", popover, rect);
            }
            // The int result is returned unchanged; callers must read it as a C truth value, where
            // zero means false.
            return (int)mh$.invokeExact(popover, rect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_set_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_position"), DESC);
    }

    public static FunctionDescriptor gtk_popover_set_position$descriptor() {
        return gtk_popover_set_position.DESC;
    }

    public static MethodHandle gtk_popover_set_position$handle() {
        return gtk_popover_set_position.HANDLE;
    }

    /**
     * position is a plain int with no Java-side validation; the native library decides what values
     * it accepts.
     */
    public static void gtk_popover_set_position(MemorySegment popover, int position)  {
        var mh$ = gtk_popover_set_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_position", popover, position);
            }
            mh$.invokeExact(popover, position);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_position {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_position"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_position$descriptor() {
        return gtk_popover_get_position.DESC;
    }

    public static MethodHandle gtk_popover_get_position$handle() {
        return gtk_popover_get_position.HANDLE;
    }

    public static int gtk_popover_get_position(MemorySegment popover)  {
        var mh$ = gtk_popover_get_position.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_position", popover);
            }
            return (int)mh$.invokeExact(popover);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_set_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_modal"), DESC);
    }

    public static FunctionDescriptor gtk_popover_set_modal$descriptor() {
        return gtk_popover_set_modal.DESC;
    }

    public static MethodHandle gtk_popover_set_modal$handle() {
        return gtk_popover_set_modal.HANDLE;
    }

    /**
     * modal is passed as a C int flag; any nonzero value is forwarded as is, not normalized to 1.
     */
    public static void gtk_popover_set_modal(MemorySegment popover, int modal)  {
        var mh$ = gtk_popover_set_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_modal", popover, modal);
            }
            mh$.invokeExact(popover, modal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_modal {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_modal"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_modal$descriptor() {
        return gtk_popover_get_modal.DESC;
    }

    public static MethodHandle gtk_popover_get_modal$handle() {
        return gtk_popover_get_modal.HANDLE;
    }

    /**
     * Returns the raw int flag from native code; it is not mapped to a Java boolean.
     */
    public static int gtk_popover_get_modal(MemorySegment popover)  {
        var mh$ = gtk_popover_get_modal.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_modal", popover);
            }
            return (int)mh$.invokeExact(popover);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_bind_model {
        /**
         * Void return with three pointer arguments; the order here must match the wrapper's
         * parameters popover, model, action_namespace.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_bind_model"), DESC);
    }

    public static FunctionDescriptor gtk_popover_bind_model$descriptor() {
        return gtk_popover_bind_model.DESC;
    }

    public static MethodHandle gtk_popover_bind_model$handle() {
        return gtk_popover_bind_model.HANDLE;
    }

    /**
     * action_namespace is passed as a raw pointer, so a Java String must first be turned into a
     * native string segment by the caller.
     */
    public static void gtk_popover_bind_model(MemorySegment popover, MemorySegment model, MemorySegment action_namespace)  {
        var mh$ = gtk_popover_bind_model.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_bind_model", popover, model, action_namespace);
            }
            mh$.invokeExact(popover, model, action_namespace);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_set_transitions_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_transitions_enabled"), DESC);
    }

    public static FunctionDescriptor gtk_popover_set_transitions_enabled$descriptor() {
        return gtk_popover_set_transitions_enabled.DESC;
    }

    public static MethodHandle gtk_popover_set_transitions_enabled$handle() {
        return gtk_popover_set_transitions_enabled.HANDLE;
    }

    /**
     * transitions_enabled is forwarded as a C int flag, unchanged.
     */
    public static void gtk_popover_set_transitions_enabled(MemorySegment popover, int transitions_enabled)  {
        var mh$ = gtk_popover_set_transitions_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_transitions_enabled", popover, transitions_enabled);
            }
            mh$.invokeExact(popover, transitions_enabled);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_transitions_enabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_transitions_enabled"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_transitions_enabled$descriptor() {
        return gtk_popover_get_transitions_enabled.DESC;
    }

    public static MethodHandle gtk_popover_get_transitions_enabled$handle() {
        return gtk_popover_get_transitions_enabled.HANDLE;
    }

    /**
     * Returns the native int flag as is; zero is false and anything else is true.
     */
    public static int gtk_popover_get_transitions_enabled(MemorySegment popover)  {
        var mh$ = gtk_popover_get_transitions_enabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_transitions_enabled", popover);
            }
            return (int)mh$.invokeExact(popover);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_set_default_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_set_default_widget"), DESC);
    }

    public static FunctionDescriptor gtk_popover_set_default_widget$descriptor() {
        return gtk_popover_set_default_widget.DESC;
    }

    public static MethodHandle gtk_popover_set_default_widget$handle() {
        return gtk_popover_set_default_widget.HANDLE;
    }

    /**
     * widget is forwarded as an address; passing MemorySegment.NULL sends a null pointer, and the
     * wrapper adds no handling for that case.
     */
    public static void gtk_popover_set_default_widget(MemorySegment popover, MemorySegment widget)  {
        var mh$ = gtk_popover_set_default_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_set_default_widget", popover, widget);
            }
            mh$.invokeExact(popover, widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_popover_get_default_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_popover_get_default_widget"), DESC);
    }

    public static FunctionDescriptor gtk_popover_get_default_widget$descriptor() {
        return gtk_popover_get_default_widget.DESC;
    }

    public static MethodHandle gtk_popover_get_default_widget$handle() {
        return gtk_popover_get_default_widget.HANDLE;
    }

    /**
     * The returned segment is just the address the native call gives back; it may be a null
     * address, and the wrapper does not check for it.
     */
    public static MemorySegment gtk_popover_get_default_widget(MemorySegment popover)  {
        var mh$ = gtk_popover_get_default_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_popover_get_default_widget", popover);
            }
            return (MemorySegment)mh$.invokeExact(popover);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
