/*
 * The field refers to the same object as LinkValue.INSTANCE, and the private constructor blocks
 * any instances.
 */
package settings;

import app.settings.ui.LinkValue;
import app.settings.ui.UserConfigValue;

/** LinkValue under this name: a setting that opens a web address. */
public final class LinkKind {
    public static final UserConfigValue INSTANCE = LinkValue.INSTANCE;

    private LinkKind() {
    }
}
