// Stand-in for MutableCreationExtras under its renamed name: a copy of the given extras.
package B1;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class d extends b_2 {
    public d(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }
}
