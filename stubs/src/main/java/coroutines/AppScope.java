// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: io is IO.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppScope {
    public static final CoroutineDispatcher io = G_2.b;

    private AppScope() {
    }
}
