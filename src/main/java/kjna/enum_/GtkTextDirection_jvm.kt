/*
 * Maps GtkTextDirection to its Int value and back; unknown values throw.
 */
package kjna.enum_

fun GtkTextDirection.toJvm(): Int = this.value

fun GtkTextDirection.Companion.fromJvm(value: Int): GtkTextDirection = GtkTextDirection.entries.first { it.value == value }
