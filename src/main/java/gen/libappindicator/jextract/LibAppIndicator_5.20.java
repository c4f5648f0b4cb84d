package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds a share of the library's native bindings, plus enum and flag values. It extends
 * LibAppIndicator_6 so callers reach every binding through one class chain. TRACE_DOWNCALLS and
 * traceDowncall come from that chain.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * Each function gets its own nested holder class, so its DESC and HANDLE are built only when
     * first touched. Java runs the class initializer once, thread-safely, on first access. A
     * symbol that cannot be found therefore fails then, not when LibAppIndicator_5 loads.
     */
    private static class gtk_app_chooser_button_set_active_custom_item {
        /**
         * Void return; the arguments are the widget pointer and a pointer to a C string. Order and
         * count must match the C signature exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * Linked against the native linker with DESC. The Java type of HANDLE follows from it:
         * (MemorySegment, MemorySegment)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_set_active_custom_item"),
            DESC
        );
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_active_custom_item(GtkAppChooserButton *self, const gchar *name)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_set_active_custom_item$handle() {
        // Returns the same shared handle on every call. Callers who invoke it directly must use
        // argument types that match the descriptor exactly.
        return gtk_app_chooser_button_set_active_custom_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_active_custom_item(GtkAppChooserButton *self, const gchar *name)
     * }
     */
    public static void gtk_app_chooser_button_set_active_custom_item(MemorySegment self, MemorySegment name) {
        // Reading HANDLE here is what triggers the holder's one-time lookup and linking.
        var mh$ = gtk_app_chooser_button_set_active_custom_item.HANDLE;
        // Anything thrown inside this block, including by the trace call, ends up in the catch
        // below.
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_set_active_custom_item", self, name);
            }
            // invokeExact needs the call-site types to match the handle exactly. Both arguments
            // are MemorySegment and nothing is returned. Widening or boxing an argument makes the
            // call fail at run time. The name should point to a NUL-terminated string in native
            // memory, as the const gchar* signature expects.
            mh$.invokeExact(self, name);
        } catch (Throwable ex$) {
           // Every Throwable, checked or not, is rethrown as an AssertionError with the cause
           // attached. Callers therefore never see a checked exception, and a type mismatch shows
           // up as this error.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * gboolean crosses as a C int, so the second argument is C_INT, not a Java boolean.
     */
    private static class gtk_app_chooser_button_set_show_dialog_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle type is (MemorySegment, int)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_set_show_dialog_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_show_dialog_item(GtkAppChooserButton *self, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_button_set_show_dialog_item$descriptor() {
        // The shared descriptor object; it is the same instance on every call.
        return gtk_app_chooser_button_set_show_dialog_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_show_dialog_item(GtkAppChooserButton *self, gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_set_show_dialog_item$handle() {
        // Invoke exactly with a MemorySegment and an int.
        return gtk_app_chooser_button_set_show_dialog_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_show_dialog_item(GtkAppChooserButton *self, gboolean setting)
     * }
     */
    public static void gtk_app_chooser_button_set_show_dialog_item(MemorySegment self, int setting) {
        // The first use of the holder runs its lookup and linking.
        var mh$ = gtk_app_chooser_button_set_show_dialog_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The int setting is logged as passed, before the call.
                traceDowncall("gtk_app_chooser_button_set_show_dialog_item", self, setting);
            }
            // setting follows C truth: 0 means false, and any other value means true. The
            // parameter must stay an int for invokeExact to match.
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           // Any failure is wrapped in an AssertionError; the cause is kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a gboolean, which is mapped to C_INT, and takes only the widget pointer.
     */
    private static class gtk_app_chooser_button_get_show_dialog_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle type is (MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_get_show_dialog_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_button_get_show_dialog_item(GtkAppChooserButton *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_button_get_show_dialog_item$descriptor() {
        // The shared descriptor for the getter.
        return gtk_app_chooser_button_get_show_dialog_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_button_get_show_dialog_item(GtkAppChooserButton *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_get_show_dialog_item$handle() {
        // The result of invokeExact must be cast to int at the call site.
        return gtk_app_chooser_button_get_show_dialog_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_button_get_show_dialog_item(GtkAppChooserButton *self)
     * }
     */
    public static int gtk_app_chooser_button_get_show_dialog_item(MemorySegment self) {
        // The first use links the symbol.
        var mh$ = gtk_app_chooser_button_get_show_dialog_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_get_show_dialog_item", self);
            }
            // The (int) cast is part of the exact call-site type; dropping it or casting to
            // another type breaks the match. Test the result against 0, not against 1, because any
            // non-zero value means true.
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           // Failures, including a type mismatch, arrive as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes the widget pointer and a pointer to a heading string, and returns nothing.
     */
    private static class gtk_app_chooser_button_set_heading {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle type is (MemorySegment, MemorySegment)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_set_heading"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_heading(GtkAppChooserButton *self, const gchar *heading)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_button_set_heading$descriptor() {
        // The shared descriptor.
        return gtk_app_chooser_button_set_heading.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_heading(GtkAppChooserButton *self, const gchar *heading)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_set_heading$handle() {
        // The shared handle; invoke it exactly with two segments.
        return gtk_app_chooser_button_set_heading.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_heading(GtkAppChooserButton *self, const gchar *heading)
     * }
     */
    public static void gtk_app_chooser_button_set_heading(MemorySegment self, MemorySegment heading) {
        // The first use triggers the linking.
        var mh$ = gtk_app_chooser_button_set_heading.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_set_heading", self, heading);
            }
            // heading should be a NUL-terminated native string, per the const gchar* parameter.
            mh$.invokeExact(self, heading);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both the return and the argument are pointers. The result is the address of a const string.
     */
    private static class gtk_app_chooser_button_get_heading {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle type is (MemorySegment)MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_get_heading"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * const gchar *gtk_app_chooser_button_get_heading(GtkAppChooserButton *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_button_get_heading$descriptor() {
        // The shared descriptor.
        return gtk_app_chooser_button_get_heading.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * const gchar *gtk_app_chooser_button_get_heading(GtkAppChooserButton *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_get_heading$handle() {
        // The call site must cast the result to MemorySegment.
        return gtk_app_chooser_button_get_heading.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * const gchar *gtk_app_chooser_button_get_heading(GtkAppChooserButton *self)
     * }
     */
    public static MemorySegment gtk_app_chooser_button_get_heading(MemorySegment self) {
        // The first use triggers the linking.
        var mh$ = gtk_app_chooser_button_get_heading.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_get_heading", self);
            }
            // The returned segment wraps the native address of a const gchar*. A NULL result
            // arrives as a segment with address 0, not as a Java null.
            return (MemorySegment)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the other gboolean setters: a pointer plus a C int.
     */
    private static class gtk_app_chooser_button_set_show_default_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle type is (MemorySegment, int)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_set_show_default_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_show_default_item(GtkAppChooserButton *self, gboolean setting)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_button_set_show_default_item$descriptor() {
        // The shared descriptor.
        return gtk_app_chooser_button_set_show_default_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_show_default_item(GtkAppChooserButton *self, gboolean setting)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_set_show_default_item$handle() {
        // The shared handle.
        return gtk_app_chooser_button_set_show_default_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_app_chooser_button_set_show_default_item(GtkAppChooserButton *self, gboolean setting)
     * }
     */
    public static void gtk_app_chooser_button_set_show_default_item(MemorySegment self, int setting) {
        // The first use triggers the linking.
        var mh$ = gtk_app_chooser_button_set_show_default_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_set_show_default_item", self, setting);
            }
            // 0 turns the item off; any non-zero value turns it on.
            mh$.invokeExact(self, setting);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A gboolean getter: returns C_INT and takes the widget pointer.
     */
    private static class gtk_app_chooser_button_get_show_default_item {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle type is (MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_app_chooser_button_get_show_default_item"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_button_get_show_default_item(GtkAppChooserButton *self)
     * }
     */
    public static FunctionDescriptor gtk_app_chooser_button_get_show_default_item$descriptor() {
        // The shared descriptor.
        return gtk_app_chooser_button_get_show_default_item.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_button_get_show_default_item(GtkAppChooserButton *self)
     * }
     */
    public static MethodHandle gtk_app_chooser_button_get_show_default_item$handle() {
        // The shared handle.
        return gtk_app_chooser_button_get_show_default_item.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_app_chooser_button_get_show_default_item(GtkAppChooserButton *self)
     * }
     */
    public static int gtk_app_chooser_button_get_show_default_item(MemorySegment self) {
        // The first use triggers the linking.
        var mh$ = gtk_app_chooser_button_get_show_default_item.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_app_chooser_button_get_show_default_item", self);
            }
            // Returns the raw C int; treat it as 0 or non-zero.
            return (int)mh$.invokeExact(self);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments. GType is bound as C_LONG, so it comes back to Java as a long.
     */
    private static class gtk_shortcuts_window_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle type is ()long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_shortcuts_window_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_shortcuts_window_get_type()
     * }
     */
    public static FunctionDescriptor gtk_shortcuts_window_get_type$descriptor() {
        // The shared descriptor.
        return gtk_shortcuts_window_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_shortcuts_window_get_type()
     * }
     */
    public static MethodHandle gtk_shortcuts_window_get_type$handle() {
        // The shared handle; it takes no arguments.
        return gtk_shortcuts_window_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_shortcuts_window_get_type()
     * }
     */
    public static long gtk_shortcuts_window_get_type() {
        // The first use triggers the linking.
        var mh$ = gtk_shortcuts_window_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcuts_window_get_type");
            }
            // The (long) cast must match C_LONG for invokeExact.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four autoptr layouts are all the same plain pointer layout, C_POINTER. They carry no
     * cleanup behaviour of their own.
     */
    public static final AddressLayout GtkShortcutsWindow_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkShortcutsWindow_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkShortcutsWindow_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GtkShortcutsWindow_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * Enum values are stored as int because C enums cross as C int. The (int) casts narrow long
     * literals that all fit in an int.
     */
    private static final int GTK_ASSISTANT_PAGE_CONTENT = (int)0L;
    private static final int GTK_ASSISTANT_PAGE_INTRO = (int)1L;
    private static final int GTK_ASSISTANT_PAGE_CONFIRM = (int)2L;
    private static final int GTK_ASSISTANT_PAGE_SUMMARY = (int)3L;
    private static final int GTK_ASSISTANT_PAGE_PROGRESS = (int)4L;
    private static final int GTK_ASSISTANT_PAGE_CUSTOM = (int)5L;
    /**
     * The button-box values start at 1, not 0.
     */
    private static final int GTK_BUTTONBOX_SPREAD = (int)1L;
    private static final int GTK_BUTTONBOX_EDGE = (int)2L;
    private static final int GTK_BUTTONBOX_START = (int)3L;
    private static final int GTK_BUTTONBOX_END = (int)4L;
    private static final int GTK_BUTTONBOX_CENTER = (int)5L;
    private static final int GTK_BUTTONBOX_EXPAND = (int)6L;
    private static final int GTK_BUILDER_ERROR_INVALID_TYPE_FUNCTION = (int)0L;
    private static final int GTK_BUILDER_ERROR_UNHANDLED_TAG = (int)1L;
    private static final int GTK_BUILDER_ERROR_MISSING_ATTRIBUTE = (int)2L;
    private static final int GTK_BUILDER_ERROR_INVALID_ATTRIBUTE = (int)3L;
    private static final int GTK_BUILDER_ERROR_INVALID_TAG = (int)4L;
    private static final int GTK_BUILDER_ERROR_MISSING_PROPERTY_VALUE = (int)5L;
    private static final int GTK_BUILDER_ERROR_INVALID_VALUE = (int)6L;
    private static final int GTK_BUILDER_ERROR_VERSION_MISMATCH = (int)7L;
    private static final int GTK_BUILDER_ERROR_DUPLICATE_ID = (int)8L;
    private static final int GTK_BUILDER_ERROR_OBJECT_TYPE_REFUSED = (int)9L;
    private static final int GTK_BUILDER_ERROR_TEMPLATE_MISMATCH = (int)10L;
    private static final int GTK_BUILDER_ERROR_INVALID_PROPERTY = (int)11L;
    private static final int GTK_BUILDER_ERROR_INVALID_SIGNAL = (int)12L;
    private static final int GTK_BUILDER_ERROR_INVALID_ID = (int)13L;
    /**
     * Bit flags meant to be combined with |. The shown values are powers of two: 1, 2, 4, 8 and
     * 32.
     */
    private static final int GTK_CALENDAR_SHOW_HEADING = (int)1L;
    private static final int GTK_CALENDAR_SHOW_DAY_NAMES = (int)2L;
    private static final int GTK_CALENDAR_NO_MONTH_CHANGE = (int)4L;
    private static final int GTK_CALENDAR_SHOW_WEEK_NUMBERS = (int)8L;
    private static final int GTK_CALENDAR_SHOW_DETAILS = (int)32L;
    private static final int GTK_CELL_RENDERER_ACCEL_MODE_GTK = (int)0L;
    private static final int GTK_CELL_RENDERER_ACCEL_MODE_OTHER = (int)1L;
    private static final int GTK_CSS_SECTION_DOCUMENT = (int)0L;
    private static final int GTK_CSS_SECTION_IMPORT = (int)1L;
    private static final int GTK_CSS_SECTION_COLOR_DEFINITION = (int)2L;
    private static final int GTK_CSS_SECTION_BINDING_SET = (int)3L;
    private static final int GTK_CSS_SECTION_RULESET = (int)4L;
    private static final int GTK_CSS_SECTION_SELECTOR = (int)5L;
    private static final int GTK_CSS_SECTION_DECLARATION = (int)6L;
    private static final int GTK_CSS_SECTION_VALUE = (int)7L;
    private static final int GTK_CSS_SECTION_KEYFRAMES = (int)8L;
    private static final int GTK_CSS_PROVIDER_ERROR_FAILED = (int)0L;
    private static final int GTK_CSS_PROVIDER_ERROR_SYNTAX = (int)1L;
    private static final int GTK_CSS_PROVIDER_ERROR_IMPORT = (int)2L;
    private static final int GTK_CSS_PROVIDER_ERROR_NAME = (int)3L;
    private static final int GTK_CSS_PROVIDER_ERROR_DEPRECATED = (int)4L;
    private static final int GTK_CSS_PROVIDER_ERROR_UNKNOWN_VALUE = (int)5L;
    /**
     * Each debug flag is its own bit, from 1 up to 2097152 (bit 21). The highest bit still fits
     * well inside an int.
     */
    private static final int GTK_DEBUG_MISC = (int)1L;
    private static final int GTK_DEBUG_PLUGSOCKET = (int)2L;
    private static final int GTK_DEBUG_TEXT = (int)4L;
    private static final int GTK_DEBUG_TREE = (int)8L;
    private static final int GTK_DEBUG_UPDATES = (int)16L;
    private static final int GTK_DEBUG_KEYBINDINGS = (int)32L;
    private static final int GTK_DEBUG_MULTIHEAD = (int)64L;
    private static final int GTK_DEBUG_MODULES = (int)128L;
    private static final int GTK_DEBUG_GEOMETRY = (int)256L;
    private static final int GTK_DEBUG_ICONTHEME = (int)512L;
    private static final int GTK_DEBUG_PRINTING = (int)1024L;
    private static final int GTK_DEBUG_BUILDER = (int)2048L;
    private static final int GTK_DEBUG_SIZE_REQUEST = (int)4096L;
    private static final int GTK_DEBUG_NO_CSS_CACHE = (int)8192L;
    private static final int GTK_DEBUG_BASELINES = (int)16384L;
    private static final int GTK_DEBUG_PIXEL_CACHE = (int)32768L;
    private static final int GTK_DEBUG_NO_PIXEL_CACHE = (int)65536L;
    private static final int GTK_DEBUG_INTERACTIVE = (int)131072L;
    private static final int GTK_DEBUG_TOUCHSCREEN = (int)262144L;
    private static final int GTK_DEBUG_ACTIONS = (int)524288L;
    private static final int GTK_DEBUG_RESIZE = (int)1048576L;
    private static final int GTK_DEBUG_LAYOUT = (int)2097152L;
    private static final int GTK_DEST_DEFAULT_MOTION = (int)1L;
    private static final int GTK_DEST_DEFAULT_HIGHLIGHT = (int)2L;
    private static final int GTK_DEST_DEFAULT_DROP = (int)4L;
    /**
     * ALL is 7, which equals MOTION | HIGHLIGHT | DROP (1 | 2 | 4).
     */
    private static final int GTK_DEST_DEFAULT_ALL = (int)7L;
    /**
     * NONE is 0, meaning no bits set; the others are single bits.
     */
    private static final int GTK_EVENT_CONTROLLER_SCROLL_NONE = (int)0L;
    private static final int GTK_EVENT_CONTROLLER_SCROLL_VERTICAL = (int)1L;
    private static final int GTK_EVENT_CONTROLLER_SCROLL_HORIZONTAL = (int)2L;
    private static final int GTK_EVENT_CONTROLLER_SCROLL_DISCRETE = (int)4L;
    private static final int GTK_EVENT_CONTROLLER_SCROLL_KINETIC = (int)8L;
    /**
     * BOTH_AXES is 3, which equals VERTICAL | HORIZONTAL (1 | 2).
     */
    private static final int GTK_EVENT_CONTROLLER_SCROLL_BOTH_AXES = (int)3L;
    /**
     * File filter flags are single bits from 1 to 8 and can be combined.
     */
    private static final int GTK_FILE_FILTER_FILENAME = (int)1L;
    private static final int GTK_FILE_FILTER_URI = (int)2L;
    private static final int GTK_FILE_FILTER_DISPLAY_NAME = (int)4L;
    private static final int GTK_FILE_FILTER_MIME_TYPE = (int)8L;
    /**
     * Plain sequential enum values starting at 0, not flags.
     */
    private static final int GTK_FILE_CHOOSER_ACTION_OPEN = (int)0L;
    private static final int GTK_FILE_CHOOSER_ACTION_SAVE = (int)1L;
    private static final int GTK_FILE_CHOOSER_ACTION_SELECT_FOLDER = (int)2L;
    private static final int GTK_FILE_CHOOSER_ACTION_CREATE_FOLDER = (int)3L;
    private static final int GTK_FILE_CHOOSER_CONFIRMATION_CONFIRM = (int)0L;
    private static final int GTK_FILE_CHOOSER_CONFIRMATION_ACCEPT_FILENAME = (int)1L;
    private static final int GTK_FILE_CHOOSER_CONFIRMATION_SELECT_AGAIN = (int)2L;
    private static final int GTK_FILE_CHOOSER_ERROR_NONEXISTENT = (int)0L;
    private static final int GTK_FILE_CHOOSER_ERROR_BAD_FILENAME = (int)1L;
    private static final int GTK_FILE_CHOOSER_ERROR_ALREADY_EXISTS = (int)2L;
    private static final int GTK_FILE_CHOOSER_ERROR_INCOMPLETE_HOSTNAME = (int)3L;

    /**
     * Same no-argument GType pattern as above, returned as a long.
     */
    private static class gtk_application_window_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        /**
         * The handle type is ()long.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_application_window_get_type"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_application_window_get_type()
     * }
     */
    public static FunctionDescriptor gtk_application_window_get_type$descriptor() {
        // The shared descriptor.
        return gtk_application_window_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_application_window_get_type()
     * }
     */
    public static MethodHandle gtk_application_window_get_type$handle() {
        // The shared handle.
        return gtk_application_window_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_application_window_get_type()
     * }
     */
    public static long gtk_application_window_get_type() {
        // The first use triggers the linking.
        var mh$ = gtk_application_window_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_get_type");
            }
            // The (long) cast is required for an exact match.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes an application pointer and returns a widget pointer.
     */
    private static class gtk_application_window_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle type is (MemorySegment)MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_application_window_new"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkWidget *gtk_application_window_new(GtkApplication *application)
     * }
     */
    public static FunctionDescriptor gtk_application_window_new$descriptor() {
        // The shared descriptor.
        return gtk_application_window_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkWidget *gtk_application_window_new(GtkApplication *application)
     * }
     */
    public static MethodHandle gtk_application_window_new$handle() {
        // The shared handle.
        return gtk_application_window_new.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkWidget *gtk_application_window_new(GtkApplication *application)
     * }
     */
    public static MemorySegment gtk_application_window_new(MemorySegment application) {
        // The first use triggers the linking.
        var mh$ = gtk_application_window_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_new", application);
            }
            // The new window comes back as a MemorySegment holding its native address. A NULL
            // result has address 0.
            return (MemorySegment)mh$.invokeExact(application);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * show_menubar is a gboolean, passed as a C int.
     */
    private static class gtk_application_window_set_show_menubar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        /**
         * The handle type is (MemorySegment, int)void.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_application_window_set_show_menubar"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_application_window_set_show_menubar(GtkApplicationWindow *window, gboolean show_menubar)
     * }
     */
    public static FunctionDescriptor gtk_application_window_set_show_menubar$descriptor() {
        // The shared descriptor.
        return gtk_application_window_set_show_menubar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_application_window_set_show_menubar(GtkApplicationWindow *window, gboolean show_menubar)
     * }
     */
    public static MethodHandle gtk_application_window_set_show_menubar$handle() {
        // The shared handle.
        return gtk_application_window_set_show_menubar.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_application_window_set_show_menubar(GtkApplicationWindow *window, gboolean show_menubar)
     * }
     */
    public static void gtk_application_window_set_show_menubar(MemorySegment window, int show_menubar) {
        // The first use triggers the linking.
        var mh$ = gtk_application_window_set_show_menubar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_set_show_menubar", window, show_menubar);
            }
            // 0 hides the menubar; any non-zero value shows it.
            mh$.invokeExact(window, show_menubar);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A gboolean getter for the window's menubar setting.
     */
    private static class gtk_application_window_get_show_menubar {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * The handle type is (MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_application_window_get_show_menubar"),
            DESC
        );
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_application_window_get_show_menubar(GtkApplicationWindow *window)
     * }
     */
    public static FunctionDescriptor gtk_application_window_get_show_menubar$descriptor() {
        // The shared descriptor.
        return gtk_application_window_get_show_menubar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_application_window_get_show_menubar(GtkApplicationWindow *window)
     * }
     */
    public static MethodHandle gtk_application_window_get_show_menubar$handle() {
        // The shared handle.
        return gtk_application_window_get_show_menubar.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_application_window_get_show_menubar(GtkApplicationWindow *window)
     * }
     */
    public static int gtk_application_window_get_show_menubar(MemorySegment window) {
        // The first use triggers the linking.
        var mh$ = gtk_application_window_get_show_menubar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_application_window_get_show_menubar", window);
            }
            // Treat the result as 0 or non-zero, not as exactly 1.
            return (int)mh$.invokeExact(window);
        } catch (Throwable ex$) {
           // Wrapped as an AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
