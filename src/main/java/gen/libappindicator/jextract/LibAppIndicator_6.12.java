package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Generated bindings for native GTK window and dialog functions: downcall wrappers for window
 * resize grips, titlebars and maximized state, the dialog constructors and response helpers,
 * and the dialog response and flag constants.
 */
public class LibAppIndicator_6 extends LibAppIndicator_7 {

    /**
     * Each holder class is initialized lazily on first use, so the symbol lookup and linking
     * happen only when the function is first called, and a missing symbol fails only at that
     * point.
     */
    private static class gtk_window_get_has_resize_grip {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_has_resize_grip"), DESC);
    }
    public static MethodHandle gtk_window_get_has_resize_grip$handle() {
        return gtk_window_get_has_resize_grip.HANDLE;
    }

    public static int gtk_window_get_has_resize_grip ( MemorySegment window) {
        var mh$ = gtk_window_get_has_resize_grip.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_get_has_resize_grip",
                     window);
            }
            // invokeExact requires the (int) cast and the argument types to match DESC exactly.
            // C_INT maps to a Java int, and a native boolean-like result arrives as 0 or nonzero.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           // Only checked throwables from invokeExact land here; the downcall itself is not
           // expected to throw, so any arrival is wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_resize_grip_is_visible {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_resize_grip_is_visible"), DESC);
    }
    public static FunctionDescriptor gtk_window_resize_grip_is_visible$descriptor() {
        return gtk_window_resize_grip_is_visible.DESC;
    }

    public static MethodHandle gtk_window_resize_grip_is_visible$handle() {
        return gtk_window_resize_grip_is_visible.HANDLE;
    }

    public static int gtk_window_resize_grip_is_visible ( MemorySegment window) {
        var mh$ = gtk_window_resize_grip_is_visible.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_resize_grip_is_visible",
                     window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_resize_grip_area {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_resize_grip_area"), DESC);
    }
    public static FunctionDescriptor gtk_window_get_resize_grip_area$descriptor() {
        return gtk_window_get_resize_grip_area.DESC;
    }

    public static MethodHandle gtk_window_get_resize_grip_area$handle() {
        return gtk_window_get_resize_grip_area.HANDLE;
    }

    /**
     * rect must point to native memory large enough for the rectangle the native code writes. The
     * int result reports whether an area was produced.
     */
    public static int gtk_window_get_resize_grip_area ( MemorySegment window,  MemorySegment rect) {
        var mh$ = gtk_window_get_resize_grip_area.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_get_resize_grip_area",
                     window,
                     rect);
            }
            return (int)mh$.invokeExact(window,
                         rect);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_titlebar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_titlebar"), DESC);
    }
    public static FunctionDescriptor gtk_window_set_titlebar$descriptor() {
        return gtk_window_set_titlebar.DESC;
    }

    public static MethodHandle gtk_window_set_titlebar$handle() {
        return gtk_window_set_titlebar.HANDLE;
    }

    public static void gtk_window_set_titlebar ( MemorySegment window,  MemorySegment titlebar) {
        var mh$ = gtk_window_set_titlebar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_set_titlebar",
                     window,
                     titlebar);
            }
            mh$.invokeExact(window,
                         titlebar);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_get_titlebar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_get_titlebar"), DESC);
    }
    public static FunctionDescriptor gtk_window_get_titlebar$descriptor() {
        return gtk_window_get_titlebar.DESC;
    }

    public static MethodHandle gtk_window_get_titlebar$handle() {
        return gtk_window_get_titlebar.HANDLE;
    }

    /**
     * The result is a raw address returned as a zero-length segment; a NULL result arrives as
     * MemorySegment.NULL and is not turned into a Java null.
     */
    public static MemorySegment gtk_window_get_titlebar ( MemorySegment window) {
        var mh$ = gtk_window_get_titlebar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_get_titlebar",
                     window);
            }
            return (MemorySegment)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_is_maximized {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_is_maximized"), DESC);
    }
    public static FunctionDescriptor gtk_window_is_maximized$descriptor() {
        return gtk_window_is_maximized.DESC;
    }

    public static MethodHandle gtk_window_is_maximized$handle() {
        return gtk_window_is_maximized.HANDLE;
    }

    public static int gtk_window_is_maximized ( MemorySegment window) {
        var mh$ = gtk_window_is_maximized.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_is_maximized",
                     window);
            }
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_window_set_interactive_debugging {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_window_set_interactive_debugging"), DESC);
    }
    public static FunctionDescriptor gtk_window_set_interactive_debugging$descriptor() {
        return gtk_window_set_interactive_debugging.DESC;
    }

    public static MethodHandle gtk_window_set_interactive_debugging$handle() {
        return gtk_window_set_interactive_debugging.HANDLE;
    }

    /**
     * enable is a native boolean passed as int: zero disables and nonzero enables. There is no
     * window argument, so the setting applies to the whole process.
     */
    public static void gtk_window_set_interactive_debugging ( int enable) {
        var mh$ = gtk_window_set_interactive_debugging.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_window_set_interactive_debugging",
                     enable);
            }
            mh$.invokeExact(enable);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases all share the plain pointer layout; the auto-cleanup variants differ only in
     * name on the native side.
     */
    public static final AddressLayout GtkWindow_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindow_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindow_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindow_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindowGroup_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindowGroup_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindowGroup_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkWindowGroup_queueautoptr = LibAppIndicator.C_POINTER;

    /**
     * Dialog flags are distinct bits and may be combined with OR, for example MODAL |
     * USE_HEADER_BAR = 5.
     */
    private static final int GTK_DIALOG_MODAL = (int)1L;
    private static final int GTK_DIALOG_DESTROY_WITH_PARENT = (int)2L;
    private static final int GTK_DIALOG_USE_HEADER_BAR = (int)4L;
    /**
     * Predefined response ids are all negative, so any zero or positive id a caller picks for its
     * own buttons never collides with them.
     */
    private static final int GTK_RESPONSE_NONE = (int)-1L;
    private static final int GTK_RESPONSE_REJECT = (int)-2L;
    private static final int GTK_RESPONSE_ACCEPT = (int)-3L;
    private static final int GTK_RESPONSE_DELETE_EVENT = (int)-4L;
    private static final int GTK_RESPONSE_OK = (int)-5L;
    private static final int GTK_RESPONSE_CANCEL = (int)-6L;
    private static final int GTK_RESPONSE_CLOSE = (int)-7L;
    private static final int GTK_RESPONSE_YES = (int)-8L;
    private static final int GTK_RESPONSE_NO = (int)-9L;
    private static final int GTK_RESPONSE_APPLY = (int)-10L;
    private static final int GTK_RESPONSE_HELP = (int)-11L;
    public static  int GTK_DIALOG_MODAL() {
        return GTK_DIALOG_MODAL;
    }
    public static  int GTK_DIALOG_DESTROY_WITH_PARENT() {
        return GTK_DIALOG_DESTROY_WITH_PARENT;
    }
    public static  int GTK_DIALOG_USE_HEADER_BAR() {
        return GTK_DIALOG_USE_HEADER_BAR;
    }
    public static  int GTK_RESPONSE_NONE() {
        return GTK_RESPONSE_NONE;
    }
    public static  int GTK_RESPONSE_REJECT() {
        return GTK_RESPONSE_REJECT;
    }
    public static  int GTK_RESPONSE_ACCEPT() {
        return GTK_RESPONSE_ACCEPT;
    }
    public static  int GTK_RESPONSE_DELETE_EVENT() {
        return GTK_RESPONSE_DELETE_EVENT;
    }
    public static  int GTK_RESPONSE_OK() {
        return GTK_RESPONSE_OK;
    }
    public static  int GTK_RESPONSE_CANCEL() {
        return GTK_RESPONSE_CANCEL;
    }
    public static  int GTK_RESPONSE_CLOSE() {
        return GTK_RESPONSE_CLOSE;
    }
    public static  int GTK_RESPONSE_YES() {
        return GTK_RESPONSE_YES;
    }
    public static  int GTK_RESPONSE_NO() {
        return GTK_RESPONSE_NO;
    }
    public static  int GTK_RESPONSE_APPLY() {
        return GTK_RESPONSE_APPLY;
    }
    public static  int GTK_RESPONSE_HELP() {
        return GTK_RESPONSE_HELP;
    }
    private static class gtk_dialog_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_type"), DESC);
    }
    public static FunctionDescriptor gtk_dialog_get_type$descriptor() {
        return gtk_dialog_get_type.DESC;
    }

    public static MethodHandle gtk_dialog_get_type$handle() {
        return gtk_dialog_get_type.HANDLE;
    }

    /**
     * The type id is returned as C_LONG, which maps to a Java long.
     */
    public static long gtk_dialog_get_type () {
        var mh$ = gtk_dialog_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_dialog_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_new"), DESC);
    }
    public static FunctionDescriptor gtk_dialog_new$descriptor() {
        return gtk_dialog_new.DESC;
    }

    public static MethodHandle gtk_dialog_new$handle() {
        return gtk_dialog_new.HANDLE;
    }

    public static MemorySegment gtk_dialog_new () {
        var mh$ = gtk_dialog_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_dialog_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the fixed-signature wrappers, this class is instantiated once per variadic signature.
     * The handle and descriptor it exposes describe that full signature, not BASE_DESC.
     */
    public static class gtk_dialog_new_with_buttons {
        private gtk_dialog_new_with_buttons(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The symbol is looked up once when the class initializes, and every invoker built from it
         * shares that address. findOrThrow makes class initialization fail if the symbol is
         * absent.
         */
        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_dialog_new_with_buttons");

        /**
         * Builds a downcall for one exact list of variadic argument types. Each distinct list of
         * layouts needs its own invoker, because the native linker fixes the full signature when
         * the handle is made. Passing no layouts gives a call with only the four fixed arguments.
         */
        public static gtk_dialog_new_with_buttons makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic split index equals the fixed-argument count, so for
            // gtk_dialog_new_with_buttons the fourth argument (first_button_text, index 3) is the
            // last fixed one and every appended layout is passed as a variadic argument. If this
            // index were wrong, the native call could use the wrong calling convention for the
            // trailing arguments.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            // The spreader collects exactly layouts.length trailing values from one Object array.
            // With two layouts, apply must be given exactly two extra values whose runtime types
            // match those layouts; any other count or type fails at invocation.
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_dialog_new_with_buttons(mh$, desc$, spreader$);
        }

        /**
         * The x4 values must match, in order and count, the layouts given to makeInvoker. A
         * variadic list for this native function is normally ended by a null pointer, which the
         * caller must supply as one of those values.
         */
        public MemorySegment apply(MemorySegment title, MemorySegment parent, int flags, MemorySegment first_button_text, Object... x4) {
            try {
                // Tracing state is read from LibAppIndicator_21 because this nested class is
                // static and declared public; the outer wrappers instead read the inherited
                // TRACE_DOWNCALLS directly.
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall(
                        "gtk_dialog_new_with_buttons",
                         title, parent, flags, first_button_text,
                        x4);
                }
                // The cast to MemorySegment is required for invokeExact, which matches the
                // call-site type exactly against the handle's type.
                return (MemorySegment)spreader.invokeExact(title,
                    parent,
                    flags,
                    first_button_text,
                    x4);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

    }private static class gtk_dialog_add_action_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_add_action_widget"), DESC);
    }
    public static FunctionDescriptor gtk_dialog_add_action_widget$descriptor() {
        return gtk_dialog_add_action_widget.DESC;
    }

    public static MethodHandle gtk_dialog_add_action_widget$handle() {
        return gtk_dialog_add_action_widget.HANDLE;
    }

    /**
     * response_id may be one of the negative predefined responses or a caller-chosen nonnegative
     * id.
     */
    public static void gtk_dialog_add_action_widget ( MemorySegment dialog,  MemorySegment child, int response_id) {
        var mh$ = gtk_dialog_add_action_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_dialog_add_action_widget",
                     dialog,
                     child,
                     response_id);
            }
            mh$.invokeExact(dialog,
                         child,
                         response_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_add_button {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_add_button"), DESC);
    }
    public static FunctionDescriptor gtk_dialog_add_button$descriptor() {
        return gtk_dialog_add_button.DESC;
    }

    public static MethodHandle gtk_dialog_add_button$handle() {
        return gtk_dialog_add_button.HANDLE;
    }

    public static MemorySegment gtk_dialog_add_button ( MemorySegment dialog,  MemorySegment button_text, int response_id) {
        var mh$ = gtk_dialog_add_button.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_dialog_add_button",
                     dialog,
                     button_text,
                     response_id);
            }
            return (MemorySegment)mh$.invokeExact(dialog,
                         button_text,
                         response_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class gtk_dialog_add_buttons {
        private gtk_dialog_add_buttons(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public MethodHandle handle() {
            return handle;
        }

        public FunctionDescriptor descriptor() {
            return descriptor;
        }

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        private static final MemorySegment ADDR = LibAppIndicator.findOrThrow("gtk_dialog_add_buttons");

        /**
         * Same scheme as makeInvoker for gtk_dialog_new_with_buttons, but with a void return. The
         * layouts describe only the trailing arguments after first_button_text.
         */
        public static gtk_dialog_add_buttons makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc$ = BASE_DESC.appendArgumentLayouts(layouts);
            // Two fixed arguments, dialog and first_button_text, come before the variadic part, so
            // the split index is 2.
            Linker.Option fva$ = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh$ = Linker.nativeLinker().downcallHandle(ADDR, desc$, fva$);
            MethodHandle spreader$ = mh$.asSpreader(Object[].class, layouts.length);
            return new gtk_dialog_add_buttons(mh$, desc$, spreader$);
        }

        public void apply(MemorySegment dialog, MemorySegment first_button_text, Object... x2) {
            try {
                if (LibAppIndicator_21.TRACE_DOWNCALLS) {
                    LibAppIndicator_21.traceDowncall(
                        "gtk_dialog_add_buttons",
                         dialog, first_button_text,
                        x2);
                }
                spreader.invokeExact(dialog,
                    first_button_text,
                    x2);
            } catch (IllegalArgumentException | ClassCastException ex$) {
                throw ex$;
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

    }private static class gtk_dialog_set_response_sensitive {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_set_response_sensitive"), DESC);
    }
    public static FunctionDescriptor gtk_dialog_set_response_sensitive$descriptor() {
        return gtk_dialog_set_response_sensitive.DESC;
    }

    public static MethodHandle gtk_dialog_set_response_sensitive$handle() {
        return gtk_dialog_set_response_sensitive.HANDLE;
    }

    /**
     * setting is a native boolean passed as int: zero makes matching widgets insensitive and
     * nonzero makes them sensitive.
     */
    public static void gtk_dialog_set_response_sensitive ( MemorySegment dialog, int response_id, int setting) {
        var mh$ = gtk_dialog_set_response_sensitive.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_dialog_set_response_sensitive",
                     dialog,
                     response_id,
                     setting);
            }
            mh$.invokeExact(dialog,
                         response_id,
                         setting);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_set_default_response {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_set_default_response"), DESC);
    }
    public static FunctionDescriptor gtk_dialog_set_default_response$descriptor() {
        return gtk_dialog_set_default_response.DESC;
    }

    public static MethodHandle gtk_dialog_set_default_response$handle() {
        return gtk_dialog_set_default_response.HANDLE;
    }

    public static void gtk_dialog_set_default_response ( MemorySegment dialog, int response_id) {
        var mh$ = gtk_dialog_set_default_response.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "gtk_dialog_set_default_response",
                     dialog,
                     response_id);
            }
            mh$.invokeExact(dialog,
                         response_id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_dialog_get_widget_for_response {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dialog_get_widget_for_response"), DESC);
    }
}
