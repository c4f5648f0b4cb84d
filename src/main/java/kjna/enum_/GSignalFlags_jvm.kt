/*
 * Maps GSignalFlags to its Int and back; fromJvm resolves only one entry's value, so a combined
 * mask such as 3 throws NoSuchElementException.
 */
package kjna.enum_

public fun GSignalFlags.toJvm(): Int = this.value

public fun GSignalFlags.Companion.fromJvm(value: Int): GSignalFlags = GSignalFlags.entries.first { it.value == value }
