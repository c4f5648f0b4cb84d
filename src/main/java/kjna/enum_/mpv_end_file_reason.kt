/*
 * Lists end-file reasons, each tied to a fixed Int value.
 */
package kjna.enum_

public enum class mpv_end_file_reason private constructor(public val `value`: Int) {
    MPV_END_FILE_REASON_EOF(0),
    /**
     * No entry carries 1, so fromJvm(1) throws.
     */
    MPV_END_FILE_REASON_STOP(2),
    MPV_END_FILE_REASON_QUIT(3),
    MPV_END_FILE_REASON_ERROR(4),
    MPV_END_FILE_REASON_REDIRECT(5),
    ;

    public companion object
}
