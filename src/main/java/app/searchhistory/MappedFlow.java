/*
 * A flow that wraps its upstream: c() collects upstream through a StateFlowCollector built around
 * the downstream collector. That collector uses mode 1 with a SearchHistoryRepository when mode is
 * 0, and mode 3 with a u0_2 for any other mode.
 */
package app.searchhistory;

import androidx.compose.material3.u0_2;

import util.flow.StateFlowCollector;

public final class MappedFlow implements s9.f_2 {
    public final int mode;
    public final s9.f_2 upstream;
    /**
     * Must be a SearchHistoryRepository when mode is 0 and a u0_2 otherwise, since c() casts it.
     */
    public final Object transform;

    public MappedFlow(s9.f_2 upstream, Object transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object c(s9.g collector, P7.d continuation) {
        switch (this.mode) {
            case 0:
                StateFlowCollector mapped = new StateFlowCollector(collector, 1, (SearchHistoryRepository) this.transform);
                Object result = this.upstream.c(mapped, continuation);
                // A suspended result is returned as is; any other result becomes L7.q_2.a.
                return result == Q7.a_2.COROUTINE_SUSPENDED ? result : L7.q_2.a;
            default:
                StateFlowCollector filtered = new StateFlowCollector(collector, 3, (u0_2) this.transform);
                Object fallback = this.upstream.c(filtered, continuation);
                return fallback == Q7.a_2.COROUTINE_SUSPENDED ? fallback : L7.q_2.a;
        }
    }
}
