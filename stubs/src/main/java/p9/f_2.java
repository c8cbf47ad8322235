// Stand-in for kotlinx.coroutines.CancellableContinuation under its renamed name.
package p9;

public interface f_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
}
