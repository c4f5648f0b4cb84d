/*
 * Text directions: NONE is 0, LTR 1, RTL 2, matching declaration order.
 */
package kjna.enum_

enum class GtkTextDirection(val value: Int) {
    GTK_TEXT_DIR_NONE(0),
    GTK_TEXT_DIR_LTR(1),
    GTK_TEXT_DIR_RTL(2);
    
    companion object
}
