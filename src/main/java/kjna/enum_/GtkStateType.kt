/*
 * Seven states valued 0 to 6 in order; unlike GtkStateFlags these are plain numbers, not bits.
 */
package kjna.enum_

enum class GtkStateType(val value: Int) {
    GTK_STATE_NORMAL(0),
    GTK_STATE_ACTIVE(1),
    GTK_STATE_PRELIGHT(2),
    GTK_STATE_SELECTED(3),
    GTK_STATE_INSENSITIVE(4),
    GTK_STATE_INCONSISTENT(5),
    GTK_STATE_FOCUSED(6);
    
    companion object
}
