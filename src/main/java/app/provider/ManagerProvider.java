/*
 * Builds the Hilt component selected by its id, wrapping the given application in an
 * ApplicationContextModule. Only id 24 is handled.
 */
package app.provider;

import android.app.Application;

import di.SingletonComponent;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import hilt.ApplicationContextModule;

/** Supplies the component selected by id to Hilt's component manager. */
public final class ManagerProvider implements ComponentSupplier {
    private final int id;
    private final Application application;

    public ManagerProvider(int id, Application application) {
        this.id = id;
        this.application = application;
    }

    @Override
    public Object get() {
        // Every call builds a new component. Any other id fails at once with an AssertionError
        // that carries the id; for example, id 3 throws AssertionError(3).
        switch (id) {
            case 24:
                return new SingletonComponent(new ApplicationContextModule(application));
            default:
                throw new AssertionError(id);
        }
    }
}
