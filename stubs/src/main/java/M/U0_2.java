// Stand-in for Compose's CompositionLocal under its renamed name (see androidx.compose.runtime.ProvidableCompositionLocal).
package M;

public interface U0_2 {
}
