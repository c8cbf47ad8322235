// Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt under its renamed name: b is MutableStateFlow(value),
// j launchIn, k receiveAsFlow.
package s9;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class F_2 {
    private F_2() {
    }

    public static <T> T_2<T> b(T value) {
        return T_2.of(StateFlowKt.MutableStateFlow(value));
    }

    public static coroutines.C_2 j(Flow<?> flow, CoroutineScope scope) {
        return coroutines.C_2.of(FlowKt.launchIn(flow, scope));
    }

    public static <T> f_2<T> k(ReceiveChannel<T> channel) {
        return f_2.of(FlowKt.receiveAsFlow(channel));
    }
}
