// Stand-in for the flow kotlinx.coroutines.flow.onEach makes, under its renamed name (the last argument is R8's tag).
package s9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

class m_2<T>(upstream: Flow<T>, action: suspend (T) -> Unit, @Suppress("UNUSED_PARAMETER") tag: Int) :
    Flow<T> by upstream.onEach(action)
