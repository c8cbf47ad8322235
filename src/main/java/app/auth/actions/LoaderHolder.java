/*
 * Holds one UserConfigPrefs instance, fixed at construction and exposed through the final loader
 * field.
 */
package app.auth.actions;

import app.settings.UserConfigPrefs;

public final class LoaderHolder {
    public final UserConfigPrefs loader;

    public LoaderHolder(UserConfigPrefs userConfigPrefs) {
        this.loader = userConfigPrefs;
    }
}
