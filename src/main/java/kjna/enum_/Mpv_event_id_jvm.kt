/*
 * Converts mpv_event_id to its Int and back by scanning the entries for a match.
 */
package kjna.enum_

fun mpv_event_id.toJvm(): Int = this.value

fun mpv_event_id.Companion.fromJvm(value: Int): mpv_event_id = mpv_event_id.entries.first { it.value == value }
