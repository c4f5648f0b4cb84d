package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Holds one group of no-argument GTK *_get_type bindings. Each binding has its own nested holder
 * class, so symbol lookup and linking wait until that binding is first touched, and a symbol that
 * cannot be found affects only the members that use it. TRACE_DOWNCALLS and traceDowncall are not
 * declared here and come through LibAppIndicator_4.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The JVM initializes this class on first access to DESC or HANDLE. Class initialization runs
     * at most once, even with concurrent callers, so the symbol is resolved and linked a single
     * time. If the lookup or linking throws, that first access gets ExceptionInInitializerError
     * and every later access gets NoClassDefFoundError; the lookup is never retried.
     */
    private static class gtk_rc_token_type_get_type {
        /**
         * No argument layouts and a C_LONG return, so the call takes nothing and yields the GType
         * as a Java long. This layout and the (long) cast in gtk_rc_token_type_get_type() must
         * stay in step, or invokeExact fails at the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        /**
         * Downcall handle of type ()long built from DESC. Every caller and the $handle accessor
         * share this one instance.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_rc_token_type_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_rc_token_type_get_type();
     * }
     */
    public static FunctionDescriptor gtk_rc_token_type_get_type$descriptor() {
        // Returns the shared descriptor. Reading it forces the holder to initialize, so this call
        // also resolves and links the native symbol.
        return gtk_rc_token_type_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_rc_token_type_get_type();
     * }
     */
    public static MethodHandle gtk_rc_token_type_get_type$handle() {
        // Callers who invoke this handle directly must use a call site of exactly ()long, for
        // example (long) h.invokeExact(). They get no tracing and no exception wrapping.
        return gtk_rc_token_type_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_rc_token_type_get_type();
     * }
     */
    public static long gtk_rc_token_type_get_type() {
        // This first read of HANDLE triggers the holder's initialization, so lookup failures
        // surface here, outside the try block.
        var mh$ = gtk_rc_token_type_get_type.HANDLE;
        try {
            // The flag is read on every call. When it is set, the function name goes to
            // traceDowncall before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_rc_token_type_get_type");
            }
            // The (long) cast gives the call site the type ()long, which invokeExact requires
            // exactly. Any other cast makes the handle reject the call with
            // WrongMethodTypeException.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact declares Throwable. Any failure, including a type mismatch or an
            // exception from traceDowncall, is rethrown unchecked with the cause attached, so this
            // method declares no checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same deferred setup for gtk_path_priority_type_get_type. The symbol is resolved on first use
     * of DESC or HANDLE, and a failure there surfaces only from this binding's three members.
     */
    private static class gtk_path_priority_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_path_priority_type_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_path_priority_type_get_type();
     * }
     */
    public static FunctionDescriptor gtk_path_priority_type_get_type$descriptor() {
        return gtk_path_priority_type_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_path_priority_type_get_type();
     * }
     */
    public static MethodHandle gtk_path_priority_type_get_type$handle() {
        return gtk_path_priority_type_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_path_priority_type_get_type();
     * }
     */
    public static long gtk_path_priority_type_get_type() {
        var mh$ = gtk_path_priority_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_path_priority_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_path_type_get_type. Its DESC and the (long) cast below must both describe a
     * no-argument call returning long.
     */
    private static class gtk_path_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_path_type_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_path_type_get_type();
     * }
     */
    public static FunctionDescriptor gtk_path_type_get_type$descriptor() {
        return gtk_path_type_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_path_type_get_type();
     * }
     */
    public static MethodHandle gtk_path_type_get_type$handle() {
        return gtk_path_type_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_path_type_get_type();
     * }
     */
    public static long gtk_path_type_get_type() {
        var mh$ = gtk_path_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_path_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_expander_style_get_type. It links once, on the first touch of any of the
     * three members below, and is shared after that.
     */
    private static class gtk_expander_style_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_expander_style_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_expander_style_get_type();
     * }
     */
    public static FunctionDescriptor gtk_expander_style_get_type$descriptor() {
        return gtk_expander_style_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_expander_style_get_type();
     * }
     */
    public static MethodHandle gtk_expander_style_get_type$handle() {
        return gtk_expander_style_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_expander_style_get_type();
     * }
     */
    public static long gtk_expander_style_get_type() {
        var mh$ = gtk_expander_style_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_expander_style_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_attach_options_get_type. A missing symbol fails class initialization here and
     * leaves the other bindings in this class usable.
     */
    private static class gtk_attach_options_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_attach_options_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_attach_options_get_type();
     * }
     */
    public static FunctionDescriptor gtk_attach_options_get_type$descriptor() {
        return gtk_attach_options_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_attach_options_get_type();
     * }
     */
    public static MethodHandle gtk_attach_options_get_type$handle() {
        return gtk_attach_options_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_attach_options_get_type();
     * }
     */
    public static long gtk_attach_options_get_type() {
        var mh$ = gtk_attach_options_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_attach_options_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_ui_manager_item_type_get_type. It is initialized lazily and at most once, so
     * repeated calls reuse the same linked handle.
     */
    private static class gtk_ui_manager_item_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_ui_manager_item_type_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_ui_manager_item_type_get_type();
     * }
     */
    public static FunctionDescriptor gtk_ui_manager_item_type_get_type$descriptor() {
        return gtk_ui_manager_item_type_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_ui_manager_item_type_get_type();
     * }
     */
    public static MethodHandle gtk_ui_manager_item_type_get_type$handle() {
        return gtk_ui_manager_item_type_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_ui_manager_item_type_get_type();
     * }
     */
    public static long gtk_ui_manager_item_type_get_type() {
        var mh$ = gtk_ui_manager_item_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_ui_manager_item_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_license_get_type. The descriptor takes no arguments and returns C_LONG,
     * matching the ()long call shape used below.
     */
    private static class gtk_license_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_license_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_license_get_type();
     * }
     */
    public static FunctionDescriptor gtk_license_get_type$descriptor() {
        return gtk_license_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_license_get_type();
     * }
     */
    public static MethodHandle gtk_license_get_type$handle() {
        return gtk_license_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_license_get_type();
     * }
     */
    public static long gtk_license_get_type() {
        var mh$ = gtk_license_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_license_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_accel_flags_get_type. Lookup runs on first use, not when LibAppIndicator_3 is
     * loaded.
     */
    private static class gtk_accel_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_accel_flags_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_accel_flags_get_type();
     * }
     */
    public static FunctionDescriptor gtk_accel_flags_get_type$descriptor() {
        return gtk_accel_flags_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_accel_flags_get_type();
     * }
     */
    public static MethodHandle gtk_accel_flags_get_type$handle() {
        return gtk_accel_flags_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_accel_flags_get_type();
     * }
     */
    public static long gtk_accel_flags_get_type() {
        var mh$ = gtk_accel_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_accel_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_application_inhibit_flags_get_type. If initialization fails, every later use
     * throws NoClassDefFoundError instead of retrying the lookup.
     */
    private static class gtk_application_inhibit_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_application_inhibit_flags_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_application_inhibit_flags_get_type();
     * }
     */
    public static FunctionDescriptor gtk_application_inhibit_flags_get_type$descriptor() {
        return gtk_application_inhibit_flags_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_application_inhibit_flags_get_type();
     * }
     */
    public static MethodHandle gtk_application_inhibit_flags_get_type$handle() {
        return gtk_application_inhibit_flags_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_application_inhibit_flags_get_type();
     * }
     */
    public static long gtk_application_inhibit_flags_get_type() {
        var mh$ = gtk_application_inhibit_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_inhibit_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_assistant_page_type_get_type. DESC and HANDLE are initialized together, so
     * one cannot exist without the other.
     */
    private static class gtk_assistant_page_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_assistant_page_type_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_assistant_page_type_get_type();
     * }
     */
    public static FunctionDescriptor gtk_assistant_page_type_get_type$descriptor() {
        return gtk_assistant_page_type_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_assistant_page_type_get_type();
     * }
     */
    public static MethodHandle gtk_assistant_page_type_get_type$handle() {
        return gtk_assistant_page_type_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_assistant_page_type_get_type();
     * }
     */
    public static long gtk_assistant_page_type_get_type() {
        var mh$ = gtk_assistant_page_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_page_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_button_box_style_get_type. Changing the return layout requires changing the
     * (long) cast in the wrapper, or invokeExact rejects the call.
     */
    private static class gtk_button_box_style_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_button_box_style_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_button_box_style_get_type();
     * }
     */
    public static FunctionDescriptor gtk_button_box_style_get_type$descriptor() {
        return gtk_button_box_style_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_button_box_style_get_type();
     * }
     */
    public static MethodHandle gtk_button_box_style_get_type$handle() {
        return gtk_button_box_style_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_button_box_style_get_type();
     * }
     */
    public static long gtk_button_box_style_get_type() {
        var mh$ = gtk_button_box_style_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_style_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_builder_error_get_type. It is linked on first access and shared by the
     * wrapper and the $handle accessor.
     */
    private static class gtk_builder_error_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_builder_error_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_builder_error_get_type();
     * }
     */
    public static FunctionDescriptor gtk_builder_error_get_type$descriptor() {
        return gtk_builder_error_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_builder_error_get_type();
     * }
     */
    public static MethodHandle gtk_builder_error_get_type$handle() {
        return gtk_builder_error_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_builder_error_get_type();
     * }
     */
    public static long gtk_builder_error_get_type() {
        var mh$ = gtk_builder_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_builder_error_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_calendar_display_options_get_type. Symbol lookup is deferred until one of its
     * three members is first used.
     */
    private static class gtk_calendar_display_options_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_calendar_display_options_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_calendar_display_options_get_type();
     * }
     */
    public static FunctionDescriptor gtk_calendar_display_options_get_type$descriptor() {
        return gtk_calendar_display_options_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_calendar_display_options_get_type();
     * }
     */
    public static MethodHandle gtk_calendar_display_options_get_type$handle() {
        return gtk_calendar_display_options_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_calendar_display_options_get_type();
     * }
     */
    public static long gtk_calendar_display_options_get_type() {
        var mh$ = gtk_calendar_display_options_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_calendar_display_options_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_cell_renderer_state_get_type. It is initialized once per class loader, even
     * with concurrent first callers.
     */
    private static class gtk_cell_renderer_state_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_renderer_state_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_state_get_type();
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_state_get_type$descriptor() {
        return gtk_cell_renderer_state_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_state_get_type();
     * }
     */
    public static MethodHandle gtk_cell_renderer_state_get_type$handle() {
        return gtk_cell_renderer_state_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_state_get_type();
     * }
     */
    public static long gtk_cell_renderer_state_get_type() {
        var mh$ = gtk_cell_renderer_state_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_state_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_cell_renderer_mode_get_type. A lookup failure is confined to this binding and
     * raised on first access.
     */
    private static class gtk_cell_renderer_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_renderer_mode_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_mode_get_type();
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_mode_get_type$descriptor() {
        return gtk_cell_renderer_mode_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_mode_get_type();
     * }
     */
    public static MethodHandle gtk_cell_renderer_mode_get_type$handle() {
        return gtk_cell_renderer_mode_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_mode_get_type();
     * }
     */
    public static long gtk_cell_renderer_mode_get_type() {
        var mh$ = gtk_cell_renderer_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_mode_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_cell_renderer_accel_mode_get_type. It takes no arguments, returns long, and
     * is linked lazily on first touch.
     */
    private static class gtk_cell_renderer_accel_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_cell_renderer_accel_mode_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_accel_mode_get_type();
     * }
     */
    public static FunctionDescriptor gtk_cell_renderer_accel_mode_get_type$descriptor() {
        return gtk_cell_renderer_accel_mode_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_accel_mode_get_type();
     * }
     */
    public static MethodHandle gtk_cell_renderer_accel_mode_get_type$handle() {
        return gtk_cell_renderer_accel_mode_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_cell_renderer_accel_mode_get_type();
     * }
     */
    public static long gtk_cell_renderer_accel_mode_get_type() {
        var mh$ = gtk_cell_renderer_accel_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_cell_renderer_accel_mode_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_resize_mode_get_type. The wrapper's (long) cast must keep matching this
     * descriptor's C_LONG return.
     */
    private static class gtk_resize_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_resize_mode_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_resize_mode_get_type();
     * }
     */
    public static FunctionDescriptor gtk_resize_mode_get_type$descriptor() {
        return gtk_resize_mode_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_resize_mode_get_type();
     * }
     */
    public static MethodHandle gtk_resize_mode_get_type$handle() {
        return gtk_resize_mode_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_resize_mode_get_type();
     * }
     */
    public static long gtk_resize_mode_get_type() {
        var mh$ = gtk_resize_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_resize_mode_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_css_provider_error_get_type. Reading DESC through the $descriptor accessor
     * also triggers linking.
     */
    private static class gtk_css_provider_error_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_provider_error_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_css_provider_error_get_type();
     * }
     */
    public static FunctionDescriptor gtk_css_provider_error_get_type$descriptor() {
        return gtk_css_provider_error_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_css_provider_error_get_type();
     * }
     */
    public static MethodHandle gtk_css_provider_error_get_type$handle() {
        return gtk_css_provider_error_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_css_provider_error_get_type();
     * }
     */
    public static long gtk_css_provider_error_get_type() {
        var mh$ = gtk_css_provider_error_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_provider_error_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_css_section_type_get_type. It is resolved once, and a failed initialization
     * is never retried.
     */
    private static class gtk_css_section_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_css_section_type_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_css_section_type_get_type();
     * }
     */
    public static FunctionDescriptor gtk_css_section_type_get_type$descriptor() {
        return gtk_css_section_type_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_css_section_type_get_type();
     * }
     */
    public static MethodHandle gtk_css_section_type_get_type$handle() {
        return gtk_css_section_type_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_css_section_type_get_type();
     * }
     */
    public static long gtk_css_section_type_get_type() {
        var mh$ = gtk_css_section_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_css_section_type_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_debug_flag_get_type. Initialization waits until one of this binding's members
     * is first used.
     */
    private static class gtk_debug_flag_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_debug_flag_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_debug_flag_get_type();
     * }
     */
    public static FunctionDescriptor gtk_debug_flag_get_type$descriptor() {
        return gtk_debug_flag_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_debug_flag_get_type();
     * }
     */
    public static MethodHandle gtk_debug_flag_get_type$handle() {
        return gtk_debug_flag_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_debug_flag_get_type();
     * }
     */
    public static long gtk_debug_flag_get_type() {
        var mh$ = gtk_debug_flag_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_debug_flag_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_dialog_flags_get_type. It follows the same once-only, on-first-use linking as
     * the bindings above.
     */
    private static class gtk_dialog_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LibAppIndicator.findOrThrow("gtk_dialog_flags_get_type"), DESC);
    }

    /**
     * {@snippet :
     * GType gtk_dialog_flags_get_type();
     * }
     */
    public static FunctionDescriptor gtk_dialog_flags_get_type$descriptor() {
        return gtk_dialog_flags_get_type.DESC;
    }

    /**
     * {@snippet :
     * GType gtk_dialog_flags_get_type();
     * }
     */
    public static MethodHandle gtk_dialog_flags_get_type$handle() {
        return gtk_dialog_flags_get_type.HANDLE;
    }

    /**
     * {@snippet :
     * GType gtk_dialog_flags_get_type();
     * }
     */
    public static long gtk_dialog_flags_get_type() {
        var mh$ = gtk_dialog_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dialog_flags_get_type");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
