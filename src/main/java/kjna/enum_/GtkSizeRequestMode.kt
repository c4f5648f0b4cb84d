/*
 * Three modes valued 0, 1 and 2, matching declaration order.
 */
package kjna.enum_

enum class GtkSizeRequestMode(val value: Int) {
    GTK_SIZE_REQUEST_HEIGHT_FOR_WIDTH(0),
    GTK_SIZE_REQUEST_WIDTH_FOR_HEIGHT(1),
    GTK_SIZE_REQUEST_CONSTANT_SIZE(2);
    
    companion object
}
