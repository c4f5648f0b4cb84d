package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall wrappers for GTK assistant, button box and binding set functions, together with
 * the button box constants.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {
    /**
     * These private fields repeat the values that the public accessor methods below return as
     * literals. Keep both in step if a value changes.
     */
    private static final int GTK_BUTTONBOX_SPREAD = 1;
    private static final int GTK_BUTTONBOX_EDGE = 2;
    private static final int GTK_BUTTONBOX_START = 3;
    private static final int GTK_BUTTONBOX_END = 4;
    private static final int GTK_BUTTONBOX_CENTER = 5;
    private static final int GTK_BUTTONBOX_EXPAND = 6;

    /**
     * This holder class is initialized only on first use, so the symbol lookup and handle creation
     * for this function happen on the first call, not when the outer class loads. If the lookup
     * throws during that initialization, the caller sees an ExceptionInInitializerError and later
     * uses of the holder fail with NoClassDefFoundError.
     */
    private static class gtk_assistant_get_page_side_image {
        /**
         * The return type comes first, then the argument layouts in C order. Changing this list
         * changes the handle's type, and every invokeExact that uses it must change to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_get_page_side_image"), DESC
        );
    }

    /**
     * Gets the side image of {@code page}.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     * @param page          a page of {@code assistant}.
     */
    // GtkAssistant *assistant,
    // GtkWidget *page
    public static MemorySegment gtk_assistant_get_page_side_image(
            MemorySegment assistant,
            MemorySegment page) {
        var mh$ = gtk_assistant_get_page_side_image.HANDLE;
        try {
            // Tracing runs before the native call, so the call is logged even if it then fails or
            // does not return.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_page_side_image", assistant, page);
            }
            // invokeExact needs the call site's types to match the handle's type exactly, so this
            // cast must stay MemorySegment and the arguments must stay MemorySegment; widening or
            // dropping the cast makes the call throw instead of reaching native code.
            return (MemorySegment) mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a type mismatch from invokeExact, is
            // rethrown as an AssertionError that keeps the cause, so callers never see checked
            // exceptions from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_set_page_complete {
        /**
         * gboolean is passed as a C int, so a Java int carries the flag. Zero means false, and the
         * native side may treat any nonzero value as true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_set_page_complete"), DESC
        );
    }

    /**
     * This exposes the same descriptor instance the cached handle was built from, for callers who
     * link or adapt the function themselves.
     */
    public static FunctionDescriptor gtk_assistant_set_page_complete$descriptor() {
        return gtk_assistant_set_page_complete.DESC;
    }

    /**
     * This returns the shared cached handle. Any caller invoking it directly must use the exact
     * (MemorySegment, MemorySegment, int) void type.
     */
    public static MethodHandle gtk_assistant_set_page_complete$handle() {
        return gtk_assistant_set_page_complete.HANDLE;
    }

    /**
     * Sets whether the {@code page} contents are complete. This will make
     * {@code assistant} update the buttons state to be able to continue the task.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     * @param page          a page of {@code assistant}.
     * @param complete      the completeness status of the page.
     *
     */
    // GtkAssistant *assistant,
    // GtkWidget *page,
    // gboolean complete
    public static void gtk_assistant_set_page_complete(
            MemorySegment assistant,
            MemorySegment page,
            int complete) {
        var mh$ = gtk_assistant_set_page_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_page_complete", assistant, page, complete);
            }
            // A void descriptor yields a handle with no return value, so this call must not be
            // cast or assigned, or invokeExact will not match.
            mh$.invokeExact(assistant, page, complete);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_get_page_complete {
        /**
         * The C_INT return carries a gboolean, and the Java wrapper returns it unchanged as an int
         * rather than converting it to a boolean.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_get_page_complete"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_get_page_complete$descriptor() {
        return gtk_assistant_get_page_complete.DESC;
    }

    public static MethodHandle gtk_assistant_get_page_complete$handle() {
        return gtk_assistant_get_page_complete.HANDLE;
    }

    /**
     * Gets whether {@code page} is complete.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     * @param page          a page of {@code assistant}.
     *
     * @return {@code \c TRUE} if {@code page} is complete.
     */
    // GtkAssistant *assistant,
    // GtkWidget *page
    public static int gtk_assistant_get_page_complete(
            MemorySegment assistant,
            MemorySegment page) {
        var mh$ = gtk_assistant_get_page_complete.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_page_complete", assistant, page);
            }
            // The (int) cast must match the C_INT return in DESC exactly. A cast to boolean or
            // Integer would fail the invokeExact type check.
            return (int) mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_add_action_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_add_action_widget"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_add_action_widget$descriptor() {
        return gtk_assistant_add_action_widget.DESC;
    }

    public static MethodHandle gtk_assistant_add_action_widget$handle() {
        return gtk_assistant_add_action_widget.HANDLE;
    }

    /**
     * Adds a widget to the action area of a {@link gen.libappindicator.jextract.GtkAssistant}.
     *
     * @param assistant   a {@link gen.libappindicator.jextract.GtkAssistant}
     * @param child       a {@link gen.libappindicator.jextract.GtkWidget}
     */
    // GtkAssistant *assistant,
    // GtkWidget *child
    public static void gtk_assistant_add_action_widget(
            MemorySegment assistant,
            MemorySegment child) {
        var mh$ = gtk_assistant_add_action_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_add_action_widget", assistant, child);
            }
            mh$.invokeExact(assistant, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_remove_action_widget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_remove_action_widget"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_remove_action_widget$descriptor() {
        return gtk_assistant_remove_action_widget.DESC;
    }

    public static MethodHandle gtk_assistant_remove_action_widget$handle() {
        return gtk_assistant_remove_action_widget.HANDLE;
    }

    /**
     * Removes a widget from the action area of {@link gen.libappindicator.jextract.GtkAssistant}.
     *
     * @param assistant   a {@link gen.libappindicator.jextract.GtkAssistant}
     * @param child       a {@link gen.libappindicator.jextract.GtkWidget}
     */
    // GtkAssistant *assistant,
    // GtkWidget *child
    public static void gtk_assistant_remove_action_widget(
            MemorySegment assistant,
            MemorySegment child) {
        var mh$ = gtk_assistant_remove_action_widget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_remove_action_widget", assistant, child);
            }
            mh$.invokeExact(assistant, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_update_buttons_state {
        /**
         * A single pointer argument and no return value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_update_buttons_state"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_update_buttons_state$descriptor() {
        return gtk_assistant_update_buttons_state.DESC;
    }

    public static MethodHandle gtk_assistant_update_buttons_state$handle() {
        return gtk_assistant_update_buttons_state.HANDLE;
    }

    /**
     * Forces {@code assistant} to recompute the buttons state.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     */
    // GtkAssistant *assistant
    public static void gtk_assistant_update_buttons_state(
            MemorySegment assistant) {
        var mh$ = gtk_assistant_update_buttons_state.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_update_buttons_state", assistant);
            }
            mh$.invokeExact(assistant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_commit {
        /**
         * A single pointer argument and no return value. Repeated calls reach native code each
         * time, and this wrapper keeps no state of its own.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_commit"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_commit$descriptor() {
        return gtk_assistant_commit.DESC;
    }

    public static MethodHandle gtk_assistant_commit$handle() {
        return gtk_assistant_commit.HANDLE;
    }

    /**
     * Erases the visited page path.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     */
    // GtkAssistant *assistant
    public static void gtk_assistant_commit(
            MemorySegment assistant) {
        var mh$ = gtk_assistant_commit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_commit", assistant);
            }
            mh$.invokeExact(assistant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_set_page_has_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_set_page_has_padding"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_set_page_has_padding$descriptor() {
        return gtk_assistant_set_page_has_padding.DESC;
    }

    public static MethodHandle gtk_assistant_set_page_has_padding$handle() {
        return gtk_assistant_set_page_has_padding.HANDLE;
    }

    /**
     * Sets whether the {@code assistant} page has padding.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     * @param page          a page of {@code assistant}.
     * @param has_padding   the new value of the ::has-padding property.
     *
     */
    // GtkAssistant *assistant,
    // GtkWidget *page,
    // gboolean has_padding
    public static void gtk_assistant_set_page_has_padding(
            MemorySegment assistant,
            MemorySegment page,
            int has_padding) {
        var mh$ = gtk_assistant_set_page_has_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_set_page_has_padding", assistant, page, has_padding);
            }
            mh$.invokeExact(assistant, page, has_padding);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_assistant_get_page_has_padding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_assistant_get_page_has_padding"), DESC
        );
    }

    public static FunctionDescriptor gtk_assistant_get_page_has_padding$descriptor() {
        return gtk_assistant_get_page_has_padding.DESC;
    }

    public static MethodHandle gtk_assistant_get_page_has_padding$handle() {
        return gtk_assistant_get_page_has_padding.HANDLE;
    }

    /**
     * Gets whether page has padding.
     *
     * @param assistant     a {@link gen.libappindicator.jextract.GtkAssistant}.
     * @param page          a page of {@code assistant}.
     *
     * @return {@code \c TRUE} if {@code page} has padding.
     */
    // GtkAssistant *assistant,
    // GtkWidget *page
    public static int gtk_assistant_get_page_has_padding(
            MemorySegment assistant,
            MemorySegment page) {
        var mh$ = gtk_assistant_get_page_has_padding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_assistant_get_page_has_padding", assistant, page);
            }
            return (int) mh$.invokeExact(assistant, page);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return literals rather than reading the private fields above. The value
     * range 1 to 6 is the set passed as layout_style to gtk_button_box_set_layout and returned by
     * gtk_button_box_get_layout.
     */
    public static int GTK_BUTTONBOX_SPREAD() {
        return 1;
    }

    public static int GTK_BUTTONBOX_EDGE() {
        return 2;
    }

    public static int GTK_BUTTONBOX_START() {
        return 3;
    }

    public static int GTK_BUTTONBOX_END() {
        return 4;
    }

    public static int GTK_BUTTONBOX_CENTER() {
        return 5;
    }

    public static int GTK_BUTTONBOX_EXPAND() {
        return 6;
    }

    private static class gtk_button_box_get_type {
        /**
         * This descriptor has no arguments and a C_LONG return, so the type id comes back as a
         * Java long. It must stay long for the invokeExact cast below to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_LONG);
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_get_type"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_get_type$descriptor() {
        return gtk_button_box_get_type.DESC;
    }

    public static MethodHandle gtk_button_box_get_type$handle() {
        return gtk_button_box_get_type.HANDLE;
    }

    /**
     * This wrapper follows the same pattern: trace, then invoke, wrapping any Throwable in an
     * AssertionError.
     */
    public static long gtk_button_box_get_type() {
        var mh$ = gtk_button_box_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_get_type");
            }
            // A no-argument invokeExact call. The handle's type is () -> long, so the (long) cast
            // is required.
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_box_new {
        /**
         * The orientation enum is passed as a C int, and a new widget pointer is returned as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_new"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_new$descriptor() {
        return gtk_button_box_new.DESC;
    }

    public static MethodHandle gtk_button_box_new$handle() {
        return gtk_button_box_new.HANDLE;
    }

    /**
     * orientation is forwarded unchecked. Any range check is left to the native function.
     */
    public static MemorySegment gtk_button_box_new(int orientation) {
        var mh$ = gtk_button_box_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_new", orientation);
            }
            return (MemorySegment) mh$.invokeExact(orientation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An enum return travels as a C_INT. Compare the result with the GTK_BUTTONBOX_* accessor
     * values.
     */
    private static class gtk_button_box_get_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_get_layout"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_get_layout$descriptor() {
        return gtk_button_box_get_layout.DESC;
    }

    public static MethodHandle gtk_button_box_get_layout$handle() {
        return gtk_button_box_get_layout.HANDLE;
    }

    /**
     * Returns the method used to layout the buttons in a button box widget.
     *
     * @param widget     a {@link gen.libappindicator.jextract.GtkButtonBox}
     *
     * @return the method used to lay out buttons in {@code widget}
     */
    // GtkButtonBox *widget
    public static int gtk_button_box_get_layout(
            MemorySegment widget) {
        var mh$ = gtk_button_box_get_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_get_layout", widget);
            }
            return (int) mh$.invokeExact(widget);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout style is passed as a plain int. Values outside the GTK_BUTTONBOX_* set are not
     * rejected here.
     */
    private static class gtk_button_box_set_layout {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_set_layout"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_set_layout$descriptor() {
        return gtk_button_box_set_layout.DESC;
    }

    public static MethodHandle gtk_button_box_set_layout$handle() {
        return gtk_button_box_set_layout.HANDLE;
    }

    /**
     * Changes the way buttons are arranged in their container.
     *
     * @param widget          a {@link gen.libappindicator.jextract.GtkButtonBox}
     * @param layout_style    the new layout style
     */
    // GtkButtonBox *widget,
    // GtkButtonBoxStyle layout_style
    public static void gtk_button_box_set_layout(
            MemorySegment widget,
            int layout_style) {
        // Both arguments go straight to native code without null checks. A MemorySegment.NULL
        // widget is passed through as a null pointer.
        var mh$ = gtk_button_box_set_layout.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_set_layout", widget, layout_style);
            }
            mh$.invokeExact(widget, layout_style);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_box_get_child_secondary {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_get_child_secondary"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_get_child_secondary$descriptor() {
        return gtk_button_box_get_child_secondary.DESC;
    }

    public static MethodHandle gtk_button_box_get_child_secondary$handle() {
        return gtk_button_box_get_child_secondary.HANDLE;
    }

    /**
     * Returns whether {@code child} should appear in a secondary group of
     * children.
     *
     * @param widget         a {@link gen.libappindicator.jextract.GtkButtonBox}
     * @param child          a child of {@code widget}
     *
     * @return whether {@code child} should appear in a secondary group of children.
     */
    // GtkButtonBox *widget,
    // GtkWidget *child
    public static int gtk_button_box_get_child_secondary(
            MemorySegment widget,
            MemorySegment child) {
        var mh$ = gtk_button_box_get_child_secondary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_get_child_secondary", widget, child);
            }
            return (int) mh$.invokeExact(widget, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_box_set_child_secondary {
        /**
         * Pointer, pointer, then an int flag. The argument order must match the C prototype, or
         * the native side reads the values in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_set_child_secondary"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_set_child_secondary$descriptor() {
        return gtk_button_box_set_child_secondary.DESC;
    }

    public static MethodHandle gtk_button_box_set_child_secondary$handle() {
        return gtk_button_box_set_child_secondary.HANDLE;
    }

    /**
     * Sets whether {@code child} should appear in a secondary group
     *
     * @param widget          a {@link gen.libappindicator.jextract.GtkButtonBox}
     * @param child           a child of {@code widget}
     * @param is_secondary    if {@code \c TRUE}, the {@code child} appears in
     *                    a secondary group of the button box.
     */
    // GtkButtonBox *widget,
    // GtkWidget *child,
    // gboolean is_secondary
    public static void gtk_button_box_set_child_secondary(
            MemorySegment widget,
            MemorySegment child,
            int is_secondary) {
        var mh$ = gtk_button_box_set_child_secondary.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_set_child_secondary", widget, child, is_secondary);
            }
            // is_secondary is passed unchanged. Zero is false and nonzero is true on the native
            // side.
            mh$.invokeExact(widget, child, is_secondary);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_box_get_child_non_homogeneous {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_get_child_non_homogeneous"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_get_child_non_homogeneous$descriptor() {
        return gtk_button_box_get_child_non_homogeneous.DESC;
    }

    public static MethodHandle gtk_button_box_get_child_non_homogeneous$handle() {
        return gtk_button_box_get_child_non_homogeneous.HANDLE;
    }

    /**
     * Returns whether {@code child} should be exempted from homogeneous sizing.
     *
     * @param widget              a {@link gen.libappindicator.jextract.GtkButtonBox}
     * @param child               a child of {@code widget}
     *
     * @return whether {@code child} should be exempted from homogeneous sizing.
     */
    // GtkButtonBox *widget,
    // GtkWidget *child
    public static int gtk_button_box_get_child_non_homogeneous(
            MemorySegment widget,
            MemorySegment child) {
        var mh$ = gtk_button_box_get_child_non_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_get_child_non_homogeneous", widget, child);
            }
            return (int) mh$.invokeExact(widget, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_button_box_set_child_non_homogeneous {
        /**
         * Same layout as the secondary setter: two pointers and a gboolean passed as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER, LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_button_box_set_child_non_homogeneous"), DESC
        );
    }

    public static FunctionDescriptor gtk_button_box_set_child_non_homogeneous$descriptor() {
        return gtk_button_box_set_child_non_homogeneous.DESC;
    }

    public static MethodHandle gtk_button_box_set_child_non_homogeneous$handle() {
        return gtk_button_box_set_child_non_homogeneous.HANDLE;
    }

    /**
     * Sets whether {@code child} should be exempted from homogeneous sizing
     *
     * @param widget                 a {@link gen.libappindicator.jextract.GtkButtonBox}
     * @param child                  a child of {@code widget}
     * @param non_homogeneous        the new value
     */
    // GtkButtonBox *widget,
    // GtkWidget *child,
    // gboolean non_homogeneous
    public static void gtk_button_box_set_child_non_homogeneous(
            MemorySegment widget,
            MemorySegment child,
            int non_homogeneous) {
        var mh$ = gtk_button_box_set_child_non_homogeneous.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_button_box_set_child_non_homogeneous", widget, child, non_homogeneous);
            }
            mh$.invokeExact(widget, child, non_homogeneous);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_binding_set_new {
        /**
         * Takes a pointer to the set name and returns a pointer. The name must be a native,
         * NUL-terminated string segment, not a Java String.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_binding_set_new"), DESC
        );
    }

    public static FunctionDescriptor gtk_binding_set_new$descriptor() {
        return gtk_binding_set_new.DESC;
    }

    public static MethodHandle gtk_binding_set_new$handle() {
        return gtk_binding_set_new.HANDLE;
    }

    /**
     * set_name must already be allocated in native memory by the caller, and this wrapper copies
     * nothing. The returned segment's size and lifetime are whatever the linker assigns to a
     * pointer return.
     */
    public static MemorySegment gtk_binding_set_new(MemorySegment set_name) {
        var mh$ = gtk_binding_set_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_binding_set_new", set_name);
            }
            // The (MemorySegment) cast matches the C_POINTER return in DESC.
            return (MemorySegment) mh$.invokeExact(set_name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
