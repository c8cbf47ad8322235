/*
 * INSTANCE is the same object as NavigationValue.INSTANCE, so identity checks agree under both
 * names; no instance can be made.
 */
package settings;

import app.settings.ui.NavigationValue;
import app.settings.ui.UserConfigValue;

/** NavigationValue under this name: a setting that opens a screen by its route. */
public final class NavigationKind {
    public static final UserConfigValue INSTANCE = NavigationValue.INSTANCE;

    private NavigationKind() {
    }
}
