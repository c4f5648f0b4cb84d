package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * GTK constants and native function bindings (shortcuts, show-uri and stack widgets), each with
 * its descriptor, handle accessors and a direct downcall.
 */
public class LibAppIndicator_3  extends LibAppIndicator_4 {

    /**
     * These private fields mirror the public accessors below, but the accessors return literals
     * instead of reading the fields. Changing a value here alone changes nothing callers see, so
     * keep both in step with the native enum.
     */
    private static final int GTK_SHORTCUT_ACCELERATOR = 0;
    private static final int GTK_SHORTCUT_GESTURE_PINCH = 1;
    private static final int GTK_SHORTCUT_GESTURE_STRETCH = 2;
    private static final int GTK_SHORTCUT_GESTURE_ROTATE_CLOCKWISE = 3;
    private static final int GTK_SHORTCUT_GESTURE_ROTATE_COUNTERCLOCKWISE = 4;
    private static final int GTK_SHORTCUT_GESTURE_TWO_FINGER_SWIPE_LEFT = 5;
    private static final int GTK_SHORTCUT_GESTURE_TWO_FINGER_SWIPE_RIGHT = 6;
    /**
     * The shortcut type values run 0 through 7 without gaps, with the general gesture kind last.
     */
    private static final int GTK_SHORTCUT_GESTURE = 7;
    /**
     * The stack transition values run 0 through 19 without gaps and reach native code as plain C
     * ints. An int outside that range is not rejected on the Java side.
     */
    private static final int GTK_STACK_TRANSITION_TYPE_NONE = 0;
    private static final int GTK_STACK_TRANSITION_TYPE_CROSSFADE = 1;
    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_RIGHT = 2;
    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_LEFT = 3;
    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_UP = 4;
    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_DOWN = 5;
    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_LEFT_RIGHT = 6;
    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_UP_DOWN = 7;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_UP = 8;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_DOWN = 9;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_LEFT = 10;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_RIGHT = 11;
    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_UP = 12;
    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_DOWN = 13;
    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_LEFT = 14;
    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_RIGHT = 15;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_UP_DOWN = 16;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_DOWN_UP = 17;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_LEFT_RIGHT = 18;
    private static final int GTK_STACK_TRANSITION_TYPE_OVER_RIGHT_LEFT = 19;

    /**
     * Returns the native enumerator value as a literal, for use wherever a shortcut type int is
     * expected.
     */
    public static int GTK_SHORTCUT_ACCELERATOR() {
        return 0;
    }

    public static int GTK_SHORTCUT_GESTURE_PINCH() {
        return 1;
    }

    public static int GTK_SHORTCUT_GESTURE_STRETCH() {
        return 2;
    }

    public static int GTK_SHORTCUT_GESTURE_ROTATE_CLOCKWISE() {
        return 3;
    }

    public static int GTK_SHORTCUT_GESTURE_ROTATE_COUNTERCLOCKWISE() {
        return 4;
    }

    public static int GTK_SHORTCUT_GESTURE_TWO_FINGER_SWIPE_LEFT() {
        return 5;
    }

    public static int GTK_SHORTCUT_GESTURE_TWO_FINGER_SWIPE_RIGHT() {
        return 6;
    }

    public static int GTK_SHORTCUT_GESTURE() {
        return 7;
    }

    /**
     * Each binding sits in its own nested holder class, so the symbol lookup and handle creation
     * run only when that binding is first touched, under JVM class-initialization rules. If the
     * lookup throws, only this holder fails to initialize; later uses of it raise
     * NoClassDefFoundError, while the other bindings stay usable.
     */
    private static class gtk_shortcuts_shortcut_get_type {
        /**
         * GType maps to C_LONG here, so the Java return type is long. The cast in the direct
         * wrapper must name this exact carrier type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        /**
         * The handle's Java type is derived from DESC, so a change to DESC must go together with
         * the wrapper's parameter types and return cast.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcuts_shortcut_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_shortcuts_shortcut_get_type()
     * }
     */
    public static FunctionDescriptor gtk_shortcuts_shortcut_get_type$descriptor() {
        // The same FunctionDescriptor instance is returned on every call. Descriptors are
        // immutable, so callers cannot alter what the handle was built from.
        return gtk_shortcuts_shortcut_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_shortcuts_shortcut_get_type()
     * }
     */
    public static MethodHandle gtk_shortcuts_shortcut_get_type$handle() {
        // Reading the handle initializes the holder class, so the symbol lookup runs here just as
        // it does for the direct call.
        return gtk_shortcuts_shortcut_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_shortcuts_shortcut_get_type()
     * }
     */
    public static long gtk_shortcuts_shortcut_get_type() {
        var mh$ = gtk_shortcuts_shortcut_get_type.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcuts_shortcut_get_type");
            }
            // invokeExact requires the call-site type to match the handle type exactly and does no
            // conversion. Dropping or changing the (long) cast makes the call throw
            // WrongMethodTypeException at run time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so anything it raises is rethrown as an
            // AssertionError with the original as its cause. That includes
            // WrongMethodTypeException and any runtime exception, so callers catching specific
            // exception types will not see them directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcuts_group_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcuts_group_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_shortcuts_group_get_type()
     * }
     */
    public static FunctionDescriptor gtk_shortcuts_group_get_type$descriptor() {
        return gtk_shortcuts_group_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_shortcuts_group_get_type()
     * }
     */
    public static MethodHandle gtk_shortcuts_group_get_type$handle() {
        return gtk_shortcuts_group_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_shortcuts_group_get_type()
     * }
     */
    public static long gtk_shortcuts_group_get_type() {
        var mh$ = gtk_shortcuts_group_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcuts_group_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_shortcuts_section_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcuts_section_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_shortcuts_section_get_type()
     * }
     */
    public static FunctionDescriptor gtk_shortcuts_section_get_type$descriptor() {
        return gtk_shortcuts_section_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_shortcuts_section_get_type()
     * }
     */
    public static MethodHandle gtk_shortcuts_section_get_type$handle() {
        return gtk_shortcuts_section_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_shortcuts_section_get_type()
     * }
     */
    public static long gtk_shortcuts_section_get_type() {
        var mh$ = gtk_shortcuts_section_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcuts_section_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are raw addresses. disabled_text must point to a NUL-terminated string whose
     * memory stays valid at least until the call returns.
     */
    private static class gtk_shortcut_label_set_disabled_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_shortcut_label_set_disabled_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_shortcut_label_set_disabled_text(GtkShortcutLabel *self, const char *disabled_text)
     * }
     */
    public static FunctionDescriptor gtk_shortcut_label_set_disabled_text$descriptor() {
        return gtk_shortcut_label_set_disabled_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_shortcut_label_set_disabled_text(GtkShortcutLabel *self, const char *disabled_text)
     * }
     */
    public static MethodHandle gtk_shortcut_label_set_disabled_text$handle() {
        return gtk_shortcut_label_set_disabled_text.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_shortcut_label_set_disabled_text(GtkShortcutLabel *self, const char *disabled_text)
     * }
     */
    public static void gtk_shortcut_label_set_disabled_text(MemorySegment self, MemorySegment disabled_text) {
        var mh$ = gtk_shortcut_label_set_disabled_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_shortcut_label_set_disabled_text", self, disabled_text);
            }
            // Written as a statement, the call site has return type void, which matches the ofVoid
            // descriptor as invokeExact requires.
            mh$.invokeExact(self, disabled_text);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_show_uri {
        /**
         * gboolean comes back as a C int. Zero means failure and any nonzero value means success,
         * so callers should test against 0 rather than compare with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_show_uri"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_show_uri(GdkScreen *screen, const char *uri, guint32 timestamp, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_show_uri$descriptor() {
        return gtk_show_uri.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_show_uri(GdkScreen *screen, const char *uri, guint32 timestamp, GError **error)
     * }
     */
    public static MethodHandle gtk_show_uri$handle() {
        return gtk_show_uri.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_show_uri(GdkScreen *screen, const char *uri, guint32 timestamp, GError **error)
     * }
     */
    public static int gtk_show_uri(MemorySegment screen, MemorySegment uri, int timestamp, MemorySegment error) {
        // timestamp is a guint32 carried in a Java int with the same 32 bits. A value above
        // Integer.MAX_VALUE is passed in its negative two's-complement form: 0xFFFFFFFF is passed
        // as -1, and 3000000000 as -1294967296.
        var mh$ = gtk_show_uri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_show_uri", screen, uri, timestamp, error);
            }
            // error is a GError**, so the segment is the address of a pointer-sized slot the
            // native side may fill. Passing MemorySegment.NULL is the GLib convention for not
            // collecting the error.
            return (int)mh$.invokeExact(screen, uri, timestamp, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor has the same shape as gtk_show_uri's, and only the meaning of the first
     * pointer differs: a GtkWindow rather than a GdkScreen. The descriptor cannot tell them apart,
     * so passing the wrong object type is not caught here.
     */
    private static class gtk_show_uri_on_window {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_show_uri_on_window"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * gboolean gtk_show_uri_on_window(GtkWindow *parent, const char *uri, guint32 timestamp, GError **error)
     * }
     */
    public static FunctionDescriptor gtk_show_uri_on_window$descriptor() {
        return gtk_show_uri_on_window.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * gboolean gtk_show_uri_on_window(GtkWindow *parent, const char *uri, guint32 timestamp, GError **error)
     * }
     */
    public static MethodHandle gtk_show_uri_on_window$handle() {
        return gtk_show_uri_on_window.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * gboolean gtk_show_uri_on_window(GtkWindow *parent, const char *uri, guint32 timestamp, GError **error)
     * }
     */
    public static int gtk_show_uri_on_window(MemorySegment parent, MemorySegment uri, int timestamp, MemorySegment error) {
        var mh$ = gtk_show_uri_on_window.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_show_uri_on_window", parent, uri, timestamp, error);
            }
            // The same 32-bit unsigned timestamp rule as gtk_show_uri applies here.
            return (int)mh$.invokeExact(parent, uri, timestamp, error);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns the native enumerator value as a literal, for use wherever a stack transition type
     * int is expected.
     */
    public static int GTK_STACK_TRANSITION_TYPE_NONE() {
        return 0;
    }

    public static int GTK_STACK_TRANSITION_TYPE_CROSSFADE() {
        return 1;
    }

    public static int GTK_STACK_TRANSITION_TYPE_SLIDE_RIGHT() {
        return 2;
    }

    public static int GTK_STACK_TRANSITION_TYPE_SLIDE_LEFT() {
        return 3;
    }

    public static int GTK_STACK_TRANSITION_TYPE_SLIDE_UP() {
        return 4;
    }

    public static int GTK_STACK_TRANSITION_TYPE_SLIDE_DOWN() {
        return 5;
    }

    public static int GTK_STACK_TRANSITION_TYPE_SLIDE_LEFT_RIGHT() {
        return 6;
    }

    public static int GTK_STACK_TRANSITION_TYPE_SLIDE_UP_DOWN() {
        return 7;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_UP() {
        return 8;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_DOWN() {
        return 9;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_LEFT() {
        return 10;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_RIGHT() {
        return 11;
    }

    public static int GTK_STACK_TRANSITION_TYPE_UNDER_UP() {
        return 12;
    }

    public static int GTK_STACK_TRANSITION_TYPE_UNDER_DOWN() {
        return 13;
    }

    public static int GTK_STACK_TRANSITION_TYPE_UNDER_LEFT() {
        return 14;
    }

    public static int GTK_STACK_TRANSITION_TYPE_UNDER_RIGHT() {
        return 15;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_UP_DOWN() {
        return 16;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_DOWN_UP() {
        return 17;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_LEFT_RIGHT() {
        return 18;
    }

    public static int GTK_STACK_TRANSITION_TYPE_OVER_RIGHT_LEFT() {
        return 19;
    }

    /**
     * The holder is initialized lazily like the shortcut type bindings; GType again maps to a Java
     * long.
     */
    private static class gtk_stack_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GType gtk_stack_get_type()
     * }
     */
    public static FunctionDescriptor gtk_stack_get_type$descriptor() {
        return gtk_stack_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GType gtk_stack_get_type()
     * }
     */
    public static MethodHandle gtk_stack_get_type$handle() {
        return gtk_stack_get_type.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GType gtk_stack_get_type()
     * }
     */
    public static long gtk_stack_get_type() {
        var mh$ = gtk_stack_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a pointer wrapped in a MemorySegment. A NULL native result arrives as a
     * segment with address 0, not as Java null.
     */
    private static class gtk_stack_new {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_new"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_new()
     * }
     */
    public static FunctionDescriptor gtk_stack_new$descriptor() {
        return gtk_stack_new.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_new()
     * }
     */
    public static MethodHandle gtk_stack_new$handle() {
        return gtk_stack_new.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_new()
     * }
     */
    public static MemorySegment gtk_stack_new() {
        var mh$ = gtk_stack_new.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_new");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All three arguments are addresses only. name must be a NUL-terminated string, and the memory
     * behind every argument must stay alive until the call returns.
     */
    private static class gtk_stack_add_named {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_add_named"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_stack_add_named(GtkStack *stack, GtkWidget *child, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_stack_add_named$descriptor() {
        return gtk_stack_add_named.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_stack_add_named(GtkStack *stack, GtkWidget *child, const char *name)
     * }
     */
    public static MethodHandle gtk_stack_add_named$handle() {
        return gtk_stack_add_named.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_stack_add_named(GtkStack *stack, GtkWidget *child, const char *name)
     * }
     */
    public static void gtk_stack_add_named(MemorySegment stack, MemorySegment child, MemorySegment name) {
        var mh$ = gtk_stack_add_named.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_add_named", stack, child, name);
            }
            mh$.invokeExact(stack, child, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * title follows the same NUL-terminated string and lifetime rule as name.
     */
    private static class gtk_stack_add_titled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_add_titled"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_stack_add_titled(GtkStack *stack, GtkWidget *child, const char *name, const char *title)
     * }
     */
    public static FunctionDescriptor gtk_stack_add_titled$descriptor() {
        return gtk_stack_add_titled.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_stack_add_titled(GtkStack *stack, GtkWidget *child, const char *name, const char *title)
     * }
     */
    public static MethodHandle gtk_stack_add_titled$handle() {
        return gtk_stack_add_titled.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_stack_add_titled(GtkStack *stack, GtkWidget *child, const char *name, const char *title)
     * }
     */
    public static void gtk_stack_add_titled(MemorySegment stack, MemorySegment child, MemorySegment name, MemorySegment title) {
        var mh$ = gtk_stack_add_titled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_add_titled", stack, child, name, title);
            }
            mh$.invokeExact(stack, child, name, title);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Two pointer arguments and a pointer result; the holder resolves the symbol on first use
     * only.
     */
    private static class gtk_stack_get_child_by_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_get_child_by_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_get_child_by_name(GtkStack *stack, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_stack_get_child_by_name$descriptor() {
        return gtk_stack_get_child_by_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_get_child_by_name(GtkStack *stack, const char *name)
     * }
     */
    public static MethodHandle gtk_stack_get_child_by_name$handle() {
        return gtk_stack_get_child_by_name.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_get_child_by_name(GtkStack *stack, const char *name)
     * }
     */
    public static MemorySegment gtk_stack_get_child_by_name(MemorySegment stack, MemorySegment name) {
        var mh$ = gtk_stack_get_child_by_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_child_by_name", stack, name);
            }
            // When the native side returns NULL, the result is a segment with address 0 rather
            // than Java null. Compare it with MemorySegment.NULL before using it as a widget.
            return (MemorySegment)mh$.invokeExact(stack, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_visible_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_set_visible_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_stack_set_visible_child(GtkStack *stack, GtkWidget *child)
     * }
     */
    public static FunctionDescriptor gtk_stack_set_visible_child$descriptor() {
        return gtk_stack_set_visible_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_stack_set_visible_child(GtkStack *stack, GtkWidget *child)
     * }
     */
    public static MethodHandle gtk_stack_set_visible_child$handle() {
        return gtk_stack_set_visible_child.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_stack_set_visible_child(GtkStack *stack, GtkWidget *child)
     * }
     */
    public static void gtk_stack_set_visible_child(MemorySegment stack, MemorySegment child) {
        var mh$ = gtk_stack_set_visible_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_visible_child", stack, child);
            }
            mh$.invokeExact(stack, child);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_get_visible_child {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_get_visible_child"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_get_visible_child(GtkStack *stack)
     * }
     */
    public static FunctionDescriptor gtk_stack_get_visible_child$descriptor() {
        return gtk_stack_get_visible_child.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_get_visible_child(GtkStack *stack)
     * }
     */
    public static MethodHandle gtk_stack_get_visible_child$handle() {
        return gtk_stack_get_visible_child.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * GtkWidget *gtk_stack_get_visible_child(GtkStack *stack)
     * }
     */
    public static MemorySegment gtk_stack_get_visible_child(MemorySegment stack) {
        var mh$ = gtk_stack_get_visible_child.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_get_visible_child", stack);
            }
            // A NULL result comes back as a segment with address 0, so callers should check it
            // before passing it on as a widget.
            return (MemorySegment)mh$.invokeExact(stack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_stack_set_visible_child_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_set_visible_child_name"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void gtk_stack_set_visible_child_name(GtkStack *stack, const char *name)
     * }
     */
    public static FunctionDescriptor gtk_stack_set_visible_child_name$descriptor() {
        return gtk_stack_set_visible_child_name.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void gtk_stack_set_visible_child_name(GtkStack *stack, const char *name)
     * }
     */
    public static MethodHandle gtk_stack_set_visible_child_name$handle() {
        return gtk_stack_set_visible_child_name.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void gtk_stack_set_visible_child_name(GtkStack *stack, const char *name)
     * }
     */
    public static void gtk_stack_set_visible_child_name(MemorySegment stack, MemorySegment name) {
        // name must be a NUL-terminated string that stays valid until the call returns.
        var mh$ = gtk_stack_set_visible_child_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_stack_set_visible_child_name", stack, name);
            }
            mh$.invokeExact(stack, name);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The native result is a const char* returned as a pointer segment. It must be checked against
     * address 0 before it is read as a NUL-terminated string.
     */
    private static class gtk_stack_get_visible_child_name {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER
        );

        /**
         * As with the other holders, this handle is created only on first access to this class.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_stack_get_visible_child_name"), DESC);
    }

}
