// Stand-in for Compose's MutableState under a renamed name (one of M.c0_2's names: every state is both).
package M;

public interface MutableState<T> extends c0_2<T>, State<T> {
}
