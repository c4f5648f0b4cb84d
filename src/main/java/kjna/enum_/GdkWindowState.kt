/*
 * Window states as single-bit flags from bit 0 to bit 16, each entry a distinct power of two.
 */
package kjna.enum_

enum class GdkWindowState(val value: Int) {
    /**
     * Distinct bits let states be ORed together, but a combined Int such as 1|4 = 5 equals no
     * entry, so fromJvm throws on it.
     */
    GDK_WINDOW_STATE_WITHDRAWN(1 shl 0),
    GDK_WINDOW_STATE_ICONIFIED(1 shl 1),
    GDK_WINDOW_STATE_MAXIMIZED(1 shl 2),
    GDK_WINDOW_STATE_STICKY(1 shl 3),
    GDK_WINDOW_STATE_FULLSCREEN(1 shl 4),
    GDK_WINDOW_STATE_ABOVE(1 shl 5),
    GDK_WINDOW_STATE_BELOW(1 shl 6),
    GDK_WINDOW_STATE_FOCUSED(1 shl 7),
    GDK_WINDOW_STATE_TILED(1 shl 8),
    GDK_WINDOW_STATE_TOP_TILED(1 shl 9),
    GDK_WINDOW_STATE_TOP_RESIZABLE(1 shl 10),
    GDK_WINDOW_STATE_RIGHT_TILED(1 shl 11),
    GDK_WINDOW_STATE_RIGHT_RESIZABLE(1 shl 12),
    GDK_WINDOW_STATE_BOTTOM_TILED(1 shl 13),
    GDK_WINDOW_STATE_BOTTOM_RESIZABLE(1 shl 14),
    GDK_WINDOW_STATE_LEFT_TILED(1 shl 15),
    GDK_WINDOW_STATE_LEFT_RESIZABLE(1 shl 16);
    
    companion object
}
