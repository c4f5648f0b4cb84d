package kjna.enum_

/**
 * Each condition is a single bit; the declaration order differs from bit order, since PRI is 2 and
 * OUT is 4.
 */
enum class GIOCondition(val value: Int) {
    G_IO_IN(1),
    G_IO_OUT(4),
    G_IO_PRI(2),
    G_IO_ERR(8),
    G_IO_HUP(16),
    G_IO_NVAL(32);

    companion object {}
}
