/*
 * Maps GOptionArg to its Int code and back; fromJvm throws NoSuchElementException for any Int
 * outside 0 to 8.
 */
package kjna.enum_

public fun GOptionArg.toJvm(): Int = this.value

public fun GOptionArg.Companion.fromJvm(value: Int): GOptionArg = GOptionArg.entries.first { it.value == value }
