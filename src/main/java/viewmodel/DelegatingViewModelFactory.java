/*
 * Routes view model creation: classes whose names are in the given set go to a
 * HiltViewModelFactory, and every other class goes to the wrapped delegate factory. The static
 * create method builds one from an activity's component.
 */
package viewmodel;

import androidx.activity.k_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.Y_2;

import di.ActivityComponent;

import java.util.Set;

import app.settings.u_2;

import r0.p_2;

public class DelegatingViewModelFactory implements Y_2 {
    public final Y_2 delegate;
    public final HiltViewModelFactory hiltFactory;
    public final Set hiltClassNames;

    public DelegatingViewModelFactory(Set classNames, Y_2 delegate, p_2 dependencies) {
        this.hiltClassNames = classNames;
        this.delegate = delegate;
        this.hiltFactory = new HiltViewModelFactory(dependencies);
    }

    @Override
    public final V_2 a(Class cls) {
        // Matching uses Class.getName(), so the set must hold fully qualified names. A class that
        // is missing from the set silently goes to the delegate.
        if (this.hiltClassNames.contains(cls.getName())) {
            return this.hiltFactory.a(cls);
        }
        return this.delegate.a(cls);
    }

    @Override
    public final V_2 b(Class cls, B1.d extras) {
        if (this.hiltClassNames.contains(cls.getName())) {
            return this.hiltFactory.b(cls, extras);
        }
        return this.delegate.b(cls, extras);
    }

    public static DelegatingViewModelFactory create(k_2 activity, Y_2 delegate) {
        // The entry point is obtained from the activity, and its component supplies the name set
        // and the dependencies for the Hilt-side factory.
        FactoryEntryPoint factoryEntryPoint = (FactoryEntryPoint) u_2.y(FactoryEntryPoint.class, activity);
        ActivityComponent component = (ActivityComponent) factoryEntryPoint;
        return new DelegatingViewModelFactory(component.getViewModelKeys(), delegate,
                new p_2(component.singletonComponent, 13, component.retainedComponent));
    }
}
