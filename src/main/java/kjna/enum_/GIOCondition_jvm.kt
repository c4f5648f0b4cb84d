package kjna.enum_

/**
 * fromJvm matches only exact codes, so a combined mask such as IN|OUT (5) throws
 * NoSuchElementException.
 */
fun GIOCondition.toJvm(): Int {
    return value
}

fun GIOCondition.Companion.fromJvm(value: Int): GIOCondition {
    return GIOCondition.entries.first { it.value == value }
}
