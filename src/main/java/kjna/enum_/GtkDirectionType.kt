/*
 * Six directions valued 0 through 5, each matching the entry's ordinal position.
 */
package kjna.enum_

enum class GtkDirectionType(val value: Int) {
    GTK_DIR_TAB_FORWARD(0),
    GTK_DIR_TAB_BACKWARD(1),
    GTK_DIR_UP(2),
    GTK_DIR_DOWN(3),
    GTK_DIR_LEFT(4),
    GTK_DIR_RIGHT(5);
    
    companion object
}
