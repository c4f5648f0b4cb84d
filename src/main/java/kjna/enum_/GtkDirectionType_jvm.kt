/*
 * Converts GtkDirectionType to its Int and back; fromJvm(6) or any value outside 0 to 5 throws.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkDirectionType.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkDirectionType.Companion.fromJvm(value: Int): GtkDirectionType = GtkDirectionType.entries.first { it.value == value }
