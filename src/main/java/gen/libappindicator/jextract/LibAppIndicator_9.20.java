package gen.libappindicator.jextract;

/**
 * Holds GDK enum and flag values as int constants and extends LibAppIndicator_10, so subclasses
 * see both. Only the first group has public accessors; the rest are readable only inside this
 * class.
 */
public class LibAppIndicator_9 extends LibAppIndicator_10 {

    /**
     * Every constant is a long literal cast to int. All values lie within int range, so the cast
     * changes none of them, and negatives such as GDK_ERROR (-1) stay negative. A value at 2^31 or
     * above would wrap to a negative int.
     */
    private static final int GDK_LSB_FIRST = (int) 0L;

    public static int GDK_LSB_FIRST() {
        return GDK_LSB_FIRST;
    }
    /**
     * Most significant byte first
     */
    private static final int GDK_MSB_FIRST = (int) 1L;

    /**
     * MSB_FIRST shares the value 1 with SHIFT_MASK. Byte order and modifier state are unrelated,
     * so the two must not be compared.
     */
    public static int GDK_MSB_FIRST() {
        return GDK_MSB_FIRST;
    }
    private static final int GDK_SHIFT_MASK = (int) 1L;

    public static int GDK_SHIFT_MASK() {
        return GDK_SHIFT_MASK;
    }
    private static final int GDK_LOCK_MASK = (int) 2L;

    public static int GDK_LOCK_MASK() {
        return GDK_LOCK_MASK;
    }
    private static final int GDK_CONTROL_MASK = (int) 4L;

    public static int GDK_CONTROL_MASK() {
        return GDK_CONTROL_MASK;
    }
    private static final int GDK_MOD1_MASK = (int) 8L;

    public static int GDK_MOD1_MASK() {
        return GDK_MOD1_MASK;
    }
    private static final int GDK_MOD2_MASK = (int) 16L;

    public static int GDK_MOD2_MASK() {
        return GDK_MOD2_MASK;
    }
    private static final int GDK_MOD3_MASK = (int) 32L;

    public static int GDK_MOD3_MASK() {
        return GDK_MOD3_MASK;
    }
    private static final int GDK_MOD4_MASK = (int) 64L;

    public static int GDK_MOD4_MASK() {
        return GDK_MOD4_MASK;
    }
    private static final int GDK_MOD5_MASK = (int) 128L;

    public static int GDK_MOD5_MASK() {
        return GDK_MOD5_MASK;
    }
    /**
     * BUTTON1_MASK (256) and BUTTON2_MASK (512) share their values with BUTTON_PRESS_MASK and
     * BUTTON_RELEASE_MASK below. Modifier state and event masks are separate families, so a value
     * from one must not be tested against the other.
     */
    private static final int GDK_BUTTON1_MASK = (int) 256L;

    public static int GDK_BUTTON1_MASK() {
        return GDK_BUTTON1_MASK;
    }
    private static final int GDK_BUTTON2_MASK = (int) 512L;

    public static int GDK_BUTTON2_MASK() {
        return GDK_BUTTON2_MASK;
    }
    private static final int GDK_RELEASE_MASK = (int) 1073741824L;
    /**
     * GDK_MODIFIER_MASK is 0x5C001FFF, meaning bits 0 to 12 plus bits 26, 27, 28 and 30. It covers
     * every modifier and button mask above, from SHIFT (1) through BUTTON2 (512), and also RELEASE
     * at bit 30. So state & GDK_MODIFIER_MASK keeps SHIFT|CONTROL = 5 unchanged. The value stays
     * below 2^31, so the int cast leaves it positive.
     */
    private static final int GDK_MODIFIER_MASK = (int) 1543512063L;
    /**
     * Modifier intents are plain indices from 0 to 6, not bits. OR-ing two of them gives another
     * intent, not a combination: CONTEXT_MENU (1) | EXTEND_SELECTION (2) = 3, which is
     * MODIFY_SELECTION.
     */
    private static final int GDK_MODIFIER_INTENT_PRIMARY_ACCELERATOR = (int) 0L;
    private static final int GDK_MODIFIER_INTENT_CONTEXT_MENU = (int) 1L;
    private static final int GDK_MODIFIER_INTENT_EXTEND_SELECTION = (int) 2L;
    private static final int GDK_MODIFIER_INTENT_MODIFY_SELECTION = (int) 3L;
    private static final int GDK_MODIFIER_INTENT_NO_TEXT_INPUT = (int) 4L;
    private static final int GDK_MODIFIER_INTENT_SHIFT_GROUP = (int) 5L;
    private static final int GDK_MODIFIER_INTENT_DEFAULT_MOD_MASK = (int) 6L;
    /**
     * OK is 0 and every failure code is negative, so a result below 0 means an error of any kind.
     */
    private static final int GDK_OK = (int) 0L;
    private static final int GDK_ERROR = (int) -1L;
    private static final int GDK_ERROR_PARAM = (int) -2L;
    private static final int GDK_ERROR_FILE = (int) -3L;
    private static final int GDK_ERROR_MEM = (int) -4L;
    /**
     * Only SUCCESS is 0; every nonzero grab result is a distinct failure reason.
     */
    private static final int GDK_GRAB_SUCCESS = (int) 0L;
    private static final int GDK_GRAB_ALREADY_GRABBED = (int) 1L;
    private static final int GDK_GRAB_INVALID_TIME = (int) 2L;
    private static final int GDK_GRAB_NOT_VIEWABLE = (int) 3L;
    private static final int GDK_GRAB_FROZEN = (int) 4L;
    private static final int GDK_GRAB_FAILED = (int) 5L;
    private static final int GDK_OWNERSHIP_NONE = (int) 0L;
    private static final int GDK_OWNERSHIP_WINDOW = (int) 1L;
    private static final int GDK_OWNERSHIP_APPLICATION = (int) 2L;
    /**
     * Event masks start at bit 1 (EXPOSURE, 2); none of them uses bit 0.
     */
    private static final int GDK_EXPOSURE_MASK = (int) 2L;
    private static final int GDK_POINTER_MOTION_MASK = (int) 4L;
    private static final int GDK_POINTER_MOTION_HINT_MASK = (int) 8L;
    private static final int GDK_BUTTON_MOTION_MASK = (int) 16L;
    private static final int GDK_BUTTON1_MOTION_MASK = (int) 32L;
    private static final int GDK_BUTTON2_MOTION_MASK = (int) 64L;
    private static final int GDK_BUTTON3_MOTION_MASK = (int) 128L;
    private static final int GDK_BUTTON_PRESS_MASK = (int) 256L;
    private static final int GDK_BUTTON_RELEASE_MASK = (int) 512L;
    private static final int GDK_KEY_PRESS_MASK = (int) 1024L;
    private static final int GDK_KEY_RELEASE_MASK = (int) 2048L;
    private static final int GDK_ENTER_NOTIFY_MASK = (int) 4096L;
    private static final int GDK_LEAVE_NOTIFY_MASK = (int) 8192L;
    private static final int GDK_FOCUS_CHANGE_MASK = (int) 16384L;
    private static final int GDK_STRUCTURE_MASK = (int) 32768L;
    private static final int GDK_PROPERTY_CHANGE_MASK = (int) 65536L;
    private static final int GDK_VISIBILITY_NOTIFY_MASK = (int) 131072L;
    private static final int GDK_PROXIMITY_IN_MASK = (int) 262144L;
    private static final int GDK_PROXIMITY_OUT_MASK = (int) 524288L;
    private static final int GDK_SUBSTRUCTURE_MASK = (int) 1048576L;
    private static final int GDK_SCROLL_MASK = (int) 2097152L;
    private static final int GDK_TOUCH_MASK = (int) 4194304L;
    private static final int GDK_SMOOTH_SCROLL_MASK = (int) 8388608L;
    private static final int GDK_TOUCHPAD_GESTURE_MASK = (int) 16777216L;
    private static final int GDK_TABLET_PAD_MASK = (int) 33554432L;
    /**
     * 67108862 is 2^26 - 2, the OR of every event mask from EXPOSURE (2) through TABLET_PAD
     * (33554432), which is bits 1 to 25. Bit 0 is not part of it. A new mask at bit 0 or above bit
     * 25 would fall outside this value.
     */
    private static final int GDK_ALL_EVENTS_MASK = (int) 67108862L;
    private static final int GDK_GL_ERROR_NOT_AVAILABLE = (int) 0L;
    private static final int GDK_GL_ERROR_UNSUPPORTED_FORMAT = (int) 1L;
    private static final int GDK_GL_ERROR_UNSUPPORTED_PROFILE = (int) 2L;
    /**
     * Normal toplevel window.
     */
    private static final int GDK_WINDOW_TYPE_HINT_NORMAL = (int) 0L;
    private static final int GDK_WINDOW_TYPE_HINT_DIALOG = (int) 1L;
    private static final int GDK_WINDOW_TYPE_HINT_MENU = (int) 2L;
    private static final int GDK_WINDOW_TYPE_HINT_TOOLBAR = (int) 3L;
    private static final int GDK_WINDOW_TYPE_HINT_SPLASHSCREEN = (int) 4L;
    private static final int GDK_WINDOW_TYPE_HINT_UTILITY = (int) 5L;
    /**
     * Toplevel dock window
     */
    private static final int GDK_WINDOW_TYPE_HINT_DOCK = (int) 6L;
    private static final int GDK_WINDOW_TYPE_HINT_DESKTOP = (int) 7L;
    private static final int GDK_WINDOW_TYPE_HINT_DROPDOWN_MENU = (int) 8L;
    private static final int GDK_WINDOW_TYPE_HINT_POPUP_MENU = (int) 9L;
    private static final int GDK_WINDOW_TYPE_HINT_TOOLTIP = (int) 10L;
    private static final int GDK_WINDOW_TYPE_HINT_NOTIFICATION = (int) 11L;
    private static final int GDK_WINDOW_TYPE_HINT_COMBO = (int) 12L;
    private static final int GDK_WINDOW_TYPE_HINT_DND = (int) 13L;
    private static final int GDK_AXIS_IGNORE = (int) 0L;
    private static final int GDK_AXIS_X = (int) 1L;
    private static final int GDK_AXIS_Y = (int) 2L;
    private static final int GDK_AXIS_PRESSURE = (int) 3L;
    private static final int GDK_AXIS_XTILT = (int) 4L;
    private static final int GDK_AXIS_YTILT = (int) 5L;
    private static final int GDK_AXIS_WHEEL = (int) 6L;
    private static final int GDK_AXIS_DISTANCE = (int) 7L;
    private static final int GDK_AXIS_ROTATION = (int) 8L;
    private static final int GDK_AXIS_SLIDER = (int) 9L;
    /**
     * AXIS_LAST is one past the highest axis (SLIDER, 9), so it can size an array indexed by axis
     * number.
     */
    private static final int GDK_AXIS_LAST = (int) 10L;
    /**
     * Each axis flag is 1 shifted left by its axis number: X (1) gives 2, PRESSURE (3) gives 8,
     * SLIDER (9) gives 512. IGNORE (0) has no flag, so bit 0 stays clear.
     */
    private static final int GDK_AXIS_FLAG_X = (int) 2L;
    private static final int GDK_AXIS_FLAG_Y = (int) 4L;
    private static final int GDK_AXIS_FLAG_PRESSURE = (int) 8L;
    private static final int GDK_AXIS_FLAG_XTILT = (int) 16L;
    private static final int GDK_AXIS_FLAG_YTILT = (int) 32L;
    private static final int GDK_AXIS_FLAG_WHEEL = (int) 64L;
    private static final int GDK_AXIS_FLAG_DISTANCE = (int) 128L;
    private static final int GDK_AXIS_FLAG_ROTATION = (int) 256L;
    private static final int GDK_AXIS_FLAG_SLIDER = (int) 512L;
    private static final int GDK_SOURCE_MOUSE = (int) 0L;
    private static final int GDK_SOURCE_PEN = (int) 1L;
    private static final int GDK_SOURCE_ERASER = (int) 2L;
    private static final int GDK_SOURCE_CURSOR = (int) 3L;
    private static final int GDK_SOURCE_KEYBOARD = (int) 4L;
    private static final int GDK_SOURCE_TOUCHSCREEN = (int) 5L;
    private static final int GDK_SOURCE_TOUCHPAD = (int) 6L;
    private static final int GDK_SOURCE_TRACKPOINT = (int) 7L;
    private static final int GDK_SOURCE_TABLET_PAD = (int) 8L;
    private static final int GDK_MODE_DISABLED = (int) 0L;
    private static final int GDK_MODE_SCREEN = (int) 1L;
    private static final int GDK_MODE_WINDOW = (int) 2L;
    private static final int GDK_DEVICE_TYPE_MASTER = (int) 0L;
    private static final int GDK_DEVICE_TYPE_SLAVE = (int) 1L;
    private static final int GDK_DEVICE_TYPE_FLOATING = (int) 2L;
    private static final int GDK_ACTION_DEFAULT = (int) 1L;
    private static final int GDK_ACTION_COPY = (int) 2L;
    private static final int GDK_ACTION_MOVE = (int) 4L;
    private static final int GDK_ACTION_LINK = (int) 8L;
    private static final int GDK_ACTION_PRIVATE = (int) 16L;
    private static final int GDK_ACTION_ASK = (int) 32L;
    private static final int GDK_DRAG_CANCEL_NO_TARGET = (int) 0L;
    private static final int GDK_DRAG_CANCEL_USER_CANCELLED = (int) 1L;
    private static final int GDK_DRAG_CANCEL_ERROR = (int) 2L;
    private static final int GDK_DRAG_PROTO_NONE = (int) 0L;
    private static final int GDK_DRAG_PROTO_MOTIF = (int) 1L;
    private static final int GDK_DRAG_PROTO_XDND = (int) 2L;
    private static final int GDK_DRAG_PROTO_ROOTWIN = (int) 3L;
    private static final int GDK_DRAG_PROTO_WIN32_DROPFILES = (int) 4L;
    private static final int GDK_DRAG_PROTO_OLE2 = (int) 5L;
    private static final int GDK_DRAG_PROTO_LOCAL = (int) 6L;
    private static final int GDK_DRAG_PROTO_WAYLAND = (int) 7L;
    private static final int GDK_DEVICE_TOOL_TYPE_UNKNOWN = (int) 0L;
    private static final int GDK_DEVICE_TOOL_TYPE_PEN = (int) 1L;
    private static final int GDK_DEVICE_TOOL_TYPE_ERASER = (int) 2L;
    private static final int GDK_DEVICE_TOOL_TYPE_BRUSH = (int) 3L;
    private static final int GDK_DEVICE_TOOL_TYPE_PENCIL = (int) 4L;
    private static final int GDK_DEVICE_TOOL_TYPE_AIRBRUSH = (int) 5L;
    private static final int GDK_DEVICE_TOOL_TYPE_MOUSE = (int) 6L;
    private static final int GDK_DEVICE_TOOL_TYPE_LENS = (int) 7L;
    private static final int GDK_FILTER_CONTINUE = (int) 0L;
    private static final int GDK_FILTER_TRANSLATE = (int) 1L;
    private static final int GDK_FILTER_REMOVE = (int) 2L;
    private static final int GDK_NOTHING = (int) -1L;
    private static final int GDK_DELETE = (int) 0L;
    private static final int GDK_DESTROY = (int) 1L;
    private static final int GDK_EXPOSE = (int) 2L;
    private static final int GDK_MOTION_NOTIFY = (int) 3L;
    private static final int GDK_BUTTON_PRESS = (int) 4L;
    private static final int GDK_2BUTTON_PRESS = (int) 5L;
    /**
     * DOUBLE_BUTTON_PRESS has the same value as 2BUTTON_PRESS (5), and TRIPLE_BUTTON_PRESS the
     * same as 3BUTTON_PRESS (6). A Java switch can use only one name of each pair as a case label,
     * because the other would be a duplicate constant.
     */
    private static final int GDK_DOUBLE_BUTTON_PRESS = (int) 5L;
    private static final int GDK_3BUTTON_PRESS = (int) 6L;
    private static final int GDK_TRIPLE_BUTTON_PRESS = (int) 6L;
    private static final int GDK_BUTTON_RELEASE = (int) 7L;
    private static final int GDK_KEY_PRESS = (int) 8L;
    private static final int GDK_KEY_RELEASE = (int) 9L;
    private static final int GDK_ENTER_NOTIFY = (int) 10L;
    private static final int GDK_LEAVE_NOTIFY = (int) 11L;
    private static final int GDK_FOCUS_CHANGE = (int) 12L;
    private static final int GDK_CONFIGURE = (int) 13L;
    private static final int GDK_MAP = (int) 14L;
    private static final int GDK_UNMAP = (int) 15L;
    private static final int GDK_PROPERTY_NOTIFY = (int) 16L;
    private static final int GDK_SELECTION_CLEAR = (int) 17L;
    private static final int GDK_SELECTION_REQUEST = (int) 18L;
    private static final int GDK_SELECTION_NOTIFY = (int) 19L;
    private static final int GDK_PROXIMITY_IN = (int) 20L;
    private static final int GDK_PROXIMITY_OUT = (int) 21L;
    private static final int GDK_DRAG_ENTER = (int) 22L;
    private static final int GDK_DRAG_LEAVE = (int) 23L;
    private static final int GDK_DRAG_MOTION = (int) 24L;
    private static final int GDK_DRAG_STATUS = (int) 25L;
    private static final int GDK_DROP_START = (int) 26L;
    private static final int GDK_DROP_FINISHED = (int) 27L;
    private static final int GDK_CLIENT_EVENT = (int) 28L;
    private static final int GDK_VISIBILITY_NOTIFY = (int) 29L;
    /**
     * Event numbers jump from 29 to 31, and no event type here has the value 30. The types are not
     * a dense range from 0 to EVENT_LAST.
     */
    private static final int GDK_SCROLL = (int) 31L;
    private static final int GDK_WINDOW_STATE = (int) 32L;
    private static final int GDK_SETTING = (int) 33L;
    private static final int GDK_OWNER_CHANGE = (int) 34L;
    private static final int GDK_GRAB_BROKEN = (int) 35L;
    private static final int GDK_DAMAGE = (int) 36L;
    private static final int GDK_TOUCH_BEGIN = (int) 37L;
    private static final int GDK_TOUCH_UPDATE = (int) 38L;
    private static final int GDK_TOUCH_END = (int) 39L;
    private static final int GDK_TOUCH_CANCEL = (int) 40L;
    private static final int GDK_TOUCHPAD_SWIPE = (int) 41L;
    private static final int GDK_TOUCHPAD_PINCH = (int) 42L;
    private static final int GDK_PAD_BUTTON_PRESS = (int) 43L;
    private static final int GDK_PAD_BUTTON_RELEASE = (int) 44L;
    private static final int GDK_PAD_RING = (int) 45L;
    private static final int GDK_PAD_STRIP = (int) 46L;
    private static final int GDK_PAD_GROUP_MODE = (int) 47L;
    /**
     * EVENT_LAST is one more than the highest event type shown (PAD_GROUP_MODE, 47), so it works
     * as an exclusive upper bound. NOTHING (-1) lies below that range.
     */
    private static final int GDK_EVENT_LAST = (int) 48L;
    private static final int GDK_VISIBILITY_UNOBSCURED = (int) 0L;
    private static final int GDK_VISIBILITY_PARTIAL = (int) 1L;
    private static final int GDK_VISIBILITY_FULLY_OBSCURED = (int) 2L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_BEGIN = (int) 0L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_UPDATE = (int) 1L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_END = (int) 2L;
    private static final int GDK_TOUCHPAD_GESTURE_PHASE_CANCEL = (int) 3L;
    private static final int GDK_SCROLL_UP = (int) 0L;
    private static final int GDK_SCROLL_DOWN = (int) 1L;
    private static final int GDK_SCROLL_LEFT = (int) 2L;
    private static final int GDK_SCROLL_RIGHT = (int) 3L;
    private static final int GDK_SCROLL_SMOOTH = (int) 4L;
    private static final int GDK_NOTIFY_ANCESTOR = (int) 0L;
    private static final int GDK_NOTIFY_VIRTUAL = (int) 1L;
    private static final int GDK_NOTIFY_INFERIOR = (int) 2L;
    private static final int GDK_NOTIFY_NONLINEAR = (int) 3L;
    private static final int GDK_NOTIFY_NONLINEAR_VIRTUAL = (int) 4L;
    private static final int GDK_NOTIFY_UNKNOWN = (int) 5L;
    private static final int GDK_CROSSING_NORMAL = (int) 0L;
    private static final int GDK_CROSSING_GRAB = (int) 1L;
    private static final int GDK_CROSSING_UNGRAB = (int) 2L;
    private static final int GDK_CROSSING_GTK_GRAB = (int) 3L;
    private static final int GDK_CROSSING_GTK_UNGRAB = (int) 4L;
    private static final int GDK_CROSSING_STATE_CHANGED = (int) 5L;
    private static final int GDK_CROSSING_TOUCH_BEGIN = (int) 6L;
    private static final int GDK_CROSSING_TOUCH_END = (int) 7L;
    private static final int GDK_CROSSING_DEVICE_SWITCH = (int) 8L;
    private static final int GDK_PROPERTY_NEW_VALUE = (int) 0L;
    private static final int GDK_PROPERTY_DELETE = (int) 1L;
    /**
     * Window state flags double from 1 (WITHDRAWN) up to 65536 (LEFT_RESIZABLE, bit 16), so any
     * set of them fits in the low 17 bits.
     */
    private static final int GDK_WINDOW_STATE_WITHDRAWN = (int) 1L;
    private static final int GDK_WINDOW_STATE_ICONIFIED = (int) 2L;
    private static final int GDK_WINDOW_STATE_MAXIMIZED = (int) 4L;
    private static final int GDK_WINDOW_STATE_STICKY = (int) 8L;
    private static final int GDK_WINDOW_STATE_FULLSCREEN = (int) 16L;
    private static final int GDK_WINDOW_STATE_ABOVE = (int) 32L;
    private static final int GDK_WINDOW_STATE_BELOW = (int) 64L;
    private static final int GDK_WINDOW_STATE_FOCUSED = (int) 128L;
    private static final int GDK_WINDOW_STATE_TILED = (int) 256L;
    private static final int GDK_WINDOW_STATE_TOP_TILED = (int) 512L;
    private static final int GDK_WINDOW_STATE_TOP_RESIZABLE = (int) 1024L;
    private static final int GDK_WINDOW_STATE_RIGHT_TILED = (int) 2048L;
    private static final int GDK_WINDOW_STATE_RIGHT_RESIZABLE = (int) 4096L;
    private static final int GDK_WINDOW_STATE_BOTTOM_TILED = (int) 8192L;
    private static final int GDK_WINDOW_STATE_BOTTOM_RESIZABLE = (int) 16384L;
    private static final int GDK_WINDOW_STATE_LEFT_TILED = (int) 32768L;
    private static final int GDK_WINDOW_STATE_LEFT_RESIZABLE = (int) 65536L;
    private static final int GDK_SETTING_ACTION_NEW = (int) 0L;
    private static final int GDK_SETTING_ACTION_CHANGED = (int) 1L;
    private static final int GDK_SETTING_ACTION_DELETED = (int) 2L;
    private static final int GDK_OWNER_CHANGE_NEW_OWNER = (int) 0L;
    private static final int GDK_OWNER_CHANGE_DESTROY = (int) 1L;
    private static final int GDK_OWNER_CHANGE_CLOSE = (int) 2L;
    /**
     * NONE is 0 and every other phase has its own bit from 1 to 64. A set of phases is their OR,
     * and NONE is the empty set.
     */
    private static final int GDK_FRAME_CLOCK_PHASE_NONE = (int) 0L;
    private static final int GDK_FRAME_CLOCK_PHASE_FLUSH_EVENTS = (int) 1L;
    private static final int GDK_FRAME_CLOCK_PHASE_BEFORE_PAINT = (int) 2L;
    private static final int GDK_FRAME_CLOCK_PHASE_UPDATE = (int) 4L;
    private static final int GDK_FRAME_CLOCK_PHASE_LAYOUT = (int) 8L;
    private static final int GDK_FRAME_CLOCK_PHASE_PAINT = (int) 16L;
    private static final int GDK_FRAME_CLOCK_PHASE_RESUME_EVENTS = (int) 32L;
    private static final int GDK_FRAME_CLOCK_PHASE_AFTER_PAINT = (int) 64L;
    private static final int GDK_INPUT_OUTPUT = (int) 0L;
    private static final int GDK_INPUT_ONLY = (int) 1L;
    private static final int GDK_WINDOW_ROOT = (int) 0L;
    private static final int GDK_WINDOW_TOPLEVEL = (int) 1L;
    private static final int GDK_WINDOW_CHILD = (int) 2L;
    private static final int GDK_WINDOW_TEMP = (int) 3L;
    private static final int GDK_WINDOW_FOREIGN = (int) 4L;
    private static final int GDK_WINDOW_OFFSCREEN = (int) 5L;
    private static final int GDK_WINDOW_SUBSURFACE = (int) 6L;
    /**
     * Window attribute flags start at 2, so bit 0 has no WA_ name here.
     */
    private static final int GDK_WA_TITLE = (int) 2L;
    private static final int GDK_WA_X = (int) 4L;
    private static final int GDK_WA_Y = (int) 8L;
    private static final int GDK_WA_CURSOR = (int) 16L;
    private static final int GDK_WA_VISUAL = (int) 32L;
    private static final int GDK_WA_WMCLASS = (int) 64L;
    private static final int GDK_WA_NOREDIR = (int) 128L;
    private static final int GDK_WA_TYPE_HINT = (int) 256L;
    private static final int GDK_HINT_POS = (int) 1L;
    private static final int GDK_HINT_MIN_SIZE = (int) 2L;
    private static final int GDK_HINT_MAX_SIZE = (int) 4L;
    private static final int GDK_HINT_BASE_SIZE = (int) 8L;
    private static final int GDK_HINT_ASPECT = (int) 16L;
    private static final int GDK_HINT_RESIZE_INC = (int) 32L;
    private static final int GDK_HINT_WIN_GRAVITY = (int) 64L;
    private static final int GDK_HINT_USER_POS = (int) 128L;
    private static final int GDK_HINT_USER_SIZE = (int) 256L;
    /**
     * DECOR_ALL and FUNC_ALL both take bit 0 (1), below their specific flags, which start at 2.
     * Each can therefore be ORed with the flags of its own family.
     */
    private static final int GDK_DECOR_ALL = (int) 1L;
    private static final int GDK_DECOR_BORDER = (int) 2L;
    private static final int GDK_DECOR_RESIZEH = (int) 4L;
    private static final int GDK_DECOR_TITLE = (int) 8L;
    private static final int GDK_DECOR_MENU = (int) 16L;
    private static final int GDK_DECOR_MINIMIZE = (int) 32L;
    private static final int GDK_DECOR_MAXIMIZE = (int) 64L;
    private static final int GDK_FUNC_ALL = (int) 1L;
    private static final int GDK_FUNC_RESIZE = (int) 2L;
    private static final int GDK_FUNC_MOVE = (int) 4L;
    private static final int GDK_FUNC_MINIMIZE = (int) 8L;
    private static final int GDK_FUNC_MAXIMIZE = (int) 16L;
    private static final int GDK_FUNC_CLOSE = (int) 32L;
    /**
     * Gravity values run from 1 to 10; 0 is not a gravity here.
     */
    private static final int GDK_GRAVITY_NORTH_WEST = (int) 1L;
    private static final int GDK_GRAVITY_NORTH = (int) 2L;
    private static final int GDK_GRAVITY_NORTH_EAST = (int) 3L;
    private static final int GDK_GRAVITY_WEST = (int) 4L;
    private static final int GDK_GRAVITY_CENTER = (int) 5L;
    private static final int GDK_GRAVITY_EAST = (int) 6L;
    private static final int GDK_GRAVITY_SOUTH_WEST = (int) 7L;
    private static final int GDK_GRAVITY_SOUTH = (int) 8L;
    private static final int GDK_GRAVITY_SOUTH_EAST = (int) 9L;
    private static final int GDK_GRAVITY_STATIC = (int) 10L;
    private static final int GDK_ANCHOR_FLIP_X = (int) 1L;
    private static final int GDK_ANCHOR_FLIP_Y = (int) 2L;
    private static final int GDK_ANCHOR_SLIDE_X = (int) 4L;
    private static final int GDK_ANCHOR_SLIDE_Y = (int) 8L;
    private static final int GDK_ANCHOR_RESIZE_X = (int) 16L;
    private static final int GDK_ANCHOR_RESIZE_Y = (int) 32L;
    /**
     * The combined anchor hints are ORs of the per-axis ones: FLIP = 1|2 = 3, SLIDE = 4|8 = 12,
     * RESIZE = 16|32 = 48.
     */
    private static final int GDK_ANCHOR_FLIP = (int) 3L;
    private static final int GDK_ANCHOR_SLIDE = (int) 12L;
    private static final int GDK_ANCHOR_RESIZE = (int) 48L;
    /**
     * Edge values run from 0 to 7 with no center entry: WEST is 3 and EAST is 4.
     */
    private static final int GDK_WINDOW_EDGE_NORTH_WEST = (int) 0L;
    private static final int GDK_WINDOW_EDGE_NORTH = (int) 1L;
    private static final int GDK_WINDOW_EDGE_NORTH_EAST = (int) 2L;
    private static final int GDK_WINDOW_EDGE_WEST = (int) 3L;
    private static final int GDK_WINDOW_EDGE_EAST = (int) 4L;
    private static final int GDK_WINDOW_EDGE_SOUTH_WEST = (int) 5L;
    private static final int GDK_WINDOW_EDGE_SOUTH = (int) 6L;
    private static final int GDK_WINDOW_EDGE_SOUTH_EAST = (int) 7L;
    private static final int GDK_FULLSCREEN_ON_CURRENT_MONITOR = (int) 0L;
    private static final int GDK_FULLSCREEN_ON_ALL_MONITORS = (int) 1L;

}
