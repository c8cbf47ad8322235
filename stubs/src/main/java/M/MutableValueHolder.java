// Stand-in for Compose's State under a renamed name.
package M;

public interface MutableValueHolder<T> extends androidx.compose.runtime.State<T> {
}
