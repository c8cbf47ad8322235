// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is R7.j_2 with
// create(coroutines.ContinuationHandle) as create() and invokeSuspend() by its own name.
package lambdas;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendingLambda extends R7.j_2 {
    public SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutines.ContinuationHandle create(coroutines.ContinuationHandle completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public P7.d a(P7.d completion, Object value) {
        return (P7.d) create((coroutines.ContinuationHandle) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
