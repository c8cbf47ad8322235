// Stand-in for Hilt's HiltViewModelFactory under its renamed name: classes named in keys come from the app's Hilt
// view-model factory (hilt), every other class from delegate.
package F7;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Y_2;

import java.util.Set;

public class f_2 implements Y_2 {
    public final Set<String> keys;
    public final ViewModelProvider.Factory delegate;
    public final ViewModelProvider.Factory hilt;

    public f_2(Set<String> keys, ViewModelProvider.Factory delegate, ViewModelProvider.Factory hilt) {
        this.keys = keys;
        this.delegate = delegate;
        this.hilt = hilt;
    }

    private ViewModelProvider.Factory pick(Class<?> cls) {
        return keys.contains(cls.getName()) ? hilt : delegate;
    }

    @Override
    public V_2 a(Class<?> cls) {
        return (V_2) pick(cls).create(cls.asSubclass(ViewModel.class));
    }

    @Override
    public V_2 b(Class<?> cls, B1.d extras) {
        return (V_2) pick(cls).create(cls.asSubclass(ViewModel.class), extras);
    }
}
