// Stand-in for Compose's State under a renamed name.
package M;

public interface MutableValueHolder extends androidx.compose.runtime.State<Object> {
}
