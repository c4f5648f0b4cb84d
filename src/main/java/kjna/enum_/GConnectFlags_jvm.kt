/*
 * Converts flags to Int codes and back, and fromJvm matches only exact single codes, so 3 throws.
 */
package kjna.enum_

fun GConnectFlags.toJvm(): Int {
    return value
}

fun GConnectFlags.Companion.fromJvm(value: Int): GConnectFlags {
    return GConnectFlags.entries.first { it.value == value }
}
