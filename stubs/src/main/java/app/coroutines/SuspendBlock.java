// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is R7.j_2 with
// create(kotlin.coroutines.Continuation) as create() and invokeSuspend() by its own name.
package app.coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendBlock extends R7.j_2 {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public P7.d a(P7.d completion, Object value) {
        return (P7.d) create((kotlin.coroutines.Continuation) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
