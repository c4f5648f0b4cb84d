package kjna.enum_

/**
 * Pairs each indicator status with an Int code from 0 to 2, and the empty companion hosts fromJvm.
 */
enum class AppIndicatorStatus(val value: Int) {
    APP_INDICATOR_STATUS_PASSIVE(0),
    APP_INDICATOR_STATUS_ACTIVE(1),
    APP_INDICATOR_STATUS_ATTENTION(2);

    companion object {}
}
