/*
 * Icon sizes valued 0 to 6 in order; INVALID takes 0, so a zero Int maps to it.
 */
package kjna.enum_

enum class GtkIconSize(val value: Int) {
    GTK_ICON_SIZE_INVALID(0),
    GTK_ICON_SIZE_MENU(1),
    GTK_ICON_SIZE_SMALL_TOOLBAR(2),
    GTK_ICON_SIZE_LARGE_TOOLBAR(3),
    GTK_ICON_SIZE_BUTTON(4),
    GTK_ICON_SIZE_DND(5),
    GTK_ICON_SIZE_DIALOG(6);
    
    companion object
}
