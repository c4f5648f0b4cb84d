/*
 * Converts GdkScrollDirection to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkScrollDirection.toJvm(): Int = value

public fun GdkScrollDirection.Companion.fromJvm(value: Int): GdkScrollDirection = GdkScrollDirection.entries.first { it.value == value }
