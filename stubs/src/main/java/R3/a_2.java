// Stand-in for lifecycle-viewmodel-compose's viewModel() under its R8-merged renamed class: O(class, owner, factory,
// extras) gets the view model of that class from the owner's store, made by the factory (the owner's default when
// none is given) with those creation extras. R8 merged more here: j (addSuppressed), F (trim) and A (intercepted)
// from Kotlin, N from Coil (unsupported image data), d (Constraints) from compose-ui.
package R3;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** Coil's check against image data it cannot load: throws for the named type. */
    public static void N(String type) {
        throw new IllegalArgumentException("Unsupported type: " + type + ".");
    }

    /** Kotlin's trim of a string, merged into this class. */
    public static String F(Object text) {
        return text.toString().trim();
    }

    /** Kotlin's intercepted continuation, merged into this class. */
    public static kotlin.coroutines.Continuation<Object> A(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Constraints of the given maximum width and height (packed constraints are not used headlessly). */
    public static long d(int maxWidth, int maxHeight, int defaults) {
        return 0L;
    }

    /** Kotlin's addSuppressed, merged into this class. */
    public static void j(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) exception.addSuppressed(suppressed);
    }

    @SuppressWarnings("unchecked")
    public static androidx.lifecycle.V_2 O(Class<?> cls, Object owner, Object factory, Object extras, Object composer) {
        ViewModelStoreOwner o = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory f = factory != null ? (ViewModelProvider.Factory) factory
                : o instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) o).getDefaultViewModelProviderFactory()
                        : ViewModelProvider.NewInstanceFactory.getInstance();
        CreationExtras x = extras != null ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        return (androidx.lifecycle.V_2) new ViewModelProvider(o.getViewModelStore(), f, x)
                .get((Class<ViewModel>) cls);
    }
}
