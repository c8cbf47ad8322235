// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name.
package P7;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
