// Stand-in overload of kotlinx.coroutines.flow.onEach: the action may be the code's coroutine body (X7.n_2, a
// suspend lambda turned into a class), as the onEach flow s9.m_2 takes it.
package kotlinx.coroutines.flow

fun <T> Flow<T>.onEach(action: X7.n_2<*, *, *>): Flow<T> = s9.m_2(this, action, 0)
