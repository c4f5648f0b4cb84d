/*
 * Lists three visibility states, each with a distinct Int code from 0 to 2.
 */
package kjna.enum_

public enum class GdkVisibilityState(public val value: Int) {
    GDK_VISIBILITY_UNOBSCURED(0),
    GDK_VISIBILITY_PARTIAL(1),
    GDK_VISIBILITY_FULLY_OBSCURED(2),
    ;

    public companion object;
}
