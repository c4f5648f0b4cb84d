/*
 * Sequential values 0 to 4, so each entry's value equals its ordinal.
 */
package kjna.enum_

enum class GtkAlign(val value: Int) {
    GTK_ALIGN_FILL(0),
    GTK_ALIGN_START(1),
    GTK_ALIGN_END(2),
    GTK_ALIGN_CENTER(3),
    GTK_ALIGN_BASELINE(4);
    
    companion object
}
