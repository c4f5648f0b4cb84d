package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for GTK border freeing, ATK version queries and ATK type getters,
 * along with related constants.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * Holder class. Its static fields are set up only when the class is first touched, so the
     * symbol lookup and linking for gtk_border_free run on the first call, not when
     * LibAppIndicator_7 is loaded.
     */
    private static class gtk_border_free {
        /**
         * Void return with one pointer argument. The call site must pass exactly one MemorySegment
         * and expect nothing back, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );

        /**
         * If findOrThrow throws here, the first use fails with ExceptionInInitializerError. Every
         * later use of this holder then fails with NoClassDefFoundError, so one absent symbol
         * disables only this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_border_free"),
            DESC
        );
    }

    /**
     * Frees the border the pointer addresses. The segment is passed through without any check, and
     * nothing on the Java side records the release, so the caller must not read or pass the same
     * segment again afterwards.
     */
    public static void gtk_border_free(MemorySegment border_) {
        var mh$ = gtk_border_free.HANDLE;
        try {
            // Tracing runs before the native call, so the trace entry exists even when the native
            // code does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_border_free", border_);
            }
            // The argument's static type is MemorySegment and the call is a bare statement. This
            // matches the descriptor's (pointer)void shape exactly, as invokeExact requires.
            mh$.invokeExact(border_);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, and wrapping keeps checked exceptions out
           // of this method's signature. Any error raised by the handle, including a type
           // mismatch, ends up here as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four names refer to the same pointer layout. Memory read or written through any of them
     * is one address-sized slot, and the names make no difference at the memory level.
     */
    public static final AddressLayout GtkBorder_autoptr = (AddressLayout)LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBorder_listautoptr = (AddressLayout)LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBorder_slistautoptr = (AddressLayout)LibAppIndicator.C_POINTER;

    public static final AddressLayout GtkBorder_queueautoptr = (AddressLayout)LibAppIndicator.C_POINTER;

    /**
     * Relation values run consecutively from 0 with no gaps. Each must stay identical to the
     * native numbering for the same int to mean the same relation on both sides. They are private,
     * so only this class can refer to them.
     */
    private static final int ATK_RELATION_NULL = (int)0L;

    private static final int ATK_RELATION_CONTROLLED_BY = (int)1L;

    private static final int ATK_RELATION_CONTROLLER_FOR = (int)2L;

    private static final int ATK_RELATION_LABEL_FOR = (int)3L;

    private static final int ATK_RELATION_LABELLED_BY = (int)4L;

    private static final int ATK_RELATION_MEMBER_OF = (int)5L;

    private static final int ATK_RELATION_NODE_CHILD_OF = (int)6L;

    private static final int ATK_RELATION_FLOWS_TO = (int)7L;

    private static final int ATK_RELATION_FLOWS_FROM = (int)8L;

    private static final int ATK_RELATION_SUBWINDOW_OF = (int)9L;

    private static final int ATK_RELATION_EMBEDS = (int)10L;

    private static final int ATK_RELATION_EMBEDDED_BY = (int)11L;

    private static final int ATK_RELATION_POPUP_FOR = (int)12L;

    private static final int ATK_RELATION_PARENT_WINDOW_OF = (int)13L;

    private static final int ATK_RELATION_DESCRIBED_BY = (int)14L;

    private static final int ATK_RELATION_DESCRIPTION_FOR = (int)15L;

    private static final int ATK_RELATION_NODE_PARENT_OF = (int)16L;

    private static final int ATK_RELATION_DETAILS = (int)17L;

    private static final int ATK_RELATION_DETAILS_FOR = (int)18L;

    private static final int ATK_RELATION_ERROR_MESSAGE = (int)19L;

    private static final int ATK_RELATION_ERROR_FOR = (int)20L;

    /**
     * This is one past the last real relation. The values 0 through 20 are 21 entries, so 21
     * serves as both the count and the exclusive upper bound.
     */
    private static final int ATK_RELATION_LAST_DEFINED = (int)21L;

    /**
     * State values follow the same rule: consecutive from 0, no gaps, and matching the native
     * numbering.
     */
    private static final int ATK_STATE_INVALID = (int)0L;

    private static final int ATK_STATE_ACTIVE = (int)1L;

    private static final int ATK_STATE_ARMED = (int)2L;

    private static final int ATK_STATE_BUSY = (int)3L;

    private static final int ATK_STATE_CHECKED = (int)4L;

    private static final int ATK_STATE_DEFUNCT = (int)5L;

    private static final int ATK_STATE_EDITABLE = (int)6L;

    private static final int ATK_STATE_ENABLED = (int)7L;

    private static final int ATK_STATE_EXPANDABLE = (int)8L;

    private static final int ATK_STATE_EXPANDED = (int)9L;

    private static final int ATK_STATE_FOCUSABLE = (int)10L;

    private static final int ATK_STATE_FOCUSED = (int)11L;

    private static final int ATK_STATE_HORIZONTAL = (int)12L;

    private static final int ATK_STATE_ICONIFIED = (int)13L;

    private static final int ATK_STATE_MODAL = (int)14L;

    private static final int ATK_STATE_MULTI_LINE = (int)15L;

    private static final int ATK_STATE_MULTISELECTABLE = (int)16L;

    private static final int ATK_STATE_OPAQUE = (int)17L;

    private static final int ATK_STATE_PRESSED = (int)18L;

    private static final int ATK_STATE_RESIZABLE = (int)19L;

    private static final int ATK_STATE_SELECTABLE = (int)20L;

    private static final int ATK_STATE_SELECTED = (int)21L;

    private static final int ATK_STATE_SENSITIVE = (int)22L;

    private static final int ATK_STATE_SHOWING = (int)23L;

    private static final int ATK_STATE_SINGLE_LINE = (int)24L;

    private static final int ATK_STATE_STALE = (int)25L;

    private static final int ATK_STATE_TRANSIENT = (int)26L;

    private static final int ATK_STATE_VERTICAL = (int)27L;

    private static final int ATK_STATE_VISIBLE = (int)28L;

    private static final int ATK_STATE_MANAGES_DESCENDANTS = (int)29L;

    private static final int ATK_STATE_INDETERMINATE = (int)30L;

    private static final int ATK_STATE_TRUNCATED = (int)31L;

    private static final int ATK_STATE_REQUIRED = (int)32L;

    private static final int ATK_STATE_INVALID_ENTRY = (int)33L;

    private static final int ATK_STATE_SUPPORTS_AUTOCOMPLETION = (int)34L;

    private static final int ATK_STATE_SELECTABLE_TEXT = (int)35L;

    private static final int ATK_STATE_DEFAULT = (int)36L;

    private static final int ATK_STATE_ANIMATED = (int)37L;

    private static final int ATK_STATE_VISITED = (int)38L;

    private static final int ATK_STATE_CHECKABLE = (int)39L;

    private static final int ATK_STATE_HAS_POPUP = (int)40L;

    private static final int ATK_STATE_HAS_TOOLTIP = (int)41L;

    private static final int ATK_STATE_READ_ONLY = (int)42L;

    private static final int ATK_STATE_COLLAPSED = (int)43L;

    /**
     * The values 0 through 43 give 44 states, so 44 is both the count and the exclusive bound. A
     * state index i is in range when 0 <= i < 44.
     */
    private static final int ATK_STATE_LAST_DEFINED = (int)44L;

    /**
     * Same lazy holder pattern as gtk_border_free. Lookup and linking happen on the first use of
     * any of the three atk_get_major_version members below.
     */
    private static class atk_get_major_version {
        /**
         * No arguments and a C int result, so the Java return type is int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_major_version"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_major_version}.
     */
    public static FunctionDescriptor atk_get_major_version$descriptor() {
        // Reading DESC initializes the holder, which also does the symbol lookup and linking. Even
        // this accessor can therefore fail if the symbol is absent.
        return atk_get_major_version.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_major_version}.
     */
    public static MethodHandle atk_get_major_version$handle() {
        // A caller using this handle directly must invoke it with the exact type ()int, as in
        // (int) h.invokeExact(). Any other call shape throws WrongMethodTypeException.
        return atk_get_major_version.HANDLE;
    }

    /**
     * Gets the major version of the ATK library.
     */
    public static int atk_get_major_version() {
        // Touching HANDLE is what triggers the lazy link. Reading it once into a local keeps that
        // to a single field access per call.
        var mh$ = atk_get_major_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_major_version");
            }
            // The (int) cast is required because it gives the call site the return type int,
            // matching the handle exactly. Without it the call site would expect Object and
            // invokeExact would throw.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_minor_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_minor_version"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_minor_version}.
     */
    public static FunctionDescriptor atk_get_minor_version$descriptor() {
        return atk_get_minor_version.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_minor_version}.
     */
    public static MethodHandle atk_get_minor_version$handle() {
        return atk_get_minor_version.HANDLE;
    }

    /**
     * Gets the minor version of the ATK library.
     */
    public static int atk_get_minor_version() {
        var mh$ = atk_get_minor_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_minor_version");
            }
            // Needs the same exact-type (int) cast as atk_get_major_version.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_micro_version {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_micro_version"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_micro_version}.
     */
    public static FunctionDescriptor atk_get_micro_version$descriptor() {
        return atk_get_micro_version.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_micro_version}.
     */
    public static MethodHandle atk_get_micro_version$handle() {
        return atk_get_micro_version.HANDLE;
    }

    /**
     * Gets the micro version of the ATK library.
     */
    public static int atk_get_micro_version() {
        var mh$ = atk_get_micro_version.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_micro_version");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_binary_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_binary_age"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_binary_age}.
     */
    public static FunctionDescriptor atk_get_binary_age$descriptor() {
        return atk_get_binary_age.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_binary_age}.
     */
    public static MethodHandle atk_get_binary_age$handle() {
        return atk_get_binary_age.HANDLE;
    }

    /**
     * Gets the binary age of the ATK library.
     */
    public static int atk_get_binary_age() {
        var mh$ = atk_get_binary_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_binary_age");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_get_interface_age {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_get_interface_age"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_get_interface_age}.
     */
    public static FunctionDescriptor atk_get_interface_age$descriptor() {
        return atk_get_interface_age.DESC;
    }

    /**
     * Downcall method handle for {@code atk_get_interface_age}.
     */
    public static MethodHandle atk_get_interface_age$handle() {
        return atk_get_interface_age.HANDLE;
    }

    /**
     * Gets the interface age of the ATK library.
     */
    public static int atk_get_interface_age() {
        var mh$ = atk_get_interface_age.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_get_interface_age");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each get_type function below takes no arguments and returns a C long, carried into Java as a
     * long.
     */
    private static class atk_scroll_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_scroll_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_scroll_type_get_type}.
     */
    public static FunctionDescriptor atk_scroll_type_get_type$descriptor() {
        return atk_scroll_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_scroll_type_get_type}.
     */
    public static MethodHandle atk_scroll_type_get_type$handle() {
        return atk_scroll_type_get_type.HANDLE;
    }

    /**
     * Returns the type id reported by the native atk_scroll_type_get_type. Nothing here caches it,
     * so every call crosses into native code.
     */
    public static long atk_scroll_type_get_type() {
        var mh$ = atk_scroll_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_scroll_type_get_type");
            }
            // The (long) cast matches the ()long handle type exactly. An int cast, or none, makes
            // invokeExact throw.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_hyperlink_state_flags_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_hyperlink_state_flags_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_hyperlink_state_flags_get_type}.
     */
    public static FunctionDescriptor atk_hyperlink_state_flags_get_type$descriptor() {
        return atk_hyperlink_state_flags_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_hyperlink_state_flags_get_type}.
     */
    public static MethodHandle atk_hyperlink_state_flags_get_type$handle() {
        return atk_hyperlink_state_flags_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for the hyperlink state flags. It uses the same
     * exact (long) cast as atk_scroll_type_get_type.
     */
    public static long atk_hyperlink_state_flags_get_type() {
        var mh$ = atk_hyperlink_state_flags_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_hyperlink_state_flags_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_role_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_role_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_role_get_type}.
     */
    public static FunctionDescriptor atk_role_get_type$descriptor() {
        return atk_role_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_role_get_type}.
     */
    public static MethodHandle atk_role_get_type$handle() {
        return atk_role_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for roles.
     */
    public static long atk_role_get_type() {
        var mh$ = atk_role_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_role_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_layer_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_layer_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_layer_get_type}.
     */
    public static FunctionDescriptor atk_layer_get_type$descriptor() {
        return atk_layer_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_layer_get_type}.
     */
    public static MethodHandle atk_layer_get_type$handle() {
        return atk_layer_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for layers.
     */
    public static long atk_layer_get_type() {
        var mh$ = atk_layer_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_layer_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_live_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_live_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_live_get_type}.
     */
    public static FunctionDescriptor atk_live_get_type$descriptor() {
        return atk_live_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_live_get_type}.
     */
    public static MethodHandle atk_live_get_type$handle() {
        return atk_live_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for atk_live_get_type.
     */
    public static long atk_live_get_type() {
        var mh$ = atk_live_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_live_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_relation_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_relation_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_relation_type_get_type}.
     */
    public static FunctionDescriptor atk_relation_type_get_type$descriptor() {
        return atk_relation_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_relation_type_get_type}.
     */
    public static MethodHandle atk_relation_type_get_type$handle() {
        return atk_relation_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for relation types. The ATK_RELATION_* numbers
     * above are values of that type.
     */
    public static long atk_relation_type_get_type() {
        var mh$ = atk_relation_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_relation_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_state_type_get_type}.
     */
    public static FunctionDescriptor atk_state_type_get_type$descriptor() {
        return atk_state_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_state_type_get_type}.
     */
    public static MethodHandle atk_state_type_get_type$handle() {
        return atk_state_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for state types. The ATK_STATE_* numbers above
     * are values of that type.
     */
    public static long atk_state_type_get_type() {
        var mh$ = atk_state_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_attribute_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_attribute_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_attribute_get_type}.
     */
    public static FunctionDescriptor atk_text_attribute_get_type$descriptor() {
        return atk_text_attribute_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_attribute_get_type}.
     */
    public static MethodHandle atk_text_attribute_get_type$handle() {
        return atk_text_attribute_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text attributes.
     */
    public static long atk_text_attribute_get_type() {
        var mh$ = atk_text_attribute_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_attribute_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_boundary_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_boundary_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_boundary_get_type}.
     */
    public static FunctionDescriptor atk_text_boundary_get_type$descriptor() {
        return atk_text_boundary_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_boundary_get_type}.
     */
    public static MethodHandle atk_text_boundary_get_type$handle() {
        return atk_text_boundary_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text boundaries.
     */
    public static long atk_text_boundary_get_type() {
        var mh$ = atk_text_boundary_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_boundary_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_granularity_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_granularity_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_granularity_get_type}.
     */
    public static FunctionDescriptor atk_text_granularity_get_type$descriptor() {
        return atk_text_granularity_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_granularity_get_type}.
     */
    public static MethodHandle atk_text_granularity_get_type$handle() {
        return atk_text_granularity_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text granularity.
     */
    public static long atk_text_granularity_get_type() {
        var mh$ = atk_text_granularity_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_granularity_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_text_clip_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_text_clip_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_text_clip_type_get_type}.
     */
    public static FunctionDescriptor atk_text_clip_type_get_type$descriptor() {
        return atk_text_clip_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_text_clip_type_get_type}.
     */
    public static MethodHandle atk_text_clip_type_get_type$handle() {
        return atk_text_clip_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for text clip types.
     */
    public static long atk_text_clip_type_get_type() {
        var mh$ = atk_text_clip_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_text_clip_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_key_event_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_key_event_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_key_event_type_get_type}.
     */
    public static FunctionDescriptor atk_key_event_type_get_type$descriptor() {
        return atk_key_event_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_key_event_type_get_type}.
     */
    public static MethodHandle atk_key_event_type_get_type$handle() {
        return atk_key_event_type_get_type.HANDLE;
    }

    /**
     * Uncached native call returning the type id for key event types.
     */
    public static long atk_key_event_type_get_type() {
        var mh$ = atk_key_event_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_key_event_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * In this class this function is reached only through the two accessors below. Callers
     * therefore invoke the handle themselves, with the exact type ()long.
     */
    private static class atk_coord_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_coord_type_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for {@code atk_coord_type_get_type}.
     */
    public static FunctionDescriptor atk_coord_type_get_type$descriptor() {
        // Returning DESC still initializes the holder, so the symbol lookup runs here too.
        return atk_coord_type_get_type.DESC;
    }

    /**
     * Downcall method handle for {@code atk_coord_type_get_type}.
     */
    public static MethodHandle atk_coord_type_get_type$handle() {
        // Invoke the handle as (long) h.invokeExact(). The caller must meet the exact-type rule
        // and handle the declared Throwable, since no wrapper does it for them.
        return atk_coord_type_get_type.HANDLE;
    }
}
