/*
 * Converts GtkAccelFlags to its Int and back; fromJvm(3) throws, as no entry equals 3.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkAccelFlags.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GtkAccelFlags.Companion.fromJvm(value: Int): GtkAccelFlags = GtkAccelFlags.entries.first { it.value == value }
