/*
 * Converts GtkOrientation to its Int and back; fromJvm throws NoSuchElementException unless given
 * 0 or 1.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkOrientation.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkOrientation.Companion.fromJvm(value: Int): GtkOrientation = GtkOrientation.entries.first { it.value == value }
