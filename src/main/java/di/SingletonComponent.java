/*
 * Adds no members: its only constructor passes the ApplicationContextModule unchanged to
 * app.di.AuthRepository's constructor, so building one builds that component.
 */
package di;

import hilt.ApplicationContextModule;

/** The application's singleton component (app.di.AuthRepository) under the name the view-model factory casts to. */
public final class SingletonComponent extends app.di.AuthRepository {
    public SingletonComponent(ApplicationContextModule applicationContextModule) {
        super(applicationContextModule);
    }
}
