// Stand-in for kotlinx.coroutines.channels.BufferedChannel under its renamed name: h() is closeOrCancelImpl,
// i() tryReceive (an r9.h_2 when nothing is there).
package r9;

@SuppressWarnings("rawtypes")
public class b_2<E> extends kotlinx.coroutines.channels.BufferedChannel {
    public b_2(int capacity) {
        super(capacity, null);
    }

    public boolean h(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    public Object i() {
        return h_2.tryReceive(this);
    }
}
