// Stand-in for Compose's MutableState under a renamed name.
package composeruntime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
