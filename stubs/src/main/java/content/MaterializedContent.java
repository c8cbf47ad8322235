// Stand-in for Compose's ComposableLambda under an invented name (see T.a_2).
package content;

public interface MaterializedContent extends androidx.compose.runtime.internal.ComposableLambda {
}
