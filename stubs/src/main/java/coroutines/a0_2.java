// Stand-in for kotlinx.coroutines.Job under its renamed name in the coroutines package; it is p9.a0_2.
package coroutines;

public interface a0_2 extends p9.a0_2 {
}
