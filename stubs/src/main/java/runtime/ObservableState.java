// Stand-in for Compose's State under a renamed name.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
