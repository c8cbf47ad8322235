// Stand-in for Lifecycle under its renamed name (a = addObserver, n = removeObserver), merged with the view-tree
// owner getters / setters (h, i, o, p) and viewModelScope (l); all hand on to the real lifecycle library.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class P_2 {
    public final Lifecycle lifecycle;

    public P_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void a(s_2 observer) {
        lifecycle.addObserver(observer);
    }

    public final void n(s_2 observer) {
        lifecycle.removeObserver(observer);
    }

    public static LifecycleOwner h(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static c0_2 i(View view) {
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        return owner instanceof c0_2 ? (c0_2) owner : null;
    }

    public static void o(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static void p(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
