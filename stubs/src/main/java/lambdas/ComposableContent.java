// Stand-in for Compose's ComposableLambda under an invented name (see T.a_2).
package lambdas;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
