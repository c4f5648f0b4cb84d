/*
 * Maps GdkCrossingMode to its Int code and back; codes outside 0 to 8 throw
 * NoSuchElementException.
 */
package kjna.enum_

public fun GdkCrossingMode.toJvm(): Int = this.value

public fun GdkCrossingMode.Companion.fromJvm(value: Int): GdkCrossingMode = GdkCrossingMode.entries.first { it.value == value }
