/*
 * INSTANCE is the same object as NoneValue.INSTANCE, so identity checks agree under either name;
 * the class cannot be instantiated.
 */
package settings;

import app.settings.ui.NoneValue;
import app.settings.ui.UserConfigValue;

/** NoneValue under this name: a setting that only shows its label; a click does nothing. */
public final class LabelKind {
    public static final UserConfigValue INSTANCE = NoneValue.INSTANCE;

    private LabelKind() {
    }
}
