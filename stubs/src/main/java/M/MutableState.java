// Stand-in for Compose's MutableState under a renamed name.
package M;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T> {
}
