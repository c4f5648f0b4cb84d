/*
 * Maps GSignalMatchType to its Int and back; fromJvm throws NoSuchElementException for any value
 * that is not one entry's bit.
 */
package kjna.enum_

public fun GSignalMatchType.toJvm(): Int = this.value

public fun GSignalMatchType.Companion.fromJvm(value: Int): GSignalMatchType = GSignalMatchType.entries.first { it.value == value }
