/*
 * Maps GLogWriterOutput to its Int code and back; fromJvm(1) gives G_LOG_WRITER_HANDLED, and any
 * Int other than 0 or 1 throws NoSuchElementException.
 */
package kjna.enum_

public fun GLogWriterOutput.toJvm(): Int = this.value

public fun GLogWriterOutput.Companion.fromJvm(value: Int): GLogWriterOutput = GLogWriterOutput.entries.first { it.value == value }
