/*
 * The static field refers to the same object as ActionValue.INSTANCE, so identity checks agree
 * under either name; no instance can be made.
 */
package settings;

import app.settings.ui.ActionValue;
import app.settings.ui.UserConfigValue;

/** ActionValue under this name: a setting that runs one of the SettingsOption actions. */
public final class ChoiceKind {
    public static final UserConfigValue INSTANCE = ActionValue.INSTANCE;

    private ChoiceKind() {
    }
}
