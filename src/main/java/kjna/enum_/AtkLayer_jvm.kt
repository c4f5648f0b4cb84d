/*
 * Converts layers to Int codes and back; an unknown code makes fromJvm throw
 * NoSuchElementException.
 */
package kjna.enum_

fun AtkLayer.toJvm(): Int {
    return value
}

fun AtkLayer.Companion.fromJvm(value: Int): AtkLayer {
    return AtkLayer.entries.first { it.value == value }
}
