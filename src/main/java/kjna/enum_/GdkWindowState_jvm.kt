/*
 * Maps GdkWindowState to its bit and back; fromJvm throws when no entry equals the Int.
 */
package kjna.enum_

@Suppress("NOTHING_TO_INLINE")
internal inline fun GdkWindowState.toJvm(): Int = this.value

@Suppress("NOTHING_TO_INLINE")
internal inline fun GdkWindowState.Companion.fromJvm(value: Int): GdkWindowState = GdkWindowState.entries.first { it.value == value }
