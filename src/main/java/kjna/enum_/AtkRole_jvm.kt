/*
 * Converts AtkRole to its value Int and back; an unknown code makes fromJvm throw
 * NoSuchElementException.
 */
package kjna.enum_

fun AtkRole.toJvm(): Int {
    return value
}

fun AtkRole.Companion.fromJvm(value: Int): AtkRole {
    return AtkRole.entries.first { it.value == value }
}
