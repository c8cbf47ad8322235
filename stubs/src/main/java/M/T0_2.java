// Stand-in for Compose's State under a renamed name.
package M;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
