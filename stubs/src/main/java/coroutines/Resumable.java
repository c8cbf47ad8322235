// Stand-in for kotlin.coroutines.Continuation under an invented name; it is P7.d.
package coroutines;

public interface Resumable<T> extends P7.d<T> {
}
