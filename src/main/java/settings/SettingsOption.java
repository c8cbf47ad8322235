/*
 * Declaration order gives LOGOUT, SHARE_APP and CONTACT_US the ordinals 0, 1 and 2.
 */
package settings;

/** The actions an "Action" setting names by its value. */
public enum SettingsOption {
    LOGOUT,
    SHARE_APP,
    CONTACT_US
}
