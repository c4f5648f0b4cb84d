/*
 * Converts GtkStateType to its Int and back; fromJvm throws for values outside 0 to 6.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkStateType.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkStateType.Companion.fromJvm(value: Int): GtkStateType = GtkStateType.entries.first { it.value == value }
