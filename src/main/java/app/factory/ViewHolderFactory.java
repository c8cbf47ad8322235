package app.factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodel.HiltViewModelFactory;

/**
 * The view-model component's builder (the singleton and activity-retained components its view models share) as the
 * factory the activity's view-model factory hands Hilt's view models to: viewmodel.HiltViewModelFactory makes each
 * with a view-model component of its own. r0.p_2 is this builder under the name that factory takes.
 */
public final class ViewHolderFactory extends r0.p_2 implements ViewModelProvider.Factory {
    private final HiltViewModelFactory factory = new HiltViewModelFactory(this);

    public ViewHolderFactory(Object singletonComponent, int kind, Object activityRetainedComponent) {
        super(singletonComponent, kind, activityRetainedComponent);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
