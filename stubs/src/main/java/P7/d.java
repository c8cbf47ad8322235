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

    /** A real continuation seen under every name the code gives a continuation. */
    final class Forward<T> implements Continuation<T> {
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
            target.resumeWith(result);
        }
    }
}
