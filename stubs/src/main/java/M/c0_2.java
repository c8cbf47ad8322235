// Stand-in for Compose's MutableState under a renamed name.
package M;

public interface c0_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2, runtime.MutableState<T> {
}
