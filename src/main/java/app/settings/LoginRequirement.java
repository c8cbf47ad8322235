/*
 * Values for the loginRequired field of each settings entry.
 */
package app.settings;

public enum LoginRequirement {
    NOT_REQUIRED,
    REQUIRED_HIDE_IF_NOT_LOGGED_IN,
    REQUIRED_SHOW_IF_NOT_LOGGED_IN
}
