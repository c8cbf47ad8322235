/*
 * Keeps the two components it was built with in final fields. getViewModelKeys only delegates to
 * the abstract viewModelKeys, so a subclass supplies the set of view-model class names by
 * overriding viewModelKeys.
 */
package di;

import java.util.Set;

import app.di.ActivityRetainedComponent;
import app.di.AuthRepository;

/**
 * The activity component as the view-model factory reads it: the singleton and retained components it shares, and
 * the class names of the view models the view-model component provides. app.di.ActivityComponentImpl is the one.
 */
public abstract class ActivityComponent {
    public final AuthRepository singletonComponent;
    public final ActivityRetainedComponent retainedComponent;

    protected ActivityComponent(AuthRepository singletonComponent, ActivityRetainedComponent retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public abstract Set<String> viewModelKeys();

    public final Set<String> getViewModelKeys() {
        return viewModelKeys();
    }
}
