// Stand-in for a Compose runtime class under its renamed name: rememberCoroutineScope's remembered holder of the
// composition's scope (j); nothing else is kept headlessly.
package M;

public class F_2 {
    public final coroutines.y_2 j;

    public F_2(Object scope) {
        this.j = (coroutines.y_2) scope;
    }
}
