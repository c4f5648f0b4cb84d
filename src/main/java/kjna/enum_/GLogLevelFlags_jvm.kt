/*
 * Maps GLogLevelFlags to its Int value and back; fromJvm scans entries in declaration order and
 * throws NoSuchElementException when no entry holds that exact Int.
 */
package kjna.enum_

public fun GLogLevelFlags.toJvm(): Int = this.value

public fun GLogLevelFlags.Companion.fromJvm(value: Int): GLogLevelFlags = GLogLevelFlags.entries.first { it.value == value }
