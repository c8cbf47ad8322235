// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
