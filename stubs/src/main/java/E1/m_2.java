// Stand-in for Navigation's NavBackStackEntry under its renamed name: one visit of a destination (k) with its
// arguments, parsed from the route it was reached by. Like the real one it is the lifecycle, view-model store and
// saved-state owner of what its destination composes, so view models made there get these arguments in their
// SavedStateHandle.
package E1;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class m_2 extends navhost.NavBackStackEntry implements androidx.lifecycle.u_2, androidx.lifecycle.c0_2,
        androidx.lifecycle.k_2, SavedStateRegistryOwner {
    private static int nextId;

    /**
     * The counter is static and unsynchronized, so ids are unique only within one run;
     * Navigation's NavBackStackEntry takes a random UUID string by default.
     */
    public final String id = "entry" + (++nextId);
    public final y_2 k;
    private final Bundle arguments;
    private final Application application;
    /**
     * createUnsafe drops the main-thread check; Navigation's entry uses the checking
     * LifecycleRegistry constructor.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final ViewModelStore store = new ViewModelStore();

    public m_2(y_2 destination, Bundle arguments, Application application) {
        this.k = destination;
        this.destination = destination;
        this.arguments = arguments;
        this.application = application;
        savedState.performAttach();
        // Restoring from null means no saved state carries over, whereas Navigation's entry
        // restores the bundle it was created with.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public Bundle getArguments() {
        return arguments;
    }

    public void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) store.clear();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.Y_2 e() {
        ViewModelProvider.Factory factory = new SavedStateViewModelFactory(application, this, arguments);
        return new androidx.lifecycle.Y_2() {
            @Override
            public androidx.lifecycle.V_2 a(Class<?> cls) {
                return (androidx.lifecycle.V_2) factory.create(cls.asSubclass(ViewModel.class));
            }

            @Override
            public androidx.lifecycle.V_2 b(Class<?> cls, B1.d extras) {
                return (androidx.lifecycle.V_2) factory.create(cls.asSubclass(ViewModel.class), extras);
            }
        };
    }

    @Override
    public B1.b_2 f() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new B1.d(extras);
    }
}
