package gen.libappindicator.jextract;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in a chain of classes that share static members. TRACE_DOWNCALLS and
 * traceDowncall, used below, are not declared here and are inherited through LibAppIndicator_4.
 */
public class LibAppIndicator_3 extends LibAppIndicator_4 {

    /**
     * The constructor is package-private and empty, and everything else in the class is static.
     */
    LibAppIndicator_3() {
    }

    /**
     * Each constant restates a C enum value as a Java int, the width the downcalls here use for
     * enum-typed parameters and results (C_INT). The long literal is narrowed with (int), and
     * every value in this class fits, so nothing is lost. The constants are private, so only code
     * in this class can refer to them.
     */
    private static final int GTK_PRINT_STATUS_INITIAL = (int) 0L;

    private static final int GTK_PRINT_STATUS_PREPARING = (int) 1L;

    private static final int GTK_PRINT_STATUS_GENERATING_DATA = (int) 2L;

    private static final int GTK_PRINT_STATUS_SENDING_DATA = (int) 3L;

    private static final int GTK_PRINT_STATUS_PENDING = (int) 4L;

    private static final int GTK_PRINT_STATUS_PENDING_ISSUE = (int) 5L;

    private static final int GTK_PRINT_STATUS_PRINTING = (int) 6L;

    private static final int GTK_PRINT_STATUS_FINISHED = (int) 7L;

    private static final int GTK_PRINT_STATUS_FINISHED_ABORTED = (int) 8L;

    /**
     * Separate enum groups reuse the same small numbers; ERROR, GENERAL and NOT_FOUND are all 0. A
     * value alone therefore does not tell which group it belongs to, so pass each one only where
     * its own enum type is expected.
     */
    private static final int GTK_PRINT_OPERATION_RESULT_ERROR = (int) 0L;

    private static final int GTK_PRINT_OPERATION_RESULT_APPLY = (int) 1L;

    private static final int GTK_PRINT_OPERATION_RESULT_CANCEL = (int) 2L;

    private static final int GTK_PRINT_OPERATION_RESULT_IN_PROGRESS = (int) 3L;

    private static final int GTK_PRINT_OPERATION_ACTION_PRINT_DIALOG = (int) 0L;

    private static final int GTK_PRINT_OPERATION_ACTION_PRINT = (int) 1L;

    private static final int GTK_PRINT_OPERATION_ACTION_PREVIEW = (int) 2L;

    private static final int GTK_PRINT_OPERATION_ACTION_EXPORT = (int) 3L;

    private static final int GTK_PRINT_ERROR_GENERAL = (int) 0L;

    private static final int GTK_PRINT_ERROR_INTERNAL_ERROR = (int) 1L;

    private static final int GTK_PRINT_ERROR_NOMEM = (int) 2L;

    private static final int GTK_PRINT_ERROR_INVALID_FILE = (int) 3L;

    private static final int GTK_RECENT_MANAGER_ERROR_NOT_FOUND = (int) 0L;

    private static final int GTK_RECENT_MANAGER_ERROR_INVALID_URI = (int) 1L;

    private static final int GTK_RECENT_MANAGER_ERROR_INVALID_ENCODING = (int) 2L;

    private static final int GTK_RECENT_MANAGER_ERROR_NOT_REGISTERED = (int) 3L;

    private static final int GTK_RECENT_MANAGER_ERROR_READ = (int) 4L;

    private static final int GTK_RECENT_MANAGER_ERROR_WRITE = (int) 5L;

    private static final int GTK_RECENT_MANAGER_ERROR_UNKNOWN = (int) 6L;

    /**
     * These filter values are distinct powers of two, so they combine with bitwise OR. For
     * example, URI | MIME_TYPE = 1 | 4 = 5, and any mix of all six stays within 0..63.
     */
    private static final int GTK_RECENT_FILTER_URI = (int) 1L;

    private static final int GTK_RECENT_FILTER_DISPLAY_NAME = (int) 2L;

    private static final int GTK_RECENT_FILTER_MIME_TYPE = (int) 4L;

    private static final int GTK_RECENT_FILTER_APPLICATION = (int) 8L;

    private static final int GTK_RECENT_FILTER_GROUP = (int) 16L;

    private static final int GTK_RECENT_FILTER_AGE = (int) 32L;

    private static final int GTK_RECENT_SORT_NONE = (int) 0L;

    private static final int GTK_RECENT_SORT_MRU = (int) 1L;

    private static final int GTK_RECENT_SORT_LRU = (int) 2L;

    private static final int GTK_RECENT_SORT_CUSTOM = (int) 3L;

    private static final int GTK_RECENT_CHOOSER_ERROR_NOT_FOUND = (int) 0L;

    private static final int GTK_RECENT_CHOOSER_ERROR_INVALID_URI = (int) 1L;

    private static final int GTK_REVEALER_TRANSITION_TYPE_NONE = (int) 0L;

    private static final int GTK_REVEALER_TRANSITION_TYPE_CROSSFADE = (int) 1L;

    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_RIGHT = (int) 2L;

    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_LEFT = (int) 3L;

    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_UP = (int) 4L;

    private static final int GTK_REVEALER_TRANSITION_TYPE_SLIDE_DOWN = (int) 5L;

    private static final int GTK_CORNER_TOP_LEFT = (int) 0L;

    private static final int GTK_CORNER_BOTTOM_LEFT = (int) 1L;

    private static final int GTK_CORNER_TOP_RIGHT = (int) 2L;

    private static final int GTK_CORNER_BOTTOM_RIGHT = (int) 3L;

    private static final int GTK_POLICY_ALWAYS = (int) 0L;

    private static final int GTK_POLICY_AUTOMATIC = (int) 1L;

    private static final int GTK_POLICY_NEVER = (int) 2L;

    private static final int GTK_POLICY_EXTERNAL = (int) 3L;

    private static final int GTK_SHORTCUT_ACCELERATOR = (int) 0L;

    private static final int GTK_SHORTCUT_GESTURE_PINCH = (int) 1L;

    private static final int GTK_SHORTCUT_GESTURE_STRETCH = (int) 2L;

    private static final int GTK_SHORTCUT_GESTURE_ROTATE_CLOCKWISE = (int) 3L;

    private static final int GTK_SHORTCUT_GESTURE_ROTATE_COUNTERCLOCKWISE = (int) 4L;

    private static final int GTK_SHORTCUT_GESTURE_TWO_FINGER_SWIPE_LEFT = (int) 5L;

    private static final int GTK_SHORTCUT_GESTURE_TWO_FINGER_SWIPE_RIGHT = (int) 6L;

    private static final int GTK_SHORTCUT_GESTURE = (int) 7L;

    private static final int GTK_STACK_TRANSITION_TYPE_NONE = (int) 0L;

    private static final int GTK_STACK_TRANSITION_TYPE_CROSSFADE = (int) 1L;

    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_RIGHT = (int) 2L;

    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_LEFT = (int) 3L;

    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_UP = (int) 4L;

    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_DOWN = (int) 5L;

    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_LEFT_RIGHT = (int) 6L;

    private static final int GTK_STACK_TRANSITION_TYPE_SLIDE_UP_DOWN = (int) 7L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_UP = (int) 8L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_DOWN = (int) 9L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_LEFT = (int) 10L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_RIGHT = (int) 11L;

    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_UP = (int) 12L;

    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_DOWN = (int) 13L;

    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_LEFT = (int) 14L;

    private static final int GTK_STACK_TRANSITION_TYPE_UNDER_RIGHT = (int) 15L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_UP_DOWN = (int) 16L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_DOWN_UP = (int) 17L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_LEFT_RIGHT = (int) 18L;

    private static final int GTK_STACK_TRANSITION_TYPE_OVER_RIGHT_LEFT = (int) 19L;

    private static final int GTK_UPDATE_ALWAYS = (int) 0L;

    private static final int GTK_UPDATE_IF_VALID = (int) 1L;

    private static final int GTK_SPIN_STEP_FORWARD = (int) 0L;

    private static final int GTK_SPIN_STEP_BACKWARD = (int) 1L;

    private static final int GTK_SPIN_PAGE_FORWARD = (int) 2L;

    private static final int GTK_SPIN_PAGE_BACKWARD = (int) 3L;

    private static final int GTK_SPIN_HOME = (int) 4L;

    private static final int GTK_SPIN_END = (int) 5L;

    private static final int GTK_SPIN_USER_DEFINED = (int) 6L;

    /**
     * These values are negative. The (int) cast of -1L, -2L and -3L keeps the sign, because each
     * fits in an int.
     */
    private static final int GTK_TEXT_BUFFER_TARGET_INFO_BUFFER_CONTENTS = (int) -1L;

    private static final int GTK_TEXT_BUFFER_TARGET_INFO_RICH_TEXT = (int) -2L;

    private static final int GTK_TEXT_BUFFER_TARGET_INFO_TEXT = (int) -3L;

    private static final int GTK_TEXT_WINDOW_PRIVATE = (int) 0L;

    private static final int GTK_TEXT_WINDOW_WIDGET = (int) 1L;

    private static final int GTK_TEXT_WINDOW_TEXT = (int) 2L;

    private static final int GTK_TEXT_WINDOW_LEFT = (int) 3L;

    private static final int GTK_TEXT_WINDOW_RIGHT = (int) 4L;

    private static final int GTK_TEXT_WINDOW_TOP = (int) 5L;

    private static final int GTK_TEXT_WINDOW_BOTTOM = (int) 6L;

    private static final int GTK_TEXT_VIEW_LAYER_BELOW = (int) 0L;

    private static final int GTK_TEXT_VIEW_LAYER_ABOVE = (int) 1L;

    private static final int GTK_TEXT_VIEW_LAYER_BELOW_TEXT = (int) 2L;

    private static final int GTK_TEXT_VIEW_LAYER_ABOVE_TEXT = (int) 3L;

    private static final int GTK_TEXT_EXTEND_SELECTION_WORD = (int) 0L;

    private static final int GTK_TEXT_EXTEND_SELECTION_LINE = (int) 1L;

    private static final int GTK_TOOLBAR_SPACE_EMPTY = (int) 0L;

    private static final int GTK_TOOLBAR_SPACE_LINE = (int) 1L;

    private static final int GTK_TOOL_PALETTE_DRAG_ITEMS = (int) 1L;

    private static final int GTK_TOOL_PALETTE_DRAG_GROUPS = (int) 2L;

    /**
     * DESC and HANDLE are built only when this nested class is first initialized, on the first
     * read of either field, not when LibAppIndicator_3 loads. A missing native symbol therefore
     * shows up at first use. If the lookup throws, that first use gets ExceptionInInitializerError
     * and later uses get NoClassDefFoundError.
     */
    private static class gtk_print_settings_get_printer_lpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER);

        /**
         * The JVM runs holder initialization at most once, even under concurrent first use, so
         * every call shares this one handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_get_printer_lpi"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gdouble gtk_print_settings_get_printer_lpi(GtkPrintSettings *settings)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_printer_lpi$descriptor() {
        // Reading DESC initializes the whole holder class. So this accessor also runs the symbol
        // lookup and builds HANDLE, even when the caller only wants the descriptor.
        return gtk_print_settings_get_printer_lpi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gdouble gtk_print_settings_get_printer_lpi(GtkPrintSettings *settings)
     * }
     */
    public static MethodHandle gtk_print_settings_get_printer_lpi$handle() {
        return gtk_print_settings_get_printer_lpi.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gdouble gtk_print_settings_get_printer_lpi(GtkPrintSettings *settings)
     * }
     */
    public static double gtk_print_settings_get_printer_lpi(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_printer_lpi.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments, so the trace
            // entry is produced before native code executes.
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_printer_lpi", settings);
            }
            // invokeExact requires the call site's types to match the handle exactly. The (double)
            // cast and the MemorySegment argument form the type (MemorySegment)double that DESC
            // produces. Dropping the cast, or passing a differently typed or boxed value, throws
            // WrongMethodTypeException at run time.
            return (double) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile. It
            // also turns a WrongMethodTypeException, or any other throwable, into an
            // AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_printer_lpi {
        /**
         * ofVoid declares no return layout. The parameters follow in C order: pointer first,
         * double second.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_set_printer_lpi"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_printer_lpi(GtkPrintSettings *settings,
     * gdouble lpi)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_set_printer_lpi$descriptor() {
        return gtk_print_settings_set_printer_lpi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_printer_lpi(GtkPrintSettings *settings,
     * gdouble lpi)
     * }
     */
    public static MethodHandle gtk_print_settings_set_printer_lpi$handle() {
        return gtk_print_settings_set_printer_lpi.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void gtk_print_settings_set_printer_lpi(GtkPrintSettings *settings,
     * gdouble lpi)
     * }
     */
    public static void gtk_print_settings_set_printer_lpi(MemorySegment settings, double lpi) {
        var mh$ = gtk_print_settings_set_printer_lpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_printer_lpi", settings, lpi);
            }
            // Used as a statement, invokeExact gets return type void, which matches the ofVoid
            // descriptor. Assigning or casting the result would change the call-site type and
            // fail. lpi must stay a primitive double to match C_DOUBLE.
            mh$.invokeExact(settings, lpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_DOUBLE,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_get_scale"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * gdouble gtk_print_settings_get_scale(GtkPrintSettings *settings)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_scale$descriptor() {
        return gtk_print_settings_get_scale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * gdouble gtk_print_settings_get_scale(GtkPrintSettings *settings)
     * }
     */
    public static MethodHandle gtk_print_settings_get_scale$handle() {
        return gtk_print_settings_get_scale.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * gdouble gtk_print_settings_get_scale(GtkPrintSettings *settings)
     * }
     */
    public static double gtk_print_settings_get_scale(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_scale", settings);
            }
            // The same exact-type rule applies here: the (double) cast is part of the call-site
            // type, not a conversion.
            return (double) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_scale {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_DOUBLE);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_set_scale"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_scale(GtkPrintSettings *settings,
     * gdouble scale)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_set_scale$descriptor() {
        return gtk_print_settings_set_scale.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_scale(GtkPrintSettings *settings,
     * gdouble scale)
     * }
     */
    public static MethodHandle gtk_print_settings_set_scale$handle() {
        return gtk_print_settings_set_scale.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void gtk_print_settings_set_scale(GtkPrintSettings *settings,
     * gdouble scale)
     * }
     */
    public static void gtk_print_settings_set_scale(MemorySegment settings, double scale) {
        var mh$ = gtk_print_settings_set_scale.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_scale", settings, scale);
            }
            mh$.invokeExact(settings, scale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_print_pages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_get_print_pages"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GtkPrintPages gtk_print_settings_get_print_pages(GtkPrintSettings *settings)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_print_pages$descriptor() {
        return gtk_print_settings_get_print_pages.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GtkPrintPages gtk_print_settings_get_print_pages(GtkPrintSettings *settings)
     * }
     */
    public static MethodHandle gtk_print_settings_get_print_pages$handle() {
        return gtk_print_settings_get_print_pages.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GtkPrintPages gtk_print_settings_get_print_pages(GtkPrintSettings *settings)
     * }
     */
    public static int gtk_print_settings_get_print_pages(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_print_pages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_print_pages", settings);
            }
            // The GtkPrintPages result arrives as a plain int through C_INT. Compare it against
            // the native enum's numbering.
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_print_pages {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_set_print_pages"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_print_pages(GtkPrintSettings *settings,
     * GtkPrintPages pages)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_set_print_pages$descriptor() {
        return gtk_print_settings_set_print_pages.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_print_pages(GtkPrintSettings *settings,
     * GtkPrintPages pages)
     * }
     */
    public static MethodHandle gtk_print_settings_set_print_pages$handle() {
        return gtk_print_settings_set_print_pages.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void gtk_print_settings_set_print_pages(GtkPrintSettings *settings,
     * GtkPrintPages pages)
     * }
     */
    public static void gtk_print_settings_set_print_pages(MemorySegment settings, int pages) {
        var mh$ = gtk_print_settings_set_print_pages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_print_pages", settings, pages);
            }
            // pages is passed as a raw int with no range check, so any int value reaches the
            // native call.
            mh$.invokeExact(settings, pages);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_page_ranges {
        /**
         * Both parameters are pointers: the settings object and an out parameter for the range
         * count. The linker passes arguments by position, so their order here must follow the C
         * prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_get_page_ranges"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GtkPageRange *gtk_print_settings_get_page_ranges(GtkPrintSettings *settings,
     * gint *num_ranges)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_page_ranges$descriptor() {
        return gtk_print_settings_get_page_ranges.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GtkPageRange *gtk_print_settings_get_page_ranges(GtkPrintSettings *settings,
     * gint *num_ranges)
     * }
     */
    public static MethodHandle gtk_print_settings_get_page_ranges$handle() {
        return gtk_print_settings_get_page_ranges.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GtkPageRange *gtk_print_settings_get_page_ranges(GtkPrintSettings *settings,
     * gint *num_ranges)
     * }
     */
    public static MemorySegment gtk_print_settings_get_page_ranges(MemorySegment settings,
            MemorySegment num_ranges) {
        var mh$ = gtk_print_settings_get_page_ranges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_page_ranges", settings, num_ranges);
            }
            // The returned pointer alone does not say how many GtkPageRange entries follow. The
            // count is written through num_ranges, so that segment must be writable memory large
            // enough for a C int, read after this call returns.
            return (MemorySegment) mh$.invokeExact(settings, num_ranges);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_page_ranges {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER, LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_set_page_ranges"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_page_ranges(GtkPrintSettings *settings,
     * GtkPageRange *page_ranges,
     * gint num_ranges)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_set_page_ranges$descriptor() {
        return gtk_print_settings_set_page_ranges.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_page_ranges(GtkPrintSettings *settings,
     * GtkPageRange *page_ranges,
     * gint num_ranges)
     * }
     */
    public static MethodHandle gtk_print_settings_set_page_ranges$handle() {
        return gtk_print_settings_set_page_ranges.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void gtk_print_settings_set_page_ranges(GtkPrintSettings *settings,
     * GtkPageRange *page_ranges,
     * gint num_ranges)
     * }
     */
    public static void gtk_print_settings_set_page_ranges(MemorySegment settings,
            MemorySegment page_ranges, int num_ranges) {
        // num_ranges tells the native side how many GtkPageRange entries to read from page_ranges.
        // It must not exceed the number of entries that segment actually holds.
        var mh$ = gtk_print_settings_set_page_ranges.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_page_ranges", settings, page_ranges,
                        num_ranges);
            }
            mh$.invokeExact(settings, page_ranges, num_ranges);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_page_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_INT,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_get_page_set"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * GtkPageSet gtk_print_settings_get_page_set(GtkPrintSettings *settings)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_page_set$descriptor() {
        return gtk_print_settings_get_page_set.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * GtkPageSet gtk_print_settings_get_page_set(GtkPrintSettings *settings)
     * }
     */
    public static MethodHandle gtk_print_settings_get_page_set$handle() {
        return gtk_print_settings_get_page_set.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * GtkPageSet gtk_print_settings_get_page_set(GtkPrintSettings *settings)
     * }
     */
    public static int gtk_print_settings_get_page_set(MemorySegment settings) {
        var mh$ = gtk_print_settings_get_page_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_get_page_set", settings);
            }
            // The GtkPageSet result is carried as an int, like the other enum getters in this
            // class.
            return (int) mh$.invokeExact(settings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_set_page_set {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_INT);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_set_page_set"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_page_set(GtkPrintSettings *settings,
     * GtkPageSet page_set)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_set_page_set$descriptor() {
        return gtk_print_settings_set_page_set.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * void gtk_print_settings_set_page_set(GtkPrintSettings *settings,
     * GtkPageSet page_set)
     * }
     */
    public static MethodHandle gtk_print_settings_set_page_set$handle() {
        return gtk_print_settings_set_page_set.HANDLE;
    }

    /**
     * {@snippet lang = c:
     * void gtk_print_settings_set_page_set(GtkPrintSettings *settings,
     * GtkPageSet page_set)
     * }
     */
    public static void gtk_print_settings_set_page_set(MemorySegment settings, int page_set) {
        var mh$ = gtk_print_settings_set_page_set.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("gtk_print_settings_set_page_set", settings, page_set);
            }
            // page_set is forwarded unchecked, and the (MemorySegment, int) types must match DESC
            // for invokeExact.
            mh$.invokeExact(settings, page_set);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class gtk_print_settings_get_default_source {
        /**
         * This returns a pointer to a const gchar string. The const in the prototype means callers
         * must not write through the returned segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(LibAppIndicator.C_POINTER,
                LibAppIndicator.C_POINTER);

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
                LibAppIndicator.findOrThrow("gtk_print_settings_get_default_source"), DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c:
     * const gchar *gtk_print_settings_get_default_source(GtkPrintSettings *settings)
     * }
     */
    public static FunctionDescriptor gtk_print_settings_get_default_source$descriptor() {
        return gtk_print_settings_get_default_source.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c:
     * const gchar *gtk_print_settings_get_default_source(GtkPrintSettings *settings)
     * }
     */
    public static MethodHandle gtk_print_settings_get_default_source$handle() {
        return gtk_print_settings_get_default_source.HANDLE;
    }
}
