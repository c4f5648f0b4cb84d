/*
 * Lists event kinds, each bound to a fixed Int that toJvm and fromJvm convert through.
 */
package kjna.enum_

public enum class mpv_event_id private constructor(public val `value`: Int) {
    MPV_EVENT_NONE(0),
    MPV_EVENT_SHUTDOWN(1),
    MPV_EVENT_LOG_MESSAGE(2),
    MPV_EVENT_GET_PROPERTY_REPLY(3),
    MPV_EVENT_SET_PROPERTY_REPLY(4),
    MPV_EVENT_COMMAND_REPLY(5),
    MPV_EVENT_START_FILE(6),
    MPV_EVENT_END_FILE(7),
    MPV_EVENT_FILE_LOADED(8),
    /**
     * Values 9, 10, 12, 13, 15, 19 and 23 have no entry, so fromJvm throws NoSuchElementException
     * on them.
     */
    MPV_EVENT_IDLE(11),
    MPV_EVENT_TICK(14),
    MPV_EVENT_CLIENT_MESSAGE(16),
    MPV_EVENT_VIDEO_RECONFIG(17),
    MPV_EVENT_AUDIO_RECONFIG(18),
    MPV_EVENT_SEEK(20),
    MPV_EVENT_PLAYBACK_RESTART(21),
    MPV_EVENT_PROPERTY_CHANGE(22),
    MPV_EVENT_QUEUE_OVERFLOW(24),
    MPV_EVENT_HOOK(25),
    ;

    public companion object
}
