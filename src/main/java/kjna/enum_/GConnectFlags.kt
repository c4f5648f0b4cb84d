package kjna.enum_

/**
 * Pairs each connect flag with an Int code; AFTER and SWAPPED use the separate bits 1 and 2.
 */
enum class GConnectFlags(val value: Int) {
    G_CONNECT_DEFAULT(0),
    G_CONNECT_AFTER(1),
    G_CONNECT_SWAPPED(2);

    companion object {}
}
