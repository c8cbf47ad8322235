// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: A() is get().
package P7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    default CoroutineContext.Element A(CoroutineContext.Key<?> key) {
        return get(key);
    }

    /** A real context as this type: itself when it is one already, else a view that forwards to it. */
    static i_2 of(CoroutineContext context) {
        if (context instanceof i_2) return (i_2) context;
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
