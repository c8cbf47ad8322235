// Stand-in for Compose's MutableState under a renamed name.
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
