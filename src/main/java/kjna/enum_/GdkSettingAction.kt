/*
 * Lists three setting actions coded 0, 1 and 2, each code unique.
 */
package kjna.enum_

public enum class GdkSettingAction(public val value: Int) {
    GDK_SETTING_ACTION_NEW(0),
    GDK_SETTING_ACTION_CHANGED(1),
    GDK_SETTING_ACTION_DELETED(2),
    ;

    public companion object;
}
