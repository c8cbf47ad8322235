// Stand-in for Hilt's HiltViewModelFactory under its renamed name: it is the app's viewmodel.DelegatingViewModelFactory
// (classes named in keys come from a view-model component the builder's components make, every other class from
// delegate), taking the delegate as any Factory.
package F7;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;

import java.util.Set;

import viewmodel.DelegatingViewModelFactory;

public class f_2 extends DelegatingViewModelFactory {
    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, r0.p_2 builder) {
        super(keys, asY(delegate), builder);
    }

    private static Y_2 asY(ViewModelProvider.Factory factory) {
        if (factory instanceof Y_2) {
            return (Y_2) factory;
        }
        return new Y_2() {
            @Override
            public V_2 a(Class<?> cls) {
                return (V_2) factory.create(cls.asSubclass(ViewModel.class));
            }

            @Override
            public V_2 b(Class<?> cls, B1.d extras) {
                return (V_2) factory.create(cls.asSubclass(ViewModel.class), extras);
            }
        };
    }
}
