/*
 * Converts GdkModifierIntent to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkModifierIntent.toJvm(): Int = value

public fun GdkModifierIntent.Companion.fromJvm(value: Int): GdkModifierIntent = GdkModifierIntent.entries.first { it.value == value }
