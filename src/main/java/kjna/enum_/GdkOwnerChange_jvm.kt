/*
 * Converts GdkOwnerChange to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkOwnerChange.toJvm(): Int = value

public fun GdkOwnerChange.Companion.fromJvm(value: Int): GdkOwnerChange = GdkOwnerChange.entries.first { it.value == value }
