// Stand-in for Compose's MutableState under a renamed name.
package state;

public interface SnapshotState extends androidx.compose.runtime.MutableState<Object> {
}
