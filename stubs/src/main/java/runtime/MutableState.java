// Stand-in for Compose's MutableState under a renamed name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
