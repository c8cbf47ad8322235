package app.auth.actions;

import auth.remote.AuthApi;

import app.settings.UserConfigPrefs;

/**
 * Pairs the AuthApi with the UserConfigPrefs; both are fixed at construction.
 */
public final class LoaderPair {
    public final AuthApi loader;
    public final UserConfigPrefs renderer;

    public LoaderPair(AuthApi authApi, UserConfigPrefs userConfigPrefs) {
        this.loader = authApi;
        this.renderer = userConfigPrefs;
    }

    /** The API under the name the profile fetch reads. */
    public AuthApi getRepository() {
        return loader;
    }

    /** The preferences under the name the profile fetch reads. */
    public UserConfigPrefs getPricingRenderer() {
        return renderer;
    }
}
