/*
 * Passes the singleton component, a kind and the activity-retained component straight to r0.p_2's
 * constructor; the class adds no state or behaviour of its own, so all it does comes from r0.p_2.
 */
package app.factory;

/**
 * The view-model component's builder: the singleton and activity-retained components its view models share. The
 * activity's view-model factory (F7.f_2, that is viewmodel.DelegatingViewModelFactory) takes it as r0.p_2 and hands
 * it to viewmodel.HiltViewModelFactory, which makes each view model with a view-model component of its own.
 */
public final class ViewHolderFactory extends r0.p_2 {
    public ViewHolderFactory(Object singletonComponent, int kind, Object activityRetainedComponent) {
        super(singletonComponent, kind, activityRetainedComponent);
    }
}
