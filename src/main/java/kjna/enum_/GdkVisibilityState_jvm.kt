/*
 * Converts GdkVisibilityState to its Int and back; fromJvm throws NoSuchElementException when no
 * entry's value matches.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GdkVisibilityState.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GdkVisibilityState.Companion.fromJvm(value: Int): GdkVisibilityState = GdkVisibilityState.entries.first { it.value == value }
