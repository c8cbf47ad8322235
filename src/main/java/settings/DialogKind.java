/*
 * INSTANCE is the same object as TextValue.INSTANCE, and the private constructor blocks any
 * instances.
 */
package settings;

import app.settings.ui.TextValue;
import app.settings.ui.UserConfigValue;

/** TextValue under this name: a setting picked from its options in a dialog. */
public final class DialogKind {
    public static final UserConfigValue INSTANCE = TextValue.INSTANCE;

    private DialogKind() {
    }
}
