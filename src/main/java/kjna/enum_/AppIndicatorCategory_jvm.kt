/*
 * Converts categories to Int codes and back; an unknown code makes fromJvm throw
 * NoSuchElementException.
 */
package kjna.enum_

fun AppIndicatorCategory.toJvm(): Int {
    return value
}

fun AppIndicatorCategory.Companion.fromJvm(value: Int): AppIndicatorCategory {
    return AppIndicatorCategory.entries.first { it.value == value }
}
