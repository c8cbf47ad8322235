// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is R7.j_2.
package R7;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract P7.Continuation create(P7.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public P7.d a(P7.d completion, Object value) {
        return create(P7.Continuation.of(completion), value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
