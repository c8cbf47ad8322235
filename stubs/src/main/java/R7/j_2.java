// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: a() is create(), m() invokeSuspend().
package R7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class j_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract P7.d a(P7.d completion, Object value);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(P7.d.of(completion), value);
    }

    /** Started from real coroutine code (a suspend call of this lambda), the completion comes as the renamed type. */
    public Object invoke(Object receiver, Object completion) {
        return ((X7.n_2) this).H(receiver, P7.d.of((Continuation) completion));
    }
}
