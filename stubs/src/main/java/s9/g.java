// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: e() is emit().
package s9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface g<T> extends FlowCollector<T> {
    Object e(Object value, P7.d continuation);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return e(value, P7.d.of(continuation));
    }

    /** A real collector as this type: itself when it is one already, else a view that forwards to it. */
    static g of(FlowCollector collector) {
        return collector == null || collector instanceof g ? (g) collector : new Forward(collector);
    }

    /** A real collector seen under every name the code gives a collector. */
    final class Forward implements s9.FlowCollector, flow.FlowCollector {
        private final FlowCollector target;

        Forward(FlowCollector target) {
            this.target = target;
        }

        @Override
        public Object e(Object value, P7.d continuation) {
            return target.emit(value, continuation);
        }
    }
}
