// Stand-in for Compose's MutableState under a renamed name.
package M;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, State {
}
