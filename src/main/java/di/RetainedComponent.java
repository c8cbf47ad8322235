/*
 * Adds no behaviour: the constructor hands its singleton component, typed as
 * app.di.AuthRepository, straight to the superclass.
 */
package di;

/** The activity-retained component (app.di.ActivityRetainedComponent) under the name the view-model factory casts to. */
public final class RetainedComponent extends app.di.ActivityRetainedComponent {
    public RetainedComponent(app.di.AuthRepository singletonComponent) {
        super(singletonComponent);
    }
}
