// Stand-in for Compose's MutableState under a renamed name.
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
