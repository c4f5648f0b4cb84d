package kjna.enum_

/**
 * Lists log flags as single bits, plus a mask entry used for combining them.
 */
enum class GLogLevelFlags(val value: Int) {
    G_LOG_FLAG_RECURSION(1),
    G_LOG_FLAG_FATAL(2),
    G_LOG_LEVEL_ERROR(4),
    G_LOG_LEVEL_CRITICAL(8),
    G_LOG_LEVEL_WARNING(16),
    G_LOG_LEVEL_MESSAGE(32),
    G_LOG_LEVEL_INFO(64),
    G_LOG_LEVEL_DEBUG(128),
    /**
     * -4 is binary ...11111100, which sets every bit except RECURSION (1) and FATAL (2).
     */
    G_LOG_LEVEL_MASK(-4);

    companion object {}
}
