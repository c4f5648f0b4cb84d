/*
 * Flag bits; MASK 0x07 equals 1|2|4, covering VISIBLE, LOCKED and the next bit.
 */
package kjna.enum_

enum class GtkAccelFlags(val value: Int) {
    GTK_ACCEL_VISIBLE(1 shl 0),
    GTK_ACCEL_LOCKED(1 shl 1),
    GTK_ACCEL_MASK(0x07);
    
    companion object
}
