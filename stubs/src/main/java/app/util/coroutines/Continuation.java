// Stand-in for kotlin.coroutines.Continuation under an invented name; it is P7.d.
package app.util.coroutines;

public interface Continuation<T> extends P7.d<T> {
}
