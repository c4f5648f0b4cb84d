/*
 * Converts GdkGravity to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkGravity.toJvm(): Int = value

public fun GdkGravity.Companion.fromJvm(value: Int): GdkGravity = GdkGravity.entries.first { it.value == value }
