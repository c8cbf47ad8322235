// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name in the coroutines package; it is p9.y_2.
package coroutines;

public interface y_2 extends p9.y_2 {
}
