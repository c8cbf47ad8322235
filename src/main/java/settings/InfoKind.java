/*
 * The field refers to the same object as NumberValue.INSTANCE, so comparisons by identity agree;
 * no instance can be made.
 */
package settings;

import app.settings.ui.NumberValue;
import app.settings.ui.UserConfigValue;

/** NumberValue under this name: a setting that shows a number; a click does nothing. */
public final class InfoKind {
    public static final UserConfigValue INSTANCE = NumberValue.INSTANCE;

    private InfoKind() {
    }
}
