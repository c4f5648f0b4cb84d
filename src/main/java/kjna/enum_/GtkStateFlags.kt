/*
 * State flags as bits 0 through 12, plus NORMAL meaning no bit set.
 */
package kjna.enum_

enum class GtkStateFlags(val value: Int) {
    /**
     * ORing NORMAL into a mask changes nothing, and a combined mask like ACTIVE|FOCUSED (1|32 =
     * 33) matches no entry.
     */
    GTK_STATE_FLAG_NORMAL(0),
    GTK_STATE_FLAG_ACTIVE(1 shl 0),
    GTK_STATE_FLAG_PRELIGHT(1 shl 1),
    GTK_STATE_FLAG_SELECTED(1 shl 2),
    GTK_STATE_FLAG_INSENSITIVE(1 shl 3),
    GTK_STATE_FLAG_INCONSISTENT(1 shl 4),
    GTK_STATE_FLAG_FOCUSED(1 shl 5),
    GTK_STATE_FLAG_BACKDROP(1 shl 6),
    GTK_STATE_FLAG_DIR_LTR(1 shl 7),
    GTK_STATE_FLAG_DIR_RTL(1 shl 8),
    GTK_STATE_FLAG_LINK(1 shl 9),
    GTK_STATE_FLAG_VISITED(1 shl 10),
    GTK_STATE_FLAG_CHECKED(1 shl 11),
    GTK_STATE_FLAG_DROP_ACTIVE(1 shl 12);
    
    companion object
}
