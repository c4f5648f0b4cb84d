/*
 * Converts GtkStateFlags to its Int and back; fromJvm accepts only 0 or one entry's single bit.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkStateFlags.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkStateFlags.Companion.fromJvm(value: Int): GtkStateFlags = GtkStateFlags.entries.first { it.value == value }
