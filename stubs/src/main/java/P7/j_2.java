// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: j is the instance.
package P7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final i_2 j = i_2.of(EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
