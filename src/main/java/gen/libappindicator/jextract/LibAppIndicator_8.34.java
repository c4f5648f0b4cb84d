package gen.libappindicator.jextract;

import java.lang.foreign.AddressLayout;

// Generated binding declarations: pointer layouts for several GDK types and a long run of private
// GTK enum constants, with public accessor methods for the first few.
@SuppressWarnings("preview")
public class LibAppIndicator_8 extends LibAppIndicator_9 {
    /**
     * Every pointer-typed alias here, whether a single pointer or a list, slist or queue variant,
     * uses the same C_POINTER layout. The native side passes each of them as one plain address, so
     * code must never read through these layouts to get at the list or queue contents.
     */
    public static final AddressLayout GdkDisplay_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplay_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDisplayManager_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkDragContext_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameClock_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkGLContext_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkKeymap_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkScreen_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkVisual_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkWindow_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * GdkEvent, GdkFrameTimings and GdkRGBA get the same four pointer aliases as the object types
     * above. At this level an aliased pointer to a plain struct is not told apart from one to an
     * object.
     */
    public static final AddressLayout GdkEvent_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkEvent_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkEvent_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkEvent_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkFrameTimings_queueautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_autoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_listautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_slistautoptr = LibAppIndicator.C_POINTER;
    public static final AddressLayout GdkRGBA_queueautoptr = LibAppIndicator.C_POINTER;
    /**
     * Each enum value is written as a long literal and narrowed with (int). All values here fit in
     * 32 bits, so the narrowing never changes a value. A value added later above Integer.MAX_VALUE
     * would be silently truncated.
     */
    private static final int GTK_ALIGN_FILL = (int)0L;
    private static final int GTK_ALIGN_START = (int)1L;
    private static final int GTK_ALIGN_END = (int)2L;
    private static final int GTK_ALIGN_CENTER = (int)3L;
    private static final int GTK_ALIGN_BASELINE = (int)4L;
    private static final int GTK_ARROW_UP = (int)0L;
    private static final int GTK_ARROW_DOWN = (int)1L;
    private static final int GTK_ARROW_LEFT = (int)2L;
    private static final int GTK_ARROW_RIGHT = (int)3L;
    /**
     * GTK_ARROW_NONE is the last value (4), not 0. Code that treats 0 as "no arrow" would select
     * GTK_ARROW_UP instead.
     */
    private static final int GTK_ARROW_NONE = (int)4L;
    private static final int GTK_BASELINE_POSITION_TOP = (int)0L;
    private static final int GTK_BASELINE_POSITION_CENTER = (int)1L;
    private static final int GTK_BASELINE_POSITION_BOTTOM = (int)2L;
    private static final int GTK_DELETE_CHARS = (int)0L;
    private static final int GTK_DELETE_WORD_ENDS = (int)1L;
    private static final int GTK_DELETE_WORDS = (int)2L;
    private static final int GTK_DELETE_DISPLAY_LINES = (int)3L;
    private static final int GTK_DELETE_DISPLAY_LINE_ENDS = (int)4L;
    private static final int GTK_DELETE_PARAGRAPH_ENDS = (int)5L;
    private static final int GTK_DELETE_PARAGRAPHS = (int)6L;
    private static final int GTK_DELETE_WHITESPACE = (int)7L;
    private static final int GTK_DIR_TAB_FORWARD = (int)0L;
    private static final int GTK_DIR_TAB_BACKWARD = (int)1L;
    private static final int GTK_DIR_UP = (int)2L;
    private static final int GTK_DIR_DOWN = (int)3L;
    private static final int GTK_DIR_LEFT = (int)4L;
    private static final int GTK_DIR_RIGHT = (int)5L;
    /**
     * GTK_ICON_SIZE_INVALID takes 0, so a zero-filled or uninitialised int read back from native
     * memory decodes as the invalid size, not a usable one.
     */
    private static final int GTK_ICON_SIZE_INVALID = (int)0L;
    private static final int GTK_ICON_SIZE_MENU = (int)1L;
    private static final int GTK_ICON_SIZE_SMALL_TOOLBAR = (int)2L;
    private static final int GTK_ICON_SIZE_LARGE_TOOLBAR = (int)3L;
    private static final int GTK_ICON_SIZE_BUTTON = (int)4L;
    private static final int GTK_ICON_SIZE_DND = (int)5L;
    private static final int GTK_ICON_SIZE_DIALOG = (int)6L;
    private static final int GTK_SENSITIVITY_AUTO = (int)0L;
    private static final int GTK_SENSITIVITY_ON = (int)1L;
    private static final int GTK_SENSITIVITY_OFF = (int)2L;
    private static final int GTK_TEXT_DIR_NONE = (int)0L;
    private static final int GTK_TEXT_DIR_LTR = (int)1L;
    private static final int GTK_TEXT_DIR_RTL = (int)2L;
    private static final int GTK_JUSTIFY_LEFT = (int)0L;
    private static final int GTK_JUSTIFY_RIGHT = (int)1L;
    private static final int GTK_JUSTIFY_CENTER = (int)2L;
    private static final int GTK_JUSTIFY_FILL = (int)3L;
    private static final int GTK_MENU_DIR_PARENT = (int)0L;
    private static final int GTK_MENU_DIR_CHILD = (int)1L;
    private static final int GTK_MENU_DIR_NEXT = (int)2L;
    private static final int GTK_MENU_DIR_PREV = (int)3L;
    private static final int GTK_MESSAGE_INFO = (int)0L;
    private static final int GTK_MESSAGE_WARNING = (int)1L;
    private static final int GTK_MESSAGE_QUESTION = (int)2L;
    private static final int GTK_MESSAGE_ERROR = (int)3L;
    private static final int GTK_MESSAGE_OTHER = (int)4L;
    private static final int GTK_MOVEMENT_LOGICAL_POSITIONS = (int)0L;
    private static final int GTK_MOVEMENT_VISUAL_POSITIONS = (int)1L;
    private static final int GTK_MOVEMENT_WORDS = (int)2L;
    private static final int GTK_MOVEMENT_DISPLAY_LINES = (int)3L;
    private static final int GTK_MOVEMENT_DISPLAY_LINE_ENDS = (int)4L;
    private static final int GTK_MOVEMENT_PARAGRAPHS = (int)5L;
    private static final int GTK_MOVEMENT_PARAGRAPH_ENDS = (int)6L;
    private static final int GTK_MOVEMENT_PAGES = (int)7L;
    private static final int GTK_MOVEMENT_BUFFER_ENDS = (int)8L;
    private static final int GTK_MOVEMENT_HORIZONTAL_PAGES = (int)9L;
    /**
     * GTK_SCROLL_STEPS through GTK_SCROLL_HORIZONTAL_ENDS (0 to 5) and GTK_SCROLL_NONE through
     * GTK_SCROLL_END (0 to 15) share a name prefix but are separate enums with overlapping values.
     * GTK_SCROLL_MINIMUM and GTK_SCROLL_NATURAL (0 and 1) overlap them as well. Check the
     * parameter's enum before choosing one.
     */
    private static final int GTK_SCROLL_STEPS = (int)0L;
    private static final int GTK_SCROLL_PAGES = (int)1L;
    private static final int GTK_SCROLL_ENDS = (int)2L;
    private static final int GTK_SCROLL_HORIZONTAL_STEPS = (int)3L;
    private static final int GTK_SCROLL_HORIZONTAL_PAGES = (int)4L;
    private static final int GTK_SCROLL_HORIZONTAL_ENDS = (int)5L;
    private static final int GTK_ORIENTATION_HORIZONTAL = (int)0L;
    private static final int GTK_ORIENTATION_VERTICAL = (int)1L;
    private static final int GTK_PACK_START = (int)0L;
    private static final int GTK_PACK_END = (int)1L;
    private static final int GTK_POS_LEFT = (int)0L;
    private static final int GTK_POS_RIGHT = (int)1L;
    private static final int GTK_POS_TOP = (int)2L;
    private static final int GTK_POS_BOTTOM = (int)3L;
    private static final int GTK_RELIEF_NORMAL = (int)0L;
    private static final int GTK_RELIEF_HALF = (int)1L;
    private static final int GTK_RELIEF_NONE = (int)2L;
    private static final int GTK_SCROLL_NONE = (int)0L;
    private static final int GTK_SCROLL_JUMP = (int)1L;
    private static final int GTK_SCROLL_STEP_BACKWARD = (int)2L;
    private static final int GTK_SCROLL_STEP_FORWARD = (int)3L;
    private static final int GTK_SCROLL_PAGE_BACKWARD = (int)4L;
    private static final int GTK_SCROLL_PAGE_FORWARD = (int)5L;
    private static final int GTK_SCROLL_STEP_UP = (int)6L;
    private static final int GTK_SCROLL_STEP_DOWN = (int)7L;
    private static final int GTK_SCROLL_PAGE_UP = (int)8L;
    private static final int GTK_SCROLL_PAGE_DOWN = (int)9L;
    private static final int GTK_SCROLL_STEP_LEFT = (int)10L;
    private static final int GTK_SCROLL_STEP_RIGHT = (int)11L;
    private static final int GTK_SCROLL_PAGE_LEFT = (int)12L;
    private static final int GTK_SCROLL_PAGE_RIGHT = (int)13L;
    private static final int GTK_SCROLL_START = (int)14L;
    private static final int GTK_SCROLL_END = (int)15L;
    private static final int GTK_SELECTION_NONE = (int)0L;
    private static final int GTK_SELECTION_SINGLE = (int)1L;
    private static final int GTK_SELECTION_BROWSE = (int)2L;
    private static final int GTK_SELECTION_MULTIPLE = (int)3L;
    private static final int GTK_SHADOW_NONE = (int)0L;
    private static final int GTK_SHADOW_IN = (int)1L;
    private static final int GTK_SHADOW_OUT = (int)2L;
    private static final int GTK_SHADOW_ETCHED_IN = (int)3L;
    private static final int GTK_SHADOW_ETCHED_OUT = (int)4L;
    private static final int GTK_STATE_NORMAL = (int)0L;
    private static final int GTK_STATE_ACTIVE = (int)1L;
    private static final int GTK_STATE_PRELIGHT = (int)2L;
    private static final int GTK_STATE_SELECTED = (int)3L;
    private static final int GTK_STATE_INSENSITIVE = (int)4L;
    private static final int GTK_STATE_INCONSISTENT = (int)5L;
    private static final int GTK_STATE_FOCUSED = (int)6L;
    private static final int GTK_TOOLBAR_ICONS = (int)0L;
    private static final int GTK_TOOLBAR_TEXT = (int)1L;
    private static final int GTK_TOOLBAR_BOTH = (int)2L;
    private static final int GTK_TOOLBAR_BOTH_HORIZ = (int)3L;
    private static final int GTK_WRAP_NONE = (int)0L;
    private static final int GTK_WRAP_CHAR = (int)1L;
    private static final int GTK_WRAP_WORD = (int)2L;
    private static final int GTK_WRAP_WORD_CHAR = (int)3L;
    private static final int GTK_SORT_ASCENDING = (int)0L;
    private static final int GTK_SORT_DESCENDING = (int)1L;
    private static final int GTK_IM_PREEDIT_NOTHING = (int)0L;
    private static final int GTK_IM_PREEDIT_CALLBACK = (int)1L;
    private static final int GTK_IM_PREEDIT_NONE = (int)2L;
    private static final int GTK_IM_STATUS_NOTHING = (int)0L;
    private static final int GTK_IM_STATUS_CALLBACK = (int)1L;
    private static final int GTK_IM_STATUS_NONE = (int)2L;
    private static final int GTK_PACK_DIRECTION_LTR = (int)0L;
    private static final int GTK_PACK_DIRECTION_RTL = (int)1L;
    private static final int GTK_PACK_DIRECTION_TTB = (int)2L;
    private static final int GTK_PACK_DIRECTION_BTT = (int)3L;
    private static final int GTK_PRINT_PAGES_ALL = (int)0L;
    private static final int GTK_PRINT_PAGES_CURRENT = (int)1L;
    private static final int GTK_PRINT_PAGES_RANGES = (int)2L;
    private static final int GTK_PRINT_PAGES_SELECTION = (int)3L;
    private static final int GTK_PAGE_SET_ALL = (int)0L;
    private static final int GTK_PAGE_SET_EVEN = (int)1L;
    private static final int GTK_PAGE_SET_ODD = (int)2L;
    /**
     * The eight NUMBER_UP layouts run 0 to 7 with no gaps. They appear to be read as an ordered
     * set, so renumbering any entry would shift every later one.
     */
    private static final int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_TOP_TO_BOTTOM = (int)0L;
    private static final int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_BOTTOM_TO_TOP = (int)1L;
    private static final int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_TOP_TO_BOTTOM = (int)2L;
    private static final int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_BOTTOM_TO_TOP = (int)3L;
    private static final int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_LEFT_TO_RIGHT = (int)4L;
    private static final int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_RIGHT_TO_LEFT = (int)5L;
    private static final int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_LEFT_TO_RIGHT = (int)6L;
    private static final int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_RIGHT_TO_LEFT = (int)7L;
    private static final int GTK_PAGE_ORIENTATION_PORTRAIT = (int)0L;
    private static final int GTK_PAGE_ORIENTATION_LANDSCAPE = (int)1L;
    private static final int GTK_PAGE_ORIENTATION_REVERSE_PORTRAIT = (int)2L;
    private static final int GTK_PAGE_ORIENTATION_REVERSE_LANDSCAPE = (int)3L;
    private static final int GTK_PRINT_QUALITY_LOW = (int)0L;
    private static final int GTK_PRINT_QUALITY_NORMAL = (int)1L;
    private static final int GTK_PRINT_QUALITY_HIGH = (int)2L;
    private static final int GTK_PRINT_QUALITY_DRAFT = (int)3L;
    private static final int GTK_PRINT_DUPLEX_SIMPLEX = (int)0L;
    private static final int GTK_PRINT_DUPLEX_HORIZONTAL = (int)1L;
    private static final int GTK_PRINT_DUPLEX_VERTICAL = (int)2L;
    private static final int GTK_UNIT_NONE = (int)0L;
    private static final int GTK_UNIT_POINTS = (int)1L;
    private static final int GTK_UNIT_INCH = (int)2L;
    private static final int GTK_UNIT_MM = (int)3L;
    private static final int GTK_TREE_VIEW_GRID_LINES_NONE = (int)0L;
    private static final int GTK_TREE_VIEW_GRID_LINES_HORIZONTAL = (int)1L;
    private static final int GTK_TREE_VIEW_GRID_LINES_VERTICAL = (int)2L;
    private static final int GTK_TREE_VIEW_GRID_LINES_BOTH = (int)3L;
    private static final int GTK_DRAG_RESULT_SUCCESS = (int)0L;
    private static final int GTK_DRAG_RESULT_NO_TARGET = (int)1L;
    private static final int GTK_DRAG_RESULT_USER_CANCELLED = (int)2L;
    private static final int GTK_DRAG_RESULT_TIMEOUT_EXPIRED = (int)3L;
    private static final int GTK_DRAG_RESULT_GRAB_BROKEN = (int)4L;
    private static final int GTK_DRAG_RESULT_ERROR = (int)5L;
    private static final int GTK_SIZE_GROUP_NONE = (int)0L;
    private static final int GTK_SIZE_GROUP_HORIZONTAL = (int)1L;
    private static final int GTK_SIZE_GROUP_VERTICAL = (int)2L;
    private static final int GTK_SIZE_GROUP_BOTH = (int)3L;
    private static final int GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH = (int)0L;
    private static final int GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT = (int)1L;
    private static final int GTK_SIZE_REQUEST_CONSTANT_SIZE = (int)2L;
    private static final int GTK_SCROLL_MINIMUM = (int)0L;
    private static final int GTK_SCROLL_NATURAL = (int)1L;
    /**
     * The GTK_STATE_FLAG values are bit flags meant to be OR-ed together. NORMAL is 0 and means no
     * bits set, so it cannot be tested with a bitwise AND. For example, ACTIVE | FOCUSED is 1 | 32
     * = 33, and (33 & NORMAL) is always 0.
     */
    private static final int GTK_STATE_FLAG_NORMAL = (int)0L;
    private static final int GTK_STATE_FLAG_ACTIVE = (int)1L;
    private static final int GTK_STATE_FLAG_PRELIGHT = (int)2L;
    /**
     * SELECTED starts the doubling at 4, after ACTIVE 1 and PRELIGHT 2. Each later flag doubles
     * the one before, up to DROP_ACTIVE 4096 = 1 << 12.
     */
    private static final int GTK_STATE_FLAG_SELECTED = (int)4L;
    private static final int GTK_STATE_FLAG_INSENSITIVE = (int)8L;
    private static final int GTK_STATE_FLAG_INCONSISTENT = (int)16L;
    private static final int GTK_STATE_FLAG_FOCUSED = (int)32L;
    private static final int GTK_STATE_FLAG_BACKDROP = (int)64L;
    private static final int GTK_STATE_FLAG_DIR_LTR = (int)128L;
    private static final int GTK_STATE_FLAG_DIR_RTL = (int)256L;
    private static final int GTK_STATE_FLAG_LINK = (int)512L;
    private static final int GTK_STATE_FLAG_VISITED = (int)1024L;
    private static final int GTK_STATE_FLAG_CHECKED = (int)2048L;
    private static final int GTK_STATE_FLAG_DROP_ACTIVE = (int)4096L;
    /**
     * GTK_REGION flags start at 1 and have no zero member, so an empty set is just 0. Each value
     * is a separate power of two and may be combined, for example EVEN | FIRST = 1 | 4 = 5.
     */
    private static final int GTK_REGION_EVEN = (int)1L;
    private static final int GTK_REGION_ODD = (int)2L;
    private static final int GTK_REGION_FIRST = (int)4L;
    private static final int GTK_REGION_LAST = (int)8L;
    private static final int GTK_REGION_ONLY = (int)16L;
    private static final int GTK_REGION_SORTED = (int)32L;
    /**
     * The four corner junctions are single bits (1, 2, 4, 8). The side junctions that follow are
     * unions of two corners.
     */
    private static final int GTK_JUNCTION_NONE = (int)0L;
    private static final int GTK_JUNCTION_CORNER_TOPLEFT = (int)1L;
    private static final int GTK_JUNCTION_CORNER_TOPRIGHT = (int)2L;
    private static final int GTK_JUNCTION_CORNER_BOTTOMLEFT = (int)4L;
    private static final int GTK_JUNCTION_CORNER_BOTTOMRIGHT = (int)8L;
    /**
     * TOP is TOPLEFT | TOPRIGHT = 1 | 2 = 3, and BOTTOM is BOTTOMLEFT | BOTTOMRIGHT = 4 | 8 = 12.
     * Testing (value & GTK_JUNCTION_TOP) != 0 is therefore true when either top corner alone is
     * set.
     */
    private static final int GTK_JUNCTION_TOP = (int)3L;
    private static final int GTK_JUNCTION_BOTTOM = (int)12L;
    /**
     * LEFT is TOPLEFT | BOTTOMLEFT = 1 | 4 = 5, and RIGHT is TOPRIGHT | BOTTOMRIGHT = 2 | 8 = 10.
     * Together the four sides cover all corner bits twice, so a side value is not a unique bit.
     * Compare with equality only when an exact match is intended.
     */
    private static final int GTK_JUNCTION_LEFT = (int)5L;
    private static final int GTK_JUNCTION_RIGHT = (int)10L;
    private static final int GTK_BORDER_STYLE_NONE = (int)0L;
    private static final int GTK_BORDER_STYLE_SOLID = (int)1L;
    private static final int GTK_BORDER_STYLE_INSET = (int)2L;
    private static final int GTK_BORDER_STYLE_OUTSET = (int)3L;
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_FILL
     * }
     */
    public static int GTK_ALIGN_FILL() {
        // The accessor returns the compile-time constant held in the private field. Callers
        // outside this class must use the method, because the field itself is private.
        return GTK_ALIGN_FILL;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_START
     * }
     */
    public static int GTK_ALIGN_START() {
        // Like every accessor here, this takes no arguments, has no side effects and returns the
        // same int on every call.
        return GTK_ALIGN_START;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_END
     * }
     */
    public static int GTK_ALIGN_END() {
        return GTK_ALIGN_END;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_CENTER
     * }
     */
    public static int GTK_ALIGN_CENTER() {
        return GTK_ALIGN_CENTER;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ALIGN_BASELINE
     * }
     */
    public static int GTK_ALIGN_BASELINE() {
        return GTK_ALIGN_BASELINE;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_UP
     * }
     */
    public static int GTK_ARROW_UP() {
        // The value is 0, the same as GTK_ALIGN_FILL. Only the method name tells them apart.
        return GTK_ARROW_UP;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_DOWN
     * }
     */
    public static int GTK_ARROW_DOWN() {
        return GTK_ARROW_DOWN;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_LEFT
     * }
     */
    public static int GTK_ARROW_LEFT() {
        return GTK_ARROW_LEFT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_RIGHT
     * }
     */
    public static int GTK_ARROW_RIGHT() {
        return GTK_ARROW_RIGHT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ARROW_NONE
     * }
     */
    public static int GTK_ARROW_NONE() {
        // The value returned is 4, not 0. This matters wherever a "none" arrow is stored or
        // compared.
        return GTK_ARROW_NONE;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_BASELINE_POSITION_TOP
     * }
     */
    public static int GTK_BASELINE_POSITION_TOP() {
        return GTK_BASELINE_POSITION_TOP;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_BASELINE_POSITION_CENTER
     * }
     */
    public static int GTK_BASELINE_POSITION_CENTER() {
        return GTK_BASELINE_POSITION_CENTER;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_BASELINE_POSITION_BOTTOM
     * }
     */
    public static int GTK_BASELINE_POSITION_BOTTOM() {
        return GTK_BASELINE_POSITION_BOTTOM;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_CHARS
     * }
     */
    public static int GTK_DELETE_CHARS() {
        // GTK_DELETE_CHARS is 0, and the delete types rise one by one up to GTK_DELETE_WHITESPACE
        // at 7.
        return GTK_DELETE_CHARS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_WORD_ENDS
     * }
     */
    public static int GTK_DELETE_WORD_ENDS() {
        return GTK_DELETE_WORD_ENDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_WORDS
     * }
     */
    public static int GTK_DELETE_WORDS() {
        return GTK_DELETE_WORDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_DISPLAY_LINES
     * }
     */
    public static int GTK_DELETE_DISPLAY_LINES() {
        return GTK_DELETE_DISPLAY_LINES;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_DISPLAY_LINE_ENDS
     * }
     */
    public static int GTK_DELETE_DISPLAY_LINE_ENDS() {
        return GTK_DELETE_DISPLAY_LINE_ENDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_PARAGRAPH_ENDS
     * }
     */
    public static int GTK_DELETE_PARAGRAPH_ENDS() {
        return GTK_DELETE_PARAGRAPH_ENDS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_PARAGRAPHS
     * }
     */
    public static int GTK_DELETE_PARAGRAPHS() {
        return GTK_DELETE_PARAGRAPHS;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DELETE_WHITESPACE
     * }
     */
    public static int GTK_DELETE_WHITESPACE() {
        return GTK_DELETE_WHITESPACE;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_TAB_FORWARD
     * }
     */
    public static int GTK_DIR_TAB_FORWARD() {
        // The direction values run 0 to 5, with the two tab directions first and the four arrow
        // directions after them.
        return GTK_DIR_TAB_FORWARD;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_TAB_BACKWARD
     * }
     */
    public static int GTK_DIR_TAB_BACKWARD() {
        return GTK_DIR_TAB_BACKWARD;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_UP
     * }
     */
    public static int GTK_DIR_UP() {
        return GTK_DIR_UP;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_DOWN
     * }
     */
    public static int GTK_DIR_DOWN() {
        return GTK_DIR_DOWN;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_LEFT
     * }
     */
    public static int GTK_DIR_LEFT() {
        return GTK_DIR_LEFT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_DIR_RIGHT
     * }
     */
    public static int GTK_DIR_RIGHT() {
        return GTK_DIR_RIGHT;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_INVALID
     * }
     */
    public static int GTK_ICON_SIZE_INVALID() {
        // GTK_ICON_SIZE_INVALID returns 0. A size read from native memory that equals this value
        // should not be treated as a real icon size.
        return GTK_ICON_SIZE_INVALID;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_MENU
     * }
     */
    public static int GTK_ICON_SIZE_MENU() {
        return GTK_ICON_SIZE_MENU;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_SMALL_TOOLBAR
     * }
     */
    public static int GTK_ICON_SIZE_SMALL_TOOLBAR() {
        return GTK_ICON_SIZE_SMALL_TOOLBAR;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_LARGE_TOOLBAR
     * }
     */
    public static int GTK_ICON_SIZE_LARGE_TOOLBAR() {
        return GTK_ICON_SIZE_LARGE_TOOLBAR;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_BUTTON
     * }
     */
    public static int GTK_ICON_SIZE_BUTTON() {
        return GTK_ICON_SIZE_BUTTON;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_DND
     * }
     */
    public static int GTK_ICON_SIZE_DND() {
        return GTK_ICON_SIZE_DND;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_ICON_SIZE_DIALOG
     * }
     */
    public static int GTK_ICON_SIZE_DIALOG() {
        return GTK_ICON_SIZE_DIALOG;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_SENSITIVITY_AUTO
     * }
     */
    public static int GTK_SENSITIVITY_AUTO() {
        // GTK_SENSITIVITY_AUTO is 0. An unset int therefore reads as automatic sensitivity, not as
        // on or off.
        return GTK_SENSITIVITY_AUTO;
    }
    /**
     * {@snippet lang=c++ :
     * enum GTK_SENSITIVITY_ON
     * }
     */
    public static int GTK_SENSITIVITY_ON() {
        // GTK_SENSITIVITY_ON returns 1 and GTK_SENSITIVITY_OFF is 2. Do not treat these as a
        // boolean where nonzero means enabled, because OFF is nonzero.
        return GTK_SENSITIVITY_ON;
    }
}
