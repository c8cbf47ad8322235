/*
 * Declares three fixed values; ordinal and values() follow the declared order.
 */
package m3;

/**
 * app.settings.LoginRequirement under another name (an enum, so it can't be joined by extension): whether a
 * settings row needs sign-in, and how it shows without it.
 */
public enum SettingLoginRequirement {
    NOT_REQUIRED,
    REQUIRED_HIDE_IF_NOT_LOGGED_IN,
    REQUIRED_SHOW_IF_NOT_LOGGED_IN
}
