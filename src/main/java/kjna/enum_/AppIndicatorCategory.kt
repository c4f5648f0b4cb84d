package kjna.enum_

/**
 * Pairs each indicator category with an Int code from 0 to 4.
 */
enum class AppIndicatorCategory(val value: Int) {
    APP_INDICATOR_CATEGORY_APPLICATION_STATUS(0),
    APP_INDICATOR_CATEGORY_COMMUNICATIONS(1),
    APP_INDICATOR_CATEGORY_SYSTEM_SERVICES(2),
    APP_INDICATOR_CATEGORY_HARDWARE(3),
    APP_INDICATOR_CATEGORY_OTHER(4);

    /**
     * The empty companion lets callers write AppIndicatorCategory.fromJvm.
     */
    companion object {}
}
