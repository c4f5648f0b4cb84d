/*
 * Converts GdkNotifyType to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkNotifyType.toJvm(): Int = value

public fun GdkNotifyType.Companion.fromJvm(value: Int): GdkNotifyType = GdkNotifyType.entries.first { it.value == value }
