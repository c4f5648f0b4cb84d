/*
 * Lists the main-context flag codes 0 and 1; the empty companion lets the fromJvm extension be
 * called on the type name.
 */
package kjna.enum_

@Suppress("EnumEntryName")
public enum class GMainContextFlags(public val value: Int) {
    G_MAIN_CONTEXT_FLAGS_NONE(0),
    G_MAIN_CONTEXT_FLAGS_OWNERLESS_POLLING(1);

    public companion object
}
