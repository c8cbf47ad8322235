package settings;

import app.settings.ui.BooleanValue;
import app.settings.ui.UserConfigValue;

/** BooleanValue under this name: a setting that is on or off; a click flips it. */
public final class ToggleKind {
    public static final UserConfigValue INSTANCE = BooleanValue.INSTANCE;

    private ToggleKind() {
    }
}
