/*
 * Maps GdkEventMask to the Int in its value field and back; fromJvm returns the first entry whose
 * value equals the argument and throws NoSuchElementException if none does.
 */
package kjna.enum_

public fun GdkEventMask.toJvm(): Int = this.value

public fun GdkEventMask.Companion.fromJvm(value: Int): GdkEventMask = GdkEventMask.entries.first { it.value == value }
