// Stand-in for Compose's State under a renamed name.
package state;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
