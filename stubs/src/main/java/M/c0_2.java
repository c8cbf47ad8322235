// Stand-in for Compose's MutableState under a renamed name.
package M;

public interface c0_2 extends androidx.compose.runtime.MutableState<Object>, T0_2, runtime.MutableState {
}
