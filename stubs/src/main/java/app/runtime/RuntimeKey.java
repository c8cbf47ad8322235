// Stand-in for Compose's CompositionLocal under an invented name (see androidx.compose.runtime.ProvidableCompositionLocal).
package app.runtime;

public interface RuntimeKey {
}
