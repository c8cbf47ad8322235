package app.flow

import M.c0_2
import M.x_2
import O2.a_2
import kotlinx.coroutines.CoroutineScope
import app.flow.m_2
import q.d0_2

// Observes [flow] through a snapshot flow and collects it with a collector bound to [storeFlow].
internal suspend fun CoroutineScope.collectCart(
    flow: d0_2,
    storeFlow: c0_2
) {
    x_2.S(m_2(flow, 0))
        .collect(a_2(4, storeFlow))
}
