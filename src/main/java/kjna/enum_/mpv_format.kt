/*
 * Lists value formats with consecutive Int codes 0 through 9, one per entry, so fromJvm finds a
 * match for each of these and throws for anything else.
 */
package kjna.enum_

public enum class mpv_format private constructor(public val `value`: Int) {
    MPV_FORMAT_NONE(0),
    MPV_FORMAT_STRING(1),
    MPV_FORMAT_OSD_STRING(2),
    MPV_FORMAT_FLAG(3),
    MPV_FORMAT_INT64(4),
    MPV_FORMAT_DOUBLE(5),
    MPV_FORMAT_NODE(6),
    MPV_FORMAT_NODE_ARRAY(7),
    MPV_FORMAT_NODE_MAP(8),
    MPV_FORMAT_BYTE_ARRAY(9),
    ;

    public companion object
}
