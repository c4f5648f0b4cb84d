/*
 * Lists parameter flags as Int bit values; each is a single bit except G_PARAM_READWRITE, which is
 * 1 and 2 combined.
 */
package kjna.enum_

@Suppress("EnumEntryName")
public enum class GParamFlags(public val value: Int) {
    G_PARAM_READABLE(1),
    G_PARAM_WRITABLE(2),
    G_PARAM_READWRITE(3),
    G_PARAM_CONSTRUCT(4),
    G_PARAM_CONSTRUCT_ONLY(8),
    G_PARAM_LAX_VALIDATION(16),
    G_PARAM_STATIC_NAME(32),
    /**
     * Shares 32 with G_PARAM_STATIC_NAME, so fromJvm(32) returns G_PARAM_STATIC_NAME, the earlier
     * entry.
     */
    G_PARAM_PRIVATE(32),
    G_PARAM_STATIC_NICK(64),
    G_PARAM_STATIC_BLURB(128),
    G_PARAM_EXPLICIT_NOTIFY(1073741824),
    /**
     * Bit 31, which as a signed Int is Int.MIN_VALUE.
     */
    G_PARAM_DEPRECATED(-2147483648);

    public companion object
}
