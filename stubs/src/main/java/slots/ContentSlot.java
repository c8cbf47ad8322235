// Stand-in for Compose's ComposableLambda under an invented name (see T.a_2).
package slots;

public interface ContentSlot extends androidx.compose.runtime.internal.ComposableLambda {
}
