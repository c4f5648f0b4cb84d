package gen.libappindicator.jextract;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static members are inherited down the LibAppIndicator_N chain, so callers reach these bindings
 * through the subclasses. This class adds ATK enum values and two type-lookup downcalls.
 */
public class LibAppIndicator_7 extends LibAppIndicator_8 {

    /**
     * These private constants are visible only inside this class. The public accessors below
     * return their own literals rather than reading these fields, so a value changed in one place
     * must be changed in the other.
     */
    private static final int ATK_RELATION_NULL = 0;
    private static final int ATK_RELATION_CONTROLLED_BY = 1;
    private static final int ATK_RELATION_CONTROLLER_FOR = 2;
    private static final int ATK_RELATION_LABEL_FOR = 3;
    private static final int ATK_RELATION_LABELLED_BY = 4;
    private static final int ATK_RELATION_MEMBER_OF = 5;
    private static final int ATK_RELATION_NODE_CHILD_OF = 6;
    private static final int ATK_RELATION_FLOWS_TO = 7;
    private static final int ATK_RELATION_FLOWS_FROM = 8;
    private static final int ATK_RELATION_SUBWINDOW_OF = 9;
    private static final int ATK_RELATION_EMBEDS = 10;
    private static final int ATK_RELATION_EMBEDDED_BY = 11;
    private static final int ATK_RELATION_POPUP_FOR = 12;
    private static final int ATK_RELATION_PARENT_WINDOW_OF = 13;
    private static final int ATK_RELATION_DESCRIBED_BY = 14;
    private static final int ATK_RELATION_DESCRIPTION_FOR = 15;
    private static final int ATK_RELATION_NODE_PARENT_OF = 16;
    private static final int ATK_RELATION_DETAILS = 17;
    private static final int ATK_RELATION_DETAILS_FOR = 18;
    private static final int ATK_RELATION_ERROR_MESSAGE = 19;
    private static final int ATK_RELATION_ERROR_FOR = 20;
    /**
     * One past the last real relation. ERROR_FOR is 20, so valid relations are 0 to 20, and 21
     * serves as an exclusive upper bound or count.
     */
    private static final int ATK_RELATION_LAST_DEFINED = 21;
    /**
     * Zero is the INVALID entry, so a zeroed field reads as ATK_STATE_INVALID rather than a real
     * state.
     */
    private static final int ATK_STATE_INVALID = 0;
    private static final int ATK_STATE_ACTIVE = 1;
    private static final int ATK_STATE_ARMED = 2;
    private static final int ATK_STATE_BUSY = 3;
    private static final int ATK_STATE_CHECKED = 4;
    private static final int ATK_STATE_DEFUNCT = 5;
    private static final int ATK_STATE_EDITABLE = 6;
    private static final int ATK_STATE_ENABLED = 7;
    private static final int ATK_STATE_EXPANDABLE = 8;
    private static final int ATK_STATE_EXPANDED = 9;
    private static final int ATK_STATE_FOCUSABLE = 10;
    private static final int ATK_STATE_FOCUSED = 11;
    private static final int ATK_STATE_HORIZONTAL = 12;
    private static final int ATK_STATE_ICONIFIED = 13;
    private static final int ATK_STATE_MODAL = 14;
    private static final int ATK_STATE_MULTI_LINE = 15;
    private static final int ATK_STATE_MULTISELECTABLE = 16;
    private static final int ATK_STATE_OPAQUE = 17;
    private static final int ATK_STATE_PRESSED = 18;
    private static final int ATK_STATE_RESIZABLE = 19;
    private static final int ATK_STATE_SELECTABLE = 20;
    private static final int ATK_STATE_SELECTED = 21;
    private static final int ATK_STATE_SENSITIVE = 22;
    private static final int ATK_STATE_SHOWING = 23;
    private static final int ATK_STATE_SINGLE_LINE = 24;
    private static final int ATK_STATE_STALE = 25;
    private static final int ATK_STATE_TRANSIENT = 26;
    private static final int ATK_STATE_VERTICAL = 27;
    private static final int ATK_STATE_VISIBLE = 28;
    private static final int ATK_STATE_MANAGES_DESCENDANTS = 29;
    private static final int ATK_STATE_INDETERMINATE = 30;
    private static final int ATK_STATE_TRUNCATED = 31;
    private static final int ATK_STATE_REQUIRED = 32;
    private static final int ATK_STATE_INVALID_ENTRY = 33;
    private static final int ATK_STATE_SUPPORTS_AUTOCOMPLETION = 34;
    private static final int ATK_STATE_SELECTABLE_TEXT = 35;
    private static final int ATK_STATE_DEFAULT = 36;
    private static final int ATK_STATE_ANIMATED = 37;
    private static final int ATK_STATE_VISITED = 38;
    private static final int ATK_STATE_CHECKABLE = 39;
    private static final int ATK_STATE_HAS_POPUP = 40;
    private static final int ATK_STATE_HAS_TOOLTIP = 41;
    private static final int ATK_STATE_READ_ONLY = 42;
    private static final int ATK_STATE_COLLAPSED = 43;
    /**
     * One past COLLAPSED (43). Valid states are 0 to 43, 44 values in total.
     */
    private static final int ATK_STATE_LAST_DEFINED = 44;

    /**
     * Holder class for the downcall. The JVM initialises a nested class only on first use, so the
     * symbol lookup and handle creation run on the first call, not when LibAppIndicator_7 loads.
     * If findOrThrow fails, that first call gets an ExceptionInInitializerError, and later calls
     * get a NoClassDefFoundError.
     */
    private static class atk_coord_type_get_type {
        /**
         * The native function takes no arguments and returns one value in the C_LONG layout.
         * HANDLE's type is therefore ()long, and every invokeExact on it must match that exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        /**
         * The handle is built once and stays in a static final field, so repeat calls reuse it
         * without another lookup.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_coord_type_get_type"), DESC);
    }

    /**
     * Returns the type id reported by the native atk_coord_type_get_type. The first call also
     * triggers the holder's lookup described above.
     */
    public static long atk_coord_type_get_type() {
        var mh$ = atk_coord_type_get_type.HANDLE;
        try {
            // The trace runs before the native call and logs only the function name. The check
            // reads the inherited TRACE_DOWNCALLS flag on every call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_coord_type_get_type");
            }
            // invokeExact matches the call-site type exactly. The (long) cast makes the site
            // ()long. Without the cast the site would be ()Object and the call would throw
            // WrongMethodTypeException.
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class atk_value_type_get_type {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            LibAppIndicator.C_LONG
        );
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            LibAppIndicator.findOrThrow("atk_value_type_get_type"), DESC);
    }

    /**
     * Exposes the descriptor so callers can build their own handles with the same signature.
     * Calling it also initialises the holder, so a missing symbol fails here too.
     */
    public static FunctionDescriptor atk_value_type_get_type$descriptor() {
        return atk_value_type_get_type.DESC;
    }

    /**
     * Returns the shared handle itself. Anyone invoking it directly must use the exact ()long type
     * and handle Throwable themselves.
     */
    public static MethodHandle atk_value_type_get_type$handle() {
        return atk_value_type_get_type.HANDLE;
    }

    /**
     * Same pattern as atk_coord_type_get_type, for atk_value_type_get_type.
     */
    public static long atk_value_type_get_type() {
        var mh$ = atk_value_type_get_type.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("atk_value_type_get_type");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns a long literal narrowed to int. Every value here is at most 128, so
     * the cast never changes the number.
     */
    public static int ATK_RELATION_NULL() {
        return (int)0L;
    }
    public static int ATK_RELATION_CONTROLLED_BY() {
        return (int)1L;
    }
    public static int ATK_RELATION_CONTROLLER_FOR() {
        return (int)2L;
    }
    public static int ATK_RELATION_LABEL_FOR() {
        return (int)3L;
    }
    public static int ATK_RELATION_LABELLED_BY() {
        return (int)4L;
    }
    public static int ATK_RELATION_MEMBER_OF() {
        return (int)5L;
    }
    public static int ATK_RELATION_NODE_CHILD_OF() {
        return (int)6L;
    }
    public static int ATK_RELATION_FLOWS_TO() {
        return (int)7L;
    }
    public static int ATK_RELATION_FLOWS_FROM() {
        return (int)8L;
    }
    public static int ATK_RELATION_SUBWINDOW_OF() {
        return (int)9L;
    }
    public static int ATK_RELATION_EMBEDS() {
        return (int)10L;
    }
    public static int ATK_RELATION_EMBEDDED_BY() {
        return (int)11L;
    }
    public static int ATK_RELATION_POPUP_FOR() {
        return (int)12L;
    }
    public static int ATK_RELATION_PARENT_WINDOW_OF() {
        return (int)13L;
    }
    public static int ATK_RELATION_DESCRIBED_BY() {
        return (int)14L;
    }
    public static int ATK_RELATION_DESCRIPTION_FOR() {
        return (int)15L;
    }
    public static int ATK_RELATION_NODE_PARENT_OF() {
        return (int)16L;
    }
    public static int ATK_RELATION_DETAILS() {
        return (int)17L;
    }
    public static int ATK_RELATION_DETAILS_FOR() {
        return (int)18L;
    }
    public static int ATK_RELATION_ERROR_MESSAGE() {
        return (int)19L;
    }
    public static int ATK_RELATION_ERROR_FOR() {
        return (int)20L;
    }
    /**
     * Returns 21, the same bound as the private ATK_RELATION_LAST_DEFINED field.
     */
    public static int ATK_RELATION_LAST_DEFINED() {
        return (int)21L;
    }

    public static int ATK_STATE_INVALID() {
        return (int)0L;
    }
    public static int ATK_STATE_ACTIVE() {
        return (int)1L;
    }
    public static int ATK_STATE_ARMED() {
        return (int)2L;
    }
    public static int ATK_STATE_BUSY() {
        return (int)3L;
    }
    public static int ATK_STATE_CHECKED() {
        return (int)4L;
    }
    public static int ATK_STATE_DEFUNCT() {
        return (int)5L;
    }
    public static int ATK_STATE_EDITABLE() {
        return (int)6L;
    }
    public static int ATK_STATE_ENABLED() {
        return (int)7L;
    }
    public static int ATK_STATE_EXPANDABLE() {
        return (int)8L;
    }
    public static int ATK_STATE_EXPANDED() {
        return (int)9L;
    }
    public static int ATK_STATE_FOCUSABLE() {
        return (int)10L;
    }
    public static int ATK_STATE_FOCUSED() {
        return (int)11L;
    }
    public static int ATK_STATE_HORIZONTAL() {
        return (int)12L;
    }
    public static int ATK_STATE_ICONIFIED() {
        return (int)13L;
    }
    public static int ATK_STATE_MODAL() {
        return (int)14L;
    }
    public static int ATK_STATE_MULTI_LINE() {
        return (int)15L;
    }
    public static int ATK_STATE_MULTISELECTABLE() {
        return (int)16L;
    }
    public static int ATK_STATE_OPAQUE() {
        return (int)17L;
    }
    public static int ATK_STATE_PRESSED() {
        return (int)18L;
    }
    public static int ATK_STATE_RESIZABLE() {
        return (int)19L;
    }
    public static int ATK_STATE_SELECTABLE() {
        return (int)20L;
    }
    public static int ATK_STATE_SELECTED() {
        return (int)21L;
    }
    public static int ATK_STATE_SENSITIVE() {
        return (int)22L;
    }
    public static int ATK_STATE_SHOWING() {
        return (int)23L;
    }
    public static int ATK_STATE_SINGLE_LINE() {
        return (int)24L;
    }
    public static int ATK_STATE_STALE() {
        return (int)25L;
    }
    public static int ATK_STATE_TRANSIENT() {
        return (int)26L;
    }
    public static int ATK_STATE_VERTICAL() {
        return (int)27L;
    }
    public static int ATK_STATE_VISIBLE() {
        return (int)28L;
    }
    public static int ATK_STATE_MANAGES_DESCENDANTS() {
        return (int)29L;
    }
    public static int ATK_STATE_INDETERMINATE() {
        return (int)30L;
    }
    public static int ATK_STATE_TRUNCATED() {
        return (int)31L;
    }
    public static int ATK_STATE_REQUIRED() {
        return (int)32L;
    }
    public static int ATK_STATE_INVALID_ENTRY() {
        return (int)33L;
    }
    public static int ATK_STATE_SUPPORTS_AUTOCOMPLETION() {
        return (int)34L;
    }
    public static int ATK_STATE_SELECTABLE_TEXT() {
        return (int)35L;
    }
    public static int ATK_STATE_DEFAULT() {
        return (int)36L;
    }
    public static int ATK_STATE_ANIMATED() {
        return (int)37L;
    }
    public static int ATK_STATE_VISITED() {
        return (int)38L;
    }
    public static int ATK_STATE_CHECKABLE() {
        return (int)39L;
    }
    public static int ATK_STATE_HAS_POPUP() {
        return (int)40L;
    }
    public static int ATK_STATE_HAS_TOOLTIP() {
        return (int)41L;
    }
    public static int ATK_STATE_READ_ONLY() {
        return (int)42L;
    }
    public static int ATK_STATE_COLLAPSED() {
        return (int)43L;
    }
    /**
     * Returns 44, matching the private ATK_STATE_LAST_DEFINED.
     */
    public static int ATK_STATE_LAST_DEFINED() {
        return (int)44L;
    }

    /**
     * This layout is long-sized, while the ATK_STATE_* accessors return int. A value read from
     * native memory with this layout is therefore a Java long.
     */
    public static final ValueLayout.OfLong AtkState = LibAppIndicator.C_LONG;
    /**
     * Role values run from INVALID (0) to PUSH_BUTTON_MENU (127). Unlike the constants above,
     * these have no public accessors in this class.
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
    private static final int ATK_ROLE_AUTOCOMPLETE = 74;
    private static final int ATK_ROLE_EDITBAR = 75;
    private static final int ATK_ROLE_EMBEDDED = 76;
    private static final int ATK_ROLE_ENTRY = 77;
    private static final int ATK_ROLE_CHART = 78;
    private static final int ATK_ROLE_CAPTION = 79;
    private static final int ATK_ROLE_DOCUMENT_FRAME = 80;
    private static final int ATK_ROLE_HEADING = 81;
    private static final int ATK_ROLE_PAGE = 82;
    private static final int ATK_ROLE_SECTION = 83;
    private static final int ATK_ROLE_REDUNDANT_OBJECT = 84;
    private static final int ATK_ROLE_FORM = 85;
    private static final int ATK_ROLE_LINK = 86;
    private static final int ATK_ROLE_INPUT_METHOD_WINDOW = 87;
    private static final int ATK_ROLE_TABLE_ROW = 88;
    private static final int ATK_ROLE_TREE_ITEM = 89;
    private static final int ATK_ROLE_DOCUMENT_SPREADSHEET = 90;
    private static final int ATK_ROLE_DOCUMENT_PRESENTATION = 91;
    private static final int ATK_ROLE_DOCUMENT_TEXT = 92;
    private static final int ATK_ROLE_DOCUMENT_WEB = 93;
    private static final int ATK_ROLE_DOCUMENT_EMAIL = 94;
    private static final int ATK_ROLE_COMMENT = 95;
    private static final int ATK_ROLE_LIST_BOX = 96;
    private static final int ATK_ROLE_GROUPING = 97;
    private static final int ATK_ROLE_IMAGE_MAP = 98;
    private static final int ATK_ROLE_NOTIFICATION = 99;
    private static final int ATK_ROLE_INFO_BAR = 100;
    private static final int ATK_ROLE_LEVEL_BAR = 101;
    private static final int ATK_ROLE_TITLE_BAR = 102;
    private static final int ATK_ROLE_BLOCK_QUOTE = 103;
    private static final int ATK_ROLE_AUDIO = 104;
    private static final int ATK_ROLE_VIDEO = 105;
    private static final int ATK_ROLE_DEFINITION = 106;
    private static final int ATK_ROLE_ARTICLE = 107;
    private static final int ATK_ROLE_LANDMARK = 108;
    private static final int ATK_ROLE_LOG = 109;
    private static final int ATK_ROLE_MARQUEE = 110;
    private static final int ATK_ROLE_MATH = 111;
    private static final int ATK_ROLE_RATING = 112;
    private static final int ATK_ROLE_TIMER = 113;
    private static final int ATK_ROLE_DESCRIPTION_LIST = 114;
    private static final int ATK_ROLE_DESCRIPTION_TERM = 115;
    private static final int ATK_ROLE_DESCRIPTION_VALUE = 116;
    private static final int ATK_ROLE_STATIC = 117;
    private static final int ATK_ROLE_MATH_FRACTION = 118;
    private static final int ATK_ROLE_MATH_ROOT = 119;
    private static final int ATK_ROLE_SUBSCRIPT = 120;
    private static final int ATK_ROLE_SUPERSCRIPT = 121;
    private static final int ATK_ROLE_FOOTNOTE = 122;
    private static final int ATK_ROLE_CONTENT_DELETION = 123;
    private static final int ATK_ROLE_CONTENT_INSERTION = 124;
    private static final int ATK_ROLE_MARK = 125;
    private static final int ATK_ROLE_SUGGESTION = 126;
    private static final int ATK_ROLE_PUSH_BUTTON_MENU = 127;
    /**
     * One past PUSH_BUTTON_MENU (127). That gives 128 roles, 0 to 127.
     */
    private static final int ATK_ROLE_LAST_DEFINED = 128;
    /**
     * Layers run from 0 to 7 and have no LAST_DEFINED bound, so any range check must use WINDOW
     * (7) as the inclusive maximum.
     */
    private static final int ATK_LAYER_INVALID = 0;
    private static final int ATK_LAYER_BACKGROUND = 1;
    private static final int ATK_LAYER_CANVAS = 2;
    private static final int ATK_LAYER_WIDGET = 3;
    private static final int ATK_LAYER_MDI = 4;
    private static final int ATK_LAYER_POPUP = 5;
    private static final int ATK_LAYER_OVERLAY = 6;
    private static final int ATK_LAYER_WINDOW = 7;
    /**
     * Live levels 0 to 2. NONE is 0, so a zeroed value means no live setting.
     */
    private static final int ATK_LIVE_NONE = 0;
    private static final int ATK_LIVE_POLITE = 1;
    private static final int ATK_LIVE_ASSERTIVE = 2;
    /**
     * PRESS is 0 and RELEASE is 1. LAST_DEFINED (2) is the exclusive bound.
     */
    private static final int ATK_KEY_EVENT_PRESS = 0;
    private static final int ATK_KEY_EVENT_RELEASE = 1;
    private static final int ATK_KEY_EVENT_LAST_DEFINED = 2;
    /**
     * Coordinate origins from 0 to 2. The coord type id comes from atk_coord_type_get_type above.
     */
    private static final int ATK_XY_SCREEN = 0;
    private static final int ATK_XY_WINDOW = 1;
    private static final int ATK_XY_PARENT = 2;
    /**
     * Scroll targets from 0 to 6, with no LAST_DEFINED bound. ANYWHERE (6) is the highest value.
     */
    private static final int ATK_SCROLL_TOP_LEFT = 0;
    private static final int ATK_SCROLL_BOTTOM_RIGHT = 1;
    private static final int ATK_SCROLL_TOP_EDGE = 2;
    private static final int ATK_SCROLL_BOTTOM_EDGE = 3;
    private static final int ATK_SCROLL_LEFT_EDGE = 4;
    private static final int ATK_SCROLL_RIGHT_EDGE = 5;
    private static final int ATK_SCROLL_ANYWHERE = 6;
    /**
     * Text attributes start at INVALID (0). This class declares them only up to BG_COLOR (18) and
     * gives no upper bound, so 18 is not a bound to range-check against.
     */
    private static final int ATK_TEXT_ATTR_INVALID = 0;
    private static final int ATK_TEXT_ATTR_LEFT_MARGIN = 1;
    private static final int ATK_TEXT_ATTR_RIGHT_MARGIN = 2;
    private static final int ATK_TEXT_ATTR_INDENT = 3;
    private static final int ATK_TEXT_ATTR_INVISIBLE = 4;
    private static final int ATK_TEXT_ATTR_EDITABLE = 5;
    private static final int ATK_TEXT_ATTR_PIXELS_ABOVE_LINES = 6;
    private static final int ATK_TEXT_ATTR_PIXELS_BELOW_LINES = 7;
    private static final int ATK_TEXT_ATTR_PIXELS_INSIDE_WRAP = 8;
    private static final int ATK_TEXT_ATTR_BG_FULL_HEIGHT = 9;
    private static final int ATK_TEXT_ATTR_RISE = 10;
    private static final int ATK_TEXT_ATTR_UNDERLINE = 11;
    private static final int ATK_TEXT_ATTR_STRIKETHROUGH = 12;
    private static final int ATK_TEXT_ATTR_SIZE = 13;
    private static final int ATK_TEXT_ATTR_SCALE = 14;
    private static final int ATK_TEXT_ATTR_WEIGHT = 15;
    private static final int ATK_TEXT_ATTR_LANGUAGE = 16;
    private static final int ATK_TEXT_ATTR_FAMILY_NAME = 17;
    private static final int ATK_TEXT_ATTR_BG_COLOR = 18;
}
