/*
 * Maps mpv_format entries to their Int value; fromJvm throws when nothing matches.
 */
package kjna.enum_

fun mpv_format.toJvm(): Int = this.value

fun mpv_format.Companion.fromJvm(value: Int): mpv_format = mpv_format.entries.first { it.value == value }
