package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class, so its symbol lookup and downcall
 * handle are built only on first use of that holder. A symbol missing from the loaded library
 * therefore fails at that first call, not when this class loads.
 */
public class LibAppIndicator_5 extends LibAppIndicator_6 {

    /**
     * The descriptor must match the C signature exactly. gboolean maps to C_INT, so the Java
     * wrapper returns int and callers test it against zero, not as a Java boolean.
     */
    private static class gtk_check_menu_item_get_draw_as_radio {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );
        /**
         * findOrThrow runs inside this holder's static initializer. If the symbol is absent, the
         * failure surfaces as an initialization error of the holder, and every later use of the
         * holder fails the same way.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_check_menu_item_get_draw_as_radio"), DESC);
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_check_menu_item_get_draw_as_radio(GtkCheckMenuItem *check_menu_item)
     * }
     */
    public static int gtk_check_menu_item_get_draw_as_radio(MemorySegment check_menu_item) {
        // The handle is read into a local so that invokeExact sees a call site whose static types
        // match the descriptor exactly.
        var mh$ = gtk_check_menu_item_get_draw_as_radio.HANDLE;
        try {
            // Tracing is checked before the call, so the trace records the arguments even when the
            // native call then crashes the process.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_check_menu_item_get_draw_as_radio", check_menu_item);
            }
            // The (int) cast is required by invokeExact. Without it, the call site's return type
            // would be Object, the types would not match the handle, and the call would throw
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(check_menu_item);
        } catch (Throwable ex$) {
            // Every Throwable, checked or not, is wrapped, so the wrapper declares no exceptions.
            // A type mismatch in invokeExact also ends up here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has no arguments and maps GType to C_LONG. That matches GType only where long
     * is pointer-sized, as on the usual 64-bit Linux targets.
     */
    private static class gtk_clipboard_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * The handle is created once per holder class and shared by all threads; method handles
         * are immutable, so no locking is needed.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get_type"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GType gtk_clipboard_get_type()
     * }
     */
    public static FunctionDescriptor gtk_clipboard_get_type$descriptor() {
        // This exposes the exact layout used to build the handle, for callers who need to build
        // their own handle variants.
        return gtk_clipboard_get_type.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GType gtk_clipboard_get_type()
     * }
     */
    public static MethodHandle gtk_clipboard_get_type$handle() {
        // The raw handle must be invoked with exactly (long) as the return type and no arguments,
        // or invokeExact rejects the call.
        return gtk_clipboard_get_type.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GType gtk_clipboard_get_type()
     * }
     */
    public static long gtk_clipboard_get_type() {
        var mh$ = gtk_clipboard_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get_type");
            }
            // The (long) cast must stay in step with C_LONG in the descriptor. Changing one
            // without the other breaks invokeExact at run time, not at compile time.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * GdkAtom is passed as C_POINTER, so on the Java side the selection is a MemorySegment
     * address, not an integer.
     */
    private static class gtk_clipboard_get_for_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * Two pointer arguments in this order: the display, then the selection atom.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get_for_display"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get_for_display(GdkDisplay *display,
     * GdkAtom selection)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_get_for_display$descriptor() {
        return gtk_clipboard_get_for_display.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get_for_display(GdkDisplay *display,
     * GdkAtom selection)
     * }
     */
    public static MethodHandle gtk_clipboard_get_for_display$handle() {
        return gtk_clipboard_get_for_display.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get_for_display(GdkDisplay *display,
     * GdkAtom selection)
     * }
     */
    public static MemorySegment gtk_clipboard_get_for_display(MemorySegment display, MemorySegment selection) {
        var mh$ = gtk_clipboard_get_for_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get_for_display", display, selection);
            }
            // The returned segment is a raw address of size zero. It must be reinterpreted before
            // its memory can be read, and it may be NULL, which shows up as MemorySegment.NULL
            // rather than as a Java null.
            return (MemorySegment)mh$.invokeExact(display, selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes one pointer-sized atom and returns the clipboard for the default display.
     */
    private static class gtk_clipboard_get {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get(GdkAtom selection)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_get$descriptor() {
        return gtk_clipboard_get.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get(GdkAtom selection)
     * }
     */
    public static MethodHandle gtk_clipboard_get$handle() {
        return gtk_clipboard_get.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get(GdkAtom selection)
     * }
     */
    public static MemorySegment gtk_clipboard_get(MemorySegment selection) {
        var mh$ = gtk_clipboard_get.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get", selection);
            }
            // The result is owned by the native side, and this wrapper never frees it.
            return (MemorySegment)mh$.invokeExact(selection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The single argument is a display pointer, and the result is a zero-length address segment.
     */
    private static class gtk_clipboard_get_default {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get_default"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get_default(GdkDisplay *display)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_get_default$descriptor() {
        return gtk_clipboard_get_default.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get_default(GdkDisplay *display)
     * }
     */
    public static MethodHandle gtk_clipboard_get_default$handle() {
        return gtk_clipboard_get_default.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GtkClipboard *gtk_clipboard_get_default(GdkDisplay *display)
     * }
     */
    public static MemorySegment gtk_clipboard_get_default(MemorySegment display) {
        var mh$ = gtk_clipboard_get_default.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get_default", display);
            }
            return (MemorySegment)mh$.invokeExact(display);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the reverse lookup of the clipboard-by-display functions: the clipboard pointer goes
     * in, the display pointer comes out.
     */
    private static class gtk_clipboard_get_display {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get_display"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GdkDisplay *gtk_clipboard_get_display(GtkClipboard *clipboard)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_get_display$descriptor() {
        return gtk_clipboard_get_display.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GdkDisplay *gtk_clipboard_get_display(GtkClipboard *clipboard)
     * }
     */
    public static MethodHandle gtk_clipboard_get_display$handle() {
        return gtk_clipboard_get_display.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GdkDisplay *gtk_clipboard_get_display(GtkClipboard *clipboard)
     * }
     */
    public static MemorySegment gtk_clipboard_get_display(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_get_display.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get_display", clipboard);
            }
            return (MemorySegment)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Six arguments in C order. n_targets is guint, but it is declared C_INT, so a Java int above
     * Integer.MAX_VALUE cannot be expressed. Negative Java values reach C as large unsigned
     * counts.
     */
    private static class gtk_clipboard_set_with_data {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        /**
         * get_func and clear_func are function pointers. They must be upcall stubs whose arena
         * outlives the clipboard's ownership of the data, since native code may call them well
         * after this downcall returns.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_set_with_data"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_clipboard_set_with_data(GtkClipboard *clipboard,
     * const GtkTargetEntry *targets,
     * guint n_targets,
     * GtkClipboardGetFunc get_func,
     * GtkClipboardClearFunc clear_func,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_set_with_data$descriptor() {
        return gtk_clipboard_set_with_data.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_clipboard_set_with_data(GtkClipboard *clipboard,
     * const GtkTargetEntry *targets,
     * guint n_targets,
     * GtkClipboardGetFunc get_func,
     * GtkClipboardClearFunc clear_func,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_set_with_data$handle() {
        return gtk_clipboard_set_with_data.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_clipboard_set_with_data(GtkClipboard *clipboard,
     * const GtkTargetEntry *targets,
     * guint n_targets,
     * GtkClipboardGetFunc get_func,
     * GtkClipboardClearFunc clear_func,
     * gpointer user_data)
     * }
     */
    public static int gtk_clipboard_set_with_data(MemorySegment clipboard, MemorySegment targets, int n_targets, MemorySegment get_func, MemorySegment clear_func, MemorySegment user_data) {
        var mh$ = gtk_clipboard_set_with_data.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing passes all six arguments, so for example an n_targets of 3 appears in
                // the trace exactly as sent.
                traceDowncall("gtk_clipboard_set_with_data", clipboard, targets, n_targets, get_func, clear_func, user_data);
            }
            // The order of the arguments must match DESC. Swapping targets and get_func would
            // still type-check, because both are MemorySegment, and would pass wrong addresses to
            // C.
            return (int)mh$.invokeExact(clipboard, targets, n_targets, get_func, clear_func, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layout is identical to set_with_data. Only the meaning of the last pointer differs: it
     * is a GObject owner rather than opaque user data.
     */
    private static class gtk_clipboard_set_with_owner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_set_with_owner"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * gboolean gtk_clipboard_set_with_owner(GtkClipboard *clipboard,
     * const GtkTargetEntry *targets,
     * guint n_targets,
     * GtkClipboardGetFunc get_func,
     * GtkClipboardClearFunc clear_func,
     * GObject *owner)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_set_with_owner$descriptor() {
        return gtk_clipboard_set_with_owner.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * gboolean gtk_clipboard_set_with_owner(GtkClipboard *clipboard,
     * const GtkTargetEntry *targets,
     * guint n_targets,
     * GtkClipboardGetFunc get_func,
     * GtkClipboardClearFunc clear_func,
     * GObject *owner)
     * }
     */
    public static MethodHandle gtk_clipboard_set_with_owner$handle() {
        return gtk_clipboard_set_with_owner.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * gboolean gtk_clipboard_set_with_owner(GtkClipboard *clipboard,
     * const GtkTargetEntry *targets,
     * guint n_targets,
     * GtkClipboardGetFunc get_func,
     * GtkClipboardClearFunc clear_func,
     * GObject *owner)
     * }
     */
    public static int gtk_clipboard_set_with_owner(MemorySegment clipboard, MemorySegment targets, int n_targets, MemorySegment get_func, MemorySegment clear_func, MemorySegment owner) {
        var mh$ = gtk_clipboard_set_with_owner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_set_with_owner", clipboard, targets, n_targets, get_func, clear_func, owner);
            }
            // The int result is a gboolean; zero means the call did not take ownership.
            return (int)mh$.invokeExact(clipboard, targets, n_targets, get_func, clear_func, owner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This returns a GObject pointer, or NULL, as a zero-length segment.
     */
    private static class gtk_clipboard_get_owner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_get_owner"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * GObject *gtk_clipboard_get_owner(GtkClipboard *clipboard)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_get_owner$descriptor() {
        return gtk_clipboard_get_owner.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * GObject *gtk_clipboard_get_owner(GtkClipboard *clipboard)
     * }
     */
    public static MethodHandle gtk_clipboard_get_owner$handle() {
        return gtk_clipboard_get_owner.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * GObject *gtk_clipboard_get_owner(GtkClipboard *clipboard)
     * }
     */
    public static MemorySegment gtk_clipboard_get_owner(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_get_owner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_get_owner", clipboard);
            }
            return (MemorySegment)mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ofVoid declares no return value, so the handle's type returns void and the wrapper calls
     * invokeExact without a cast.
     */
    private static class gtk_clipboard_clear {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_clear"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_clear(GtkClipboard *clipboard)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_clear$descriptor() {
        return gtk_clipboard_clear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_clear(GtkClipboard *clipboard)
     * }
     */
    public static MethodHandle gtk_clipboard_clear$handle() {
        return gtk_clipboard_clear.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_clear(GtkClipboard *clipboard)
     * }
     */
    public static void gtk_clipboard_clear(MemorySegment clipboard) {
        var mh$ = gtk_clipboard_clear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_clear", clipboard);
            }
            // There is no cast here because the descriptor is void. Adding a cast or assigning the
            // result would change the call site type and fail invokeExact.
            mh$.invokeExact(clipboard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The text pointer comes first, then len as C_INT. The text must point into native memory, for
     * example a segment from an arena, for as long as the call runs.
     */
    private static class gtk_clipboard_set_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_set_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_set_text(GtkClipboard *clipboard,
     * const gchar *text,
     * gint len)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_set_text$descriptor() {
        return gtk_clipboard_set_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_set_text(GtkClipboard *clipboard,
     * const gchar *text,
     * gint len)
     * }
     */
    public static MethodHandle gtk_clipboard_set_text$handle() {
        return gtk_clipboard_set_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_set_text(GtkClipboard *clipboard,
     * const gchar *text,
     * gint len)
     * }
     */
    public static void gtk_clipboard_set_text(MemorySegment clipboard, MemorySegment text, int len) {
        var mh$ = gtk_clipboard_set_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_set_text", clipboard, text, len);
            }
            // The value of len is passed through unchanged. For example, a buffer holding "abc"
            // with its terminator gives an explicit length of 3.
            mh$.invokeExact(clipboard, text, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are pointers: the clipboard and the pixbuf.
     */
    private static class gtk_clipboard_set_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_set_image"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_set_image(GtkClipboard *clipboard,
     * GdkPixbuf *pixbuf)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_set_image$descriptor() {
        return gtk_clipboard_set_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_set_image(GtkClipboard *clipboard,
     * GdkPixbuf *pixbuf)
     * }
     */
    public static MethodHandle gtk_clipboard_set_image$handle() {
        return gtk_clipboard_set_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_set_image(GtkClipboard *clipboard,
     * GdkPixbuf *pixbuf)
     * }
     */
    public static void gtk_clipboard_set_image(MemorySegment clipboard, MemorySegment pixbuf) {
        var mh$ = gtk_clipboard_set_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_set_image", clipboard, pixbuf);
            }
            mh$.invokeExact(clipboard, pixbuf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The target is an atom passed as a pointer. The callback runs asynchronously, so its upcall
     * stub and the user_data memory must stay alive until it fires.
     */
    private static class gtk_clipboard_request_contents {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_request_contents"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_contents(GtkClipboard *clipboard,
     * GdkAtom target,
     * GtkClipboardReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_request_contents$descriptor() {
        return gtk_clipboard_request_contents.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_contents(GtkClipboard *clipboard,
     * GdkAtom target,
     * GtkClipboardReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_request_contents$handle() {
        return gtk_clipboard_request_contents.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_request_contents(GtkClipboard *clipboard,
     * GdkAtom target,
     * GtkClipboardReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static void gtk_clipboard_request_contents(MemorySegment clipboard, MemorySegment target, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_clipboard_request_contents.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_request_contents", clipboard, target, callback, user_data);
            }
            // This returns before the contents arrive; the results are delivered only through the
            // callback.
            mh$.invokeExact(clipboard, target, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The callback and user_data follow the clipboard, in that order. The same lifetime rule for
     * the upcall stub applies.
     */
    private static class gtk_clipboard_request_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_request_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_text(GtkClipboard *clipboard,
     * GtkClipboardTextReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_request_text$descriptor() {
        return gtk_clipboard_request_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_text(GtkClipboard *clipboard,
     * GtkClipboardTextReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_request_text$handle() {
        return gtk_clipboard_request_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_request_text(GtkClipboard *clipboard,
     * GtkClipboardTextReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static void gtk_clipboard_request_text(MemorySegment clipboard, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_clipboard_request_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_request_text", clipboard, callback, user_data);
            }
            mh$.invokeExact(clipboard, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The text buffer sits between the clipboard and the callback, giving four pointer arguments
     * in total.
     */
    private static class gtk_clipboard_request_rich_text {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_request_rich_text"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_rich_text(GtkClipboard *clipboard,
     * GtkTextBuffer *buffer,
     * GtkClipboardRichTextReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_request_rich_text$descriptor() {
        return gtk_clipboard_request_rich_text.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_rich_text(GtkClipboard *clipboard,
     * GtkTextBuffer *buffer,
     * GtkClipboardRichTextReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_request_rich_text$handle() {
        return gtk_clipboard_request_rich_text.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_request_rich_text(GtkClipboard *clipboard,
     * GtkTextBuffer *buffer,
     * GtkClipboardRichTextReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static void gtk_clipboard_request_rich_text(MemorySegment clipboard, MemorySegment buffer, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_clipboard_request_rich_text.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_request_rich_text", clipboard, buffer, callback, user_data);
            }
            // The order is clipboard, buffer, callback, user_data, all MemorySegment, so a
            // reordering would not be caught by the compiler.
            mh$.invokeExact(clipboard, buffer, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape as request_text; only the callback type differs.
     */
    private static class gtk_clipboard_request_image {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_request_image"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_image(GtkClipboard *clipboard,
     * GtkClipboardImageReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_request_image$descriptor() {
        return gtk_clipboard_request_image.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_image(GtkClipboard *clipboard,
     * GtkClipboardImageReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_request_image$handle() {
        return gtk_clipboard_request_image.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_request_image(GtkClipboard *clipboard,
     * GtkClipboardImageReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static void gtk_clipboard_request_image(MemorySegment clipboard, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_clipboard_request_image.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_request_image", clipboard, callback, user_data);
            }
            mh$.invokeExact(clipboard, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape; the callback receives the URI list asynchronously.
     */
    private static class gtk_clipboard_request_uris {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_request_uris"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_uris(GtkClipboard *clipboard,
     * GtkClipboardURIReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_request_uris$descriptor() {
        return gtk_clipboard_request_uris.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_uris(GtkClipboard *clipboard,
     * GtkClipboardURIReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_request_uris$handle() {
        return gtk_clipboard_request_uris.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_request_uris(GtkClipboard *clipboard,
     * GtkClipboardURIReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static void gtk_clipboard_request_uris(MemorySegment clipboard, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_clipboard_request_uris.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_request_uris", clipboard, callback, user_data);
            }
            mh$.invokeExact(clipboard, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same three-pointer shape; the callback receives the list of available targets.
     */
    private static class gtk_clipboard_request_targets {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_POINTER
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("gtk_clipboard_request_targets"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_targets(GtkClipboard *clipboard,
     * GtkClipboardTargetsReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static FunctionDescriptor gtk_clipboard_request_targets$descriptor() {
        return gtk_clipboard_request_targets.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void gtk_clipboard_request_targets(GtkClipboard *clipboard,
     * GtkClipboardTargetsReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static MethodHandle gtk_clipboard_request_targets$handle() {
        return gtk_clipboard_request_targets.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void gtk_clipboard_request_targets(GtkClipboard *clipboard,
     * GtkClipboardTargetsReceivedFunc callback,
     * gpointer user_data)
     * }
     */
    public static void gtk_clipboard_request_targets(MemorySegment clipboard, MemorySegment callback, MemorySegment user_data) {
        var mh$ = gtk_clipboard_request_targets.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_clipboard_request_targets", clipboard, callback, user_data);
            }
            // Any failure inside the native call itself, such as a crash, is not caught here. Only
            // Java-side throwables are wrapped as AssertionError.
            mh$.invokeExact(clipboard, callback, user_data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
