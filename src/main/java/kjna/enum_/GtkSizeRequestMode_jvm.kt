/*
 * Converts GtkSizeRequestMode to its Int and back; fromJvm throws NoSuchElementException for
 * values outside 0 to 2.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkSizeRequestMode.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkSizeRequestMode.Companion.fromJvm(value: Int): GtkSizeRequestMode = GtkSizeRequestMode.entries.first { it.value == value }
