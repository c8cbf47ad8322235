// Stand-in for androidx.core's ColorUtils under its renamed name: a is its per-thread scratch array (private in the
// served class, so kept here).
package Z0;

public class a_2 {
    public static final ThreadLocal<double[]> a = new ThreadLocal<>();
}
