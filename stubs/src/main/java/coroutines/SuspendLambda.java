// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; it is R7.j_2 with
// create(continuations.Continuation), create(continuation.Continuation) as create() and invokeSuspend() by its own name.
package coroutines;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends R7.j_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Each subclass gives one of the forms; the other hands on to it. */
    public continuations.Continuation create(continuations.Continuation completion, Object value) {
        // If a subclass gives neither form, the two call each other until the stack overflows;
        // Kotlin's own create throws UnsupportedOperationException instead.
        return (continuations.Continuation) create((continuation.Continuation) completion, value);
    }

    /** Each subclass gives one of the forms; the other hands on to it. */
    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        return (continuation.Continuation) create((continuations.Continuation) completion, value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public P7.d a(P7.d completion, Object value) {
        return (P7.d) create((continuations.Continuation) completion, value);
    }

    @Override
    public Object m(Object result) {
        return invokeSuspend(result);
    }
}
