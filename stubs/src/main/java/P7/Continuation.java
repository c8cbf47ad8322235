// Stand-in for kotlin.coroutines.Continuation under an invented name; it is P7.d.
package P7;

public interface Continuation<T> extends d<T> {
    @SuppressWarnings("unchecked")
    static <T> Continuation<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        return continuation == null || continuation instanceof Continuation ? (Continuation<T>) continuation
                : (Continuation<T>) new d.Forward<>(continuation);
    }
}
