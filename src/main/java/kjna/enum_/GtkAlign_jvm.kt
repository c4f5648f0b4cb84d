/*
 * Converts GtkAlign to its Int and back; fromJvm throws NoSuchElementException outside 0 to 4.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkAlign.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkAlign.Companion.fromJvm(value: Int): GtkAlign = GtkAlign.entries.first { it.value == value }
