// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is launch$default, as coroutines.z_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    public static C_2 launch(CoroutineScope scope, CoroutineContext context, int start, Object block, int defaults) {
        return z_2.r(scope, context, start, block, defaults);
    }
}
