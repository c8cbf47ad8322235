package app.di;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * The application's singleton component. It holds one provider per binding that ProviderFactory builds.
 */
public final class AuthRepository implements ApplicationInjector {
    public final ApplicationContextModule applicationContextModule;

    public AuthRepository(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
    }
}
