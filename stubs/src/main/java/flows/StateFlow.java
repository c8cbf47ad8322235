// Stand-in for a kotlinx.coroutines flow type under a second invented name (s9.f_2 is one): a real Flow.
package flows;

public interface StateFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
