/*
 * Converts GdkModifierType through value; the reverse lookup scans entries and throws on misses.
 */
package kjna.enum_

public fun GdkModifierType.toJvm(): Int = value

public fun GdkModifierType.Companion.fromJvm(value: Int): GdkModifierType = GdkModifierType.entries.first { it.value == value }
