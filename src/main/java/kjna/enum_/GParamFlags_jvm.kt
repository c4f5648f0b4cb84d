/*
 * Maps GParamFlags to its Int and back; fromJvm(3) gives G_PARAM_READWRITE, but a combination that
 * no entry holds, such as 5, throws NoSuchElementException.
 */
package kjna.enum_

public fun GParamFlags.toJvm(): Int = this.value

public fun GParamFlags.Companion.fromJvm(value: Int): GParamFlags = GParamFlags.entries.first { it.value == value }
