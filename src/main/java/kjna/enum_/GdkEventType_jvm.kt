/*
 * Converts GdkEventType to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkEventType.toJvm(): Int = value

public fun GdkEventType.Companion.fromJvm(value: Int): GdkEventType = GdkEventType.entries.first { it.value == value }
