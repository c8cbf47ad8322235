// Stand-in for CoroutineContext.plus under an invented name: combine(a, b) is a + b.
package contextops;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
