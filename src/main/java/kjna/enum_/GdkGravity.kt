/*
 * Names ten gravity positions with Int codes 1 through 10, so code 0 has no entry; the companion
 * object gives fromJvm a receiver.
 */
package kjna.enum_

public enum class GdkGravity(public val value: Int) {
    GDK_GRAVITY_NORTH_WEST(1),
    GDK_GRAVITY_NORTH(2),
    GDK_GRAVITY_NORTH_EAST(3),
    GDK_GRAVITY_WEST(4),
    GDK_GRAVITY_CENTER(5),
    GDK_GRAVITY_EAST(6),
    GDK_GRAVITY_SOUTH_WEST(7),
    GDK_GRAVITY_SOUTH(8),
    GDK_GRAVITY_SOUTH_EAST(9),
    GDK_GRAVITY_STATIC(10),
    ;

    public companion object;
}
