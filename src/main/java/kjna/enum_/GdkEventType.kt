/*
 * Gives each event kind an Int code in value; the extensions in the companion-object file use that
 * code to convert to and from plain Int, and the empty companion object exists so fromJvm has a
 * receiver.
 */
package kjna.enum_

public enum class GdkEventType(public val value: Int) {
    GDK_NOTHING(-1),
    GDK_DELETE(0),
    GDK_DESTROY(1),
    GDK_EXPOSE(2),
    GDK_MOTION_NOTIFY(3),
    GDK_BUTTON_PRESS(4),
    /**
     * GDK_2BUTTON_PRESS and GDK_DOUBLE_BUTTON_PRESS share code 5, and the two triple-press names
     * share 6; a lookup by value with first returns whichever entry is declared earlier, so
     * fromJvm(5) yields GDK_2BUTTON_PRESS.
     */
    GDK_2BUTTON_PRESS(5),
    GDK_DOUBLE_BUTTON_PRESS(5),
    GDK_3BUTTON_PRESS(6),
    GDK_TRIPLE_BUTTON_PRESS(6),
    GDK_BUTTON_RELEASE(7),
    GDK_KEY_PRESS(8),
    GDK_KEY_RELEASE(9),
    GDK_ENTER_NOTIFY(10),
    GDK_LEAVE_NOTIFY(11),
    GDK_FOCUS_CHANGE(12),
    GDK_CONFIGURE(13),
    GDK_MAP(14),
    GDK_UNMAP(15),
    GDK_PROPERTY_NOTIFY(16),
    GDK_SELECTION_CLEAR(17),
    GDK_SELECTION_REQUEST(18),
    GDK_SELECTION_NOTIFY(19),
    GDK_PROXIMITY_IN(20),
    GDK_PROXIMITY_OUT(21),
    GDK_DRAG_ENTER(22),
    GDK_DRAG_LEAVE(23),
    GDK_DRAG_MOTION(24),
    GDK_DRAG_STATUS(25),
    GDK_DROP_START(26),
    GDK_DROP_FINISHED(27),
    GDK_CLIENT_EVENT(28),
    GDK_VISIBILITY_NOTIFY(29),
    /**
     * No entry carries code 30, so looking that code up finds no match.
     */
    GDK_SCROLL(31),
    GDK_WINDOW_STATE(32),
    GDK_SETTING(33),
    GDK_OWNER_CHANGE(34),
    GDK_GRAB_BROKEN(35),
    GDK_DAMAGE(36),
    GDK_TOUCH_BEGIN(37),
    GDK_TOUCH_UPDATE(38),
    GDK_TOUCH_END(39),
    GDK_TOUCH_CANCEL(40),
    GDK_TOUCHPAD_SWIPE(41),
    GDK_TOUCHPAD_PINCH(42),
    GDK_PAD_BUTTON_PRESS(43),
    GDK_PAD_BUTTON_RELEASE(44),
    GDK_PAD_RING(45),
    GDK_PAD_STRIP(46),
    GDK_PAD_GROUP_MODE(47),
    GDK_EVENT_LAST(48),
    ;

    public companion object;
}
