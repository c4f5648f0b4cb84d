package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for GTK *_get_type functions. Each takes no arguments and returns a C long,
 * exposed as a Java long, and each is a descriptor accessor, a handle accessor and a calling
 * wrapper over one private holder class. Members used but not declared here, such as
 * TRACE_DOWNCALLS, come from the superclass chain.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * Holder class: the JVM runs its static initializers only on first access, so the symbol is
     * looked up and linked when this function is first used, not when the outer class loads. If
     * the lookup or linking throws, the first use fails with ExceptionInInitializerError and later
     * uses with NoClassDefFoundError.
     */
    private static class gtk_response_type_get_type {
        /**
         * The native signature: no parameters, one C long result. The handle's Java type is
         * derived from this, so changing the return layout changes the cast the wrapper must use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The string must match the exported symbol exactly. A wrong name fails only at first use,
         * not at build time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_response_type_get_type"),
            DESC
        );
    }

    /**
     * Calling this also initializes the holder, so it can fail the same way a first call would.
     */
    public static FunctionDescriptor gtk_response_type_get_type$descriptor() {
        return gtk_response_type_get_type.DESC;
    }

    /**
     * Callers invoking this handle directly must call it with exactly the type ()long and handle
     * Throwable themselves; the wrapper below does both.
     */
    public static MethodHandle gtk_response_type_get_type$handle() {
        return gtk_response_type_get_type.HANDLE;
    }

    /**
     * Takes no arguments and returns the native result unchanged. Every failure reaches the caller
     * as an AssertionError wrapping the real cause.
     */
    public static long gtk_response_type_get_type() {
        // Reading the field here is what triggers holder initialization on the first call.
        var mh$ = gtk_response_type_get_type.HANDLE;
        try {
            // The trace call runs before the native call, so it still runs when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_response_type_get_type");
            }
            // invokeExact takes its type from this call site. The (long) cast and the empty
            // argument list must match the handle's type ()long exactly, or a
            // WrongMethodTypeException is thrown and lands in the catch below.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Wrapping it
           // in an unchecked AssertionError keeps the public signature free of checked exceptions
           // and keeps the original exception as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as gtk_response_type_get_type; linked on first use of
     * gtk_dest_defaults_get_type.
     */
    private static class gtk_dest_defaults_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_dest_defaults_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_dest_defaults_get_type$descriptor() {
        return gtk_dest_defaults_get_type.DESC;
    }

    public static MethodHandle gtk_dest_defaults_get_type$handle() {
        return gtk_dest_defaults_get_type.HANDLE;
    }

    public static long gtk_dest_defaults_get_type() {
        var mh$ = gtk_dest_defaults_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_dest_defaults_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_entry_icon_position_get_type; the lookup string below must equal the exported
     * name.
     */
    private static class gtk_entry_icon_position_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_entry_icon_position_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_entry_icon_position_get_type$descriptor() {
        return gtk_entry_icon_position_get_type.DESC;
    }

    public static MethodHandle gtk_entry_icon_position_get_type$handle() {
        return gtk_entry_icon_position_get_type.HANDLE;
    }

    public static long gtk_entry_icon_position_get_type() {
        var mh$ = gtk_entry_icon_position_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_entry_icon_position_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_align_get_type, with the same no-argument, C long signature.
     */
    private static class gtk_align_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_align_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_align_get_type$descriptor() {
        return gtk_align_get_type.DESC;
    }

    public static MethodHandle gtk_align_get_type$handle() {
        return gtk_align_get_type.HANDLE;
    }

    public static long gtk_align_get_type() {
        var mh$ = gtk_align_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_align_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_arrow_type_get_type; a failed lookup surfaces only when a member here is
     * first touched.
     */
    private static class gtk_arrow_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_arrow_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_arrow_type_get_type$descriptor() {
        return gtk_arrow_type_get_type.DESC;
    }

    public static MethodHandle gtk_arrow_type_get_type$handle() {
        return gtk_arrow_type_get_type.HANDLE;
    }

    public static long gtk_arrow_type_get_type() {
        var mh$ = gtk_arrow_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_arrow_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_baseline_position_get_type, initialized on first access like the others.
     */
    private static class gtk_baseline_position_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_baseline_position_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_baseline_position_get_type$descriptor() {
        return gtk_baseline_position_get_type.DESC;
    }

    public static MethodHandle gtk_baseline_position_get_type$handle() {
        return gtk_baseline_position_get_type.HANDLE;
    }

    public static long gtk_baseline_position_get_type() {
        var mh$ = gtk_baseline_position_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_baseline_position_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_delete_type_get_type; the descriptor and handle are built once and shared by
     * all callers.
     */
    private static class gtk_delete_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_delete_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_delete_type_get_type$descriptor() {
        return gtk_delete_type_get_type.DESC;
    }

    public static MethodHandle gtk_delete_type_get_type$handle() {
        return gtk_delete_type_get_type.HANDLE;
    }

    public static long gtk_delete_type_get_type() {
        var mh$ = gtk_delete_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_delete_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_direction_type_get_type, using the same descriptor shape as the holders
     * above.
     */
    private static class gtk_direction_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_direction_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_direction_type_get_type$descriptor() {
        return gtk_direction_type_get_type.DESC;
    }

    public static MethodHandle gtk_direction_type_get_type$handle() {
        return gtk_direction_type_get_type.HANDLE;
    }

    public static long gtk_direction_type_get_type() {
        var mh$ = gtk_direction_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_direction_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_icon_size_get_type; its wrapper casts to long to match C_LONG's carrier.
     */
    private static class gtk_icon_size_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_icon_size_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_icon_size_get_type$descriptor() {
        return gtk_icon_size_get_type.DESC;
    }

    public static MethodHandle gtk_icon_size_get_type$handle() {
        return gtk_icon_size_get_type.HANDLE;
    }

    public static long gtk_icon_size_get_type() {
        var mh$ = gtk_icon_size_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_icon_size_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_sensitivity_type_get_type, linked lazily on first use.
     */
    private static class gtk_sensitivity_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_sensitivity_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_sensitivity_type_get_type$descriptor() {
        return gtk_sensitivity_type_get_type.DESC;
    }

    public static MethodHandle gtk_sensitivity_type_get_type$handle() {
        return gtk_sensitivity_type_get_type.HANDLE;
    }

    public static long gtk_sensitivity_type_get_type() {
        var mh$ = gtk_sensitivity_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_sensitivity_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_text_direction_get_type; the symbol string must match the exported name
     * exactly.
     */
    private static class gtk_text_direction_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_text_direction_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_text_direction_get_type$descriptor() {
        return gtk_text_direction_get_type.DESC;
    }

    public static MethodHandle gtk_text_direction_get_type$handle() {
        return gtk_text_direction_get_type.HANDLE;
    }

    public static long gtk_text_direction_get_type() {
        var mh$ = gtk_text_direction_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_text_direction_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_justification_get_type, following the same pattern as the holders above.
     */
    private static class gtk_justification_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_justification_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_justification_get_type$descriptor() {
        return gtk_justification_get_type.DESC;
    }

    public static MethodHandle gtk_justification_get_type$handle() {
        return gtk_justification_get_type.HANDLE;
    }

    public static long gtk_justification_get_type() {
        var mh$ = gtk_justification_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_justification_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_menu_direction_type_get_type, initialized when first accessed.
     */
    private static class gtk_menu_direction_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_menu_direction_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_menu_direction_type_get_type$descriptor() {
        return gtk_menu_direction_type_get_type.DESC;
    }

    public static MethodHandle gtk_menu_direction_type_get_type$handle() {
        return gtk_menu_direction_type_get_type.HANDLE;
    }

    public static long gtk_menu_direction_type_get_type() {
        var mh$ = gtk_menu_direction_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_menu_direction_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_message_type_get_type; takes no arguments and returns a C long.
     */
    private static class gtk_message_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_message_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_message_type_get_type$descriptor() {
        return gtk_message_type_get_type.DESC;
    }

    public static MethodHandle gtk_message_type_get_type$handle() {
        return gtk_message_type_get_type.HANDLE;
    }

    public static long gtk_message_type_get_type() {
        var mh$ = gtk_message_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_message_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_movement_step_get_type, linked on first use.
     */
    private static class gtk_movement_step_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_movement_step_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_movement_step_get_type$descriptor() {
        return gtk_movement_step_get_type.DESC;
    }

    public static MethodHandle gtk_movement_step_get_type$handle() {
        return gtk_movement_step_get_type.HANDLE;
    }

    public static long gtk_movement_step_get_type() {
        var mh$ = gtk_movement_step_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_movement_step_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_scroll_step_get_type. It is a different symbol from gtk_scroll_type_get_type
     * further down, so keep the two strings distinct.
     */
    private static class gtk_scroll_step_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_scroll_step_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_scroll_step_get_type$descriptor() {
        return gtk_scroll_step_get_type.DESC;
    }

    public static MethodHandle gtk_scroll_step_get_type$handle() {
        return gtk_scroll_step_get_type.HANDLE;
    }

    public static long gtk_scroll_step_get_type() {
        var mh$ = gtk_scroll_step_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scroll_step_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_orientation_get_type, following the same lazy pattern.
     */
    private static class gtk_orientation_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_orientation_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_orientation_get_type$descriptor() {
        return gtk_orientation_get_type.DESC;
    }

    public static MethodHandle gtk_orientation_get_type$handle() {
        return gtk_orientation_get_type.HANDLE;
    }

    public static long gtk_orientation_get_type() {
        var mh$ = gtk_orientation_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_orientation_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_pack_type_get_type; a failed lookup shows up as a class initialization error.
     */
    private static class gtk_pack_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_pack_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_pack_type_get_type$descriptor() {
        return gtk_pack_type_get_type.DESC;
    }

    public static MethodHandle gtk_pack_type_get_type$handle() {
        return gtk_pack_type_get_type.HANDLE;
    }

    public static long gtk_pack_type_get_type() {
        var mh$ = gtk_pack_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_pack_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_position_type_get_type, linked when first touched.
     */
    private static class gtk_position_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_position_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_position_type_get_type$descriptor() {
        return gtk_position_type_get_type.DESC;
    }

    public static MethodHandle gtk_position_type_get_type$handle() {
        return gtk_position_type_get_type.HANDLE;
    }

    public static long gtk_position_type_get_type() {
        var mh$ = gtk_position_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_position_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_relief_style_get_type, with the same descriptor shape as the others.
     */
    private static class gtk_relief_style_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_relief_style_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_relief_style_get_type$descriptor() {
        return gtk_relief_style_get_type.DESC;
    }

    public static MethodHandle gtk_relief_style_get_type$handle() {
        return gtk_relief_style_get_type.HANDLE;
    }

    public static long gtk_relief_style_get_type() {
        var mh$ = gtk_relief_style_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_relief_style_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_scroll_type_get_type, separate from the scroll step holder above.
     */
    private static class gtk_scroll_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_scroll_type_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_scroll_type_get_type$descriptor() {
        return gtk_scroll_type_get_type.DESC;
    }

    public static MethodHandle gtk_scroll_type_get_type$handle() {
        return gtk_scroll_type_get_type.HANDLE;
    }

    public static long gtk_scroll_type_get_type() {
        var mh$ = gtk_scroll_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_scroll_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for gtk_selection_mode_get_type; like every holder here, it is initialized only on
     * first access.
     */
    private static class gtk_selection_mode_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_selection_mode_get_type"),
            DESC
        );
    }

    public static FunctionDescriptor gtk_selection_mode_get_type$descriptor() {
        return gtk_selection_mode_get_type.DESC;
    }

    public static MethodHandle gtk_selection_mode_get_type$handle() {
        return gtk_selection_mode_get_type.HANDLE;
    }

    public static long gtk_selection_mode_get_type() {
        var mh$ = gtk_selection_mode_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_selection_mode_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
