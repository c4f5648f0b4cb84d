/*
 * Lists crossing modes with codes 0 through 8; the empty companion lets fromJvm be called as
 * GdkCrossingMode.fromJvm.
 */
package kjna.enum_

public enum class GdkCrossingMode(public val value: Int) {
    GDK_CROSSING_NORMAL(0),
    GDK_CROSSING_GRAB(1),
    GDK_CROSSING_UNGRAB(2),
    GDK_CROSSING_GTK_GRAB(3),
    GDK_CROSSING_GTK_UNGRAB(4),
    GDK_CROSSING_STATE_CHANGED(5),
    GDK_CROSSING_TOUCH_BEGIN(6),
    GDK_CROSSING_TOUCH_END(7),
    GDK_CROSSING_DEVICE_SWITCH(8);

    public companion object
}
