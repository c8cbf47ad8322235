// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under its renamed name: j is the owner.
package t9;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final Object j;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.j = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
