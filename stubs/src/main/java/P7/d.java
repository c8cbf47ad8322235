// Stand-in for kotlin.coroutines.Continuation under its renamed name: g() is the context.
package P7;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
    default i_2 g() {
        return i_2.of(getContext());
    }

    /** A real continuation as this type: itself when it is one already, else a view that forwards to it. */
    @SuppressWarnings("unchecked")
    static <T> d<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        return continuation == null || continuation instanceof d ? (d<T>) continuation : (d<T>) new Forward<>(continuation);
    }

    /**
     * A real continuation seen under every name the code gives a continuation (R7.c_2 has them all): a step that
     * hands the result on, so it can be intercepted like any coroutine step; an L7.j_2 goes on as a real failure.
     */
    final class Forward<T> extends R7.c_2 {
        Forward(kotlin.coroutines.Continuation<? super T> target) {
            super(target);
        }

        @Override
        public Object m(Object result) {
            a.a_2.Companion.D(result);
            return result;
        }
    }
}
