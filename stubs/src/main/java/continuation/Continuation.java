// Stand-in for kotlin.coroutines.Continuation under an invented name; it is P7.d.
package continuation;

public interface Continuation<T> extends P7.d<T> {
}
