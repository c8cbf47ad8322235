// Stand-in for kotlinx.coroutines.flow.Flow under its renamed name: c() is collect().
package s9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2<T> extends Flow<T>, flows.StateFlow<T> {
    Object c(g collector, P7.d continuation);

    /** A real collector is collected as the renamed one. */
    default Object c(FlowCollector collector, P7.d continuation) {
        return c(g.of(collector), continuation);
    }

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        return c(g.of(collector), P7.d.of(continuation));
    }

    /** A real flow as this type: itself when it is one already, else a view that forwards to it. */
    static <T> f_2<T> of(Flow<T> flow) {
        if (flow == null || flow instanceof f_2) return (f_2<T>) flow;
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
