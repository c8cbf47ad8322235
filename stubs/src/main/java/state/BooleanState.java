// Stand-in for Compose's State under a renamed name.
package state;

public interface BooleanState<T> extends androidx.compose.runtime.State<T> {
}
