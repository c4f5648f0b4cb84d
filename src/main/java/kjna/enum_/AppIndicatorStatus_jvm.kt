package kjna.enum_

fun AppIndicatorStatus.toJvm(): Int {
    return value
}

/**
 * Throws NoSuchElementException for any integer outside 0 to 2.
 */
fun AppIndicatorStatus.Companion.fromJvm(value: Int): AppIndicatorStatus {
    return entries.first { it.value == value }
}
