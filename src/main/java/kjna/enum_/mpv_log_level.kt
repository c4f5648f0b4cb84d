/*
 * Lists log levels with Int values stepping by 10 from 0 to 70; fromJvm matches only these exact
 * values, so 15 throws.
 */
package kjna.enum_

public enum class mpv_log_level private constructor(public val `value`: Int) {
    MPV_LOG_LEVEL_NONE(0),
    MPV_LOG_LEVEL_FATAL(10),
    MPV_LOG_LEVEL_ERROR(20),
    MPV_LOG_LEVEL_WARN(30),
    MPV_LOG_LEVEL_INFO(40),
    MPV_LOG_LEVEL_V(50),
    MPV_LOG_LEVEL_DEBUG(60),
    MPV_LOG_LEVEL_TRACE(70),
    ;

    public companion object
}
