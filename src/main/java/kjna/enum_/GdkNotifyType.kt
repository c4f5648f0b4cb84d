/*
 * Lists notify kinds with codes 0 through 5, and each code belongs to exactly one entry.
 */
package kjna.enum_

public enum class GdkNotifyType(public val value: Int) {
    GDK_NOTIFY_ANCESTOR(0),
    GDK_NOTIFY_VIRTUAL(1),
    GDK_NOTIFY_INFERIOR(2),
    GDK_NOTIFY_NONLINEAR(3),
    GDK_NOTIFY_NONLINEAR_VIRTUAL(4),
    GDK_NOTIFY_UNKNOWN(5),
    ;

    public companion object;
}
