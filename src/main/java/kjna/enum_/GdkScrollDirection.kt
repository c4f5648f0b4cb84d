/*
 * Enumerates four scroll directions plus GDK_SCROLL_SMOOTH, coded 0 through 4.
 */
package kjna.enum_

public enum class GdkScrollDirection(public val value: Int) {
    GDK_SCROLL_UP(0),
    GDK_SCROLL_DOWN(1),
    GDK_SCROLL_LEFT(2),
    GDK_SCROLL_RIGHT(3),
    GDK_SCROLL_SMOOTH(4),
    ;

    public companion object;
}
