/*
 * Maps mpv_end_file_reason to its Int value and back; unmatched Ints throw.
 */
package kjna.enum_

fun mpv_end_file_reason.toJvm(): Int = this.value

fun mpv_end_file_reason.Companion.fromJvm(value: Int): mpv_end_file_reason = mpv_end_file_reason.entries.first { it.value == value }
