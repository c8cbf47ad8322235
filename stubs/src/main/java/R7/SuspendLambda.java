// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is R7.j_2 with
// create(P7.Continuation), a(P7.Continuation) as create() and invokeSuspend() by its own name.
package R7;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends R7.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Each subclass gives one of the forms; the other hands on to it. */
    public P7.Continuation create(P7.Continuation completion, Object value) {
        return a((P7.Continuation) completion, value);
    }

    /** Each subclass gives one of the forms; the other hands on to it. */
    public P7.Continuation a(P7.Continuation completion, Object value) {
        return create((P7.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public P7.d a(P7.d completion, Object value) {
        return (P7.d) create((P7.Continuation) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
