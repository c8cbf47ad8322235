// Stand-in for Compose's State under a renamed name.
package state;

public interface State extends androidx.compose.runtime.State<Object> {
}
