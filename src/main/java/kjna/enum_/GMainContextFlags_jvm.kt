/*
 * Maps GMainContextFlags to its Int code and back; only 0 and 1 resolve, and any other Int throws
 * NoSuchElementException.
 */
package kjna.enum_

public fun GMainContextFlags.toJvm(): Int = this.value

public fun GMainContextFlags.Companion.fromJvm(value: Int): GMainContextFlags = GMainContextFlags.entries.first { it.value == value }
