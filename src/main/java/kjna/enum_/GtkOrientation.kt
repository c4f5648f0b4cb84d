/*
 * Two orientations: HORIZONTAL is 0 and VERTICAL is 1.
 */
package kjna.enum_

enum class GtkOrientation(val value: Int) {
    GTK_ORIENTATION_HORIZONTAL(0),
    GTK_ORIENTATION_VERTICAL(1);
    
    companion object
}
