/*
 * Lists three owner-change kinds with the distinct codes 0, 1 and 2.
 */
package kjna.enum_

public enum class GdkOwnerChange(public val value: Int) {
    GDK_OWNER_CHANGE_NEW_OWNER(0),
    GDK_OWNER_CHANGE_DESTROY(1),
    GDK_OWNER_CHANGE_CLOSE(2),
    ;

    public companion object;
}
