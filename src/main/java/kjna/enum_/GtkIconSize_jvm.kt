/*
 * Converts GtkIconSize to its Int and back; fromJvm throws for values outside 0 to 6.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkIconSize.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkIconSize.Companion.fromJvm(value: Int): GtkIconSize = GtkIconSize.entries.first { it.value == value }
