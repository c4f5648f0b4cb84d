/*
 * Converts GdkSettingAction to and from its Int code; unmatched codes throw.
 */
package kjna.enum_

public fun GdkSettingAction.toJvm(): Int = value

public fun GdkSettingAction.Companion.fromJvm(value: Int): GdkSettingAction = GdkSettingAction.entries.first { it.value == value }
