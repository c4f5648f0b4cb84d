/*
 * Lists signal match criteria as single bits from 1 to 32; fromJvm cannot decode an OR of several
 * of them.
 */
package kjna.enum_

@Suppress("EnumEntryName")
public enum class GSignalMatchType(public val value: Int) {
    G_SIGNAL_MATCH_ID(1),
    G_SIGNAL_MATCH_DETAIL(2),
    G_SIGNAL_MATCH_CLOSURE(4),
    G_SIGNAL_MATCH_FUNC(8),
    G_SIGNAL_MATCH_DATA(16),
    G_SIGNAL_MATCH_UNBLOCKED(32);

    public companion object
}
