// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: m() is invokeSuspend().
package R7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements P7.Continuation<Object>, coroutines.Continuation<Object>, continuation.Continuation<Object>, continuations.Continuation<Object>, base.coroutines.Continuation<Object>, app.util.coroutines.Continuation<Object>, coroutines.Resumable<Object>, coroutines.ContinuationHandle<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object m(Object result);

    /** A real failure comes in as L7.j_2, the failure the code checks for. */
    @Override
    protected Object invokeSuspend(Object result) {
        return m(L7.j_2.of(result));
    }
}
