// Stand-in for kotlin.coroutines.Continuation under its renamed name: g() is the context.
package P7;

import kotlin.coroutines.CoroutineContext;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
    default i_2 g() {
        return i_2.of(getContext());
    }

    /** A real continuation as this type: itself when it is one already, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> d<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        return continuation == null || continuation instanceof d ? (d<T>) continuation : new Forward<>(continuation);
    }

    /** A real continuation seen under every name the code gives a continuation; an L7.j_2 goes on as a real failure. */
    final class Forward<T> implements P7.Continuation<T>, coroutines.Continuation<T>, continuation.Continuation<T>, continuations.Continuation<T>, base.coroutines.Continuation<T>, app.util.coroutines.Continuation<T>, coroutines.Resumable<T>, coroutines.ContinuationHandle<T> {
        private final kotlin.coroutines.Continuation<? super T> target;

        Forward(kotlin.coroutines.Continuation<? super T> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result instanceof L7.j_2 ? kotlin.ResultKt.createFailure(((L7.j_2) result).j) : result);
        }
    }
}
