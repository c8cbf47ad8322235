// Stand-in for kotlin.coroutines.CoroutineContext.Element under its renamed name.
package P7;

import kotlin.coroutines.CoroutineContext;

public interface g extends i_2, CoroutineContext.Element {
}
