// Stand-in for lifecycle's CreationExtras under an invented name: a real CreationExtras that reads its own map.
package extras;

public abstract class CreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
