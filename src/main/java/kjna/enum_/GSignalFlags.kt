/*
 * Lists signal flags as single-bit Int values, covering bits 0 through 8 and bit 17.
 */
package kjna.enum_

@Suppress("EnumEntryName")
public enum class GSignalFlags(public val value: Int) {
    G_SIGNAL_RUN_FIRST(1),
    G_SIGNAL_RUN_LAST(2),
    G_SIGNAL_RUN_CLEANUP(4),
    G_SIGNAL_NO_RECURSE(8),
    G_SIGNAL_DETAILED(16),
    G_SIGNAL_ACTION(32),
    G_SIGNAL_NO_HOOKS(64),
    G_SIGNAL_MUST_COLLECT(128),
    G_SIGNAL_DEPRECATED(256),
    /**
     * 131072 is 1 shl 17.
     */
    G_SIGNAL_ACCUMULATOR_FIRST_RUN(131072);

    public companion object
}
