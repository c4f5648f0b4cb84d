package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class, so they are resolved through
 * the superclass chain starting at LibAppIndicator_8. Every wrapper here depends on them.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {
    /**
     * These private fields repeat the values of the public accessor methods below, but the
     * accessors return their own literals rather than reading these fields. Changing a value here
     * does not change what callers get. A field and a method can share a name because Java keeps
     * separate namespaces for them.
     */
    private static final int ATK_ROLE_INVALID = 0;
    private static final int ATK_ROLE_ACCEL_LABEL = 1;
    private static final int ATK_ROLE_ALERT = 2;
    private static final int ATK_ROLE_ANIMATION = 3;
    private static final int ATK_ROLE_ARROW = 4;
    private static final int ATK_ROLE_CALENDAR = 5;
    private static final int ATK_ROLE_CANVAS = 6;
    private static final int ATK_ROLE_CHECK_BOX = 7;
    private static final int ATK_ROLE_CHECK_MENU_ITEM = 8;
    private static final int ATK_ROLE_COLOR_CHOOSER = 9;
    private static final int ATK_ROLE_COLUMN_HEADER = 10;
    private static final int ATK_ROLE_COMBO_BOX = 11;
    private static final int ATK_ROLE_DATE_EDITOR = 12;
    private static final int ATK_ROLE_DESKTOP_ICON = 13;
    private static final int ATK_ROLE_DESKTOP_FRAME = 14;
    private static final int ATK_ROLE_DIAL = 15;
    private static final int ATK_ROLE_DIALOG = 16;
    private static final int ATK_ROLE_DIRECTORY_PANE = 17;
    private static final int ATK_ROLE_DRAWING_AREA = 18;
    private static final int ATK_ROLE_FILE_CHOOSER = 19;
    private static final int ATK_ROLE_FILLER = 20;
    private static final int ATK_ROLE_FONT_CHOOSER = 21;
    private static final int ATK_ROLE_FRAME = 22;
    private static final int ATK_ROLE_GLASS_PANE = 23;
    private static final int ATK_ROLE_HTML_CONTAINER = 24;
    private static final int ATK_ROLE_ICON = 25;
    private static final int ATK_ROLE_IMAGE = 26;
    private static final int ATK_ROLE_INTERNAL_FRAME = 27;
    private static final int ATK_ROLE_LABEL = 28;
    private static final int ATK_ROLE_LAYERED_PANE = 29;
    private static final int ATK_ROLE_LIST = 30;
    private static final int ATK_ROLE_LIST_ITEM = 31;
    private static final int ATK_ROLE_MENU = 32;
    private static final int ATK_ROLE_MENU_BAR = 33;
    private static final int ATK_ROLE_MENU_ITEM = 34;
    private static final int ATK_ROLE_OPTION_PANE = 35;
    private static final int ATK_ROLE_PAGE_TAB = 36;
    private static final int ATK_ROLE_PAGE_TAB_LIST = 37;
    private static final int ATK_ROLE_PANEL = 38;
    private static final int ATK_ROLE_PASSWORD_TEXT = 39;
    private static final int ATK_ROLE_POPUP_MENU = 40;
    private static final int ATK_ROLE_PROGRESS_BAR = 41;
    private static final int ATK_ROLE_PUSH_BUTTON = 42;
    private static final int ATK_ROLE_RADIO_BUTTON = 43;
    private static final int ATK_ROLE_RADIO_MENU_ITEM = 44;
    private static final int ATK_ROLE_ROOT_PANE = 45;
    private static final int ATK_ROLE_ROW_HEADER = 46;
    private static final int ATK_ROLE_SCROLL_BAR = 47;
    private static final int ATK_ROLE_SCROLL_PANE = 48;
    private static final int ATK_ROLE_SEPARATOR = 49;
    private static final int ATK_ROLE_SLIDER = 50;
    private static final int ATK_ROLE_SPLIT_PANE = 51;
    private static final int ATK_ROLE_SPIN_BUTTON = 52;
    private static final int ATK_ROLE_STATUSBAR = 53;
    private static final int ATK_ROLE_TABLE = 54;
    private static final int ATK_ROLE_TABLE_CELL = 55;
    private static final int ATK_ROLE_TABLE_COLUMN_HEADER = 56;
    private static final int ATK_ROLE_TABLE_ROW_HEADER = 57;
    private static final int ATK_ROLE_TEAR_OFF_MENU_ITEM = 58;
    private static final int ATK_ROLE_TERMINAL = 59;
    private static final int ATK_ROLE_TEXT = 60;
    private static final int ATK_ROLE_TOGGLE_BUTTON = 61;
    private static final int ATK_ROLE_TOOL_BAR = 62;
    private static final int ATK_ROLE_TOOL_TIP = 63;
    private static final int ATK_ROLE_TREE = 64;
    private static final int ATK_ROLE_TREE_TABLE = 65;
    private static final int ATK_ROLE_UNKNOWN = 66;
    private static final int ATK_ROLE_VIEWPORT = 67;
    private static final int ATK_ROLE_WINDOW = 68;
    private static final int ATK_ROLE_HEADER = 69;
    private static final int ATK_ROLE_FOOTER = 70;
    private static final int ATK_ROLE_PARAGRAPH = 71;
    private static final int ATK_ROLE_RULER = 72;
    private static final int ATK_ROLE_APPLICATION = 73;
    /**
     * This text-attribute run starts at 19, not 0, and ends at ATK_TEXT_ATTR_LAST_DEFINED = 29.
     * That is one past TEXT_POSITION = 28, so a loop over these attributes stops before 29.
     */
    private static final int ATK_TEXT_ATTR_FG_COLOR = 19;
    private static final int ATK_TEXT_ATTR_BG_STIPPLE = 20;
    private static final int ATK_TEXT_ATTR_FG_STIPPLE = 21;
    private static final int ATK_TEXT_ATTR_WRAP_MODE = 22;
    private static final int ATK_TEXT_ATTR_DIRECTION = 23;
    private static final int ATK_TEXT_ATTR_JUSTIFICATION = 24;
    private static final int ATK_TEXT_ATTR_STRETCH = 25;
    private static final int ATK_TEXT_ATTR_VARIANT = 26;
    private static final int ATK_TEXT_ATTR_STYLE = 27;
    private static final int ATK_TEXT_ATTR_TEXT_POSITION = 28;
    private static final int ATK_TEXT_ATTR_LAST_DEFINED = 29;
    private static final int ATK_TEXT_BOUNDARY_CHAR = 0;
    private static final int ATK_TEXT_BOUNDARY_WORD_START = 1;
    private static final int ATK_TEXT_BOUNDARY_WORD_END = 2;
    private static final int ATK_TEXT_BOUNDARY_SENTENCE_START = 3;
    private static final int ATK_TEXT_BOUNDARY_SENTENCE_END = 4;
    private static final int ATK_TEXT_BOUNDARY_LINE_START = 5;
    private static final int ATK_TEXT_BOUNDARY_LINE_END = 6;
    /**
     * Granularity values reuse 0 to 4, overlapping the boundary values 0 to 6 above. The two sets
     * are separate enums, so an int from one must not be passed where the other is expected.
     */
    private static final int ATK_TEXT_GRANULARITY_CHAR = 0;
    private static final int ATK_TEXT_GRANULARITY_WORD = 1;
    private static final int ATK_TEXT_GRANULARITY_SENTENCE = 2;
    private static final int ATK_TEXT_GRANULARITY_LINE = 3;
    private static final int ATK_TEXT_GRANULARITY_PARAGRAPH = 4;
    /**
     * Numerically, BOTH = 3 equals MIN | MAX, which is 1 | 2. NONE = 0 equals neither bit set.
     */
    private static final int ATK_TEXT_CLIP_NONE = 0;
    private static final int ATK_TEXT_CLIP_MIN = 1;
    private static final int ATK_TEXT_CLIP_MAX = 2;
    private static final int ATK_TEXT_CLIP_BOTH = 3;
    private static final int ATK_HYPERLINK_IS_INLINE = 1;
    /**
     * Strength (0 to 4), level (5 to 9) and quality (10 to 14) share one numbering that does not
     * restart. For example, VERY_LOW is 5, not 0. LAST_DEFINED = 15 is one past BEST = 14.
     */
    private static final int ATK_VALUE_VERY_WEAK = 0;
    private static final int ATK_VALUE_WEAK = 1;
    private static final int ATK_VALUE_ACCEPTABLE = 2;
    private static final int ATK_VALUE_STRONG = 3;
    private static final int ATK_VALUE_VERY_STRONG = 4;
    private static final int ATK_VALUE_VERY_LOW = 5;
    private static final int ATK_VALUE_LOW = 6;
    private static final int ATK_VALUE_MEDIUM = 7;
    private static final int ATK_VALUE_HIGH = 8;
    private static final int ATK_VALUE_VERY_HIGH = 9;
    private static final int ATK_VALUE_VERY_BAD = 10;
    private static final int ATK_VALUE_BAD = 11;
    private static final int ATK_VALUE_GOOD = 12;
    private static final int ATK_VALUE_VERY_GOOD = 13;
    private static final int ATK_VALUE_BEST = 14;
    private static final int ATK_VALUE_LAST_DEFINED = 15;

    /**
     * Holder class, so the symbol lookup and linking run only when this class is first
     * initialized. That happens on the first call to the wrapper, $descriptor or $handle. Any
     * exception thrown there surfaces as ExceptionInInitializerError on that first access, and as
     * NoClassDefFoundError on every later access.
     */
    private static class atk_state_type_register {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        /**
         * Built from DESC, so the handle's type is (MemorySegment)int. C_INT maps to Java int and
         * C_POINTER maps to MemorySegment.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_register"),
            DESC);
    }

    /**
     * Function descriptor for atk_state_type_register.
     */
    public static FunctionDescriptor atk_state_type_register$descriptor() {
        // Returns the same DESC instance on every call. Only the first call from any of these
        // accessors triggers linking.
        return atk_state_type_register.DESC;
    }

    /**
     * Downcall method handle for atk_state_type_register.
     */
    public static MethodHandle atk_state_type_register$handle() {
        // Returns the shared linked handle. Invoking it directly bypasses the tracing and the
        // AssertionError wrapping in the method below.
        return atk_state_type_register.HANDLE;
    }

    /**
     * Forwards name as a raw address, so the segment must hold a NUL-terminated C string and stay
     * alive until the call returns. The int result is the native enum value. The trace runs before
     * the call, so arguments are logged even if the call then fails.
     */
    public static int atk_state_type_register(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_state_type_register.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_register", name);
            }
            // invokeExact needs the call-site type to be exactly (MemorySegment)int. Removing the
            // (int) cast or widening the argument type throws WrongMethodTypeException at run
            // time, not a compile error.
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything it raises is rewrapped here
           // as an AssertionError with the original as its cause. That includes wrong-type errors
           // and any exception from tracing. Callers never see a checked exception, but they lose
           // the original type unless they unwrap the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Linked lazily on first use, like the other holders. Its descriptor is the reverse of
     * atk_state_type_for_name: int in, pointer out.
     */
    private static class atk_state_type_get_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_POINTER,
            LibAppIndicator.C_INT
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_get_name"),
            DESC);
    }

    /**
     * Function descriptor for atk_state_type_get_name.
     */
    public static FunctionDescriptor atk_state_type_get_name$descriptor() {
        // Same descriptor object that the linker used to build the handle, so the two always
        // agree.
        return atk_state_type_get_name.DESC;
    }

    /**
     * Downcall method handle for atk_state_type_get_name.
     */
    public static MethodHandle atk_state_type_get_name$handle() {
        // The raw handle has type (int)MemorySegment. Callers must match that exactly when using
        // invokeExact.
        return atk_state_type_get_name.HANDLE;
    }

    /**
     * Takes the enum value as a plain int and returns the native pointer as a MemorySegment. The
     * caller must check it for MemorySegment.NULL before reading it as a string.
     */
    public static java.lang.foreign.MemorySegment atk_state_type_get_name(int type) {
        var mh$ = atk_state_type_get_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_get_name", type);
            }
            // The cast must stay MemorySegment and type must stay int for invokeExact to match
            // (int)MemorySegment.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(type);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_state_type_for_name {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_INT,
            LibAppIndicator.C_POINTER
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_state_type_for_name"),
            DESC);
    }

    /**
     * Function descriptor for atk_state_type_for_name.
     */
    public static FunctionDescriptor atk_state_type_for_name$descriptor() {
        // Shared descriptor for the name-to-int lookup. Reading it forces the holder class to
        // initialize.
        return atk_state_type_for_name.DESC;
    }

    /**
     * Downcall method handle for atk_state_type_for_name.
     */
    public static MethodHandle atk_state_type_for_name$handle() {
        // Raw handle of type (MemorySegment)int. Calling it directly skips tracing and exception
        // wrapping.
        return atk_state_type_for_name.HANDLE;
    }

    /**
     * Maps a C string name to its int value. The segment must be NUL-terminated and valid for the
     * duration of the call.
     */
    public static int atk_state_type_for_name(java.lang.foreign.MemorySegment name) {
        var mh$ = atk_state_type_for_name.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_state_type_for_name", name);
            }
            // Exact type (MemorySegment)int is required here as well, so keep the (int) cast.
            return (int)mh$.invokeExact(name);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * INVALID = 0
     * }
     */
    public static int ATK_ROLE_INVALID() {
        // Each accessor returns a long literal cast to int. All values shown, 0 to 128, fit in
        // int, so the cast never truncates. The returned int is what native calls expecting this
        // enum take.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * ACCEL_LABEL = 1
     * }
     */
    public static int ATK_ROLE_ACCEL_LABEL() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * ALERT = 2
     * }
     */
    public static int ATK_ROLE_ALERT() {
        return (int)2L;
    }

    /**
     * {@snippet lang=c :
     * ANIMATION = 3
     * }
     */
    public static int ATK_ROLE_ANIMATION() {
        return (int)3L;
    }

    /**
     * {@snippet lang=c :
     * ARROW = 4
     * }
     */
    public static int ATK_ROLE_ARROW() {
        return (int)4L;
    }

    /**
     * {@snippet lang=c :
     * CALENDAR = 5
     * }
     */
    public static int ATK_ROLE_CALENDAR() {
        return (int)5L;
    }

    /**
     * {@snippet lang=c :
     * CANVAS = 6
     * }
     */
    public static int ATK_ROLE_CANVAS() {
        return (int)6L;
    }

    /**
     * {@snippet lang=c :
     * CHECK_BOX = 7
     * }
     */
    public static int ATK_ROLE_CHECK_BOX() {
        return (int)7L;
    }

    /**
     * {@snippet lang=c :
     * CHECK_MENU_ITEM = 8
     * }
     */
    public static int ATK_ROLE_CHECK_MENU_ITEM() {
        return (int)8L;
    }

    /**
     * {@snippet lang=c :
     * COLOR_CHOOSER = 9
     * }
     */
    public static int ATK_ROLE_COLOR_CHOOSER() {
        return (int)9L;
    }

    /**
     * {@snippet lang=c :
     * COLUMN_HEADER = 10
     * }
     */
    public static int ATK_ROLE_COLUMN_HEADER() {
        return (int)10L;
    }

    /**
     * {@snippet lang=c :
     * COMBO_BOX = 11
     * }
     */
    public static int ATK_ROLE_COMBO_BOX() {
        return (int)11L;
    }

    /**
     * {@snippet lang=c :
     * DATE_EDITOR = 12
     * }
     */
    public static int ATK_ROLE_DATE_EDITOR() {
        return (int)12L;
    }

    /**
     * {@snippet lang=c :
     * DESKTOP_ICON = 13
     * }
     */
    public static int ATK_ROLE_DESKTOP_ICON() {
        return (int)13L;
    }

    /**
     * {@snippet lang=c :
     * DESKTOP_FRAME = 14
     * }
     */
    public static int ATK_ROLE_DESKTOP_FRAME() {
        return (int)14L;
    }

    /**
     * {@snippet lang=c :
     * DIAL = 15
     * }
     */
    public static int ATK_ROLE_DIAL() {
        return (int)15L;
    }

    /**
     * {@snippet lang=c :
     * DIALOG = 16
     * }
     */
    public static int ATK_ROLE_DIALOG() {
        return (int)16L;
    }

    /**
     * {@snippet lang=c :
     * DIRECTORY_PANE = 17
     * }
     */
    public static int ATK_ROLE_DIRECTORY_PANE() {
        return (int)17L;
    }

    /**
     * {@snippet lang=c :
     * DRAWING_AREA = 18
     * }
     */
    public static int ATK_ROLE_DRAWING_AREA() {
        return (int)18L;
    }

    /**
     * {@snippet lang=c :
     * FILE_CHOOSER = 19
     * }
     */
    public static int ATK_ROLE_FILE_CHOOSER() {
        return (int)19L;
    }

    /**
     * {@snippet lang=c :
     * FILLER = 20
     * }
     */
    public static int ATK_ROLE_FILLER() {
        return (int)20L;
    }

    /**
     * {@snippet lang=c :
     * FONT_CHOOSER = 21
     * }
     */
    public static int ATK_ROLE_FONT_CHOOSER() {
        return (int)21L;
    }

    /**
     * {@snippet lang=c :
     * FRAME = 22
     * }
     */
    public static int ATK_ROLE_FRAME() {
        return (int)22L;
    }

    /**
     * {@snippet lang=c :
     * GLASS_PANE = 23
     * }
     */
    public static int ATK_ROLE_GLASS_PANE() {
        return (int)23L;
    }

    /**
     * {@snippet lang=c :
     * HTML_CONTAINER = 24
     * }
     */
    public static int ATK_ROLE_HTML_CONTAINER() {
        return (int)24L;
    }

    /**
     * {@snippet lang=c :
     * ICON = 25
     * }
     */
    public static int ATK_ROLE_ICON() {
        return (int)25L;
    }

    /**
     * {@snippet lang=c :
     * IMAGE = 26
     * }
     */
    public static int ATK_ROLE_IMAGE() {
        return (int)26L;
    }

    /**
     * {@snippet lang=c :
     * INTERNAL_FRAME = 27
     * }
     */
    public static int ATK_ROLE_INTERNAL_FRAME() {
        return (int)27L;
    }

    /**
     * {@snippet lang=c :
     * LABEL = 28
     * }
     */
    public static int ATK_ROLE_LABEL() {
        return (int)28L;
    }

    /**
     * {@snippet lang=c :
     * LAYERED_PANE = 29
     * }
     */
    public static int ATK_ROLE_LAYERED_PANE() {
        return (int)29L;
    }

    /**
     * {@snippet lang=c :
     * LIST = 30
     * }
     */
    public static int ATK_ROLE_LIST() {
        return (int)30L;
    }

    /**
     * {@snippet lang=c :
     * LIST_ITEM = 31
     * }
     */
    public static int ATK_ROLE_LIST_ITEM() {
        return (int)31L;
    }

    /**
     * {@snippet lang=c :
     * MENU = 32
     * }
     */
    public static int ATK_ROLE_MENU() {
        return (int)32L;
    }

    /**
     * {@snippet lang=c :
     * MENU_BAR = 33
     * }
     */
    public static int ATK_ROLE_MENU_BAR() {
        return (int)33L;
    }

    /**
     * {@snippet lang=c :
     * MENU_ITEM = 34
     * }
     */
    public static int ATK_ROLE_MENU_ITEM() {
        return (int)34L;
    }

    /**
     * {@snippet lang=c :
     * OPTION_PANE = 35
     * }
     */
    public static int ATK_ROLE_OPTION_PANE() {
        return (int)35L;
    }

    /**
     * {@snippet lang=c :
     * PAGE_TAB = 36
     * }
     */
    public static int ATK_ROLE_PAGE_TAB() {
        return (int)36L;
    }

    /**
     * {@snippet lang=c :
     * PAGE_TAB_LIST = 37
     * }
     */
    public static int ATK_ROLE_PAGE_TAB_LIST() {
        return (int)37L;
    }

    /**
     * {@snippet lang=c :
     * PANEL = 38
     * }
     */
    public static int ATK_ROLE_PANEL() {
        return (int)38L;
    }

    /**
     * {@snippet lang=c :
     * PASSWORD_TEXT = 39
     * }
     */
    public static int ATK_ROLE_PASSWORD_TEXT() {
        return (int)39L;
    }

    /**
     * {@snippet lang=c :
     * POPUP_MENU = 40
     * }
     */
    public static int ATK_ROLE_POPUP_MENU() {
        return (int)40L;
    }

    /**
     * {@snippet lang=c :
     * PROGRESS_BAR = 41
     * }
     */
    public static int ATK_ROLE_PROGRESS_BAR() {
        return (int)41L;
    }

    /**
     * {@snippet lang=c :
     * PUSH_BUTTON = 42
     * }
     */
    public static int ATK_ROLE_PUSH_BUTTON() {
        return (int)42L;
    }

    /**
     * {@snippet lang=c :
     * RADIO_BUTTON = 43
     * }
     */
    public static int ATK_ROLE_RADIO_BUTTON() {
        return (int)43L;
    }

    /**
     * {@snippet lang=c :
     * RADIO_MENU_ITEM = 44
     * }
     */
    public static int ATK_ROLE_RADIO_MENU_ITEM() {
        return (int)44L;
    }

    /**
     * {@snippet lang=c :
     * ROOT_PANE = 45
     * }
     */
    public static int ATK_ROLE_ROOT_PANE() {
        return (int)45L;
    }

    /**
     * {@snippet lang=c :
     * ROW_HEADER = 46
     * }
     */
    public static int ATK_ROLE_ROW_HEADER() {
        return (int)46L;
    }

    /**
     * {@snippet lang=c :
     * SCROLL_BAR = 47
     * }
     */
    public static int ATK_ROLE_SCROLL_BAR() {
        return (int)47L;
    }

    /**
     * {@snippet lang=c :
     * SCROLL_PANE = 48
     * }
     */
    public static int ATK_ROLE_SCROLL_PANE() {
        return (int)48L;
    }

    /**
     * {@snippet lang=c :
     * SEPARATOR = 49
     * }
     */
    public static int ATK_ROLE_SEPARATOR() {
        return (int)49L;
    }

    /**
     * {@snippet lang=c :
     * SLIDER = 50
     * }
     */
    public static int ATK_ROLE_SLIDER() {
        return (int)50L;
    }

    /**
     * {@snippet lang=c :
     * SPLIT_PANE = 51
     * }
     */
    public static int ATK_ROLE_SPLIT_PANE() {
        return (int)51L;
    }

    /**
     * {@snippet lang=c :
     * SPIN_BUTTON = 52
     * }
     */
    public static int ATK_ROLE_SPIN_BUTTON() {
        return (int)52L;
    }

    /**
     * {@snippet lang=c :
     * STATUSBAR = 53
     * }
     */
    public static int ATK_ROLE_STATUSBAR() {
        return (int)53L;
    }

    /**
     * {@snippet lang=c :
     * TABLE = 54
     * }
     */
    public static int ATK_ROLE_TABLE() {
        return (int)54L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_CELL = 55
     * }
     */
    public static int ATK_ROLE_TABLE_CELL() {
        return (int)55L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_COLUMN_HEADER = 56
     * }
     */
    public static int ATK_ROLE_TABLE_COLUMN_HEADER() {
        return (int)56L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_ROW_HEADER = 57
     * }
     */
    public static int ATK_ROLE_TABLE_ROW_HEADER() {
        return (int)57L;
    }

    /**
     * {@snippet lang=c :
     * TEAR_OFF_MENU_ITEM = 58
     * }
     */
    public static int ATK_ROLE_TEAR_OFF_MENU_ITEM() {
        return (int)58L;
    }

    /**
     * {@snippet lang=c :
     * TERMINAL = 59
     * }
     */
    public static int ATK_ROLE_TERMINAL() {
        return (int)59L;
    }

    /**
     * {@snippet lang=c :
     * TEXT = 60
     * }
     */
    public static int ATK_ROLE_TEXT() {
        return (int)60L;
    }

    /**
     * {@snippet lang=c :
     * TOGGLE_BUTTON = 61
     * }
     */
    public static int ATK_ROLE_TOGGLE_BUTTON() {
        return (int)61L;
    }

    /**
     * {@snippet lang=c :
     * TOOL_BAR = 62
     * }
     */
    public static int ATK_ROLE_TOOL_BAR() {
        return (int)62L;
    }

    /**
     * {@snippet lang=c :
     * TOOL_TIP = 63
     * }
     */
    public static int ATK_ROLE_TOOL_TIP() {
        return (int)63L;
    }

    /**
     * {@snippet lang=c :
     * TREE = 64
     * }
     */
    public static int ATK_ROLE_TREE() {
        return (int)64L;
    }

    /**
     * {@snippet lang=c :
     * TREE_TABLE = 65
     * }
     */
    public static int ATK_ROLE_TREE_TABLE() {
        return (int)65L;
    }

    /**
     * {@snippet lang=c :
     * UNKNOWN = 66
     * }
     */
    public static int ATK_ROLE_UNKNOWN() {
        // UNKNOWN (66) is an ordinary member of the sequence, distinct from INVALID (0).
        return (int)66L;
    }

    /**
     * {@snippet lang=c :
     * VIEWPORT = 67
     * }
     */
    public static int ATK_ROLE_VIEWPORT() {
        return (int)67L;
    }

    /**
     * {@snippet lang=c :
     * WINDOW = 68
     * }
     */
    public static int ATK_ROLE_WINDOW() {
        return (int)68L;
    }

    /**
     * {@snippet lang=c :
     * HEADER = 69
     * }
     */
    public static int ATK_ROLE_HEADER() {
        return (int)69L;
    }

    /**
     * {@snippet lang=c :
     * FOOTER = 70
     * }
     */
    public static int ATK_ROLE_FOOTER() {
        return (int)70L;
    }

    /**
     * {@snippet lang=c :
     * PARAGRAPH = 71
     * }
     */
    public static int ATK_ROLE_PARAGRAPH() {
        return (int)71L;
    }

    /**
     * {@snippet lang=c :
     * RULER = 72
     * }
     */
    public static int ATK_ROLE_RULER() {
        return (int)72L;
    }

    /**
     * {@snippet lang=c :
     * APPLICATION = 73
     * }
     */
    public static int ATK_ROLE_APPLICATION() {
        // The private constant fields stop at APPLICATION = 73, but the accessors continue from
        // here up to 128.
        return (int)73L;
    }

    /**
     * {@snippet lang=c :
     * AUTOCOMPLETE = 74
     * }
     */
    public static int ATK_ROLE_AUTOCOMPLETE() {
        return (int)74L;
    }

    /**
     * {@snippet lang=c :
     * EDITBAR = 75
     * }
     */
    public static int ATK_ROLE_EDITBAR() {
        return (int)75L;
    }

    /**
     * {@snippet lang=c :
     * EMBEDDED = 76
     * }
     */
    public static int ATK_ROLE_EMBEDDED() {
        return (int)76L;
    }

    /**
     * {@snippet lang=c :
     * ENTRY = 77
     * }
     */
    public static int ATK_ROLE_ENTRY() {
        return (int)77L;
    }

    /**
     * {@snippet lang=c :
     * CHART = 78
     * }
     */
    public static int ATK_ROLE_CHART() {
        return (int)78L;
    }

    /**
     * {@snippet lang=c :
     * CAPTION = 79
     * }
     */
    public static int ATK_ROLE_CAPTION() {
        return (int)79L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_FRAME = 80
     * }
     */
    public static int ATK_ROLE_DOCUMENT_FRAME() {
        return (int)80L;
    }

    /**
     * {@snippet lang=c :
     * HEADING = 81
     * }
     */
    public static int ATK_ROLE_HEADING() {
        return (int)81L;
    }

    /**
     * {@snippet lang=c :
     * PAGE = 82
     * }
     */
    public static int ATK_ROLE_PAGE() {
        return (int)82L;
    }

    /**
     * {@snippet lang=c :
     * SECTION = 83
     * }
     */
    public static int ATK_ROLE_SECTION() {
        return (int)83L;
    }

    /**
     * {@snippet lang=c :
     * REDUNDANT_OBJECT = 84
     * }
     */
    public static int ATK_ROLE_REDUNDANT_OBJECT() {
        return (int)84L;
    }

    /**
     * {@snippet lang=c :
     * FORM = 85
     * }
     */
    public static int ATK_ROLE_FORM() {
        return (int)85L;
    }

    /**
     * {@snippet lang=c :
     * LINK = 86
     * }
     */
    public static int ATK_ROLE_LINK() {
        return (int)86L;
    }

    /**
     * {@snippet lang=c :
     * INPUT_METHOD_WINDOW = 87
     * }
     */
    public static int ATK_ROLE_INPUT_METHOD_WINDOW() {
        return (int)87L;
    }

    /**
     * {@snippet lang=c :
     * TABLE_ROW = 88
     * }
     */
    public static int ATK_ROLE_TABLE_ROW() {
        return (int)88L;
    }

    /**
     * {@snippet lang=c :
     * TREE_ITEM = 89
     * }
     */
    public static int ATK_ROLE_TREE_ITEM() {
        return (int)89L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_SPREADSHEET = 90
     * }
     */
    public static int ATK_ROLE_DOCUMENT_SPREADSHEET() {
        return (int)90L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_PRESENTATION = 91
     * }
     */
    public static int ATK_ROLE_DOCUMENT_PRESENTATION() {
        return (int)91L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_TEXT = 92
     * }
     */
    public static int ATK_ROLE_DOCUMENT_TEXT() {
        return (int)92L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_WEB = 93
     * }
     */
    public static int ATK_ROLE_DOCUMENT_WEB() {
        return (int)93L;
    }

    /**
     * {@snippet lang=c :
     * DOCUMENT_EMAIL = 94
     * }
     */
    public static int ATK_ROLE_DOCUMENT_EMAIL() {
        return (int)94L;
    }

    /**
     * {@snippet lang=c :
     * COMMENT = 95
     * }
     */
    public static int ATK_ROLE_COMMENT() {
        return (int)95L;
    }

    /**
     * {@snippet lang=c :
     * LIST_BOX = 96
     * }
     */
    public static int ATK_ROLE_LIST_BOX() {
        return (int)96L;
    }

    /**
     * {@snippet lang=c :
     * GROUPING = 97
     * }
     */
    public static int ATK_ROLE_GROUPING() {
        return (int)97L;
    }

    /**
     * {@snippet lang=c :
     * IMAGE_MAP = 98
     * }
     */
    public static int ATK_ROLE_IMAGE_MAP() {
        return (int)98L;
    }

    /**
     * {@snippet lang=c :
     * NOTIFICATION = 99
     * }
     */
    public static int ATK_ROLE_NOTIFICATION() {
        return (int)99L;
    }

    /**
     * {@snippet lang=c :
     * INFO_BAR = 100
     * }
     */
    public static int ATK_ROLE_INFO_BAR() {
        return (int)100L;
    }

    /**
     * {@snippet lang=c :
     * LEVEL_BAR = 101
     * }
     */
    public static int ATK_ROLE_LEVEL_BAR() {
        return (int)101L;
    }

    /**
     * {@snippet lang=c :
     * TITLE_BAR = 102
     * }
     */
    public static int ATK_ROLE_TITLE_BAR() {
        return (int)102L;
    }

    /**
     * {@snippet lang=c :
     * BLOCK_QUOTE = 103
     * }
     */
    public static int ATK_ROLE_BLOCK_QUOTE() {
        return (int)103L;
    }

    /**
     * {@snippet lang=c :
     * AUDIO = 104
     * }
     */
    public static int ATK_ROLE_AUDIO() {
        return (int)104L;
    }

    /**
     * {@snippet lang=c :
     * VIDEO = 105
     * }
     */
    public static int ATK_ROLE_VIDEO() {
        return (int)105L;
    }

    /**
     * {@snippet lang=c :
     * DEFINITION = 106
     * }
     */
    public static int ATK_ROLE_DEFINITION() {
        return (int)106L;
    }

    /**
     * {@snippet lang=c :
     * ARTICLE = 107
     * }
     */
    public static int ATK_ROLE_ARTICLE() {
        return (int)107L;
    }

    /**
     * {@snippet lang=c :
     * LANDMARK = 108
     * }
     */
    public static int ATK_ROLE_LANDMARK() {
        return (int)108L;
    }

    /**
     * {@snippet lang=c :
     * LOG = 109
     * }
     */
    public static int ATK_ROLE_LOG() {
        return (int)109L;
    }

    /**
     * {@snippet lang=c :
     * MARQUEE = 110
     * }
     */
    public static int ATK_ROLE_MARQUEE() {
        return (int)110L;
    }

    /**
     * {@snippet lang=c :
     * MATH = 111
     * }
     */
    public static int ATK_ROLE_MATH() {
        return (int)111L;
    }

    /**
     * {@snippet lang=c :
     * RATING = 112
     * }
     */
    public static int ATK_ROLE_RATING() {
        return (int)112L;
    }

    /**
     * {@snippet lang=c :
     * TIMER = 113
     * }
     */
    public static int ATK_ROLE_TIMER() {
        return (int)113L;
    }

    /**
     * {@snippet lang=c :
     * DESCRIPTION_LIST = 114
     * }
     */
    public static int ATK_ROLE_DESCRIPTION_LIST() {
        return (int)114L;
    }

    /**
     * {@snippet lang=c :
     * DESCRIPTION_TERM = 115
     * }
     */
    public static int ATK_ROLE_DESCRIPTION_TERM() {
        return (int)115L;
    }

    /**
     * {@snippet lang=c :
     * DESCRIPTION_VALUE = 116
     * }
     */
    public static int ATK_ROLE_DESCRIPTION_VALUE() {
        return (int)116L;
    }

    /**
     * {@snippet lang=c :
     * STATIC = 117
     * }
     */
    public static int ATK_ROLE_STATIC() {
        return (int)117L;
    }

    /**
     * {@snippet lang=c :
     * MATH_FRACTION = 118
     * }
     */
    public static int ATK_ROLE_MATH_FRACTION() {
        return (int)118L;
    }

    /**
     * {@snippet lang=c :
     * MATH_ROOT = 119
     * }
     */
    public static int ATK_ROLE_MATH_ROOT() {
        return (int)119L;
    }

    /**
     * {@snippet lang=c :
     * SUBSCRIPT = 120
     * }
     */
    public static int ATK_ROLE_SUBSCRIPT() {
        return (int)120L;
    }

    /**
     * {@snippet lang=c :
     * SUPERSCRIPT = 121
     * }
     */
    public static int ATK_ROLE_SUPERSCRIPT() {
        return (int)121L;
    }

    /**
     * {@snippet lang=c :
     * FOOTNOTE = 122
     * }
     */
    public static int ATK_ROLE_FOOTNOTE() {
        return (int)122L;
    }

    /**
     * {@snippet lang=c :
     * CONTENT_DELETION = 123
     * }
     */
    public static int ATK_ROLE_CONTENT_DELETION() {
        return (int)123L;
    }

    /**
     * {@snippet lang=c :
     * CONTENT_INSERTION = 124
     * }
     */
    public static int ATK_ROLE_CONTENT_INSERTION() {
        return (int)124L;
    }

    /**
     * {@snippet lang=c :
     * MARK = 125
     * }
     */
    public static int ATK_ROLE_MARK() {
        return (int)125L;
    }

    /**
     * {@snippet lang=c :
     * SUGGESTION = 126
     * }
     */
    public static int ATK_ROLE_SUGGESTION() {
        return (int)126L;
    }

    /**
     * {@snippet lang=c :
     * PUSH_BUTTON_MENU = 127
     * }
     */
    public static int ATK_ROLE_PUSH_BUTTON_MENU() {
        return (int)127L;
    }

    /**
     * {@snippet lang=c :
     * LAST_DEFINED = 128
     * }
     */
    public static int ATK_ROLE_LAST_DEFINED() {
        // LAST_DEFINED = 128 is one past the highest real role, PUSH_BUTTON_MENU = 127. Valid
        // roles therefore satisfy 0 <= role < 128.
        return (int)128L;
    }

    /**
     * {@snippet lang=c :
     * INVALID = 0
     * }
     */
    public static int ATK_LAYER_INVALID() {
        // Layer values form their own enum, even where the snippet names repeat role names.
        // INVALID is 0 in both, CANVAS is 2 here but 6 as a role, and WINDOW is 7 here but 68 as a
        // role.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * BACKGROUND = 1
     * }
     */
    public static int ATK_LAYER_BACKGROUND() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * CANVAS = 2
     * }
     */
    public static int ATK_LAYER_CANVAS() {
        return (int)2L;
    }

    /**
     * {@snippet lang=c :
     * WIDGET = 3
     * }
     */
    public static int ATK_LAYER_WIDGET() {
        return (int)3L;
    }

    /**
     * {@snippet lang=c :
     * MDI = 4
     * }
     */
    public static int ATK_LAYER_MDI() {
        return (int)4L;
    }

    /**
     * {@snippet lang=c :
     * POPUP = 5
     * }
     */
    public static int ATK_LAYER_POPUP() {
        return (int)5L;
    }

    /**
     * {@snippet lang=c :
     * OVERLAY = 6
     * }
     */
    public static int ATK_LAYER_OVERLAY() {
        return (int)6L;
    }

    /**
     * {@snippet lang=c :
     * WINDOW = 7
     * }
     */
    public static int ATK_LAYER_WINDOW() {
        return (int)7L;
    }

    /**
     * {@snippet lang=c :
     * ATK_LIVE_NONE = 0
     * }
     */
    public static int ATK_LIVE_NONE() {
        // Live-region values 0 to 2. NONE is 0, so a zero-filled field reads as NONE.
        return (int)0L;
    }

    /**
     * {@snippet lang=c :
     * ATK_LIVE_POLITE = 1
     * }
     */
    public static int ATK_LIVE_POLITE() {
        return (int)1L;
    }

    /**
     * {@snippet lang=c :
     * ATK_LIVE_ASSERTIVE = 2
     * }
     */
    public static int ATK_LIVE_ASSERTIVE() {
        return (int)2L;
    }

    /**
     * No argument layouts, only a C_LONG return, so the handle's type is ()long. Anyone invoking
     * it through atk_object_get_type$handle() with invokeExact must cast the result to long.
     */
    private static class atk_object_get_type {

        /**
         * C_LONG maps to Java long here. The result must be kept as a long, because narrowing it
         * to int would drop the upper 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_object_get_type"),
            DESC);
    }

    /**
     * Function descriptor for atk_object_get_type.
     */
    public static FunctionDescriptor atk_object_get_type$descriptor() {
        // Reading this descriptor initializes the holder class, so it links the symbol even if the
        // handle is never used.
        return atk_object_get_type.DESC;
    }

    /**
     * Downcall method handle for atk_object_get_type.
     */
    public static MethodHandle atk_object_get_type$handle() {
        // Raw ()long handle. Errors from invoking it are not wrapped, because no wrapper method
        // surrounds this call.
        return atk_object_get_type.HANDLE;
    }
}
