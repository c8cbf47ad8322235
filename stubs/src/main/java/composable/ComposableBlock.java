// Stand-in for Compose's ComposableLambda under an invented name (see T.a_2).
package composable;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
