/*
 * Converts statuses to Int codes and back; an unknown code makes fromJvm throw
 * NoSuchElementException.
 */
package kjna.enum_

fun AppIndicatorStatus.toJvm(): Int {
    return value
}

fun AppIndicatorStatus.Companion.fromJvm(value: Int): AppIndicatorStatus {
    return AppIndicatorStatus.entries.first { it.value == value }
}
