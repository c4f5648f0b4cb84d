/*
 * Converts mpv_log_level to Int and back; fromJvm scans the entries and throws on unknown values.
 */
package kjna.enum_

fun mpv_log_level.toJvm(): Int = this.value

fun mpv_log_level.Companion.fromJvm(value: Int): mpv_log_level = mpv_log_level.entries.first { it.value == value }
