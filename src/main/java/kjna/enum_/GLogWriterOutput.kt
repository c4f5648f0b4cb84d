/*
 * Lists the two log-writer results with their Int codes; the empty companion gives the fromJvm
 * extension a receiver, so it can be called on the type name.
 */
package kjna.enum_

@Suppress("EnumEntryName")
public enum class GLogWriterOutput(public val value: Int) {
    G_LOG_WRITER_HANDLED(1),
    G_LOG_WRITER_UNHANDLED(0);

    public companion object
}
