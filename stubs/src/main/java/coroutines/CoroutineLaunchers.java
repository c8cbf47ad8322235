// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is launch$default, as coroutines.z_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineLaunchers {
    private CoroutineLaunchers() {
    }

    @SuppressWarnings("rawtypes")
    public static C_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return z_2.r(scope, context, start, block, defaults);
    }
}
