// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; it is p9.y_2.
package scopes;

public interface Scope extends p9.y_2 {
}
