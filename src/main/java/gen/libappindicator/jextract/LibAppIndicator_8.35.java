package gen.libappindicator.jextract;

/*
 * Generated bindings: private constants and static accessors that return
 * GTK enumeration and flag values.
 */
public class LibAppIndicator_8 extends LibAppIndicator_9 {

    /**
     * {@snippet lang=c :
     * enum _GtkSensitivityType.GTK_SENSITIVITY_OFF = 2
     * }
     */
    public static int GTK_SENSITIVITY_OFF() {
        // Each accessor returns the native C enumerator value as a Java int, to be passed to or
        // compared with values from native calls. The numbers must match the C header exactly,
        // because native code interprets the raw integer.
        return GTK_SENSITIVITY_OFF;
    }
    /**
     * The (int)2L form casts a long literal down to int. Enumerator values in this file are small,
     * so the cast never changes the value.
     */
    private static final int GTK_SENSITIVITY_OFF = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkTextDirection.GTK_TEXT_DIR_NONE = 0
     * }
     */
    public static int GTK_TEXT_DIR_NONE() {
        return GTK_TEXT_DIR_NONE;
    }
    /**
     * Values restart at 0 for each C enum, so the same int appears in many unrelated enums. For
     * example, 2 is GTK_TEXT_DIR_RTL, GTK_JUSTIFY_CENTER and GTK_SENSITIVITY_OFF. A bare int
     * therefore does not say which enum it came from, and Java type checking cannot catch a value
     * passed to the wrong enum parameter.
     */
    private static final int GTK_TEXT_DIR_NONE = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkTextDirection.GTK_TEXT_DIR_LTR = 1
     * }
     */
    public static int GTK_TEXT_DIR_LTR() {
        return GTK_TEXT_DIR_LTR;
    }
    private static final int GTK_TEXT_DIR_LTR = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkTextDirection.GTK_TEXT_DIR_RTL = 2
     * }
     */
    public static int GTK_TEXT_DIR_RTL() {
        return GTK_TEXT_DIR_RTL;
    }
    private static final int GTK_TEXT_DIR_RTL = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_LEFT = 0
     * }
     */
    public static int GTK_JUSTIFY_LEFT() {
        return GTK_JUSTIFY_LEFT;
    }
    private static final int GTK_JUSTIFY_LEFT = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_RIGHT = 1
     * }
     */
    public static int GTK_JUSTIFY_RIGHT() {
        return GTK_JUSTIFY_RIGHT;
    }
    private static final int GTK_JUSTIFY_RIGHT = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_CENTER = 2
     * }
     */
    public static int GTK_JUSTIFY_CENTER() {
        return GTK_JUSTIFY_CENTER;
    }
    private static final int GTK_JUSTIFY_CENTER = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkJustification.GTK_JUSTIFY_FILL = 3
     * }
     */
    public static int GTK_JUSTIFY_FILL() {
        return GTK_JUSTIFY_FILL;
    }
    private static final int GTK_JUSTIFY_FILL = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_PARENT = 0
     * }
     */
    public static int GTK_MENU_DIR_PARENT() {
        return GTK_MENU_DIR_PARENT;
    }
    private static final int GTK_MENU_DIR_PARENT = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_CHILD = 1
     * }
     */
    public static int GTK_MENU_DIR_CHILD() {
        return GTK_MENU_DIR_CHILD;
    }
    private static final int GTK_MENU_DIR_CHILD = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_NEXT = 2
     * }
     */
    public static int GTK_MENU_DIR_NEXT() {
        return GTK_MENU_DIR_NEXT;
    }
    private static final int GTK_MENU_DIR_NEXT = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkMenuDirectionType.GTK_MENU_DIR_PREV = 3
     * }
     */
    public static int GTK_MENU_DIR_PREV() {
        return GTK_MENU_DIR_PREV;
    }
    private static final int GTK_MENU_DIR_PREV = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_INFO = 0
     * }
     */
    public static int GTK_MESSAGE_INFO() {
        return GTK_MESSAGE_INFO;
    }
    private static final int GTK_MESSAGE_INFO = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_WARNING = 1
     * }
     */
    public static int GTK_MESSAGE_WARNING() {
        return GTK_MESSAGE_WARNING;
    }
    private static final int GTK_MESSAGE_WARNING = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_QUESTION = 2
     * }
     */
    public static int GTK_MESSAGE_QUESTION() {
        return GTK_MESSAGE_QUESTION;
    }
    private static final int GTK_MESSAGE_QUESTION = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_ERROR = 3
     * }
     */
    public static int GTK_MESSAGE_ERROR() {
        return GTK_MESSAGE_ERROR;
    }
    private static final int GTK_MESSAGE_ERROR = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkMessageType.GTK_MESSAGE_OTHER = 4
     * }
     */
    public static int GTK_MESSAGE_OTHER() {
        return GTK_MESSAGE_OTHER;
    }
    private static final int GTK_MESSAGE_OTHER = (int)4L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_LOGICAL_POSITIONS = 0
     * }
     */
    public static int GTK_MOVEMENT_LOGICAL_POSITIONS() {
        return GTK_MOVEMENT_LOGICAL_POSITIONS;
    }
    private static final int GTK_MOVEMENT_LOGICAL_POSITIONS = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_VISUAL_POSITIONS = 1
     * }
     */
    public static int GTK_MOVEMENT_VISUAL_POSITIONS() {
        return GTK_MOVEMENT_VISUAL_POSITIONS;
    }
    private static final int GTK_MOVEMENT_VISUAL_POSITIONS = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_WORDS = 2
     * }
     */
    public static int GTK_MOVEMENT_WORDS() {
        return GTK_MOVEMENT_WORDS;
    }
    private static final int GTK_MOVEMENT_WORDS = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_DISPLAY_LINES = 3
     * }
     */
    public static int GTK_MOVEMENT_DISPLAY_LINES() {
        return GTK_MOVEMENT_DISPLAY_LINES;
    }
    private static final int GTK_MOVEMENT_DISPLAY_LINES = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_DISPLAY_LINE_ENDS = 4
     * }
     */
    public static int GTK_MOVEMENT_DISPLAY_LINE_ENDS() {
        return GTK_MOVEMENT_DISPLAY_LINE_ENDS;
    }
    private static final int GTK_MOVEMENT_DISPLAY_LINE_ENDS = (int)4L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_PARAGRAPHS = 5
     * }
     */
    public static int GTK_MOVEMENT_PARAGRAPHS() {
        return GTK_MOVEMENT_PARAGRAPHS;
    }
    private static final int GTK_MOVEMENT_PARAGRAPHS = (int)5L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_PARAGRAPH_ENDS = 6
     * }
     */
    public static int GTK_MOVEMENT_PARAGRAPH_ENDS() {
        return GTK_MOVEMENT_PARAGRAPH_ENDS;
    }
    private static final int GTK_MOVEMENT_PARAGRAPH_ENDS = (int)6L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_PAGES = 7
     * }
     */
    public static int GTK_MOVEMENT_PAGES() {
        return GTK_MOVEMENT_PAGES;
    }
    private static final int GTK_MOVEMENT_PAGES = (int)7L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_BUFFER_ENDS = 8
     * }
     */
    public static int GTK_MOVEMENT_BUFFER_ENDS() {
        return GTK_MOVEMENT_BUFFER_ENDS;
    }
    private static final int GTK_MOVEMENT_BUFFER_ENDS = (int)8L;
    /**
     * {@snippet lang=c :
     * enum _GtkMovementStep.GTK_MOVEMENT_HORIZONTAL_PAGES = 9
     * }
     */
    public static int GTK_MOVEMENT_HORIZONTAL_PAGES() {
        return GTK_MOVEMENT_HORIZONTAL_PAGES;
    }
    private static final int GTK_MOVEMENT_HORIZONTAL_PAGES = (int)9L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_STEPS = 0
     * }
     */
    public static int GTK_SCROLL_STEPS() {
        return GTK_SCROLL_STEPS;
    }
    /**
     * GTK_SCROLL_STEPS and the other _GtkScrollStep members share the GTK_SCROLL_ prefix with
     * _GtkScrollType and _GtkScrollablePolicy but use their own numbering. For example,
     * GTK_SCROLL_PAGES is 1 while GTK_SCROLL_JUMP is also 1.
     */
    private static final int GTK_SCROLL_STEPS = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_PAGES = 1
     * }
     */
    public static int GTK_SCROLL_PAGES() {
        return GTK_SCROLL_PAGES;
    }
    private static final int GTK_SCROLL_PAGES = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_ENDS = 2
     * }
     */
    public static int GTK_SCROLL_ENDS() {
        return GTK_SCROLL_ENDS;
    }
    private static final int GTK_SCROLL_ENDS = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_HORIZONTAL_STEPS = 3
     * }
     */
    public static int GTK_SCROLL_HORIZONTAL_STEPS() {
        return GTK_SCROLL_HORIZONTAL_STEPS;
    }
    private static final int GTK_SCROLL_HORIZONTAL_STEPS = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_HORIZONTAL_PAGES = 4
     * }
     */
    public static int GTK_SCROLL_HORIZONTAL_PAGES() {
        return GTK_SCROLL_HORIZONTAL_PAGES;
    }
    private static final int GTK_SCROLL_HORIZONTAL_PAGES = (int)4L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollStep.GTK_SCROLL_HORIZONTAL_ENDS = 5
     * }
     */
    public static int GTK_SCROLL_HORIZONTAL_ENDS() {
        return GTK_SCROLL_HORIZONTAL_ENDS;
    }
    private static final int GTK_SCROLL_HORIZONTAL_ENDS = (int)5L;
    /**
     * {@snippet lang=c :
     * enum _GtkOrientation.GTK_ORIENTATION_HORIZONTAL = 0
     * }
     */
    public static int GTK_ORIENTATION_HORIZONTAL() {
        return GTK_ORIENTATION_HORIZONTAL;
    }
    private static final int GTK_ORIENTATION_HORIZONTAL = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkOrientation.GTK_ORIENTATION_VERTICAL = 1
     * }
     */
    public static int GTK_ORIENTATION_VERTICAL() {
        return GTK_ORIENTATION_VERTICAL;
    }
    private static final int GTK_ORIENTATION_VERTICAL = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkPackType.GTK_PACK_START = 0
     * }
     */
    public static int GTK_PACK_START() {
        return GTK_PACK_START;
    }
    private static final int GTK_PACK_START = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkPackType.GTK_PACK_END = 1
     * }
     */
    public static int GTK_PACK_END() {
        return GTK_PACK_END;
    }
    private static final int GTK_PACK_END = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_LEFT = 0
     * }
     */
    public static int GTK_POS_LEFT() {
        return GTK_POS_LEFT;
    }
    private static final int GTK_POS_LEFT = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_RIGHT = 1
     * }
     */
    public static int GTK_POS_RIGHT() {
        return GTK_POS_RIGHT;
    }
    private static final int GTK_POS_RIGHT = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_TOP = 2
     * }
     */
    public static int GTK_POS_TOP() {
        return GTK_POS_TOP;
    }
    private static final int GTK_POS_TOP = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkPositionType.GTK_POS_BOTTOM = 3
     * }
     */
    public static int GTK_POS_BOTTOM() {
        return GTK_POS_BOTTOM;
    }
    private static final int GTK_POS_BOTTOM = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkReliefStyle.GTK_RELIEF_NORMAL = 0
     * }
     */
    public static int GTK_RELIEF_NORMAL() {
        return GTK_RELIEF_NORMAL;
    }
    private static final int GTK_RELIEF_NORMAL = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkReliefStyle.GTK_RELIEF_HALF = 1
     * }
     */
    public static int GTK_RELIEF_HALF() {
        return GTK_RELIEF_HALF;
    }
    private static final int GTK_RELIEF_HALF = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkReliefStyle.GTK_RELIEF_NONE = 2
     * }
     */
    public static int GTK_RELIEF_NONE() {
        return GTK_RELIEF_NONE;
    }
    private static final int GTK_RELIEF_NONE = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_NONE = 0
     * }
     */
    public static int GTK_SCROLL_NONE() {
        return GTK_SCROLL_NONE;
    }
    /**
     * _GtkScrollType numbers run contiguously from 0 to 15. GTK_SCROLL_NONE is 0, so a zero value
     * read back from native code maps to NONE rather than signalling an error.
     */
    private static final int GTK_SCROLL_NONE = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_JUMP = 1
     * }
     */
    public static int GTK_SCROLL_JUMP() {
        return GTK_SCROLL_JUMP;
    }
    private static final int GTK_SCROLL_JUMP = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_BACKWARD = 2
     * }
     */
    public static int GTK_SCROLL_STEP_BACKWARD() {
        return GTK_SCROLL_STEP_BACKWARD;
    }
    private static final int GTK_SCROLL_STEP_BACKWARD = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_FORWARD = 3
     * }
     */
    public static int GTK_SCROLL_STEP_FORWARD() {
        return GTK_SCROLL_STEP_FORWARD;
    }
    private static final int GTK_SCROLL_STEP_FORWARD = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_BACKWARD = 4
     * }
     */
    public static int GTK_SCROLL_PAGE_BACKWARD() {
        return GTK_SCROLL_PAGE_BACKWARD;
    }
    private static final int GTK_SCROLL_PAGE_BACKWARD = (int)4L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_FORWARD = 5
     * }
     */
    public static int GTK_SCROLL_PAGE_FORWARD() {
        return GTK_SCROLL_PAGE_FORWARD;
    }
    private static final int GTK_SCROLL_PAGE_FORWARD = (int)5L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_UP = 6
     * }
     */
    public static int GTK_SCROLL_STEP_UP() {
        return GTK_SCROLL_STEP_UP;
    }
    private static final int GTK_SCROLL_STEP_UP = (int)6L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_DOWN = 7
     * }
     */
    public static int GTK_SCROLL_STEP_DOWN() {
        return GTK_SCROLL_STEP_DOWN;
    }
    private static final int GTK_SCROLL_STEP_DOWN = (int)7L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_UP = 8
     * }
     */
    public static int GTK_SCROLL_PAGE_UP() {
        return GTK_SCROLL_PAGE_UP;
    }
    private static final int GTK_SCROLL_PAGE_UP = (int)8L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_DOWN = 9
     * }
     */
    public static int GTK_SCROLL_PAGE_DOWN() {
        return GTK_SCROLL_PAGE_DOWN;
    }
    private static final int GTK_SCROLL_PAGE_DOWN = (int)9L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_LEFT = 10
     * }
     */
    public static int GTK_SCROLL_STEP_LEFT() {
        return GTK_SCROLL_STEP_LEFT;
    }
    private static final int GTK_SCROLL_STEP_LEFT = (int)10L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_STEP_RIGHT = 11
     * }
     */
    public static int GTK_SCROLL_STEP_RIGHT() {
        return GTK_SCROLL_STEP_RIGHT;
    }
    private static final int GTK_SCROLL_STEP_RIGHT = (int)11L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_LEFT = 12
     * }
     */
    public static int GTK_SCROLL_PAGE_LEFT() {
        return GTK_SCROLL_PAGE_LEFT;
    }
    private static final int GTK_SCROLL_PAGE_LEFT = (int)12L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_PAGE_RIGHT = 13
     * }
     */
    public static int GTK_SCROLL_PAGE_RIGHT() {
        return GTK_SCROLL_PAGE_RIGHT;
    }
    private static final int GTK_SCROLL_PAGE_RIGHT = (int)13L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_START = 14
     * }
     */
    public static int GTK_SCROLL_START() {
        return GTK_SCROLL_START;
    }
    private static final int GTK_SCROLL_START = (int)14L;
    /**
     * {@snippet lang=c :
     * enum _GtkScrollType.GTK_SCROLL_END = 15
     * }
     */
    public static int GTK_SCROLL_END() {
        return GTK_SCROLL_END;
    }
    private static final int GTK_SCROLL_END = (int)15L;
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_NONE = 0
     * }
     */
    public static int GTK_SELECTION_NONE() {
        return GTK_SELECTION_NONE;
    }
    private static final int GTK_SELECTION_NONE = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_SINGLE = 1
     * }
     */
    public static int GTK_SELECTION_SINGLE() {
        return GTK_SELECTION_SINGLE;
    }
    private static final int GTK_SELECTION_SINGLE = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_BROWSE = 2
     * }
     */
    public static int GTK_SELECTION_BROWSE() {
        return GTK_SELECTION_BROWSE;
    }
    private static final int GTK_SELECTION_BROWSE = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkSelectionMode.GTK_SELECTION_MULTIPLE = 3
     * }
     */
    public static int GTK_SELECTION_MULTIPLE() {
        return GTK_SELECTION_MULTIPLE;
    }
    private static final int GTK_SELECTION_MULTIPLE = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_NONE = 0
     * }
     */
    public static int GTK_SHADOW_NONE() {
        return GTK_SHADOW_NONE;
    }
    private static final int GTK_SHADOW_NONE = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_IN = 1
     * }
     */
    public static int GTK_SHADOW_IN() {
        return GTK_SHADOW_IN;
    }
    private static final int GTK_SHADOW_IN = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_OUT = 2
     * }
     */
    public static int GTK_SHADOW_OUT() {
        return GTK_SHADOW_OUT;
    }
    private static final int GTK_SHADOW_OUT = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_ETCHED_IN = 3
     * }
     */
    public static int GTK_SHADOW_ETCHED_IN() {
        return GTK_SHADOW_ETCHED_IN;
    }
    private static final int GTK_SHADOW_ETCHED_IN = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkShadowType.GTK_SHADOW_ETCHED_OUT = 4
     * }
     */
    public static int GTK_SHADOW_ETCHED_OUT() {
        return GTK_SHADOW_ETCHED_OUT;
    }
    private static final int GTK_SHADOW_ETCHED_OUT = (int)4L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_NORMAL = 0
     * }
     */
    public static int GTK_STATE_NORMAL() {
        // _GtkStateType values are sequential indices (0 to 6), not bit flags. OR-ing them
        // together produces another valid-looking index rather than a combined state.
        return GTK_STATE_NORMAL;
    }
    private static final int GTK_STATE_NORMAL = (int)0L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_ACTIVE = 1
     * }
     */
    public static int GTK_STATE_ACTIVE() {
        return GTK_STATE_ACTIVE;
    }
    private static final int GTK_STATE_ACTIVE = (int)1L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_PRELIGHT = 2
     * }
     */
    public static int GTK_STATE_PRELIGHT() {
        return GTK_STATE_PRELIGHT;
    }
    private static final int GTK_STATE_PRELIGHT = (int)2L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_SELECTED = 3
     * }
     */
    public static int GTK_STATE_SELECTED() {
        return GTK_STATE_SELECTED;
    }
    private static final int GTK_STATE_SELECTED = (int)3L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_INSENSITIVE = 4
     * }
     */
    public static int GTK_STATE_INSENSITIVE() {
        return GTK_STATE_INSENSITIVE;
    }
    private static final int GTK_STATE_INSENSITIVE = (int)4L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_INCONSISTENT = 5
     * }
     */
    public static int GTK_STATE_INCONSISTENT() {
        return GTK_STATE_INCONSISTENT;
    }
    private static final int GTK_STATE_INCONSISTENT = (int)5L;
    /**
     * {@snippet lang=c :
     * enum _GtkStateType.GTK_STATE_FOCUSED = 6
     * }
     */
    public static int GTK_STATE_FOCUSED() {
        // From here on, accessors return the literal value directly instead of reading a private
        // static final field. Both forms are compile-time int constants, so callers see the same
        // value either way.
        return 6;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_ICONS = 0
     * }
     */
    public static int GTK_TOOLBAR_ICONS() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_TEXT = 1
     * }
     */
    public static int GTK_TOOLBAR_TEXT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_BOTH = 2
     * }
     */
    public static int GTK_TOOLBAR_BOTH() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkToolbarStyle.GTK_TOOLBAR_BOTH_HORIZ = 3
     * }
     */
    public static int GTK_TOOLBAR_BOTH_HORIZ() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_NONE = 0
     * }
     */
    public static int GTK_WRAP_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_CHAR = 1
     * }
     */
    public static int GTK_WRAP_CHAR() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_WORD = 2
     * }
     */
    public static int GTK_WRAP_WORD() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkWrapMode.GTK_WRAP_WORD_CHAR = 3
     * }
     */
    public static int GTK_WRAP_WORD_CHAR() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSortType.GTK_SORT_ASCENDING = 0
     * }
     */
    public static int GTK_SORT_ASCENDING() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSortType.GTK_SORT_DESCENDING = 1
     * }
     */
    public static int GTK_SORT_DESCENDING() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMPreeditStyle.GTK_IM_PREEDIT_NOTHING = 0
     * }
     */
    public static int GTK_IM_PREEDIT_NOTHING() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMPreeditStyle.GTK_IM_PREEDIT_CALLBACK = 1
     * }
     */
    public static int GTK_IM_PREEDIT_CALLBACK() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMPreeditStyle.GTK_IM_PREEDIT_NONE = 2
     * }
     */
    public static int GTK_IM_PREEDIT_NONE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMStatusStyle.GTK_IM_STATUS_NOTHING = 0
     * }
     */
    public static int GTK_IM_STATUS_NOTHING() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMStatusStyle.GTK_IM_STATUS_CALLBACK = 1
     * }
     */
    public static int GTK_IM_STATUS_CALLBACK() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkIMStatusStyle.GTK_IM_STATUS_NONE = 2
     * }
     */
    public static int GTK_IM_STATUS_NONE() {
        return 2;
    }

    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_LTR = 0
     * }
     */
    public static int GTK_PACK_DIRECTION_LTR() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_RTL = 1
     * }
     */
    public static int GTK_PACK_DIRECTION_RTL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_TTB = 2
     * }
     */
    public static int GTK_PACK_DIRECTION_TTB() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPackDirection.GTK_PACK_DIRECTION_BTT = 3
     * }
     */
    public static int GTK_PACK_DIRECTION_BTT() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_ALL = 0
     * }
     */
    public static int GTK_PRINT_PAGES_ALL() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_CURRENT = 1
     * }
     */
    public static int GTK_PRINT_PAGES_CURRENT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_RANGES = 2
     * }
     */
    public static int GTK_PRINT_PAGES_RANGES() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintPages.GTK_PRINT_PAGES_SELECTION = 3
     * }
     */
    public static int GTK_PRINT_PAGES_SELECTION() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageSet.GTK_PAGE_SET_ALL = 0
     * }
     */
    public static int GTK_PAGE_SET_ALL() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageSet.GTK_PAGE_SET_EVEN = 1
     * }
     */
    public static int GTK_PAGE_SET_EVEN() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageSet.GTK_PAGE_SET_ODD = 2
     * }
     */
    public static int GTK_PAGE_SET_ODD() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_TOP_TO_BOTTOM = 0
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_TOP_TO_BOTTOM() {
        // _GtkNumberUpLayout values run from 0 to 7 in a fixed sequence. Callers that store or
        // persist these ints rely on that numbering staying the same.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_BOTTOM_TO_TOP = 1
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_LEFT_TO_RIGHT_BOTTOM_TO_TOP() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_TOP_TO_BOTTOM = 2
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_TOP_TO_BOTTOM() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_BOTTOM_TO_TOP = 3
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_RIGHT_TO_LEFT_BOTTOM_TO_TOP() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_LEFT_TO_RIGHT = 4
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_LEFT_TO_RIGHT() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_RIGHT_TO_LEFT = 5
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_TOP_TO_BOTTOM_RIGHT_TO_LEFT() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_LEFT_TO_RIGHT = 6
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_LEFT_TO_RIGHT() {
        return 6;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkNumberUpLayout.GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_RIGHT_TO_LEFT = 7
     * }
     */
    public static int GTK_NUMBER_UP_LAYOUT_BOTTOM_TO_TOP_RIGHT_TO_LEFT() {
        return 7;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_PORTRAIT = 0
     * }
     */
    public static int GTK_PAGE_ORIENTATION_PORTRAIT() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_LANDSCAPE = 1
     * }
     */
    public static int GTK_PAGE_ORIENTATION_LANDSCAPE() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_REVERSE_PORTRAIT = 2
     * }
     */
    public static int GTK_PAGE_ORIENTATION_REVERSE_PORTRAIT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPageOrientation.GTK_PAGE_ORIENTATION_REVERSE_LANDSCAPE = 3
     * }
     */
    public static int GTK_PAGE_ORIENTATION_REVERSE_LANDSCAPE() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_LOW = 0
     * }
     */
    public static int GTK_PRINT_QUALITY_LOW() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_NORMAL = 1
     * }
     */
    public static int GTK_PRINT_QUALITY_NORMAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_HIGH = 2
     * }
     */
    public static int GTK_PRINT_QUALITY_HIGH() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintQuality.GTK_PRINT_QUALITY_DRAFT = 3
     * }
     */
    public static int GTK_PRINT_QUALITY_DRAFT() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintDuplex.GTK_PRINT_DUPLEX_SIMPLEX = 0
     * }
     */
    public static int GTK_PRINT_DUPLEX_SIMPLEX() {
        // GTK_PRINT_DUPLEX_SIMPLEX is 0, which makes single-sided printing the value a
        // zero-initialised field holds.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintDuplex.GTK_PRINT_DUPLEX_HORIZONTAL = 1
     * }
     */
    public static int GTK_PRINT_DUPLEX_HORIZONTAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkPrintDuplex.GTK_PRINT_DUPLEX_VERTICAL = 2
     * }
     */
    public static int GTK_PRINT_DUPLEX_VERTICAL() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_NONE = 0
     * }
     */
    public static int GTK_UNIT_NONE() {
        // GTK_UNIT_NONE is 0, so a zero-filled native struct field reads back as NONE rather than
        // as points, inches or millimetres.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_POINTS = 1
     * }
     */
    public static int GTK_UNIT_POINTS() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_INCH = 2
     * }
     */
    public static int GTK_UNIT_INCH() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkUnit.GTK_UNIT_MM = 3
     * }
     */
    public static int GTK_UNIT_MM() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_NONE = 0
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_HORIZONTAL = 1
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_HORIZONTAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_VERTICAL = 2
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_VERTICAL() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkTreeViewGridLines.GTK_TREE_VIEW_GRID_LINES_BOTH = 3
     * }
     */
    public static int GTK_TREE_VIEW_GRID_LINES_BOTH() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_SUCCESS = 0
     * }
     */
    public static int GTK_DRAG_RESULT_SUCCESS() {
        // GTK_DRAG_RESULT_SUCCESS is 0 and every failure result is nonzero (1 to 5). A zero test
        // therefore separates success from all failures.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_NO_TARGET = 1
     * }
     */
    public static int GTK_DRAG_RESULT_NO_TARGET() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_USER_CANCELLED = 2
     * }
     */
    public static int GTK_DRAG_RESULT_USER_CANCELLED() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_TIMEOUT_EXPIRED = 3
     * }
     */
    public static int GTK_DRAG_RESULT_TIMEOUT_EXPIRED() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_GRAB_BROKEN = 4
     * }
     */
    public static int GTK_DRAG_RESULT_GRAB_BROKEN() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkDragResult.GTK_DRAG_RESULT_ERROR = 5
     * }
     */
    public static int GTK_DRAG_RESULT_ERROR() {
        return 5;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_NONE = 0
     * }
     */
    public static int GTK_SIZE_GROUP_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_HORIZONTAL = 1
     * }
     */
    public static int GTK_SIZE_GROUP_HORIZONTAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_VERTICAL = 2
     * }
     */
    public static int GTK_SIZE_GROUP_VERTICAL() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeGroupMode.GTK_SIZE_GROUP_BOTH = 3
     * }
     */
    public static int GTK_SIZE_GROUP_BOTH() {
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeRequestMode.GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH = 0
     * }
     */
    public static int GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeRequestMode.GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT = 1
     * }
     */
    public static int GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkSizeRequestMode.GTK_SIZE_REQUEST_CONSTANT_SIZE = 2
     * }
     */
    public static int GTK_SIZE_REQUEST_CONSTANT_SIZE() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollablePolicy.GTK_SCROLL_MINIMUM = 0
     * }
     */
    public static int GTK_SCROLL_MINIMUM() {
        // GTK_SCROLL_MINIMUM (0) and GTK_SCROLL_NATURAL (1) belong to _GtkScrollablePolicy. They
        // overlap numerically with GTK_SCROLL_NONE and GTK_SCROLL_JUMP despite the shared prefix.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkScrollablePolicy.GTK_SCROLL_NATURAL = 1
     * }
     */
    public static int GTK_SCROLL_NATURAL() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_NORMAL = 0
     * }
     */
    public static int GTK_STATE_FLAG_NORMAL() {
        // GTK_STATE_FLAG_NORMAL is 0, meaning no flags are set. (flags & NORMAL) is always 0, so a
        // normal state is recognised only by flags == 0.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_ACTIVE = 1
     * }
     */
    public static int GTK_STATE_FLAG_ACTIVE() {
        // GTK_STATE_FLAG_* values from here on are single-bit flags, unlike the sequential
        // GTK_STATE_* values above. For example, an active, focused widget is 1 | 32 = 33. Passing
        // a GTK_STATE_* number where flags are expected gives a different meaning:
        // GTK_STATE_SELECTED is 3, which as flags reads as ACTIVE | PRELIGHT.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_PRELIGHT = 2
     * }
     */
    public static int GTK_STATE_FLAG_PRELIGHT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_SELECTED = 4
     * }
     */
    public static int GTK_STATE_FLAG_SELECTED() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_INSENSITIVE = 8
     * }
     */
    public static int GTK_STATE_FLAG_INSENSITIVE() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_INCONSISTENT = 16
     * }
     */
    public static int GTK_STATE_FLAG_INCONSISTENT() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_FOCUSED = 32
     * }
     */
    public static int GTK_STATE_FLAG_FOCUSED() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_BACKDROP = 64
     * }
     */
    public static int GTK_STATE_FLAG_BACKDROP() {
        return 64;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_DIR_LTR = 128
     * }
     */
    public static int GTK_STATE_FLAG_DIR_LTR() {
        return 128;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_DIR_RTL = 256
     * }
     */
    public static int GTK_STATE_FLAG_DIR_RTL() {
        // GTK_STATE_FLAG_DIR_LTR (128) and GTK_STATE_FLAG_DIR_RTL (256) are separate bits, so
        // nothing in the type itself stops both directions from being set at once.
        return 256;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_LINK = 512
     * }
     */
    public static int GTK_STATE_FLAG_LINK() {
        return 512;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_VISITED = 1024
     * }
     */
    public static int GTK_STATE_FLAG_VISITED() {
        return 1024;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_CHECKED = 2048
     * }
     */
    public static int GTK_STATE_FLAG_CHECKED() {
        return 2048;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkStateFlags.GTK_STATE_FLAG_DROP_ACTIVE = 4096
     * }
     */
    public static int GTK_STATE_FLAG_DROP_ACTIVE() {
        // GTK_STATE_FLAG_DROP_ACTIVE is the highest flag here, bit 12 with the value 4096. OR-ing
        // every flag shown yields 8191, which still fits comfortably in the int return type.
        return 4096;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_EVEN = 1
     * }
     */
    public static int GTK_REGION_EVEN() {
        // GTK_REGION_* values are single-bit flags starting at 1, with no zero member. They
        // combine by OR, for example EVEN | FIRST = 5.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_ODD = 2
     * }
     */
    public static int GTK_REGION_ODD() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_FIRST = 4
     * }
     */
    public static int GTK_REGION_FIRST() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_LAST = 8
     * }
     */
    public static int GTK_REGION_LAST() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_ONLY = 16
     * }
     */
    public static int GTK_REGION_ONLY() {
        return 16;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkRegionFlags.GTK_REGION_SORTED = 32
     * }
     */
    public static int GTK_REGION_SORTED() {
        return 32;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_NONE = 0
     * }
     */
    public static int GTK_JUNCTION_NONE() {
        // GTK_JUNCTION_NONE is 0, the empty set, so it cannot be detected with a bitwise AND.
        // Compare it for equality instead.
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_TOPLEFT = 1
     * }
     */
    public static int GTK_JUNCTION_CORNER_TOPLEFT() {
        // The four corner values 1, 2, 4 and 8 each hold a single bit, so any set of corners ORs
        // into a distinct value from 0 to 15.
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_TOPRIGHT = 2
     * }
     */
    public static int GTK_JUNCTION_CORNER_TOPRIGHT() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_BOTTOMLEFT = 4
     * }
     */
    public static int GTK_JUNCTION_CORNER_BOTTOMLEFT() {
        return 4;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_CORNER_BOTTOMRIGHT = 8
     * }
     */
    public static int GTK_JUNCTION_CORNER_BOTTOMRIGHT() {
        return 8;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_TOP = 3
     * }
     */
    public static int GTK_JUNCTION_TOP() {
        // GTK_JUNCTION_TOP is the union of the two top corners: 1 | 2 = 3. It must stay equal to
        // that OR, or code mixing the composite with single corners will disagree about which
        // sides are joined.
        return 3;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_BOTTOM = 12
     * }
     */
    public static int GTK_JUNCTION_BOTTOM() {
        // GTK_JUNCTION_BOTTOM is a composite mask, not a single bit: 12 equals
        // GTK_JUNCTION_CORNER_BOTTOMLEFT (4) OR GTK_JUNCTION_CORNER_BOTTOMRIGHT (8). Testing for
        // it needs (sides & 12) == 12, because a nonzero AND alone also matches a single bottom
        // corner.
        return 12;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_LEFT = 5
     * }
     */
    public static int GTK_JUNCTION_LEFT() {
        // GTK_JUNCTION_LEFT is 1 | 4 = 5, combining the top-left and bottom-left corner bits. It
        // overlaps both TOP (3) and BOTTOM (12), so left and top masks share bit 1.
        return 5;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkJunctionSides.GTK_JUNCTION_RIGHT = 10
     * }
     */
    public static int GTK_JUNCTION_RIGHT() {
        // GTK_JUNCTION_RIGHT is 2 | 8 = 10, combining the top-right and bottom-right corner bits.
        // LEFT | RIGHT gives 15, the same value as TOP | BOTTOM.
        return 10;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_NONE = 0
     * }
     */
    public static int GTK_BORDER_STYLE_NONE() {
        return 0;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_SOLID = 1
     * }
     */
    public static int GTK_BORDER_STYLE_SOLID() {
        return 1;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_INSET = 2
     * }
     */
    public static int GTK_BORDER_STYLE_INSET() {
        return 2;
    }
    /**
     * {@snippet lang=c :
     * enum _GtkBorderStyle.GTK_BORDER_STYLE_OUTSET = 3
     * }
     */
    public static int GTK_BORDER_STYLE_OUTSET() {
        return 3;
    }
}
