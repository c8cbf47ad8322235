// Stand-in for Compose's ComposableLambda under an invented name (see T.a_2).
package composeruntime;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
